/*
 * Resolves the views of the meditation detail layout, including two included layouts, and keeps
 * their bindings in step. The constructor maps the inflated hierarchy into a 12-slot array and
 * hands those slots to the abstract parent. It then registers the included bindings and marks
 * everything dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * act on this binding first, then pass the same call to the error and shimmer bindings.
 * mDirtyFlags, guarded by synchronized blocks, records pending work between those calls.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;

public class ActivityMindMeditationDetailBindingImpl extends ActivityMindMeditationDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // The slot count of 12 covers indices 0 to 11 used below. The first setIncludes says that view
    // 0, the root, includes fragment_error, stored at index 3. The second says that view 1, the
    // shimmer container, includes shimmer_activity_mind_library at index 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
        new String[] {"fragment_error"},
        new int[] {3},
        new int[] {R.layout.fragment_error});
    sIncludes.setIncludes(1, 
        new String[] {"shimmer_activity_mind_library"},
        new int[] {4},
        new int[] {R.layout.shimmer_activity_mind_library});
    // Maps each view id to its slot in the bindings array. For example, meditationDetailTB maps to
    // 2, so the constructor reads it as bindings[2].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.meditationDetailTB, 2);
    sViewsWithIds.put(R.id.meditationDetailSV, 5);
    sViewsWithIds.put(R.id.meditationDetailCV, 6);
    sViewsWithIds.put(R.id.meditationDetailIV, 7);
    sViewsWithIds.put(R.id.appCompatImageView4, 8);
    sViewsWithIds.put(R.id.meditationItemDurationTV, 9);
    sViewsWithIds.put(R.id.meditationItemTitleTV, 10);
    sViewsWithIds.put(R.id.meditationItemDesTV, 11);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * This is the binding of the shimmer layout in slot 4. It is kept private because the parent
   * exposes only the ShimmerFrameLayout in slot 1.
   */
  @Nullable
  private final ShimmerActivityMindLibraryBinding mboundView1;

  /**
   * Every bit is set at creation, so any check made before the first invalidateAll reports pending
   * work. Bit 0x1 marks an error-layout change and 0x2 marks a full invalidation.
   */
  private long mDirtyFlags = -1L;

  public ActivityMindMeditationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityMindMeditationDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 1 as the local field count, matching the single field id 0 handled in onFieldChange.
    // Slot 2 holds a plain view, so it is wrapped with ToolbarGenericSecondaryBinding.bind, or
    // left null when the slot is empty. Because of this, the toolbar binding is not registered as
    // contained, and the calls below never forward to it.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (com.telrirex.databinding.FragmentErrorBinding) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[5]
        , (bindings[2] != null ? ToolbarGenericSecondaryBinding.bind((android.view.View) bindings[2]) : null)
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
        );
    // This runs after super has stored errorLayout, since that field is only assigned in the
    // parent constructor.
    setContainedBinding(this.errorLayout);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tag removes the marker used to find this view while mapping.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.telrirex.databinding.ShimmerActivityMindLibraryBinding) bindings[4];
    setContainedBinding(this.mboundView1);
    this.shimmerFrameLayout.setTag(null);
    // Tags the root with this binding so that it can later be looked up from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so 0x2 replaces any single-field bit. Both included bindings
        // are then invalidated before one rebind is requested.
        mDirtyFlags = 0x2L;
    }
    errorLayout.invalidateAll();
    mboundView1.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Reports pending work if this binding or either included binding has any. The lock is
    // released before the child checks run.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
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
        // Slot 0 is the error layout. Any other slot id returns false, meaning no rebind is
        // needed.
        return onChangeErrorLayout((com.telrirex.databinding.FragmentErrorBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeErrorLayout(FragmentErrorBinding ErrorLayout, int fieldId) {
    // Only fieldId 0, a change to the whole object, sets bit 0x1 and returns true. Any other field
    // id returns false and leaves the flags untouched.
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
      // The flags are cleared before the children rebind, so a change arriving during that work
      // sets a bit again. No view of this layout is written directly here; only the two included
      // bindings are executed.
      mDirtyFlags = 0;
    }
    executeBindingsOn(errorLayout);
    executeBindingsOn(mboundView1);
  }
}
