/*
 * Binds fragment_phy_marker_graph1 by finding its views once, keeping a dirty-flag word and
 * driving the included error layout's binding. The static tables decide which slot of an 18-entry
 * array each view lands in. The public constructor fills that array through mapBindings, and the
 * private one casts each slot into the matching base-class field. The layout declares no
 * variables, so the flags only track invalidation and changes of errorLayout. executeBindings just
 * clears the flags and runs the error layout's pending bindings.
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

public class FragmentPhyMarkerGraph1BindingImpl extends FragmentPhyMarkerGraph1Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root LinearLayout, whose include of fragment_error is stored in slot 1. The
    // size 18 must match the count passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(0, 
        new String[] {"fragment_error"},
        new int[] {1},
        new int[] {R.layout.fragment_error});
    // Maps each view id to a slot from 2 through 17. The private constructor reads the slots back
    // by these numbers, for example buttonContainerCL at 14 and eventLogRV at 17.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.phyMarkerGraph1RootCL, 2);
    sViewsWithIds.put(R.id.emptyViewCL, 3);
    sViewsWithIds.put(R.id.emptyIV, 4);
    sViewsWithIds.put(R.id.emptyTitleTV, 5);
    sViewsWithIds.put(R.id.emptyDescTV, 6);
    sViewsWithIds.put(R.id.scrollContainerNSV, 7);
    sViewsWithIds.put(R.id.radioButtonCL, 8);
    sViewsWithIds.put(R.id.unitRG, 9);
    sViewsWithIds.put(R.id.unit1RB, 10);
    sViewsWithIds.put(R.id.unit2RB, 11);
    sViewsWithIds.put(R.id.noChartDataTV, 12);
    sViewsWithIds.put(R.id.lineChart, 13);
    sViewsWithIds.put(R.id.buttonContainerCL, 14);
    sViewsWithIds.put(R.id.prevIV, 15);
    sViewsWithIds.put(R.id.nextIV, 16);
    sViewsWithIds.put(R.id.eventLogRV, 17);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentPhyMarkerGraph1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private FragmentPhyMarkerGraph1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 means one observed field: errorLayout, handled as local field 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (com.telrirex.databinding.FragmentErrorBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (com.github.mikephil.charting.charts.LineChart) bindings[13]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.TextView) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (android.widget.RadioButton) bindings[10]
        , (android.widget.RadioButton) bindings[11]
        , (android.widget.RadioGroup) bindings[9]
        );
    setContainedBinding(this.errorLayout);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later bind call on that view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so 0x3 becomes 0x2. The errorLayout bit can be dropped
        // because the included binding is invalidated on the next line.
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
    if (errorLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout has no variables, so nothing is stored and true is returned for every id.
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
    // Only fieldId 0, a change of the whole included binding, sets bit 0x1. Any other id is
    // ignored and false is returned.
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
      // The flags are cleared before the included binding runs, so a change reported during that
      // run sets a new bit and is not lost.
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
