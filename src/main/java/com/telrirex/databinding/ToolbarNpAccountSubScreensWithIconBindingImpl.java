/*
 * Concrete binding for the sub screen toolbar with an options icon. It finds five views in one
 * mapBindings pass, passes them up in the order the parent constructor expects, and then manages
 * only a dirty flag. The layout has no variables or observed fields, so a rebind does nothing but
 * clear that flag.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Toolbar NP for sub screens with option icon button
 */
public class ToolbarNpAccountSubScreensWithIconBindingImpl extends ToolbarNpAccountSubScreensWithIconBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Child ids and their slots in the bindings array; slot 0 is the root, so the children are
   * numbered 1 to 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tbBackIV, 1);
    sViewsWithIds.put(R.id.tbTitleTV, 2);
    sViewsWithIds.put(R.id.moreOptionsIV, 3);
    sViewsWithIds.put(R.id.separator, 4);
  }

  private long mDirtyFlags = -1L;

  public ToolbarNpAccountSubScreensWithIconBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 5 equals the root plus the four ids in sViewsWithIds; adding a view to the
    // layout means raising this count and adding a slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ToolbarNpAccountSubScreensWithIconBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The casts read slots out of numeric order: 3 is moreOptionsIV, 4 the separator, 1 the back
    // image, 0 the root and 2 the title.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[3]
        , (View) bindings[4]
        , (AppCompatImageView) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (AppCompatTextView) bindings[2]
        );
    // Removes the inflation tag from the root, then setRootTag links the root view to this
    // binding.
    this.tbRootCL.setTag(null);
    setRootTag(root);
    // Called last so the rebind is scheduled only after every field is assigned.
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
        // Any nonzero value, including the initial -1, means a rebind is still due.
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
    // Nothing is bound, so clearing the flag is the whole rebind.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
