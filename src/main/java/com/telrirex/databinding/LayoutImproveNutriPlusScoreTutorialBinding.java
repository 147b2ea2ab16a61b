/*
 * Exposes the views of the tutorial variant of the improve-score card as final fields: a root
 * card, a container, an image and two text views. Its static factories either inflate
 * layout_improve_nutri_plus_score_tutorial or attach to an existing view from it. The public
 * overloads supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which pass the layout id to ViewDataBinding. Fields are filled once, in the constructor, by the
 * concrete subclass.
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
 * Abstract because the concrete subclass does the view lookup; obtain instances through bind or
 * inflate rather than by construction.
 */
public abstract class LayoutImproveNutriPlusScoreTutorialBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout improveNutriScoreTutorialContainerCL;

  @NonNull
  public final AppCompatImageView improveNutriScoreTutorialIV;

  @NonNull
  public final CardView improveNutriScoreTutorialRootCV;

  @NonNull
  public final AppCompatTextView improveNutriScoreTutorialTitleTV;

  @NonNull
  public final AppCompatTextView improveNutriScoreTutorialTitleTVDescriptionTV;

  /**
   * The five view parameters are assigned positionally to the fields, so a subclass must pass them
   * in this order even if it found them in a different one.
   */
  public LayoutImproveNutriPlusScoreTutorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout improveNutriScoreTutorialContainerCL,
      AppCompatImageView improveNutriScoreTutorialIV, CardView improveNutriScoreTutorialRootCV,
      AppCompatTextView improveNutriScoreTutorialTitleTV,
      AppCompatTextView improveNutriScoreTutorialTitleTVDescriptionTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.improveNutriScoreTutorialContainerCL = improveNutriScoreTutorialContainerCL;
    this.improveNutriScoreTutorialIV = improveNutriScoreTutorialIV;
    this.improveNutriScoreTutorialRootCV = improveNutriScoreTutorialRootCV;
    this.improveNutriScoreTutorialTitleTV = improveNutriScoreTutorialTitleTV;
    this.improveNutriScoreTutorialTitleTVDescriptionTV = improveNutriScoreTutorialTitleTVDescriptionTV;
  }

  public static LayoutImproveNutriPlusScoreTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutImproveNutriPlusScoreTutorialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated card is added to root now, or only takes its
    // layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutImproveNutriPlusScoreTutorialBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached and gets no layout parameters from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use bind(view)
   */
  @Deprecated
  public static LayoutImproveNutriPlusScoreTutorialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick which binding to build for view, and the cast
    // assumes it is this type.
    return (LayoutImproveNutriPlusScoreTutorialBinding)bind(component, view, R.layout.layout_improve_nutri_plus_score_tutorial);
  }

  /**
   * @deprecated use inflate(inflater, root, attachToRoot)
   */
  @Deprecated
  @NonNull
  public static LayoutImproveNutriPlusScoreTutorialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the tutorial layout and returns the binding created for it, attached or not
    // according to attachToRoot.
    return inflateInternal(inflater, R.layout.layout_improve_nutri_plus_score_tutorial, root, attachToRoot, component);
  }

  /**
   * @deprecated use inflate(inflater)
   */
  @Deprecated
  @NonNull
  public static LayoutImproveNutriPlusScoreTutorialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the three-argument overload with a null root and attachToRoot false.
    return inflateInternal(inflater, R.layout.layout_improve_nutri_plus_score_tutorial, null, false, component);
  }
}
