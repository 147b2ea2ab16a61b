/*
 * Gives typed access to the views of the meditation detail layout and creates bindings for it.
 * Each bind and inflate overload ends in one of two library calls, the inherited bind or
 * inflateInternal, both keyed to R.layout.activity_mind_meditation_detail. The overloads without a
 * component argument first fetch DataBindingUtil's default component.
 * ActivityMindMeditationDetailBindingImpl resolves the views and passes them to the constructor,
 * which stores each one once in a final field.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMindMeditationDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView4;

  /**
   * This holds the binding object of an included layout, not a View, so its own views are reached
   * through that binding's fields.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final CardView meditationDetailCV;

  @NonNull
  public final AppCompatImageView meditationDetailIV;

  @NonNull
  public final NestedScrollView meditationDetailSV;

  /**
   * The toolbar is exposed as a binding object built from a view, not as the view itself.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding meditationDetailTB;

  @NonNull
  public final AppCompatTextView meditationItemDesTV;

  @NonNull
  public final AppCompatTextView meditationItemDurationTV;

  @NonNull
  public final AppCompatTextView meditationItemTitleTV;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * The subclass passes 1 as _localFieldCount, which is the number of observable slots the
   * superclass tracks. Several parameters share a type, with two image views and three text views.
   * Swapping two of them would still compile, so callers must keep the exact parameter order.
   */
  public ActivityMindMeditationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView4, FragmentErrorBinding errorLayout,
      CardView meditationDetailCV, AppCompatImageView meditationDetailIV,
      NestedScrollView meditationDetailSV, ToolbarGenericSecondaryBinding meditationDetailTB,
      AppCompatTextView meditationItemDesTV, AppCompatTextView meditationItemDurationTV,
      AppCompatTextView meditationItemTitleTV, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView4 = appCompatImageView4;
    this.errorLayout = errorLayout;
    this.meditationDetailCV = meditationDetailCV;
    this.meditationDetailIV = meditationDetailIV;
    this.meditationDetailSV = meditationDetailSV;
    this.meditationDetailTB = meditationDetailTB;
    this.meditationItemDesTV = meditationItemDesTV;
    this.meditationItemDurationTV = meditationItemDurationTV;
    this.meditationItemTitleTV = meditationItemTitleTV;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  /**
   * Binds a view already inflated from the meditation detail layout, using the default component.
   */
  public static ActivityMindMeditationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMindMeditationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params for the new hierarchy. With attachToRoot true, the
    // hierarchy is also added to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMindMeditationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the inherited bind which layout the view came from, and that decides the
    // binding type being cast here.
    return (ActivityMindMeditationDetailBinding)bind(component, view, R.layout.activity_mind_meditation_detail);
  }

  @Deprecated
  @NonNull
  public static ActivityMindMeditationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMindMeditationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_meditation_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMindMeditationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMindMeditationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false, so the caller must place the returned root view
    // itself.
    return (ActivityMindMeditationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_meditation_detail, null, false, component);
  }
}
