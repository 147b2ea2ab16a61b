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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed access to every id-tagged view of activity_np_profile_update2. errorLayout is the binding
 * of the included fragment_error layout, not a view. All fields are final and set only by the
 * constructor, so they stay fixed for the binding's life.
 */
public abstract class ActivityNpProfileUpdate2Binding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout buttonContainerCL;

  @NonNull2
  public final AppCompatTextView cmTV;

  @NonNull2
  public final ConstraintLayout dobCL;

  @NonNull2
  public final AppCompatTextView dobTV;

  @NonNull2
  public final FragmentErrorBinding errorLayout;

  @NonNull2
  public final AppCompatTextView femaleTV;

  @NonNull2
  public final TextInputLayout firstNameTL;

  @NonNull2
  public final TextInputEditText firstnameET;

  @NonNull2
  public final AppCompatTextView ftTV;

  @NonNull2
  public final AppCompatTextView genderTitleTV;

  @NonNull2
  public final Guideline guideline1;

  @NonNull2
  public final Guideline guideline2;

  @NonNull2
  public final ConstraintLayout heightCL;

  @NonNull2
  public final Guideline heightGL;

  @NonNull2
  public final AppCompatTextView heightTV;

  @NonNull2
  public final View heightVW;

  @NonNull2
  public final ConstraintLayout heightValueCL;

  @NonNull2
  public final AppCompatTextView kgTV;

  @NonNull2
  public final TextInputLayout lastNameTL;

  @NonNull2
  public final TextInputEditText lastnameET;

  @NonNull2
  public final AppCompatTextView lbsTV;

  @NonNull2
  public final AppCompatImageView logoIV;

  @NonNull2
  public final AppCompatTextView maleTV;

  @NonNull2
  public final AppCompatButton profileUpdateSubmitButton;

  @NonNull2
  public final AppCompatTextView profileUpdateTitleTV;

  @NonNull2
  public final NestedScrollView scroll;

  @NonNull2
  public final ConstraintLayout weightCL;

  @NonNull2
  public final Guideline weightGL;

  @NonNull2
  public final AppCompatTextView weightTV;

  @NonNull2
  public final View weightVW;

  @NonNull2
  public final ConstraintLayout weightValueCL;

  /**
   * The parameters follow alphabetical field order, not layout order. The list includes eleven
   * AppCompatTextView and four Guideline parameters, so swapping two arguments of the same type
   * still compiles but binds the wrong view. A subclass must pass each view in its matching
   * position.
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
    // _localFieldCount is the number of observed fields that the subclass dispatches on in
    // onFieldChange.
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

  @NonNull2
  public static ActivityNpProfileUpdate2Binding inflate(@NonNull2 LayoutInflater inflater) {
    // Same as the two-argument overload, called with the process-wide default component.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityNpProfileUpdate2Binding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // The parent is null and attach is false. The root's layout_ attributes therefore get no
    // parent to apply to, and the caller must add the view to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_np_profile_update2, null, false, component);
  }

  @NonNull2
  public static ActivityNpProfileUpdate2Binding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityNpProfileUpdate2Binding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params. The inflated
    // view is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_np_profile_update2, root, attachToRoot, component);
  }

  public static ActivityNpProfileUpdate2Binding bind(@NonNull2 View view) {
    // The view must already be the root of an inflated activity_np_profile_update2.
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNpProfileUpdate2Binding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The result is cast to this type, so the view must come from that layout.
    return (ActivityNpProfileUpdate2Binding) ViewDataBinding.bind(component, view, R.layout.activity_np_profile_update2);
  }
}
