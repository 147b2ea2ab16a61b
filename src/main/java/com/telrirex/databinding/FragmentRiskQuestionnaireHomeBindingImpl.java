/*
 * Concrete binding for the questionnaire home layout. The root ConstraintLayout includes
 * fragment_error, seven more views are found by id, and the toolbar view becomes a
 * ToolbarGenericSecondaryBinding through its static bind. Only the error layout is a contained
 * child: it is observed as local field 0, run by executeBindings, checked in hasPendingBindings,
 * and given invalidation and the lifecycle owner. The toolbar binding receives none of these. The
 * dirty flag, locked on this, holds bit 0x1 for error-layout changes and bit 0x2 for
 * invalidateAll.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class FragmentRiskQuestionnaireHomeBindingImpl extends FragmentRiskQuestionnaireHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots. The root in slot 0 includes fragment_error into slot 2, which is why slot 2
        // has no id entry below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_error"},
            new int[] {2},
            new int[] {com.telrirex.R.layout.fragment_error});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is found by id as a plain view in slot 1 and is bound separately in the
        // constructor.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.riskQuestionnaireHomeContainer, 4);
        sViewsWithIds.put(R.id.questionnairePB, 5);
        sViewsWithIds.put(R.id.bottomLine, 6);
        sViewsWithIds.put(R.id.disclaimerTV, 7);
        sViewsWithIds.put(R.id.nextBtn, 8);
    }

    /**
     * All bits are set, so a pass is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentRiskQuestionnaireHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * A fieldId of 0 from the error binding sets bit 0x1 and requests a rebind; any other id
     * returns false.
     */
    private boolean onChangeErrorLayout(FragmentErrorBinding ErrorLayout, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the child runs, so a change flagged meanwhile stays pending.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(errorLayout);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the error layout counts as pending here too.
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with the invalidate-all bit 0x2.
                mDirtyFlags = 0x2L;
        }
        errorLayout.invalidateAll();
        requestRebind();
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Only errorLayout is given the owner; the toolbar binding is not.
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout(((FragmentErrorBinding) object), fieldId);
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    private FragmentRiskQuestionnaireHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is errorLayout. The toolbar binding is made only when slot 1
        // holds a view; otherwise null is passed.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.telrirex.databinding.FragmentErrorBinding) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bindings[1]!=null) ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[1]) : null
            );
        // Makes errorLayout a child, so its pass is driven from this binding.
        setContainedBinding(this.errorLayout);
        // Clears the root's layout tag once mapping is done.
        this.rootCL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
