/*
 * Concrete binding for fragment_welcome2: a static id-to-slot table lets
 * ViewDataBinding.mapBindings fill a ten-slot array from the root view, and the private
 * constructor casts those slots into the superclass fields. With no variables or observed fields,
 * the binding tracks only one dirty bit. invalidateAll sets it, executeBindings clears it without
 * changing any view, and hasPendingBindings reports it.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentWelcome2BindingImpl extends FragmentWelcome2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 9 come from this table and slot 0 is the root ConstraintLayout, giving the count
    // of 10 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();

    sViewsWithIds.put(R.id.welcomeScreenIV, 1);

    sViewsWithIds.put(R.id.welcomeScreenTitleTV, 2);

    sViewsWithIds.put(R.id.welcomeScreenSubTitleTV, 3);

    sViewsWithIds.put(R.id.welcomeScreenSubTitleTV2, 4);

    sViewsWithIds.put(R.id.googleFitGuideline, 5);

    sViewsWithIds.put(R.id.separator, 6);

    sViewsWithIds.put(R.id.googleFitIV, 7);

    sViewsWithIds.put(R.id.googleFitTV, 8);

    sViewsWithIds.put(R.id.googleFitButton, 9);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * All bits are set at the start, so the binding reads as pending until the constructor's
   * invalidateAll sets exactly 1L.
   */
  private long mDirtyFlags = -1L;

  public FragmentWelcome2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentWelcome2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the superclass parameter order. For example, googleFitButton is first
    // but comes from bindings[9], as R.id.googleFitButton is put at 9.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (android.view.View) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root view's own tag before setRootTag records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first rebind, which only clears the dirty bit.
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id and value are accepted and ignored, and true is returned.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so false is returned and no rebind follows.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Resetting the flags to 0 makes hasPendingBindings false until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
