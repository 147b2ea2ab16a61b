package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for layout_gfit_cloud. All six fields are plain views, and no variables or observed
 * fields are declared.
 */
public abstract class LayoutGfitCloudBinding extends ViewDataBinding {
  @NonNull2
  public final ImageView connectBgFitIV;

  @NonNull2
  public final TextView connectBgGfitDesTv;

  @NonNull2
  public final TextView connectBgGfitTitleTv;

  @NonNull2
  public final Button connectBgfitButton;

  @NonNull2
  public final Guideline googleFitGuideline;

  @NonNull2
  public final TextView skipTV;

  public LayoutGfitCloudBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView connectBgFitIV, TextView connectBgGfitDesTv, TextView connectBgGfitTitleTv,
      Button connectBgfitButton, Guideline googleFitGuideline, TextView skipTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectBgFitIV = connectBgFitIV;
    this.connectBgGfitDesTv = connectBgGfitDesTv;
    this.connectBgGfitTitleTv = connectBgGfitTitleTv;
    this.connectBgfitButton = connectBgfitButton;
    this.googleFitGuideline = googleFitGuideline;
    this.skipTV = skipTV;
  }

  /**
   * Binds an already inflated layout_gfit_cloud root using the default binding component.
   */
  public static LayoutGfitCloudBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout params.
   */
  @NonNull2
  public static LayoutGfitCloudBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGfitCloudBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return (LayoutGfitCloudBinding)bind(component, view, R.layout.layout_gfit_cloud);
  }

  @Deprecated
  @NonNull2
  public static LayoutGfitCloudBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (LayoutGfitCloudBinding)inflateInternal(inflater, R.layout.layout_gfit_cloud, root, attachToRoot, component);
  }

  /**
   * Creates the view detached, with no parent to supply layout params.
   */
  @NonNull2
  public static LayoutGfitCloudBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static LayoutGfitCloudBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Same as the four-argument inflate with a null root and attachToRoot false.
    return (LayoutGfitCloudBinding)inflateInternal(inflater, R.layout.layout_gfit_cloud, null, false, component);
  }
}
