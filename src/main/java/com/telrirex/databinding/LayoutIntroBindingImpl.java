/*
 * Concrete binding for the intro layout. A single mapBindings pass collects the root
 * ConstraintLayout and the pager and indicator by id into a three-slot array. The constructor
 * casts those slots into the parent's fields and a private root field. The root is then tagged
 * with this binding and a first rebind is requested. The layout binds no data, so the dirty flag
 * only marks a pending rebind.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutIntroBindingImpl extends LayoutIntroBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Pager in slot 1, indicator in slot 2. Slot 0 is kept for the root, which is found
        // without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.introVP, 1);
        sViewsWithIds.put(R.id.introCircleIndicator, 2);
    }
    /**
     * Holds the root from slot 0, because the parent type has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutIntroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, pager and indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indicator is taken from slot 2 and the pager from slot 1, matching the parent's
        // parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (me.relex.circleindicator.CircleIndicator) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag on the root. setRootTag then attaches this binding so
        // DataBindingUtil.getBinding can find it.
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
        return true;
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
    /**
     * Every bit set until the constructor's invalidateAll makes it 0x1. executeBindings then
     * resets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
