/*
 * Holds the views of the gratitude box customization shimmer: the preview image, the list
 * container and four box images, kept as public final fields that the constructor fills once.
 * Static bind and inflate factories create the binding. Each factory without a component argument
 * fetches DataBindingUtil's default component and forwards to its deprecated twin. That twin calls
 * ViewDataBinding with this layout's resource id and casts the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerActivityGratitudeBoxCustomizationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView box1IV;

  @NonNull
  public final AppCompatImageView box2IV;

  @NonNull
  public final AppCompatImageView box3IV;

  @NonNull
  public final AppCompatImageView box4IV;

  @NonNull
  public final LinearLayoutCompat boxShimmerListLL;

  @NonNull
  public final ConstraintLayout gratitudeBoxCustomizationRootCL;

  @NonNull
  public final AppCompatImageView gratitudeBoxPreviewIV;

  /**
   * Subclasses pass in the views they have already located. Because the fields are final, they
   * stay fixed for the life of the binding.
   */
  public ShimmerActivityGratitudeBoxCustomizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView box1IV, AppCompatImageView box2IV,
      AppCompatImageView box3IV, AppCompatImageView box4IV, LinearLayoutCompat boxShimmerListLL,
      ConstraintLayout gratitudeBoxCustomizationRootCL, AppCompatImageView gratitudeBoxPreviewIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.box1IV = box1IV;
    this.box2IV = box2IV;
    this.box3IV = box3IV;
    this.box4IV = box4IV;
    this.boxShimmerListLL = boxShimmerListLL;
    this.gratitudeBoxCustomizationRootCL = gratitudeBoxCustomizationRootCL;
    this.gratitudeBoxPreviewIV = gratitudeBoxPreviewIV;
  }

  /**
   * Use this for a view already inflated from this layout; it applies the default component.
   */
  public static ShimmerActivityGratitudeBoxCustomizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerActivityGratitudeBoxCustomizationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind produces the binding for the given layout id on the view, and the cast
   * narrows it to this type.
   */
  @Deprecated
  public static ShimmerActivityGratitudeBoxCustomizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShimmerActivityGratitudeBoxCustomizationBinding)ViewDataBinding.bind(component, view, R.layout.shimmer_activity_gratitude_box_customization);
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters for the new root view.
   */
  @Deprecated
  @NonNull
  public static ShimmerActivityGratitudeBoxCustomizationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ShimmerActivityGratitudeBoxCustomizationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_activity_gratitude_box_customization, root, attachToRoot, component);
  }

  /**
   * Behaves the same as inflating with a null parent and attachToRoot false.
   */
  @NonNull
  public static ShimmerActivityGratitudeBoxCustomizationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root view's layout_ attributes are not resolved against a container.
   * Callers that add the view later must supply layout parameters.
   */
  @Deprecated
  @NonNull
  public static ShimmerActivityGratitudeBoxCustomizationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ShimmerActivityGratitudeBoxCustomizationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_activity_gratitude_box_customization, null, false, component);
  }
}
