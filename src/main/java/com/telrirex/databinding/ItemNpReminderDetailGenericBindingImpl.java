/*
 * Binds two nullable strings, a title and a value, to the two text views of a reminder detail row,
 * and writes them to the views only when the binding framework runs executeBindings. Each setter
 * stores its string, sets its own bit in mDirtyFlags under the object's lock and requests a
 * rebind. executeBindings then takes a copy of the flags, clears them, and updates only the views
 * whose bits were set. The constructor maps the three views, hands them to the superclass and
 * calls invalidateAll, so the first pass writes both texts. setVariable routes variable ids 1 and
 * 2 to the matching setters.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNpReminderDetailGenericBindingImpl extends ItemNpReminderDetailGenericBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemNpReminderDetailGenericBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 for the root layout, 1 for the title and 2 for the value view.
        // No include or id table is passed, so every slot is filled from the layout's binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3
                , sIncludes, sViewsWithIds));
    }
    private ItemNpReminderDetailGenericBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags that located these views during mapping are cleared, so they do not stay on the
        // views.
        this.reminderDetailGenericRootCL.setTag(null);
        this.titleTV.setTag(null);
        this.valueTV.setTag(null);
        setRootTag(root);
        // This sets bit 0x4, which is in both masks that executeBindings tests, so the first pass
        // writes the title and the value even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces any pending bits. 0x4 alone is
                // enough because both 0x6 and 0x5 contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 1 and 2 change nothing and return false, which tells the caller the
        // variable is not part of this layout. For ids 1 and 2, a non-String object makes the cast
        // throw ClassCastException.
        if (2 == variableId) {
            setValueText((String) variable);
        }
        else if (1 == variableId) {
            setTitleText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValueText(@Nullable String ValueText) {
        this.mValueText = ValueText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 2 is the same id that setVariable routes to this setter, so property listeners and
        // variable lookups agree.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Id 1 matches the title branch of setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared in one locked step. A setter that runs while the
            // views are updating then sets a fresh bit and schedules another pass, and its change
            // is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String valueText = mValueText;
        java.lang.String titleText = mTitleText;

        // Example: after only setTitleText the flags are 0x2. 0x2 & 0x6 is nonzero, so the title
        // is written; 0x2 & 0x5 is zero, so the value view is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.titleTV, titleText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.valueTV, valueText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): valueText
        flag 1 (0x2L): titleText
        flag 2 (0x4L): null
    flag mapping end*/
}
