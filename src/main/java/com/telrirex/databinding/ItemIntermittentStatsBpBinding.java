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
 * Base binding for item_intermittent_stats_bp. Each field holds one view or included binding from
 * that layout and is assigned once, in the constructor.
 */
public abstract class ItemIntermittentStatsBpBinding extends ViewDataBinding {
    @NonNull2
    public final ShimmerInterStatsBpCardBinding home2PhyLifestyleShimmerLayout;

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

    @NonNull2
    public final AppCompatImageView intermittentStatsIV;

    @NonNull2
    public final AppCompatTextView intermittentStatsInfoTV;

    /**
     * The layout's outer ConstraintLayout. intermittentStatsRootCV is a separate CardView inside
     * it.
     */
    @NonNull2
    public final ConstraintLayout intermittentStatsPhyLifestyleRootCL;

    @NonNull2
    public final CardView intermittentStatsRootCV;

    @NonNull2
    public final ItemIntermittentStatsScoreBinding intermittentStatsScoreLayout;

    @NonNull2
    public final AppCompatTextView intermittentStatsScoreTV;

    @NonNull2
    public final AppCompatTextView intermittentStatsTitleTV;

    /**
     * The parameter order must match the casts in the subclass's super call, because views are
     * passed by position and a swap would assign the wrong view. _localFieldCount is the number of
     * observed child bindings.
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

    /**
     * Uses the component held by DataBindingComponentHolder. The two-argument form accepts a null
     * component.
     */
    public static ItemIntermittentStatsBpBinding bind(@NonNull2 View view) {
        return bind(view, DataBindingComponentHolder.getDataBindingComponent());
    }

    /**
     * When attachToRoot is true, the inflated view is added to root. When it is false, root only
     * supplies layout parameters.
     */
    @NonNull2
    public static ItemIntermittentStatsBpBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDataBindingComponent());
    }

    @Deprecated
    public static ItemIntermittentStatsBpBinding bind(@NonNull2 View view, @Nullable2 Object component) {
        // Binds a view that is already inflated, matching it against the
        // item_intermittent_stats_bp layout id.
        return ViewDataBinding.<ItemIntermittentStatsBpBinding>bind(component, view, R.layout.item_intermittent_stats_bp);
    }

    @Deprecated
    @NonNull2
    public static ItemIntermittentStatsBpBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root,
                                                         boolean attachToRoot, @Nullable2 Object component) {
        return ViewDataBinding.<ItemIntermittentStatsBpBinding>inflateInternal(inflater, R.layout.item_intermittent_stats_bp, root, attachToRoot, component);
    }

    @NonNull2
    public static ItemIntermittentStatsBpBinding inflate(@NonNull2 LayoutInflater inflater) {
        // Inflates without a parent. The root element's layout_ attributes then have no parent to
        // resolve against, and the caller must add the view to a hierarchy.
        return inflate(inflater, DataBindingComponentHolder.getDataBindingComponent());
    }

    @Deprecated
    @NonNull2
    public static ItemIntermittentStatsBpBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 Object component) {
        return ViewDataBinding.<ItemIntermittentStatsBpBinding>inflateInternal(inflater, R.layout.item_intermittent_stats_bp,
                null, false, component);
    }
}
