/*
 * Declares the data-binding holder for the dialog_social_three_dot layout. It exposes a CardView,
 * two LinearLayout groups, five TextViews and three separator Views as final fields. Every static
 * bind and inflate overload ends in ViewDataBinding's bind or inflateInternal with this layout id.
 * The result is cast back to this abstract type. The overloads without a component argument fill
 * in DataBindingUtil's default component, which stays null unless one has been set.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract because the per-layout setup, such as mapping views and dirty-flag handling, is done by
 * a concrete subclass through the constructor below.
 */
public abstract class DialogSocialThreeDotBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardRoot;

  @NonNull
  public final TextView deletePostTV;

  @NonNull
  public final LinearLayout dialogThreeDotLL;

  @NonNull
  public final LinearLayout dialogThreeDotSelfLL;

  @NonNull
  public final TextView editPostTV;

  @NonNull
  public final TextView hidePostTV;

  @NonNull
  public final TextView reportPostTV;

  @NonNull
  public final View seprator1;

  @NonNull
  public final View seprator11;

  @NonNull
  public final View seprator2;

  @NonNull
  public final TextView unfollowUserTV;

  /**
   * All view arguments are stored as given. The subclass decides which inflated view feeds each
   * field, and the local field count goes straight to ViewDataBinding.
   */
  public DialogSocialThreeDotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardRoot, TextView deletePostTV, LinearLayout dialogThreeDotLL,
      LinearLayout dialogThreeDotSelfLL, TextView editPostTV, TextView hidePostTV,
      TextView reportPostTV, View seprator1, View seprator11, View seprator2,
      TextView unfollowUserTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRoot = cardRoot;
    this.deletePostTV = deletePostTV;
    this.dialogThreeDotLL = dialogThreeDotLL;
    this.dialogThreeDotSelfLL = dialogThreeDotSelfLL;
    this.editPostTV = editPostTV;
    this.hidePostTV = hidePostTV;
    this.reportPostTV = reportPostTV;
    this.seprator1 = seprator1;
    this.seprator11 = seprator11;
    this.seprator2 = seprator2;
    this.unfollowUserTV = unfollowUserTV;
  }

  public static DialogSocialThreeDotBinding bind(@NonNull View view) {
    // Same as the deprecated overload, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSocialThreeDotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id. The cast assumes the binding
    // returned for that id is of this type.
    return (DialogSocialThreeDotBinding)bind(component, view, R.layout.dialog_social_three_dot);
  }

  @NonNull
  public static DialogSocialThreeDotBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSocialThreeDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSocialThreeDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it in one step. With attachToRoot true the
    // view is added to root.
    return (DialogSocialThreeDotBinding)inflateInternal(inflater, R.layout.dialog_social_three_dot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSocialThreeDotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and attachToRoot false.
    return (DialogSocialThreeDotBinding)inflateInternal(inflater, R.layout.dialog_social_three_dot, null, false, component);
  }
}
