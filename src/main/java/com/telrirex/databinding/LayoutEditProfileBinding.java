package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Abstract data-binding base for layout_edit_profile. Every field is a final reference set once by
 * the constructor. errorLayout and toolbar hold the bindings of included layouts, not views.
 */
public abstract class LayoutEditProfileBinding extends ViewDataBinding {

    @NonNull2
    public final ConstraintLayout bedTimeCL;
    @NonNull2
    public final AppCompatImageView bedTimeIV;
    @NonNull2
    public final AppCompatTextView bedTimeTV;
    @NonNull2
    public final AppCompatTextView changeProfilePicTV;
    @NonNull2
    public final AppCompatTextView cigarettesTV;
    @NonNull2
    public final AppCompatTextView cmTV;
    @NonNull2
    public final ConstraintLayout dateOfBirthCL;
    @NonNull2
    public final AppCompatImageView dobIV;
    @NonNull2
    public final AppCompatTextView dobTV;
    @NonNull2
    public final AppCompatTextView dobTitleTV;
    @NonNull2
    public final AppCompatImageView drinkIV;
    @NonNull2
    public final ConstraintLayout drinksCL;
    @NonNull2
    public final AppCompatTextView drinksCountTV;
    @NonNull2
    public final AppCompatTextView drinksTV;
    @NonNull2
    public final ProgressBar editProfilePB;
    @NonNull2
    public final FragmentErrorBinding errorLayout;
    @NonNull2
    public final ConstraintLayout femaleCl;
    @NonNull2
    public final AppCompatImageView femaleIV;
    @NonNull2
    public final AppCompatImageView femaleSelectedIV;
    @NonNull2
    public final AppCompatTextView femaleTV;
    @NonNull2
    public final ConstraintLayout firstNameCL;
    @NonNull2
    public final AppCompatImageView firstNameIV;
    @NonNull2
    public final AppCompatTextView firstNameTitleTV;
    @NonNull2
    public final AppCompatEditText firstnameET;
    @NonNull2
    public final AppCompatTextView ftTV;
    @NonNull2
    public final AppCompatTextView genderTitleTV;
    @NonNull2
    public final Guideline guideline10;
    @NonNull2
    public final Guideline guideline11;
    @NonNull2
    public final Guideline guideline8;
    @NonNull2
    public final Guideline guideline9;
    @NonNull2
    public final ConstraintLayout heightCL;
    /**
     * Despite the ET suffix, heightET and weightET are AppCompatTextView. Only firstnameET and
     * lastnameET are AppCompatEditText, so casting the other two to an edit text fails.
     */
    @NonNull2
    public final AppCompatTextView heightET;
    @NonNull2
    public final AppCompatImageView heightIV;
    @NonNull2
    public final AppCompatTextView heightTitleTV;
    @NonNull2
    public final ConstraintLayout heightUnitCL;
    @NonNull2
    public final AppCompatImageView imageView18;
    @NonNull2
    public final AppCompatImageView imageView19;
    @NonNull2
    public final AppCompatTextView kgTV;
    @NonNull2
    public final AppCompatImageView lastNameIV;
    @NonNull2
    public final AppCompatTextView lastNameTitleTV;
    @NonNull2
    public final AppCompatEditText lastnameET;
    @NonNull2
    public final ConstraintLayout lasttNameCL;
    @NonNull2
    public final AppCompatTextView lbsTV;
    @NonNull2
    public final ConstraintLayout maleCl;
    @NonNull2
    public final AppCompatImageView maleIV;
    @NonNull2
    public final AppCompatImageView maleSelectedIV;
    @NonNull2
    public final AppCompatTextView maleTV;
    @NonNull2
    public final NestedScrollView profileNV;
    @NonNull2
    public final AppCompatImageView profilePicIV;
    @NonNull2
    public final ConstraintLayout smokeCL;
    @NonNull2
    public final AppCompatImageView smokeIV;
    @NonNull2
    public final AppCompatTextView smokeTV;
    @NonNull2
    public final AppCompatTextView textView11;
    @NonNull2
    public final AppCompatTextView textView12;
    @NonNull2
    public final ToolbarGenericSecondaryBinding toolbar;
    @NonNull2
    public final ConstraintLayout wakeTimeCL;
    @NonNull2
    public final AppCompatImageView wakeTimeIV;
    @NonNull2
    public final AppCompatTextView wakeTimeTV;
    @NonNull2
    public final ConstraintLayout weightCL;
    @NonNull2
    public final AppCompatTextView weightET;
    @NonNull2
    public final AppCompatImageView weightIV;
    /**
     * Unlike the other title views, this is a plain TextView. The subclass passes it in with this
     * type, so the two must agree.
     */
    @NonNull2
    public final TextView weightTitleTV;
    @NonNull2
    public final ConstraintLayout weightUnitCL;

