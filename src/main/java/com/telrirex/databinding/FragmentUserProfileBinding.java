/*
 * Holds typed references to the views of the fragment_user_profile layout and provides static
 * factories that return an instance either by inflating that layout or by attaching to a view
 * already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_user_profile.
 * Because this class is abstract, every returned object is a subclass instance, and its fields are
 * set once by the constructor.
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

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so callers get an instance only through inflate or bind; every view field is public,
 * final and marked non-null, so it is fixed for the life of the binding.
 */
public abstract class FragmentUserProfileBinding extends ViewDataBinding {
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

  @NonNull
  public final LinearLayout profileUpdateProgressBarLL;

  @NonNull
  public final Button profileUpdateSubmitButton;

  @NonNull
  public final TextView profileUpdateTitleTV;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * The five fields view18 to view22 are typed as plain View, so only View methods are available
   * on them without a cast.
   */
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
   * The first three arguments go to ViewDataBinding, where _localFieldCount is the number of
   * observed local fields (the subclass passes 0). The view arguments are matched by position, so
   * swapping two of the same type, such as two TextViews, still compiles but points each field at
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

  /**
   * With attachToRoot true, the inflated layout is added to root as LayoutInflater does. With
   * false, root only supplies layout parameters and the caller adds the view later.
   */
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() to the four-argument overload, so both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed Object and passed through unchanged with this layout's id, so the id
   * chosen here decides which binding the library builds.
   */
  @Deprecated
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root element gets no layout parameters from a
   * container and the view is returned unattached.
   */
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false are fixed here, so this matches the four-argument form
    // with no parent.
    return ViewDataBinding.<FragmentUserProfileBinding>inflateInternal(inflater, R.layout.fragment_user_profile, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_user_profile, for example by a fragment's
   * own inflater, rather than inflating a new one.
   */
  public static FragmentUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.fragment_user_profile resolving to this binding type in the
    // library's lookup.
    return (FragmentUserProfileBinding)ViewDataBinding.bind(component, view, R.layout.fragment_user_profile);
  }
}
