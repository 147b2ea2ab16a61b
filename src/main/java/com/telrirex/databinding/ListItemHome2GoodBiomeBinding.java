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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for list_item_home_2_good_biome. Besides views, it holds the binding of the included
 * shimmer_home2_physical_lifestyle layout, which is a binding object rather than a view.
 */
public abstract class ListItemHome2GoodBiomeBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatTextView telrirexScoreTV;

  @NonNull2
  public final ConstraintLayout home2PhysicalLifestyleRootLL;

  /**
   * Nested binding whose root sits inside home2PhysicalLifestyleRootLL. Its pending work counts
   * toward this binding's.
   */
  @NonNull2
  public final ShimmerHome2PhysicalLifestyleBinding home2PhysicalLifestyleShimmerLayout;

  @NonNull2
  public final TelrirexScoreCircularDashedView itemPhysicalLifestyleTelrirexScoreDashedCV;

  @NonNull2
  public final TelrirexScoreCircularProgressBar itemPhysicalLifestyleTelrirexScroeProgressCV;

  @NonNull2
  public final CardView itemPhysicalLifestyleCV;

  @NonNull2
  public final ImageView itemPhysicalLifestyleIconIV;

  @NonNull2
  public final ConstraintLayout itemPhysicalLifestyleScoreRootCL;

  @NonNull2
  public final TextView itemPhysicalLifestyleSubTitleTV;

  @NonNull2
  public final TextView itemPhysicalLifestyleTitleTV;

  @NonNull2
  public final ImageView itemPhysicalLifestyleViewDetailsIV;

  @NonNull2
  public final TextView itemPhysicalLifestyleViewDetailsTV;

  @NonNull2
  public final LottieAnimationView physicalLifestyle4pasAV;

  /**
   * The Impl passes 1 for _localFieldCount, the slot that watches the shimmer binding. Arguments
   * are matched by position. Several share a type (TextView, ImageView, ConstraintLayout), so
   * swapping two still compiles but wires the wrong view to a field.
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

  /**
   * Uses the shared component from DataBindingComponentHolder, so callers need not supply one.
   */
  public static ListItemHome2GoodBiomeBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDataBindingComponent());
  }

  @NonNull2
  public static ListItemHome2GoodBiomeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // Delegates with the shared component; root and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDataBindingComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} tries to resolve a relevant data binding component
   *      automatically.
   */
  @Deprecated
  public static ListItemHome2GoodBiomeBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The view must be the root of this layout, since the layout id given here decides which
    // binding is built.
    return (ListItemHome2GoodBiomeBinding)bind(component, view, R.layout.list_item_home_2_good_biome);
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} tries to resolve a 
   *      relevant data binding component automatically.
   */
  @Deprecated
  @NonNull2
  public static ListItemHome2GoodBiomeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // Builds new views from the layout rather than wrapping existing ones.
    return (ListItemHome2GoodBiomeBinding)inflateInternal(inflater, R.layout.list_item_home_2_good_biome, root, attachToRoot, component);
  }

  @NonNull2
  public static ListItemHome2GoodBiomeBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDataBindingComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} tries to resolve a relevant
   *      data binding component automatically.
   */
  @Deprecated
  @NonNull2
  public static ListItemHome2GoodBiomeBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Passes no parent and false, so the caller must attach the returned root itself.
    return (ListItemHome2GoodBiomeBinding)inflateInternal(inflater, R.layout.list_item_home_2_good_biome, null, false, component);
  }
}
