/*
 * Declares typed, public references to the views of the fragment_profile_update_screen layout,
 * plus static bind and inflate entry points that produce a binding for it. bind works on a tree
 * already inflated from that layout, and the inflate overloads inflate it first. Both routes end
 * in a ViewDataBinding helper keyed by the layout resource, and the result is cast to this type.
 * Overloads without a component forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). Each view field is final and set once in the constructor.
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

public abstract class FragmentProfileUpdateScreenBinding extends ViewDataBinding {
  /**
   * The fields cover the title, name, Dob and gender rows, four divider views, the submit button
   * and a progress container inside a scroll view.
   */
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
   * This group holds the two gender buttons, which sit at slots 14 and 15 of the subclass's
   * bindings array.
   */
  @NonNull
  public final RadioGroup profileUpdateGenderRG;

  @NonNull
  public final TextView profileUpdateGenderTV;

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

  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final View view21;

  /**
   * The parameters come in alphabetical order of the field names, not layout order. The two gender
   * radio buttons share a type, so passing them in swapped positions would compile and swap the
   * fields.
   */
  public FragmentProfileUpdateScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView profileUpdateDobTV, TextView profileUpdateDobValueTV,
      EditText profileUpdateFirstNameET, TextView profileUpdateFirstNameTV,
      RadioButton profileUpdateGenderFemaleRB, RadioButton profileUpdateGenderMaleRB,
      RadioGroup profileUpdateGenderRG, TextView profileUpdateGenderTV,
      EditText profileUpdateLastNameET, TextView profileUpdateLastNameTV,
      LinearLayout profileUpdateProgressBarLL, Button profileUpdateSubmitButton,
      TextView profileUpdateTitleTV, NestedScrollView scroll, View view18, View view19, View view20,
      View view21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileUpdateDobTV = profileUpdateDobTV;
    this.profileUpdateDobValueTV = profileUpdateDobValueTV;
    this.profileUpdateFirstNameET = profileUpdateFirstNameET;
    this.profileUpdateFirstNameTV = profileUpdateFirstNameTV;
    this.profileUpdateGenderFemaleRB = profileUpdateGenderFemaleRB;
    this.profileUpdateGenderMaleRB = profileUpdateGenderMaleRB;
    this.profileUpdateGenderRG = profileUpdateGenderRG;
    this.profileUpdateGenderTV = profileUpdateGenderTV;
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
  }

  /**
   * Uses the current default component from DataBindingUtil, which may be null if none was set.
   */
  public static FragmentProfileUpdateScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileUpdateScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the tree is added to root. Otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileUpdateScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout resource identifies the layout to ViewDataBinding.bind. The cast throws
    // ClassCastException if a binding of another class comes back.
    return (FragmentProfileUpdateScreenBinding)ViewDataBinding.bind(component, view, R.layout.fragment_profile_update_screen);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileUpdateScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentProfileUpdateScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_update_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileUpdateScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileUpdateScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag are what leave the new tree unattached.
    return (FragmentProfileUpdateScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_update_screen, null, false, component);
  }
}
