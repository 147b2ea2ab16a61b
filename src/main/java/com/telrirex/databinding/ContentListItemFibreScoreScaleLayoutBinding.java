/*
 * Abstract typed handle for content_list_item_fibre_score_scale_layout, exposing its root
 * ConstraintLayout, four LinearLayouts and one TextView as final fields. Each static factory ends
 * in ViewDataBinding.bind or inflateInternal with this layout id and casts the result. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 * ContentListItemFibreScoreScaleLayoutBindingImpl fills the fields, and
 * ContentListItemFibreScoreLayoutBindingImpl holds an instance as its included fibreHomeScoreScale
 * binding.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ContentListItemFibreScoreScaleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout telrirexScoreHomeScaleRootCL;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView textView28;

  /**
   * The four LinearLayout parameters share a type, so passing them out of order compiles but
   * leaves fields pointing at the wrong views. The Impl passes bindings[1] to bindings[4] in this
   * order.
   */
  public ContentListItemFibreScoreScaleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout telrirexScoreHomeScaleRootCL,
      LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6,
      LinearLayout linearLayout7, TextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexScoreHomeScaleRootCL = telrirexScoreHomeScaleRootCL;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.textView28 = textView28;
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views, using the
   * default binding component.
   */
  public static ContentListItemFibreScoreScaleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListItemFibreScoreScaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemFibreScoreScaleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentListItemFibreScoreScaleLayoutBinding)bind(component, view, R.layout.content_list_item_fibre_score_scale_layout);
  }

  @Deprecated
  @NonNull
  public static ContentListItemFibreScoreScaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when not null, supplies layout parameters for the inflated view; attachToRoot decides
    // whether the view is also added to it.
    return (ContentListItemFibreScoreScaleLayoutBinding)inflateInternal(inflater, R.layout.content_list_item_fibre_score_scale_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ContentListItemFibreScoreScaleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemFibreScoreScaleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentListItemFibreScoreScaleLayoutBinding)inflateInternal(inflater, R.layout.content_list_item_fibre_score_scale_layout, null, false, component);
  }
}
