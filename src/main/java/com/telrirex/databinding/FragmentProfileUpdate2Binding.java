/*
 * Gives typed access to each view with an id in the fragment_profile_update2 layout: a title,
 * height and weight values with their unit radio groups, smoke and drinks rows, and a submit
 * button beside a progress container. The static inflate and bind factories hand this layout id to
 * ViewDataBinding and cast what it returns to this type. The fields are the only way to reach the
 * views, since no variables are bound and the views get no values from the binding.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Abstract so that a subclass supplies the dirty-flag and execution logic; this class only holds
 * the final view references set in its constructor.
 */
public abstract class FragmentProfileUpdate2Binding extends ViewDataBinding {
  /**
   * All fields are non-null and final, assigned once and never replaced while the binding lives.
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
  public final TextView profileUpdateHeightTV;

  @NonNull
  public final RadioButton profileUpdateHeightUnit1RB;

  @NonNull
  public final RadioButton profileUpdateHeightUnit2RB;

  @NonNull
  public final RadioGroup profileUpdateHeightUnitRG;

  @NonNull
  public final TextView profileUpdateHeightValueTV;

  /**
   * Container for the progress indicator; the binding never changes its visibility, so it stays as
   * the layout sets it until a caller changes it.
   */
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

  @NonNull
  public final RadioGroup profileUpdateWeightUnitRG;

  @NonNull
  public final TextView profileUpdateWeightValueTV;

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
  public final View view22;

  /**
   * Views arrive in the alphabetical order of their ids rather than their order in the layout, and
   * the caller must keep that order. Swapping two arguments of the same type, for example
   * separator and separator1, would compile but wire the wrong views. _localFieldCount gives how
   * many observable fields the binding watches.
   */
  public FragmentProfileUpdate2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cigarettesTV, AppCompatImageView drinkIV,
      ConstraintLayout drinksCL, TextView drinksCountTV, TextView drinksTV,
      TextView profileUpdateHeightTV, RadioButton profileUpdateHeightUnit1RB,
      RadioButton profileUpdateHeightUnit2RB, RadioGroup profileUpdateHeightUnitRG,
      TextView profileUpdateHeightValueTV, LinearLayout profileUpdateProgressBarLL,
      Button profileUpdateSubmitButton, TextView profileUpdateTitleTV,
      TextView profileUpdateWeightTV, RadioButton profileUpdateWeightUnit1RB,
      RadioButton profileUpdateWeightUnit2RB, RadioGroup profileUpdateWeightUnitRG,
      TextView profileUpdateWeightValueTV, NestedScrollView scroll, View separator, View separator1,
      ConstraintLayout smokeCL, AppCompatImageView smokeIV, TextView smokeTV, View view22) {
    // The base class stores the component and root, and it allocates listener slots for observed
    // fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.cigarettesTV = cigarettesTV;
    this.drinkIV = drinkIV;
    this.drinksCL = drinksCL;
    this.drinksCountTV = drinksCountTV;
    this.drinksTV = drinksTV;
    this.profileUpdateHeightTV = profileUpdateHeightTV;
    this.profileUpdateHeightUnit1RB = profileUpdateHeightUnit1RB;
    this.profileUpdateHeightUnit2RB = profileUpdateHeightUnit2RB;
    this.profileUpdateHeightUnitRG = profileUpdateHeightUnitRG;
    this.profileUpdateHeightValueTV = profileUpdateHeightValueTV;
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
    this.view22 = view22;
  }

  @NonNull
  public static FragmentProfileUpdate2Binding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component, which is null unless the app has
    // registered one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileUpdate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the inflated root gets no layout params from a container.
    return (FragmentProfileUpdate2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_update2, null, false, component);
  }

  @NonNull
  public static FragmentProfileUpdate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Prefer this form when a container is at hand, so that the root's layout params are resolved
    // against it; the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileUpdate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged to inflation with the fragment_profile_update2
    // layout.
    return (FragmentProfileUpdate2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_update2, root, attachToRoot, component);
  }

  public static FragmentProfileUpdate2Binding bind(@NonNull View view) {
    // Binds to an already inflated tree; the view passed must be the root of
    // fragment_profile_update2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileUpdate2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind looks up the binding by layout id; the cast relies on the view
    // having been inflated from this layout.
    return (FragmentProfileUpdate2Binding)bind(component, view, R.layout.fragment_profile_update2);
  }
}
