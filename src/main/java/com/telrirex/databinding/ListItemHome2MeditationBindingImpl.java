/*
 * Concrete binding for the meditation list item. A static slot table locates each view and both
 * included layouts, and the constructor hands those slots to the base fields. The dirty-flag word
 * mDirtyFlags gets bit 0x1 or 0x2 when the shimmer or error nested binding reports a change
 * through onFieldChange, and bit 0x4 from invalidateAll. executeBindings clears the word and runs
 * both nested bindings. The layout has no variables of its own, so nothing else is written to
 * views.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemHome2MeditationBindingImpl extends ListItemHome2MeditationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The table is sized to the 14 slots passed to mapBindings. The shimmer layout is included
    // inside slot 0 (the root) and lands in slot 2, and the error layout is included inside slot 1
    // and lands in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, 
            new String[] {"shimmer_home2_challenges"},
            new int[] {2},
            new int[] {com.telrirex.R.layout.shimmer_home2_challenges});
        sIncludes.setIncludes(1, 
            new String[] {"item_error_generic"},
            new int[] {3},
            new int[] {com.telrirex.R.layout.item_error_generic});
        // Views found by id fill slots 4 to 13. Slot 1 is not listed, and the constructor reads it
        // as itemMeditationRootCL.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.telrirex.R.id.imageView23, 4);
        sViewsWithIds.put(com.telrirex.R.id.itemMeditationTitleTV, 5);
        sViewsWithIds.put(com.telrirex.R.id.itemMeditationArrowIV, 6);
        sViewsWithIds.put(com.telrirex.R.id.meditationCV, 7);
        sViewsWithIds.put(com.telrirex.R.id.meditationItemIV, 8);
        sViewsWithIds.put(com.telrirex.R.id.appCompatImageView4, 9);
        sViewsWithIds.put(com.telrirex.R.id.meditationItemDurationTV, 10);
        sViewsWithIds.put(com.telrirex.R.id.view30, 11);
        sViewsWithIds.put(com.telrirex.R.id.meditationItemTitleTV, 12);
        sViewsWithIds.put(com.telrirex.R.id.meditationItemDesTV, 13);
      }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ListItemHome2MeditationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ListItemHome2MeditationBindingImpl.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ListItemHome2MeditationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 2 matches onFieldChange cases 0 and 1. The casts follow the base
    // constructor's parameter order, so each slot must line up with its field; for example, slot
    // 9, registered for R.id.appCompatImageView4, goes to appCompatImageView4.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (com.telrirex.databinding.ItemErrorGenericBinding) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (com.telrirex.databinding.ShimmerHome2ChallengesBinding) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (android.view.View) bindings[11]
        );
    // Registering each nested binding links it to this binding so that its changes can reach
    // onFieldChange.
    setContainedBinding(this.itemMeditationErrorLayout);
    this.itemMeditationRootCL.setTag(null);
    setContainedBinding(this.itemMeditationShimmerLayout);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs. Value 4 is the bit above the two nested-binding bits, so
        // any earlier 0x1 or 0x2 is replaced by a single full-rebind mark.
        mDirtyFlags = 4;
    }
    itemMeditationShimmerLayout.invalidateAll();
    itemMeditationErrorLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The result is true when this binding's flags are nonzero or either nested binding still has
    // work; for example, flags 0 with the error binding dirty gives true.
    if (itemMeditationShimmerLayout.hasPendingBindings()) {
        return true;
    }
    if (itemMeditationErrorLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so the id and value are ignored and true is returned for
    // any input.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    itemMeditationShimmerLayout.setLifecycleOwner(lifecycleOwner);
    itemMeditationErrorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeItemMeditationShimmerLayout((com.telrirex.databinding.ShimmerHome2ChallengesBinding) object, fieldId);
      case 1 :
        return onChangeItemMeditationErrorLayout((com.telrirex.databinding.ItemErrorGenericBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeItemMeditationShimmerLayout(com.telrirex.databinding.ShimmerHome2ChallengesBinding ItemMeditationShimmerLayout, int fieldId) {
    // Only fieldId 0 sets bit 0x1 and returns true; any other fieldId leaves the flags alone and
    // returns false. The error-layout handler below works the same way with bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeItemMeditationErrorLayout(com.telrirex.databinding.ItemErrorGenericBinding ItemMeditationErrorLayout, int fieldId) {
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
      // The flags are cleared first, and then each nested binding is run through
      // executeBindingsOn.
      mDirtyFlags = 0;
    }
    executeBindingsOn(itemMeditationShimmerLayout);
    executeBindingsOn(itemMeditationErrorLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): itemMeditationShimmerLayout
      flag 1 (0x2L): itemMeditationErrorLayout
    flag mapping end*/
}
