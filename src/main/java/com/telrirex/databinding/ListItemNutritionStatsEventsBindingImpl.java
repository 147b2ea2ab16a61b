/*
 * Concrete stats-event binding whose root is a CardView rather than a layout group. mapBindings
 * fills a four-slot array in one pass, and the private constructor hands slots 1 to 3 to the
 * parent. With no variables or observable fields, binding work comes down to setting and clearing
 * mDirtyFlags.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemNutritionStatsEventsBindingImpl extends ListItemNutritionStatsEventsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the CardView root, so the three ids take slots 1 to 3 and the array size is 4.
    sViewsWithIds.put(R.id.fibreScoreTV, 1);
    sViewsWithIds.put(R.id.scoreDescTV, 2);
    sViewsWithIds.put(R.id.scoreDateTV, 3);
  }

  @NonNull
  private final CardView mboundView0;

  public ListItemNutritionStatsEventsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ListItemNutritionStatsEventsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are reordered for the parent: the score comes from slot 1, the date from slot 3
    // and the description from slot 2.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // The root tag is cleared, then setRootTag attaches this binding to the root so it can be
    // looked up later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
