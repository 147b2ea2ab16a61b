/*
 * Concrete binding for fibre_learn_more: static tables map included layouts and id'd views to
 * slots in an 18-element array, and the constructor fills that array from the view tree and feeds
 * the slots to the parent constructor. The four included bindings are then registered as children.
 * One mDirtyFlags bit set, read and written under synchronized(this), records which children
 * reported a change and whether a full rebind is due. invalidateAll sets the set, onFieldChange
 * ORs child bits into it, hasPendingBindings reads it, and executeBindings clears it and runs each
 * child's pending bindings.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FibreLearnMoreBindingImpl extends FibreLearnMoreBinding {

  /**
   * Lists, per container slot, the included layouts to bind: their names, the slots they fill and
   * their layout ids.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 18 is the total slot count and must equal the count passed to mapBindings in the
    // constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    // Slot 1 (constraintLayout17) contains two includes placed in slots 6 and 7. The names, slot
    // numbers and layout ids are parallel arrays and must stay in the same order.
    sIncludes.setIncludes(1, new String[] {"layout_improve_telrirex_score", "layout_telrirex_score_onboarding_replay"}, new int[] {6, 7}, new int[] {R.layout.layout_improve_telrirex_score, R.layout.layout_telrirex_score_onboarding_replay});
    // Slot 2 (the scale root container) contains the includes for slots 4 and 5.
    sIncludes.setIncludes(2, new String[] {"item_telrirex_score_home_scale", "content_list_item_fibre_score_scale_layout"}, new int[] {4, 5}, new int[] {R.layout.item_telrirex_score_home_scale, R.layout.content_list_item_fibre_score_scale_layout});
    // Maps each plain view's resource id to the slot mapBindings stores it in, for example
    // telrirexScoreLearnMoreDateTV to slot 12.
    sViewsWithIds = new SparseIntArray();
    // The toolbar is found here as a plain view in slot 3 and wrapped with
    // ToolbarGenericSecondaryBinding.bind in the constructor. Unlike the includes, it is not
    // registered as a child binding.
    sViewsWithIds.put(R.id.telrirexScoreLearnMoreTB, 3);
    sViewsWithIds.put(R.id.nestedScrollView, 8);
    sViewsWithIds.put(R.id.telrirexScoreLearnMoreRV, 9);
    sViewsWithIds.put(R.id.telrirexScoreLearnMoreMarkerView, 10);
    sViewsWithIds.put(R.id.telrirexScoreLearnMoreScoreTV, 11);
    sViewsWithIds.put(R.id.telrirexScoreLearnMoreDateTV, 12);
    sViewsWithIds.put(R.id.view36, 13);
    sViewsWithIds.put(R.id.telrirexScoreLearnMoreDescriptionTV, 14);
    sViewsWithIds.put(R.id.telrirexScoreLearnMoreStatisticsButton, 15);
    sViewsWithIds.put(R.id.learnMoreProgressBarLL, 16);
    sViewsWithIds.put(R.id.view37, 17);
  }

  /**
   * -1L has every bit set, so the binding counts as fully dirty until the constructor's
   * invalidateAll narrows the flags to 0x10.
   */
  private long mDirtyFlags = -1L;

  public FibreLearnMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and returns the 18-slot array, which the private constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FibreLearnMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of observed local fields, the four included bindings that onFieldChange
    // numbers 0 to 3. For example, slot 12 holds the date text view mapped above, and slot 3 is
    // wrapped only when it was found.
    super(bindingComponent, root, 4
        , (AppCompatTextView) bindings[12]
        , (AppCompatTextView) bindings[14]
        , (View) bindings[10]
        , (RecyclerView) bindings[9]
        , (ItemTelrirexScoreHomeScaleBinding) bindings[4]
        , (ConstraintLayout) bindings[2]
        , (AppCompatTextView) bindings[11]
        , (Button) bindings[15]
        , (bindings[3] != null) ? ToolbarGenericSecondaryBinding.bind((View) bindings[3]) : null
        , (LayoutTelrirexScoreOnboardingReplayBinding) bindings[7]
        , (ConstraintLayout) bindings[1]
        , (ContentListItemFibreScoreScaleLayoutBinding) bindings[5]
        , (LayoutImproveTelrirexScoreBinding) bindings[6]
        , (LinearLayout) bindings[16]
        , (ConstraintLayout) bindings[0]
        , (NestedScrollView) bindings[8]
        , (View) bindings[13]
        , (View) bindings[17]
        );
    // setContainedBinding records this binding as the container of the included one, so the
    // child's rebind requests are routed through this binding.
    setContainedBinding(this.telrirexScoreLearnMoreScaleLayout);
    // Clearing the tag removes the marker mapBindings used to find this view, so later lookups do
    // not mistake it for an unbound view.
    this.telrirexScoreLearnMoreScaleRootCL.setTag(null);
    setContainedBinding(this.telrirexScoreOnboardingReplayLayout);
    this.constraintLayout17.setTag(null);
    setContainedBinding(this.fibreScoreLearnMoreScaleLayout);
    setContainedBinding(this.improveTelrirexScoreLayout);
    this.learnMoreRootCL.setTag(null);
    // Storing this binding on the root view lets a later bind on the same root return this
    // instance instead of creating another.
    setRootTag(root);
    // This marks everything dirty and schedules the first bind pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: any pending child bits (0x1 to 0x8) are replaced by the
        // invalidate-all bit 0x10, since a full pass covers them.
        mDirtyFlags = 0x10L;
    }
    telrirexScoreLearnMoreScaleLayout.invalidateAll();
    fibreScoreLearnMoreScaleLayout.invalidateAll();
    improveTelrirexScoreLayout.invalidateAll();
    telrirexScoreOnboardingReplayLayout.invalidateAll();
    // requestRebind schedules a pending-bindings pass rather than binding immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, whether a child bit or the invalidate-all bit. The
        // children are checked only when the flags are zero.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (telrirexScoreLearnMoreScaleLayout.hasPendingBindings()) {
        return true;
    }
    if (fibreScoreLearnMoreScaleLayout.hasPendingBindings()) {
        return true;
    }
    if (improveTelrirexScoreLayout.hasPendingBindings()) {
        return true;
    }
    if (telrirexScoreOnboardingReplayLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for every variableId and stores nothing, because no field here holds a
    // variable.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The same owner is handed to all four included bindings, so their observers follow one
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    telrirexScoreLearnMoreScaleLayout.setLifecycleOwner(lifecycleOwner);
    fibreScoreLearnMoreScaleLayout.setLifecycleOwner(lifecycleOwner);
    improveTelrirexScoreLayout.setLifecycleOwner(lifecycleOwner);
    telrirexScoreOnboardingReplayLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId picks the included binding, and its dirty bit is 1 shifted left by the id. For
    // example, id 2 is fibreScoreLearnMoreScaleLayout, which sets 0x4. Unknown ids return false.
    switch (localFieldId) {
        case 0 :
            return onChangeTelrirexScoreOnboardingReplayLayout((LayoutTelrirexScoreOnboardingReplayBinding) object, fieldId);
        case 1 :
            return onChangeTelrirexScoreLearnMoreScaleLayout((ItemTelrirexScoreHomeScaleBinding) object, fieldId);
        case 2 :
            return onChangeFibreScoreLearnMoreScaleLayout((ContentListItemFibreScoreScaleLayoutBinding) object, fieldId);
        case 3 :
            return onChangeImproveTelrirexScoreLayout((LayoutImproveTelrirexScoreBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTelrirexScoreOnboardingReplayLayout(LayoutTelrirexScoreOnboardingReplayBinding TelrirexScoreOnboardingReplayLayout, int fieldId) {
    // Only fieldId 0, the whole-object change id, marks this child dirty. Any other id returns
    // false and leaves the flags untouched.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeTelrirexScoreLearnMoreScaleLayout(ItemTelrirexScoreHomeScaleBinding TelrirexScoreLearnMoreScaleLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeFibreScoreLearnMoreScaleLayout(ContentListItemFibreScoreScaleLayoutBinding FibreScoreLearnMoreScaleLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeImproveTelrirexScoreLayout(LayoutImproveTelrirexScoreBinding ImproveTelrirexScoreLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Flags are cleared before the children run, so a change reported during this pass sets
        // its bit again and is handled on the next pass rather than lost.
        mDirtyFlags = 0;
    }
    // Children run in field order, so the onboarding replay layout runs last even though it holds
    // local id 0.
    executeBindingsOn(telrirexScoreLearnMoreScaleLayout);
    executeBindingsOn(fibreScoreLearnMoreScaleLayout);
    executeBindingsOn(improveTelrirexScoreLayout);
    executeBindingsOn(telrirexScoreOnboardingReplayLayout);
  }
  /* flag mapping
      flag 0 (0x1L): telrirexScoreOnboardingReplayLayout
      flag 1 (0x2L): telrirexScoreLearnMoreScaleLayout
      flag 2 (0x4L): fibreScoreLearnMoreScaleLayout
      flag 3 (0x8L): improveTelrirexScoreLayout
      flag 4 (0x10L): invalidate all
    flag mapping end*/
}
