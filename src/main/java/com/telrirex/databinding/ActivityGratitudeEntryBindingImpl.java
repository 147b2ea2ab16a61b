/*
 * Concrete binding for activity_gratitude_entry that finds the layout's views by id, links the
 * included date layout as a child binding and tracks pending work in a bit mask. The constructor
 * runs mapBindings over the inflated tree into a seven-slot array, passes the slots to the parent
 * constructor, registers the child, tags the root and marks everything dirty. A later
 * executeBindings clears the mask and runs the child's bindings. A change reported by the child
 * sets bit 0x1 and invalidateAll sets bit 0x2; when onFieldChange returns true, ViewDataBinding
 * requests another pass.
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

public class ActivityGratitudeEntryBindingImpl extends ActivityGratitudeEntryBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven slots: 0 is the root, 2 is the included date layout, and the five id-mapped views fill
    // the rest.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The root (slot 0) holds one include, the item_date_calender layout, whose binding goes into
    // slot 2.
    sIncludes.setIncludes(0, 
            new String[] {"item_date_calender"},
            new int[] {2},
            new int[] {com.telrirex.R.layout.item_date_calender});
    sViewsWithIds = new SparseIntArray();
    // The toolbar is mapped as a plain view here; the constructor wraps slot 1 with
    // ToolbarGenericSecondaryBinding.bind.
    sViewsWithIds.put(R.id.toolbarLayout, 1);
    sViewsWithIds.put(R.id.gratitudeEntryNSV, 3);
    sViewsWithIds.put(R.id.gratitudeEntryET, 4);
    sViewsWithIds.put(R.id.separatorView, 5);
    sViewsWithIds.put(R.id.gratitudeSubmitBtn, 6);
  }

  public ActivityGratitudeEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityGratitudeEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 gives one observable slot, and onFieldChange treats id 0 as the
    // date layout child.
    super(bindingComponent, root, 1
        , (com.telrirex.databinding.ItemDateCalenderBinding) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[5]
        , bindings[1] != null ? com.telrirex.databinding.ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[1]): null
        );
    // Links the child to this binding so the child's changes and rebinds go through this parent.
    setContainedBinding(this.dateSelectionLayout);
    // Clears the root's layout tag, which was only needed by mapBindings to find the view.
    this.gratitudeEntryRootCL.setTag(null);
    // Stores this binding on the root so a later bind on the same view finds it.
    setRootTag(root);
    // The dirty field starts with every bit set once the parent constructor returns; this call
    // narrows it to 0x2 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit from the flag mapping. The child is also invalidated so
        // its pass reruns as well.
        mDirtyFlags = 0x2L;
    }
    dateSelectionLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the child counts as pending here, even when this binding's own mask is zero.
    if (dateSelectionLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so nothing is stored and every id is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    dateSelectionLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeDateSelectionLayout((com.telrirex.databinding.ItemDateCalenderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDateSelectionLayout(ItemDateCalenderBinding DateSelectionLayout, int fieldId) {
    // field id 0 stands for a change of all properties
    if (fieldId == 0) {
      synchronized(this) {
              // Sets bit 0x1 for the child. Returning true tells ViewDataBinding that a rebind is
              // needed; any other fieldId is ignored.
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Cleared under the lock before the child runs, so a change reported while the child
      // executes sets a fresh bit and is not lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(dateSelectionLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dateSelectionLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
