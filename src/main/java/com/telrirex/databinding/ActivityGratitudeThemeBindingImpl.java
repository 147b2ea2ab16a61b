/*
 * Data binding for the gratitude theme screen's layout. The static tables tell mapBindings where
 * the included error layout and the views with ids sit in the bindings array, and the constructor
 * passes those views to the base class. The layout declares no variables, so the dirty flags only
 * record whether a rebind is pending, and executeBindings just forwards to the included error
 * binding.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telrirex.R;

public class ActivityGratitudeThemeBindingImpl extends ActivityGratitudeThemeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized 5 to match the bindings array: the root at index 0 includes fragment_error, whose
    // binding is stored at index 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"fragment_error"},
            new int[] {1},
            new int[] {com.telrirex.R.layout.fragment_error});
    sViewsWithIds = new SparseIntArray();
    // Views with ids take fixed slots 2 to 4. In the constructor, slot 2 is wrapped with
    // ToolbarWithIconBinding.bind, or passed as null when the view is absent.
    sViewsWithIds.put(R.id.toolbarLayout, 2);
    sViewsWithIds.put(R.id.gratitudeThemeRV, 3);
    sViewsWithIds.put(R.id.shimmerFrameLayout, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  private long mDirtyFlags = -1L;

  public ActivityGratitudeThemeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityGratitudeThemeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the count of observable local fields, matching the single case 0 handled in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (com.telrirex.databinding.FragmentErrorBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
        , (bindings[2] != null) ? com.telrirex.databinding.ToolbarWithIconBinding.bind((android.view.View) bindings[2]) : null
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.errorLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2L marks the whole layout dirty, apart from bit 0x1, which onFieldChange sets for local
      // field 0.
      mDirtyFlags = 0x2L;
    }
    errorLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (errorLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // With no variables declared, every id is reported as set and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    errorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(errorLayout);
  }
}
