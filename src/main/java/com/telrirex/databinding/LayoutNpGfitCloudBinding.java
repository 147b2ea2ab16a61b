/*
 * Holds typed references to the ten views of R.layout.layout_np_gfit_cloud as public final fields,
 * assigned once by the constructor, which a subclass such as LayoutNpGfitCloudBindingImpl calls.
 * The layout has no nested bindings. The static inflate and bind factories all go through
 * ViewDataBinding with this layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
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

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutNpGfitCloudBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView connectBgGfitDesTv;

  @NonNull
  public final AppCompatTextView connectBgGfitTitleTv;

  @NonNull
  public final AppCompatButton connectBgfitButton;

  @NonNull
  public final AppCompatImageView gFitIV;

  /**
   * All three Guideline fields only position other views and draw nothing.
   */
  @NonNull
  public final Guideline googleFitGuideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  /**
   * imagesCL is a ConstraintLayout, so it can group the two image views placed near it; this class
   * only keeps the reference.
   */
  @NonNull
  public final ConstraintLayout imagesCL;

  @NonNull
  public final AppCompatImageView nutriLogoIV;

  @NonNull
  public final AppCompatTextView skipTV;

  /**
   * Parameter order must match the subclass's super call exactly. Several parameters share a type
   * (three Guidelines, three AppCompatTextViews, two AppCompatImageViews), so a swap still
   * compiles but puts the wrong view in a field.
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
   * view should be the root of an inflated layout_np_gfit_cloud, because bind below names that
   * layout id.
   */
  public static LayoutNpGfitCloudBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like LayoutInflater.inflate: root supplies layout params, and attachToRoot decides whether the
   * view is added to it.
   */
  @NonNull
  public static LayoutNpGfitCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNpGfitCloudBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast; the component may be null.
    return (LayoutNpGfitCloudBinding)bind(component, view, R.layout.layout_np_gfit_cloud);
  }

  @NonNull
  @Deprecated
  public static LayoutNpGfitCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutNpGfitCloudBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_np_gfit_cloud, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so layout params on the layout's root are not resolved against a
   * container.
   */
  @NonNull
  public static LayoutNpGfitCloudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNpGfitCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, with the component given explicitly.
    return (LayoutNpGfitCloudBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_np_gfit_cloud, null, false, component);
  }
}
