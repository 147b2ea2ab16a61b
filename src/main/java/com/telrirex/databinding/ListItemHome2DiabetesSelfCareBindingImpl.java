/*
 * Maps the layout's views into a bindings array and passes them to the parent constructor. The one
 * included shimmer layout is mapped into that array too and registered as a contained child
 * binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings are each also
 * applied to that child, so parent and child rebind together. Dirty bit 0x2 means invalidate-all
 * and bit 0x1 records a change reported by the child, and executeBindings clears both.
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

public class ListItemHome2DiabetesSelfCareBindingImpl extends ListItemHome2DiabetesSelfCareBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 9 is the bindings array size. setIncludes(0, ...) places the
    // shimmer_home2_diabetes_self_care include inside the view in slot 0 and puts its binding in
    // slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"shimmer_home2_diabetes_self_care"},
            new int[] {1},
            new int[] {R.layout.shimmer_home2_diabetes_self_care});
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 8 are found by id. Slot 0 is the root LinearLayout and slot 1 is the include,
    // giving 9 slots in all.
    sViewsWithIds.put(R.id.home2DiabetesSelfCareRootCL, 2);
    sViewsWithIds.put(R.id.itemDiabetesSelfCareBulletIV, 3);
    sViewsWithIds.put(R.id.itemDiabetesSelfCareHeadingTitleTV, 4);
    sViewsWithIds.put(R.id.itemDiabetesSelfCareArticleCL, 5);
    sViewsWithIds.put(R.id.appCompatTextView14, 6);
    sViewsWithIds.put(R.id.appCompatImageView17, 7);
    sViewsWithIds.put(R.id.itemDiabetesSelfCareRV, 8);
  }

  public ListItemHome2DiabetesSelfCareBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ListItemHome2DiabetesSelfCareBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, because slot 0 of the observer table is the shimmer binding that
    // onFieldChange checks as localFieldId 0.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (com.telrirex.databinding.ShimmerHome2DiabetesSelfCareBinding) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        );
    this.home2DiabetesSelfCareRootLL.setTag(null);
    // Makes the shimmer binding a child of this one, so its pending work can run from this
    // binding's executeBindings.
    setContainedBinding(this.home2DiabetesSelfCareShimmerLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit. 0x1 is kept for changes reported by the child.
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated too, so a full rebind also covers the included layout.
    home2DiabetesSelfCareShimmerLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // This binding still counts as pending when only the child has work, because the child's
    // bindings run from executeBindings here.
    if (home2DiabetesSelfCareShimmerLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the same owner on, so the included layout follows the same lifecycle as this one.
    super.setLifecycleOwner(lifecycleOwner);
    home2DiabetesSelfCareShimmerLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeHome2DiabetesSelfCareShimmerLayout((com.telrirex.databinding.ShimmerHome2DiabetesSelfCareBinding) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 marks the whole child as changed and sets 0x1. Any other fieldId returns false and
   * leaves the flags alone.
   */
  private boolean onChangeHome2DiabetesSelfCareShimmerLayout(com.telrirex.databinding.ShimmerHome2DiabetesSelfCareBinding Home2DiabetesSelfCareShimmerLayout, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the child's bindings after the flags are cleared. It is the only real work here,
    // because this layout has no expressions of its own.
    executeBindingsOn(home2DiabetesSelfCareShimmerLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
