/*
 * Holds typed references to the views of the shimmer_curated_pictures layout: six ConstraintLayout
 * rows and twenty-four AppCompatImageView cells. It also offers static factories that either
 * inflate that layout or attach to a view that is already inflated. Each factory without a
 * component argument fetches DataBindingUtil.getDefaultComponent() and forwards to the matching
 * deprecated overload. That overload calls ViewDataBinding.bind or inflateInternal with
 * R.layout.shimmer_curated_pictures and casts the result to this type. The constructor receives
 * the views from a concrete subclass that has already collected them from the tree.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerCuratedPicturesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout row1;

  @NonNull
  public final ConstraintLayout row2;

  @NonNull
  public final ConstraintLayout row3;

  @NonNull
  public final ConstraintLayout row4;

  @NonNull
  public final ConstraintLayout row5;

  @NonNull
  public final ConstraintLayout row6;

  /**
   * Image cells are declared in the string order of their names, so view10 to view19 sit between
   * view1 and view2, and the constructor takes them in that same order.
   */
  @NonNull
  public final AppCompatImageView view1;

  @NonNull
  public final AppCompatImageView view10;

  @NonNull
  public final AppCompatImageView view11;

  @NonNull
  public final AppCompatImageView view12;

  @NonNull
  public final AppCompatImageView view13;

  @NonNull
  public final AppCompatImageView view14;

  @NonNull
  public final AppCompatImageView view15;

  @NonNull
  public final AppCompatImageView view16;

  @NonNull
  public final AppCompatImageView view17;

  @NonNull
  public final AppCompatImageView view18;

  @NonNull
  public final AppCompatImageView view19;

  @NonNull
  public final AppCompatImageView view2;

  @NonNull
  public final AppCompatImageView view20;

  @NonNull
  public final AppCompatImageView view21;

  @NonNull
  public final AppCompatImageView view22;

  @NonNull
  public final AppCompatImageView view23;

  @NonNull
  public final AppCompatImageView view24;

  @NonNull
  public final AppCompatImageView view3;

  @NonNull
  public final AppCompatImageView view4;

  @NonNull
  public final AppCompatImageView view5;

  @NonNull
  public final AppCompatImageView view6;

  @NonNull
  public final AppCompatImageView view7;

  @NonNull
  public final AppCompatImageView view8;

  @NonNull
  public final AppCompatImageView view9;

  /**
   * Arguments are positional and follow the field order above, not numeric order: the image
   * arguments run view1, view10, view11 … view19, view2, view20 … view24, view3 … view9. Swapping
   * two arguments of the same type still compiles but wires the wrong view to a field, so each
   * view must go in the slot named for it.
   */
  public ShimmerCuratedPicturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout row1, ConstraintLayout row2, ConstraintLayout row3, ConstraintLayout row4,
      ConstraintLayout row5, ConstraintLayout row6, AppCompatImageView view1,
      AppCompatImageView view10, AppCompatImageView view11, AppCompatImageView view12,
      AppCompatImageView view13, AppCompatImageView view14, AppCompatImageView view15,
      AppCompatImageView view16, AppCompatImageView view17, AppCompatImageView view18,
      AppCompatImageView view19, AppCompatImageView view2, AppCompatImageView view20,
      AppCompatImageView view21, AppCompatImageView view22, AppCompatImageView view23,
      AppCompatImageView view24, AppCompatImageView view3, AppCompatImageView view4,
      AppCompatImageView view5, AppCompatImageView view6, AppCompatImageView view7,
      AppCompatImageView view8, AppCompatImageView view9) {
    // _localFieldCount sizes the base class's table of observed local fields. Every reference
    // below is final, stored once here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.row5 = row5;
    this.row6 = row6;
    this.view1 = view1;
    this.view10 = view10;
    this.view11 = view11;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
    this.view19 = view19;
    this.view2 = view2;
    this.view20 = view20;
    this.view21 = view21;
    this.view22 = view22;
    this.view23 = view23;
    this.view24 = view24;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
  }

  /**
   * Attaches to a tree whose layout is already inflated, using the default binding component.
   */
  public static ShimmerCuratedPicturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerCuratedPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; with a null root nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerCuratedPicturesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which layout the view belongs to, and the returned binding
    // is narrowed to this type.
    return (ShimmerCuratedPicturesBinding)bind(component, view, R.layout.shimmer_curated_pictures);
  }

  @Deprecated
  @NonNull
  public static ShimmerCuratedPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view mapping happen together inside inflateInternal, so the returned binding
    // already holds every view field.
    return (ShimmerCuratedPicturesBinding)inflateInternal(inflater, R.layout.shimmer_curated_pictures, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerCuratedPicturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent while still using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerCuratedPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller must add getRoot() to a
    // container itself.
    return (ShimmerCuratedPicturesBinding)inflateInternal(inflater, R.layout.shimmer_curated_pictures, null, false, component);
  }
}
