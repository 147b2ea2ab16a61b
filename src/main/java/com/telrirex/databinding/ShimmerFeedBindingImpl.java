/*
 * Builds the concrete binding for shimmer_feed and keeps its four included bindings in step with
 * it. The constructor maps the tree into nine slots: the root at 0, the share-thought and three
 * post includes at 1 to 4, and the separators at 5 to 8. It then registers each include as
 * contained. invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each handle
 * this binding first and then the share-thought and post bindings in order. The four includes are
 * also local fields 0 to 3, and a change one of them reports with field id 0 sets its own bit in
 * mDirtyFlags.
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

public class ShimmerFeedBindingImpl extends ShimmerFeedBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots in total. The includes hang off slot 0, the root, and each name pairs by position
    // with a slot and a layout id: shimmer_feed_share_thought goes to 1, and shimmer_feed_post
    // goes to 2, 3 and 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, new String[] {"shimmer_feed_share_thought", "shimmer_feed_post", "shimmer_feed_post", "shimmer_feed_post"}, new int[] {1, 2, 3, 4}, new int[] {com.telrirex.R.layout.shimmer_feed_share_thought, com.telrirex.R.layout.shimmer_feed_post, com.telrirex.R.layout.shimmer_feed_post, com.telrirex.R.layout.shimmer_feed_post});
    sViewsWithIds = new SparseIntArray();
    // Only the separators need id lookup, since the included layouts are located through
    // sIncludes.
    sViewsWithIds.put(R.id.separatorView1, 5);
    sViewsWithIds.put(R.id.separatorView2, 6);
    sViewsWithIds.put(R.id.separatorView3, 7);
    sViewsWithIds.put(R.id.separatorView4, 8);
  }

  public ShimmerFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot count 9 covers the root, the four includes and the four separators.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ShimmerFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are four local fields, one per include, and their ids are the case numbers in
    // onFieldChange. This makes post1 field 3 and post3 field 0, the reverse of their slot order.
    super(bindingComponent, root, 4
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[8]
        , (com.telrirex.databinding.ShimmerFeedPostBinding) bindings[2]
        , (com.telrirex.databinding.ShimmerFeedPostBinding) bindings[3]
        , (com.telrirex.databinding.ShimmerFeedPostBinding) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.telrirex.databinding.ShimmerFeedShareThoughtBinding) bindings[1]
        );
    this.shimmerFeedRootCL.setTag(null);
    // Marks this binding as the container of each include, so their rebind requests are routed
    // through it.
    setContainedBinding(this.shimmerFeedPost1);
    setContainedBinding(this.shimmerFeedPost2);
    setContainedBinding(this.shimmerFeedPost3);
    setContainedBinding(this.shimmerFeedShareThoughtLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is bit 4, above the per-include bits 0x1 to 0x8, and assigning it drops any pending
      // include bits.
      mDirtyFlags = 0x10L;
    }
    // Each include is invalidated as well, so their pending state is set before this binding
    // requests a single rebind.
    shimmerFeedShareThoughtLayout.invalidateAll();
    shimmerFeedPost1.invalidateAll();
    shimmerFeedPost2.invalidateAll();
    shimmerFeedPost3.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in any include counts even when this binding's own flags are zero; checking
    // stops at the first include that has work.
    if (shimmerFeedShareThoughtLayout.hasPendingBindings()) {
      return true;
    }
    if (shimmerFeedPost1.hasPendingBindings()) {
      return true;
    }
    if (shimmerFeedPost2.hasPendingBindings()) {
      return true;
    }
    if (shimmerFeedPost3.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so any id is accepted and the value is ignored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The includes get the same owner as this binding, so they all observe under one lifecycle.
    shimmerFeedShareThoughtLayout.setLifecycleOwner(lifecycleOwner);
    shimmerFeedPost1.setLifecycleOwner(lifecycleOwner);
    shimmerFeedPost2.setLifecycleOwner(lifecycleOwner);
    shimmerFeedPost3.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // For example, shimmerFeedPost2 reporting field id 0 arrives here as localFieldId 2 and sets
    // 0x4. Any localFieldId outside 0 to 3 returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeShimmerFeedPost3((com.telrirex.databinding.ShimmerFeedPostBinding) object, fieldId);
      case 1 :
        return onChangeShimmerFeedShareThoughtLayout((com.telrirex.databinding.ShimmerFeedShareThoughtBinding) object, fieldId);
      case 2 :
        return onChangeShimmerFeedPost2((com.telrirex.databinding.ShimmerFeedPostBinding) object, fieldId);
      case 3 :
        return onChangeShimmerFeedPost1((com.telrirex.databinding.ShimmerFeedPostBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeShimmerFeedPost3(com.telrirex.databinding.ShimmerFeedPostBinding ShimmerFeedPost3, int fieldId) {
    // Only field id 0 marks this binding dirty and returns true; any other id is ignored and
    // returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShimmerFeedShareThoughtLayout(com.telrirex.databinding.ShimmerFeedShareThoughtBinding ShimmerFeedShareThoughtLayout, int fieldId) {
    // Same rule as the other includes, with bit 0x2 for the share-thought binding.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShimmerFeedPost2(com.telrirex.databinding.ShimmerFeedPostBinding ShimmerFeedPost2, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShimmerFeedPost1(com.telrirex.databinding.ShimmerFeedPostBinding ShimmerFeedPost1, int fieldId) {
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
      // Flags are cleared before the includes run, so a change reported while they bind sets a
      // fresh bit instead of being wiped.
      mDirtyFlags = 0;
    }
    // Includes are bound in the same order invalidateAll touches them, starting with the
    // share-thought binding, regardless of which bits were set.
    executeBindingsOn(shimmerFeedShareThoughtLayout);
    executeBindingsOn(shimmerFeedPost1);
    executeBindingsOn(shimmerFeedPost2);
    executeBindingsOn(shimmerFeedPost3);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): shimmerFeedPost3
      flag 1 (0x2L): shimmerFeedShareThoughtLayout
      flag 2 (0x4L): shimmerFeedPost2
      flag 3 (0x8L): shimmerFeedPost1
    flag mapping end*/
}
