/*
 * Concrete binding that builds the customization screen from eight slots. Slot 0 is the root, 1
 * the shimmer container and 2 the toolbar view. Slots 3 and 4 hold the included error and shimmer
 * layouts, and 5 to 7 hold views looked up by id. The error layout and the private shimmer binding
 * are registered as contained bindings. They receive every invalidation, pending check, lifecycle
 * owner and execute call after this binding handles its own flags. The toolbar is bound on its own
 * and is left out of that chain. With no variables, executeBindings only clears mDirtyFlags and
 * runs the two children.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGratitudeBoxCustomizationBindingImpl extends ActivityGratitudeBoxCustomizationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 includes fragment_error at slot 3. Slot 1, the shimmer container, includes the
    // shimmer layout at slot 4, so that include sits inside the container rather than under the
    // root.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"fragment_error"},
        new int[] {3},
        new int[] {R.layout.fragment_error});
    sIncludes.setIncludes(1, 
        new String[] {"shimmer_activity_gratitude_box_customization"},
        new int[] {4},
        new int[] {R.layout.shimmer_activity_gratitude_box_customization});
    // The toolbar is found by id at slot 2, so it arrives as a plain View and is bound in the
    // constructor instead of being inflated as a child binding.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.animationView, 5);
    sViewsWithIds.put(R.id.gratitudeBoxSelectionTV, 6);
    sViewsWithIds.put(R.id.customizationOptionRV, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Held privately because the base class exposes only the container, not the layout inside it.
   */
  @Nullable
  private final ShimmerActivityGratitudeBoxCustomizationBinding mboundView1;

  private long mDirtyFlags = -1L;

  public ActivityGratitudeBoxCustomizationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityGratitudeBoxCustomizationBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // One local field slot, used by errorLayout, so onFieldChange handles only that child.
    super(bindingComponent, root, 1
        , (com.airbnb.lottie.LottieAnimationView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.telrirex.databinding.FragmentErrorBinding) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
        , (bindings[2] != null) ? com.telrirex.databinding.ToolbarWithIconBinding.bind((android.view.View) bindings[2]) : null
        );
    setContainedBinding(this.errorLayout);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.telrirex.databinding.ShimmerActivityGratitudeBoxCustomizationBinding) bindings[4];
    setContainedBinding(this.mboundView1);
    // Clears the tag on the shimmer container, as on the root, before setRootTag stores this
    // binding on the root.
    this.shimmerFrameLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Bit 0x2 is the whole-layout flag; bit 0x1 is kept for errorLayout changes.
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
    // Checks errorLayout and then the shimmer child; the toolbar binding is not consulted.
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
        return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 marks a change to the whole error binding and sets bit 0x1, for example turning
   * flags 0x0 into 0x1 so hasPendingBindings returns true; other ids are ignored.
   */
  private boolean onChangeErrorLayout(FragmentErrorBinding ErrorLayout, int fieldId) {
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
    // Clearing first means bits set while the children execute survive to the next pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The error layout runs before the shimmer child.
    executeBindingsOn(errorLayout);
    executeBindingsOn(mboundView1);
  }
  /* flag mapping
      flag 0 (0x1L): errorLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
