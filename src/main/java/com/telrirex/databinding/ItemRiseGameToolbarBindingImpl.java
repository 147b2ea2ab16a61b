/*
 * Concrete toolbar binding that maps three ids to array slots, passes the found views to its
 * parent and tracks a single dirty flag. The layout binds no variables or observable fields, so
 * executeBindings only clears that flag.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemRiseGameToolbarBindingImpl extends ItemRiseGameToolbarBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;

    // Slots start at 1 because mapBindings places the root layout in slot 0; four slots are
    // requested in the constructor below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.riseGameTBBackIV,1);

    sViewsWithIds.put(R.id.riseGameTBTitleTV,2);

    sViewsWithIds.put(R.id.riseGameTBMembershipIV,3);

  }

  public ItemRiseGameToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemRiseGameToolbarBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
    // Arguments follow the parent constructor's order, not slot order: the membership image is
    // slot 3 and the title slot 2.
    super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
    );
    this.riseGameTB1RootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so hasPendingBindings is true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
    // Accepts any id without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
