/*
 * Declares the binding type for the telrirex_score_learn_more layout, holding final public
 * references to its named views and to the bindings of the layouts it includes. A subclass
 * constructor passes every reference in one call, and the base class receives the root and local
 * field count. The static overloads inflate a fresh tree or attach to an existing view and cast
 * the base class result to this type. None of its code reads or changes view state.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holder for telrirex_score_learn_more. Five fields are bindings of included layouts: the home
 * scale, toolbar, onboarding replay, fibre score scale and improve-score layouts. Reach their
 * views through those bindings.
 */
public abstract class TelrirexScoreLearnMoreBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView telrirexScoreLearnMoreDateTV;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView telrirexScoreLearnMoreDescriptionTV;
    /**
     * Typed as a plain View, so anything beyond View methods needs a cast.
     */
    @NonNull
    public final android.view.View telrirexScoreLearnMoreMarkerView;
    /**
     * No adapter or layout manager is set in this class, and a RecyclerView shows no items until
     * both are set.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView telrirexScoreLearnMoreRV;
    /**
     * A binding object rather than a view; pass its getRoot() result where a View is needed.
     */
    @NonNull
    public final com.telrirex.databinding.ItemTelrirexScoreHomeScaleBinding telrirexScoreLearnMoreScaleLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout telrirexScoreLearnMoreScaleRootCL;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView telrirexScoreLearnMoreScoreTV;
    /**
     * No click listener is attached in this class.
     */
    @NonNull
    public final android.widget.Button telrirexScoreLearnMoreStatisticsButton;
    @NonNull
    public final com.telrirex.databinding.ToolbarGenericSecondaryBinding telrirexScoreLearnMoreTB;
    @NonNull
    public final com.telrirex.databinding.LayoutTelrirexScoreOnboardingReplayBinding telrirexScoreOnboardingReplayLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout17;
    @NonNull
    public final com.telrirex.databinding.ContentListItemFibreScoreScaleLayoutBinding fibreScoreLearnMoreScaleLayout;
    @NonNull
    public final com.telrirex.databinding.LayoutImproveTelrirexScoreBinding improveTelrirexScoreLayout;
    @NonNull
    public final android.widget.LinearLayout learnMoreProgressBarLL;
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @NonNull
    public final android.view.View view36;
    @NonNull
    public final android.view.View view37;
    /**
     * Arguments must follow this exact order, which matches the field declarations. A subclass
     * that swaps two same-typed arguments, such as two of the three text views, the two
     * ConstraintLayouts or the three plain Views, still compiles but wires the wrong view to the
     * field.
     */
    public TelrirexScoreLearnMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView telrirexScoreLearnMoreDateTV
        , androidx.appcompat.widget.AppCompatTextView telrirexScoreLearnMoreDescriptionTV
        , android.view.View telrirexScoreLearnMoreMarkerView
        , androidx.recyclerview.widget.RecyclerView telrirexScoreLearnMoreRV
        , com.telrirex.databinding.ItemTelrirexScoreHomeScaleBinding telrirexScoreLearnMoreScaleLayout
        , androidx.constraintlayout.widget.ConstraintLayout telrirexScoreLearnMoreScaleRootCL
        , androidx.appcompat.widget.AppCompatTextView telrirexScoreLearnMoreScoreTV
        , android.widget.Button telrirexScoreLearnMoreStatisticsButton
        , com.telrirex.databinding.ToolbarGenericSecondaryBinding telrirexScoreLearnMoreTB
        , com.telrirex.databinding.LayoutTelrirexScoreOnboardingReplayBinding telrirexScoreOnboardingReplayLayout
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout17
        , com.telrirex.databinding.ContentListItemFibreScoreScaleLayoutBinding fibreScoreLearnMoreScaleLayout
        , com.telrirex.databinding.LayoutImproveTelrirexScoreBinding improveTelrirexScoreLayout
        , android.widget.LinearLayout learnMoreProgressBarLL
        , androidx.core.widget.NestedScrollView nestedScrollView
        , android.view.View view36
        , android.view.View view37
    ) {
        // The base class records the root view and sizes its observer storage from
        // _localFieldCount before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment stores the argument as given; the fields are final, so they stay fixed
        // for the life of the binding.
        this.telrirexScoreLearnMoreDateTV = telrirexScoreLearnMoreDateTV;
        this.telrirexScoreLearnMoreDescriptionTV = telrirexScoreLearnMoreDescriptionTV;
        this.telrirexScoreLearnMoreMarkerView = telrirexScoreLearnMoreMarkerView;
        this.telrirexScoreLearnMoreRV = telrirexScoreLearnMoreRV;
        this.telrirexScoreLearnMoreScaleLayout = telrirexScoreLearnMoreScaleLayout;
        this.telrirexScoreLearnMoreScaleRootCL = telrirexScoreLearnMoreScaleRootCL;
        this.telrirexScoreLearnMoreScoreTV = telrirexScoreLearnMoreScoreTV;
        this.telrirexScoreLearnMoreStatisticsButton = telrirexScoreLearnMoreStatisticsButton;
        this.telrirexScoreLearnMoreTB = telrirexScoreLearnMoreTB;
        this.telrirexScoreOnboardingReplayLayout = telrirexScoreOnboardingReplayLayout;
        this.constraintLayout17 = constraintLayout17;
        this.fibreScoreLearnMoreScaleLayout = fibreScoreLearnMoreScaleLayout;
        this.improveTelrirexScoreLayout = improveTelrirexScoreLayout;
        this.learnMoreProgressBarLL = learnMoreProgressBarLL;
        this.nestedScrollView = nestedScrollView;
        this.view36 = view36;
        this.view37 = view37;
    }
    /**
     * Overloads without a component pass DataBindingUtil.getDefaultComponent() and otherwise behave the same as the component
     * versions.
     */
    @NonNull
    public static TelrirexScoreLearnMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TelrirexScoreLearnMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the view is added to root; when false, a non-null root only
        // supplies layout parameters. The binding is returned either way.
        return ((TelrirexScoreLearnMoreBinding)inflateInternal(inflater, com.telrirex.R.layout.telrirex_score_learn_more, root, attachToRoot, component));
    }
    @NonNull
    public static TelrirexScoreLearnMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TelrirexScoreLearnMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the tree is inflated detached and must be added to a
        // container by the caller.
        return ((TelrirexScoreLearnMoreBinding)inflateInternal(inflater, com.telrirex.R.layout.telrirex_score_learn_more, null, false, component));
    }
    /**
     * Unlike inflate, bind creates no views: it wraps a tree that already exists.
     */
    public static TelrirexScoreLearnMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TelrirexScoreLearnMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from telrirex_score_learn_more.
        return (TelrirexScoreLearnMoreBinding)bind(component, view, com.telrirex.R.layout.telrirex_score_learn_more);
    }

}
