/*
 * Fills the abstract binding's view fields from a single scan of the inflated tree and keeps one
 * dirty flag for a layout with no variables. The static id table maps six view ids to slots 1
 * through 6. mapBindings walks the tree once into a 7-slot array, with slot 0 holding the tagged
 * root card. The private constructor then casts each slot into the parent's parameters. Because
 * nothing is bound, executeBindings only clears the flag that invalidateAll sets.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ListItemHome2NpYesterdaysActivitiesItemBindingImpl extends ListItemHome2NpYesterdaysActivitiesItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rootCL, 1);
    sViewsWithIds.put(R.id.activityIconIV, 2);
    sViewsWithIds.put(R.id.activityTitleTV, 3);
    sViewsWithIds.put(R.id.activityDescTV, 4);
    sViewsWithIds.put(R.id.activityDurationTV, 5);
    sViewsWithIds.put(R.id.activityTypeTV, 6);
  }

  /**
   * Starts with every bit set, so hasPendingBindings returns true even before the constructor's
   * invalidateAll resets the flag to 1.
   */
  private long mDirtyFlags = -1L;

  public ListItemHome2NpYesterdaysActivitiesItemBindingImpl(
      @Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
    // The 7 is the slot count: the root card plus the six ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ListItemHome2NpYesterdaysActivitiesItemBindingImpl(
      final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order. For example, the first
    // argument, activityDescTV, comes from slot 4.
    super(bindingComponent, root, 0, (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[6], (ConstraintLayout) bindings[1], (CardView) bindings[0]
        );
    // Clears the tag that mapBindings used to recognise the root card.
    this.yesterdaysCardCV.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id without storing anything.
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
      // Clearing the flag is the whole rebind, since no view takes a bound value.
      mDirtyFlags = 0;
    }
  }
}
