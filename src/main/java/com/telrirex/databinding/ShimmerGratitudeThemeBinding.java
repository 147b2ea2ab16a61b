/*
 * Holds typed references to three CardViews and four Guidelines in the theme shimmer layout, and
 * offers static inflate and bind overloads. The deprecated overloads call ViewDataBinding with
 * R.layout.shimmer_gratitude_theme. The others fill in DataBindingUtil.getDefaultComponent() and
 * forward to them. No field here refers to the root view; it is reached through the base class's
 * getRoot.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerGratitudeThemeBinding extends ViewDataBinding {


    /**
     * The three card fields are filled from bindings 5 to 7 by the concrete binding.
     */
    @NonNull

    public final androidx.cardview.widget.CardView cardView24;


    @NonNull

    public final androidx.cardview.widget.CardView cardView25;


    @NonNull

    public final androidx.cardview.widget.CardView cardView26;


    /**
     * The four guideline fields are filled from bindings 1 to 4 by the concrete binding.
     */
    @NonNull

    public final androidx.constraintlayout.widget.Guideline guideline17;


    @NonNull

    public final androidx.constraintlayout.widget.Guideline guideline18;


    @NonNull

    public final androidx.constraintlayout.widget.Guideline guideline19;


    @NonNull

    public final androidx.constraintlayout.widget.Guideline guideline20;


    /**
     * The parameters are positional, so the concrete binding's super call must list the cards
     * first and then the guidelines, in this order. Passing them in the wrong order would assign
     * views to the wrong fields or fail on the casts.
     */
    public ShimmerGratitudeThemeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView cardView24
            , androidx.cardview.widget.CardView cardView25
            , androidx.cardview.widget.CardView cardView26
            , androidx.constraintlayout.widget.Guideline guideline17
            , androidx.constraintlayout.widget.Guideline guideline18
            , androidx.constraintlayout.widget.Guideline guideline19
            , androidx.constraintlayout.widget.Guideline guideline20
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView24 = cardView24;
        this.cardView25 = cardView25;
        this.cardView26 = cardView26;
        this.guideline17 = guideline17;
        this.guideline18 = guideline18;
        this.guideline19 = guideline19;
        this.guideline20 = guideline20;
    }


    @NonNull
    public static ShimmerGratitudeThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ShimmerGratitudeThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_gratitude_theme, root, attachToRoot, component);
    }


    @NonNull
    public static ShimmerGratitudeThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ShimmerGratitudeThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so no parent layout parameters apply.
        return ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_gratitude_theme, null, false, component);
    }


    public static ShimmerGratitudeThemeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ShimmerGratitudeThemeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view against the theme layout id and narrows it to
        // this type.
        return (ShimmerGratitudeThemeBinding) bind(component, view, R.layout.shimmer_gratitude_theme);
    }

}
