/*
 * Holds typed handles to the views of the mind list item, plus the static inflate and bind entry
 * points for its layout. Overloads without a component fetch the default one. Every path ends in
 * the library's inflateInternal or bind with the layout id, which returns the concrete subclass
 * whose constructor fills these fields. Each field is final and set once, so a binding stays tied
 * to the views it was built from.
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

/**
 * Binding for R.layout.list_item_home_2_telrirex_mind. Each field is a view from that layout, and
 * the subclass supplies them. The shimmer field is the binding of an included layout, not a plain
 * view.
 */
public abstract class ListItemHome2TelrirexMindBinding extends ViewDataBinding {
  /**
   * The subclass observes this as local field 0, so changes reported by the shimmer binding reach
   * it through onFieldChange.
   */
  @NonNull
  public final ShimmerHome2TelrirexMindBinding home2TelrirexMindShimmerLayout;

  @NonNull
  public final ConstraintLayout itemTelrirexMindContainerCL;

  @NonNull
  public final AppCompatImageView itemTelrirexMindDetailsIV;

  @NonNull
  public final AppCompatImageView itemTelrirexMindIconIV;

  /**
   * The subclass fills this from slot 2 of its mapped views. The outer root view is held
   * separately as a ConstraintLayout in slot 0, so this card sits inside the root rather than
   * being it.
   */
  @NonNull
  public final CardView itemTelrirexMindRootCV;

  @NonNull
  public final ConstraintLayout itemTelrirexMindScoreBorderCL;

  @NonNull
  public final AppCompatTextView itemTelrirexMindScoreTV;

  @NonNull
  public final AppCompatTextView itemTelrirexMindSubTitleTV;

  @NonNull
  public final AppCompatTextView itemTelrirexMindTitleTV;

  @NonNull
  public final AppCompatTextView itemTelrirexMindViewDetailsTV;

  public ListItemHome2TelrirexMindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerHome2TelrirexMindBinding home2TelrirexMindShimmerLayout,
      ConstraintLayout itemTelrirexMindContainerCL, AppCompatImageView itemTelrirexMindDetailsIV,
      AppCompatImageView itemTelrirexMindIconIV, CardView itemTelrirexMindRootCV,
      ConstraintLayout itemTelrirexMindScoreBorderCL, AppCompatTextView itemTelrirexMindScoreTV,
      AppCompatTextView itemTelrirexMindSubTitleTV, AppCompatTextView itemTelrirexMindTitleTV,
      AppCompatTextView itemTelrirexMindViewDetailsTV) {
    // The subclass passes 1 here, for the single included shimmer binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.home2TelrirexMindShimmerLayout = home2TelrirexMindShimmerLayout;
    this.itemTelrirexMindContainerCL = itemTelrirexMindContainerCL;
    this.itemTelrirexMindDetailsIV = itemTelrirexMindDetailsIV;
    this.itemTelrirexMindIconIV = itemTelrirexMindIconIV;
    this.itemTelrirexMindRootCV = itemTelrirexMindRootCV;
    this.itemTelrirexMindScoreBorderCL = itemTelrirexMindScoreBorderCL;
    this.itemTelrirexMindScoreTV = itemTelrirexMindScoreTV;
    this.itemTelrirexMindSubTitleTV = itemTelrirexMindSubTitleTV;
    this.itemTelrirexMindTitleTV = itemTelrirexMindTitleTV;
    this.itemTelrirexMindViewDetailsTV = itemTelrirexMindViewDetailsTV;
  }

  @NonNull
  public static ListItemHome2TelrirexMindBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2TelrirexMindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_home_2_telrirex_mind, null, false, component);
  }

  @NonNull
  public static ListItemHome2TelrirexMindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2TelrirexMindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to root at once. With false it only takes
    // root's layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_home_2_telrirex_mind, root, attachToRoot, component);
  }

  public static ListItemHome2TelrirexMindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHome2TelrirexMindBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast narrows the library's general
    // result to this type.
    return (ListItemHome2TelrirexMindBinding)bind(component, view, R.layout.list_item_home_2_telrirex_mind);
  }
}
