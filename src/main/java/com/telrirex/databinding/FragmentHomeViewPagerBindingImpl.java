/*
 * Concrete binding for fragment_home_view_pager, with no variables, includes or observed fields.
 * mapBindings fills a two-slot array: slot 0 holds the root scroll view and slot 1 holds homeRV.
 * Dirty tracking uses a single bit, which invalidateAll sets and executeBindings clears.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentHomeViewPagerBindingImpl extends FragmentHomeViewPagerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;


  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only homeRV is found by id. The root in slot 0 is not listed here.
    sViewsWithIds.put(R.id.homeRV, 1);
  }

  public FragmentHomeViewPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentHomeViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is 0, which is why onFieldChange below always returns false.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.core.widget.NestedScrollView) bindings[0]
        );
    // Clears the tag used to find the root, so the tag can be used again.
    this.homeViewPagerRootNV.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses.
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
    // Returns true for every id even though this layout has no variables to store.
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is all the work done here, because there are no binding expressions to
      // evaluate.
      mDirtyFlags = 0;
    }
  }
}
