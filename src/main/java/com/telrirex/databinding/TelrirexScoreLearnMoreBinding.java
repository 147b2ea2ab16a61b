package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Holder for telrirex_score_learn_more. Five fields are bindings of included layouts: the home
 * scale, toolbar, onboarding replay, fibre score scale and improve-score layouts. Reach their
 * views through those bindings.
 */
public abstract class TelrirexScoreLearnMoreBinding extends androidx.databinding.ViewDataBinding {
    @ry6
    public final androidx.appcompat.widget.AppCompatTextView telrirexScoreLearnMoreDateTV;
    @ry6
    public final androidx.appcompat.widget.AppCompatTextView telrirexScoreLearnMoreDescriptionTV;
    @ry6
    public final android.view.View telrirexScoreLearnMoreMarkerView;
    @ry6
    public final androidx.recyclerview.widget.RecyclerView telrirexScoreLearnMoreRV;
    @ry6
    public final com.telrirex.databinding.ItemTelrirexScoreHomeScaleBinding telrirexScoreLearnMoreScaleLayout;
    @ry6
    public final androidx.constraintlayout.widget.ConstraintLayout telrirexScoreLearnMoreScaleRootCL;
    @ry6
    public final androidx.appcompat.widget.AppCompatTextView telrirexScoreLearnMoreScoreTV;
    @ry6
    public final android.widget.Button telrirexScoreLearnMoreStatisticsButton;
    @ry6
    public final com.telrirex.databinding.ToolbarGenericSecondaryBinding telrirexScoreLearnMoreTB;
    @ry6
    public final com.telrirex.databinding.LayoutTelrirexScoreOnboardingReplayBinding telrirexScoreOnboardingReplayLayout;
    @ry6
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout17;
    @ry6
    public final com.telrirex.databinding.ContentListItemFibreScoreScaleLayoutBinding fibreScoreLearnMoreScaleLayout;
    @ry6
    public final com.telrirex.databinding.LayoutImproveTelrirexScoreBinding improveTelrirexScoreLayout;
    @ry6
    public final android.widget.LinearLayout learnMoreProgressBarLL;
    @ry6
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    @ry6
    public final android.view.View view36;
    @ry6
    public final android.view.View view37;
    /**
     * Argument order must match the order the subclass passes its casts. Every wired view is a
     * parameter, so adding or removing one in the layout changes this signature.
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
        // localFieldCount comes from the subclass and sets how many observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        // All fields are final and set only here; a binding's views cannot be swapped after
        // construction.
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
     * Overloads without a component pass ql1.i() and otherwise behave the same as the component
     * versions.
     */
    @ry6
    public static TelrirexScoreLearnMoreBinding inflate(@ry6 LayoutInflater inflater, @y37 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, ql1.i());
    }
    @Deprecated
    @ry6
    public static TelrirexScoreLearnMoreBinding inflate(@ry6 LayoutInflater inflater, @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated view
        // is also added to root.
        return ((TelrirexScoreLearnMoreBinding)inflateInternal(inflater, com.telrirex.R.layout.telrirex_score_learn_more, root, attachToRoot, component));
    }
    @ry6
    public static TelrirexScoreLearnMoreBinding inflate(@ry6 LayoutInflater inflater) {
        return inflate(inflater, ql1.i());
    }
    @Deprecated
    @ry6
    public static TelrirexScoreLearnMoreBinding inflate(@ry6 LayoutInflater inflater, @y37 Object component) {
        // A null parent leaves the view detached until a caller adds it.
        return ((TelrirexScoreLearnMoreBinding)inflateInternal(inflater, com.telrirex.R.layout.telrirex_score_learn_more, null, false, component));
    }
    /**
     * For a view already inflated from this layout.
     */
    public static TelrirexScoreLearnMoreBinding bind(@ry6 View view) {
        return bind(view, ql1.i());
    }
    @Deprecated
    public static TelrirexScoreLearnMoreBinding bind(@ry6 View view, @y37 Object component) {
        // The cast assumes the view came from telrirex_score_learn_more.
        return (TelrirexScoreLearnMoreBinding)bind(component, view, com.telrirex.R.layout.telrirex_score_learn_more);
    }

}
