/*
 * Concrete binding for the meditation list item. On construction it finds the views of the
 * inflated tree, passes them up to ListItemMindMeditationBinding and marks itself dirty. The
 * layout declares no variables or observable fields, so mDirtyFlags is the only mutable state.
 * invalidateAll sets that flag, hasPendingBindings reads it and executeBindings clears it, each
 * under the instance lock.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemMindMeditationBindingImpl extends ListItemMindMeditationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Gives each view with an id a slot in the bindings array; mapBindings puts the view with that
    // id at that index, and slot 0 is kept for the root CardView, hence the size 8 below (seven
    // ids plus the root).
    sViewsWithIds.put(R.id.meditationItemIV, 1);
    sViewsWithIds.put(R.id.appCompatImageView4, 2);
    sViewsWithIds.put(R.id.meditationItemDurationTV, 3);
    sViewsWithIds.put(R.id.view30, 4);
    sViewsWithIds.put(R.id.meditationItemTitleTV, 5);
    sViewsWithIds.put(R.id.meditationItemDesTV, 6);
    sViewsWithIds.put(R.id.meditationTagContainer, 7);
  }
  @NonNull
  private final CardView mboundView0;

  public ListItemMindMeditationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ListItemMindMeditationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The indices must match the slots in sViewsWithIds: slot 2 is appCompatImageView4 and slot 1
    // is meditationItemIV, so reordering the map without updating these casts would give a field
    // the wrong view or throw ClassCastException.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (com.google.android.flexbox.FlexboxLayout) bindings[7]
        , (android.view.View) bindings[4]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    // Clears the tag the root carried from inflation, then setRootTag records this binding on the
    // root so it can be looked up from the view afterwards.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last, once every field is assigned, so the scheduled pass runs against a fully built
    // binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag used; setting it replaces the all-ones starting value with 1.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts as pending, including the all-ones value before the first
        // invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and stores nothing, because the layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered (field count 0), so there is never a change to handle.
    return false;
  }

  @Override
  public void executeBindings() {
    // Only resets the flag; there are no binding expressions to evaluate, so a rebind leaves every
    // view as it is.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
