/*
 * Concrete binding for activity_create_feed. mapBindings fills an 11-entry array: the root
 * LinearLayout, the two included layouts and eight views with IDs. The constructor casts those
 * entries into the inherited fields and keeps the root privately. The two included bindings are
 * watched as children, and each has its own bit in mDirtyFlags. Binding passes only run the
 * children, because the layout binds no variables of its own.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ActivityCreateFeedBindingImpl extends ActivityCreateFeedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eleven slots: 0 is the root, 1–2 are the included error and toolbar layouts, and 3–10 are
    // the views with IDs listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // Both includes sit directly under the root (index 0) and go into slots 1 and 2.
    sIncludes.setIncludes(0, 
            new String[] {"fragment_error", "toolbar_feed_post"},
            new int[] {1, 2},
            new int[] {R.layout.fragment_error, R.layout.toolbar_feed_post});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.createFeedRootCL, 3);
    sViewsWithIds.put(R.id.createFeedDataRootCL, 4);
    sViewsWithIds.put(R.id.createFeedUserIV, 5);
    sViewsWithIds.put(R.id.createFeedImageCountTV, 6);
    sViewsWithIds.put(R.id.createFeedCameraIV, 7);
    sViewsWithIds.put(R.id.userName, 8);
    sViewsWithIds.put(R.id.createFeedET, 9);
    sViewsWithIds.put(R.id.createFeedMediaContainerRV, 10);
  }

  /**
   * The root view from slot 0. It has no public field, so the binding's root is reached through
   * getRoot.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityCreateFeedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree once and returns the array that the private constructor unpacks
    // by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityCreateFeedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 2 matches the two cases in onFieldChange. The remaining arguments follow
    // the parent constructor's order, not slot order.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (com.telrirex.databinding.FragmentErrorBinding) bindings[1]
        , (com.telrirex.databinding.ToolbarFeedPostBinding) bindings[2]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag before setRootTag attaches this binding to the root.
    this.mboundView0.setTag(null);
    // Registering the included bindings lets their changes reach onFieldChange as local fields 0
    // and 1.
    setContainedBinding(this.errorLayout);
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // The first pass is scheduled through invalidateAll, which also marks both children dirty.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 2 (0x4) is not tied to either child, so setting it alone forces the next pass.
        mDirtyFlags = 0x4L;
    }
    errorLayout.invalidateAll();
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags come first, then each child; the initial all-ones value makes this true before the
    // first pass.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (errorLayout.hasPendingBindings()) {
        return true;
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id without storing it, because the layout has no variables to update.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Also passes the owner to both children, so their observers follow the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    errorLayout.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // 0 is errorLayout and 1 is toolbar; any other id is ignored and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
      case 1 :
        return onChangeToolbar((com.telrirex.databinding.ToolbarFeedPostBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
    // Only BR._all counts. For example, a toolbar invalidation reaches onChangeToolbar and ORs in
    // 0x2.
    if (fieldId == com.telrirex.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(com.telrirex.databinding.ToolbarFeedPostBinding Toolbar, int fieldId) {
    if (fieldId == com.telrirex.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing first means a change a child reports during this pass sets its bit again for the
      // next pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(errorLayout);
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): errorLayout
      flag 1 (0x2L): toolbar
      flag 2 (0x4L): null
    flag mapping end*/
}
