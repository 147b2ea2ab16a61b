/*
 * Copies the title and value strings into titleTV and valueTV. Each setter stores its string, sets
 * one bit in mDirtyFlags under the instance lock, announces the property change and requests a
 * rebind. executeBindings later takes and clears the bits. It then rewrites only the text views
 * whose own bit, or the full-rebind bit, is set. setVariable lets generic code reach the same
 * setters by numeric id: 1 for the title, 2 for the value.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReminderDetailGenericBindingImpl extends ItemReminderDetailGenericBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only separatorView needs an id entry here. titleTV and valueTV fill slots 1 and 2 and,
        // like the root in slot 0, are located by mapBindings from their tags.
        sViewsWithIds.put(R.id.separatorView, 3);
    }

    public ItemReminderDetailGenericBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReminderDetailGenericBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (View) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the tags that located the root and the two bound text views, now that the views
        // are held in fields.
        this.reminderDetailGenericRootCL.setTag(null);
        this.titleTV.setTag(null);
        this.valueTV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, so the next executeBindings rewrites both text
                // views.
                mDirtyFlags = 0x4L;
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
        // These ids match the ones sent through notifyPropertyChanged. Any other id returns false
        // to report that this binding has no such variable.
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
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setValueText(@Nullable String ValueText) {
        this.mValueText = ValueText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // The flags are taken and cleared under the lock. A setter that runs meanwhile then
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String valueText = mValueText;
        java.lang.String titleText = mTitleText;

        // 0x6 tests the title bit or the full-rebind bit, and 0x5 tests the value bit or the
        // full-rebind bit. After only setTitleText the flags are 0x2: 0x2 & 0x6 is nonzero, while
        // 0x2 & 0x5 is zero, so valueTV is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.titleTV, titleText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.valueTV, valueText);
        }
    }
    // bit 0: valueText, bit 1: titleText, bit 2: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
