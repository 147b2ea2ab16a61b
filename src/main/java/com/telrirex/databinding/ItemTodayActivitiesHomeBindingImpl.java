/*
 * Concrete binding for item_today_activities_home. It resolves views by index and keeps its two
 * included item_today_activity_centered bindings in step with itself. Static tables tell
 * mapBindings which slot each view and include lands in; the private constructor casts the filled
 * array into the parent's fields, registers the includes and schedules a first bind. A long
 * bitmask records pending work: a change reported by either include sets that include's bit,
 * invalidateAll sets a separate bit, and executeBindings clears the mask and runs both includes.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the two includes.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTodayActivitiesHomeBindingImpl extends ItemTodayActivitiesHomeBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots. Slot 0 is the root, slots 1 and 2 are the two includes declared under
        // slot 0, and slots 3 to 13 are the views with IDs listed below.
        sIncludes = new IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] {"item_today_activity_centered", "item_today_activity_centered"}, new int[] {1, 2}, new int[] {R.layout.item_today_activity_centered, R.layout.item_today_activity_centered});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view ID to its slot in the bindings array. The constructor's casts
        // read these same indices, so the table and the casts must change together.
        sViewsWithIds.put(R.id.bulletGoalIV, 3);
        sViewsWithIds.put(R.id.todayActivitiesTitleTV, 4);
        sViewsWithIds.put(R.id.todayFAQCL, 5);
        sViewsWithIds.put(R.id.faqInfoTV, 6);
        sViewsWithIds.put(R.id.faqViewTV, 7);
        sViewsWithIds.put(R.id.arrowRightIV, 8);
        sViewsWithIds.put(R.id.todayActivitiesRV, 9);
        sViewsWithIds.put(R.id.todayActivityInfoTV, 10);
        sViewsWithIds.put(R.id.improveTelrirexScoreLL, 11);
        sViewsWithIds.put(R.id.infoIV, 12);
        sViewsWithIds.put(R.id.improveTelrirexScoreTV, 13);
    }

    public ItemTodayActivitiesHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns a 14-element array, filled according
        // to sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemTodayActivitiesHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields and matches the two include cases in
        // onFieldChange. Slot 0 becomes todayActivitiesRootCL, and slots 1 and 2 become the
        // included bindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (com.telrirex.utils.customviews.UnderlinedTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.telrirex.databinding.ItemTodayActivityCenteredBinding) bindings[1]
            , (com.telrirex.databinding.ItemTodayActivityCenteredBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // The root's tag is cleared here; setRootTag below then attaches this binding to root.
        this.todayActivitiesRootCL.setTag(null);
        setContainedBinding(this.todayActivityCenteredLayout1);
        setContainedBinding(this.todayActivityCenteredLayout2);
        setRootTag(root);
        // Schedules the first bind. Afterwards mDirtyFlags holds 0x4 instead of its all-ones
        // starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any pending include bits are replaced
                // by bit 2 alone.
                mDirtyFlags = 0x4L;
        }
        // Both includes are marked invalid as well, so their own pending state is set before
        // executeBindings runs them.
        todayActivityCenteredLayout1.invalidateAll();
        todayActivityCenteredLayout2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own mask is checked first, under the lock. The includes are asked only when no
            // bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (todayActivityCenteredLayout1.hasPendingBindings()) {
            return true;
        }
        if (todayActivityCenteredLayout2.hasPendingBindings()) {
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
        // Each include gets the same owner, so all three bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        todayActivityCenteredLayout1.setLifecycleOwner(lifecycleOwner);
        todayActivityCenteredLayout2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 maps to the first include and 1 to the second. Any other id returns false
        // and leaves the mask alone.
        switch (localFieldId) {
            case 0 :
                return onChangeTodayActivityCenteredLayout1((com.telrirex.databinding.ItemTodayActivityCenteredBinding) object, fieldId);
            case 1 :
                return onChangeTodayActivityCenteredLayout2((com.telrirex.databinding.ItemTodayActivityCenteredBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTodayActivityCenteredLayout1(com.telrirex.databinding.ItemTodayActivityCenteredBinding TodayActivityCenteredLayout1, int fieldId) {
        // Only fieldId 0 marks bit 0; any other field id returns false without touching the mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTodayActivityCenteredLayout2(com.telrirex.databinding.ItemTodayActivityCenteredBinding TodayActivityCenteredLayout2, int fieldId) {
        // Example: with the mask at 0x4 after invalidateAll, a fieldId 0 report from the second
        // include ORs in 0x2, giving 0x6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the includes run, so a bit set by a change during their
            // execution is kept.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each include's pending bindings, first include and then second,
        // whichever bits were set.
        executeBindingsOn(todayActivityCenteredLayout1);
        executeBindingsOn(todayActivityCenteredLayout2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): todayActivityCenteredLayout1
        flag 1 (0x2L): todayActivityCenteredLayout2
        flag 2 (0x4L): null
    flag mapping end*/
}
