/*
 * Declares the typed view references for the share screen layout, activity_share. These cover the
 * share button and image, an image progress bar inside its LinearLayout, a title area, and two
 * sub-bindings for the error layout and the account sub-screen toolbar. The static overloads
 * without a component argument forward DataBindingUtil's default component to deprecated
 * overloads. Those overloads bind or inflate R.layout.activity_share and cast the result to this
 * type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityShareBinding extends ViewDataBinding {
  /**
   * This is a FragmentNpErrorBinding, not the FragmentErrorBinding used by the rise-game bindings.
   */
  @NonNull
  public final FragmentNpErrorBinding errorLayout;

  @NonNull
  public final Button shareButton;

  @NonNull
  public final ConstraintLayout shareCL;

  @NonNull
  public final AppCompatImageView shareIV;

  @NonNull
  public final ProgressBar shareImagePB;

  @NonNull
  public final LinearLayout shareProgressBarLL;

  @NonNull
  public final ConstraintLayout shareTitleCL;

  @NonNull
  public final AppCompatTextView shareTitleTV;

  /**
   * A sub-binding for the toolbar include, which is reached through toolbarLT's own fields rather
   * than as a plain view.
   */
  @NonNull
  public final ToolbarNpAccountSubScreensBinding toolbarLT;

  /**
   * The parameters follow field declaration order, and each one is stored unchanged.
   */
  public ActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentNpErrorBinding errorLayout, Button shareButton, ConstraintLayout shareCL,
      AppCompatImageView shareIV, ProgressBar shareImagePB, LinearLayout shareProgressBarLL,
      ConstraintLayout shareTitleCL, AppCompatTextView shareTitleTV,
      ToolbarNpAccountSubScreensBinding toolbarLT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.shareButton = shareButton;
    this.shareCL = shareCL;
    this.shareIV = shareIV;
    this.shareImagePB = shareImagePB;
    this.shareProgressBarLL = shareProgressBarLL;
    this.shareTitleCL = shareTitleCL;
    this.shareTitleTV = shareTitleTV;
    this.toolbarLT = toolbarLT;
  }

  public static ActivityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever is bound to the view under R.layout.activity_share to this type.
    return (ActivityShareBinding)bind(component, view, R.layout.activity_share);
  }

  @Deprecated
  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityShareBinding)inflateInternal(inflater, R.layout.activity_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach. Root layout parameters are not resolved
    // against any container.
    return (ActivityShareBinding)inflateInternal(inflater, R.layout.activity_share, null, false, component);
  }
}
