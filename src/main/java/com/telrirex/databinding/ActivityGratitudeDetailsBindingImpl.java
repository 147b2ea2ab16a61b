/*
 * Binds the gratitude details screen's view tree into typed fields and passes invalidation,
 * pending checks, the lifecycle owner and rebinding on to five included child bindings. The public
 * constructor has mapBindings scan the root into 13 slots, guided by sIncludes for the includes
 * and sViewsWithIds for views found by id. The private constructor then casts those slots into the
 * base-class fields. mDirtyFlags, guarded by the instance lock, holds one bit per child plus 0x20
 * for a full invalidation. onFieldChange sets those bits and executeBindings clears them and runs
 * the children. No binding variables exist, so no view values are computed here.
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

public class ActivityGratitudeDetailsBindingImpl extends ActivityGratitudeDetailsBinding {

    /**
     * For each slot that parents included layouts, records the include names, target slots and
     * layout ids; built once in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View id to slot index for the toolbar, scroll view, text field, separator card and fold
     * button: slots 3 and 9 to 12.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 2, the LinearLayoutCompat holding the image and picture-chooser includes; it is
     * private, and the constructor only uses it to clear its tag.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    /**
     * Starts at -1, every bit set, until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityGratitudeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indices 0 to 12; two more than the compose binding, for the separator card and
        // the fold button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityGratitudeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: e.g. the scroll view is
        // slot 9, the root ConstraintLayout slot 1 and the coordinator slot 0. Slot 3 is wrapped
        // with ToolbarWithIconBinding.bind, and the toolbar field gets null when that slot is
        // empty.
        super(bindingComponent, root, 5
                , (com.telrirex.databinding.LayoutBottomBarGratitudeEntryBinding) bindings[7]
                , (com.telrirex.databinding.ItemChoosePictureBinding) bindings[6]
                , (com.telrirex.databinding.ItemDateCalenderBinding) bindings[4]
                , (androidx.core.widget.NestedScrollView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
                , (androidx.appcompat.widget.AppCompatButton) bindings[12]
                , (com.telrirex.databinding.LayoutBottomsheetGratitudePromptListBinding) bindings[8]
                , (com.telrirex.databinding.ItemImageLayoutBinding) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[11]
                , bindings[3] != null ? com.telrirex.databinding.ToolbarWithIconBinding.bind((android.view.View) bindings[3]) : null);
        // Marks each included binding as contained by this one before any of them is invalidated
        // or executed.
        setContainedBinding(this.bottomBar);
        setContainedBinding(this.choosePictureLayout);
        setContainedBinding(this.dateSelectionLayout);
        // Clears the binding tags on the views mapBindings found by tag; views located by id keep
        // their tags.
        this.gratitudeDetailsRootCL.setTag(null);
        this.gratitudeDetailsRootCoL.setTag(null);
        setContainedBinding(this.gratitudePromptListBS);
        setContainedBinding(this.imageSelectionLayout);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so later lookups on the root view return this instance.
        setRootTag(root);
        // Must run after all fields are assigned, since invalidateAll dereferences every child
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 alone marks a full invalidation.
            mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so a full rebind refreshes each included layout.
        dateSelectionLayout.invalidateAll();
        imageSelectionLayout.invalidateAll();
        choosePictureLayout.invalidateAll();
        bottomBar.invalidateAll();
        gratitudePromptListBS.invalidateAll();
        // Schedules a later executeBindings; the flags stay set until it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the lock first; then each child in turn, and the first
            // true answer returns.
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
        // Each child receives the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        dateSelectionLayout.setLifecycleOwner(lifecycleOwner);
        imageSelectionLayout.setLifecycleOwner(lifecycleOwner);
        choosePictureLayout.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
        gratitudePromptListBS.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unlike the compose binding, local id 2 here is gratitudePromptListBS, 3
        // choosePictureLayout and 4 imageSelectionLayout. The bits follow these ids, so 0x4 marks
        // the bottom sheet. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeBottomBar((com.telrirex.databinding.LayoutBottomBarGratitudeEntryBinding) object, fieldId);
            case 1:
                return onChangeDateSelectionLayout((com.telrirex.databinding.ItemDateCalenderBinding) object, fieldId);
            case 2:
                return onChangeGratitudePromptListBS((com.telrirex.databinding.LayoutBottomsheetGratitudePromptListBinding) object, fieldId);
            case 3:
                return onChangeChoosePictureLayout((com.telrirex.databinding.ItemChoosePictureBinding) object, fieldId);
            case 4:
                return onChangeImageSelectionLayout((com.telrirex.databinding.ItemImageLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBottomBar(com.telrirex.databinding.LayoutBottomBarGratitudeEntryBinding BottomBar, int fieldId) {
        // Only a BR._all notification for the whole child sets bit 0x1 and returns true; any
        // specific field id returns false with no bit set.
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
    private boolean onChangeGratitudePromptListBS(com.telrirex.databinding.LayoutBottomsheetGratitudePromptListBinding GratitudePromptListBS, int fieldId) {
        // Same rule, for bit 0x4, the bottom-sheet binding.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChoosePictureLayout(com.telrirex.databinding.ItemChoosePictureBinding ChoosePictureLayout, int fieldId) {
        // Same rule, for bit 0x8.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageSelectionLayout(com.telrirex.databinding.ItemImageLayoutBinding ImageSelectionLayout, int fieldId) {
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
            // Flags are zeroed before the children run, so a change arriving mid-execution leaves
            // a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // Children run in a fixed order whatever bits were set; the bits only decide whether a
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
        flag 2 (0x4L): gratitudePromptListBS
        flag 3 (0x8L): choosePictureLayout
        flag 4 (0x10L): imageSelectionLayout
        flag 5 (0x20L): null
    flag mapping end*/
    static {
        // Index 0 is the coordinator root in slot 0, which includes the prompt-list bottom sheet
        // into slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(
                0, new String[] {"layout_bottomsheet_gratitude_prompt_list"},
                new int[] {8},
                new int[] {R.layout.layout_bottomsheet_gratitude_prompt_list});
        // Slot 1, the ConstraintLayout, includes the date calendar into slot 4 and the bottom bar
        // into slot 7; the three arrays are parallel.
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
        sViewsWithIds = new SparseIntArray();
        // Slot 3 holds the toolbar found by id, which the constructor wraps with bind rather than
        // treating as an include.
        sViewsWithIds.put(R.id.toolbarLayout, 3);
        sViewsWithIds.put(R.id.gratitudeDetailsNSV, 9);
        sViewsWithIds.put(R.id.gratitudeDetailsTV, 10);
        // Slots 11 and 12 exist only in this layout; they hold the separator card and the fold
        // button.
        sViewsWithIds.put(R.id.separatorView, 11);
        sViewsWithIds.put(R.id.gratitudeFoldBtn, 12);
    }
}
