package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Abstract binding for activity_user_profile, with one final field for each view that has an id.
 * The subclass sets every field once through the constructor, and none of them change after that.
 */
public abstract class ActivityUserProfileBinding extends ViewDataBinding {
  @NonNull2
  public final TextView cigarettesTV;
  @NonNull2
  public final AppCompatImageView drinkIV;
  @NonNull2
  public final ConstraintLayout drinksCL;
  @NonNull2
  public final TextView drinksCountTV;
  @NonNull2
  public final TextView drinksTV;
  @NonNull2
  public final TextView profileUpdateDobTV;
  @NonNull2
  public final TextView profileUpdateDobValueTV;
  @NonNull2
  public final EditText profileUpdateFirstNameET;
  @NonNull2
  public final TextView profileUpdateFirstNameTV;
  @NonNull2
  public final RadioButton profileUpdateGenderFemaleRB;
  @NonNull2
  public final RadioButton profileUpdateGenderMaleRB;
  @NonNull2
  public final RadioGroup profileUpdateGenderRG;
  @NonNull2
  public final TextView profileUpdateGenderTV;
  @NonNull2
  public final TextView profileUpdateHeightTV;
  @NonNull2
  public final RadioButton profileUpdateHeightUnit1RB;
  @NonNull2
  public final RadioButton profileUpdateHeightUnit2RB;
  @NonNull2
  public final RadioGroup profileUpdateHeightUnitRG;
  @NonNull2
  public final TextView profileUpdateHeightValueTV;
  @NonNull2
  public final EditText profileUpdateLastNameET;
  @NonNull2
  public final TextView profileUpdateLastNameTV;
  @NonNull2
  public final LinearLayout profileUpdateProgressBarLL;
  @NonNull2
  public final AppCompatButton profileUpdateSubmitButton;
  @NonNull2
  public final TextView profileUpdateTitleTV;
  @NonNull2
  public final TextView profileUpdateWeightTV;
  @NonNull2
  public final RadioButton profileUpdateWeightUnit1RB;
  @NonNull2
  public final RadioButton profileUpdateWeightUnit2RB;
  @NonNull2
  public final RadioGroup profileUpdateWeightUnitRG;
  @NonNull2
  public final TextView profileUpdateWeightValueTV;
  @NonNull2
  public final NestedScrollView scroll;
  @NonNull2
  public final View separator;
  @NonNull2
  public final View separator1;
  @NonNull2
  public final ConstraintLayout smokeCL;
  @NonNull2
  public final AppCompatImageView smokeIV;
  @NonNull2
  public final TextView smokeTV;
  @NonNull2
  public final View view18;
  @NonNull2
  public final View view19;
  @NonNull2
  public final View view20;
  @NonNull2
  public final View view21;
  @NonNull2
  public final View view22;

