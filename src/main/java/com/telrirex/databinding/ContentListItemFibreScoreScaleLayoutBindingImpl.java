/*
 * Concrete binding for the scale layout. mapBindings fills a six-slot array with the root
 * ConstraintLayout at 0 and the ids listed in sViewsWithIds at 1 to 5, which the private
 * constructor casts and passes to the base class in that order. There are no variables or observed
 * fields, so dirty bit 0x1 only marks a pending rebind. invalidateAll sets it and schedules a
 * rebind, and executeBindings clears it without touching the views.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ContentListItemFibreScoreScaleLayoutBindingImpl extends ContentListItemFibreScoreScaleLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These indices must line up with the casts in the private constructor; for example, slot 4 is
    // passed as linearLayout7 and slot 5 as textView28.
    sViewsWithIds.put(R.id.linearLayout4, 1);
    sViewsWithIds.put(R.id.linearLayout5, 2);
    sViewsWithIds.put(R.id.linearLayout6, 3);
    sViewsWithIds.put(R.id.linearLayout7, 4);
    sViewsWithIds.put(R.id.textView28, 5);
  }

  public ContentListItemFibreScoreScaleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ContentListItemFibreScoreScaleLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, which is why onFieldChange below never
    // reports a change.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.telrirexScoreHomeScaleRootCL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
        mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
