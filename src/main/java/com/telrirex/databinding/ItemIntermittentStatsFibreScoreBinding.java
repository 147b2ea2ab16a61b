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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Base binding for item_intermittent_stats_fibre_score. Each field holds one view or included
 * binding from that layout and is assigned once, in the constructor.
 */
public abstract class ItemIntermittentStatsFibreScoreBinding extends ViewDataBinding {
    @NonNull2
    public final ShimmerHome2NutritionFibreBinding home2NutritionAndFibreShimmerLayout;

    @NonNull2
    public final ImageView intermittentStatsAdditionalInfoArrowIV;

    @NonNull2
    public final AppCompatTextView intermittentStatsAdditionalInfoTV;

    @NonNull2
    public final AppCompatImageView intermittentStatsBgIV;

    @NonNull2
    public final AppCompatImageView intermittentStatsBorderIV;

    @NonNull2
    public final ConstraintLayout intermittentStatsCL;

    /**
     * The layout's outer ConstraintLayout. intermittentStatsCL is a second, inner one.
     */
    @NonNull2
    public final ConstraintLayout intermittentStatsFibreScoreRootCL;

    @NonNull2
    public final AppCompatImageView intermittentStatsIV;

    @NonNull2
    public final AppCompatTextView intermittentStatsInfoTV;

    @NonNull2
    public final CardView intermittentStatsRootCV;

    /**
     * Binding of the included item_intermittent_stats_score layout.
     */
    @NonNull2
    public final ItemIntermittentStatsScoreBinding intermittentStatsScoreLayout;

    @NonNull2
    public final AppCompatTextView intermittentStatsScoreTV;

    @NonNull2
    public final AppCompatTextView intermittentStatsTitleTV;

    /**
     * Views are passed by position, so the parameter order must match the casts in the subclass's
     * super call. Two ConstraintLayouts sit side by side, and a swap would compile but assign the
     * wrong layout.
     */
    public ItemIntermittentStatsFibreScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     ShimmerHome2NutritionFibreBinding home2NutritionAndFibreShimmerLayout, ImageView intermittentStatsAdditionalInfoArrowIV,
                                                     AppCompatTextView intermittentStatsAdditionalInfoTV, AppCompatImageView intermittentStatsBgIV,
                                                     AppCompatImageView intermittentStatsBorderIV, ConstraintLayout intermittentStatsCL, ConstraintLayout intermittentStatsFibreScoreRootCL,
                                                     AppCompatImageView intermittentStatsIV, AppCompatTextView intermittentStatsInfoTV,
                                                     CardView intermittentStatsRootCV, ItemIntermittentStatsScoreBinding intermittentStatsScoreLayout,
                                                     AppCompatTextView intermittentStatsScoreTV, AppCompatTextView intermittentStatsTitleTV) {
        // _localFieldCount tells the base class how many child bindings are observed.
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
     * Uses the component held by DataBindingComponentHolder. Call the two-argument form to pass a
     * different one, or null.
     */
    public static ItemIntermittentStatsFibreScoreBinding bind(@NonNull2 View view) {
        return bind(view, DataBindingComponentHolder.getDataBindingComponent());
    }

    /**
     * When attachToRoot is true, the inflated view is added to root. When it is false, root, which
     * may be null, only supplies layout parameters.
     */
    @NonNull2
    public static ItemIntermittentStatsFibreScoreBinding inflate(@NonNull2 LayoutInflater inflater,
                                                                 @Nullable2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDataBindingComponent());
    }

    @Deprecated
    public static ItemIntermittentStatsFibreScoreBinding bind(@NonNull2 View view, @Nullable2 Object component) {
        // Binds a view that is already inflated, matching it against the
        // item_intermittent_stats_fibre_score layout id.
        return ViewDataBinding.<ItemIntermittentStatsFibreScoreBinding>bind(component, view, R.layout.item_intermittent_stats_fibre_score
        );
    }

    @Deprecated
    @NonNull2
    public static ItemIntermittentStatsFibreScoreBinding inflate(@NonNull2 LayoutInflater inflater,
                                                                 @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
        return ViewDataBinding.<ItemIntermittentStatsFibreScoreBinding>inflateInternal(inflater, R.layout.item_intermittent_stats_fibre_score, root, attachToRoot, component
        );
    }

    /**
     * Inflates with no parent.
     */
    @NonNull2
    public static ItemIntermittentStatsFibreScoreBinding inflate(@NonNull2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingComponentHolder.getDataBindingComponent());
    }

    @Deprecated
    @NonNull2
    public static ItemIntermittentStatsFibreScoreBinding inflate(@NonNull2 LayoutInflater inflater,
                                                                 @Nullable2 Object component) {
        // Passing a null root and false means the root element's layout_ attributes have no parent
        // to resolve against, and the caller must attach the returned view.
        return ViewDataBinding.<ItemIntermittentStatsFibreScoreBinding>inflateInternal(inflater, R.layout.item_intermittent_stats_fibre_score, null, false, component);
    }
}
