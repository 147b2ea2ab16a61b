/*
 * Concrete header binding. It maps the layout into a slot array and hands all seven views to the
 * abstract parent, including the root. Because the root already has a public field, there is no
 * separate private root reference. Nothing is bound to data, so the only state is the dirty flag.
 * The constructor sets it through invalidateAll, executeBindings clears it under the instance
 * lock, and hasPendingBindings reports whether it is nonzero.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemFeedHeaderBindingImpl extends ListItemFeedHeaderBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1l;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These are mapBindings slots 1 to 6; the root sits in slot 0, which is why the array length
    // below is 7.
    sViewsWithIds.put(R.id.itemFeedUserIV, 1);
    sViewsWithIds.put(R.id.itemFeedTitleTV, 2);
    sViewsWithIds.put(R.id.itemFeedTimeTV, 3);
    sViewsWithIds.put(R.id.itemFeedMenuIV, 4);
    sViewsWithIds.put(R.id.itemFeedDesTV, 5);
    sViewsWithIds.put(R.id.itemFeedSeeMoreTV, 6);
  }

  public ListItemFeedHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ListItemFeedHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 goes first as the root layout, then slots 5, 4, 6, 3, 2 and 1, matching the parent's
    // alphabetical parameter order: description, menu, see more, time, title and user image.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
    // The tag is cleared through the public field because that field is the root, before
    // setRootTag stores this binding on the root.
    this.includeHeaderRootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1l;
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
