/*
 * Exposes the four views of the fragment_google_fit_bg_permission layout (an ImageView, two
 * TextViews and a Button) as public final fields. It also offers static bind and inflate entry
 * points that obtain the concrete binding through ViewDataBinding. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take one, and those cast the result of ViewDataBinding.bind or inflateInternal to this type. The
 * fields are set once in the constructor and never reassigned.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentGoogleFitBgPermissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView connectBgFitIV;

  @NonNull
  public final TextView connectBgGfitDesTv;

  @NonNull
  public final TextView connectBgGfitTitleTv;

  @NonNull
  public final Button connectBgfitButton;

  /**
   * Stores views that a subclass has already located; _localFieldCount goes to ViewDataBinding as
   * the number of observed local fields, and FragmentGoogleFitBgPermissionBindingImpl passes 0.
   */
  public FragmentGoogleFitBgPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView connectBgFitIV, TextView connectBgGfitDesTv,
      TextView connectBgGfitTitleTv, Button connectBgfitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectBgFitIV = connectBgFitIV;
    this.connectBgGfitDesTv = connectBgGfitDesTv;
    this.connectBgGfitTitleTv = connectBgGfitTitleTv;
    this.connectBgfitButton = connectBgfitButton;
  }

  public static FragmentGoogleFitBgPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoogleFitBgPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for this layout id on the given view, and the cast
    // relies on that id belonging to this class's layout.
    return (FragmentGoogleFitBgPermissionBinding)bind(component, view, R.layout.fragment_google_fit_bg_permission);
  }

  @NonNull
  public static FragmentGoogleFitBgPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoogleFitBgPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGoogleFitBgPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentGoogleFitBgPermissionBinding)inflateInternal(inflater, R.layout.fragment_google_fit_bg_permission, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGoogleFitBgPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view gets no layout
    // parameters from a container.
    return (FragmentGoogleFitBgPermissionBinding)inflateInternal(inflater, R.layout.fragment_google_fit_bg_permission, null, false, component);
  }
}