  /**
   * The parameters follow the field order, which is alphabetical and not the order in the layout.
   * A subclass must pass the views in exactly this order. Adding, removing or renaming an id in
   * the layout changes this signature and every call to it.
   */
  public ActivityUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cigarettesTV, AppCompatImageView drinkIV, ConstraintLayout drinksCL,
      TextView drinksCountTV, TextView drinksTV, TextView profileUpdateDobTV,
      TextView profileUpdateDobValueTV, EditText profileUpdateFirstNameET,
      TextView profileUpdateFirstNameTV, RadioButton profileUpdateGenderFemaleRB,
      RadioButton profileUpdateGenderMaleRB, RadioGroup profileUpdateGenderRG,
      TextView profileUpdateGenderTV, TextView profileUpdateHeightTV,
      RadioButton profileUpdateHeightUnit1RB, RadioButton profileUpdateHeightUnit2RB,
      RadioGroup profileUpdateHeightUnitRG, TextView profileUpdateHeightValueTV,
      EditText profileUpdateLastNameET, TextView profileUpdateLastNameTV,
      LinearLayout profileUpdateProgressBarLL, AppCompatButton profileUpdateSubmitButton,
      TextView profileUpdateTitleTV, TextView profileUpdateWeightTV,
      RadioButton profileUpdateWeightUnit1RB, RadioButton profileUpdateWeightUnit2RB,
      RadioGroup profileUpdateWeightUnitRG, TextView profileUpdateWeightValueTV,
      NestedScrollView scroll, View separator, View separator1, ConstraintLayout smokeCL,
      AppCompatImageView smokeIV, TextView smokeTV, View view18, View view19, View view20,
      View view21, View view22) {
    // _localFieldCount is the number of observable fields the binding tracks. The implementation
    // passes 0 because this layout binds no data.
    super(_bindingComponent, _root, _localFieldCount);
    this.cigarettesTV = cigarettesTV;
    this.drinkIV = drinkIV;
    this.drinksCL = drinksCL;
    this.drinksCountTV = drinksCountTV;
    this.drinksTV = drinksTV;
    this.profileUpdateDobTV = profileUpdateDobTV;
    this.profileUpdateDobValueTV = profileUpdateDobValueTV;
    this.profileUpdateFirstNameET = profileUpdateFirstNameET;
    this.profileUpdateFirstNameTV = profileUpdateFirstNameTV;
    this.profileUpdateGenderFemaleRB = profileUpdateGenderFemaleRB;
    this.profileUpdateGenderMaleRB = profileUpdateGenderMaleRB;
    this.profileUpdateGenderRG = profileUpdateGenderRG;
    this.profileUpdateGenderTV = profileUpdateGenderTV;
    this.profileUpdateHeightTV = profileUpdateHeightTV;
    this.profileUpdateHeightUnit1RB = profileUpdateHeightUnit1RB;
    this.profileUpdateHeightUnit2RB = profileUpdateHeightUnit2RB;
    this.profileUpdateHeightUnitRG = profileUpdateHeightUnitRG;
    this.profileUpdateHeightValueTV = profileUpdateHeightValueTV;
    this.profileUpdateLastNameET = profileUpdateLastNameET;
    this.profileUpdateLastNameTV = profileUpdateLastNameTV;
    this.profileUpdateProgressBarLL = profileUpdateProgressBarLL;
    this.profileUpdateSubmitButton = profileUpdateSubmitButton;
    this.profileUpdateTitleTV = profileUpdateTitleTV;
    this.profileUpdateWeightTV = profileUpdateWeightTV;
    this.profileUpdateWeightUnit1RB = profileUpdateWeightUnit1RB;
    this.profileUpdateWeightUnit2RB = profileUpdateWeightUnit2RB;
    this.profileUpdateWeightUnitRG = profileUpdateWeightUnitRG;
    this.profileUpdateWeightValueTV = profileUpdateWeightValueTV;
    this.scroll = scroll;
    this.separator = separator;
    this.separator1 = separator1;
    this.smokeCL = smokeCL;
    this.smokeIV = smokeIV;
    this.smokeTV = smokeTV;
    this.view18 = view18;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
    this.view22 = view22;
  }

  /**
   * The view must be the root of activity_user_profile. The default component comes from
   * DataBindingComponentHolder.
   */
  public static ActivityUserProfileBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityUserProfileBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root. Otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component explicitly. The non-deprecated ones call them with
   * the default component.
   */
  @Deprecated
  public static ActivityUserProfileBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return (ActivityUserProfileBinding)bind(component, view, R.layout.activity_user_profile);
  }

  @NonNull2
  @Deprecated
  public static ActivityUserProfileBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ActivityUserProfileBinding)inflateInternal(inflater, R.layout.activity_user_profile, root, attachToRoot, component);
  }

  @NonNull2
  public static ActivityUserProfileBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Inflates with no parent, so the result is never attached.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  @Deprecated
  public static ActivityUserProfileBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // With a null parent, LayoutInflater ignores the layout_* attributes on the root element.
    return (ActivityUserProfileBinding)inflateInternal(inflater, R.layout.activity_user_profile, null, false, component);
  }
}
