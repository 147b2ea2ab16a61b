/*
 * Exposes the views of the improve-score card layout as final fields and provides static ways to
 * get a binding for it, either by inflating layout_improve_nutri_plus_score or by attaching to a
 * view that is already inflated. Each public bind or inflate overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart
 * hands the layout id to the ViewDataBinding helpers. The concrete subclass finds the views and
 * passes them up through the constructor, so each field is set once and never reassigned.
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
 * Abstract because only the subclass knows how to find the views; callers get an instance through
 * the static factories below.
 */
public abstract class LayoutImproveNutriPlusScoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout improveNutriScoreContainerCL;

  @NonNull
  public final AppCompatImageView improveNutriScoreIV;

  @NonNull
  public final CardView improveNutriScoreRootCV;

  @NonNull
  public final AppCompatTextView improveNutriScoreTitleTV;

  @NonNull
  public final AppCompatTextView improveNutriScoreTitleTVDescriptionTV;

  /**
   * _localFieldCount goes straight to ViewDataBinding and gives the number of observable fields
   * the binding watches. The view arguments are stored positionally, so a subclass must pass them
   * in exactly this order.
   */
  public LayoutImproveNutriPlusScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout improveNutriScoreContainerCL,
      AppCompatImageView improveNutriScoreIV, CardView improveNutriScoreRootCV,
      AppCompatTextView improveNutriScoreTitleTV,
      AppCompatTextView improveNutriScoreTitleTVDescriptionTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.improveNutriScoreContainerCL = improveNutriScoreContainerCL;
    this.improveNutriScoreIV = improveNutriScoreIV;
    this.improveNutriScoreRootCV = improveNutriScoreRootCV;
    this.improveNutriScoreTitleTV = improveNutriScoreTitleTV;
    this.improveNutriScoreTitleTVDescriptionTV = improveNutriScoreTitleTVDescriptionTV;
  }

  public static LayoutImproveNutriPlusScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutImproveNutriPlusScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated card is added to root at once; with false, root only
    // supplies layout parameters for the card.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutImproveNutriPlusScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card gets no layout parameters from a container until one
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use bind(view)
   */
  @Deprecated
  public static LayoutImproveNutriPlusScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for view, and the cast assumes
    // that binding is this type.
    return (LayoutImproveNutriPlusScoreBinding)bind(component, view, R.layout.layout_improve_nutri_plus_score);
  }

  /**
   * @deprecated use inflate(inflater, root, attachToRoot)
   */
  @Deprecated
  @NonNull
  public static LayoutImproveNutriPlusScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.layout_improve_nutri_plus_score, root, attachToRoot, component);
  }

  /**
   * @deprecated use inflate(inflater)
   */
  @Deprecated
  @NonNull
  public static LayoutImproveNutriPlusScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.layout_improve_nutri_plus_score, null, false, component);
  }
}
