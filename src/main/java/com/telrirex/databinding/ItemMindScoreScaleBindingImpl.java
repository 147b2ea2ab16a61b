/*
 * Concrete binding for the score scale layout. mapBindings walks the inflated tree once, placing
 * the root in slot 0 and eight id'd views in slots 1 to 8, and the private constructor casts them
 * into the parent's fields. The layout declares no variables or observed fields, so the dirty flag
 * only records that a rebind is pending, and executeBindings clears it without touching any view.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMindScoreScaleBindingImpl extends ItemMindScoreScaleBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  private long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(R.id.linearLayout3, 1);
    sViewsWithIds.put(R.id.linearLayout4, 2);
    sViewsWithIds.put(R.id.linearLayout5, 3);
    sViewsWithIds.put(R.id.linearLayout6, 4);
    sViewsWithIds.put(R.id.linearLayout7, 5);
    sViewsWithIds.put(R.id.textView28, 6);
    sViewsWithIds.put(R.id.textView29, 7);
    // textView26 takes the last slot, 8, although the parent lists it before textView28 and
    // textView29; the constructor below reorders the views by index.
    sViewsWithIds.put(R.id.textView26, 8);
  }

  public ItemMindScoreScaleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemMindScoreScaleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // All TextView slots cast to the same type, so a wrong index among 6 to 8 would not fail at
    // runtime but would attach the wrong view to a field. The same holds for the LinearLayouts in
    // slots 1 to 5.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[2]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[8]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        );
    this.mindScoreHomeScaleRootCL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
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
