/*
 * Binds a layout whose root is a LinearLayoutCompat by finding five id-bearing views and passing
 * them, with the root, to the parent binding's constructor. Nothing observable is bound, so the
 * only state is a single dirty bit. Construction calls invalidateAll, which sets the bit and
 * requests a rebind, and executeBindings later clears it without writing to any view.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

public class LayoutMeditationIntermediateScreenBindingImpl extends LayoutMeditationIntermediateScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id maps to its slot in the array that mapBindings fills. Slot 0 holds the root, so
        // these ids take slots 1 to 5 and the array length passed below is 6.
        sViewsWithIds.put(R.id.meditationIntermediateCL, 1);
        sViewsWithIds.put(R.id.meditationIntermediatePB, 2);
        sViewsWithIds.put(R.id.meditationIntermediateBufferingTV, 3);
        sViewsWithIds.put(R.id.meditationIntermediateMuteIV, 4);
        sViewsWithIds.put(R.id.meditationIntermediateMessageTV, 5);
    }

    public LayoutMeditationIntermediateScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutMeditationIntermediateScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable is tracked. Arguments follow the parent
        // constructor's order, not slot order: slot 3 comes first and the root at slot 0 comes
        // last.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatImageView) bindings[4]
            , (ProgressBar) bindings[2]
            , (LinearLayoutCompat) bindings[0]
            );
        // Clears the root view's tag before setRootTag links this binding to the root.
        this.meditationIntermediateRootLL.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value with the single
                // bit 0x1.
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
            // Clearing the flag is the whole pass, so hasPendingBindings returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
