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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Abstract binding for list_item_nutrition_hydration. It holds one final reference per view with
 * an id, in a fibre group, a water group and glassesTV. A subclass supplies the actual views.
 */
public abstract class ListItemNutritionHydrationBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatButton fibreAddIntakeButton;

  @NonNull2
  public final ConstraintLayout fibreButtonCL;

  @NonNull2
  public final ConstraintLayout fibreCL;

  @NonNull2
  public final AppCompatTextView fibreLastUpdatedTV;

  @NonNull2
  public final ConstraintLayout fibrePointsCL;

  @NonNull2
  public final CardView fibrePointsCV;

  @NonNull2
  public final AppCompatTextView fibrePointsExTV;

  @NonNull2
  public final AppCompatTextView fibrePointsTV;

  @NonNull2
  public final AppCompatTextView fibreminutesToCompleteMsgTV;

  @NonNull2
  public final AppCompatTextView glassesTV;

  @NonNull2
  public final AppCompatButton waterAddIntakeButton;

  @NonNull2
  public final ConstraintLayout waterButtonCL;

  @NonNull2
  public final ConstraintLayout waterCL;

  @NonNull2
  public final AppCompatTextView waterLastUpdatedTV;

  @NonNull2
  public final ConstraintLayout waterPointsCL;

  @NonNull2
  public final CardView waterPointsCV;

  @NonNull2
  public final AppCompatTextView waterPointsExTV;

  @NonNull2
  public final AppCompatTextView waterPointsTV;

  @NonNull2
  public final AppCompatTextView waterminutesToCompleteMsgTV;

  /**
   * Each argument is stored as given and never checked, so the caller must pass the views in this
   * parameter order. Several views share a type, so a swapped pair still compiles but binds the
   * wrong view.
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
   * Binds an already inflated view using the default component from DataBindingComponentHolder.
   * The root must come from list_item_nutrition_hydration.
   */
  public static ListItemNutritionHydrationBinding bind(@NonNull2 View root) {
    return bind(root, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ListItemNutritionHydrationBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNutritionHydrationBinding bind(@NonNull2 View root,
      @Nullable2 Object component) {
    // The lookup is keyed by this layout id. The cast throws ClassCastException if the binding
    // found is of another type.
    return (ListItemNutritionHydrationBinding) ViewDataBinding.bind(component, root, R.layout.list_item_nutrition_hydration);
  }

  @Deprecated
  @NonNull2
  public static ListItemNutritionHydrationBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ListItemNutritionHydrationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_nutrition_hydration, root, attachToRoot, component);
  }

  @NonNull2
  public static ListItemNutritionHydrationBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Inflates with no parent and does not attach, via the overload below.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ListItemNutritionHydrationBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return (ListItemNutritionHydrationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_nutrition_hydration, null, false, component);
  }
}