    /**
     * Views are passed by position, so this argument order must match the subclass's super call
     * exactly. localFieldCount goes to ViewDataBinding unchanged and sets how many fields it
     * observes.
     */
    public LayoutEditProfileBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout bedTimeCL, AppCompatImageView bedTimeIV, AppCompatTextView bedTimeTV, AppCompatTextView changeProfilePicTV, AppCompatTextView cigarettesTV, AppCompatTextView cmTV, ConstraintLayout dateOfBirthCL, AppCompatImageView dobIV, AppCompatTextView dobTV, AppCompatTextView dobTitleTV, AppCompatImageView drinkIV, ConstraintLayout drinksCL, AppCompatTextView drinksCountTV, AppCompatTextView drinksTV, ProgressBar editProfilePB, FragmentErrorBinding errorLayout, ConstraintLayout femaleCl, AppCompatImageView femaleIV, AppCompatImageView femaleSelectedIV, AppCompatTextView femaleTV, ConstraintLayout firstNameCL, AppCompatImageView firstNameIV, AppCompatTextView firstNameTitleTV, AppCompatEditText firstnameET, AppCompatTextView ftTV, AppCompatTextView genderTitleTV, Guideline guideline10, Guideline guideline11, Guideline guideline8, Guideline guideline9, ConstraintLayout heightCL, AppCompatTextView heightET, AppCompatImageView heightIV, AppCompatTextView heightTitleTV, ConstraintLayout heightUnitCL, AppCompatImageView imageView18, AppCompatImageView imageView19, AppCompatTextView kgTV, AppCompatImageView lastNameIV, AppCompatTextView lastNameTitleTV, AppCompatEditText lastnameET, ConstraintLayout lasttNameCL, AppCompatTextView lbsTV, ConstraintLayout maleCl, AppCompatImageView maleIV, AppCompatImageView maleSelectedIV, AppCompatTextView maleTV, NestedScrollView profileNV, AppCompatImageView profilePicIV, ConstraintLayout smokeCL, AppCompatImageView smokeIV, AppCompatTextView smokeTV, AppCompatTextView textView11, AppCompatTextView textView12, ToolbarGenericSecondaryBinding toolbar, ConstraintLayout wakeTimeCL, AppCompatImageView wakeTimeIV, AppCompatTextView wakeTimeTV, ConstraintLayout weightCL, AppCompatTextView weightET, AppCompatImageView weightIV, TextView weightTitleTV, ConstraintLayout weightUnitCL) {
        super(bindingComponent, root, localFieldCount);
        this.bedTimeCL = bedTimeCL;
        this.bedTimeIV = bedTimeIV;
        this.bedTimeTV = bedTimeTV;
        this.changeProfilePicTV = changeProfilePicTV;
        this.cigarettesTV = cigarettesTV;
        this.cmTV = cmTV;
        this.dateOfBirthCL = dateOfBirthCL;
        this.dobIV = dobIV;
        this.dobTV = dobTV;
        this.dobTitleTV = dobTitleTV;
        this.drinkIV = drinkIV;
        this.drinksCL = drinksCL;
        this.drinksCountTV = drinksCountTV;
        this.drinksTV = drinksTV;
        this.editProfilePB = editProfilePB;
        this.errorLayout = errorLayout;

        this.femaleCl = femaleCl;
        this.femaleIV = femaleIV;
        this.femaleSelectedIV = femaleSelectedIV;
        this.femaleTV = femaleTV;
        this.firstNameCL = firstNameCL;
        this.firstNameIV = firstNameIV;
        this.firstNameTitleTV = firstNameTitleTV;
        this.firstnameET = firstnameET;
        this.ftTV = ftTV;
        this.genderTitleTV = genderTitleTV;
        this.guideline10 = guideline10;
        this.guideline11 = guideline11;
        this.guideline8 = guideline8;
        this.guideline9 = guideline9;
        this.heightCL = heightCL;
        this.heightET = heightET;
        this.heightIV = heightIV;
        this.heightTitleTV = heightTitleTV;
        this.heightUnitCL = heightUnitCL;
        this.imageView18 = imageView18;
        this.imageView19 = imageView19;
        this.kgTV = kgTV;
        this.lastNameIV = lastNameIV;
        this.lastNameTitleTV = lastNameTitleTV;
        this.lastnameET = lastnameET;
        this.lasttNameCL = lasttNameCL;
        this.lbsTV = lbsTV;
        this.maleCl = maleCl;
        this.maleIV = maleIV;
        this.maleSelectedIV = maleSelectedIV;
        this.maleTV = maleTV;
        this.profileNV = profileNV;
        this.profilePicIV = profilePicIV;
        this.smokeCL = smokeCL;
        this.smokeIV = smokeIV;
        this.smokeTV = smokeTV;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.toolbar = toolbar;
        this.wakeTimeCL = wakeTimeCL;
        this.wakeTimeIV = wakeTimeIV;
        this.wakeTimeTV = wakeTimeTV;
        this.weightCL = weightCL;
        this.weightET = weightET;
        this.weightIV = weightIV;
        this.weightTitleTV = weightTitleTV;
        this.weightUnitCL = weightUnitCL;
    }

    /**
     * Uses DataBindingComponentHolder.i() as the binding component. Callers that need another
     * component use the deprecated overload.
     */
    public static LayoutEditProfileBinding bind(@NonNull2 View view) {
        return bind(view, DataBindingComponentHolder.i());
    }

    @Deprecated
    public static LayoutEditProfileBinding bind(@NonNull2 View view, @Nullable2 Object bindingComponent) {
        // The view must have been inflated from layout_edit_profile. The library picks the binding
        // class by this layout id, and the cast depends on getting this class back.
        return (LayoutEditProfileBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_edit_profile);
    }

    @NonNull2
    public static LayoutEditProfileBinding inflate(@NonNull2 LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, through the overload at the end of this
        // class.
        return inflate(layoutInflater, DataBindingComponentHolder.i());
    }

    @NonNull2
    public static LayoutEditProfileBinding inflate(@NonNull2 LayoutInflater layoutInflater, @Nullable2 ViewGroup viewGroup, boolean attachToRoot) {
        // Parent and attach flag come from the caller; only the binding component is fixed.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingComponentHolder.i());
    }

    @Deprecated
    @NonNull2
    public static LayoutEditProfileBinding inflate(@NonNull2 LayoutInflater layoutInflater, @Nullable2 ViewGroup viewGroup, boolean attachToRoot, @Nullable2 Object bindingComponent) {
        // The layout id is fixed to layout_edit_profile so the returned binding matches this
        // class.
        return (LayoutEditProfileBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_edit_profile, viewGroup, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull2
    public static LayoutEditProfileBinding inflate(@NonNull2 LayoutInflater layoutInflater, @Nullable2 Object bindingComponent) {
        // The parent is null and attach is false, so the root's layout params are not resolved
        // against any parent and the view is returned detached.
        return (LayoutEditProfileBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_edit_profile, null, false, bindingComponent);
    }
}
