/*
 * Concrete binding for the improve-score layout. The constructor walks the inflated tree once with
 * mapBindings into a four-slot array, casts the slots to the abstract class's fields, tags the
 * root with this binding and schedules a first rebind. With no variables and no observed fields,
 * its bind cycle only sets and clears a single dirty bit.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityImproveYourTelrirexScoreBindingImpl extends ActivityImproveYourTelrirexScoreBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots so mapBindings can find these views by id; slot 0 is left for the
   * root.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.closeBtn, 1);
    sViewsWithIds.put(R.id.improveScoreVP, 2);
    sViewsWithIds.put(R.id.improveScoreTL, 3);
  }

  /**
   * -1L sets every bit, so a binding is pending from creation until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ActivityImproveYourTelrirexScoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array length 4 covers the root plus the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityImproveYourTelrirexScoreBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
    // Clears the root's plain view tag once mapping is done; the binding itself is recorded by
    // setRootTag.
    this.improveScoreCL.setTag(null);
    setRootTag(root);
    // Marks everything dirty and asks for the first executeBindings.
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
    // Stores nothing and reports true for any variable id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With _localFieldCount 0 nothing is observed, so no change ever reaches this method to mark
    // the binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    // Only the dirty bits are reset; no view is updated because no view is bound to an expression.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
