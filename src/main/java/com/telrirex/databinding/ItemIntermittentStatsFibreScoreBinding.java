/*
 * Holds typed references to the views of the item_intermittent_stats_fibre_score layout and
 * provides static factories that inflate or bind it. The non-deprecated factories supply
 * DataBindingUtil's default component and call the deprecated ones. Those pass this layout's id to
 * ViewDataBinding.bind or inflateInternal, so the library builds the concrete binding and fills
 * every field through the constructor. Two fields are bindings of included layouts, a nutrition
 * and fibre shimmer and the same score layout type the other stats bindings use; the rest are
 * views.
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

public abstract class ItemIntermittentStatsFibreScoreBinding extends ViewDataBinding {
    /**
     * Nested binding for an included layout; views inside it are reached through this object, not
     * through fields here.
     */
    @NonNull
    public final ShimmerHome2NutritionFibreBinding home2NutritionAndFibreShimmerLayout;

    @NonNull
    public final ImageView intermittentStatsAdditionalInfoArrowIV;

    @NonNull
    public final AppCompatTextView intermittentStatsAdditionalInfoTV;

    @NonNull
    public final AppCompatImageView intermittentStatsBgIV;

    @NonNull
    public final AppCompatImageView intermittentStatsBorderIV;

    @NonNull
    public final ConstraintLayout intermittentStatsCL;

    @NonNull
    public final ConstraintLayout intermittentStatsFibreScoreRootCL;

    @NonNull
    public final AppCompatImageView intermittentStatsIV;

    @NonNull
    public final AppCompatTextView intermittentStatsInfoTV;

    @NonNull
    public final CardView intermittentStatsRootCV;

    /**
     * Same nested binding type the plain and Bp stats bindings hold, so code written against
     * ItemIntermittentStatsScoreBinding works with all three.
     */
    @NonNull
    public final ItemIntermittentStatsScoreBinding intermittentStatsScoreLayout;

    @NonNull
    public final AppCompatTextView intermittentStatsScoreTV;

    @NonNull
    public final AppCompatTextView intermittentStatsTitleTV;

    /**
     * Stores each argument once in its final field and passes _localFieldCount to ViewDataBinding,
     * which sizes its table of observed fields. Two ConstraintLayouts, three AppCompatImageViews
     * and four AppCompatTextViews share types, so a caller passing them in the wrong order would
     * compile and bind the wrong views.
     */
    public ItemIntermittentStatsFibreScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     ShimmerHome2NutritionFibreBinding home2NutritionAndFibreShimmerLayout, ImageView intermittentStatsAdditionalInfoArrowIV,
                                                     AppCompatTextView intermittentStatsAdditionalInfoTV, AppCompatImageView intermittentStatsBgIV,
                                                     AppCompatImageView intermittentStatsBorderIV, ConstraintLayout intermittentStatsCL, ConstraintLayout intermittentStatsFibreScoreRootCL,
                                                     AppCompatImageView intermittentStatsIV, AppCompatTextView intermittentStatsInfoTV,
                                                     CardView intermittentStatsRootCV, ItemIntermittentStatsScoreBinding intermittentStatsScoreLayout,
                                                     AppCompatTextView intermittentStatsScoreTV, AppCompatTextView intermittentStatsTitleTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.home2NutritionAndFibreShimmerLayout = home2NutritionAndFibreShimmerLayout;
        this.intermittentStatsAdditionalInfoArrowIV = intermittentStatsAdditionalInfoArrowIV;
        this.intermittentStatsAdditionalInfoTV = intermittentStatsAdditionalInfoTV;
        this.intermittentStatsBgIV = intermittentStatsBgIV;
        this.intermittentStatsBorderIV = intermittentStatsBorderIV;
        this.intermittentStatsCL = intermittentStatsCL;
        this.intermittentStatsFibreScoreRootCL = intermittentStatsFibreScoreRootCL;
        this.intermittentStatsIV = intermittentStatsIV;
        this.intermittentStatsInfoTV = intermittentStatsInfoTV;
        this.intermittentStatsRootCV = intermittentStatsRootCV;
        this.intermittentStatsScoreLayout = intermittentStatsScoreLayout;
        this.intermittentStatsScoreTV = intermittentStatsScoreTV;
        this.intermittentStatsTitleTV = intermittentStatsTitleTV;
    }

    /**
     * Binds a view that is already inflated from this layout, using the default component.
     */
    public static ItemIntermittentStatsFibreScoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A non-null root supplies layout parameters even when attachToRoot is false; with true the
     * inflated view is also added to it.
     */
    @NonNull
    public static ItemIntermittentStatsFibreScoreBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIntermittentStatsFibreScoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view.
        return (ItemIntermittentStatsFibreScoreBinding)ViewDataBinding.<ItemIntermittentStatsFibreScoreBinding>bind(component, view, R.layout.item_intermittent_stats_fibre_score
        );
    }

    @Deprecated
    @NonNull
    public static ItemIntermittentStatsFibreScoreBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through the library so the result comes with its binding, passing root and
        // attachToRoot as given.
        return ViewDataBinding.<ItemIntermittentStatsFibreScoreBinding>inflateInternal(inflater, R.layout.item_intermittent_stats_fibre_score, root, attachToRoot, component
        );
    }

    /**
     * No parent is used, so the root view gets no container layout parameters and stays detached.
     */
    @NonNull
    public static ItemIntermittentStatsFibreScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIntermittentStatsFibreScoreBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        return ViewDataBinding.<ItemIntermittentStatsFibreScoreBinding>inflateInternal(inflater, R.layout.item_intermittent_stats_fibre_score, null, false, component);
    }
}
