/*
 * Gives typed access to the views of the shimmer_hydration_home layout, and creates the binding
 * either by inflating the layout or by attaching to a view that is already inflated.
 * ShimmerHydrationHomeBindingImpl builds the concrete instances: it reads each view from a slot
 * array and hands it to the constructor here, and callers then read the public final fields
 * directly. Every factory ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with the
 * same layout id. The overloads without a component supply DataBindingUtil.getDefaultComponent().
 * The two list-item fields are nested bindings for included layouts, so their views are reached
 * through those bindings rather than through this class.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerHydrationHomeBinding extends ViewDataBinding {
  /**
   * Holds the glass image and the count text; the Impl passes the view found in binding slot 11,
   * and the image and the text come from slots 12 and 13.
   */
  @NonNull
  public final ConstraintLayout glassCL;

  @NonNull
  public final AppCompatTextView glassCountTV;

  @NonNull
  public final AppCompatImageView glassIV;

  @NonNull
  public final CardView shimmerView1;

  @NonNull
  public final CardView shimmerView10;

  @NonNull
  public final CardView shimmerView11;

  @NonNull
  public final CardView shimmerView12;

  @NonNull
  public final View shimmerView13;

  @NonNull
  public final View shimmerView14;

  @NonNull
  public final View shimmerView15;

  @NonNull
  public final CardView shimmerView16;

  @NonNull
  public final View shimmerView17;

  /**
   * Binding of an included shimmer_hydration_list_item layout, taken from slot 2 in the Impl, not
   * a single view; its root and its five placeholder views are reached through it.
   */
  @NonNull
  public final ShimmerHydrationListItemBinding shimmerView18;

  /**
   * Second include of the same list item layout, taken from slot 3; it is a separate binding
   * instance with its own views.
   */
  @NonNull
  public final ShimmerHydrationListItemBinding shimmerView19;

  @NonNull
  public final CardView shimmerView2;

  @NonNull
  public final View shimmerView3;

  @NonNull
  public final View shimmerView4;

  @NonNull
  public final CardView shimmerView5;

  @NonNull
  public final View shimmerView6;

  @NonNull
  public final View shimmerView7;

  @NonNull
  public final CardView shimmerView8;

  @NonNull
  public final View shimmerView9;

  /**
   * Arguments are sorted by field name as strings, so shimmerView10 to shimmerView19 come before
   * shimmerView2, and the Impl must cast each slot into the matching position; _localFieldCount
   * goes straight to the base class, and the Impl sets it to 2 for its two includes.
   */
  public ShimmerHydrationHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout glassCL, AppCompatTextView glassCountTV, AppCompatImageView glassIV,
      CardView shimmerView1, CardView shimmerView10, CardView shimmerView11, CardView shimmerView12,
      View shimmerView13, View shimmerView14, View shimmerView15, CardView shimmerView16,
      View shimmerView17, ShimmerHydrationListItemBinding shimmerView18,
      ShimmerHydrationListItemBinding shimmerView19, CardView shimmerView2, View shimmerView3,
      View shimmerView4, CardView shimmerView5, View shimmerView6, View shimmerView7,
      CardView shimmerView8, View shimmerView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glassCL = glassCL;
    this.glassCountTV = glassCountTV;
    this.glassIV = glassIV;
    this.shimmerView1 = shimmerView1;
    this.shimmerView10 = shimmerView10;
    this.shimmerView11 = shimmerView11;
    this.shimmerView12 = shimmerView12;
    this.shimmerView13 = shimmerView13;
    this.shimmerView14 = shimmerView14;
    this.shimmerView15 = shimmerView15;
    this.shimmerView16 = shimmerView16;
    this.shimmerView17 = shimmerView17;
    this.shimmerView18 = shimmerView18;
    this.shimmerView19 = shimmerView19;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
    this.shimmerView5 = shimmerView5;
    this.shimmerView6 = shimmerView6;
    this.shimmerView7 = shimmerView7;
    this.shimmerView8 = shimmerView8;
    this.shimmerView9 = shimmerView9;
  }

  public static ShimmerHydrationHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerHydrationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerHydrationHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShimmerHydrationHomeBinding)ViewDataBinding.<ShimmerHydrationHomeBinding>bind(component, view, R.layout.shimmer_hydration_home);
  }

  @Deprecated
  @NonNull
  public static ShimmerHydrationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShimmerHydrationHomeBinding)ViewDataBinding.<ShimmerHydrationHomeBinding>inflateInternal(inflater, R.layout.shimmer_hydration_home, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerHydrationHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerHydrationHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ShimmerHydrationHomeBinding)ViewDataBinding.<ShimmerHydrationHomeBinding>inflateInternal(inflater, R.layout.shimmer_hydration_home, null, false, component);
  }
}
