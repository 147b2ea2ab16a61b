/*
 * Concrete binding for the intro layout, which holds two included layouts and no id-mapped views
 * of its own. mapBindings builds the nested bindings for slots 1 and 2 from the include table, and
 * the constructor registers both as contained bindings. Invalidation, pending checks, the
 * lifecycle owner and execution are then forwarded to both children. The dirty bits record which
 * child signalled a change (0x1 for npIntroLT, 0x2 for introLT) or a full invalidate (0x4);
 * executeBindings clears them and runs both children.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityIntroBindingImpl extends ActivityIntroBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: the root at 0 and the two includes at 1 and 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Index 0 means both layouts are included directly under the root; each name, slot and layout
    // id at the same array position belong together.
    sIncludes.setIncludes(0, new String[] {"layout_intro", "layout_np_intro"},
        new int[] {1, 2},
        new int[] {R.layout.layout_intro, R.layout.layout_np_intro});
    // No view is looked up by id, so only the root and the includes are mapped.
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityIntroBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ActivityIntroBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 reserves local field ids 0 and 1 for the two included bindings, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 2
        , (com.telrirex.databinding.LayoutIntroBinding) bindings[1]
        , (com.telrirex.databinding.LayoutNpIntroBinding) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // A contained child forwards its own rebind requests to this binding, so it runs inside this
    // binding's executeBindings.
    setContainedBinding(this.introLT);
    setContainedBinding(this.npIntroLT);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-invalidate bit and overwrites any per-child bits, since everything
        // rebinds anyway.
        mDirtyFlags = 0x4L;
    }
    // The children are invalidated as well, so their own bindings rerun when executeBindingsOn
    // reaches them.
    introLT.invalidateAll();
    npIntroLT.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either child counts as pending here, even when this binding's own bits are
    // zero.
    if (introLT.hasPendingBindings()) {
        return true;
    }
    if (npIntroLT.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and reports true for any variable id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the same owner to both children.
    super.setLifecycleOwner(lifecycleOwner);
    introLT.setLifecycleOwner(lifecycleOwner);
    npIntroLT.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The object is cast by field id, so each id must keep pairing with the binding type
    // registered for it.
    switch (localFieldId) {
      case 0 :
        return onChangeNpIntroLT((com.telrirex.databinding.LayoutNpIntroBinding) object, fieldId);
      case 1 :
        return onChangeIntroLT((com.telrirex.databinding.LayoutIntroBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNpIntroLT(LayoutNpIntroBinding NpIntroLT, int fieldId) {
    // Field id 0 covers any change; other ids are ignored and return false.
    switch (fieldId) {
      // 0: any property of the included binding changed
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeIntroLT(LayoutIntroBinding IntroLT, int fieldId) {
    switch (fieldId) {
      // 0: any property of the included binding changed
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The bits are cleared before the children run, so a change raised while they execute sets a
      // fresh bit and stays pending.
      mDirtyFlags = 0;
    }
    // Runs each child's pending bindings within this call, introLT first, then npIntroLT.
    executeBindingsOn(introLT);
    executeBindingsOn(npIntroLT);
  }
  /* flag mapping
      flag 0 (0x1L): npIntroLT
      flag 1 (0x2L): introLT
      flag 2 (0x4L): null
    flag mapping end*/
}
