/*
 * Finds the root and the eleven views with ids in one pass over an inflated
 * fragment_connect_tracker2_screen tree, hands them to the parent's fields and marks itself dirty
 * so a rebind is scheduled. The rebind only clears the dirty flag, because no variables or
 * observed fields feed any view. mDirtyFlags is the only mutable state, and each read or write of
 * it inside the methods holds the instance lock.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentConnectTracker2ScreenBindingImpl extends FragmentConnectTracker2ScreenBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each view id its slot in the bindings array, from 1 to 11; slot 0 holds the root, so 12
   * slots are needed.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.connectedTrackerRootNV, 1);
    sViewsWithIds.put(R.id.connect_tracker_title_tv, 2);
    sViewsWithIds.put(R.id.connect_tracker_subtitle_tv, 3);
    sViewsWithIds.put(R.id.fitbit_card, 4);
    sViewsWithIds.put(R.id.fitbit_card_container, 5);
    sViewsWithIds.put(R.id.garmin_card, 6);
    sViewsWithIds.put(R.id.garmin_card_container, 7);
    sViewsWithIds.put(R.id.tutorialRV, 8);
    sViewsWithIds.put(R.id.connect_tracker_button, 9);
    sViewsWithIds.put(R.id.connect_tracker_do_later_tv, 10);
    sViewsWithIds.put(R.id.connectTrackerPB, 11);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts at -1, so hasPendingBindings already reports true before invalidateAll sets it to 1.
   */
  private long mDirtyFlags = -1L;

  public FragmentConnectTracker2ScreenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree once and fills the 12-element array by the slots above before the
    // private constructor casts the entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentConnectTracker2ScreenBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Argument order follows the parent constructor, not the slots: slot 9, the button, comes
    // first and slot 1, the scroll view, sixth; the 0 means no observable fields are watched.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ProgressBar) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared, and setRootTag then stores this binding on the root view so it
    // can be found from that view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Set to 1 under the lock; requestRebind runs after the lock is released and schedules
        // executeBindings.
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
    // Stores nothing and returns true for any id or value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // No view is updated here, so after this hasPendingBindings returns false until invalidateAll
    // runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
