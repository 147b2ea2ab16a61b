/*
 * Wires the edit-profile layout's views into the fields of LayoutEditProfileBinding and keeps one
 * nested data binding, the included error layout, in step with this one. The constructor collects
 * views into a 64-slot array and passes them to the superclass. It then makes this binding the
 * container of the error binding. Changes reported by that child set bit 0x1 in mDirtyFlags, and
 * invalidateAll sets bit 0x2. executeBindings clears the flags and runs the child's pending work,
 * since this binding has no expressions of its own. After construction, every read or write of
 * mDirtyFlags happens inside synchronized(this).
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

public class LayoutEditProfileBindingImpl extends LayoutEditProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds one include: the fragment_error layout, whose binding goes in
        // slot 2. This lets mapBindings store a FragmentErrorBinding in that slot instead of a
        // plain View.
        sIncludes = new ViewDataBinding.IncludedLayouts(64);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_error"},
            new int[] {2},
            new int[] {R.layout.fragment_error});
        // Maps each view id to its slot in the bindings array. Slots 0 and 2 are not listed here
        // because the root and the error include are filled by other means.
        sViewsWithIds = new SparseIntArray();
        // The toolbar is found by id like any plain view and is only wrapped by
        // ToolbarGenericSecondaryBinding.bind later, in the constructor.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.profileNV, 3);
        sViewsWithIds.put(R.id.guideline8, 4);
        sViewsWithIds.put(R.id.guideline9, 5);
        sViewsWithIds.put(R.id.profilePicIV, 6);
        sViewsWithIds.put(R.id.changeProfilePicTV, 7);
        sViewsWithIds.put(R.id.firstNameTitleTV, 8);
        sViewsWithIds.put(R.id.firstNameCL, 9);
        sViewsWithIds.put(R.id.firstNameIV, 10);
        sViewsWithIds.put(R.id.firstnameET, 11);
        sViewsWithIds.put(R.id.lastNameTitleTV, 12);
        sViewsWithIds.put(R.id.lasttNameCL, 13);
        sViewsWithIds.put(R.id.lastNameIV, 14);
        sViewsWithIds.put(R.id.lastnameET, 15);
        sViewsWithIds.put(R.id.dobTitleTV, 16);
        sViewsWithIds.put(R.id.dateOfBirthCL, 17);
        sViewsWithIds.put(R.id.dobIV, 18);
        sViewsWithIds.put(R.id.dobTV, 19);
        sViewsWithIds.put(R.id.genderTitleTV, 20);
        sViewsWithIds.put(R.id.maleCl, 21);
        sViewsWithIds.put(R.id.maleIV, 22);
        sViewsWithIds.put(R.id.maleTV, 23);
        sViewsWithIds.put(R.id.maleSelectedIV, 24);
        sViewsWithIds.put(R.id.femaleCl, 25);
        sViewsWithIds.put(R.id.femaleIV, 26);
        sViewsWithIds.put(R.id.femaleTV, 27);
        sViewsWithIds.put(R.id.femaleSelectedIV, 28);
        sViewsWithIds.put(R.id.heightTitleTV, 29);
        sViewsWithIds.put(R.id.heightCL, 30);
        sViewsWithIds.put(R.id.heightIV, 31);
        sViewsWithIds.put(R.id.heightET, 32);
        sViewsWithIds.put(R.id.heightUnitCL, 33);
        sViewsWithIds.put(R.id.cmTV, 34);
        sViewsWithIds.put(R.id.ftTV, 35);
        sViewsWithIds.put(R.id.guideline10, 36);
        sViewsWithIds.put(R.id.weightTitleTV, 37);
        sViewsWithIds.put(R.id.weightCL, 38);
        sViewsWithIds.put(R.id.weightIV, 39);
        sViewsWithIds.put(R.id.weightET, 40);
        sViewsWithIds.put(R.id.weightUnitCL, 41);
        sViewsWithIds.put(R.id.guideline11, 42);
        sViewsWithIds.put(R.id.kgTV, 43);
        sViewsWithIds.put(R.id.lbsTV, 44);
        sViewsWithIds.put(R.id.textView11, 45);
        sViewsWithIds.put(R.id.bedTimeCL, 46);
        sViewsWithIds.put(R.id.bedTimeIV, 47);
        sViewsWithIds.put(R.id.bedTimeTV, 48);
        sViewsWithIds.put(R.id.textView12, 49);
        sViewsWithIds.put(R.id.wakeTimeCL, 50);
        sViewsWithIds.put(R.id.wakeTimeIV, 51);
        sViewsWithIds.put(R.id.wakeTimeTV, 52);
        sViewsWithIds.put(R.id.cigarettesTV, 53);
        sViewsWithIds.put(R.id.smokeCL, 54);
        sViewsWithIds.put(R.id.smokeIV, 55);
        sViewsWithIds.put(R.id.smokeTV, 56);
        sViewsWithIds.put(R.id.imageView18, 57);
        sViewsWithIds.put(R.id.drinksTV, 58);
        sViewsWithIds.put(R.id.drinksCL, 59);
        sViewsWithIds.put(R.id.drinkIV, 60);
        sViewsWithIds.put(R.id.drinksCountTV, 61);
        sViewsWithIds.put(R.id.imageView19, 62);
        sViewsWithIds.put(R.id.editProfilePB, 63);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutEditProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 64 must cover every slot index used above, 0 through 63, and matches the size given
        // to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 64, sIncludes, sViewsWithIds));
    }
    private LayoutEditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of the superclass constructor, not slot order; for
        // example, the first view passed is slot 46 (bedTimeCL). Swapping two entries of the same
        // type would put views in the wrong fields without any compile error. The 1 is the count
        // of observed local fields. Slot 1 becomes null if no view with the toolbar id was mapped.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (android.widget.ProgressBar) bindings[63]
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , bindings[1] != null ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            );
        // Makes this binding the container of errorLayout, so rebind requests from the child are
        // routed through this binding.
        setContainedBinding(this.errorLayout);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so the tag does not stay on the
        // view.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view, so later lookups on that root return this
        // instance.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and narrows it to a
        // single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 means a full rebind, and any pending 0x1 from
                // the child is dropped because the child is invalidated next.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated before requestRebind, so the scheduled pass finds work pending
        // in both bindings.
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first; the child's state is then checked
            // outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and value, stores nothing, and returns true in every case.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the error layout; any other id returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(FragmentErrorBinding ErrorLayout, int fieldId) {
        // Only fieldId 0 from the child marks this binding dirty. For example, a change with
        // fieldId 5 returns false and leaves mDirtyFlags unchanged.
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
            // Flags are cleared before the child runs, so a change arriving during the child's
            // pass sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(errorLayout);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
