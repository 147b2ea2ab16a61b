/*
 * Declares typed public handles for the views of the thought-pad preview layout plus its included
 * toolbar binding, and the static factories that produce them. The constructor only stores what a
 * concrete subclass passes in. Every bind and inflate overload ends in ViewDataBinding.bind or
 * inflateInternal with R.layout.activity_mind_tp_preview, which selects the implementation for
 * that layout, and the overloads without a component argument supply DataBindingUtil's default
 * component.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMindTpPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final AppCompatButton mindTPPreviewEditButton;

  @NonNull
  public final RecyclerView mindTPPreviewRV;

  @NonNull
  public final ConstraintLayout mindTPPreviewRootCL;

  @NonNull
  public final AppCompatButton mindTPPreviewSubmitButton;

  /**
   * A binding object for the included toolbar rather than a view; its views are reached through
   * it.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding mindTPPreviewTB;

  @NonNull
  public final CardView separatorView2;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass tracks;
   * ActivityMindTpPreviewBindingImpl passes 0.
   */
  public ActivityMindTpPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout22, Guideline guideline16,
      AppCompatButton mindTPPreviewEditButton, RecyclerView mindTPPreviewRV,
      ConstraintLayout mindTPPreviewRootCL, AppCompatButton mindTPPreviewSubmitButton,
      ToolbarGenericSecondaryBinding mindTPPreviewTB, CardView separatorView2,
      ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout22 = constraintLayout22;
    this.guideline16 = guideline16;
    this.mindTPPreviewEditButton = mindTPPreviewEditButton;
    this.mindTPPreviewRV = mindTPPreviewRV;
    this.mindTPPreviewRootCL = mindTPPreviewRootCL;
    this.mindTPPreviewSubmitButton = mindTPPreviewSubmitButton;
    this.mindTPPreviewTB = mindTPPreviewTB;
    this.separatorView2 = separatorView2;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  /**
   * The view is expected to be the root of an already inflated activity_mind_tp_preview layout.
   */
  public static ActivityMindTpPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityMindTpPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object; the other overloads route through here with the default
   * component.
   */
  @Deprecated
  public static ActivityMindTpPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMindTpPreviewBinding) ViewDataBinding.bind(component, view, R.layout.activity_mind_tp_preview);
  }

  @NonNull
  @Deprecated
  public static ActivityMindTpPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMindTpPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_tp_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout parameters are applied to the
   * root.
   */
  @NonNull
  public static ActivityMindTpPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMindTpPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMindTpPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_mind_tp_preview, null, false, component);
  }
}
