/*
 * Concrete binding for nutri_stats_week that maps every needed view of the inflated tree into a
 * 15-slot array and treats its two includes as child bindings. The static include and id tables
 * assign array positions. The constructor casts each entry to its field type and registers the
 * children. Shared state is a single dirty-flag word locked on the instance: invalidateAll sets
 * it, child change callbacks OR in bits, hasPendingBindings tests it together with the children,
 * and executeBindings zeroes it and then rebinds both children.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NutriStatsWeekBindingImpl extends NutriStatsWeekBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The include of fragment_np_error sits under the root, slot 0, and lands in slot 2. The week
    // graph include sits under slot 1 and lands in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0,
        new String[] {"fragment_np_error"},
        new int[] {2},
        new int[] {R.layout.fragment_np_error});
    sIncludes.setIncludes(1,
        new String[] {"list_item_nutri_stats_week_graph"},
        new int[] {3},
        new int[] {R.layout.list_item_nutri_stats_week_graph});
    // Each id gets a fixed position from 4 to 14. For example, R.id.statsWeekDateTV maps to 9,
    // which the constructor passes on as the TextView statsWeekDateTV.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statsWeekRootCL, 4);
    sViewsWithIds.put(R.id.statsWeekLeftArrowIV, 5);
    sViewsWithIds.put(R.id.statsWeekRightArrowIV, 6);
    sViewsWithIds.put(R.id.constraintLayout7, 7);
    sViewsWithIds.put(R.id.statsWeekCalendarIV, 8);
    sViewsWithIds.put(R.id.statsWeekDateTV, 9);
    sViewsWithIds.put(R.id.view28, 10);
    sViewsWithIds.put(R.id.statsWeekNSV, 11);
    sViewsWithIds.put(R.id.statsWeekRV, 12);
    sViewsWithIds.put(R.id.statsWeekFooterTV, 13);
    sViewsWithIds.put(R.id.statsWeekBackToTopTV, 14);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // 0x1: errorLayout, 0x2: statsWeekPinnedLayout, 0x4: invalidate all
  private long mDirtyFlags = -1L;

  public NutriStatsWeekBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The table-driven mapping happens once here, before any field is assigned.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private NutriStatsWeekBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields are registered, matching local ids 0 and 1 in onFieldChange. bindings[0]
    // and bindings[1] have no id entry and are reached by tag.
    super(bindingComponent, root, 2
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (com.telrirex.databinding.FragmentNpErrorBinding) bindings[2]
      , (androidx.appcompat.widget.AppCompatButton) bindings[14]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[13]
      , (android.widget.ImageView) bindings[5]
      , (androidx.core.widget.NestedScrollView) bindings[11]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (com.telrirex.databinding.ListItemNutriStatsWeekGraphBinding) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[12]
      , (android.widget.ImageView) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (android.view.View) bindings[10]
      );
    // Making the include a contained binding routes its change notifications to this binding as
    // local field 0.
    setContainedBinding(this.errorLayout);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The locating tags on the root and pinned container are removed once the references are
    // stored.
    this.mboundView0.setTag(null);
    this.statsWeekPinnedCL.setTag(null);
    setContainedBinding(this.statsWeekPinnedLayout);
    // Associates this binding with the root view so a later lookup on that view finds it.
    setRootTag(root);
    // Must follow field assignment, since it invalidates errorLayout and statsWeekPinnedLayout and
    // requests the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any child bits with 0x4 alone; the children get their own invalidateAll calls
        // right after.
        mDirtyFlags = 0x4L;
    }
    errorLayout.invalidateAll();
    statsWeekPinnedLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Starting at -1 means every bit is set, so pending work is reported from construction on.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The children are asked one after another, and the first with pending work ends the check.
    if (errorLayout.hasPendingBindings()) {
        return true;
    }
    if (statsWeekPinnedLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist in this layout; the method returns true for any id without storing the
    // value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    errorLayout.setLifecycleOwner(lifecycleOwner);
    statsWeekPinnedLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Id 0 is errorLayout and 1 the week graph binding. Anything else returns false, leaving the
    // flags untouched.
    switch (localFieldId) {
      case 0 :
        return onChangeErrorLayout((com.telrirex.databinding.FragmentNpErrorBinding) object, fieldId);
      case 1 :
        return onChangeStatsWeekPinnedLayout((com.telrirex.databinding.ListItemNutriStatsWeekGraphBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeErrorLayout(FragmentNpErrorBinding ErrorLayout, int fieldId) {
    switch (fieldId) {
      // Field id 0 sets bit 0x1 and returns true so a rebind is requested. Other field ids are
      // ignored.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeStatsWeekPinnedLayout(ListItemNutriStatsWeekGraphBinding StatsWeekPinnedLayout, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Zeroing comes first under the lock, so changes raised while the children rebind set flags
      // again for the next pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(errorLayout);
    executeBindingsOn(statsWeekPinnedLayout);
  }
}
