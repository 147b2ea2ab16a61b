/*
 * Declares typed handles for every view of the activity_np_profile_update2 layout: name and
 * date-of-birth inputs, gender choices, height and weight unit selectors, a submit button and an
 * included error layout. The constructor only stores the views a concrete subclass has already
 * located, after super has registered the local field count. The static inflate and bind methods
 * are the entry points. The two-argument forms look up the default component and delegate to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's resource id.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityNpProfileUpdate2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonContainerCL;

  @NonNull
  public final AppCompatTextView cmTV;

  @NonNull
  public final ConstraintLayout dobCL;

  @NonNull
  public final AppCompatTextView dobTV;

  /**
   * The included error layout is exposed as its own binding rather than as a view, so callers
   * reach its views through it.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final AppCompatTextView femaleTV;

  @NonNull
  public final TextInputLayout firstNameTL;

  @NonNull
  public final TextInputEditText firstnameET;

  @NonNull
  public final AppCompatTextView ftTV;

  @NonNull
  public final AppCompatTextView genderTitleTV;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ConstraintLayout heightCL;

  @NonNull
  public final Guideline heightGL;

  @NonNull
  public final AppCompatTextView heightTV;

  /**
   * heightVW and weightVW are typed as plain View because only base view behaviour is exposed for
   * them.
   */
  @NonNull
  public final View heightVW;

  @NonNull
  public final ConstraintLayout heightValueCL;

  @NonNull
  public final AppCompatTextView kgTV;

  @NonNull
  public final TextInputLayout lastNameTL;

  @NonNull
  public final TextInputEditText lastnameET;

  @NonNull
  public final AppCompatTextView lbsTV;

  @NonNull
  public final AppCompatImageView logoIV;

  @NonNull
  public final AppCompatTextView maleTV;

  @NonNull
  public final AppCompatButton profileUpdateSubmitButton;

  @NonNull
  public final AppCompatTextView profileUpdateTitleTV;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final ConstraintLayout weightCL;

  @NonNull
  public final Guideline weightGL;

  @NonNull
  public final AppCompatTextView weightTV;

  @NonNull
  public final View weightVW;

  @NonNull
  public final ConstraintLayout weightValueCL;

  /**
   * Arguments arrive in alphabetical field order. The subclass in this document supplies them from
   * slots of its mapped array, for example slot 30 for buttonContainerCL and slot 1 for
   * errorLayout.
   */
  public ActivityNpProfileUpdate2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonContainerCL, AppCompatTextView cmTV, ConstraintLayout dobCL,
      AppCompatTextView dobTV, FragmentErrorBinding errorLayout, AppCompatTextView femaleTV,
      TextInputLayout firstNameTL, TextInputEditText firstnameET, AppCompatTextView ftTV,
      AppCompatTextView genderTitleTV, Guideline guideline1, Guideline guideline2,
      ConstraintLayout heightCL, Guideline heightGL, AppCompatTextView heightTV, View heightVW,
      ConstraintLayout heightValueCL, AppCompatTextView kgTV, TextInputLayout lastNameTL,
      TextInputEditText lastnameET, AppCompatTextView lbsTV, AppCompatImageView logoIV,
      AppCompatTextView maleTV, AppCompatButton profileUpdateSubmitButton,
      AppCompatTextView profileUpdateTitleTV, NestedScrollView scroll, ConstraintLayout weightCL,
      Guideline weightGL, AppCompatTextView weightTV, View weightVW, ConstraintLayout weightValueCL) {
    // Java requires this call first; it gives the base class the component, root and number of
    // observed fields before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainerCL = buttonContainerCL;
    this.cmTV = cmTV;
    this.dobCL = dobCL;
    this.dobTV = dobTV;
    this.errorLayout = errorLayout;
    this.femaleTV = femaleTV;
    this.firstNameTL = firstNameTL;
    this.firstnameET = firstnameET;
    this.ftTV = ftTV;
    this.genderTitleTV = genderTitleTV;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.heightCL = heightCL;
    this.heightGL = heightGL;
    this.heightTV = heightTV;
    this.heightVW = heightVW;
    this.heightValueCL = heightValueCL;
    this.kgTV = kgTV;
    this.lastNameTL = lastNameTL;
    this.lastnameET = lastnameET;
    this.lbsTV = lbsTV;
    this.logoIV = logoIV;
    this.maleTV = maleTV;
    this.profileUpdateSubmitButton = profileUpdateSubmitButton;
    this.profileUpdateTitleTV = profileUpdateTitleTV;
    this.scroll = scroll;
    this.weightCL = weightCL;
    this.weightGL = weightGL;
    this.weightTV = weightTV;
    this.weightVW = weightVW;
    this.weightValueCL = weightValueCL;
  }

  @NonNull
  public static ActivityNpProfileUpdate2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNpProfileUpdate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view tree, which the caller must add
    // to a window or container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_np_profile_update2, null, false, component);
  }

  /**
   * The parent supplies layout params for the root. attachToRoot decides whether the new tree is
   * also added to it.
   */
  @NonNull
  public static ActivityNpProfileUpdate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNpProfileUpdate2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_np_profile_update2, root, attachToRoot, component);
  }

  /**
   * The view passed in must be the root of an inflated activity_np_profile_update2 layout, because
   * ViewDataBinding.bind matches it against that layout id.
   */
  public static ActivityNpProfileUpdate2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNpProfileUpdate2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type.
    return (ActivityNpProfileUpdate2Binding) ViewDataBinding.bind(component, view, R.layout.activity_np_profile_update2);
  }
}
