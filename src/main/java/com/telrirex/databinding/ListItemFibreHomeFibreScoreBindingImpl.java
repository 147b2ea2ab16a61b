/*
 * Concrete binding for the fibre score list item: it finds each view of the inflated hierarchy by
 * slot index, wires in two nested bindings for included layouts, and tracks pending work in a bit
 * set. The static tables tell mapBindings which slot each view and each include fills; the private
 * constructor then casts the slots into the parent type's fields. Changes reported by the nested
 * bindings raise bits 0x1 and 0x2, and invalidateAll sets 0x4. executeBindings clears the bits and
 * runs both nested bindings, as this layout has no expressions of its own to evaluate.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemFibreHomeFibreScoreBindingImpl extends ListItemFibreHomeFibreScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the total slot count. setIncludes(1, ...) says both includes sit inside the view
        // in slot 1 (fibreScoreRootCL), and that their bindings go into slots 2 and 3.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(1,
            new String[] {"content_list_item_fibre_score_default_layout", "content_list_item_fibre_score_layout"},
            new int[] {2, 3},
            new int[] {R.layout.content_list_item_fibre_score_default_layout,
                R.layout.content_list_item_fibre_score_layout});
        // Each put maps a view id to its slot. Slots 0 to 3 hold the root, the include parent and
        // the two includes, so the id'd views start at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fibreHomeTitleTV, 4);
        sViewsWithIds.put(R.id.fibreHomeFooterCL, 5);
        sViewsWithIds.put(R.id.fibreHomeFooterTitleTV, 6);
        sViewsWithIds.put(R.id.fibreHomeFooterArrowIV, 7);
        sViewsWithIds.put(R.id.view38, 8);
        sViewsWithIds.put(R.id.fibreHomeScoreZeroSuggestionTV, 9);
        sViewsWithIds.put(R.id.fibreHomeSmartCheckerButton, 10);
        sViewsWithIds.put(R.id.fibreHomeProgressBarLL, 11);
        sViewsWithIds.put(R.id.fibreHomeFewMinTV, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ListItemFibreHomeFibreScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and returns an array of 13 slots. This count must
        // match the size given to IncludedLayouts, or slots would be missing.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemFibreHomeFibreScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2, one per nested binding: id 0 is fibreScoreLayout and id 1 is
        // fibreScoreDefaultLayout, as onFieldChange expects. Each cast throws ClassCastException
        // if the layout puts a different view type in that slot.
        super(bindingComponent, root, 2
            , (TextView) bindings[12]
            , (AppCompatImageView) bindings[7]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[9]
            , (Button) bindings[10]
            , (TextView) bindings[4]
            , (ContentListItemFibreScoreDefaultLayoutBinding) bindings[2]
            , (ContentListItemFibreScoreLayoutBinding) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (View) bindings[8]
            );
        // Links each nested binding to this one as its container, so the two are driven together.
        setContainedBinding(this.fibreScoreDefaultLayout);
        setContainedBinding(this.fibreScoreLayout);
        // Clears the tag that marked these views for slot mapping, so the marker no longer sits on
        // them after setup.
        this.fibreScoreRootCL.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Runs last, once all fields are set, so the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. 0x4 is the one bit neither
                // change handler uses, so it marks a full invalidation.
                mDirtyFlags = 0x4L;
        }
        // The nested bindings are invalidated too; otherwise their own views would not rebind.
        fibreScoreDefaultLayout.invalidateAll();
        fibreScoreLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock. The nested bindings are asked afterwards,
            // outside it, and either one with pending work makes the answer true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fibreScoreDefaultLayout.hasPendingBindings()) {
            return true;
        }
        if (fibreScoreLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing, since this layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both nested bindings, so they observe the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        fibreScoreDefaultLayout.setLifecycleOwner(lifecycleOwner);
        fibreScoreLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field ids set up in the constructor; any other id returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFibreScoreLayout((ContentListItemFibreScoreLayoutBinding) object, fieldId);
            case 1 :
                return onChangeFibreScoreDefaultLayout((ContentListItemFibreScoreDefaultLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFibreScoreLayout(ContentListItemFibreScoreLayoutBinding FibreScoreLayout, int fieldId) {
        // Only fieldId 0, the library's id for a change to the whole object, raises the bit.
        // Returning true lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records a change in fibreScoreLayout.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFibreScoreDefaultLayout(ContentListItemFibreScoreDefaultLayoutBinding FibreScoreDefaultLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 records a change in fibreScoreDefaultLayout.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the nested bindings run, so a change raised during the run
            // sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of each nested layout, the default layout first.
        executeBindingsOn(fibreScoreDefaultLayout);
        executeBindingsOn(fibreScoreLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
