/*
 * Concrete binding for fragment_your_badges_screen. Its constructor locates the layout's views in
 * one pass, stores them in the base class fields and marks itself dirty. The root is a
 * NestedScrollView kept in mboundView0, and every other view is reached through sViewsWithIds,
 * which assigns each id a slot in the array that mapBindings fills. No variables or observed
 * fields are tracked, so the dirty flag is the only mutable state. invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentYourBadgesScreenBindingImpl extends FragmentYourBadgesScreenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final NestedScrollView mboundView0;

  /**
   * Starts at -1 so a freshly built object already reports pending bindings; invalidateAll then
   * narrows it to the single bit 0x1.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 25 are unique and contiguous. Slot 0 belongs to the root, which is why 26 is
    // passed to mapBindings below.
    sViewsWithIds.put(R.id.lastBadgeEarnedCV, 1);
    sViewsWithIds.put(R.id.lastBadgeEarnedContainerCL, 2);
    sViewsWithIds.put(R.id.lastEarnedBadgeTV, 3);
    sViewsWithIds.put(R.id.lastEarnedBadgeIV, 4);
    sViewsWithIds.put(R.id.lastEarnedBadgeTitleTV, 5);
    sViewsWithIds.put(R.id.lastEarnedBadgeDateTV, 6);
    sViewsWithIds.put(R.id.totalBadgesCV, 7);
    sViewsWithIds.put(R.id.totalBadgesContainerCL, 8);
    sViewsWithIds.put(R.id.totalBadgesTV, 9);
    sViewsWithIds.put(R.id.totalBadgesValueTV, 10);
    sViewsWithIds.put(R.id.totalBadgesIV, 11);
    sViewsWithIds.put(R.id.monthlyBadgesCV, 12);
    sViewsWithIds.put(R.id.monthlyBadgesContainerCL, 13);
    sViewsWithIds.put(R.id.monthlyBadgesTitleTV, 14);
    sViewsWithIds.put(R.id.periodMonthlyBadgesCountTV, 15);
    sViewsWithIds.put(R.id.monthlyBadgesIV, 16);
    sViewsWithIds.put(R.id.calendarViewCV, 17);
    sViewsWithIds.put(R.id.calendarContainerCL, 18);
    sViewsWithIds.put(R.id.badgesPB, 19);
    sViewsWithIds.put(R.id.calendarViewSeparator, 20);
    sViewsWithIds.put(R.id.monthlyCalView, 21);
    sViewsWithIds.put(R.id.bulletBadgesEarnedIV, 22);
    sViewsWithIds.put(R.id.badgesEarnedTV, 23);
    sViewsWithIds.put(R.id.badgesEarnedCV, 24);
    sViewsWithIds.put(R.id.badgesEarnedRV, 25);
  }

  public FragmentYourBadgesScreenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree once and returns a 26-entry array with each view at its slot, and
    // the private constructor then reads from that array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  private FragmentYourBadgesScreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order rather than slot order: badgesEarnedCV, first
    // there, comes from slot 24, while lastBadgeEarnedCV comes from slot 1. A local field count of
    // 0 means nothing is observed.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[24]
        , (androidx.recyclerview.widget.RecyclerView) bindings[25]
        , (android.widget.TextView) bindings[23]
        , (android.widget.ProgressBar) bindings[19]
        , (android.widget.ImageView) bindings[22]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        , (androidx.cardview.widget.CardView) bindings[17]
        , (android.view.View) bindings[20]
        , (androidx.cardview.widget.CardView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.TextView) bindings[14]
        , (com.prolificinteractive.materialcalendarview.MaterialCalendarView) bindings[21]
        , (android.widget.TextView) bindings[15]
        , (androidx.cardview.widget.CardView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // The root's tag, which mapBindings read to place it in slot 0, is cleared once mapping is
    // done. setRootTag then records this binding on the root so later lookups on that view return
    // it.
    this.mboundView0.setTag(null);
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
    // Nothing is written to the views; clearing the flag under the same lock that invalidateAll
    // uses is the whole pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
