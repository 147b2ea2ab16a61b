/*
 * Builds the play-screen binding and keeps the nested error binding in step with it. mapBindings
 * fills 11 slots: ids come from sViewsWithIds, the included error layout from sIncludes, and the
 * remaining slots by index. The error binding is registered as a contained child and shares this
 * binding's lifecycle owner. It is invalidated and checked for pending work together with this
 * one, and its bindings run at the end of executeBindings. A change reported by the error binding
 * sets dirty bit 0x1 here.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNpPlayBindingImpl extends FragmentNpPlayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size 11 matches the binding count. setIncludes(2, ...) says the view in slot 2,
    // riseGameCL, holds an include of fragment_np_error whose binding goes into slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(2, 
            new String[] {"fragment_np_error"},
            new int[] {4},
            new int[] {R.layout.fragment_np_error});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nutriPlusCL, 5);
    sViewsWithIds.put(R.id.mainContainerCL, 6);
    sViewsWithIds.put(R.id.descCardNV, 7);
    sViewsWithIds.put(R.id.riseGameTL, 8);
    sViewsWithIds.put(R.id.tabLayoutBorder, 9);
    sViewsWithIds.put(R.id.npRiseGameFragmentContainer, 10);
  }
  /**
   * Binding for slot 3, which is not listed in sViewsWithIds; it stays null when mapBindings
   * leaves that slot empty.
   */
  @Nullable
  private final com.telrirex.databinding.LayoutShimmerRiseGameAccountBinding mboundView1;

  public FragmentNpPlayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentNpPlayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1: observed field 0 is errorLayout, which matches case 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (com.telrirex.databinding.FragmentNpErrorBinding) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.FrameLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[8]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
        , (android.view.View) bindings[9]
        );
    // Makes this binding the container of errorLayout, so the child's rebinding is tied to this
    // parent.
    setContainedBinding(this.errorLayout);
    this.mainCL.setTag(null);
    // Slot 3 is only wrapped when it holds a view.
    this.mboundView1 = (bindings[3] != null) ? com.telrirex.databinding.LayoutShimmerRiseGameAccountBinding.bind((android.view.View) bindings[3]) : null;
    this.riseGameCL.setTag(null);
    this.shimmerFrameLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2. errorLayout's own flags are reset by calling its invalidateAll rather
        // than by setting bit 0x1.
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
    // Pending work in the included binding counts as pending here too.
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
    // Forwarded so the included layout follows the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    errorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, errorLayout, is handled; any other id reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeErrorLayout((com.telrirex.databinding.FragmentNpErrorBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeErrorLayout(FragmentNpErrorBinding ErrorLayout, int fieldId) {
    // Only field id 0 sets bit 0x1 and returns true; other ids are ignored and return false.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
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
      mDirtyFlags = 0;
    }
    // Runs after the flags are cleared, so the error layout's pending bindings execute even though
    // this class assigns nothing itself.
    ViewDataBinding.executeBindingsOn(errorLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): errorLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
