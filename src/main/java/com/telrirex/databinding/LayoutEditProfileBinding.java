/*
 * Declares the data-binding base type for the edit-profile layout. It holds one public final
 * reference per view with an id in that layout, plus two nested bindings for included layouts, and
 * the constructor fills all of them in once. The static bind and inflate methods never construct
 * this type directly. They pass the layout resource id to ViewDataBinding, which uses the
 * generated mapper to create a concrete subclass that is cast back to this type. Overloads without
 * a component argument fetch DataBindingUtil's default component and forward to the deprecated
 * overloads that take one explicitly.
 */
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

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract because the subclass that ViewDataBinding creates supplies the binding logic
 * ViewDataBinding leaves abstract, such as executeBindings; this type only fixes which views
 * callers can reach.
 */
public abstract class LayoutEditProfileBinding extends ViewDataBinding {

    /**
     * Bed-time row: a container, an icon and a value text; the wake-time fields near the end
     * repeat the same three-view shape.
     */
    @NonNull
    public final ConstraintLayout bedTimeCL;
    @NonNull
    public final AppCompatImageView bedTimeIV;
    @NonNull
    public final AppCompatTextView bedTimeTV;
    @NonNull
    public final AppCompatTextView changeProfilePicTV;
    @NonNull
    public final AppCompatTextView cigarettesTV;
    @NonNull
    public final AppCompatTextView cmTV;
    @NonNull
    public final ConstraintLayout dateOfBirthCL;
    @NonNull
    public final AppCompatImageView dobIV;
    @NonNull
    public final AppCompatTextView dobTV;
    @NonNull
    public final AppCompatTextView dobTitleTV;
    @NonNull
    public final AppCompatImageView drinkIV;
    @NonNull
    public final ConstraintLayout drinksCL;
    @NonNull
    public final AppCompatTextView drinksCountTV;
    @NonNull
    public final AppCompatTextView drinksTV;
    @NonNull
    public final ProgressBar editProfilePB;
    /**
     * A binding object, not a view: the error screen's views are reached through it, and its root
     * sits inside this layout.
     */
    @NonNull
    public final FragmentErrorBinding errorLayout;
    /**
     * Each gender option has a container, two image views and a label, and the male fields below
     * follow the same shape.
     */
    @NonNull
    public final ConstraintLayout femaleCl;
    @NonNull
    public final AppCompatImageView femaleIV;
    @NonNull
    public final AppCompatImageView femaleSelectedIV;
    @NonNull
    public final AppCompatTextView femaleTV;
    @NonNull
    public final ConstraintLayout firstNameCL;
    @NonNull
    public final AppCompatImageView firstNameIV;
    @NonNull
    public final AppCompatTextView firstNameTitleTV;
    /**
     * Together with lastnameET, this is one of only two editable text fields; every other text
     * here is a text view.
     */
    @NonNull
    public final AppCompatEditText firstnameET;
    @NonNull
    public final AppCompatTextView ftTV;
    @NonNull
    public final AppCompatTextView genderTitleTV;
    /**
     * Guidelines get fields only because they carry ids; they position other views inside a
     * ConstraintLayout and draw nothing themselves.
     */
    @NonNull
    public final Guideline guideline10;
    @NonNull
    public final Guideline guideline11;
    @NonNull
    public final Guideline guideline8;
    @NonNull
    public final Guideline guideline9;
    @NonNull
    public final ConstraintLayout heightCL;
    /**
     * Typed as AppCompatTextView, unlike the two name fields, so callers get text-view methods and
     * not the EditText API; weightET is the same.
     */
    @NonNull
    public final AppCompatTextView heightET;
    @NonNull
    public final AppCompatImageView heightIV;
    @NonNull
    public final AppCompatTextView heightTitleTV;
    @NonNull
    public final ConstraintLayout heightUnitCL;
    @NonNull
    public final AppCompatImageView imageView18;
    @NonNull
    public final AppCompatImageView imageView19;
    @NonNull
    public final AppCompatTextView kgTV;
    @NonNull
    public final AppCompatImageView lastNameIV;
    @NonNull
    public final AppCompatTextView lastNameTitleTV;
    @NonNull
    public final AppCompatEditText lastnameET;
    @NonNull
    public final ConstraintLayout lasttNameCL;
    @NonNull
    public final AppCompatTextView lbsTV;
    @NonNull
    public final ConstraintLayout maleCl;
    @NonNull
    public final AppCompatImageView maleIV;
    @NonNull
    public final AppCompatImageView maleSelectedIV;
    @NonNull
    public final AppCompatTextView maleTV;
    @NonNull
    public final NestedScrollView profileNV;
    @NonNull
    public final AppCompatImageView profilePicIV;
    @NonNull
    public final ConstraintLayout smokeCL;
    @NonNull
    public final AppCompatImageView smokeIV;
    @NonNull
    public final AppCompatTextView smokeTV;
    @NonNull
    public final AppCompatTextView textView11;
    @NonNull
    public final AppCompatTextView textView12;
    /**
     * A nested binding for the included toolbar layout, reached the same way as errorLayout.
     */
    @NonNull
    public final ToolbarGenericSecondaryBinding toolbar;
    @NonNull
    public final ConstraintLayout wakeTimeCL;
    @NonNull
    public final AppCompatImageView wakeTimeIV;
    @NonNull
    public final AppCompatTextView wakeTimeTV;
    @NonNull
    public final ConstraintLayout weightCL;
    @NonNull
    public final AppCompatTextView weightET;
    @NonNull
    public final AppCompatImageView weightIV;
    /**
     * A plain TextView, while the other titles are AppCompatTextView, so code that handles the
     * titles together can rely only on TextView methods.
     */
    @NonNull
    public final TextView weightTitleTV;
    @NonNull
    public final ConstraintLayout weightUnitCL;

