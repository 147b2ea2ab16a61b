package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Abstract holder for the views of layout_np_gfit_cloud. The subclass supplies every view through
 * the constructor, and each field is final and set only once.
 */
public abstract class LayoutNpGfitCloudBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatTextView connectBgGfitDesTv;

  @NonNull2
  public final AppCompatTextView connectBgGfitTitleTv;

  @NonNull2
  public final AppCompatButton connectBgfitButton;

  @NonNull2
  public final AppCompatImageView gFitIV;

  @NonNull2
  public final Guideline googleFitGuideline;

  @NonNull2
  public final Guideline guideline1;

  @NonNull2
  public final Guideline guideline2;

  @NonNull2
  public final ConstraintLayout imagesCL;

  @NonNull2
  public final AppCompatImageView nutriLogoIV;

  @NonNull2
  public final AppCompatTextView skipTV;

  /**
   * Arguments are matched by position. guideline1, guideline2 and googleFitGuideline share a type,
   * as do the three AppCompatTextViews, so a swap compiles but binds the wrong view.
   */
  public LayoutNpGfitCloudBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView connectBgGfitDesTv, AppCompatTextView connectBgGfitTitleTv,
      AppCompatButton connectBgfitButton, AppCompatImageView gFitIV, Guideline googleFitGuideline,
      Guideline guideline1, Guideline guideline2, ConstraintLayout imagesCL,
      AppCompatImageView nutriLogoIV, AppCompatTextView skipTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectBgGfitDesTv = connectBgGfitDesTv;
    this.connectBgGfitTitleTv = connectBgGfitTitleTv;
    this.connectBgfitButton = connectBgfitButton;
    this.gFitIV = gFitIV;
    this.googleFitGuideline = googleFitGuideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imagesCL = imagesCL;
    this.nutriLogoIV = nutriLogoIV;
    this.skipTV = skipTV;
  }

  /**
   * Uses the component from DataBindingComponentHolder. The deprecated overload takes the
   * component explicitly instead.
   */
  public static LayoutNpGfitCloudBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the returned view is not
   * added to it.
   */
  @NonNull2
  public static LayoutNpGfitCloudBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getComponent());
  }

  @Deprecated
  public static LayoutNpGfitCloudBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The cast assumes the view was inflated from layout_np_gfit_cloud.
    return (LayoutNpGfitCloudBinding)bind(component, view, R.layout.layout_np_gfit_cloud);
  }

  @NonNull2
  @Deprecated
  public static LayoutNpGfitCloudBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (LayoutNpGfitCloudBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_np_gfit_cloud, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the inflater drops the layout_ attributes on the root element of the
   * XML.
   */
  @NonNull2
  public static LayoutNpGfitCloudBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getComponent());
  }

  @Deprecated
  @NonNull2
  public static LayoutNpGfitCloudBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return (LayoutNpGfitCloudBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_np_gfit_cloud, null, false, component);
  }
}
