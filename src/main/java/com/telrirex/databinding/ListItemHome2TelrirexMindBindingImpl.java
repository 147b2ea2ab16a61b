/*
 * Builds the mind list item's binding from an inflated view and keeps its one included layout, the
 * shimmer placeholder, in step with it. The public constructor maps the view tree into eleven
 * slots. The private constructor casts those slots into the parent's fields, registers the
 * included binding and calls invalidateAll. mDirtyFlags is shared: the shimmer change handler sets
 * bit 0x1 and invalidateAll sets 0x2. hasPendingBindings reads the flags, and executeBindings
 * clears them before running the included binding's pending work.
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

public class ListItemHome2TelrirexMindBindingImpl extends ListItemHome2TelrirexMindBinding {
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // Slot 1 receives the shimmer layout, included under the view in slot 0. Ids then fill slots 2
    // to 10; for example, itemTelrirexMindDetailsIV goes to slot 10.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, new String[] {"shimmer_home2_telrirex_mind"}, new int[] {1}, new int[] {R.layout.shimmer_home2_telrirex_mind});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.itemTelrirexMindRootCV, 2);
    sViewsWithIds.put(R.id.itemTelrirexMindContainerCL, 3);
    sViewsWithIds.put(R.id.itemTelrirexMindIconIV, 4);
    sViewsWithIds.put(R.id.itemTelrirexMindScoreBorderCL, 5);
    sViewsWithIds.put(R.id.itemTelrirexMindScoreTV, 6);
    sViewsWithIds.put(R.id.itemTelrirexMindTitleTV, 7);
    sViewsWithIds.put(R.id.itemTelrirexMindSubTitleTV, 8);
    sViewsWithIds.put(R.id.itemTelrirexMindViewDetailsTV, 9);
    sViewsWithIds.put(R.id.itemTelrirexMindDetailsIV, 10);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits start set, so the binding counts as pending until the first executeBindings. The
   * constructor's invalidateAll narrows this to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ListItemHome2TelrirexMindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ListItemHome2TelrirexMindBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the parent's parameter list rather than slot order, so slot 10 comes third.
    // Pairing a slot with the wrong parameter would throw ClassCastException or wire the wrong
    // view.
    super(bindingComponent, root, 1
        , (com.telrirex.databinding.ShimmerHome2TelrirexMindBinding) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
    // Links the shimmer binding to this one, so a rebind it requests is carried out through this
    // binding.
    this.setContainedBinding(this.home2TelrirexMindShimmerLayout);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag left on the root layout view for mapBindings.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning drops bit 0x1. The shimmer binding is invalidated right after, so its own
        // pending state is kept there.
        mDirtyFlags = 0x2L;
    }
    home2TelrirexMindShimmerLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (home2TelrirexMindShimmerLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are stored. Both arguments are ignored and every call returns true.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    home2TelrirexMindShimmerLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the shimmer binding, is observed. Any other id falls through to false.
    switch (localFieldId) {
        case 0 :
            return onChangeHome2TelrirexMindShimmerLayout((com.telrirex.databinding.ShimmerHome2TelrirexMindBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHome2TelrirexMindShimmerLayout(com.telrirex.databinding.ShimmerHome2TelrirexMindBinding Home2TelrirexMindShimmerLayout, int fieldId) {
    // 0 is the id for "all fields changed"
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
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
    androidx.databinding.ViewDataBinding.executeBindingsOn(home2TelrirexMindShimmerLayout);
  }
}
