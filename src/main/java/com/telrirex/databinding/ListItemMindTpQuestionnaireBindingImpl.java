/*
 * Concrete binding for the questionnaire item. A static id-to-index table tells mapBindings where
 * to put each found view in a six-slot array, and the private constructor casts those slots into
 * the parent's fields. Rebinding is driven by a dirty flag: invalidateAll marks a bind as pending
 * and requests one, executeBindings clears the flag, and hasPendingBindings reports whether a bind
 * is still due. The layout declares no variables or observable fields, so a bind changes no view
 * content.
 */
package com.telrirex.databinding;

import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemMindTpQuestionnaireBindingImpl extends ListItemMindTpQuestionnaireBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the identified views take slots 1 to 5. The size 6
        // passed to mapBindings must stay one larger than the highest index used here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mindTPQuestionNumberTV, 1);
        sViewsWithIds.put(R.id.mindTPQuestionTV, 2);
        sViewsWithIds.put(R.id.view29, 3);
        sViewsWithIds.put(R.id.mindTPAnswerET, 4);
        sViewsWithIds.put(R.id.mindTPOptionRV, 5);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ListItemMindTpQuestionnaireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemMindTpQuestionnaireBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Slot 0 holds the layout root, a NestedScrollView. Its tag is cleared, and setRootTag
        // stores this binding on the root so the base class can find the binding from the view
        // later.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1L replaces the all-ones starting value. Any non-zero value makes
                // hasPendingBindings return true until executeBindings sets the flag to zero.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
