/*
 * Concrete binding for layout_np_intro that locates its views once and binds no expressions. The
 * constructor asks ViewDataBinding.mapBindings to fill a three-slot array using the static ID
 * table, hands the pager and indicator slots to the abstract constructor, then marks itself dirty.
 * Because nothing is bound, executeBindings only clears the dirty flag, and hasPendingBindings
 * checks nothing else.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telrirex.R;

import me.relex.circleindicator.CircleIndicator;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutNpIntroBindingImpl extends LayoutNpIntroBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view IDs to slots in the bindings array. Slot 0 is left for the root ConstraintLayout, so
   * the pager lands in slot 1 and the indicator in slot 2.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.npIntroVP, 1);
    sViewsWithIds.put(R.id.npIntroCircleIndicator, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutNpIntroBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3 is the array size: one root plus the two mapped IDs. A new table entry needs this
    // count raised to match.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutNpIntroBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (CircleIndicator) bindings[2]
        , (ViewPager) bindings[1]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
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
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
