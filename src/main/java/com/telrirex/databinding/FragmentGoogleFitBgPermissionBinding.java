package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for fragment_google_fit_bg_permission. Its four views are final fields, set once in the
 * constructor and never reassigned.
 */
public abstract class FragmentGoogleFitBgPermissionBinding extends ViewDataBinding {
  @NonNull2
  public final ImageView connectBgFitIV;

  @NonNull2
  public final TextView connectBgGfitDesTv;

  @NonNull2
  public final TextView connectBgGfitTitleTv;

  @NonNull2
  public final Button connectBgfitButton;

  /**
   * The view arguments must come in this order. The Impl passes them from bindings slots 1, 3, 2,
   * 4, so the description comes before the title here.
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

  /**
   * The view must be the root of a fragment_google_fit_bg_permission inflation. Its layout id is
   * what decides which binding class comes back.
   */
  public static FragmentGoogleFitBgPermissionBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoogleFitBgPermissionBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The cast only holds when the view was inflated from this layout.
    return (FragmentGoogleFitBgPermissionBinding)bind(component, view, R.layout.fragment_google_fit_bg_permission);
  }

  @NonNull2
  public static FragmentGoogleFitBgPermissionBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static FragmentGoogleFitBgPermissionBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static FragmentGoogleFitBgPermissionBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (FragmentGoogleFitBgPermissionBinding)inflateInternal(inflater, R.layout.fragment_google_fit_bg_permission, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull2
  public static FragmentGoogleFitBgPermissionBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // The parent is null and attach is false, so the caller must add the returned root to a
    // container.
    return (FragmentGoogleFitBgPermissionBinding)inflateInternal(inflater, R.layout.fragment_google_fit_bg_permission, null, false, component);
  }
}
