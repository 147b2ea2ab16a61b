/*
 * Builds the challenges list item's binding from an inflated view and keeps its two included
 * layouts, the shimmer placeholder and the error view, in step with it. The public constructor
 * walks the view tree once with mapBindings to collect views by slot index. The private
 * constructor casts those slots into the parent's fields, registers the included bindings and
 * marks everything dirty. mDirtyFlags records pending work: onFieldChange sets a bit when an
 * included binding reports a change, invalidateAll sets another, and executeBindings clears them
 * and then runs the included bindings.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ListItemHome2ChallengesBindingImpl extends ListItemHome2ChallengesBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // There are nine slots. setIncludes puts the shimmer layout in slot 2 under the view in slot
    // 0, and the error layout in slot 3 under the view in slot 1.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, new String[] {"shimmer_home2_challenges"}, new int[] {2}, new int[] {R.layout.shimmer_home2_challenges});
    sIncludes.setIncludes(1, new String[] {"item_error_generic"}, new int[] {3}, new int[] {R.layout.item_error_generic});
    // Views found by id go to slots 4 to 8; for example, itemChallengesRV goes to slot 8. Slots 0
    // and 1, the two ConstraintLayouts, have no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView23, 4);
    sViewsWithIds.put(R.id.itemChallengesTitleTV, 5);
    sViewsWithIds.put(R.id.itemCreateChallengesButtonIV, 6);
    sViewsWithIds.put(R.id.itemChallengesArrowIV, 7);
    sViewsWithIds.put(R.id.itemChallengesRV, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with all bits set. The constructor's invalidateAll then replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ListItemHome2ChallengesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ListItemHome2ChallengesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the parent's parameter order rather than slot order, so slot 4 comes first
    // and slot 1 comes fifth.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[7]
        , (com.telrirex.databinding.ItemErrorGenericBinding) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.telrirex.databinding.ShimmerHome2ChallengesBinding) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        );
    // Links the included binding to this one, so a rebind it requests is carried out through this
    // binding.
    this.setContainedBinding(this.itemChallengesErrorLayout);
    // Clears the tag left on this id-less view for mapBindings.
    this.itemChallengesRootCL.setTag(null);
    this.setContainedBinding(this.itemChallengesShimmerLayout);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing drops the bits for included changes. Nothing is lost,
        // because both included bindings are invalidated next.
        mDirtyFlags = 0x4L;
    }
    itemChallengesShimmerLayout.invalidateAll();
    itemChallengesErrorLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checked outside the lock. Pending work in either included binding makes this binding report
    // pending too.
    if (itemChallengesShimmerLayout.hasPendingBindings()) {
        return true;
    }
    if (itemChallengesErrorLayout.hasPendingBindings()) {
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
    itemChallengesShimmerLayout.setLifecycleOwner(lifecycleOwner);
    itemChallengesErrorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeItemChallengesShimmerLayout((com.telrirex.databinding.ShimmerHome2ChallengesBinding) object, fieldId);
        case 1 :
            return onChangeItemChallengesErrorLayout((com.telrirex.databinding.ItemErrorGenericBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemChallengesShimmerLayout(com.telrirex.databinding.ShimmerHome2ChallengesBinding ItemChallengesShimmerLayout, int fieldId) {
    // 0 is the id for "all fields changed"
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x1 marks the shimmer binding and bit 0x2 marks the error binding, matching local
          // field ids 0 and 1.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemChallengesErrorLayout(com.telrirex.databinding.ItemErrorGenericBinding ItemChallengesErrorLayout, int fieldId) {
    // 0 is the id for "all fields changed"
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
      // Flags are cleared before the included bindings run, so a change raised while they run sets
      // a fresh bit instead of being lost.
      mDirtyFlags = 0;
    }
    androidx.databinding.ViewDataBinding.executeBindingsOn(itemChallengesShimmerLayout);
    androidx.databinding.ViewDataBinding.executeBindingsOn(itemChallengesErrorLayout);
  }
}
