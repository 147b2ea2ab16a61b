/*
 * Finds the questionnaire layout's views by walking the inflated tree once, then fills the
 * parent's fields from the resulting array and keeps the included error and shimmer layouts in
 * step. mDirtyFlags records pending work: bit 0x1 marks a change reported by the error layout, and
 * bit 0x2 marks a full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to both included bindings, so the tree rebinds, reports pending
 * work and observes a lifecycle as one unit. executeBindings sets no view values itself.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telrirex.BR;
import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ActivityMyQuizQuestionnaireBindingImpl extends ActivityMyQuizQuestionnaireBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Fourteen slots match the array that mapBindings fills. Slot 0, the root, hosts
    // fragment_error in slot 3, and slot 1, the shimmer frame, hosts
    // shimmer_mind_quiz_questionnaire in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    sIncludes.setIncludes(0, new String[] {"fragment_error"}, new int[] {3}, new int[] {R.layout.fragment_error});
    sIncludes.setIncludes(1, new String[] {"shimmer_mind_quiz_questionnaire"}, new int[] {4}, new int[] {R.layout.shimmer_mind_quiz_questionnaire});
    // Maps view ids to their slots in the same array; for example, R.id.mindQuestionnaireVP lands
    // in slot 13, which the constructor casts to ViewPager2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.myQuizQuestionnaireTB, 2);
    sViewsWithIds.put(R.id.myQuizQuestionnaireRootCL, 5);
    sViewsWithIds.put(R.id.buttonContainerCL, 6);
    sViewsWithIds.put(R.id.constraintLayout22, 7);
    sViewsWithIds.put(R.id.myQuizQuestionnaireNextButton1, 8);
    sViewsWithIds.put(R.id.myQuizQuestionnaireNextButton2, 9);
    sViewsWithIds.put(R.id.myQuizQuestionnairePreviousButton, 10);
    sViewsWithIds.put(R.id.guideline16, 11);
    sViewsWithIds.put(R.id.progressIndicatorLL, 12);
    sViewsWithIds.put(R.id.mindQuestionnaireVP, 13);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @Nullable
  private final ShimmerMindQuizQuestionnaireBinding mboundView1;

  /**
   * Starts as -1, with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1;

  public ActivityMyQuizQuestionnaireBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ActivityMyQuizQuestionnaireBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves field id 0 for errorLayout, which onFieldChange handles.
    // Slot 2 holds a plain View, so the toolbar binding is made by binding that view, or is null
    // when the slot is empty.
    super(bindingComponent, root, 1
        , (CardView)bindings[6]
        , (ConstraintLayout)bindings[7]
        , (FragmentErrorBinding) bindings[3]
        , (Guideline)bindings[11]
        , (ViewPager2)bindings[13]
        , (AppCompatButton)bindings[8]
        , (AppCompatButton)bindings[9]
        , (AppCompatButton)bindings[10]
        , (ConstraintLayout)bindings[5]
        , (bindings[2] != null) ? ToolbarGenericSecondaryBinding.bind((View) bindings[2]) : null
        , (LinearLayout)bindings[12]
        , (ShimmerFrameLayout)bindings[1]
        );
    // Registers the included binding so that its changes reach this binding.
    setContainedBinding(this.errorLayout);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the marker tags that mapBindings used to locate the root and the shimmer frame, now
    // that both are stored in fields.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ShimmerMindQuizQuestionnaireBinding) bindings[4];
    setContainedBinding(this.mboundView1);
    this.shimmerFrameLayout.setTag(null);
    // Stores this binding on the root view, so later lookups on that root return this instance
    // instead of mapping the tree again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending 0x1 is dropped; the full rebind this requests
        // covers the error layout anyway.
        mDirtyFlags = 0x2L;
    }
    errorLayout.invalidateAll();
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either included layout counts as pending here; for example, flags of 0 with
    // mboundView1 dirty still return true.
    if (errorLayout.hasPendingBindings()) {
        return true;
    }
    if (mboundView1.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports success for every variable id without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    errorLayout.setLifecycleOwner(lifecycleOwner);
    mboundView1.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeErrorLayout((FragmentErrorBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeErrorLayout(FragmentErrorBinding ErrorLayout, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id
    // returns false, so the base schedules no rebind for it. For example, flags of 0 become 0 |
    // 0x1 = 1.
    if (fieldId == BR._all) {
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
      // Clears the flags under the lock before running the included bindings, so a change that
      // arrives meanwhile sets a fresh bit instead of being wiped.
      mDirtyFlags = 0;
    }
    executeBindingsOn(errorLayout);
    executeBindingsOn(mboundView1);
  }
}
