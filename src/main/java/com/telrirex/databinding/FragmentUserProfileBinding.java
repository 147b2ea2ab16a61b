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

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Keeps a final reference to every view with an id in fragment_user_profile. Each field is set
 * once in the constructor and never reassigned.
 */
public abstract class FragmentUserProfileBinding extends ViewDataBinding {
  @ry6
  public final TextView profileUpdateDobTV;

  @ry6
  public final TextView profileUpdateDobValueTV;

  @ry6
  public final EditText profileUpdateFirstNameET;

  @ry6
  public final TextView profileUpdateFirstNameTV;

  @ry6
  public final RadioButton profileUpdateGenderFemaleRB;

  @ry6
  public final RadioButton profileUpdateGenderMaleRB;

  @ry6
  public final RadioGroup profileUpdateGenderRG;

  @ry6
  public final TextView profileUpdateGenderTV;

  @ry6
  public final TextView profileUpdateHeightTV;

  @ry6
  public final RadioButton profileUpdateHeightUnit1RB;

  @ry6
  public final RadioButton profileUpdateHeightUnit2RB;

  @ry6
  public final RadioGroup profileUpdateHeightUnitRG;

  @ry6
  public final TextView profileUpdateHeightValueTV;

  @ry6
  public final EditText profileUpdateLastNameET;

  @ry6
  public final TextView profileUpdateLastNameTV;

  @ry6
  public final LinearLayout profileUpdateProgressBarLL;

  @ry6
  public final Button profileUpdateSubmitButton;

  @ry6
  public final TextView profileUpdateTitleTV;

  @ry6
  public final NestedScrollView scroll;

  @ry6
  public final View view18;

  @ry6
  public final View view19;

  @ry6
  public final View view20;

  @ry6
  public final View view21;

  @ry6
  public final View view22;

  /**
   * View arguments must come in the same order as the fields. Many share a type, such as the Dob
   * and DobValue TextViews or the two name EditTexts, so swapped arguments still compile but bind
   * the wrong view.
   */
  public FragmentUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView profileUpdateDobTV, TextView profileUpdateDobValueTV, EditText profileUpdateFirstNameET,
      TextView profileUpdateFirstNameTV, RadioButton profileUpdateGenderFemaleRB,
      RadioButton profileUpdateGenderMaleRB, RadioGroup profileUpdateGenderRG,
      TextView profileUpdateGenderTV, TextView profileUpdateHeightTV,
      RadioButton profileUpdateHeightUnit1RB, RadioButton profileUpdateHeightUnit2RB,
      RadioGroup profileUpdateHeightUnitRG, TextView profileUpdateHeightValueTV,
      EditText profileUpdateLastNameET, TextView profileUpdateLastNameTV,
      LinearLayout profileUpdateProgressBarLL, Button profileUpdateSubmitButton,
      TextView profileUpdateTitleTV, NestedScrollView scroll, View view18, View view19, View view20,
      View view21, View view22) {
    super(_bindingComponent, _root, _localFieldCount);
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
    this.scroll = scroll;
    this.view18 = view18;
    this.view19 = view19;
    this.view20 = view20;
    this.view21 = view21;
    this.view22 = view22;
  }

  @ry6
  public static FragmentUserProfileBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    // Passes ql1.i() to the four-argument overload, so both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @Deprecated
  @ry6
  public static FragmentUserProfileBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    // With attachToRoot true the inflated tree is added to root. With a null root it gets no
    // parent layout params.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
  }

  @ry6
  public static FragmentUserProfileBinding inflate(@ry6 LayoutInflater inflater) {
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static FragmentUserProfileBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    // The parent is null and attachToRoot is false, so the returned view is detached and has no
    // parent layout params.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
  }

  public static FragmentUserProfileBinding bind(@ry6 View view) {
    return bind(view, ql1.i());
  }

  @Deprecated
  public static FragmentUserProfileBinding bind(@ry6 View view, @y37 Object component) {
    // The view must come from fragment_user_profile. The layout id given here decides which
    // binding is built, and the cast depends on it.
    return (FragmentUserProfileBinding)ViewDataBinding.bind(component, view, R.layout.fragment_user_profile);
  }
}
