/*
 * Locates the start screen's views in one pass over the inflated tree and hands them to the parent
 * by slot. sViewsWithIds assigns slots 1 to 9 by view id, and the root takes slot 0, which gives
 * the ten slots passed to mapBindings. The binding observes nothing and sets no view values, so
 * its only state is mDirtyFlags. invalidateAll sets that flag to 0x1, and executeBindings clears
 * it.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyQuizStartBindingImpl extends ActivityMyQuizStartBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Null because no other layout is included, so mapBindings resolves views by id alone.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tbSecondaryRootCL, 1);
    sViewsWithIds.put(R.id.tbSecondBackIV, 2);
    sViewsWithIds.put(R.id.quizGuideline, 3);
    sViewsWithIds.put(R.id.quizStartIV, 4);
    sViewsWithIds.put(R.id.quizStartTV, 5);
    sViewsWithIds.put(R.id.quizStartDateTV, 6);
    sViewsWithIds.put(R.id.scheduledQuizCL, 7);
    sViewsWithIds.put(R.id.quizReadyTV, 8);
    sViewsWithIds.put(R.id.quizReadyBtn, 9);
  }

  private long mDirtyFlags = -1;

  public ActivityMyQuizStartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityMyQuizStartBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing is observed, which matches onFieldChange always returning
    // false.
    super(bindingComponent, root, 0
        , (ConstraintLayout)bindings[0]
        , (Guideline)bindings[3]
        , (AppCompatButton)bindings[9]
        , (AppCompatTextView)bindings[8]
        , (AppCompatTextView)bindings[6]
        , (AppCompatImageView)bindings[4]
        , (AppCompatTextView)bindings[5]
        , (ConstraintLayout)bindings[7]
        , (AppCompatImageView)bindings[2]
        , (ConstraintLayout)bindings[1]
        );
    // Clears only the root's marker tag, because the other nine views were found by id rather than
    // by tag.
    this.myQuizStartRootCL.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough here, because with nothing observed there is no per-field change
        // to record.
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
    // Accepts every id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flag is the whole job, so hasPendingBindings returns false afterwards until the
    // next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
