/*
 * Concrete binding for the daily-badges screen. It maps the inflated tree into sixteen slots and
 * passes fifteen id-tagged views plus the root to the superclass constructor. The root slot is
 * passed through as rootLayout, whose mapping tag is cleared before the root is tagged with this
 * binding. There are no variables or observed fields, so the dirty state is a single bit that
 * invalidateAll sets and executeBindings clears.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telrirex.R;

public class FragmentDailyBadgesScreenBindingImpl extends FragmentDailyBadgesScreenBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id gets a fixed slot from 1 to 15 in the order listed. Slot 0 is reserved for the root,
    // which gives the 16 passed to mapBindings.
    sViewsWithIds.put(R.id.headerViewCV, 1);
    sViewsWithIds.put(R.id.headerViewCL, 2);
    sViewsWithIds.put(R.id.dailyBadgesHeaderTV, 3);
    sViewsWithIds.put(R.id.dailyBadgesHeaderTitleTV, 4);
    sViewsWithIds.put(R.id.dailyBadgesHeaderSubTitleTV, 5);
    sViewsWithIds.put(R.id.badgesIV, 6);
    sViewsWithIds.put(R.id.bulletGoalIV, 7);
    sViewsWithIds.put(R.id.dailyGoalsTV, 8);
    sViewsWithIds.put(R.id.dailyGoalsDescTV, 9);
    sViewsWithIds.put(R.id.goalsRV, 10);
    sViewsWithIds.put(R.id.bulletAllBadgesIV, 11);
    sViewsWithIds.put(R.id.allBadgesTV, 12);
    sViewsWithIds.put(R.id.allBadgesGoalsDescTV, 13);
    sViewsWithIds.put(R.id.allBadgeTypesRV, 14);
    sViewsWithIds.put(R.id.shimmerFrameLayout, 15);
  }
  private long mDirtyFlags = -1L;

  public FragmentDailyBadgesScreenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentDailyBadgesScreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments are not in slot order: the first is slot 14 (allBadgeTypesRV), the root from slot
    // 0 is second to last, and the shimmer from slot 15 is last. Swapping any two of these casts
    // would hand a field the wrong view or throw ClassCastException.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[15]
        );
    // rootLayout holds the view from slot 0, so this clears the root's mapping tag before
    // setRootTag links the root to this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // executeBindings has no expressions to evaluate, so this bit only affects
      // hasPendingBindings.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Only resets the flag; no view is updated because the layout declares nothing to bind.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
