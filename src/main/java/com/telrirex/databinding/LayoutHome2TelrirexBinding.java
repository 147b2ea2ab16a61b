/*
 * Declares the binding for layout_home2_telrirex. Its fields cover a NestedScrollView root, a
 * ConstraintLayout, three text views, an image, a RecyclerView and the included challenge banner's
 * own binding. The constructor stores each in a final field once. The static inflate overloads
 * build the layout, and bind wraps a root that already exists. Both fill in DataBindingUtil's
 * default component when none is passed and end in ViewDataBinding calls with this layout's id.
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

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fields for the views with ids in layout_home2_telrirex. challengeBannerLayout is the nested
 * binding of an included layout, not a view, so the subclass has to forward rebinds, invalidation
 * and the lifecycle owner to it.
 */
public abstract class LayoutHome2TelrirexBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout telrirexRootCL;

  /**
   * Reach the banner's views through this binding's own fields, and its root view through
   * getRoot().
   */
  @NonNull
  public final ItemChallengeEnrollBannerBinding challengeBannerLayout;

  /**
   * Holds the layout's root view, the same object getRoot() returns, because mapBindings places
   * the root in slot 0.
   */
  @NonNull
  public final NestedScrollView dashboardNSV;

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

  public LayoutHome2TelrirexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout telrirexRootCL, ItemChallengeEnrollBannerBinding challengeBannerLayout,
      NestedScrollView dashboardNSV, ImageView home2FooterTelrirexLogoIV,
      TextView home2FooterDesTV, TextView home2HeaderSubTitleTV, TextView home2HeaderTitleTV,
      RecyclerView home2RV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexRootCL = telrirexRootCL;
    this.challengeBannerLayout = challengeBannerLayout;
    this.dashboardNSV = dashboardNSV;
    this.home2FooterTelrirexLogoIV = home2FooterTelrirexLogoIV;
    this.home2FooterDesTV = home2FooterDesTV;
    this.home2HeaderSubTitleTV = home2HeaderSubTitleTV;
    this.home2HeaderTitleTV = home2HeaderTitleTV;
    this.home2RV = home2RV;
  }

  @NonNull
  public static LayoutHome2TelrirexBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHome2TelrirexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // The inflated tree comes back detached with no parent layout params; it must be added to a
      // container before it can be shown.
      return ViewDataBinding.<LayoutHome2TelrirexBinding>inflateInternal(inflater, R.layout.layout_home2_telrirex, null, false, component);
    }

  @NonNull
  public static LayoutHome2TelrirexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHome2TelrirexBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path for this layout ends here or in the two-argument form, both in
    // inflateInternal with the same layout id.
    return ViewDataBinding.<LayoutHome2TelrirexBinding>inflateInternal(inflater, R.layout.layout_home2_telrirex, root, attachToRoot, component);
  }

  /**
   * The view must be the root of layout_home2_telrirex.
   */
  public static LayoutHome2TelrirexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHome2TelrirexBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding registered for layout_home2_telrirex; the cast relies on the view being
    // that layout's root.
    return (LayoutHome2TelrirexBinding)bind(component, view, R.layout.layout_home2_telrirex);
  }
}
