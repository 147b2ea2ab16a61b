/*
 * Concrete binding for layout_np_gfit_cloud. The public constructor has mapBindings collect the
 * root and ten id'd views into an 11-slot array, and the private constructor casts each slot into
 * a parent-class field. With no includes, no observed fields and no variables, the binding logic
 * reduces to dirty-flag bookkeeping: invalidateAll sets bit 0x1 and schedules a rebind,
 * hasPendingBindings reports whether the flags are nonzero, and executeBindings clears them.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutNpGfitCloudBindingImpl extends LayoutNpGfitCloudBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, so mapBindings is given null for includes.
    sIncludes = null;
    // Slots 1 to 10 must match the indexes read in the private constructor; for example, skipTV
    // goes to 10 and is read as bindings[10], the last constructor argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.telrirex.R.id.guideline1, 1);
    sViewsWithIds.put(com.telrirex.R.id.imagesCL, 2);
    sViewsWithIds.put(com.telrirex.R.id.nutriLogoIV, 3);
    sViewsWithIds.put(com.telrirex.R.id.gFitIV, 4);
    sViewsWithIds.put(com.telrirex.R.id.guideline2, 5);
    sViewsWithIds.put(com.telrirex.R.id.connect_bg_gfit_title_tv, 6);
    sViewsWithIds.put(com.telrirex.R.id.connect_bg_gfit_des_tv, 7);
    sViewsWithIds.put(com.telrirex.R.id.googleFitGuideline, 8);
    sViewsWithIds.put(com.telrirex.R.id.connect_bgfit_button, 9);
    sViewsWithIds.put(com.telrirex.R.id.skipTV, 10);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutNpGfitCloudBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: 0 for the root plus the ten views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private LayoutNpGfitCloudBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields, which matches the empty switch in onFieldChange.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatButton) bindings[9]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
      , (androidx.constraintlayout.widget.Guideline) bindings[8]
      , (androidx.constraintlayout.widget.Guideline) bindings[1]
      , (androidx.constraintlayout.widget.Guideline) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
      );
      mboundView0= (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      // Clears the tag that mapBindings used to find the root.
      this.mboundView0.setTag(null);
      // Stores this binding on the root so it can later be looked up from that view.
      setRootTag(root);
      invalidateAll();
    }

    @Override
    public void invalidateAll() {
      synchronized(this) {
        // 0x1 is the only dirty bit this class uses.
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
        // Returns true for any variableId and stores nothing; the class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // With no observed fields, every localFieldId falls through to false.
            switch (localFieldId) {
            }
            return false;
        }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound here beyond clearing the flags, which makes hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts all ones so a binding counts as pending before the constructor's invalidateAll
     * narrows the flags to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
