/*
 * Builds the slides binding by filling an object array from the inflated view tree in one pass,
 * then casting the slots into the base constructor. The static sViewsWithIds table sets each view
 * id's slot, with slot 0 kept for the NestedScrollView root. No variable or observed field exists,
 * so the binding lifecycle reduces to setting, checking and clearing mDirtyFlags under the
 * instance lock.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMindLibrarySlidesBindingImpl extends FragmentMindLibrarySlidesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 11 are image, title, description, swipe icon, swipe text, back group, back
        // icon, back text, thanks group, thanks icon and thanks text.
        sViewsWithIds.put(R.id.articleIV, 1);
        sViewsWithIds.put(R.id.articleTitleTV, 2);
        sViewsWithIds.put(R.id.articleDescriptionTV, 3);
        sViewsWithIds.put(R.id.swipeLeftIV, 4);
        sViewsWithIds.put(R.id.swipeLeftTV, 5);
        sViewsWithIds.put(R.id.backToAllArticlesCL, 6);
        sViewsWithIds.put(R.id.backToAllArticlesIV, 7);
        sViewsWithIds.put(R.id.backToAllArticlesTV, 8);
        sViewsWithIds.put(R.id.thanksAllCL, 9);
        sViewsWithIds.put(R.id.thankfulArticleIV, 10);
        sViewsWithIds.put(R.id.thankfulArticleTV, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentMindLibrarySlidesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 is the eleven id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMindLibrarySlidesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base parameter order rather than slot order. Slots 6 to 8 for the back
        // group come before slots 4 and 5 for swipe, and the thanks group from slot 9 comes last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup on that view returns
        // it rather than a new one.
        setRootTag(root);
        // Dirty flags are set to 1 and a rebind is requested, so one executeBindings pass is owed
        // after construction.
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
        // Any id returns true while the value is dropped, so a set variable never changes the
        // views.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false in every case, because with a local field count of 0 nothing is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is updated here; the flags only go from 1 to 0, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
