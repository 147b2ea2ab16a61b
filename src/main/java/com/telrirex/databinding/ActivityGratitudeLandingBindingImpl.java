/*
 * Concrete binding for activity_gratitude_landing that finds the layout's views by id, links the
 * included bottom sheet layout as a child binding and tracks pending work in a bit mask.
 * Construction maps the inflated tree into an eleven-slot array, passes the slots to the parent
 * constructor, registers the child, keeps the root CoordinatorLayout in a private field, tags the
 * root and marks everything dirty. When executeBindings runs, it clears the mask and runs the
 * child's bindings. A whole-object change reported by the child sets bit 0x1, and invalidateAll
 * sets bit 0x2.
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

public class ActivityGratitudeLandingBindingImpl extends ActivityGratitudeLandingBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eleven slots: 0 is the root CoordinatorLayout, 2 is the bottom sheet include, and ids fill 1
    // and 3 to 10.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // The root in slot 0 holds exactly one include, layout_bottomsheet_gratitude_entry_list,
    // stored at slot 2.
    sIncludes.setIncludes(0, 
            new String[] {"layout_bottomsheet_gratitude_entry_list"},
            new int[] {2},
            new int[] {R.layout.layout_bottomsheet_gratitude_entry_list});
    sViewsWithIds = new SparseIntArray();
    // The toolbar is mapped as a plain view in slot 1, and the constructor wraps it with
    // ToolbarWithIconBinding.bind when it is found.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.gratitudeMessageCountTV, 3);
    sViewsWithIds.put(R.id.gratitudeToastLinearLayout, 4);
    sViewsWithIds.put(R.id.gratitudeToastMessageTV, 5);
    sViewsWithIds.put(R.id.gratitudeBoxLAV, 6);
    sViewsWithIds.put(R.id.gratitudeBoxShowCaseIV, 7);
    sViewsWithIds.put(R.id.longPressTV, 8);
    sViewsWithIds.put(R.id.addGratitudeEntryTV, 9);
    sViewsWithIds.put(R.id.addGratitudeEntryBtn, 10);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public ActivityGratitudeLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityGratitudeLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are passed in the parent's parameter order, not slot order; for example, slot 10
    // (the button) goes first.
    super(bindingComponent, root, 1
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (com.airbnb.lottie.LottieAnimationView) bindings[6]
        , (android.view.View) bindings[7]
        , (com.telrirex.databinding.LayoutBottomsheetGratitudeEntryListBinding) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , bindings[1] != null ? com.telrirex.databinding.ToolbarWithIconBinding.bind((android.view.View) bindings[1]): null
        );
    // Links the bottom sheet binding to this parent so its changes reach onFieldChange under local
    // field id 0.
    setContainedBinding(this.gratitudeListBS);
    // The root is kept only here, because the parent class exposes no field for it.
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the layout tag that mapBindings used to find the root.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later bind on that view returns it.
    setRootTag(root);
    // The dirty mask, which starts with all bits set, is narrowed here to 0x2 and a first pass is
    // scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means invalidate everything. The child is invalidated too, so its views are
        // redrawn on the next pass.
        mDirtyFlags = 0x2L;
    }
    gratitudeListBS.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the child counts as pending here, even with a zero mask of this binding's
    // own.
    if (gratitudeListBS.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist in this layout; any id is reported as set and nothing is kept.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to the child so its observers follow the same lifecycle.
    gratitudeListBS.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeGratitudeListBS((com.telrirex.databinding.LayoutBottomsheetGratitudeEntryListBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeGratitudeListBS(LayoutBottomsheetGratitudeEntryListBinding GratitudeListBS, int fieldId) {
    // field id 0 stands for a change of all properties
    if (fieldId == 0) {
      synchronized(this) {
              // A fieldId of 0 means the child changed as a whole; it sets bit 0x1 and returns
              // true to request a rebind. Other ids return false.
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resetting before running the child lets a change that arrives during the child's pass set
      // a new bit instead of being wiped.
      mDirtyFlags = 0;
    }
    executeBindingsOn(gratitudeListBS);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): gratitudeListBS
      flag 1 (0x2L): null
    flag mapping end*/
}
