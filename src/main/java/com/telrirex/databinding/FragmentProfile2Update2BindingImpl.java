/*
 * Concrete binding for fragment_profile2_update2. At construction it walks the inflated tree once,
 * collects the 25 views that have ids plus the root into a 26-slot array, and hands them to the
 * superclass fields. The layout declares no variables or observed fields, so the dirty-flag cycle
 * is minimal. invalidateAll sets one bit and schedules a rebind, executeBindings only clears that
 * bit, and hasPendingBindings reports whether it is still set.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentProfile2Update2BindingImpl extends FragmentProfile2Update2Binding {
  /**
   * No included layouts are mapped, so mapBindings fills every slot from sViewsWithIds alone.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps each view id to its slot in the bindings array; slot 0 is the root, so slots run from 1
    // to 25 and the size 26 given to mapBindings must stay one above the highest slot. For example
    // R.id.cigarettesTV maps to 15, so the constructor casts bindings[15] to TextView for the
    // cigarettesTV field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scroll, 1);
    sViewsWithIds.put(R.id.profileUpdateTitleTV, 2);
    sViewsWithIds.put(R.id.profileUpdateHeightTV, 3);
    sViewsWithIds.put(R.id.profileUpdateHeightValueTV, 4);
    sViewsWithIds.put(R.id.profileUpdateHeightUnitRG, 5);
    sViewsWithIds.put(R.id.profileUpdateHeightUnit1RB, 6);
    sViewsWithIds.put(R.id.profileUpdateHeightUnit2RB, 7);
    sViewsWithIds.put(R.id.view22, 8);
    sViewsWithIds.put(R.id.profileUpdateWeightTV, 9);
    sViewsWithIds.put(R.id.profileUpdateWeightValueTV, 10);
    sViewsWithIds.put(R.id.profileUpdateWeightUnitRG, 11);
    sViewsWithIds.put(R.id.profileUpdateWeightUnit1RB, 12);
    sViewsWithIds.put(R.id.profileUpdateWeightUnit2RB, 13);
    sViewsWithIds.put(R.id.separator, 14);
    sViewsWithIds.put(R.id.cigarettesTV, 15);
    sViewsWithIds.put(R.id.smokeCL, 16);
    sViewsWithIds.put(R.id.smokeIV, 17);
    sViewsWithIds.put(R.id.smokeTV, 18);
    sViewsWithIds.put(R.id.separator1, 19);
    sViewsWithIds.put(R.id.drinksTV, 20);
    sViewsWithIds.put(R.id.drinksCL, 21);
    sViewsWithIds.put(R.id.drinkIV, 22);
    sViewsWithIds.put(R.id.drinksCountTV, 23);
    sViewsWithIds.put(R.id.profileUpdateSubmitButton, 24);
    sViewsWithIds.put(R.id.profileUpdateProgressBarLL, 25);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 means everything must be rebound; the constructor's call to invalidateAll replaces the
   * initial -1.
   */
  private long mDirtyFlags = -1;

  public FragmentProfile2Update2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The views are mapped before delegating, because the superclass needs them as constructor
    // arguments.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }

  private FragmentProfile2Update2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 matches onFieldChange, which observes nothing. Each cast must agree
    // with that view's type in the layout, or construction fails with ClassCastException.
    super(bindingComponent, root, 0
        , (TextView) bindings[15]
        , (AppCompatImageView) bindings[22]
        , (ConstraintLayout) bindings[21]
        , (TextView) bindings[23]
        , (TextView) bindings[20]
        , (TextView) bindings[3]
        , (RadioButton) bindings[6]
        , (RadioButton) bindings[7]
        , (RadioGroup) bindings[5]
        , (TextView) bindings[4]
        , (LinearLayout) bindings[25]
        , (Button) bindings[24]
        , (TextView) bindings[2]
        , (TextView) bindings[9]
        , (RadioButton) bindings[12]
        , (RadioButton) bindings[13]
        , (RadioGroup) bindings[11]
        , (TextView) bindings[10]
        , (NestedScrollView) bindings[1]
        , (View) bindings[14]
        , (View) bindings[19]
        , (ConstraintLayout) bindings[16]
        , (AppCompatImageView) bindings[17]
        , (TextView) bindings[18]
        , (View) bindings[8]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // bindings[0] is the root itself; clearing its tag removes the layout marker read during
    // mapping, and setRootTag then stores this binding on the root so a later bind on the same
    // view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Written under the same lock that hasPendingBindings and executeBindings use; without it
        // a 64-bit long write is not guaranteed to be atomic.
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings for a later frame instead of running it at once.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True from construction until the first executeBindings runs, then false until
        // invalidateAll is called again.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist on this layout, so the argument is ignored and true is returned for every
    // variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, executing the bindings only clears the pending bit.
      mDirtyFlags = 0;
    }
  }
}
