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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Abstract holder for the views of layout_np_edit_profile. The subclass supplies every view
 * through the constructor, and each field is final and set only once.
 */
public abstract class LayoutNpEditProfileBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout bedTimeCL;

  @NonNull2
  public final AppCompatTextView bedTimeTV;

  @NonNull2
  public final UnderlinedTextView changeProfilePicTV;

  @NonNull2
  public final AppCompatTextView cmTV;

  @NonNull2
  public final ConstraintLayout dobCL;

  @NonNull2
  public final AppCompatTextView dobTV;

  /**
   * This is the binding of an included layout, not a view. Its own views are reached through it.
   */
  @NonNull2
  public final FragmentNpErrorWithGreenBgBinding errorLayout;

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
  public final AppCompatTextView maleTV;

  @NonNull2
  public final NestedScrollView profileNV;

  @NonNull2
  public final AppCompatImageView profilePicIV;

  @NonNull2
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * This is also an included layout's binding rather than a view.
   */
  @NonNull2
  public final ToolbarNpAccountSubScreensBinding toolbarLT;

  @NonNull2
  public final ConstraintLayout wakeTimeCL;

  @NonNull2
  public final AppCompatTextView wakeTimeTV;

  @NonNull2
  public final ConstraintLayout weightCL;

  @NonNull2
  public final Guideline weightGL;

  @NonNull2
  public final AppCompatTextView weightTV;

  @NonNull2
  public final ConstraintLayout weightValueCL;

  /**
   * Arguments are matched to fields by position. Many share a type (AppCompatTextView,
   * ConstraintLayout, Guideline), so swapping two would still compile but attach the wrong view.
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
    // _localFieldCount is the number of observed children the subclass tracks. It must agree with
    // the ids its onFieldChange handles.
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
   * Binds an already inflated view, using the component from DataBindingComponentHolder.
   */
  public static LayoutNpEditProfileBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getComponent());
  }

  @NonNull2
  public static LayoutNpEditProfileBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getComponent());
  }

  /**
   * The cast assumes the view was inflated from layout_np_edit_profile.
   */
  @Deprecated
  public static LayoutNpEditProfileBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return (LayoutNpEditProfileBinding)bind(component, view, R.layout.layout_np_edit_profile);
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the returned view stays
   * detached.
   */
  @NonNull2
  @Deprecated
  public static LayoutNpEditProfileBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (LayoutNpEditProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_np_edit_profile, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the inflater drops the layout_ attributes on the root element of the
   * XML.
   */
  @NonNull2
  public static LayoutNpEditProfileBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getComponent());
  }

  @Deprecated
  @NonNull2
  public static LayoutNpEditProfileBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return (LayoutNpEditProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_np_edit_profile, null, false, component);
  }
}
