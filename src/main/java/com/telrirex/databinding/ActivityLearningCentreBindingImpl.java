/*
 * Concrete learning-centre binding with no variables and no observed fields. A static id table
 * gives each tracked view a slot. mapBindings fills a 17-slot array from the root, and the
 * constructor casts the slots into the base-class fields, wrapping slot 1 in a toolbar child
 * binding. A single dirty bit is set by invalidateAll and cleared by executeBindings, which has
 * nothing to write.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLearningCentreBindingImpl extends ActivityLearningCentreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include table: the toolbar is found by its id and bound separately in the
        // constructor.
        sIncludes = null;
        // Slot 0 is the root, and ids take slots 1 to 16, hence 16 + 1 = 17 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.nestedScrollView2, 2);
        sViewsWithIds.put(R.id.diabetesCL, 3);
        sViewsWithIds.put(R.id.diabetesTitleBulletIV, 4);
        sViewsWithIds.put(R.id.diabetesTitleTV, 5);
        sViewsWithIds.put(R.id.diabetesRV, 6);
        sViewsWithIds.put(R.id.diabetesSeparator, 7);
        sViewsWithIds.put(R.id.healthyLifeStyleCL, 8);
        sViewsWithIds.put(R.id.lifestyleTitleBulletIV, 9);
        sViewsWithIds.put(R.id.lifestyleTitleTV, 10);
        sViewsWithIds.put(R.id.lifestyleRV, 11);
        sViewsWithIds.put(R.id.lifestyleSeparator, 12);
        sViewsWithIds.put(R.id.markerCL, 13);
        sViewsWithIds.put(R.id.markerTitleBulletIV, 14);
        sViewsWithIds.put(R.id.markerTitleTV, 15);
        sViewsWithIds.put(R.id.markerRV, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLearningCentreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 must be at least the highest slot index plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityLearningCentreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, which is why onFieldChange always returns
        // false. Slots are not in parameter order; for example, diabetesRV is slot 6 while
        // diabetesTitleBulletIV is slot 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , bindings[1] != null ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[1]) : null
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag on the root layout; setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit and stands for everything.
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
        synchronized(this) {
            // With no variables, executing only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
