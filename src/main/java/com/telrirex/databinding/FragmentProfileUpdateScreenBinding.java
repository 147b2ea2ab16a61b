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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed handle on the views of R.layout.fragment_profile_update_screen: name, birth date and
 * gender inputs, the submit button and the progress row. Every view field is final and is assigned
 * once, in the constructor.
 */
public abstract class FragmentProfileUpdateScreenBinding extends ViewDataBinding {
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
  public final EditText profileUpdateLastNameET;

  @NonNull2
  public final TextView profileUpdateLastNameTV;

  @NonNull2
  public final LinearLayout profileUpdateProgressBarLL;

  @NonNull2
  public final Button profileUpdateSubmitButton;

  @NonNull2
  public final TextView profileUpdateTitleTV;

  @NonNull2
  public final NestedScrollView scroll;

  @NonNull2
  public final View view18;

  @NonNull2
  public final View view19;

  @NonNull2
  public final View view20;

  @NonNull2
  public final View view21;

  /**
   * Views are passed by position in the same alphabetical order as the fields. The four View
   * dividers and the two gender RadioButtons share types, so swapping them compiles but wires the
   * wrong view.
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
   * Binds a view that is already inflated, using the component returned by
   * DataBindingComponentHolder.getDefaultComponent().
   */
  public static FragmentProfileUpdateScreenBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * view itself.
   */
  @NonNull2
  public static FragmentProfileUpdateScreenBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * Overload with an explicit component that bind(View) delegates to. The cast requires the view
   * to be the root of fragment_profile_update_screen.
   */
  @Deprecated
  public static FragmentProfileUpdateScreenBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    return (FragmentProfileUpdateScreenBinding)ViewDataBinding.bind(component, view, R.layout.fragment_profile_update_screen);
  }

  /**
   * All inflate overloads end in inflateInternal with the same layout id.
   */
  @Deprecated
  @NonNull2
  public static FragmentProfileUpdateScreenBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (FragmentProfileUpdateScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_update_screen, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no layout params until it is added to a container.
   */
  @NonNull2
  public static FragmentProfileUpdateScreenBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static FragmentProfileUpdateScreenBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return (FragmentProfileUpdateScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile_update_screen, null, false, component);
  }
}
