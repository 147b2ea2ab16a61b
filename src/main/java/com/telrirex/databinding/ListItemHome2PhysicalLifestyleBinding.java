package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed handle on the views of list_item_home_2_physical_lifestyle. Every field is assigned once
 * in the constructor and is marked non-null.
 */
public abstract class ListItemHome2PhysicalLifestyleBinding extends ViewDataBinding {
    @NonNull2
    public final androidx.appcompat.widget.AppCompatTextView telrirexScoreTV;
    @NonNull2
    public final androidx.constraintlayout.widget.ConstraintLayout home2PhysicalLifestyleRootLL;
    @NonNull2
    public final com.telrirex.databinding.ShimmerHome2PhysicalLifestyleBinding home2PhysicalLifestyleShimmerLayout;
    @NonNull2
    public final com.telrirex.utils.customviews.TelrirexScoreCircularDashedView itemPhysicalLifestyleTelrirexScoreDashedCV;
    @NonNull2
    public final com.telrirex.utils.customviews.TelrirexScoreCircularProgressBar itemPhysicalLifestyleTelrirexScroeProgressCV;
    @NonNull2
    public final androidx.cardview.widget.CardView itemPhysicalLifestyleCV;
    @NonNull2
    public final android.widget.ImageView itemPhysicalLifestyleIconIV;
    @NonNull2
    public final androidx.constraintlayout.widget.ConstraintLayout itemPhysicalLifestyleScoreRootCL;
    @NonNull2
    public final android.widget.TextView itemPhysicalLifestyleSubTitleTV;
    @NonNull2
    public final android.widget.TextView itemPhysicalLifestyleTitleTV;
    @NonNull2
    public final android.widget.ImageView itemPhysicalLifestyleViewDetailsIV;
    @NonNull2
    public final android.widget.TextView itemPhysicalLifestyleViewDetailsTV;
    @NonNull2
    public final com.airbnb.lottie.LottieAnimationView physicalLifestyle4pasAV;
    /**
     * _localFieldCount is the number of observed local fields the subclass tracks. View arguments
     * must arrive in the declared field order, since each is stored exactly as passed.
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

    /**
     * Inflates with no parent, using the default binding component.
     */
    @NonNull2
    public static ListItemHome2PhysicalLifestyleBinding inflate(@NonNull2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
    }

    /**
     * root supplies layout parameters; the inflated view is added to it only when attachToRoot is
     * true. The default binding component is used.
     */
    @NonNull2
    public static ListItemHome2PhysicalLifestyleBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
    }

    /**
     * The component is typed Object and passed on as given.
     */
    @Deprecated
    @NonNull2
    public static ListItemHome2PhysicalLifestyleBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
        // The cast holds only while this layout resource yields this binding class.
        return (ListItemHome2PhysicalLifestyleBinding)inflateInternal(inflater, com.telrirex.R.layout.list_item_home_2_physical_lifestyle, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull2
    public static ListItemHome2PhysicalLifestyleBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false.
        return (ListItemHome2PhysicalLifestyleBinding)inflateInternal(inflater, com.telrirex.R.layout.list_item_home_2_physical_lifestyle, null, false, component);
    }

    /**
     * view must be the root of a list_item_home_2_physical_lifestyle layout; the default component
     * is used.
     */
    public static ListItemHome2PhysicalLifestyleBinding bind(@NonNull2 View view) {
        return bind(view, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    public static ListItemHome2PhysicalLifestyleBinding bind(@NonNull2 View view, @Nullable2 Object component) {
        // The layout id is fixed, so the cast assumes the view came from this layout.
        return (ListItemHome2PhysicalLifestyleBinding)bind(component, view, com.telrirex.R.layout.list_item_home_2_physical_lifestyle);
    }
}
