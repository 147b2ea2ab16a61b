/*
 * Exposes the views of a score screen and drives four nested bindings that hold all of its binding
 * work. The constructor fills an 18-slot array through mapBindings and passes the typed entries to
 * the superclass. It then registers the nested bindings, clears view tags and invalidates
 * everything. Afterward, a nested binding's change arrives in onFieldChange and ORs one bit into
 * mDirtyFlags. executeBindings then clears those bits and runs each child's pending bindings.
 * mDirtyFlags is read and written only while holding this instance's lock.
 */
package com.telrirex.databinding;

import android.view.View;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

/**
 * Binds R.layout.telrirex_score_learn_more. It declares no variables, so all of its work is in its
 * four included child bindings. Dirty bits 0x1 to 0x8 track those children, and 0x10 marks a full
 * rebind.
 */
public class TelrirexScoreLearnMoreBindingImpl extends TelrirexScoreLearnMoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 18 matches the slot count the constructor passes to mapBindings. Slot 0 is the
        // root, slots 1 and 2 are the views that contain includes, and the other slots hold the
        // included bindings and the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The two layouts included inside the view at index 1 are stored at slots 6 and 7. The
        // constructor reads them back as LayoutImproveTelrirexScoreBinding and
        // LayoutTelrirexScoreOnboardingReplayBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_improve_telrirex_score", "layout_telrirex_score_onboarding_replay"},
            new int[] {6, 7},
            new int[] {R.layout.layout_improve_telrirex_score, R.layout.layout_telrirex_score_onboarding_replay});
        // Layouts included inside the view at index 2 go to slots 4 and 5. The constructor reads
        // them back as ItemTelrirexScoreHomeScaleBinding and
        // ContentListItemFibreScoreScaleLayoutBinding.
        sIncludes.setIncludes(2, 
            new String[] {"item_telrirex_score_home_scale", "content_list_item_fibre_score_scale_layout"},
            new int[] {4, 5},
            new int[] {R.layout.item_telrirex_score_home_scale, R.layout.content_list_item_fibre_score_scale_layout});
        // Maps view ids to slots so mapBindings can place these views by id. Slot 3 holds a plain
        // view that the constructor wraps with ToolbarGenericSecondaryBinding.bind instead of
        // reading a binding from it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.telrirexScoreLearnMoreTB, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 8);
        sViewsWithIds.put(R.id.telrirexScoreLearnMoreRV, 9);
        sViewsWithIds.put(R.id.telrirexScoreLearnMoreMarkerView, 10);
        sViewsWithIds.put(R.id.telrirexScoreLearnMoreScoreTV, 11);
        sViewsWithIds.put(R.id.telrirexScoreLearnMoreDateTV, 12);
        sViewsWithIds.put(R.id.view36, 13);
        sViewsWithIds.put(R.id.telrirexScoreLearnMoreDescriptionTV, 14);
        sViewsWithIds.put(R.id.telrirexScoreLearnMoreStatisticsButton, 15);
        sViewsWithIds.put(R.id.learnMoreProgressBarLL, 16);
        sViewsWithIds.put(R.id.view37, 17);
    }
    /**
     * The root from slot 0, kept only so that its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TelrirexScoreLearnMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private TelrirexScoreLearnMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one for each nested binding handled by onFieldChange ids
        // 0 to 3. If slot 3 is null, the toolbar binding argument is null too.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.telrirex.databinding.ItemTelrirexScoreHomeScaleBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.Button) bindings[15]
            , bindings[3] != null ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[3]) : null
            , (com.telrirex.databinding.LayoutTelrirexScoreOnboardingReplayBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.telrirex.databinding.ContentListItemFibreScoreScaleLayoutBinding) bindings[5]
            , (com.telrirex.databinding.LayoutImproveTelrirexScoreBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            );
        // Each included binding is registered with this binding as its container before any rebind
        // is requested.
        setContainedBinding(this.telrirexScoreLearnMoreScaleLayout);
        // Tags on the two views that hold includes are cleared after mapBindings has read them, as
        // is done for the root below.
        this.telrirexScoreLearnMoreScaleRootCL.setTag(null);
        setContainedBinding(this.telrirexScoreOnboardingReplayLayout);
        this.constraintLayout17.setTag(null);
        setContainedBinding(this.fibreScoreLearnMoreScaleLayout);
        setContainedBinding(this.improveTelrirexScoreLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Construction ends with a full invalidation, so the first pass binds all four children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone marks a full rebind, and child bits set
                // earlier are dropped because each child is invalidated on the following lines.
                mDirtyFlags = 0x10L;
        }
        telrirexScoreLearnMoreScaleLayout.invalidateAll();
        fibreScoreLearnMoreScaleLayout.invalidateAll();
        improveTelrirexScoreLayout.invalidateAll();
        telrirexScoreOnboardingReplayLayout.invalidateAll();
        // Only schedules a pass; executeBindings does the actual work later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock covers only the flag read. The children are checked outside it in a fixed
            // order, and the first one with pending work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (telrirexScoreLearnMoreScaleLayout.hasPendingBindings()) {
            return true;
        }
        if (fibreScoreLearnMoreScaleLayout.hasPendingBindings()) {
            return true;
        }
        if (improveTelrirexScoreLayout.hasPendingBindings()) {
            return true;
        }
        if (telrirexScoreOnboardingReplayLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each of the four children receives the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        telrirexScoreLearnMoreScaleLayout.setLifecycleOwner(lifecycleOwner);
        fibreScoreLearnMoreScaleLayout.setLifecycleOwner(lifecycleOwner);
        improveTelrirexScoreLayout.setLifecycleOwner(lifecycleOwner);
        telrirexScoreOnboardingReplayLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child in the order of the flag mapping, from 0 for the onboarding
        // replay to 3 for the improve layout. Any other id returns false and leaves the flags
        // unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeTelrirexScoreOnboardingReplayLayout((com.telrirex.databinding.LayoutTelrirexScoreOnboardingReplayBinding) object, fieldId);
            case 1 :
                return onChangeTelrirexScoreLearnMoreScaleLayout((com.telrirex.databinding.ItemTelrirexScoreHomeScaleBinding) object, fieldId);
            case 2 :
                return onChangeFibreScoreLearnMoreScaleLayout((com.telrirex.databinding.ContentListItemFibreScoreScaleLayoutBinding) object, fieldId);
            case 3 :
                return onChangeImproveTelrirexScoreLayout((com.telrirex.databinding.LayoutImproveTelrirexScoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTelrirexScoreOnboardingReplayLayout(com.telrirex.databinding.LayoutTelrirexScoreOnboardingReplayBinding TelrirexScoreOnboardingReplayLayout, int fieldId) {
        // Only fieldId 0 sets the bit and returns true. For any other field id, false is returned
        // and the flags stay as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTelrirexScoreLearnMoreScaleLayout(com.telrirex.databinding.ItemTelrirexScoreHomeScaleBinding TelrirexScoreLearnMoreScaleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFibreScoreLearnMoreScaleLayout(com.telrirex.databinding.ContentListItemFibreScoreScaleLayoutBinding FibreScoreLearnMoreScaleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImproveTelrirexScoreLayout(com.telrirex.databinding.LayoutImproveTelrirexScoreBinding ImproveTelrirexScoreLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run. A child change that arrives during the
            // run therefore ORs its bit back in, and it is still pending for the next pass.
            mDirtyFlags = 0;
        }
        // No view here reads a flag bit. The bits only make hasPendingBindings true, and each pass
        // runs all four children in this order.
        executeBindingsOn(telrirexScoreLearnMoreScaleLayout);
        executeBindingsOn(fibreScoreLearnMoreScaleLayout);
        executeBindingsOn(improveTelrirexScoreLayout);
        executeBindingsOn(telrirexScoreOnboardingReplayLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): telrirexScoreOnboardingReplayLayout
        flag 1 (0x2L): telrirexScoreLearnMoreScaleLayout
        flag 2 (0x4L): fibreScoreLearnMoreScaleLayout
        flag 3 (0x8L): improveTelrirexScoreLayout
        flag 4 (0x10L): null
    flag mapping end*/
}
