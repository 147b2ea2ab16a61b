/*
 * Locates the root and eleven views with ids in a single pass over an inflated
 * fragment_connect_tracker_screen tree and passes them to the parent's fields. It then marks
 * itself dirty so that a rebind is scheduled. The rebind only resets the dirty flag, since no
 * variables or observed fields drive any view. mDirtyFlags is the one mutable field, and the
 * methods read and write it only while holding the instance lock.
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

public class FragmentConnectTrackerScreenBindingImpl extends FragmentConnectTrackerScreenBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to a slot from 1 to 11 in the bindings array; slot 0 is kept for the root,
   * giving 12 slots.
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
   * Begins at -1, so hasPendingBindings is already true before invalidateAll stores 1.
   */
  private long mDirtyFlags = -1L;

  public FragmentConnectTrackerScreenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the 12-element array from the slot map in one walk of the tree; the
    // private constructor then casts each entry.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentConnectTrackerScreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent constructor's order rather than the slot numbers, so slot 9 goes
    // first and slot 1 sixth; passing 0 means no observable fields are tracked.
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
    // The plain tag on the root is cleared, and setRootTag then records this binding on the root
    // so it can be retrieved from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag is set under the lock, and requestRebind is called outside it to schedule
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
    // Keeps nothing and answers true whatever id or value is passed.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Touches no view, so hasPendingBindings returns false afterwards until invalidateAll is
      // called again.
      mDirtyFlags = 0;
    }
  }
}
