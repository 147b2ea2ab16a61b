/*
 * Builds the connected-apps tutorial binding from an inflated view tree. A static table gives each
 * view with an id a slot number, and mapBindings fills a five-slot array with the root at slot 0.
 * The private constructor then hands those slots to the parent's fields. One dirty bit records
 * pending work: invalidateAll sets it and requests a rebind. With no variables or expressions,
 * executeBindings only clears it.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NpListItemConnectedAppsTutorialBindingImpl extends NpListItemConnectedAppsTutorialBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers index the bindings array. For example, connectedDeviceContainerECL maps to 3,
    // so bindings[3] becomes the ExpandableConstraintLayout field. Slot 0 stays free for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.connectedDeviceTutorialTitleTV, 1);
    sViewsWithIds.put(R.id.connectedDeviceTutorialArrowIV, 2);
    sViewsWithIds.put(R.id.connectedDeviceContainerECL, 3);
    sViewsWithIds.put(R.id.connectedDeviceTutorialTV, 4);
  }

  /**
   * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1, so it stays
   * nonzero until the first executeBindings.
   */
  private long mDirtyFlags = -1L;
  public NpListItemConnectedAppsTutorialBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the slot count: the root plus the four ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private NpListItemConnectedAppsTutorialBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clears the root's tag, which mapBindings has already read. setRootTag then records this
    // binding on the root so a later bind on that view can find it.
    this.connectedDeviceTutorialRootLL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Flag writes take this binding's lock, so they do not interleave with the read in
    // hasPendingBindings or the clear in executeBindings.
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
}
