/*
 * Binds the gratitude compose screen's view tree into typed fields and passes each rebind,
 * invalidation and lifecycle change on to five included child bindings. The public constructor has
 * mapBindings walk the root into an 11-slot array. It uses sIncludes to find the included layouts
 * and sViewsWithIds to find views by id, and the private constructor then casts those slots into
 * the base-class fields. A single long, mDirtyFlags, is shared by invalidateAll, the onChange
 * handlers and executeBindings under the instance lock. It holds one bit per child plus 0x20 for a
 * full invalidation. No binding variables are held, so executeBindings only runs the children.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.BR;
import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ActivityGratitudeComposeBindingImpl extends ActivityGratitudeComposeBinding {

    /**
     * For each slot that parents included layouts, records the include names, the slots they fill
     * and their layout ids; built once in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to slot index for views located by id rather than by binding tag: here slots 3, 9
     * and 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 2, the LinearLayoutCompat that parents the image and picture-chooser includes; it is
     * private, and the constructor only uses it to clear its tag.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Starts at -1 so every bit is set until the constructor's invalidateAll replaces it with
     * 0x20; bits 0x1 to 0x10 each mark one child binding as changed.
     */
    private long mDirtyFlags = -1L;

    public ActivityGratitudeComposeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, so valid indices are 0 to 10, the same indices the private
        // constructor casts; the array is filled before this object exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityGratitudeComposeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the local field count, one per child binding, matching the ids 0 to 4 that
        // onFieldChange handles. Slot 3 is a plain view, wrapped here with
        // ToolbarWithIconBinding.bind, and the toolbar field gets null when that slot is empty.
        super(bindingComponent, root, 5
                , (com.telrirex.databinding.LayoutBottomBarGratitudeEntryBinding) bindings[7]
                , (com.telrirex.databinding.ItemChoosePictureBinding) bindings[6]
                , (com.telrirex.databinding.ItemDateCalenderBinding) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.core.widget.NestedScrollView) bindings[9]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
                , (com.telrirex.databinding.LayoutBottomsheetGratitudePromptListBinding) bindings[8]
                , (com.telrirex.databinding.ItemImageLayoutBinding) bindings[5]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , bindings[3] != null ? com.telrirex.databinding.ToolbarWithIconBinding.bind((android.view.View) bindings[3]) : null);
        // Marks each included binding as contained by this one before any of them is invalidated
        // or executed.
        setContainedBinding(this.bottomBar);
        setContainedBinding(this.choosePictureLayout);
        setContainedBinding(this.dateSelectionLayout);
        // Clears the binding tags that mapBindings used to find these views; views found by id
        // through sViewsWithIds have no tag cleared here.
        this.gratitudeComposeContainerCL.setTag(null);
        setContainedBinding(this.gratitudePromptListBS);
        setContainedBinding(this.imageSelectionLayout);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.rootContainer.setTag(null);
        // Tags the root with this binding so later lookups on the root view return this instance.
        setRootTag(root);
        // Must come after every field is assigned, because invalidateAll dereferences all five
        // child bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so 0x20 alone now marks a full invalidation and the -1 from
            // construction is dropped.
            mDirtyFlags = 0x20L;
        }
        // Children are invalidated as well, so a full rebind also refreshes every included layout.
        dateSelectionLayout.invalidateAll();
        imageSelectionLayout.invalidateAll();
        choosePictureLayout.invalidateAll();
        bottomBar.invalidateAll();
        gratitudePromptListBS.invalidateAll();
        // Schedules a later executeBindings; the flags set above stay set until it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the lock first; then each child is asked in turn, and
            // the first true answer returns.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dateSelectionLayout.hasPendingBindings()) {
            return true;
        }
        if (imageSelectionLayout.hasPendingBindings()) {
            return true;
        }
        if (choosePictureLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        if (gratitudePromptListBS.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports success for every id, whatever object is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child receives the same owner, so observation inside the included layouts follows
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        dateSelectionLayout.setLifecycleOwner(lifecycleOwner);
        imageSelectionLayout.setLifecycleOwner(lifecycleOwner);
        choosePictureLayout.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
        gratitudePromptListBS.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow registration order: 0 bottomBar, 1 dateSelectionLayout, 2
        // choosePictureLayout, 3 imageSelectionLayout, 4 gratitudePromptListBS. Any other id
        // returns false and sets no bit.
        switch (localFieldId) {
            case 0:
                return onChangeBottomBar((com.telrirex.databinding.LayoutBottomBarGratitudeEntryBinding) object, fieldId);
            case 1:
                return onChangeDateSelectionLayout((com.telrirex.databinding.ItemDateCalenderBinding) object, fieldId);
            case 2:
                return onChangeChoosePictureLayout((com.telrirex.databinding.ItemChoosePictureBinding) object, fieldId);
            case 3:
                return onChangeImageSelectionLayout((com.telrirex.databinding.ItemImageLayoutBinding) object, fieldId);
            case 4:
                return onChangeGratitudePromptListBS((com.telrirex.databinding.LayoutBottomsheetGratitudePromptListBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBottomBar(com.telrirex.databinding.LayoutBottomBarGratitudeEntryBinding BottomBar, int fieldId) {
        // Only a BR._all notification, meaning the whole child changed, sets bit 0x1 and returns
        // true; a specific field id returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDateSelectionLayout(com.telrirex.databinding.ItemDateCalenderBinding DateSelectionLayout, int fieldId) {
        // Same rule as above, for bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoosePictureLayout(com.telrirex.databinding.ItemChoosePictureBinding ChoosePictureLayout, int fieldId) {
        // Same rule, for bit 0x4.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageSelectionLayout(com.telrirex.databinding.ItemImageLayoutBinding ImageSelectionLayout, int fieldId) {
        // Same rule, for bit 0x8.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGratitudePromptListBS(com.telrirex.databinding.LayoutBottomsheetGratitudePromptListBinding GratitudePromptListBS, int fieldId) {
        // Same rule, for bit 0x10.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are zeroed before the children run, so a change reported during their
            // execution sets a fresh bit for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // Children run in this fixed order whatever bits were set; the bits only decide whether a
        // rebind is pending.
        executeBindingsOn(dateSelectionLayout);
        executeBindingsOn(imageSelectionLayout);
        executeBindingsOn(choosePictureLayout);
        executeBindingsOn(bottomBar);
        executeBindingsOn(gratitudePromptListBS);
    }
    /* flag mapping
        flag 0 (0x1L): bottomBar
        flag 1 (0x2L): dateSelectionLayout
        flag 2 (0x4L): choosePictureLayout
        flag 3 (0x8L): imageSelectionLayout
        flag 4 (0x10L): gratitudePromptListBS
        flag 5 (0x20L): null
    flag mapping end*/
    static {
        // Index 0 is the coordinator root in slot 0, which includes the prompt-list bottom sheet
        // into slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(
                0, new String[] {"layout_bottomsheet_gratitude_prompt_list"},
                new int[] {8},
                new int[] {R.layout.layout_bottomsheet_gratitude_prompt_list});
        // Slot 1, the ConstraintLayout, includes the date calendar into slot 4 and the bottom bar
        // into slot 7; names, slots and layout ids are parallel arrays.
        sIncludes.setIncludes(
                1, new String[] {"item_date_calender", "layout_bottom_bar_gratitude_entry"},
                new int[] {4, 7},
                new int[] {R.layout.item_date_calender, R.layout.layout_bottom_bar_gratitude_entry});
        // Slot 2, mboundView2, includes the image layout into slot 5 and the picture chooser into
        // slot 6.
        sIncludes.setIncludes(
                2, new String[] {"item_image_layout", "item_choose_picture"},
                new int[] {5, 6},
                new int[] {R.layout.item_image_layout, R.layout.item_choose_picture});
        // The toolbar is found by id in slot 3, which is why the constructor wraps it with bind
        // instead of treating it as an include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.gratitudeComposeNSV, 9);
        sViewsWithIds.put(R.id.gratitudeEntryET, 10);
    }
}
