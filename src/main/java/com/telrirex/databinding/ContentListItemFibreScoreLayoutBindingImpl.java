/*
 * Concrete binding for the fibre score layout that also owns the binding of an included scale
 * layout. mapBindings fills six slots: 0 is the root ConstraintLayout, 1 is the included binding
 * built from content_list_item_fibre_score_scale_layout, and 2 to 5 are the views listed in
 * sViewsWithIds. Dirty bit 0x2 marks a full invalidation, and bit 0x1 marks a change reported by
 * the included binding through onFieldChange slot 0. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass the call on to the included binding, so the pair
 * acts as one unit.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class ContentListItemFibreScoreLayoutBindingImpl extends ContentListItemFibreScoreLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // Declares that the view at index 0 holds one include, placed at bindings index 1 and inflated
    // from the scale layout; the IncludedLayouts size of 6 matches the mapBindings array size.
    sIncludes.setIncludes(0, new String[] {"content_list_item_fibre_score_scale_layout"}, new int[] {1}, new int[] {R.layout.content_list_item_fibre_score_scale_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fibreHomeLastUpdatedTV, 2);
    sViewsWithIds.put(R.id.fibreHomeScoreMarkerView, 3);
    sViewsWithIds.put(R.id.fibreHomeScoreBorderRootCL, 4);
    sViewsWithIds.put(R.id.fibreHomeScoreTV, 5);
  }

  public ContentListItemFibreScoreLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ContentListItemFibreScoreLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Passes 1 as the local field count because one observed slot, index 0, is reserved for the
    // included binding handled in onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.view.View) bindings[3]
        , (com.telrirex.databinding.ContentListItemFibreScoreScaleLayoutBinding) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Makes this the containing binding of the included one, so a rebind the child requests is
    // routed through this binding.
    setContainedBinding(this.fibreHomeScoreScale);
    this.fibreScoreLayoutRootCL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Example: after construction the flags are 0x2. If the included binding then reports
        // fieldId 0, the OR in onChangeFibreHomeScoreScale gives 0x3, and executeBindings resets
        // both bits to 0.
        mDirtyFlags = 0x2L;
    }
    fibreHomeScoreScale.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending pass in the included binding counts as pending here even when this binding's own
    // flags are clear.
    if (fibreHomeScoreScale.hasPendingBindings()) {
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
    fibreHomeScoreScale.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeFibreHomeScoreScale((com.telrirex.databinding.ContentListItemFibreScoreScaleLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFibreHomeScoreScale(ContentListItemFibreScoreScaleLayoutBinding FibreHomeScoreScale,
      int fieldId) {
    // field id 0 stands for a change of all fields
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
        mDirtyFlags = 0;
    }
    executeBindingsOn(fibreHomeScoreScale);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): FibreHomeScoreScale
      flag mapping end*/
}
