package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds typed references to the views of the fragment_error layout. A subclass finds the views and
 * passes them to the constructor.
 */
public abstract class FragmentErrorBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatImageView errorIconIV;

  @NonNull2
  public final AppCompatTextView errorInfoTV;

  @NonNull2
  public final AppCompatTextView errorMessageTV;

  @NonNull2
  public final RelativeLayout errorRootLayoutRL;

  @NonNull2
  public final AppCompatButton errorTryAgainButton;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks. Each view is
   * stored once in a final field and never reassigned.
   */
  public FragmentErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView errorIconIV, AppCompatTextView errorInfoTV,
      AppCompatTextView errorMessageTV, RelativeLayout errorRootLayoutRL,
      AppCompatButton errorTryAgainButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorIconIV = errorIconIV;
    this.errorInfoTV = errorInfoTV;
    this.errorMessageTV = errorMessageTV;
    this.errorRootLayoutRL = errorRootLayoutRL;
    this.errorTryAgainButton = errorTryAgainButton;
  }

  /**
   * Binds a view that is already inflated, using the default component from
   * DataBindingComponentHolder.
   */
  public static FragmentErrorBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static FragmentErrorBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErrorBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The cast holds only when the view is the root of fragment_error.
    return (FragmentErrorBinding)bind(component, view, R.layout.fragment_error);
  }

  @Deprecated
  @NonNull2
  public static FragmentErrorBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (FragmentErrorBinding)inflateInternal(inflater, R.layout.fragment_error, root, attachToRoot, component);
  }

  @NonNull2
  public static FragmentErrorBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static FragmentErrorBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates with no parent. The root's layout params are not resolved against a parent, and the
    // view is not attached.
    return (FragmentErrorBinding)inflateInternal(inflater, R.layout.fragment_error, null, false, component);
  }
}
