/*
 * Concrete stats binding that keeps two included score layouts in step with the parent.
 * mapBindings fills three slots: the root at 0 and the included bindings at 1 and 2. The
 * constructor registers the children before invalidateAll, and afterwards every invalidation,
 * pending check, lifecycle change and execution is passed on to both children. Observed changes on
 * local fields 0 and 1 set dirty bits 0x1 and 0x2, and a full invalidation sets 0x4.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityStatsBindingImpl extends ActivityStatsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size 3 equals the array length given to mapBindings, one slot each for the root and the
    // two includes.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The includes sit under view 0, the root. Names, slot indices and layout ids pair by
    // position, so telrirex_score_stats maps to slot 1.
    sIncludes.setIncludes(0, 
            new String[] {"telrirex_score_stats", "nutri_score_stats"},
            new int[] {1,2},
            new int[] { com.telrirex.R.layout.telrirex_score_stats,
                com.telrirex.R.layout.nutri_score_stats});
    // No extra view ids are mapped; the root and the two child bindings are the only slots.
    sViewsWithIds = null;
  }
  /**
   * -1L makes hasPendingBindings true from construction until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ActivityStatsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityStatsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A field count of 2 reserves the local fields 0 and 1 that onFieldChange dispatches on.
    super(bindingComponent, root, 2
        , (com.telrirex.databinding.TelrirexScoreStatsBinding) bindings[1]
        , (com.telrirex.databinding.NutriScoreStatsBinding) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Removes the root's mapping tag. setRootTag then ties this binding to the root view.
    this.statsCL.setTag(null);
    // Makes this binding the parent of the child, so the child's changes can reach onFieldChange.
    setContainedBinding(this.telrirexStatsLT);
    setContainedBinding(this.nutriStatsLT);
    setRootTag(root);
    // Runs after super has set telrirexStatsLT and nutriStatsLT, which invalidateAll dereferences.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 4 is the bit above 0x1 and 0x2, so a full invalidation is kept apart from a change of one
      // child.
      mDirtyFlags = 4;
    }
    telrirexStatsLT.invalidateAll();
    nutriStatsLT.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Even when this binding's flags are 0, pending work in either child counts.
    if (telrirexStatsLT.hasPendingBindings()) {
        return true;
    }
    if (nutriStatsLT.hasPendingBindings()) {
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
    // Both children get the same owner, so they follow the parent's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    telrirexStatsLT.setLifecycleOwner(lifecycleOwner);
    nutriStatsLT.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any index other than 0 or 1 returns false, and no flag is set.
    switch (localFieldId) {
      case 0 :
        return onChangeTelrirexStatsLT((com.telrirex.databinding.TelrirexScoreStatsBinding) object, fieldId);
      case 1 :
        return onChangeNutriStatsLT((com.telrirex.databinding.NutriScoreStatsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTelrirexStatsLT(TelrirexScoreStatsBinding TelrirexStatsLT, int fieldId) {
    // field id 0 stands for a change of all properties
    if (fieldId == 0) {
      synchronized(this) {
          // OR keeps any bit already set. For example, 0x2 becomes 0x3, and hasPendingBindings
          // then reports true.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNutriStatsLT(NutriScoreStatsBinding NutriStatsLT, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Sets the bit for the nutri child. Returning true tells the caller that a change was
          // recorded.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the children execute, so changes raised during that work set new
      // bits.
      mDirtyFlags = 0;
    }
    // Executes each child's pending bindings immediately, in a fixed order: telrirex first, then
    // nutri.
    executeBindingsOn(telrirexStatsLT);
    executeBindingsOn(nutriStatsLT);
  }
}
