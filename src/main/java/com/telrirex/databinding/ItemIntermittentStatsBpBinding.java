/*
 * Holds typed references to the views of the item_intermittent_stats_bp layout and provides static
 * factories that inflate or bind it. Each short factory fills in DataBindingUtil's default
 * component and calls the matching deprecated variant, which hands the layout id to
 * ViewDataBinding.bind or inflateInternal. The library then builds the concrete
 * ItemIntermittentStatsBpBindingImpl, whose constructor passes every field in here. Two fields are
 * bindings of included layouts rather than views, so the views inside those includes are reached
 * through them.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemIntermittentStatsBpBinding extends ViewDataBinding {
    /**
     * Binding of the included shimmer_inter_stats_bp_card layout, which the implementation places
     * inside the root ConstraintLayout.
     */
    @NonNull
    public final ShimmerInterStatsBpCardBinding home2PhyLifestyleShimmerLayout;

    @NonNull
    public final ImageView intermittentStatsAdditionalInfoArrowIV;

    @NonNull
    public final AppCompatTextView intermittentStatsAdditionalInfoTV;

    @NonNull
    public final AppCompatImageView intermittentStatsBgIV;

    @NonNull
    public final AppCompatImageView intermittentStatsBorderIV;

    /**
     * Inner layout, slot 1 in the implementation, that holds the included score layout.
     */
    @NonNull
    public final ConstraintLayout intermittentStatsCL;

    @NonNull
    public final AppCompatImageView intermittentStatsIV;

    @NonNull
    public final AppCompatTextView intermittentStatsInfoTV;

    /**
     * Layout root, slot 0 in the implementation; unlike the plain stats layout, the root here is
     * not the card.
     */
    @NonNull
    public final ConstraintLayout intermittentStatsPhyLifestyleRootCL;

    @NonNull
    public final CardView intermittentStatsRootCV;

    /**
     * Binding of the included item_intermittent_stats_score layout, nested in intermittentStatsCL.
     */
    @NonNull
    public final ItemIntermittentStatsScoreBinding intermittentStatsScoreLayout;

    @NonNull
    public final AppCompatTextView intermittentStatsScoreTV;

    @NonNull
    public final AppCompatTextView intermittentStatsTitleTV;

    /**
     * Stores each argument unchanged; _localFieldCount sizes the table of observed fields in
     * ViewDataBinding, and the implementation passes 2, one per nested binding. Several parameters
     * share a type, so a swapped argument would compile and bind the wrong view.
     */
    public ItemIntermittentStatsBpBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ShimmerInterStatsBpCardBinding home2PhyLifestyleShimmerLayout, ImageView intermittentStatsAdditionalInfoArrowIV, AppCompatTextView intermittentStatsAdditionalInfoTV,
                                             AppCompatImageView intermittentStatsBgIV, AppCompatImageView intermittentStatsBorderIV, ConstraintLayout intermittentStatsCL,
                                             AppCompatImageView intermittentStatsIV, AppCompatTextView intermittentStatsInfoTV, ConstraintLayout intermittentStatsPhyLifestyleRootCL,
                                             CardView intermittentStatsRootCV, ItemIntermittentStatsScoreBinding intermittentStatsScoreLayout,
                                             AppCompatTextView intermittentStatsScoreTV, AppCompatTextView intermittentStatsTitleTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.home2PhyLifestyleShimmerLayout = home2PhyLifestyleShimmerLayout;
        this.intermittentStatsAdditionalInfoArrowIV = intermittentStatsAdditionalInfoArrowIV;
        this.intermittentStatsAdditionalInfoTV = intermittentStatsAdditionalInfoTV;
        this.intermittentStatsBgIV = intermittentStatsBgIV;
        this.intermittentStatsBorderIV = intermittentStatsBorderIV;
        this.intermittentStatsCL = intermittentStatsCL;
        this.intermittentStatsIV = intermittentStatsIV;
        this.intermittentStatsInfoTV = intermittentStatsInfoTV;
        this.intermittentStatsPhyLifestyleRootCL = intermittentStatsPhyLifestyleRootCL;
        this.intermittentStatsRootCV = intermittentStatsRootCV;
        this.intermittentStatsScoreLayout = intermittentStatsScoreLayout;
        this.intermittentStatsScoreTV = intermittentStatsScoreTV;
        this.intermittentStatsTitleTV = intermittentStatsTitleTV;
    }

    public static ItemIntermittentStatsBpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root supplies layout parameters even when attachToRoot is false; with true the
     * new view is also added to it.
     */
    @NonNull
    public static ItemIntermittentStatsBpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIntermittentStatsBpBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for a view that is already
        // inflated.
        return (ItemIntermittentStatsBpBinding)ViewDataBinding.<ItemIntermittentStatsBpBinding>bind(component, view, R.layout.item_intermittent_stats_bp);
    }

    @Deprecated
    @NonNull
    public static ItemIntermittentStatsBpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                         boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemIntermittentStatsBpBinding>inflateInternal(inflater, R.layout.item_intermittent_stats_bp, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and no attachment, so the root view gets no layout parameters from a
     * container.
     */
    @NonNull
    public static ItemIntermittentStatsBpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIntermittentStatsBpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemIntermittentStatsBpBinding>inflateInternal(inflater, R.layout.item_intermittent_stats_bp,
                null, false, component);
    }
}
