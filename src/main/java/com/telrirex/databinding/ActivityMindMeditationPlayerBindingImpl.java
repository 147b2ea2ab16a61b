/*
 * Resolves the player layout's views from a four-slot mapping and keeps its one included binding
 * in step with this one. After construction, the invalidate, pending-check, lifecycle and execute
 * calls each handle this binding's own mDirtyFlags under a lock. Each then forwards to the
 * intermediate-screen binding. executeBindings writes no view of the player layout and only
 * rebinds the included screen.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.google.android.exoplayer2.ui.PlayerView;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ActivityMindMeditationPlayerBindingImpl extends ActivityMindMeditationPlayerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // There are four slots, indices 0 to 3. View 0, the root, includes
    // layout_meditation_intermediate_screen at slot 1, and the map below puts the image at slot 2
    // and the player at slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"layout_meditation_intermediate_screen"},
        new int[] {1},
        new int[] {R.layout.layout_meditation_intermediate_screen});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.backgroundAudioIV, 2);
    sViewsWithIds.put(R.id.mindMeditationPlayer, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set. Bit 0x1 marks a change to the included screen and 0x2 marks a full
   * invalidation.
   */
  private long mDirtyFlags = -1L;

  public ActivityMindMeditationPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityMindMeditationPlayerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The single local field, id 0, is the intermediate screen handled in onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (com.telrirex.databinding.LayoutMeditationIntermediateScreenBinding) bindings[1]
        , (com.google.android.exoplayer2.ui.PlayerView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // This runs after super, because mediationIntermediateScreen is only assigned by the parent
    // constructor.
    setContainedBinding(this.mediationIntermediateScreen);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x2, then invalidates the included screen before the
        // rebind is requested.
        mDirtyFlags = 0x2L;
    }
    mediationIntermediateScreen.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true when this binding's flags are non-zero or the included screen still has work,
    // and false only when both are clear.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mediationIntermediateScreen.hasPendingBindings()) {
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
    mediationIntermediateScreen.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeMediationIntermediateScreen((com.telrirex.databinding.LayoutMeditationIntermediateScreenBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMediationIntermediateScreen(LayoutMeditationIntermediateScreenBinding MediationIntermediateScreen,
      int fieldId) {
    // Only a whole-object change, fieldId 0, sets bit 0x1 and asks for a rebind. Any other field
    // id returns false.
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
      // The flags are cleared before the child rebinds, so a change arriving meanwhile sets a bit
      // again.
      mDirtyFlags = 0;
    }
    executeBindingsOn(mediationIntermediateScreen);
  }
}
