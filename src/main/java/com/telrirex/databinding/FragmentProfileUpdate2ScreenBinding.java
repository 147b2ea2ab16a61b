/*
 * Declares typed, public references to the views of the fragment_profile_update2_screen layout,
 * and the static entry points that produce a binding for that layout. bind works on a view tree
 * already inflated from the layout, while the inflate overloads inflate it first. Both routes end
 * in a ViewDataBinding helper keyed by the layout resource, and the result is cast to this type.
 * The overloads without a component argument forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(). Every view field is final and is set once by the
 * constructor, so the references stay fixed for the life of the binding.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentProfileUpdate2ScreenBinding extends ViewDataBinding {
  /**
   * The view fields are read-only handles for the code that drives the screen. The subclass fills
   * each one from a numbered slot of its bindings array, so renaming or retyping a view in the
   * layout means changing the field, the constructor parameter and the subclass cast together.
   */
  @NonNull
  public final TextView cigarettesTV;

  @NonNull
  public final AppCompatImageView drinkIV;

  @NonNull
  public final ConstraintLayout drinksCL;

  @NonNull
  public final TextView drinksCountTV;

  @NonNull
  public final TextView drinksTV;

  @NonNull
  public final TextView profileUpdateDobTV;

  @NonNull
  public final TextView profileUpdateDobValueTV;

  @NonNull
  public final EditText profileUpdateFirstNameET;

  @NonNull
  public final TextView profileUpdateFirstNameTV;

  @NonNull
  public final RadioButton profileUpdateGenderFemaleRB;

  @NonNull
  public final RadioButton profileUpdateGenderMaleRB;

  /**
   * This is the group holding the two gender radio buttons above. In the subclass the group sits
   * at slot 13, the male button at 14 and the female button at 15.
   */
  @NonNull
  public final RadioGroup profileUpdateGenderRG;

  @NonNull
  public final TextView profileUpdateGenderTV;

  @NonNull
  public final TextView profileUpdateHeightTV;

  @NonNull
  public final RadioButton profileUpdateHeightUnit1RB;

  @NonNull
  public final RadioButton profileUpdateHeightUnit2RB;

  /**
   * The height-unit group sits at slot 19, and its two buttons at slots 20 and 21.
   */
  @NonNull
  public final RadioGroup profileUpdateHeightUnitRG;

  @NonNull
  public final TextView profileUpdateHeightValueTV;

  @NonNull
  public final EditText profileUpdateLastNameET;

  @NonNull
  public final TextView profileUpdateLastNameTV;

  @NonNull
  public final LinearLayout profileUpdateProgressBarLL;

  @NonNull
  public final Button profileUpdateSubmitButton;

  @NonNull
  public final TextView profileUpdateTitleTV;

  @NonNull
  public final TextView profileUpdateWeightTV;

  @NonNull
  public final RadioButton profileUpdateWeightUnit1RB;

  @NonNull
  public final RadioButton profileUpdateWeightUnit2RB;

  /**
   * The weight-unit group sits at slot 25, and its two buttons at slots 26 and 27.
   */
  @NonNull
  public final RadioGroup profileUpdateWeightUnitRG;

  @NonNull
  public final TextView profileUpdateWeightValueTV;

  /**
   * The scroll container is slot 1, the first view after the root at slot 0.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator1;

  @NonNull
  public final ConstraintLayout smokeCL;

  @NonNull
  public final AppCompatImageView smokeIV;

  @NonNull
  public final TextView smokeTV;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * _localFieldCount tells the base class how many observable fields to track, and the subclass
   * passes 0. The views arrive in alphabetical order of their names, not in layout order. Because
   * several parameters share a type, passing two of them in swapped positions would still compile
   * and would silently mix up fields. Swapping the two height-unit radio buttons is one example.
   */
  public FragmentProfileUpdate2ScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cigarettesTV, AppCompatImageView drinkIV,
      ConstraintLayout drinksCL, TextView drinksCountTV, TextView drinksTV,
      TextView profileUpdateDobTV, TextView profileUpdateDobValueTV,
      EditText profileUpdateFirstNameET, TextView profileUpdateFirstNameTV,
      RadioButton profileUpdateGenderFemaleRB, RadioButton profileUpdateGenderMaleRB,
      RadioGroup profileUpdateGenderRG, TextView profileUpdateGenderTV,
      TextView profileUpdateHeightTV, RadioButton profileUpdateHeightUnit1RB,
      RadioButton profileUpdateHeightUnit2RB, RadioGroup profileUpdateHeightUnitRG,
      TextView profileUpdateHeightValueTV, EditText profileUpdateLastNameET,
      TextView profileUpdateLastNameTV, LinearLayout profileUpdateProgressBarLL,
      Button profileUpdateSubmitButton, TextView profileUpdateTitleTV,
      TextView profileUpdateWeightTV, RadioButton profileUpdateWeightUnit1RB,
      RadioButton profileUpdateWeightUnit2RB, RadioGroup profileUpdateWeightUnitRG,
      TextView profileUpdateWeightValueTV, NestedScrollView scroll, View separator, View separator1,
      ConstraintLayout smokeCL, AppCompatImageView smokeIV, TextView smokeTV, View view1,
      View view2, View view3, View view4, View view5) {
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
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Uses whatever default component DataBindingUtil currently holds, which may be null if none was
   * ever set.
   */
  public static FragmentProfileUpdate2ScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileUpdate2ScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root. With
    // attachToRoot false, root only supplies layout parameters for the new top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileUpdate2ScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout resource tells ViewDataBinding.bind which layout the view belongs to. The cast
    // throws ClassCastException if it returns a binding of another class.
    return (FragmentProfileUpdate2ScreenBinding)ViewDataBinding.bind(component, view, R.layout.fragment_profile_update2_screen);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileUpdate2ScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call, so the returned binding already holds every view
    // of the new tree.
    return (FragmentProfileUpdate2ScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_update2_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileUpdate2ScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the new tree comes back detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileUpdate2ScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes these single-inflater overloads return an
    // unattached tree.
    return (FragmentProfileUpdate2ScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_update2_screen, null, false, component);
  }
}
