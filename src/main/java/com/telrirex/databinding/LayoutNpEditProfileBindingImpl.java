/*
 * Concrete binding for layout_np_edit_profile. The public constructor has
 * ViewDataBinding.mapBindings walk the inflated tree into a 35-slot array, guided by sIncludes for
 * the three included layouts and sViewsWithIds for views found by id. The private constructor then
 * casts each slot to a field of the parent class. The layout declares no variables, so
 * executeBindings only clears mDirtyFlags and forwards to the nested bindings; invalidateAll,
 * hasPendingBindings and setLifecycleOwner fan out to the same three nested bindings. Changes
 * reported by errorLayout (local field 0) and toolbarLT (local field 1) set dirty bits 0x1 and
 * 0x2, and invalidateAll sets 0x4.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutNpEditProfileBindingImpl extends LayoutNpEditProfileBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 35 slots: 0 is the root, 1 is shimmerFrameLayout, 2 to 4 are included bindings and 5 to 34
    // are views with ids; this must equal the count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(35);
    // The first argument is the slot of the parent view holding the includes. The root (slot 0)
    // holds the error and toolbar layouts, which go into slots 2 and 3.
    sIncludes.setIncludes(0, 
            new String[] {"fragment_np_error_with_green_bg", "toolbar_np_account_sub_screens"},
            new int[] {2, 3},
            new int[] {com.telrirex.R.layout.fragment_np_error_with_green_bg, com.telrirex.R.layout.toolbar_np_account_sub_screens});
    // shimmerFrameLayout (slot 1) holds the shimmer layout, whose binding goes into slot 4.
    sIncludes.setIncludes(1, 
            new String[] {"shimmer_np_edit_profile"},
            new int[] {4},
            new int[] {com.telrirex.R.layout.shimmer_np_edit_profile});
    // Maps each view id to its slot. Each slot must agree with the bindings index read in the
    // private constructor; for example, bedTimeCL is put at 31 and read as bindings[31].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.telrirex.R.id.profileNV, 5);
    sViewsWithIds.put(com.telrirex.R.id.guideline1, 6);
    sViewsWithIds.put(com.telrirex.R.id.guideline2, 7);
    sViewsWithIds.put(com.telrirex.R.id.profilePicIV, 8);
    sViewsWithIds.put(com.telrirex.R.id.changeProfilePicTV, 9);
    sViewsWithIds.put(com.telrirex.R.id.firstNameTL, 10);
    sViewsWithIds.put(com.telrirex.R.id.firstnameET, 11);
    sViewsWithIds.put(com.telrirex.R.id.lastNameTL, 12);
    sViewsWithIds.put(com.telrirex.R.id.lastnameET, 13);
    sViewsWithIds.put(com.telrirex.R.id.dobCL, 14);
    sViewsWithIds.put(com.telrirex.R.id.dobTV, 15);
    sViewsWithIds.put(com.telrirex.R.id.genderTitleTV, 16);
    sViewsWithIds.put(com.telrirex.R.id.maleTV, 17);
    sViewsWithIds.put(com.telrirex.R.id.femaleTV, 18);
    sViewsWithIds.put(com.telrirex.R.id.heightValueCL, 19);
    sViewsWithIds.put(com.telrirex.R.id.heightTV, 20);
    sViewsWithIds.put(com.telrirex.R.id.heightCL, 21);
    sViewsWithIds.put(com.telrirex.R.id.cmTV, 22);
    sViewsWithIds.put(com.telrirex.R.id.ftTV, 23);
    sViewsWithIds.put(com.telrirex.R.id.heightGL, 24);
    sViewsWithIds.put(com.telrirex.R.id.weightValueCL, 25);
    sViewsWithIds.put(com.telrirex.R.id.weightTV, 26);
    sViewsWithIds.put(com.telrirex.R.id.weightCL, 27);
    sViewsWithIds.put(com.telrirex.R.id.kgTV, 28);
    sViewsWithIds.put(com.telrirex.R.id.lbsTV, 29);
    sViewsWithIds.put(com.telrirex.R.id.weightGL, 30);
    sViewsWithIds.put(com.telrirex.R.id.bedTimeCL, 31);
    sViewsWithIds.put(com.telrirex.R.id.bedTimeTV, 32);
    sViewsWithIds.put(com.telrirex.R.id.wakeTimeCL, 33);
    sViewsWithIds.put(com.telrirex.R.id.wakeTimeTV, 34);
  }

  /**
   * Root ConstraintLayout from slot 0, kept so its tag can be cleared below.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Binding of the shimmer layout from slot 4. It is not exposed in the parent class, so only this
   * class forwards invalidation, lifecycle and execution calls to it.
   */
  @Nullable
  private final com.telrirex.databinding.ShimmerNpEditProfileBinding mboundView1;

  public LayoutNpEditProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the array with the views, and the private constructor distributes them to
    // fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
  }
  private LayoutNpEditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the local field count: errorLayout and toolbarLT, observed as local fields 0 and 1 in
    // onFieldChange.
    super(bindingComponent, root, 2
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
      , (com.telrirex.utils.customviews.UnderlinedTextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
      , (com.telrirex.databinding.FragmentNpErrorWithGreenBgBinding) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
      , (com.google.android.material.textfield.TextInputLayout) bindings[10]
      , (com.google.android.material.textfield.TextInputEditText) bindings[11]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
      , (androidx.constraintlayout.widget.Guideline) bindings[6]
      , (androidx.constraintlayout.widget.Guideline) bindings[7]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
      , (androidx.constraintlayout.widget.Guideline) bindings[24]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
      , (com.google.android.material.textfield.TextInputLayout) bindings[12]
      , (com.google.android.material.textfield.TextInputEditText) bindings[13]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
      , (androidx.core.widget.NestedScrollView) bindings[5]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
      , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
      , (com.telrirex.databinding.ToolbarNpAccountSubScreensBinding) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
      , (androidx.constraintlayout.widget.Guideline) bindings[30]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
      );
      // Links the included binding to this one, so a rebind it requests is handled through this
      // binding.
      setContainedBinding(this.errorLayout);
      mboundView0= (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      // Clears the tag that mapBindings used to find this view.
      this.mboundView0.setTag(null);
      this.mboundView1= (com.telrirex.databinding.ShimmerNpEditProfileBinding) bindings[4];
      setContainedBinding(this.mboundView1);;
      this.shimmerFrameLayout.setTag(null);
      setContainedBinding(this.toolbarLT);
      // Stores this binding on the root view so it can later be looked up from that view.
      setRootTag(root);
      // Marks everything dirty and schedules the first binding pass.
      invalidateAll();
    }

    @Override
    public void invalidateAll() {
      synchronized(this) {
        // 0x4 is the invalidate-all bit, separate from the 0x1 and 0x2 change bits. Assigning
        // rather than OR-ing replaces any bits already pending.
        mDirtyFlags = 0x4L;
      }
      // Nested bindings keep their own dirty state, so each one has to be invalidated separately.
      errorLayout.invalidateAll();
      toolbarLT.invalidateAll();
      mboundView1.invalidateAll();
      requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
      // Own flags are checked first, under the same lock that guards writes; then the method
      // returns true as soon as any nested binding reports pending work.
      synchronized(this) {
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      if (errorLayout.hasPendingBindings()) {
          return true;
      }
      if (toolbarLT.hasPendingBindings()) {
          return true;
      }
      if (mboundView1.hasPendingBindings()) {
          return true;
      }
      return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, since this class has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each nested binding receives the owner too, since it does not read it from this binding.
        super.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
        toolbarLT.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // localFieldId 0 is errorLayout and 1 is toolbarLT, matching the count of 2 passed to
            // the base constructor; any other id returns false.
            switch (localFieldId) {
                case 0 :
                    return onChangeErrorLayout((com.telrirex.databinding.FragmentNpErrorWithGreenBgBinding) object, fieldId);
                case 1 :
                    return onChangeToolbarLT((com.telrirex.databinding.ToolbarNpAccountSubScreensBinding) object, fieldId);
            }
            return false;
        }
        private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentNpErrorWithGreenBgBinding ErrorLayout, int fieldId) {
            // Only fieldId 0 marks this binding dirty; any other field id returns false and leaves
            // the flags alone.
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeToolbarLT(com.telrirex.databinding.ToolbarNpAccountSubScreensBinding ToolbarLT, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are reset before the nested bindings run. This binding has no expressions of
            // its own, so the bits are never read here.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of each nested binding in turn.
        executeBindingsOn(errorLayout);
        executeBindingsOn(toolbarLT);
        executeBindingsOn(mboundView1);
    }
    /**
     * Field initializers run after super() returns, so the flags are all ones until the
     * constructor's invalidateAll replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
