/*
 * Concrete binding for layout_np_perm_denial that finds its six views once and binds no
 * expressions. The static table gives each view ID a slot from 1 to 6, and mapBindings fills a
 * seven-slot array with the root ConstraintLayout at slot 0. The constructor then hands these
 * slots to the abstract constructor in its parameter order. invalidateAll sets the dirty flag,
 * executeBindings clears it, and hasPendingBindings checks only that flag.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutNpPermDenialBindingImpl extends LayoutNpPermDenialBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.logoIV, 1);
    sViewsWithIds.put(R.id.guideline1, 2);
    sViewsWithIds.put(R.id.permDenialIV, 3);
    sViewsWithIds.put(R.id.connectActivityRecognitionTitleTV, 4);
    sViewsWithIds.put(R.id.connectActivityRecognitionDesTV, 5);
    sViewsWithIds.put(R.id.connectActivityRecognitionButton, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public LayoutNpPermDenialBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven is one root slot plus the six mapped IDs. It must stay at least one above the highest
    // slot in the table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutNpPermDenialBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow the table, not the argument order. The button comes from slot 6, the
    // description from 5, the title from 4, the guideline from 2, the logo from 1 and the denial
    // image from 3.
    super(bindingComponent, root, 0, (AppCompatButton) bindings[6]
        , (AppCompatTextView) bindings[5]
        , (AppCompatTextView) bindings[4]
        , (Guideline) bindings[2]
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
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
    // Returns true for every id and keeps nothing, because this class has no variable field to
    // store a value in.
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
