/*
 * Concrete binding for the empty reward state that evaluates no expressions of its own and
 * coordinates two child bindings. mapBindings fills three slots: the root in slot 0, and the ak
 * and np includes in slots 1 and 2. The constructor registers both children so their changes reach
 * onFieldChange. mDirtyFlags uses 0x1 and 0x2 for the ak and np children and 0x4 for a full
 * invalidate. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to both children, so the three stay in step.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class ItemRiseGameRewardEmptyBindingImpl extends ItemRiseGameRewardEmptyBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three views in total. setIncludes(0, ...) says the includes sit inside slot 0, the root, and
    // puts the ak layout in slot 1 and np in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[] {"ak_item_rise_game_reward_empty", "np_item_rise_game_reward_empty"}, new int[] {1, 2}, new int[] {R.layout.ak_item_rise_game_reward_empty, R.layout.np_item_rise_game_reward_empty});
    // No view needs an id lookup; the two includes are found through sIncludes.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public ItemRiseGameRewardEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemRiseGameRewardEmptyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 2: field 0 is riseGameEmptyView and field 1 is npRiseGameEmptyView,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.telrirex.databinding.NpItemRiseGameRewardEmptyBinding) bindings[2]
        , (com.telrirex.databinding.AkItemRiseGameRewardEmptyBinding) bindings[1]
        );
    this.emptyRootCL.setTag(null);
    // Makes each child part of this binding, so their rebinds are driven from this one.
    setContainedBinding(this.npRiseGameEmptyView);
    setContainedBinding(this.riseGameEmptyView);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit, separate from the per-child bits 0x1 and 0x2. The
        // children are invalidated too, so a full refresh reaches their views.
        mDirtyFlags = 0x4L;
    }
    riseGameEmptyView.invalidateAll();
    npRiseGameEmptyView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either child counts as pending here, even when this binding's own flags are
    // clear.
    if (riseGameEmptyView.hasPendingBindings()) {
        return true;
    }
    if (npRiseGameEmptyView.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included layouts observe with the same owner as this one.
    riseGameEmptyView.setLifecycleOwner(lifecycleOwner);
    npRiseGameEmptyView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids other than 0 and 1 report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeRiseGameEmptyView((com.telrirex.databinding.AkItemRiseGameRewardEmptyBinding) object, fieldId);
      case 1 :
        return onChangeNpRiseGameEmptyView((com.telrirex.databinding.NpItemRiseGameRewardEmptyBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRiseGameEmptyView(AkItemRiseGameRewardEmptyBinding RiseGameEmptyView,
      int fieldId) {
    // Field id 0 marks a change of the whole included binding.
    if (fieldId == 0) {
      synchronized(this) {
          // Sets the ak bit; returning true tells the caller a rebind is needed.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNpRiseGameEmptyView(NpItemRiseGameRewardEmptyBinding NpRiseGameEmptyView,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Same as above for the np child, using bit 0x2.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Flags are cleared first, then each child runs its own pending bindings, ak before np.
    executeBindingsOn(riseGameEmptyView);
    executeBindingsOn(npRiseGameEmptyView);
  }
}
