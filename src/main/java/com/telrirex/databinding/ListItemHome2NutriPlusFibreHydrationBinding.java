/*
 * Declares references to the seventeen views of the list_item_home_2_nutri_plus_fibre_hydration
 * layout. These are four ConstraintLayouts, two CardViews, two image views and nine text views.
 * Static factories either inflate the layout or attach to a view built from it. Calls without a
 * component take DataBindingUtil.getDefaultComponent() and route to the deprecated overloads.
 * Those overloads pass the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * so the returned object has every field already set.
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
 * The class is abstract: a subclass fills the fields, and callers obtain instances only through
 * inflate or bind.
 */
public abstract class ListItemHome2NutriPlusFibreHydrationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardLayoutCL;

  @NonNull
  public final ConstraintLayout fibreCL;

  @NonNull
  public final CardView fibreCV;

  @NonNull
  public final AppCompatTextView fibreDescTV;

  @NonNull
  public final AppCompatImageView fibreIconIV;

  /**
   * Typed as AppCompatTextView despite its suffix, so code that needs a Button cannot use this
   * field directly.
   */
  @NonNull
  public final AppCompatTextView fibreKnowMoreBtn;

  @NonNull
  public final AppCompatTextView fibreScoreTV;

  @NonNull
  public final AppCompatTextView glassLastUpdatedTV;

  /**
   * The outermost view of the layout. The subclass takes it from slot 0 and clears its tag.
   */
  @NonNull
  public final ConstraintLayout home2NpFibreAndHydrationRootLL;

  @NonNull
  public final ConstraintLayout hydrationCL;

  @NonNull
  public final CardView hydrationCV;

  @NonNull
  public final AppCompatTextView hydrationDescTV;

  @NonNull
  public final AppCompatImageView hydrationIconIV;

  /**
   * Also typed as a text view, like fibreKnowMoreBtn.
   */
  @NonNull
  public final AppCompatTextView hydrationKnowMoreBtn;

  @NonNull
  public final AppCompatTextView hydrationPointsTV;

  @NonNull
  public final AppCompatTextView lastUpdatedTV;

  @NonNull
  public final AppCompatTextView titleTV;

  /**
   * Parameters run in field-name order, and the subclass must match that order when it casts its
   * slots.
   */
  public ListItemHome2NutriPlusFibreHydrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardLayoutCL, ConstraintLayout fibreCL,
      CardView fibreCV, AppCompatTextView fibreDescTV, AppCompatImageView fibreIconIV,
      AppCompatTextView fibreKnowMoreBtn, AppCompatTextView fibreScoreTV,
      AppCompatTextView glassLastUpdatedTV, ConstraintLayout home2NpFibreAndHydrationRootLL,
      ConstraintLayout hydrationCL, CardView hydrationCV, AppCompatTextView hydrationDescTV,
      AppCompatImageView hydrationIconIV, AppCompatTextView hydrationKnowMoreBtn,
      AppCompatTextView hydrationPointsTV, AppCompatTextView lastUpdatedTV,
      AppCompatTextView titleTV) {
    // A local field count of 0 means no observable values are tracked for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayoutCL = cardLayoutCL;
    this.fibreCL = fibreCL;
    this.fibreCV = fibreCV;
    this.fibreDescTV = fibreDescTV;
    this.fibreIconIV = fibreIconIV;
    this.fibreKnowMoreBtn = fibreKnowMoreBtn;
    this.fibreScoreTV = fibreScoreTV;
    this.glassLastUpdatedTV = glassLastUpdatedTV;
    this.home2NpFibreAndHydrationRootLL = home2NpFibreAndHydrationRootLL;
    this.hydrationCL = hydrationCL;
    this.hydrationCV = hydrationCV;
    this.hydrationDescTV = hydrationDescTV;
    this.hydrationIconIV = hydrationIconIV;
    this.hydrationKnowMoreBtn = hydrationKnowMoreBtn;
    this.hydrationPointsTV = hydrationPointsTV;
    this.lastUpdatedTV = lastUpdatedTV;
    this.titleTV = titleTV;
  }

  @NonNull
  public static ListItemHome2NutriPlusFibreHydrationBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the outer layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemHome2NutriPlusFibreHydrationBinding inflate(
      @NonNull final LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2NutriPlusFibreHydrationBinding inflate(
      @NonNull final LayoutInflater _inflater, @Nullable final Object component) {
    // Passes null and false, so the result is never attached to a view group.
    return ViewDataBinding.<ListItemHome2NutriPlusFibreHydrationBinding>inflateInternal(_inflater, R.layout.list_item_home_2_nutri_plus_fibre_hydration, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemHome2NutriPlusFibreHydrationBinding inflate(
      @NonNull final LayoutInflater _inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // All inflate paths reach inflateInternal here or in the two-argument deprecated form.
    return ViewDataBinding.<ListItemHome2NutriPlusFibreHydrationBinding>inflateInternal(_inflater, R.layout.list_item_home_2_nutri_plus_fibre_hydration, root, attachToRoot, component);
  }

  public static ListItemHome2NutriPlusFibreHydrationBinding bind(@NonNull final View view) {
    // Wraps an existing view from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHome2NutriPlusFibreHydrationBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (ListItemHome2NutriPlusFibreHydrationBinding)bind(component, view, R.layout.list_item_home_2_nutri_plus_fibre_hydration);
  }
}