    /**
     * The arguments come in the same alphabetical order as the fields, and many of them share a
     * type. A subclass that swaps two AppCompatTextView or ConstraintLayout arguments still
     * compiles but wires the wrong views.
     */
    public LayoutEditProfileBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout bedTimeCL, AppCompatImageView bedTimeIV, AppCompatTextView bedTimeTV, AppCompatTextView changeProfilePicTV, AppCompatTextView cigarettesTV, AppCompatTextView cmTV, ConstraintLayout dateOfBirthCL, AppCompatImageView dobIV, AppCompatTextView dobTV, AppCompatTextView dobTitleTV, AppCompatImageView drinkIV, ConstraintLayout drinksCL, AppCompatTextView drinksCountTV, AppCompatTextView drinksTV, ProgressBar editProfilePB, FragmentErrorBinding errorLayout, ConstraintLayout femaleCl, AppCompatImageView femaleIV, AppCompatImageView femaleSelectedIV, AppCompatTextView femaleTV, ConstraintLayout firstNameCL, AppCompatImageView firstNameIV, AppCompatTextView firstNameTitleTV, AppCompatEditText firstnameET, AppCompatTextView ftTV, AppCompatTextView genderTitleTV, Guideline guideline10, Guideline guideline11, Guideline guideline8, Guideline guideline9, ConstraintLayout heightCL, AppCompatTextView heightET, AppCompatImageView heightIV, AppCompatTextView heightTitleTV, ConstraintLayout heightUnitCL, AppCompatImageView imageView18, AppCompatImageView imageView19, AppCompatTextView kgTV, AppCompatImageView lastNameIV, AppCompatTextView lastNameTitleTV, AppCompatEditText lastnameET, ConstraintLayout lasttNameCL, AppCompatTextView lbsTV, ConstraintLayout maleCl, AppCompatImageView maleIV, AppCompatImageView maleSelectedIV, AppCompatTextView maleTV, NestedScrollView profileNV, AppCompatImageView profilePicIV, ConstraintLayout smokeCL, AppCompatImageView smokeIV, AppCompatTextView smokeTV, AppCompatTextView textView11, AppCompatTextView textView12, ToolbarGenericSecondaryBinding toolbar, ConstraintLayout wakeTimeCL, AppCompatImageView wakeTimeIV, AppCompatTextView wakeTimeTV, ConstraintLayout weightCL, AppCompatTextView weightET, AppCompatImageView weightIV, TextView weightTitleTV, ConstraintLayout weightUnitCL) {
        // localFieldCount tells ViewDataBinding how many observable slots to allocate for the
        // subclass's change listeners.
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
        // The included bindings are stored like the plain views; the subclass is responsible for
        // registering them as contained bindings.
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
     * Uses the process-wide default component, which may be null if none was set.
     */
    public static LayoutEditProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEditProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because the generated mapper pairs this layout id with a subclass of this
        // type.
        return (LayoutEditProfileBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_edit_profile);
    }

    /**
     * Ends in inflateInternal with a null parent and no attaching, so the root comes back
     * detached.
     */
    @NonNull
    public static LayoutEditProfileBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent supplies layout params for the root; with attachToRoot true the root is also
     * added to it.
     */
    @NonNull
    public static LayoutEditProfileBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutEditProfileBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates and binds in one step, so callers never see the views without a binding.
        return (LayoutEditProfileBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_edit_profile, viewGroup, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutEditProfileBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // A null parent means the layout attributes on the root element are not applied until the
        // view is added somewhere.
        return (LayoutEditProfileBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_edit_profile, null, false, bindingComponent);
    }
}
