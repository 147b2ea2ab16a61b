/*
 * Holds final references to the thirteen views of a badge-goal list row, set once by the
 * constructor that a subclass calls after mapping the views. The static methods either inflate the
 * row's layout or attach to a view already inflated from it. Every inflate and bind overload ends
 * in ViewDataBinding with the same layout resource, and the data-binding runtime picks the
 * concrete subclass that is returned. The overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemBadgeGoalsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView badgeArrowIV;

    @NonNull
    public final ImageView badgeGoalIV;

    @NonNull
    public final TextView badgeGoalPrimaryDurationTV;

    @NonNull
    public final TextView badgeGoalSecondaryDurationTV;

    @NonNull
    public final TextView badgeGoalTargetTV;

    @NonNull
    public final TextView badgeGoalTitleTV;

    @NonNull
    public final View dailyGoalsSeparator;

    /**
     * Typed as the project's ExpandableConstraintLayout, so the layout must declare that class
     * under this id or the subclass's cast fails.
     */
    @NonNull
    public final ExpandableConstraintLayout expandableGoalCL;

    @NonNull
    public final TextView goalDescTV;

    @NonNull
    public final ImageView goalRecommendIV;

    @NonNull
    public final TextView goalTitleTV;

    /**
     * This card is the row's root view rather than a child; the subclass fills it from slot 0 of
     * its mapped array.
     */
    @NonNull
    public final CardView headerCV;

    @NonNull
    public final TextView recommendTextTV;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
     * are stored one-to-one, so the subclass must pass them in exactly this order when it casts
     * its mapped array.
     */
    public ListItemBadgeGoalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView badgeArrowIV, ImageView badgeGoalIV, TextView badgeGoalPrimaryDurationTV,
            TextView badgeGoalSecondaryDurationTV, TextView badgeGoalTargetTV,
            TextView badgeGoalTitleTV, View dailyGoalsSeparator,
            ExpandableConstraintLayout expandableGoalCL, TextView goalDescTV,
            ImageView goalRecommendIV, TextView goalTitleTV, CardView headerCV,
            TextView recommendTextTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeArrowIV = badgeArrowIV;
        this.badgeGoalIV = badgeGoalIV;
        this.badgeGoalPrimaryDurationTV = badgeGoalPrimaryDurationTV;
        this.badgeGoalSecondaryDurationTV = badgeGoalSecondaryDurationTV;
        this.badgeGoalTargetTV = badgeGoalTargetTV;
        this.badgeGoalTitleTV = badgeGoalTitleTV;
        this.dailyGoalsSeparator = dailyGoalsSeparator;
        this.expandableGoalCL = expandableGoalCL;
        this.goalDescTV = goalDescTV;
        this.goalRecommendIV = goalRecommendIV;
        this.goalTitleTV = goalTitleTV;
        this.headerCV = headerCV;
        this.recommendTextTV = recommendTextTV;
    }

    @NonNull
    public static ListItemBadgeGoalsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not. attachToRoot decides whether the
        // inflated row is added to root, or whether root only lends its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemBadgeGoalsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds because this layout resource is bound to this type; whatever subclass the
        // runtime builds comes back as the abstract type.
        return (ListItemBadgeGoalsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_badge_goals, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemBadgeGoalsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemBadgeGoalsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false yields a detached row that the caller must add to
        // a container.
        return (ListItemBadgeGoalsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_badge_goals, null, false, bindingComponent);
    }

    public static ListItemBadgeGoalsBinding bind(@NonNull View view) {
        // Wraps an already inflated row instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemBadgeGoalsBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The layout id tells the runtime which binding type to build for the given view.
        return (ListItemBadgeGoalsBinding)bind(bindingComponent, view, R.layout.list_item_badge_goals);
    }
}
