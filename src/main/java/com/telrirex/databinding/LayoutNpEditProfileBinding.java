/*
 * Holds typed references to the views of the edit-profile layout R.layout.layout_np_edit_profile
 * as public final fields, plus nested bindings for two of its included layouts, errorLayout and
 * toolbarLT. Every field is set once by the constructor, which a subclass such as
 * LayoutNpEditProfileBindingImpl calls after locating the views. Callers get an instance only
 * through the static inflate and bind factories, which all pass this layout id to ViewDataBinding.
 * The overloads without a component argument fill it in with DataBindingUtil.getDefaultComponent()
 * and then call the deprecated overloads that take one.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.telrirex.utils.customviews.UnderlinedTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutNpEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bedTimeCL;

  @NonNull
  public final AppCompatTextView bedTimeTV;

  @NonNull
  public final UnderlinedTextView changeProfilePicTV;

  @NonNull
  public final AppCompatTextView cmTV;

  @NonNull
  public final ConstraintLayout dobCL;

  @NonNull
  public final AppCompatTextView dobTV;

  /**
   * A nested binding object for an included layout, not a View; reach its views through its own
   * fields.
   */
  @NonNull
  public final FragmentNpErrorWithGreenBgBinding errorLayout;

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

  /**
   * Guideline fields only position other views inside their ConstraintLayout and draw nothing.
   */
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
  public final AppCompatTextView maleTV;

  @NonNull
  public final NestedScrollView profileNV;

  @NonNull
  public final AppCompatImageView profilePicIV;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Nested binding for the included toolbar layout, handled the same way as errorLayout.
   */
  @NonNull
  public final ToolbarNpAccountSubScreensBinding toolbarLT;

  @NonNull
  public final ConstraintLayout wakeTimeCL;

  @NonNull
  public final AppCompatTextView wakeTimeTV;

  @NonNull
  public final ConstraintLayout weightCL;

  @NonNull
  public final Guideline weightGL;

  @NonNull
  public final AppCompatTextView weightTV;

  @NonNull
  public final ConstraintLayout weightValueCL;

  /**
   * Parameter order must match the super call in the subclass exactly. Many parameters share a
   * type, for example guideline1 and guideline2 or the many AppCompatTextView ones, so swapping
   * two of them still compiles but stores the wrong view in a field. _localFieldCount is the
   * number of observed fields the base class tracks; the subclass passes 2.
   */
  public LayoutNpEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bedTimeCL, AppCompatTextView bedTimeTV, UnderlinedTextView changeProfilePicTV,
      AppCompatTextView cmTV, ConstraintLayout dobCL, AppCompatTextView dobTV,
      FragmentNpErrorWithGreenBgBinding errorLayout, AppCompatTextView femaleTV,
      TextInputLayout firstNameTL, TextInputEditText firstnameET, AppCompatTextView ftTV,
      AppCompatTextView genderTitleTV, Guideline guideline1, Guideline guideline2,
      ConstraintLayout heightCL, Guideline heightGL, AppCompatTextView heightTV,
      ConstraintLayout heightValueCL, AppCompatTextView kgTV, TextInputLayout lastNameTL,
      TextInputEditText lastnameET, AppCompatTextView lbsTV, AppCompatTextView maleTV,
      NestedScrollView profileNV, AppCompatImageView profilePicIV,
      ShimmerFrameLayout shimmerFrameLayout, ToolbarNpAccountSubScreensBinding toolbarLT,
      ConstraintLayout wakeTimeCL, AppCompatTextView wakeTimeTV, ConstraintLayout weightCL,
      Guideline weightGL, AppCompatTextView weightTV, ConstraintLayout weightValueCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bedTimeCL = bedTimeCL;
    this.bedTimeTV = bedTimeTV;
    this.changeProfilePicTV = changeProfilePicTV;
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
    this.heightValueCL = heightValueCL;
    this.kgTV = kgTV;
    this.lastNameTL = lastNameTL;
    this.lastnameET = lastnameET;
    this.lbsTV = lbsTV;
    this.maleTV = maleTV;
    this.profileNV = profileNV;
    this.profilePicIV = profilePicIV;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.toolbarLT = toolbarLT;
    this.wakeTimeCL = wakeTimeCL;
    this.wakeTimeTV = wakeTimeTV;
    this.weightCL = weightCL;
    this.weightGL = weightGL;
    this.weightTV = weightTV;
    this.weightValueCL = weightValueCL;
  }

  /**
   * Pass the root view of an inflated layout_np_edit_profile, because bind below names that layout
   * id to decide which binding class to build.
   */
  public static LayoutNpEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works like LayoutInflater.inflate: root, when given, supplies layout params, and attachToRoot
   * decides whether the new view is added to it.
   */
  @NonNull
  public static LayoutNpEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNpEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this type; a null
    // component is allowed.
    return (LayoutNpEditProfileBinding)bind(component, view, R.layout.layout_np_edit_profile);
  }

  @NonNull
  @Deprecated
  public static LayoutNpEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding in one step.
    return (LayoutNpEditProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_np_edit_profile, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so layout params declared on the layout's root are not resolved against a
   * container and the view is not attached anywhere.
   */
  @NonNull
  public static LayoutNpEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNpEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the inflater-only overload, with the component given explicitly, null parent and no
    // attaching.
    return (LayoutNpEditProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_np_edit_profile, null, false, component);
  }
}
