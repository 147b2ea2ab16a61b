/*
 * Concrete binding for fragment_profile_update2_screen. The public constructor has
 * ViewDataBinding.mapBindings walk the root view and collect the views listed in sViewsWithIds
 * into a 40-slot array. The private constructor then hands each slot, cast to its view type, to
 * the parent constructor. This binding holds no variables and no observable fields, so rebinding
 * only moves a dirty flag. invalidateAll sets the flag and calls requestRebind, hasPendingBindings
 * reports whether it is non-zero, and executeBindings clears it without touching any view. Every
 * method that reads or writes mDirtyFlags does so inside a block synchronized on this object.
 */
package com.telrirex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProfileUpdate2ScreenBindingImpl extends FragmentProfileUpdate2ScreenBinding {

    /**
     * Null because no included layouts are mapped; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        sIncludes = null;
        // Slot 0 is not in this table, because mapBindings puts the root view there and the
        // constructor reads it as mboundView0. The root plus ids at 1 to 39 give the 40 slots
        // requested below. Adding a view id therefore means using index 40 and raising that count
        // to 41.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 1);
        sViewsWithIds.put(R.id.profileUpdateTitleTV, 2);
        sViewsWithIds.put(R.id.profileUpdateFirstNameTV, 3);
        sViewsWithIds.put(R.id.profileUpdateFirstNameET, 4);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.profileUpdateLastNameTV, 6);
        sViewsWithIds.put(R.id.profileUpdateLastNameET, 7);
        sViewsWithIds.put(R.id.view2, 8);
        sViewsWithIds.put(R.id.profileUpdateDobTV, 9);
        sViewsWithIds.put(R.id.profileUpdateDobValueTV, 10);
        sViewsWithIds.put(R.id.view3, 11);
        sViewsWithIds.put(R.id.profileUpdateGenderTV, 12);
        sViewsWithIds.put(R.id.profileUpdateGenderRG, 13);
        sViewsWithIds.put(R.id.profileUpdateGenderMaleRB, 14);
        sViewsWithIds.put(R.id.profileUpdateGenderFemaleRB, 15);
        sViewsWithIds.put(R.id.view4, 16);
        sViewsWithIds.put(R.id.profileUpdateHeightTV, 17);
        sViewsWithIds.put(R.id.profileUpdateHeightValueTV, 18);
        sViewsWithIds.put(R.id.profileUpdateHeightUnitRG, 19);
        sViewsWithIds.put(R.id.profileUpdateHeightUnit1RB, 20);
        sViewsWithIds.put(R.id.profileUpdateHeightUnit2RB, 21);
        sViewsWithIds.put(R.id.view5, 22);
        sViewsWithIds.put(R.id.profileUpdateWeightTV, 23);
        sViewsWithIds.put(R.id.profileUpdateWeightValueTV, 24);
        sViewsWithIds.put(R.id.profileUpdateWeightUnitRG, 25);
        sViewsWithIds.put(R.id.profileUpdateWeightUnit1RB, 26);
        sViewsWithIds.put(R.id.profileUpdateWeightUnit2RB, 27);
        sViewsWithIds.put(R.id.separator, 28);
        // Example: the view with id cigarettesTV lands in bindings[29], which the private
        // constructor casts to TextView and passes as the first view argument.
        sViewsWithIds.put(R.id.cigarettesTV, 29);
        sViewsWithIds.put(R.id.smokeCL, 30);
        sViewsWithIds.put(R.id.smokeIV, 31);
        sViewsWithIds.put(R.id.smokeTV, 32);
        sViewsWithIds.put(R.id.separator1, 33);
        sViewsWithIds.put(R.id.drinksTV, 34);
        sViewsWithIds.put(R.id.drinksCL, 35);
        sViewsWithIds.put(R.id.drinkIV, 36);
        sViewsWithIds.put(R.id.drinksCountTV, 37);
        sViewsWithIds.put(R.id.profileUpdateSubmitButton, 38);
        sViewsWithIds.put(R.id.profileUpdateProgressBarLL, 39);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentProfileUpdate2ScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside the this(...) argument list because the parent constructor needs
        // the views as arguments, and nothing may run before this(...).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentProfileUpdate2ScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local observable fields are registered, which is why onFieldChange can
        // return false. Each cast must match the real view class in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (TextView) bindings[37]
            , (TextView) bindings[34]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (EditText) bindings[4]
            , (TextView) bindings[3]
            , (RadioButton) bindings[15]
            , (RadioButton) bindings[14]
            , (RadioGroup) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[17]
            , (RadioButton) bindings[20]
            , (RadioButton) bindings[21]
            , (RadioGroup) bindings[19]
            , (TextView) bindings[18]
            , (EditText) bindings[7]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[39]
            , (Button) bindings[38]
            , (TextView) bindings[2]
            , (TextView) bindings[23]
            , (RadioButton) bindings[26]
            , (RadioButton) bindings[27]
            , (RadioGroup) bindings[25]
            , (TextView) bindings[24]
            , (NestedScrollView) bindings[1]
            , (View) bindings[28]
            , (View) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (TextView) bindings[32]
            , (View) bindings[5]
            , (View) bindings[8]
            , (View) bindings[11]
            , (View) bindings[16]
            , (View) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once mapping has finished reading the tree.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can be found from that view later.
        setRootTag(root);
        // Leaves one pending bit set. The flags go from all ones to 0x1 here, and to 0 once
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested only after the lock is released, so scheduling never happens
        // while holding this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending. Right after construction the value is 0x1, so
            // this returns true until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable state is kept: the id and value are ignored, and true is returned for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, no field change ever marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to push into the views, clearing the flag is the whole bind pass. A
            // later invalidateAll sets it again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
