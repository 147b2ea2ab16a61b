/*
 * Gives typed access to the views of the improve-score layout, either by inflating that layout or
 * by attaching to a view tree already inflated from it. Each inflate and bind overload without a
 * component fetches DataBindingUtil's default component and delegates to the overload that takes
 * one. That overload hands the layout id to ViewDataBinding's inflate or bind helper, which builds
 * the concrete subclass. The subclass maps the tree into an array and passes its slots to the
 * constructor here, which stores each view once in a final field.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telrirex.R;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the views of R.layout.activity_improve_your_telrirex_score. The concrete subclass fills each
 * field from a fixed slot, so the constructor arguments must stay in the same order as these
 * fields.
 */
public abstract class ActivityImproveYourTelrirexScoreBinding extends ViewDataBinding {
  /**
   * Image view taken from slot 1 of the subclass's mapped array.
   */
  @NonNull
  public final AppCompatImageView closeBtn;

  /**
   * The layout's root view; the subclass passes slot 0, where mapBindings puts the root.
   */
  @NonNull
  public final ConstraintLayout improveScoreCL;

  /**
   * Tab layout from slot 3.
   */
  @NonNull
  public final TabLayout improveScoreTL;

  /**
   * ViewPager from slot 2; its slot comes before the tab layout's even though its parameter comes
   * after.
   */
  @NonNull
  public final ViewPager improveScoreVP;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0, so no change listeners are registered.
   */
  public ActivityImproveYourTelrirexScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView closeBtn, ConstraintLayout improveScoreCL,
      TabLayout improveScoreTL, ViewPager improveScoreVP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.improveScoreCL = improveScoreCL;
    this.improveScoreTL = improveScoreTL;
    this.improveScoreVP = improveScoreVP;
  }

  @NonNull
  public static ActivityImproveYourTelrirexScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImproveYourTelrirexScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add binding.getRoot() to a window or container itself.
    return ViewDataBinding.<ActivityImproveYourTelrirexScoreBinding>inflateInternal(inflater, R.layout.activity_improve_your_telrirex_score, null, false, component);
  }

  @NonNull
  public static ActivityImproveYourTelrirexScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImproveYourTelrirexScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null its layout params shape the inflated root even with attachToRoot
    // false; with true the root is also added to it.
    return ViewDataBinding.<ActivityImproveYourTelrirexScoreBinding>inflateInternal(inflater, R.layout.activity_improve_your_telrirex_score, root, attachToRoot, component);
  }

  /**
   * Expects view to be the root of a tree already inflated from this layout.
   */
  public static ActivityImproveYourTelrirexScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImproveYourTelrirexScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root was inflated from activity_improve_your_telrirex_score.
    return (ActivityImproveYourTelrirexScoreBinding)bind(component, view, R.layout.activity_improve_your_telrirex_score);
  }
}
