/*
 * Wraps item_mind_score_scale in an object whose final fields hold its root ConstraintLayout, five
 * LinearLayouts and three TextViews, each named after its layout id. Instances come from the
 * static bind and inflate methods. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and delegate; the others hand this layout's resource id to
 * ViewDataBinding's bind or inflateInternal and cast the result. The subclass constructor supplies
 * the nine views in parameter order.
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

public abstract class ItemMindScoreScaleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ConstraintLayout mindScoreHomeScaleRootCL;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  /**
   * Parameters follow field-name order, so textView26 comes before textView28 and textView29 even
   * though its mapped slot, 8, comes after theirs at 6 and 7.
   */
  public ItemMindScoreScaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5,
      LinearLayout linearLayout6, LinearLayout linearLayout7,
      ConstraintLayout mindScoreHomeScaleRootCL, TextView textView26, TextView textView28,
      TextView textView29) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.mindScoreHomeScaleRootCL = mindScoreHomeScaleRootCL;
    this.textView26 = textView26;
    this.textView28 = textView28;
    this.textView29 = textView29;
  }

  /**
   * The default component is null unless the app set one. The overload called here is marked
   * deprecated, yet every bind passes through it.
   */
  public static ItemMindScoreScaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMindScoreScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMindScoreScaleBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ItemMindScoreScaleBinding)bind(_bindingComponent, view, R.layout.item_mind_score_scale);
  }

  /**
   * Every inflate overload ends here or in the parent-less variant below. The cast assumes that
   * the binding produced for this layout id is this type.
   */
  @Deprecated
  @NonNull
  public static ItemMindScoreScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ItemMindScoreScaleBinding)inflateInternal(inflater, R.layout.item_mind_score_scale, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemMindScoreScaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMindScoreScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ItemMindScoreScaleBinding)inflateInternal(inflater, R.layout.item_mind_score_scale, null, false, _bindingComponent);
  }
}
