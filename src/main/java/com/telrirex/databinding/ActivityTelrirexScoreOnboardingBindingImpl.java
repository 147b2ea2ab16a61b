/*
 * Fills the score onboarding binding fields from an inflated tree and records whether a rebind is
 * pending. No included layouts or observed fields are declared, so mDirtyFlags is the only state.
 * invalidateAll sets it and executeBindings clears it, both under synchronized(this), and
 * hasPendingBindings reports whether it is non-zero.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTelrirexScoreOnboardingBindingImpl extends ActivityTelrirexScoreOnboardingBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots follow the numbers here with the root ConstraintLayout at 0, so mapBindings fills five
    // slots.
    sViewsWithIds.put(R.id.telrirexScoreOnboardingVP, 1);
    sViewsWithIds.put(R.id.telrirexScoreOnBoardingGetStartedBtn, 2);
    sViewsWithIds.put(R.id.telrirexScoreOnboardingTL, 3);
    sViewsWithIds.put(R.id.closeBtn, 4);
  }

  public ActivityTelrirexScoreOnboardingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityTelrirexScoreOnboardingBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of 0 matches onFieldChange, which always returns false because nothing
    // is observed.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (androidx.viewpager.widget.ViewPager) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        );
    this.telrirexScoreOnboardingRootCL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1, the full-refresh bit, exists; the constructor's call replaces the all-ones
        // start value.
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
