/*
 * Concrete binding for the score-onboarding replay card. mapBindings fills five slots: the root
 * CardView at 0, and the container, image, title and description at 1 to 4. The constructor passes
 * those slots to the base constructor in the order 1, 0, 4, 2, 3, so slot numbers and argument
 * positions differ. There are no variables, and the dirty flag only records whether a rebind is
 * pending.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.telrirex.R;

public class LayoutTelrirexScoreOnboardingReplayBindingImpl extends LayoutTelrirexScoreOnboardingReplayBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.telrirexScoreOnboardingReplayContainerCL, 1);
    sViewsWithIds.put(R.id.replayIV, 2);
    sViewsWithIds.put(R.id.replayTitleTV, 3);
    sViewsWithIds.put(R.id.replayDescriptionTV, 4);
  }
  private long mDirtyFlags = -1L;

  public LayoutTelrirexScoreOnboardingReplayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the root plus the four IDs in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutTelrirexScoreOnboardingReplayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Example: bindings[4] is the description AppCompatTextView and goes third, right after the
    // root card from bindings[0].
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // The root card is the public telrirexScoreOnboardingReplayRootCV field, so its tag is cleared
    // through that field.
    this.telrirexScoreOnboardingReplayRootCV.setTag(null);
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
}
