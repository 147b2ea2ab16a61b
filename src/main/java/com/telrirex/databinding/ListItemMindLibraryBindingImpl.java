/*
 * Implements the library item binding. mapBindings fills a five-slot array with the root CardView
 * and four id-tagged children. The private constructor passes the children to the parent and keeps
 * the card privately. There are no variables or observed fields, so the rebind cycle only sets and
 * clears mDirtyFlags.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemMindLibraryBindingImpl extends ListItemMindLibraryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 go to the children, and the card root takes slot 0, which gives the array size
    // of 5.
    sViewsWithIds.put(R.id.mindLibraryItemIV, 1);
    sViewsWithIds.put(R.id.mindLibraryItemTitleTV, 2);
    sViewsWithIds.put(R.id.mindLibraryItemDesTV, 3);
    sViewsWithIds.put(R.id.mindLibraryTagContainer, 4);
  }

  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ListItemMindLibraryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ListItemMindLibraryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order follows the parent constructor, not the slot numbers. bindings[3], the
    // description, comes first, then the image, the title and bindings[4], the tag container.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (com.google.android.flexbox.FlexboxLayout) bindings[4]
        );
    // The root card is not exposed by the parent, so this class holds it. It then clears its
    // mapping tag before setRootTag records the binding.
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
}
