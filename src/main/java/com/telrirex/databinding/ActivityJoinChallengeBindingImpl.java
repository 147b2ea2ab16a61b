/*
 * Concrete binding for the join-challenge layout. It finds every view in one pass, passes them to
 * the parent constructor and tracks pending work in a bit mask guarded by the instance lock. Two
 * nested bindings, the error layout and the shimmer content, receive each lifecycle owner,
 * invalidation and execution, so they stay in step with this one. A change reported by the
 * observed error layout sets a dirty bit. executeBindings clears all bits before running the
 * nested bindings and writes no view properties itself.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityJoinChallengeBindingImpl extends ActivityJoinChallengeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots in all: 0 is the root layout, 1 the shimmer container, 2 and 3 the included
        // layouts, and 4 to 8 the id-tagged views. Each setIncludes call names the parent slot
        // first. The error layout sits inside slot 0 and lands in slot 3; the shimmer content sits
        // inside slot 1 and lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"fragment_error"}, new int[]{3}, new int[]{R.layout.fragment_error});
        sIncludes.setIncludes(1, new String[]{"shimmer_peer_challenge"}, new int[]{2}, new int[]{R.layout.shimmer_peer_challenge});
        // Views located by resource id. Their slot numbers must match the casts in the private
        // constructor, or the wrong view reaches each field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.joinChallengeIV, 4);
        sViewsWithIds.put(R.id.joinChallengeTV, 5);
        sViewsWithIds.put(R.id.joinChallengeInviteTV, 6);
        sViewsWithIds.put(R.id.inviteCodeTV, 7);
        sViewsWithIds.put(R.id.find_challengeBT, 8);
    }

    // views
    @Nullable
    private final ShimmerPeerChallengeBinding mboundView1;

    /**
     * Bit 0x1 marks a change in the error layout and bit 0x2 a full invalidation. Starting at -1
     * sets every bit until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityJoinChallengeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array indexed by the slot numbers
        // above, with included layouts already turned into binding objects.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityJoinChallengeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (FragmentErrorBinding) bindings[3],
                (AppCompatButton) bindings[8], (AppCompatEditText) bindings[7],
                (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[4],
                (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[5],
                (ShimmerFrameLayout) bindings[1]);

        // Links each nested binding to this one as its parent. The tags cleared below were only
        // needed for mapBindings to find those views.
        setContainedBinding(this.errorLayout);
        this.joinChallengeCL.setTag(null);
        this.mboundView1 = (ShimmerPeerChallengeBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        this.shimmerFrameLayout.setTag(null);
        setRootTag(root);
        // Schedules the first bind; bound values appear only after executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only the full-invalidation bit (2), then pushes the invalidation into both nested
        // bindings before one rebind is requested for the whole tree.
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        mboundView1.invalidateAll();
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock first. A nested binding with pending work also makes
        // this binding report true.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id, reports it as set and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the error layout, the only slot allocated by the count of 1 passed to
        // the parent constructor. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeErrorLayout((FragmentErrorBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeErrorLayout(FragmentErrorBinding ErrorLayout, int fieldId) {
        // fieldId 0 means the whole nested binding changed. It sets bit 0x1 and returns true so a
        // rebind follows; any other field id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the nested bindings run, so a change arriving during
            // execution sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // executeBindingsOn(obj)
        ViewDataBinding.executeBindingsOn(mboundView1);
        ViewDataBinding.executeBindingsOn(errorLayout);
    }
}
