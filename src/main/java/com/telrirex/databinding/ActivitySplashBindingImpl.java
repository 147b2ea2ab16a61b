/*
 * Concrete splash binding that wires two included child bindings into the parent's lifecycle.
 * mapBindings fills an eight-slot array: the root is at 0, the included layouts at 1 and 2, and
 * five id'd views at 3 to 7. Each call that this binding handles (invalidateAll,
 * hasPendingBindings, setLifecycleOwner, executeBindings) is forwarded to both children. Local
 * observer fields 0 and 1 track the children and set dirty bits 0x1 and 0x2, while 0x4 marks a
 * full invalidation.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size 8 matches the bindings array length passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // Index 0 names the view that holds the includes, which here is the root. The three arrays
    // pair by position, so fragment_error goes to slot 1 and fragment_np_error_with_green_bg to
    // slot 2.
    sIncludes.setIncludes(0, 
            new String[] {"fragment_error", "fragment_np_error_with_green_bg"},
            new int[] {1,2},
            new int[] { com.telrirex.R.layout.fragment_error,
                com.telrirex.R.layout.fragment_np_error_with_green_bg});
    // These slots start at 3 because 0 to 2 are taken by the root and the two includes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.partnerLogoIV, 3);
    sViewsWithIds.put(R.id.telrirexLogoIV, 4);
    sViewsWithIds.put(R.id.splashPB, 5);
    sViewsWithIds.put(R.id.telrirexCoBrandedLogoIV, 6);
    sViewsWithIds.put(R.id.onboardingAV, 7);
  }
  /**
   * Every bit is set at construction, so hasPendingBindings is true before the first
   * executeBindings.
   */
  private long mDirtyFlags = -1L;

  public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A count of 2 reserves local fields 0 and 1, which are the indices that onFieldChange
    // switches on.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (com.telrirex.databinding.FragmentErrorBinding) bindings[1]
        , (com.telrirex.databinding.FragmentNpErrorWithGreenBgBinding) bindings[2]
        , (com.airbnb.lottie.LottieAnimationView) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ProgressBar) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // Clears the root's mapping tag. setRootTag later stores this binding on the same view.
    this.splashRootCL.setTag(null);
    // Registers this binding as the parent of the child, and both calls run before invalidateAll
    // reaches the children.
    setContainedBinding(this.errorLayout);
    setContainedBinding(this.npErrorLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 4 (0x4) is the bit above the two child bits, so a full invalidation is distinguishable
      // from a change of one child.
      mDirtyFlags = 4;
    }
    // Children are invalidated too, so a full rebind refreshes the included layouts as well.
    errorLayout.invalidateAll();
    npErrorLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work if any child has it, even when this binding's own flags are 0.
    if (errorLayout.hasPendingBindings()) {
        return true;
    }
    if (npErrorLayout.hasPendingBindings()) {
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
    // Each child gets the same owner, so the included layouts follow the same lifecycle as the
    // parent.
    super.setLifecycleOwner(lifecycleOwner);
    errorLayout.setLifecycleOwner(lifecycleOwner);
    npErrorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any other localFieldId falls through and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
      case 1 :
        return onChangeNpErrorLayout((com.telrirex.databinding.FragmentNpErrorWithGreenBgBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeErrorLayout(FragmentErrorBinding ErrorLayout, int fieldId) {
    // field id 0 stands for a change of all properties
    if (fieldId == 0) {
      synchronized(this) {
          // OR keeps bits already set. For example, flags of 0x2 become 0x3 after this change.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeNpErrorLayout(FragmentNpErrorWithGreenBgBinding NpErrorLayout,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Sets the bit for the second child, so flags of 0 become 0x2.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // All bits are cleared before the children run, so a change raised during their execution
      // sets fresh bits.
      mDirtyFlags = 0;
    }
    // Runs each child's pending bindings now rather than waiting for their own scheduled rebind.
    executeBindingsOn(errorLayout);
    executeBindingsOn(npErrorLayout);
  }
}
