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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed views of list_item_badge_goals. Each field is final and is set once in the constructor.
 */
public abstract class ListItemBadgeGoalsBinding extends ViewDataBinding {
    @NonNull2
    public final ImageView badgeArrowIV;

    @NonNull2
    public final ImageView badgeGoalIV;

    @NonNull2
    public final TextView badgeGoalPrimaryDurationTV;

    @NonNull2
    public final TextView badgeGoalSecondaryDurationTV;

    @NonNull2
    public final TextView badgeGoalTargetTV;

    @NonNull2
    public final TextView badgeGoalTitleTV;

    @NonNull2
    public final View dailyGoalsSeparator;

    @NonNull2
    public final ExpandableConstraintLayout expandableGoalCL;

    @NonNull2
    public final TextView goalDescTV;

    @NonNull2
    public final ImageView goalRecommendIV;

    @NonNull2
    public final TextView goalTitleTV;

    @NonNull2
    public final CardView headerCV;

    @NonNull2
    public final TextView recommendTextTV;

    /**
     * Views arrive in field-name order, not slot order. The caller must map each array slot to the
     * matching parameter. For example, badgeArrowIV is slot 6 but comes first, and headerCV
     * receives slot 0, the root.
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

    /**
     * Uses the default component. When attachToRoot is true, the new view is added to root;
     * otherwise root only supplies layout params.
     */
    @NonNull2
    public static ListItemBadgeGoalsBinding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    @NonNull2
    public static ListItemBadgeGoalsBinding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 ViewGroup root, boolean attachToRoot,
            @Nullable2 Object bindingComponent) {
        // The cast holds only because this layout id belongs to this binding. Any other id would
        // throw a ClassCastException.
        return (ListItemBadgeGoalsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_badge_goals, root, attachToRoot, bindingComponent);
    }

    @NonNull2
    public static ListItemBadgeGoalsBinding inflate(@NonNull2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    @NonNull2
    public static ListItemBadgeGoalsBinding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 Object bindingComponent) {
        // With no parent, the layout_ attributes on the layout's root are not applied. Inside a
        // list, prefer the overload that takes the parent.
        return (ListItemBadgeGoalsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_badge_goals, null, false, bindingComponent);
    }

    /**
     * The view must be the root of list_item_badge_goals, inflated with its binding tags.
     */
    public static ListItemBadgeGoalsBinding bind(@NonNull2 View view) {
        return bind(view, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    public static ListItemBadgeGoalsBinding bind(@NonNull2 View view,
            @Nullable2 Object bindingComponent) {
        return (ListItemBadgeGoalsBinding)bind(bindingComponent, view, R.layout.list_item_badge_goals);
    }
}
