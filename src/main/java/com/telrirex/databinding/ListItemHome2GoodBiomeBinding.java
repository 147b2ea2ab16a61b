/*
 * Holds the views of a list item built from a card with an icon, a title, a subtitle, a
 * view-details text and image, a score area with a dashed circular view, a circular progress bar,
 * a score text and a Lottie animation, together with the binding of an included shimmer layout.
 * Static factories either inflate list_item_home_2_good_biome or bind an existing view, each
 * no-component overload passing DataBindingUtil's default component. Every path reaches the
 * ViewDataBinding helper bind or inflateInternal, and a concrete subclass supplies the located
 * views to the constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telrirex.R;
import com.telrirex.utils.customviews.TelrirexScoreCircularDashedView;
import com.telrirex.utils.customviews.TelrirexScoreCircularProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemHome2GoodBiomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView telrirexScoreTV;

  /**
   * Root of the item; the concrete subclass fills it from slot 0 of the mapped array.
   */
  @NonNull
  public final ConstraintLayout home2PhysicalLifestyleRootLL;

  /**
   * Unlike the other fields this is a nested binding, not a view; the included layout's views are
   * reached through it, and the concrete subclass forwards invalidation, lifecycle owner and
   * execution to it.
   */
  @NonNull
  public final ShimmerHome2PhysicalLifestyleBinding home2PhysicalLifestyleShimmerLayout;

  @NonNull
  public final TelrirexScoreCircularDashedView itemPhysicalLifestyleTelrirexScoreDashedCV;

  @NonNull
  public final TelrirexScoreCircularProgressBar itemPhysicalLifestyleTelrirexScroeProgressCV;

  @NonNull
  public final CardView itemPhysicalLifestyleCV;

  @NonNull
  public final ImageView itemPhysicalLifestyleIconIV;

  @NonNull
  public final ConstraintLayout itemPhysicalLifestyleScoreRootCL;

  @NonNull
  public final TextView itemPhysicalLifestyleSubTitleTV;

  @NonNull
  public final TextView itemPhysicalLifestyleTitleTV;

  @NonNull
  public final ImageView itemPhysicalLifestyleViewDetailsIV;

  @NonNull
  public final TextView itemPhysicalLifestyleViewDetailsTV;

  @NonNull
  public final LottieAnimationView physicalLifestyle4pasAV;

  /**
   * Parameters arrive in field order, not in the slot order of the mapped array; several share a
   * type (three TextViews, two ImageViews, two ConstraintLayouts), so a swapped argument compiles
   * yet wires the wrong view.
   */
  public ListItemHome2GoodBiomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView telrirexScoreTV, ConstraintLayout home2PhysicalLifestyleRootLL,
      ShimmerHome2PhysicalLifestyleBinding home2PhysicalLifestyleShimmerLayout,
      TelrirexScoreCircularDashedView itemPhysicalLifestyleTelrirexScoreDashedCV,
      TelrirexScoreCircularProgressBar itemPhysicalLifestyleTelrirexScroeProgressCV, CardView itemPhysicalLifestyleCV,
      ImageView itemPhysicalLifestyleIconIV, ConstraintLayout itemPhysicalLifestyleScoreRootCL,
      TextView itemPhysicalLifestyleSubTitleTV, TextView itemPhysicalLifestyleTitleTV,
      ImageView itemPhysicalLifestyleViewDetailsIV, TextView itemPhysicalLifestyleViewDetailsTV,
      LottieAnimationView physicalLifestyle4pasAV) {
    // The base class is set up first; the thirteen references are then stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexScoreTV = telrirexScoreTV;
    this.home2PhysicalLifestyleRootLL = home2PhysicalLifestyleRootLL;
    this.home2PhysicalLifestyleShimmerLayout = home2PhysicalLifestyleShimmerLayout;
    this.itemPhysicalLifestyleTelrirexScoreDashedCV = itemPhysicalLifestyleTelrirexScoreDashedCV;
    this.itemPhysicalLifestyleTelrirexScroeProgressCV = itemPhysicalLifestyleTelrirexScroeProgressCV;
    this.itemPhysicalLifestyleCV = itemPhysicalLifestyleCV;
    this.itemPhysicalLifestyleIconIV = itemPhysicalLifestyleIconIV;
    this.itemPhysicalLifestyleScoreRootCL = itemPhysicalLifestyleScoreRootCL;
    this.itemPhysicalLifestyleSubTitleTV = itemPhysicalLifestyleSubTitleTV;
    this.itemPhysicalLifestyleTitleTV = itemPhysicalLifestyleTitleTV;
    this.itemPhysicalLifestyleViewDetailsIV = itemPhysicalLifestyleViewDetailsIV;
    this.itemPhysicalLifestyleViewDetailsTV = itemPhysicalLifestyleViewDetailsTV;
    this.physicalLifestyle4pasAV = physicalLifestyle4pasAV;
  }

  public static ListItemHome2GoodBiomeBinding bind(@NonNull View view) {
    // The view must already be inflated from this item's layout, since the next overload binds it
    // against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemHome2GoodBiomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} tries to resolve a relevant data binding component
   *      automatically.
   */
  @Deprecated
  public static ListItemHome2GoodBiomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding type in the base helper.
    return (ListItemHome2GoodBiomeBinding)bind(component, view, R.layout.list_item_home_2_good_biome);
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} tries to resolve a 
   *      relevant data binding component automatically.
   */
  @Deprecated
  @NonNull
  public static ListItemHome2GoodBiomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added to root; with false, root only provides layout
    // parameters, as in LayoutInflater.
    return (ListItemHome2GoodBiomeBinding)inflateInternal(inflater, R.layout.list_item_home_2_good_biome, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemHome2GoodBiomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to an inflation that has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} tries to resolve a relevant
   *      data binding component automatically.
   */
  @Deprecated
  @NonNull
  public static ListItemHome2GoodBiomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the item detached and without parent layout parameters; the
    // caller must attach it.
    return (ListItemHome2GoodBiomeBinding)inflateInternal(inflater, R.layout.list_item_home_2_good_biome, null, false, component);
  }
}
