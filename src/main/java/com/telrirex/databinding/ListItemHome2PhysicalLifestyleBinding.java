/*
 * Declares the typed view references for the physical-lifestyle list item, along with the static
 * entry points that create or attach a binding for the list_item_home_2_physical_lifestyle layout.
 * Every field is final and set once in the constructor, which a concrete subclass calls with views
 * it has already located. The inflate overloads without a component fetch the default component
 * from DataBindingUtil and fall through to the deprecated variants, which call inflateInternal
 * with the layout id. The bind overloads follow the same chain for a view that is already
 * inflated.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract: a concrete subclass finds the views and passes them up, and this class only stores
 * them and offers the static creation methods.
 */
public abstract class ListItemHome2PhysicalLifestyleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView telrirexScoreTV;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout home2PhysicalLifestyleRootLL;
    /**
     * A nested binding, not a view: the shimmer layout is an include with its own binding object,
     * which the concrete class observes as local field 0.
     */
    @NonNull
    public final com.telrirex.databinding.ShimmerHome2PhysicalLifestyleBinding home2PhysicalLifestyleShimmerLayout;
    @NonNull
    public final com.telrirex.utils.customviews.TelrirexScoreCircularDashedView itemPhysicalLifestyleTelrirexScoreDashedCV;
    @NonNull
    public final com.telrirex.utils.customviews.TelrirexScoreCircularProgressBar itemPhysicalLifestyleTelrirexScroeProgressCV;
    @NonNull
    public final androidx.cardview.widget.CardView itemPhysicalLifestyleCV;
    @NonNull
    public final android.widget.ImageView itemPhysicalLifestyleIconIV;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemPhysicalLifestyleScoreRootCL;
    @NonNull
    public final android.widget.TextView itemPhysicalLifestyleSubTitleTV;
    @NonNull
    public final android.widget.TextView itemPhysicalLifestyleTitleTV;
    @NonNull
    public final android.widget.ImageView itemPhysicalLifestyleViewDetailsIV;
    @NonNull
    public final android.widget.TextView itemPhysicalLifestyleViewDetailsTV;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView physicalLifestyle4pasAV;
    /**
     * _localFieldCount tells the base class how many observed fields to track. The view arguments
     * are taken positionally, so the subclass must pass its casts in exactly this order, and any
     * reorder here must be mirrored there.
     */
    public ListItemHome2PhysicalLifestyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView telrirexScoreTV
        , androidx.constraintlayout.widget.ConstraintLayout home2PhysicalLifestyleRootLL
        , com.telrirex.databinding.ShimmerHome2PhysicalLifestyleBinding home2PhysicalLifestyleShimmerLayout
        , com.telrirex.utils.customviews.TelrirexScoreCircularDashedView itemPhysicalLifestyleTelrirexScoreDashedCV
        , com.telrirex.utils.customviews.TelrirexScoreCircularProgressBar itemPhysicalLifestyleTelrirexScroeProgressCV
        , androidx.cardview.widget.CardView itemPhysicalLifestyleCV
        , android.widget.ImageView itemPhysicalLifestyleIconIV
        , androidx.constraintlayout.widget.ConstraintLayout itemPhysicalLifestyleScoreRootCL
        , android.widget.TextView itemPhysicalLifestyleSubTitleTV
        , android.widget.TextView itemPhysicalLifestyleTitleTV
        , android.widget.ImageView itemPhysicalLifestyleViewDetailsIV
        , android.widget.TextView itemPhysicalLifestyleViewDetailsTV
        , com.airbnb.lottie.LottieAnimationView physicalLifestyle4pasAV
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.telrirexScoreTV = telrirexScoreTV;
        this.home2PhysicalLifestyleRootLL = home2PhysicalLifestyleRootLL;
        this.home2PhysicalLifestyleShimmerLayout = home2PhysicalLifestyleShimmerLayout;
        this.itemPhysicalLifestyleTelrirexScoreDashedCV = itemPhysicalLifestyleTelrirexScoreDashedCV;
        this.itemPhysicalLifestyleTelrirexScroeProgressCV = itemPhysicalLifestyleTelrirexScroeProgressCV;
        this.itemPhysicalLifestyleCV = itemPhysicalLifestyleCV;
        this.itemPhysicalLifestyleIconIV = itemPhysicalLifestyleIconIV;
        this.itemPhysicalLifestyleScoreRootCL = itemPhysicalLifestyleScoreRootCL;
        this.itemPhysicalLifestyleSubTitleTV = itemPhysicalLifestyleSubTitleTV;
        this.itemPhysicalLifestyleTitleTV = itemPhysicalLifestyleTitleTV;
        this.itemPhysicalLifestyleViewDetailsIV = itemPhysicalLifestyleViewDetailsIV;
        this.itemPhysicalLifestyleViewDetailsTV = itemPhysicalLifestyleViewDetailsTV;
        this.physicalLifestyle4pasAV = physicalLifestyle4pasAV;
    }

    @NonNull
    public static ListItemHome2PhysicalLifestyleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component; the caller
        // must add the returned root view to a parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemHome2PhysicalLifestyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params, and attachToRoot true also adds the inflated
        // view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemHome2PhysicalLifestyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding made for it; the cast
        // holds only because that layout's binding is this type.
        return (ListItemHome2PhysicalLifestyleBinding)inflateInternal(inflater, com.telrirex.R.layout.list_item_home_2_physical_lifestyle, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListItemHome2PhysicalLifestyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return (ListItemHome2PhysicalLifestyleBinding)inflateInternal(inflater, com.telrirex.R.layout.list_item_home_2_physical_lifestyle, null, false, component);
    }

    public static ListItemHome2PhysicalLifestyleBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemHome2PhysicalLifestyleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built for the given view.
        return (ListItemHome2PhysicalLifestyleBinding)bind(component, view, com.telrirex.R.layout.list_item_home_2_physical_lifestyle);
    }
}
