/*
 * Concrete binding for layout_select_date that has no variables or bound expressions, so its only
 * work is finding the views once and tracking a dirty flag. mapBindings walks root and fills a
 * six-slot array. sViewsWithIds places the five id-bearing text views in slots 1 to 5, and slot 0
 * holds the root container. The private constructor then casts each slot into the superclass field
 * order. Each method that reads or writes the flag locks this.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

public class LayoutSelectDateBindingImpl extends LayoutSelectDateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers here must match the bindings[] indexes cast in the private constructor. For
    // example, startDateTV goes into slot 1 and is read back as bindings[1].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.startDateTV, 1);
    sViewsWithIds.put(R.id.startDateValueTV, 2);
    sViewsWithIds.put(R.id.toTV, 3);
    sViewsWithIds.put(R.id.endDateTV, 4);
    sViewsWithIds.put(R.id.endDateValueTV, 5);
  }

  /**
   * Starts with all bits set. invalidateAll in the constructor narrows it to 0x1, and
   * executeBindings clears it to 0.
   */
  private long mDirtyFlags = -1L;

  public LayoutSelectDateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutSelectDateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the superclass constructor, not slot order: endDateTV is slot 4,
    // endDateValueTV is slot 5, the container is slot 0, and the start and "to" views are slots 1
    // to 3.
    super(bindingComponent, root, 0
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (AppCompatTextView) bindings[1]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[3]
        );
    this.searchDateContainer.setTag(null);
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
        // There are no expressions to apply, so a rebind only clears the flag, after which
        // hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }
}
