/*
 * Concrete binding for the intermittent stats weight layout. The public constructor walks the view
 * tree once via mapBindings into a 13-slot array, and the private constructor hands those slots to
 * the superclass. One dirty-flag word tracks pending work: 0x1 for the shimmer include, 0x2 for
 * the score include, and 0x4 set by invalidateAll. executeBindings, hasPendingBindings,
 * invalidateAll and setLifecycleOwner each forward to both included bindings, so the includes are
 * refreshed and observed together with this one.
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

public class ItemIntermittentStatsWeightBindingImpl extends ItemIntermittentStatsWeightBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The 13 slots are laid out as follows: the root layout at 0, the inner ConstraintLayout at 1,
    // the two includes at 2 and 3, and nine id-only views at 4 through 12.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    // The include found inside slot 0 is bound with shimmer_inter_stats_weight_card and stored at
    // index 2. The next call does the same for slot 1 and index 3.
    sIncludes.setIncludes(0, new String[] {"shimmer_inter_stats_weight_card"}, new int[] {2}, new int[] {R.layout.shimmer_inter_stats_weight_card});

    sIncludes.setIncludes(1, new String[] {"item_intermittent_stats_score"}, new int[] {3}, new int[] {R.layout.item_intermittent_stats_score});

    // Views with an id but no binding tag are found by id and placed at these fixed indexes, which
    // the private constructor reads back.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.intermittentStatsRootCV, 4);

    sViewsWithIds.put(R.id.intermittentStatsBgIV, 5);

    sViewsWithIds.put(R.id.intermittentStatsBorderIV, 6);

    sViewsWithIds.put(R.id.intermittentStatsIV, 7);

    sViewsWithIds.put(R.id.intermittentStatsTitleTV, 8);

    sViewsWithIds.put(R.id.intermittentStatsScoreTV, 9);

    sViewsWithIds.put(R.id.intermittentStatsInfoTV, 10);

    sViewsWithIds.put(R.id.intermittentStatsAdditionalInfoTV, 11);

    sViewsWithIds.put(R.id.intermittentStatsAdditionalInfoArrowIV, 12);
  }

  /**
   * Starts as -1L with all bits set, so hasPendingBindings reports work before the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ItemIntermittentStatsWeightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private boolean onChangeHome2PhyLifestyleShimmerLayout(ShimmerInterStatsWeightCardBinding Home2PhyLifestyleShimmerLayout,
       int fieldId) {
    // Only a whole-object change (BR._all) marks bit 0x1. Any other field id returns false and
    // leaves the flags untouched.
    if (fieldId == com.telrirex.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }

      return true;
    }

    return false;
  }

  private boolean onChangeIntermittentStatsScoreLayout(ItemIntermittentStatsScoreBinding IntermittentStatsScoreLayout,
       int fieldId) {
    // Same rule as the shimmer handler, but it sets bit 0x2.
    if (fieldId == com.telrirex.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }

      return true;
    }

    return false;
  }

  @Override
  public void executeBindings() {
    // Flags are cleared under the lock before the includes run. A change reported during the child
    // passes therefore sets a bit again and is not lost.
    synchronized(this) {
        mDirtyFlags = 0x0L;
    }

    // This binding has no expressions of its own, so its whole pass is running each include's
    // pending bindings.
    executeBindingsOn(home2PhyLifestyleShimmerLayout);

    executeBindingsOn(intermittentStatsScoreLayout);

  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }

    // Checks its own flags first, then each include, so pending work anywhere below keeps this
    // returning true.
    if (home2PhyLifestyleShimmerLayout.hasPendingBindings()) {
        return true;
    }

    if (intermittentStatsScoreLayout.hasPendingBindings()) {
        return true;
    }

    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // The assignment replaces all earlier bits with 0x4, which is still nonzero and so
            // counts as pending.
            mDirtyFlags = 0x4L;
    }

    home2PhyLifestyleShimmerLayout.invalidateAll();
    intermittentStatsScoreLayout.invalidateAll();

    // Called after both includes are invalidated so the scheduled pass finds all of them dirty.
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 and 1 match the two observed includes. Any other id yields false.
    switch (localFieldId) {
      case 0: {
        return onChangeHome2PhyLifestyleShimmerLayout((ShimmerInterStatsWeightCardBinding) object, fieldId);
      }
      case 1: {
        return onChangeIntermittentStatsScoreLayout((ItemIntermittentStatsScoreBinding) object, fieldId);
      }
    }
    return false;
  }

  /**
   * Both includes get the same owner, so their lifecycle-aware observation follows this binding's
   * owner.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    home2PhyLifestyleShimmerLayout.setLifecycleOwner(lifecycleOwner);
    intermittentStatsScoreLayout.setLifecycleOwner(lifecycleOwner);
  }

  private ItemIntermittentStatsWeightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 2 covers the two includes. Array slots are cast by index into
    // superclass fields, so any change to the index tables above must be mirrored here.
    super(bindingComponent, root, 2
        , (ShimmerInterStatsWeightCardBinding) bindings[2]
        , (android.widget.ImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (com.telrirex.databinding.ItemIntermittentStatsScoreBinding) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    // Registers the include as contained, so its rebind requests go through this binding.
    setContainedBinding(this.home2PhyLifestyleShimmerLayout);
    // Clears the binding tags on the two tagged layouts once mapping has used them.
    this.intermittentStatsCL.setTag(null);
    this.intermittentStatsPhyLifestyleRootCL.setTag(null);
    setContainedBinding(this.intermittentStatsScoreLayout);
    setRootTag(root);
    // Marks everything dirty and requests the first binding pass.
    invalidateAll();
  }

}
