/*
 * Connects an inflated rise-game card tree to ItemPlayRiseGameCardBinding. A static table numbers
 * sixteen views with ids from 1 to 16, and mapBindings fills a seventeen-slot array with them plus
 * the root in slot 0. The private constructor casts each slot and passes it in the superclass's
 * parameter order. invalidateAll then marks the binding dirty and schedules a rebind, and
 * executeBindings only clears the flag, since no variable or observed field is bound.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

public class ItemPlayRiseGameCardBindingImpl extends ItemPlayRiseGameCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit, so hasPendingBindings reports true from creation until executeBindings
     * first runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bulletIV, 1);
        sViewsWithIds.put(R.id.telrirexRiseTitleTV, 2);
        sViewsWithIds.put(R.id.arrowRightIV, 3);
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.constraintLayout4, 5);
        sViewsWithIds.put(R.id.collapsingToolbar2PointsValueTV, 6);
        sViewsWithIds.put(R.id.collapsingToolbar2PointsPB, 7);
        sViewsWithIds.put(R.id.constraintLayout5, 8);
        sViewsWithIds.put(R.id.textView21, 9);
        sViewsWithIds.put(R.id.imageView18, 10);
        sViewsWithIds.put(R.id.collapsingToolbar2DateTV, 11);
        sViewsWithIds.put(R.id.constraintLayout6, 12);
        sViewsWithIds.put(R.id.collapsingToolbar2MembershipIV, 13);
        sViewsWithIds.put(R.id.collapsingToolbar2MembershipTV, 14);
        sViewsWithIds.put(R.id.textView22, 15);
        sViewsWithIds.put(R.id.separatorView, 16);
    }

    public ItemPlayRiseGameCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the slot count, the root plus the sixteen entries in sViewsWithIds; it must grow
        // with any new put call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemPlayRiseGameCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: collapsingToolbar2DateTV is the fifth argument but slot 11, because slots come
        // from the put calls above, not from field order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (com.telrirex.utils.customviews.swipeconstraintlayout.SwipeConstraintLayout) bindings[0]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            );
        // riseGameRootCL is slot 0, the root itself; its tag is cleared once mapBindings has read
        // it, and setRootTag then records this binding on the root.
        this.riseGameRootCL.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
}
