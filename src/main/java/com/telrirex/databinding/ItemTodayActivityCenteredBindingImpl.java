/*
 * Concrete binding for item_today_activity_centered, whose only content besides the root is three
 * included item_today_activity_home cards. mapBindings fills a four-slot array from the include
 * table, and the constructor casts it into the parent's fields and registers each card. A bitmask
 * records which card reported a change, or whether the whole layout was invalidated. Invalidation,
 * pending checks, the lifecycle owner and execution are all forwarded to the three cards.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTodayActivityCenteredBindingImpl extends ItemTodayActivityCenteredBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: slot 0 is the root LinearLayout and slots 1 to 3 are the three includes
        // under it. Because sViewsWithIds is null, no other view is looked up by ID.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"item_today_activity_home", "item_today_activity_home", "item_today_activity_home"}, new int[] {1, 2, 3}, new int[] {R.layout.item_today_activity_home, R.layout.item_today_activity_home, R.layout.item_today_activity_home});
        sViewsWithIds = null;
    }

    public ItemTodayActivityCenteredBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTodayActivityCenteredBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the observed local field count. The local field ids in onFieldChange are 0 for
        // card1, 1 for card3 and 2 for card2, so they do not follow the slot order.
        super(bindingComponent, root, 3
            , (com.telrirex.databinding.ItemTodayActivityHomeBinding) bindings[1]
            , (com.telrirex.databinding.ItemTodayActivityHomeBinding) bindings[2]
            , (com.telrirex.databinding.ItemTodayActivityHomeBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        setContainedBinding(this.todayActivityCard1);
        setContainedBinding(this.todayActivityCard2);
        setContainedBinding(this.todayActivityCard3);
        this.todayActivityRootLL.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x8 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any card bits with bit 3 alone.
                mDirtyFlags = 0x8L;
        }
        todayActivityCard1.invalidateAll();
        todayActivityCard2.invalidateAll();
        todayActivityCard3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The cards are checked in the order 1, 2, 3, and only after the own mask is found empty.
        if (todayActivityCard1.hasPendingBindings()) {
            return true;
        }
        if (todayActivityCard2.hasPendingBindings()) {
            return true;
        }
        if (todayActivityCard3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and value, stores nothing and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        todayActivityCard1.setLifecycleOwner(lifecycleOwner);
        todayActivityCard2.setLifecycleOwner(lifecycleOwner);
        todayActivityCard3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: localFieldId 2 with fieldId 0 reaches onChangeTodayActivityCard2 and sets 0x4,
        // while localFieldId 1 sets 0x2 for card3. Any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTodayActivityCard1((com.telrirex.databinding.ItemTodayActivityHomeBinding) object, fieldId);
            case 1 :
                return onChangeTodayActivityCard3((com.telrirex.databinding.ItemTodayActivityHomeBinding) object, fieldId);
            case 2 :
                return onChangeTodayActivityCard2((com.telrirex.databinding.ItemTodayActivityHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTodayActivityCard1(com.telrirex.databinding.ItemTodayActivityHomeBinding TodayActivityCard1, int fieldId) {
        // Only fieldId 0 sets a bit; any other field id returns false and leaves the mask
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTodayActivityCard3(com.telrirex.databinding.ItemTodayActivityHomeBinding TodayActivityCard3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTodayActivityCard2(com.telrirex.databinding.ItemTodayActivityHomeBinding TodayActivityCard2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the mask before the cards run keeps any bit set by a change during their
            // execution.
            mDirtyFlags = 0;
        }
        // The cards always execute in the order 1, 2, 3, whichever bit was set.
        executeBindingsOn(todayActivityCard1);
        executeBindingsOn(todayActivityCard2);
        executeBindingsOn(todayActivityCard3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): todayActivityCard1
        flag 1 (0x2L): todayActivityCard3
        flag 2 (0x4L): todayActivityCard2
        flag 3 (0x8L): null
    flag mapping end*/
}
