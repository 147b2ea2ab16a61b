/*
 * Concrete binding for activity_phy_marker_add_2. Static tables describe a 24-entry array, which
 * mapBindings fills by walking the inflated tree. Slot 0 is the root LinearLayout, slot 1 is the
 * included fragment_error binding, and slots 2 to 23 are the views with ids. The private
 * constructor reorders those slots into the parent's constructor arguments. No variables are
 * bound, so mDirtyFlags is the only state: invalidateAll and onFieldChange set its bits, and
 * executeBindings clears them and rebinds the nested error layout.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPhyMarkerAdd2BindingImpl extends ActivityPhyMarkerAdd2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 24 is the total slot count. The fragment_error include sits under slot 0 and its binding
    // goes to slot 1, so every index below must stay under 24.
    sIncludes = new ViewDataBinding.IncludedLayouts(24);
    sIncludes.setIncludes(0, new String[] {"fragment_error"}, new int[] {1}, new int[] {R.layout.fragment_error});
    // Each id is stored at the mapped index. For example, phyMarkerAdd2DateValueTV maps to 19, and
    // bindings[19] becomes the parent's fifth view argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.phyMarkerAdd2RootCL, 2);
    sViewsWithIds.put(R.id.phyMakerAdd2CancelIV, 3);
    sViewsWithIds.put(R.id.imageView17, 4);
    sViewsWithIds.put(R.id.phyMarkerAdd2TitleTV, 5);
    sViewsWithIds.put(R.id.guideline6, 6);
    sViewsWithIds.put(R.id.textView10, 7);
    sViewsWithIds.put(R.id.textView13, 8);
    sViewsWithIds.put(R.id.phyMarkerAdd2SystolicCL, 9);
    sViewsWithIds.put(R.id.phyMarkerAdd2SystolicTV, 10);
    sViewsWithIds.put(R.id.phyMarkerAdd2DiastolicCL, 11);
    sViewsWithIds.put(R.id.phyMarkerAdd2DiastolicTV, 12);
    sViewsWithIds.put(R.id.textView15, 13);
    sViewsWithIds.put(R.id.phyMarkerAdd2RB1CL, 14);
    sViewsWithIds.put(R.id.phyMarkerAdd2RB1, 15);
    sViewsWithIds.put(R.id.phyMarkerAdd2RB2CL, 16);
    sViewsWithIds.put(R.id.phyMarkerAdd2RB2, 17);
    sViewsWithIds.put(R.id.textView16, 18);
    sViewsWithIds.put(R.id.phyMarkerAdd2DateValueTV, 19);
    sViewsWithIds.put(R.id.textView17, 20);
    sViewsWithIds.put(R.id.phyMarkerAdd2TimeValueTV, 21);
    sViewsWithIds.put(R.id.phyMarkerAdd2SaveButton, 22);
    sViewsWithIds.put(R.id.phyMarkerAdd2ProgressBarLL, 23);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit 0x1 means the error layout reported a change, and bit 0x2 means a full invalidation. The
   * value 0 means no binding work is pending.
   */
  private long mDirtyFlags;

  public ActivityPhyMarkerAdd2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and returns the 24-slot array built from sIncludes and sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private ActivityPhyMarkerAdd2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observed slot 0 for errorLayout. Each cast must match the
    // view type at that slot, or construction throws ClassCastException.
    super(bindingComponent, root, 1
        , (com.telrirex.databinding.FragmentErrorBinding) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.LinearLayout) bindings[23]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.Button) bindings[22]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[20]
        );
    // Sets all bits for the moment; invalidateAll, at the end of this constructor, overwrites them
    // with 0x2.
    this.mDirtyFlags = -1;
    // Registers errorLayout as local field 0, so its notifications reach onFieldChange.
    setContainedBinding(this.errorLayout);
    mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so the binding can later be found from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    boolean variableSet = true;
    return variableSet;
  }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
  /**
   * Only fieldId 0 sets bit 0x1 and returns true, requesting a rebind; any other field id is
   * ignored.
   */
  private boolean onChangeErrorLayout(FragmentErrorBinding errorLayout, int fieldId) {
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
    executeBindingsOn(errorLayout);
  }
}
