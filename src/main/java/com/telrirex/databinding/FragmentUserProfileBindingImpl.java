/*
 * Concrete binding for fragment_user_profile: a static table maps each view id to a slot index,
 * ViewDataBinding.mapBindings fills an array of that size from the root view, and the private
 * constructor casts the slots into the superclass fields. No variables or observed fields exist,
 * so the dirty flags carry a single bit. invalidateAll sets it and requests a rebind,
 * executeBindings clears it without touching any view, and hasPendingBindings reports whether it
 * is still set.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding {

  /**
   * No included layouts are mapped, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Keys are view resource ids and values are slot indices in the bindings array. Slot 0 is left
   * out because it holds the root ConstraintLayout.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 24 come from this table and slot 0 is the root, which gives 25 slots in all. That
    // is why 25 is passed to mapBindings, and adding a view needs a new index and a larger count.
    sViewsWithIds = new SparseIntArray();

    sViewsWithIds.put(R.id.scroll, 1);

    sViewsWithIds.put(R.id.profileUpdateTitleTV, 2);

    sViewsWithIds.put(R.id.profileUpdateFirstNameTV, 3);

    sViewsWithIds.put(R.id.profileUpdateFirstNameET, 4);

    sViewsWithIds.put(R.id.view18, 5);

    sViewsWithIds.put(R.id.profileUpdateLastNameTV, 6);

    sViewsWithIds.put(R.id.profileUpdateLastNameET, 7);

    sViewsWithIds.put(R.id.view19, 8);

    sViewsWithIds.put(R.id.profileUpdateDobTV, 9);

    sViewsWithIds.put(R.id.profileUpdateDobValueTV, 10);

    sViewsWithIds.put(R.id.view20, 11);

    sViewsWithIds.put(R.id.profileUpdateGenderTV, 12);

    sViewsWithIds.put(R.id.profileUpdateGenderRG, 13);

    sViewsWithIds.put(R.id.profileUpdateGenderMaleRB, 14);

    sViewsWithIds.put(R.id.profileUpdateGenderFemaleRB, 15);

    sViewsWithIds.put(R.id.view21, 16);

    sViewsWithIds.put(R.id.profileUpdateHeightTV, 17);

    sViewsWithIds.put(R.id.profileUpdateHeightValueTV, 18);

    sViewsWithIds.put(R.id.profileUpdateHeightUnitRG, 19);

    sViewsWithIds.put(R.id.profileUpdateHeightUnit1RB, 20);

    sViewsWithIds.put(R.id.profileUpdateHeightUnit2RB, 21);

    sViewsWithIds.put(R.id.view22, 22);

    sViewsWithIds.put(R.id.profileUpdateSubmitButton, 23);

    sViewsWithIds.put(R.id.profileUpdateProgressBarLL, 24);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with every bit set, so the binding counts as pending from construction. The
   * constructor's invalidateAll then narrows this to the single bit 1L.
   */
  private long mDirtyFlags = -1L;

  public FragmentUserProfileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 25 is the array size and must cover the highest index in sViewsWithIds plus one.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }

  private FragmentUserProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0, then slots in the order of the superclass parameters. For example,
    // profileUpdateDobTV is bindings[9] because R.id.profileUpdateDobTV is put at 9 in the table
    // above.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.EditText) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.RadioButton) bindings[15]
        , (android.widget.RadioButton) bindings[14]
        , (android.widget.RadioGroup) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[17]
        , (android.widget.RadioButton) bindings[20]
        , (android.widget.RadioButton) bindings[21]
        , (android.widget.RadioGroup) bindings[19]
        , (android.widget.TextView) bindings[18]
        , (android.widget.EditText) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[24]
        , (android.widget.Button) bindings[23]
        , (android.widget.TextView) bindings[2]
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[11]
        , (android.view.View) bindings[16]
        , (android.view.View) bindings[22]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root view's own tag before setRootTag records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so executeBindings runs once after
    // construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Flag writes and reads share this object's monitor, because a rebind can run later than the
    // call that set the flag.
    synchronized(this) {
        mDirtyFlags = 1L;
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
    // Nothing is stored: any id and value are accepted and true is returned.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed local fields, no change notification arrives here, and false means no
    // rebind is requested.
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags is the whole update, since there are no expressions to apply to the
    // views.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
