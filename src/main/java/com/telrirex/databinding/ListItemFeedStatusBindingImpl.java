/*
 * Maps a list_item_feed_status view tree into ListItemFeedStatusBinding and keeps it in step with
 * the header and footer includes. mapBindings fills a 5-slot array from the static tables. The
 * constructor passes the slots to the base fields, links both includes as contained bindings and
 * then marks everything dirty. Invalidation, pending checks, the lifecycle owner and rebinding
 * each run here first and then on both includes.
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

public class ListItemFeedStatusBindingImpl extends ListItemFeedStatusBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The header goes to slot 1 and the footer to slot 2 under the root in slot 0; the two texts
    // take slots 3 and 4, which gives the 5 entries the array is sized for.
    sIncludes.setIncludes(0, 
            new String[] {"list_item_feed_header", "list_item_feed_footer"},
            new int[] {1,2},
            new int[] {com.telrirex.R.layout.list_item_feed_header, com.telrirex.R.layout.list_item_feed_footer});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.itemFeedDesTV, 3);
    sViewsWithIds.put(R.id.itemFeedSeeMoreTV, 4);
  }
  /**
   * Every bit stays set until invalidateAll in the constructor replaces the flags with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ListItemFeedStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ListItemFeedStatusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The footer is the first view argument, which is why bindings[2] is read ahead of
    // bindings[1].
    super(bindingComponent, root, 2
        , (com.telrirex.databinding.ListItemFeedFooterBinding) bindings[2]
        , (com.telrirex.databinding.ListItemFeedHeaderBinding) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.itemFeedStatusRootCL.setTag(null);
    // Linking an include makes this binding its parent, so a rebind the include requests is routed
    // through this binding.
    setContainedBinding(this.includeHeaderLayout);
    setContainedBinding(this.includeFooterLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    includeHeaderLayout.invalidateAll();
    includeFooterLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeHeaderLayout.hasPendingBindings()) {
        return true;
    }
    if (includeFooterLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The owner is passed to both includes as well, or LiveData in their layouts would have no
    // owner to observe with.
    super.setLifecycleOwner(lifecycleOwner);
    includeHeaderLayout.setLifecycleOwner(lifecycleOwner);
    includeFooterLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        if (fieldId == 0) {
          synchronized(this) {
            // Slot 0 maps to bit 0x1 and slot 1 to 0x2; the new bit is ORed in so earlier bits
            // stay, and any other slot or fieldId returns false.
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
      case 1 :
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x2L;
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
    // The header runs before the footer, and both run only after this binding's flags have been
    // cleared.
    executeBindingsOn(includeHeaderLayout);
    executeBindingsOn(includeFooterLayout);
  }
}
