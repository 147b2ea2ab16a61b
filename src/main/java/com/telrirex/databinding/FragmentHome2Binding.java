/*
 * Declares the fields for the fragment_home_2 layout: plain views such as the header texts, the
 * RecyclerView, the floating chat button and the shimmer container, plus three bindings of
 * included layouts (toolbar, challenge banner and bottom-sheet list) that expose their own views.
 * The constructor only stores what a subclass passes in. The static bind and inflate overloads go
 * through ViewDataBinding.bind or inflateInternal with R.layout.fragment_home_2 and cast the
 * result. Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take one.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentHome2Binding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a view; its own fields reach the banner's views, and
   * FragmentHome2BindingImpl registers it as a contained binding.
   */
  @NonNull
  public final ItemChallengeEnrollBannerBinding challengeBannerLayout;

  @NonNull
  public final LayoutBottomsheetReminderRepeatBinding challengeBottomSheetList;

  @NonNull
  public final FloatingActionButton chatBotIV;

  @NonNull
  public final ImageView home2FooterTelrirexLogoIV;

  @NonNull
  public final TextView home2FooterDesTV;

  @NonNull
  public final TextView home2HeaderSubTitleTV;

  @NonNull
  public final TextView home2HeaderTitleTV;

  @NonNull
  public final RecyclerView home2RV;

  /**
   * The root ConstraintLayout of this layout; FragmentHome2BindingImpl fills it from slot 0, the
   * same view it receives as root.
   */
  @NonNull
  public final ConstraintLayout home2rootLL;

  @NonNull
  public final NestedScrollView nestedScrollView4;

  /**
   * Wraps the header area; in FragmentHome2BindingImpl it is slot 1 and the parent of the included
   * shimmer header, whose binding is held privately there rather than exposed here.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final ToolbarDashboardBinding toolbar;

  /**
   * Receives views and included bindings already resolved by a subclass; FragmentHome2BindingImpl
   * passes 3 as _localFieldCount, one for each included binding whose changes it handles.
   */
  public FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemChallengeEnrollBannerBinding challengeBannerLayout,
      LayoutBottomsheetReminderRepeatBinding challengeBottomSheetList,
      FloatingActionButton chatBotIV, ImageView home2FooterTelrirexLogoIV,
      TextView home2FooterDesTV, TextView home2HeaderSubTitleTV, TextView home2HeaderTitleTV,
      RecyclerView home2RV, ConstraintLayout home2rootLL, NestedScrollView nestedScrollView4,
      ShimmerFrameLayout shimmerFrameLayout, ToolbarDashboardBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeBannerLayout = challengeBannerLayout;
    this.challengeBottomSheetList = challengeBottomSheetList;
    this.chatBotIV = chatBotIV;
    this.home2FooterTelrirexLogoIV = home2FooterTelrirexLogoIV;
    this.home2FooterDesTV = home2FooterDesTV;
    this.home2HeaderSubTitleTV = home2HeaderSubTitleTV;
    this.home2HeaderTitleTV = home2HeaderTitleTV;
    this.home2RV = home2RV;
    this.home2rootLL = home2rootLL;
    this.nestedScrollView4 = nestedScrollView4;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.toolbar = toolbar;
  }

  public static FragmentHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for this layout id on the given view, and the cast
    // relies on that id belonging to this class's layout.
    return (FragmentHome2Binding)bind(component, view, R.layout.fragment_home_2);
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHome2Binding)inflateInternal(inflater, R.layout.fragment_home_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no container layout
    // parameters.
    return (FragmentHome2Binding)inflateInternal(inflater, R.layout.fragment_home_2, null, false, component);
  }
}
