/*
 * Builds the nutri-score stats binding from an inflated view tree and keeps the included error
 * binding in step with it. mapBindings fills ten slots from sIncludes and sViewsWithIds. The
 * constructor passes them to the parent, registers errorLayout as contained, and marks everything
 * dirty. Two dirty bits are kept: 0x1 for a change reported by errorLayout and 0x2 for a full
 * invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass
 * on to errorLayout as well.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class NutriScoreStatsBindingImpl extends NutriScoreStatsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ten slots: the root at 0, the include at 1, and eight views with ids at 2 to 9.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // The include sits under slot 0, the root. It is found by its tag name, stored at slot 1 and
    // built with the fragment_np_error_with_green_bg layout, so bindings[1] holds a binding rather
    // than a View.
    sIncludes.setIncludes(0, 
            new String[] {"fragment_np_error_with_green_bg"},
            new int[] {1},
            new int[] {com.telrirex.R.layout.fragment_np_error_with_green_bg});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nutriScoreRootCL, 2);
    sViewsWithIds.put(R.id.statsAppBarLayout, 3);
    sViewsWithIds.put(R.id.statsCollapsingTBLayout, 4);
    sViewsWithIds.put(R.id.tbBackIV, 5);
    sViewsWithIds.put(R.id.tbTitleTV, 6);
    sViewsWithIds.put(R.id.statsCL, 7);
    sViewsWithIds.put(R.id.statsTL, 8);
    sViewsWithIds.put(R.id.statsVP, 9);
  }
  /**
   * The root ConstraintLayout from slot 0; it is a different view from nutriScoreRootCL, which
   * comes from slot 2.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;
  public NutriScoreStatsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private NutriScoreStatsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 reserves one local field slot in the base class; onFieldChange treats local id 0 as
    // errorLayout.
    super(bindingComponent, root, 1
        , (com.telrirex.databinding.FragmentNpErrorWithGreenBgBinding) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.google.android.material.appbar.AppBarLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
        , (com.google.android.material.tabs.TabLayout) bindings[8]
        , (androidx.viewpager2.widget.ViewPager2) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    // Must come after super, which is what assigns errorLayout; it links the included binding to
    // this one as its container.
    setContainedBinding(this.errorLayout);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-invalidation bit, just above errorLayout's 0x1. errorLayout is invalidated
      // too, so its own bindings rerun.
      mDirtyFlags = 0x2L;
    }
    errorLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checked after this binding's own flags and outside the lock; pending work in the included
    // binding counts as pending here.
    if (errorLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding uses the same lifecycle owner as this one.
    errorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local id 0, errorLayout, is handled; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeErrorLayout((com.telrirex.databinding.FragmentNpErrorWithGreenBgBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeErrorLayout(FragmentNpErrorWithGreenBgBinding ErrorLayout, int fieldId) {
    switch (fieldId) {
      // field id 0 marks a change of the whole included binding
      case 0: {
        synchronized(this) {
          // ORs in the errorLayout bit, so 0 becomes 0x1 and 0x2 becomes 0x3. Returning true
          // reports the change as needing a rebind; any other fieldId leaves the flags alone and
          // returns false.
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clears both bits under the lock; executeBindingsOn then runs whatever the included binding
      // has pending.
      mDirtyFlags = 0;
    }
    executeBindingsOn(errorLayout);
  }
}
