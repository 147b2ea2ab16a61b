/*
 * Concrete binding for fragment_profile_update_screen. The public constructor has
 * ViewDataBinding.mapBindings collect the root and the views named in sViewsWithIds into a 19-slot
 * array, and the private constructor casts each slot into the matching parent field. There are no
 * variables or observable fields, so rebinding only moves mDirtyFlags between set and clear under
 * a lock on this object. executeBindings changes no view.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingComponent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProfileUpdateScreenBindingImpl extends FragmentProfileUpdateScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        sIncludes = null;
        // The root at slot 0 plus ids at 1 to 18 make the 19 slots passed to mapBindings. For
        // example, profileUpdateSubmitButton maps to 17 and is passed to the parent as the Button
        // argument.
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
        sViewsWithIds.put(R.id.profileUpdateSubmitButton, 17);
        sViewsWithIds.put(R.id.profileUpdateProgressBarLL, 18);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentProfileUpdateScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside the this(...) call because the parent constructor needs the
        // views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentProfileUpdateScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields, so onFieldChange never has a field to react to. A cast that
        // does not match the layout's view class throws ClassCastException here.
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (EditText) bindings[4]
            , (TextView) bindings[3]
            , (RadioButton) bindings[15]
            , (RadioButton) bindings[14]
            , (RadioGroup) bindings[13]
            , (TextView) bindings[12]
            , (EditText) bindings[7]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[18]
            , (Button) bindings[17]
            , (TextView) bindings[2]
            , (NestedScrollView) bindings[1]
            , (View) bindings[5]
            , (View) bindings[8]
            , (View) bindings[11]
            , (View) bindings[16]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view after the root's tag has been cleared above.
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so hasPendingBindings is true until the
        // first executeBindings.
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
            // Any non-zero flag value means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored; the call reports true for any id.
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
            // Clearing the flag is all a bind pass does here; invalidateAll is the only thing that
            // sets it again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
