/*
 * Binds fragment_phy_marker_graph2 by locating its views once, tracking pending work in a
 * dirty-flag word and driving the included error layout's binding. The static tables assign each
 * view a slot in a 19-entry array. The public constructor fills that array via mapBindings, and
 * the private constructor casts each slot into its base-class field. Because the layout declares
 * no variables, the flags record only invalidation and errorLayout changes. executeBindings clears
 * them and runs the error layout's pending bindings.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class FragmentPhyMarkerGraph2BindingImpl extends FragmentPhyMarkerGraph2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root LinearLayout, whose include of fragment_error goes into slot 1. The size
    // 19 must equal the count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(0, 
        new String[] {"fragment_error"},
        new int[] {1},
        new int[] {R.layout.fragment_error});
    // Assigns each view id a slot from 2 through 18, which the private constructor reads back by
    // number, for example systolicTV at 11 and eventLogRV at 18.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.phyMarkerGraph2RootCL, 2);
    sViewsWithIds.put(R.id.emptyViewCL, 3);
    sViewsWithIds.put(R.id.emptyIV, 4);
    sViewsWithIds.put(R.id.emptyTitleTV, 5);
    sViewsWithIds.put(R.id.emptyDescTV, 6);
    sViewsWithIds.put(R.id.scrollContainerNSV, 7);
    sViewsWithIds.put(R.id.systolicDiastolicCL, 8);
    sViewsWithIds.put(R.id.guideline13, 9);
    sViewsWithIds.put(R.id.systolicIV, 10);
    sViewsWithIds.put(R.id.systolicTV, 11);
    sViewsWithIds.put(R.id.diastolicIV, 12);
    sViewsWithIds.put(R.id.diastolicTV, 13);
    sViewsWithIds.put(R.id.lineChart, 14);
    sViewsWithIds.put(R.id.buttonContainerCL, 15);
    sViewsWithIds.put(R.id.prevIV, 16);
    sViewsWithIds.put(R.id.nextIV, 17);
    sViewsWithIds.put(R.id.eventLogRV, 18);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentPhyMarkerGraph2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentPhyMarkerGraph2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 means one observed field: errorLayout, handled as local field 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (com.telrirex.databinding.FragmentErrorBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (androidx.constraintlayout.widget.Guideline) bindings[9]
        , (com.github.mikephil.charting.charts.LineChart) bindings[14]
        , (android.widget.ImageView) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[16]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[11]
        );
    setContainedBinding(this.errorLayout);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view, so a later bind call on that view returns it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so 0x3 becomes 0x2. Bit 0x1 is not needed because the
        // next line invalidates the included binding itself.
        mDirtyFlags = 0x2L;
    }
    errorLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Still pending when the included binding has unfinished work, even if this binding's own
    // flags are zero.
    if (errorLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist in this layout, so nothing is kept and every id reports true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner on, so the included layout observes under the same lifecycle.
    errorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeErrorLayout(com.telrirex.databinding.FragmentErrorBinding ErrorLayout, int fieldId) {
    // Only fieldId 0, meaning the whole included binding changed, sets bit 0x1. For example, flags
    // of 0x2 become 0x3. Other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
        }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing comes first, so a change reported while the included binding runs sets a fresh
      // bit and schedules another pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(errorLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): errorLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
