/*
 * Concrete binding for the recipe-card shimmer layout: it collects the layout's views into an
 * array through mapBindings, then hands them to the parent constructor in the parent's parameter
 * order. No variables or observed fields exist, so the dirty flag only tracks whether a rebind is
 * pending, and executeBindings clears it without changing any view.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ShimmerRecipeCardBindingImpl extends ShimmerRecipeCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // shimmerView1 has no entry because it is the root in slot 0; the other ten ids take slots 1
    // to 10, for example shimmerView10 maps to 9 and shimmerView11 to 10.
    sViewsWithIds.put(R.id.shimmerView2, 1);
    sViewsWithIds.put(R.id.shimmerView3, 2);
    sViewsWithIds.put(R.id.shimmerView4, 3);
    sViewsWithIds.put(R.id.shimmerView5, 4);
    sViewsWithIds.put(R.id.shimmerView6, 5);
    sViewsWithIds.put(R.id.shimmerView7, 6);
    sViewsWithIds.put(R.id.shimmerView8, 7);
    sViewsWithIds.put(R.id.shimmerView9, 8);
    sViewsWithIds.put(R.id.shimmerView10, 9);
    sViewsWithIds.put(R.id.shimmerView11, 10);
  }

  // state
  private long mDirtyFlags = -1L;

  public ShimmerRecipeCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 11 is the root plus the ten id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ShimmerRecipeCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not array order: bindings[9] and bindings[10]
    // come second and third because shimmerView10 and shimmerView11 sit there, and bindings[1] is
    // cast to ConstraintLayout for shimmerView2. A slot that does not match its cast throws
    // ClassCastException here.
    super(bindingComponent, root, 0, (androidx.cardview.widget.CardView) bindings[0], (androidx.cardview.widget.CardView) bindings[9], (androidx.cardview.widget.CardView) bindings[10], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (android.view.View) bindings[2], (androidx.cardview.widget.CardView) bindings[3], (androidx.cardview.widget.CardView) bindings[4], (android.view.View) bindings[5], (android.view.View) bindings[6], (androidx.cardview.widget.CardView) bindings[7], (android.view.View) bindings[8]);
    // The root of this layout is shimmerView1, so its tag is the one cleared before setRootTag
    // tags the root with this binding.
    this.shimmerView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // Setting the flag to 1 first means hasPendingBindings already returns true when the rebind
    // request is queued.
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
    // Claims success for any variable id, although the value is discarded.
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
      // Only resets the flag to 0, so hasPendingBindings turns false while every view keeps its
      // inflated state.
      mDirtyFlags = 0;
    }
  }
}
