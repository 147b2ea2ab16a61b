/*
 * Connects the welcome layout's views to the parent class's fields and keeps a dirty flag for
 * rebind requests. sViewsWithIds assigns each view id a slot from 1 to 12. mapBindings walks the
 * inflated tree and fills a thirteen-element array, with the root ConstraintLayout in slot 0. The
 * constructor casts each slot to its field type, stores the root and calls invalidateAll. No
 * variables or observed fields exist, so executeBindings does no view work beyond clearing the
 * flag.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutNpWelcomeBindingImpl extends LayoutNpWelcomeBinding {

  /**
   * The layout includes no bound sub-layouts, so there is nothing to describe here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers are positions in the bindings array. Together with root slot 0, the highest
    // slot of 12 sets the array size of 13.
    sViewsWithIds.put(R.id.welcomeScreenIV, 1);
    sViewsWithIds.put(R.id.descCardNV, 2);
    sViewsWithIds.put(R.id.pAImagesCL, 3);
    sViewsWithIds.put(R.id.exerciseIV, 4);
    sViewsWithIds.put(R.id.sedentaryIV, 5);
    sViewsWithIds.put(R.id.sleepIV, 6);
    sViewsWithIds.put(R.id.welcomeScreenTitleTV, 7);
    sViewsWithIds.put(R.id.welcomeScreenSubTitleTV, 8);
    sViewsWithIds.put(R.id.googleFitIV, 9);
    sViewsWithIds.put(R.id.welcomeScreenSubTitleTV2, 10);
    sViewsWithIds.put(R.id.buttonContainerCL, 11);
    sViewsWithIds.put(R.id.googleFitButton, 12);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public LayoutNpWelcomeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 13 must cover the highest slot plus one. A view added to the table with slot 13 would
    // need 14 here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private LayoutNpWelcomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields. The casts run in the parent's parameter order, for example
    // bindings[11] for buttonContainerCL first and bindings[7] for welcomeScreenTitleTV last.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.core.widget.NestedScrollView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatButton) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    // Slot 0 is always the layout's root view, which has no public field of its own.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the tag that helped locate the root during mapping.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so the binding can be retrieved from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used, since nothing else needs separate tracking.
        mDirtyFlags = 0x1L;
    }
    // Schedules a rebind, which ends in executeBindings clearing the flag.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Nonzero means a rebind is still due, including the initial all-ones value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports success for every id while storing nothing, since the layout has no variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Never asks for a rebind, because no fields are observed.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clears the flag under the lock so hasPendingBindings then sees no pending work.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
