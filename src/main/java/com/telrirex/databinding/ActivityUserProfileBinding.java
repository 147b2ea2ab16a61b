/*
 * Declares the typed handle for the activity_user_profile layout: thirty-nine public final view
 * references plus static factories that inflate or bind that layout. The constructor takes every
 * view sorted by field name and stores each unchanged, so a subclass must pass them in exactly
 * that order. Two views of the same type passed in swapped positions would compile and land in
 * each other's fields. The bind and inflate overloads without a component argument forward to the
 * deprecated ones using DataBindingUtil's default component, and those do the work against the
 * layout id.
 */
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

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityUserProfileBinding extends ViewDataBinding {
  /**
   * Each reference is fixed at construction and non-null by contract; this class never reads or
   * changes the views, it only hands them out.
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
  /**
   * One of only two EditText fields, the other being the last-name one; every other text field
   * here is a plain TextView.
   */
  @NonNull
  public final EditText profileUpdateFirstNameET;
  @NonNull
  public final TextView profileUpdateFirstNameTV;
  @NonNull
  public final RadioButton profileUpdateGenderFemaleRB;
  @NonNull
  public final RadioButton profileUpdateGenderMaleRB;
  /**
   * This is one of three RadioGroup fields, for gender, height unit and weight unit. Each is
   * declared next to two RadioButton fields that share its name prefix, but nothing in this class
   * links the buttons to the group.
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
  @NonNull
  public final RadioGroup profileUpdateHeightUnitRG;
  @NonNull
  public final TextView profileUpdateHeightValueTV;
  @NonNull
  public final EditText profileUpdateLastNameET;
  @NonNull
  public final TextView profileUpdateLastNameTV;
  /**
   * Typed as a LinearLayout, not a progress widget, so callers control it only through layout and
   * visibility methods.
   */
  @NonNull
  public final LinearLayout profileUpdateProgressBarLL;
  @NonNull
  public final AppCompatButton profileUpdateSubmitButton;
  @NonNull
  public final TextView profileUpdateTitleTV;
  @NonNull
  public final TextView profileUpdateWeightTV;
  @NonNull
  public final RadioButton profileUpdateWeightUnit1RB;
  @NonNull
  public final RadioButton profileUpdateWeightUnit2RB;
  @NonNull
  public final RadioGroup profileUpdateWeightUnitRG;
  @NonNull
  public final TextView profileUpdateWeightValueTV;
  @NonNull
  public final NestedScrollView scroll;
  /**
   * separator, separator1 and view18 to view22 are typed only as View, so callers need a cast for
   * any subtype-specific method.
   */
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
  public final View view18;
  @NonNull
  public final View view19;
  @NonNull
  public final View view20;
  @NonNull
  public final View view21;
  @NonNull
  public final View view22;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observed fields; the
   * remaining arguments are assigned one-to-one to the fields below.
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
   * Binds a view tree already inflated from this layout, supplying the default component.
   */
  public static ActivityUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the returned binding having been built for
    // R.layout.activity_user_profile, the id passed here.
    return (ActivityUserProfileBinding)bind(component, view, R.layout.activity_user_profile);
  }

  @NonNull
  @Deprecated
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step; with attachToRoot
    // true, the inflated tree is also added to root.
    return (ActivityUserProfileBinding)inflateInternal(inflater, R.layout.activity_user_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false for attaching: the tree is returned detached, and the root's XML
    // layout params are not applied without a parent.
    return (ActivityUserProfileBinding)inflateInternal(inflater, R.layout.activity_user_profile, null, false, component);
  }
}
