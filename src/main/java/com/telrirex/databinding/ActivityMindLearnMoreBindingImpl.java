/*
 * Wires the views of the mind learn more layout into the fields of its abstract binding and keeps
 * the included score-scale binding in step. Two static tables guide mapBindings in filling a
 * 19-slot array, which the private constructor casts into fields before it registers the child
 * binding and invalidates. A dirty-flag long, read and written under synchronized(this), records
 * pending work: invalidateAll and changes of the score-scale binding set bits. executeBindings
 * clears them and then runs only the child's bindings, since this binding evaluates nothing of its
 * own.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMindLearnMoreBindingImpl extends ActivityMindLearnMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root, 1 the score container, 2 the toolbar, 3 the included score scale,
        // and 4 to 18 the views with ids, nineteen in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The view in slot 1 includes item_mind_score_scale, whose binding is stored in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"item_mind_score_scale"},
            new int[] {3},
            new int[] { R.layout.item_mind_score_scale});
        // Each view id maps to a fixed slot; for example mindScoreTV is found by mapBindings and
        // stored at index 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.mindLearnMoreNSV, 4);
        sViewsWithIds.put(R.id.mindScoreLearnMoreRV, 5);
        sViewsWithIds.put(R.id.mindScoreTV, 6);
        sViewsWithIds.put(R.id.mindScoreMarkerView, 7);
        sViewsWithIds.put(R.id.mindDateTV, 8);
        sViewsWithIds.put(R.id.separator, 9);
        sViewsWithIds.put(R.id.header1, 10);
        sViewsWithIds.put(R.id.description1, 11);
        sViewsWithIds.put(R.id.header2, 12);
        sViewsWithIds.put(R.id.description2, 13);
        sViewsWithIds.put(R.id.separator2, 14);
        sViewsWithIds.put(R.id.adaptedByTV, 15);
        sViewsWithIds.put(R.id.referenceTV, 16);
        sViewsWithIds.put(R.id.separatorView, 17);
        sViewsWithIds.put(R.id.viewStatisticsBtn, 18);
    }

    public ActivityMindLearnMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills 19 entries from the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityMindLearnMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, not slot order: adaptedByTV
        // comes first from slot 15, description1 next from slot 11. The toolbar slot is wrapped by
        // ToolbarGenericSecondaryBinding.bind, and an empty slot gives null.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[7]
            , (com.telrirex.databinding.ItemMindScoreScaleBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (bindings[2]!= null) ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.Button) bindings[18]
            );
        // Clears the inflater's tags on the root and the score container, the views without an id
        // entry.
        this.mindLearnMoreRootCL.setTag(null);
        this.mindScoreContainer.setTag(null);
        // Registering the child ties it to this binding's rebind cycle.
        setContainedBinding(this.mindScoreScaleLayout);
        // Marks the root so the binding can be found from it again; invalidateAll then schedules
        // the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind; bit 0x1 is set when the score-scale binding reports
                // a change.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated before requestRebind, so the scheduled pass finds it dirty too.
        mindScoreScaleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts, so this returns true even when this binding's own
        // flags are clear.
        if (mindScoreScaleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the value is dropped and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps LiveData observation in the score-scale layout tied to the same owner.
        mindScoreScaleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the score-scale binding, is observed; other ids return false.
            case 0 :
                return onChangeMindScoreScaleLayout((com.telrirex.databinding.ItemMindScoreScaleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMindScoreScaleLayout(com.telrirex.databinding.ItemMindScoreScaleBinding MindScoreScaleLayout, int fieldId) {
        switch (fieldId) {
            // Field id 0 stands for a change of the whole object: bit 0x1 is set and true asks for
            // a rebind, while other field ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the child runs, so a change arriving mid-pass sets a
            // bit again and is kept.
            mDirtyFlags = 0;
        }
        // batch executeBindings
        executeBindingsOn(mindScoreScaleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
