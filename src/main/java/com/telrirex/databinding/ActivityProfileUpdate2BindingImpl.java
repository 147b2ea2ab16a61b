/*
 * Concrete binding for activity_profile_update2. A static table assigns each of 39 view ids a slot
 * from 1 to 39. The public constructor asks mapBindings to walk the view tree once into a 40-slot
 * array, where slot 0 is the root. The private constructor casts those slots into the superclass's
 * constructor order. The layout has no variables or expressions, so the dirty-flag methods only
 * record that a binding pass is pending, and executeBindings just clears that record.
 */
package com.telrirex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityProfileUpdate2BindingImpl extends ActivityProfileUpdate2Binding {

    /**
     * Null tells mapBindings that there are no included layouts to expand into nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array. Numbering starts at 1
        // because slot 0 belongs to the root, which is why the array size is 40.
        sViewsWithIds = new android.util.SparseIntArray();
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
        sViewsWithIds.put(R.id.profileUpdateWeightTV, 23);
        sViewsWithIds.put(R.id.profileUpdateWeightValueTV, 24);
        sViewsWithIds.put(R.id.profileUpdateWeightUnitRG, 25);
        sViewsWithIds.put(R.id.profileUpdateWeightUnit1RB, 26);
        sViewsWithIds.put(R.id.profileUpdateWeightUnit2RB, 27);
        sViewsWithIds.put(R.id.separator, 28);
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings returns an Object array of 40 slots, filled with each view whose id is in
     * sViewsWithIds. That array is then handed to the private constructor.
     */
    public ActivityProfileUpdate2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument is cast from a fixed slot. For example, bindings[29] becomes cigarettesTV, the
     * first view parameter. Passing 0 as the local field count means no observable fields are
     * tracked.
     */
    private ActivityProfileUpdate2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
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
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.appcompat.widget.AppCompatButton) bindings[38]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[22]
            );
        // The root view always lands in slot 0. It is kept privately because no public field
        // refers to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root while mapping, leaving the tag free
        // for other use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so that DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, as every new binding does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under this lock, so a request from another thread cannot
        // race the clear in executeBindings.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
