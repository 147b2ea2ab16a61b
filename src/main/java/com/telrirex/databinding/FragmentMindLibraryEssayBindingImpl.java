/*
 * Builds the essay binding by mapping the inflated view tree into an object array once and casting
 * each slot to its view type for the base constructor. The static sViewsWithIds table decides
 * which id lands in which slot, and slot 0 is the NestedScrollView root. The binding has no
 * variables and observes nothing, so invalidateAll, hasPendingBindings and executeBindings only
 * set, test and clear mDirtyFlags under the instance lock.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMindLibraryEssayBindingImpl extends FragmentMindLibraryEssayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 9 in this order: image, title, description, back group, back icon,
        // back text, thanks group, thanks icon, thanks text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.articleIV, 1);
        sViewsWithIds.put(R.id.articleTitleTV, 2);
        sViewsWithIds.put(R.id.articleDescriptionTV, 3);
        sViewsWithIds.put(R.id.backToAllArticlesCL, 4);
        sViewsWithIds.put(R.id.backToAllArticlesIV, 5);
        sViewsWithIds.put(R.id.backToAllArticlesTV, 6);
        sViewsWithIds.put(R.id.thanksAllCL, 7);
        sViewsWithIds.put(R.id.thankfulArticleIV, 8);
        sViewsWithIds.put(R.id.thankfulArticleTV, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMindLibraryEssayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 is the nine id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMindLibraryEssayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, so the description is read from
        // slot 3 before the image in slot 1. The thanks group comes last from slot 7, after its
        // icon and text in slots 8 and 9.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Once mapping is done, setRootTag records this binding on the root view so a later lookup
        // on the same view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flags become 1 and a rebind is requested, so one executeBindings pass is due.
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
        // Every id is accepted and nothing is kept, so a variable set here has no effect.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because a local field count of 0 leaves nothing to observe.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step; for example, 1 after invalidateAll
            // becomes 0, and hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
