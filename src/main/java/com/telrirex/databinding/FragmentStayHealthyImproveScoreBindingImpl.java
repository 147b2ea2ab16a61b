/*
 * Concrete binding for the stay-healthy layout, with no variables and no observed fields, so it
 * only locates views. mapBindings walks the root for the sixteen keys in sViewsWithIds and returns
 * a seventeen-slot array with the root at 0. The constructor reorders those slots into the
 * parent's parameter order. The dirty flag keeps the usual rebind cycle working: invalidateAll
 * sets it and asks for a rebind, and executeBindings clears it without writing to any view.
 */
package com.telrirex.databinding;

import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStayHealthyImproveScoreBindingImpl extends FragmentStayHealthyImproveScoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order of the puts, from 1 to 16. A new view needs the next free slot,
        // and the count passed to mapBindings must rise by one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stayHealthyTitleTV, 1);
        sViewsWithIds.put(R.id.stayHealthySubTitleTV, 2);
        sViewsWithIds.put(R.id.stayHealthySleepTV, 3);
        sViewsWithIds.put(R.id.stayHealthySedentaryTV, 4);
        sViewsWithIds.put(R.id.first_slide_exercise_tv, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.imageView5, 7);
        sViewsWithIds.put(R.id.imageView6, 8);
        sViewsWithIds.put(R.id.imageView7, 9);
        sViewsWithIds.put(R.id.guideline2, 10);
        sViewsWithIds.put(R.id.stayHealthySleepImageTV, 11);
        sViewsWithIds.put(R.id.stayHealthyExerciseImageTV, 12);
        sViewsWithIds.put(R.id.stayHealthySedentaryImageTV, 13);
        sViewsWithIds.put(R.id.stayHealthyFooterTV, 14);
        sViewsWithIds.put(R.id.guideline14, 15);
        sViewsWithIds.put(R.id.guideline15, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStayHealthyImproveScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentStayHealthyImproveScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: firstSlideExerciseTv is slot 5 but the first
        // argument, and guideline14 is slot 15 but the third. Each cast must match the slot of its
        // key above.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root; its binding tag is cleared, and setRootTag links the root back to
        // this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, which is from construction until the first
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id, stores nothing and returns true.
     */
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
