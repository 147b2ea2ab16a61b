/*
 * Holds typed references to the nineteen views of the list_item_nutrition_hydration layout. The
 * views form a fibre block and a water block, and each block has a card, points text, explainer
 * text, last-updated text, an add-intake button and a completion message. Callers get an instance
 * through the static inflate or bind factories, which all pass this layout id to ViewDataBinding
 * and return a subclass whose constructor fills these fields once. Code can then read the views
 * directly without looking them up by id.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemNutritionHydrationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton fibreAddIntakeButton;

  @NonNull
  public final ConstraintLayout fibreButtonCL;

  @NonNull
  public final ConstraintLayout fibreCL;

  @NonNull
  public final AppCompatTextView fibreLastUpdatedTV;

  @NonNull
  public final ConstraintLayout fibrePointsCL;

  @NonNull
  public final CardView fibrePointsCV;

  @NonNull
  public final AppCompatTextView fibrePointsExTV;

  @NonNull
  public final AppCompatTextView fibrePointsTV;

  @NonNull
  public final AppCompatTextView fibreminutesToCompleteMsgTV;

  /**
   * Only the water block has this extra text view, so the fibre and water halves are not fully
   * symmetrical.
   */
  @NonNull
  public final AppCompatTextView glassesTV;

  @NonNull
  public final AppCompatButton waterAddIntakeButton;

  @NonNull
  public final ConstraintLayout waterButtonCL;

  @NonNull
  public final ConstraintLayout waterCL;

  @NonNull
  public final AppCompatTextView waterLastUpdatedTV;

  @NonNull
  public final ConstraintLayout waterPointsCL;

  @NonNull
  public final CardView waterPointsCV;

  @NonNull
  public final AppCompatTextView waterPointsExTV;

  @NonNull
  public final AppCompatTextView waterPointsTV;

  @NonNull
  public final AppCompatTextView waterminutesToCompleteMsgTV;

  /**
   * The views arrive already located, in this parameter order rather than layout order. The local
   * field count goes to ViewDataBinding for its observable-field tracking.
   */
  public ListItemNutritionHydrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton fibreAddIntakeButton, ConstraintLayout fibreButtonCL,
      ConstraintLayout fibreCL, AppCompatTextView fibreLastUpdatedTV,
      ConstraintLayout fibrePointsCL, CardView fibrePointsCV, AppCompatTextView fibrePointsExTV,
      AppCompatTextView fibrePointsTV, AppCompatTextView fibreminutesToCompleteMsgTV,
      AppCompatTextView glassesTV, AppCompatButton waterAddIntakeButton,
      ConstraintLayout waterButtonCL, ConstraintLayout waterCL, AppCompatTextView waterLastUpdatedTV,
      ConstraintLayout waterPointsCL, CardView waterPointsCV, AppCompatTextView waterPointsExTV,
      AppCompatTextView waterPointsTV, AppCompatTextView waterminutesToCompleteMsgTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fibreAddIntakeButton = fibreAddIntakeButton;
    this.fibreButtonCL = fibreButtonCL;
    this.fibreCL = fibreCL;
    this.fibreLastUpdatedTV = fibreLastUpdatedTV;
    this.fibrePointsCL = fibrePointsCL;
    this.fibrePointsCV = fibrePointsCV;
    this.fibrePointsExTV = fibrePointsExTV;
    this.fibrePointsTV = fibrePointsTV;
    this.fibreminutesToCompleteMsgTV = fibreminutesToCompleteMsgTV;
    this.glassesTV = glassesTV;
    this.waterAddIntakeButton = waterAddIntakeButton;
    this.waterButtonCL = waterButtonCL;
    this.waterCL = waterCL;
    this.waterLastUpdatedTV = waterLastUpdatedTV;
    this.waterPointsCL = waterPointsCL;
    this.waterPointsCV = waterPointsCV;
    this.waterPointsExTV = waterPointsExTV;
    this.waterPointsTV = waterPointsTV;
    this.waterminutesToCompleteMsgTV = waterminutesToCompleteMsgTV;
  }

  /**
   * Wraps a view that is already inflated, using whatever default component DataBindingUtil holds.
   */
  public static ListItemNutritionHydrationBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, the parent only supplies layout parameters and the new view is not
   * added to it.
   */
  @NonNull
  public static ListItemNutritionHydrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNutritionHydrationBinding bind(@NonNull View root,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to build, and that binding is
    // then cast to this abstract type.
    return (ListItemNutritionHydrationBinding) ViewDataBinding.bind(component, root, R.layout.list_item_nutrition_hydration);
  }

  /**
   * The three-argument inflate ends here, with the default component filled in.
   */
  @Deprecated
  @NonNull
  public static ListItemNutritionHydrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemNutritionHydrationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_nutrition_hydration, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemNutritionHydrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNutritionHydrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes that depend on a parent are ignored and
    // the returned view is detached.
    return (ListItemNutritionHydrationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_nutrition_hydration, null, false, component);
  }
}
