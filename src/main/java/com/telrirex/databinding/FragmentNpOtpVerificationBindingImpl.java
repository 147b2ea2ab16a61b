/*
 * Builds the OTP verification binding from a view tree and keeps the data binding bookkeeping for
 * a layout with no variables and no observed fields. The public constructor asks mapBindings to
 * collect 18 views into an array, using sViewsWithIds to place each id at its index. The private
 * constructor then casts each slot into the base class fields. After that, invalidateAll marks the
 * binding dirty and requests a rebind, and executeBindings only clears the flag, since there is
 * nothing to assign.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNpOtpVerificationBindingImpl extends FragmentNpOtpVerificationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slots 1 to 17 are filled this way, and
   * slot 0 is the root, passed on as otpVerificationRootLayoutCL.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.otpVerificationGradientIV, 1);
    sViewsWithIds.put(R.id.guideline1, 2);
    sViewsWithIds.put(R.id.otpVerificationTelrirexLogoIV, 3);
    sViewsWithIds.put(R.id.guideline2, 4);
    sViewsWithIds.put(R.id.otpVerificationVerificationTV, 5);
    sViewsWithIds.put(R.id.otpVerificationSubTitleTV, 6);
    sViewsWithIds.put(R.id.otpVerificationEmailEditTV, 7);
    sViewsWithIds.put(R.id.otpCodeCL, 8);
    sViewsWithIds.put(R.id.otpVerificationCode0, 9);
    sViewsWithIds.put(R.id.otpVerificationCode1, 10);
    sViewsWithIds.put(R.id.otpVerificationCode2, 11);
    sViewsWithIds.put(R.id.otpVerificationCode3, 12);
    sViewsWithIds.put(R.id.otpVerificationCode4, 13);
    sViewsWithIds.put(R.id.otpVerificationResendTV, 14);
    sViewsWithIds.put(R.id.nutriChoiceIV, 15);
    sViewsWithIds.put(R.id.otpVerificationSubmitButton, 16);
    sViewsWithIds.put(R.id.otpVerificationProgressBarLL, 17);
  }

  public FragmentNpOtpVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array needs 18 slots because the highest index used in sViewsWithIds is 17, plus slot 0
    // for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentNpOtpVerificationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0 means nothing is observed, which is why onFieldChange always returns
    // false. Each index here must agree with sViewsWithIds; for example, R.id.otpCodeCL maps to 8,
    // so bindings[8] is passed as otpCodeCL.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatButton) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    // Clears the tag the layout placed on the root view once mapping is done.
    this.otpVerificationRootLayoutCL.setTag(null);
    // Records this binding on the root view so the library can return it later for that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag. Setting it replaces the all-ones start value left by the field
        // initializer.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flag is the whole job, since no view is set from a variable. After this,
    // hasPendingBindings returns false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
