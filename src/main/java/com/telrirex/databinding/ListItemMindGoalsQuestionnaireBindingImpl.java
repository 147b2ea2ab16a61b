/*
 * Concrete questionnaire binding: it collects the views into a five-slot array, passes four of
 * them to the parent and keeps the NestedScrollView root in its own private field. It then tags
 * the root with this binding and requests a first bind. A single dirty flag tracks pending work;
 * because no variables or observed fields are handled, a bind only resets that flag.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemMindGoalsQuestionnaireBindingImpl extends ListItemMindGoalsQuestionnaireBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Id-to-slot map; slot 0 belongs to the root, so ids use slots 1 to 4, e.g. the options
        // list sits in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mindQuestionNumberTV, 1);
        sViewsWithIds.put(R.id.mindQuestionIV, 2);
        sViewsWithIds.put(R.id.mindQuestionTV, 3);
        sViewsWithIds.put(R.id.mindOptionRV, 4);
    }

    /**
     * The root scroll view, kept here because the parent declares no field for it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Starts fully dirty; zero means nothing is waiting to be bound.
     */
    private long mDirtyFlags = -1L;

    public ListItemMindGoalsQuestionnaireBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                     @NonNull View root) {
        // 5 is the array size: the root plus four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }

    private ListItemMindGoalsQuestionnaireBindingImpl(DataBindingComponent bindingComponent, View root,
                            Object[] bindings) {
        // The parent takes views in alphabetical order, so the slots are reordered: 4, 2, 1, 3.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Drops the inflation marker tag before setRootTag stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    mDirtyFlags = 1L;
        }
        // Queues executeBindings rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while the flag is nonzero, i.e. from construction or invalidateAll until
        // executeBindings runs.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing anything.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
