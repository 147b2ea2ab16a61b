/*
 * Implements the binding for item_gratitude_box_customisation_list with no variables and no
 * observed fields, so its only state is a dirty flag. The public constructor collects slot 0 and
 * the two id-mapped views into a three-slot array. It hands them to the parent in the parent's
 * order, then marks everything dirty. executeBindings merely resets the flag.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGratitudeBoxCustomisationListBindingImpl extends ItemGratitudeBoxCustomisationListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is taken by gratitudeBoxCustomisationCL, so the views listed here use slots 1 and 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gratitudeBoxSelectionCL, 1);
    sViewsWithIds.put(R.id.animationView, 2);
  }

  /**
   * Nonzero from construction, so hasPendingBindings is true before the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ItemGratitudeBoxCustomisationListBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: slot 0 plus the two entries of sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemGratitudeBoxCustomisationListBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // bindings[2] goes first as the animation view, then bindings[0] and bindings[1] for the two
    // constraint layouts. Putting a ConstraintLayout into the Lottie slot would throw
    // ClassCastException, while swapping the two layouts would silently assign them to the wrong
    // fields.
    super(bindingComponent, root, 0, (com.airbnb.lottie.LottieAnimationView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        );
    // Clears the tag on the slot 0 layout before setRootTag runs on the root view.
    this.gratitudeBoxCustomisationCL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single dirty bit this binding uses; requestRebind then schedules a pass that
        // reaches executeBindings.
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
    // Any variable id is accepted, and the value is discarded.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field, so no observed change marks this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
