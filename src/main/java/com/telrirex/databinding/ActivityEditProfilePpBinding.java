/*
 * Holds typed references to the views of the activity_edit_profile_pp layout: two text views, an
 * accept button, a decline button and the constraint layout that contains the buttons. Callers get
 * an instance in one of two ways: an inflate overload builds the layout from XML, or bind wraps a
 * view that was already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload that takes one. That overload
 * calls ViewDataBinding's bind or inflateInternal with this layout's id and casts the result. The
 * fields are final and set once in the constructor, so a binding keeps pointing at the same view
 * instances.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityEditProfilePpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatButton editProfilePPAcceptButton;

  @NonNull
  public final ConstraintLayout editProfilePPButtonLayout;

  @NonNull
  public final AppCompatButton editProfilePPDeclineButton;

  /**
   * Subclasses pass in the views they located in the layout. _localFieldCount goes to
   * ViewDataBinding and sets how many observable local fields the subclass tracks.
   */
  public ActivityEditProfilePpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3,
      AppCompatButton editProfilePPAcceptButton, ConstraintLayout editProfilePPButtonLayout,
      AppCompatButton editProfilePPDeclineButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView3 = appCompatTextView3;
    this.editProfilePPAcceptButton = editProfilePPAcceptButton;
    this.editProfilePPButtonLayout = editProfilePPButtonLayout;
    this.editProfilePPDeclineButton = editProfilePPDeclineButton;
  }

  public static ActivityEditProfilePpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditProfilePpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfilePpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed here, so every bind path for this class asks for the
    // activity_edit_profile_pp binding. The cast relies on that id producing an
    // ActivityEditProfilePpBinding.
    return (ActivityEditProfilePpBinding)bind(component, view, R.layout.activity_edit_profile_pp);
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfilePpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityEditProfilePpBinding)inflateInternal(inflater, R.layout.activity_edit_profile_pp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfilePpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditProfilePpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false. The root view is created detached, and
    // the layout params declared on it in XML are not resolved against any parent.
    return (ActivityEditProfilePpBinding)inflateInternal(inflater, R.layout.activity_edit_profile_pp, null, false, component);
  }
}
