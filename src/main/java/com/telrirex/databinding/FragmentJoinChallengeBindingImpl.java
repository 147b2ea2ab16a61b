/*
 * Concrete binding for fragment_join_challenge, with no variables, includes or observed fields.
 * mapBindings fills six slots: slot 0 holds the root ConstraintLayout and slots 1 to 5 hold views
 * found by id. These are handed to the base constructor in its parameter order. Dirty tracking
 * uses one bit, which invalidateAll sets and executeBindings clears.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentJoinChallengeBindingImpl extends FragmentJoinChallengeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;


  static {
    // This layout includes no other layouts, so there is no include table.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.joinChallengeIV, 1);
    sViewsWithIds.put(R.id.joinChallengeTV, 2);
    sViewsWithIds.put(R.id.joinChallengeInviteTV, 3);
    sViewsWithIds.put(R.id.inviteCodeTV, 4);
    // The id find_challengeBT fills slot 5, which becomes the findChallengeBT field.
    sViewsWithIds.put(R.id.find_challengeBT, 5);
  }

  public FragmentJoinChallengeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, one for the root and one for each of the five views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentJoinChallengeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Constructor parameter order differs from slot order. For example, findChallengeBT comes from
    // slot 5, inviteCodeTV from slot 4 and the root layout from slot 0.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the tag that mapBindings used to find the root, so the tag can be used again.
    this.jojnChallengeCL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id, although there are no variables to store.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so no change ever asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is all the work done, because there are no binding expressions.
      mDirtyFlags = 0;
    }
  }
}
