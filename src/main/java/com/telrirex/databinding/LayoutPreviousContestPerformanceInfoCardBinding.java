/*
 * Holds typed references to the views of the layout_previous_contest_performance_info_card layout,
 * so callers use fields instead of looking views up by ID. inflate builds the view tree from that
 * layout and hands its root to bind. bind finds each child by ID in a fixed order, stops at the
 * first one absent, and throws a NullPointerException naming it. The root view is cast to
 * ConstraintLayout and stored twice, as rootView (returned by getRoot) and as
 * previousContestPerformanceInfoRootLayoutCL. Every field is set once in the private constructor,
 * so instances come only from bind, directly or through inflate.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LayoutPreviousContestPerformanceInfoCardBinding implements ViewBinding
{
    @NonNull
    public final AppCompatImageView calendarIV;
    @NonNull
    public final AppCompatTextView contestDatesTV;
    @NonNull
    public final AppCompatTextView lastContestTV;
    @NonNull
    public final ConstraintLayout pointsScoredCL;
    @NonNull
    public final AppCompatTextView pointsScoredHelperTV;
    @NonNull
    public final AppCompatImageView pointsScoredIV;
    @NonNull
    public final AppCompatTextView pointsScoredTV;
    @NonNull
    public final AppCompatImageView previousContestLevelIV;
    @NonNull
    public final ConstraintLayout previousContestPerformanceInfoRootLayoutCL;
    @NonNull
    public final AppCompatTextView previousContextLevelHelperTV;
    @NonNull
    public final ConstraintLayout rankScoredCL;
    @NonNull
    public final AppCompatTextView rankScoredHelperTV;
    @NonNull
    public final AppCompatImageView rankScoredIV;
    @NonNull
    public final AppCompatTextView rankScoredTV;
    @NonNull
    public final View separatorView;
    /**
     * Kept private and exposed through getRoot; bind passes the same object here and to
     * previousContestPerformanceInfoRootLayoutCL, so both refer to one view.
     */
    @NonNull
    private final ConstraintLayout rootView;
    
    /**
     * All arguments are positional and several share a type, so swapping two of them (say
     * pointsScoredHelperTV and pointsScoredTV) still compiles but wires the wrong views; the order
     * must match the call in bind.
     */
    private LayoutPreviousContestPerformanceInfoCardBinding(@NonNull final ConstraintLayout rootView, @NonNull final AppCompatImageView calendarIV, @NonNull final AppCompatTextView contestDatesTV, @NonNull final AppCompatTextView lastContestTV, @NonNull final ConstraintLayout pointsScoredCL, @NonNull final AppCompatTextView pointsScoredHelperTV, @NonNull final AppCompatImageView pointsScoredIV, @NonNull final AppCompatTextView pointsScoredTV, @NonNull final AppCompatImageView previousContestLevelIV, @NonNull final ConstraintLayout previousContestPerformanceInfoRootLayoutCL, @NonNull final AppCompatTextView previousContextLevelHelperTV, @NonNull final ConstraintLayout rankScoredCL, @NonNull final AppCompatTextView rankScoredHelperTV, @NonNull final AppCompatImageView rankScoredIV, @NonNull final AppCompatTextView rankScoredTV, @NonNull final View separatorView) {
        this.rootView = rootView;
        this.calendarIV = calendarIV;
        this.contestDatesTV = contestDatesTV;
        this.lastContestTV = lastContestTV;
        this.pointsScoredCL = pointsScoredCL;
        this.pointsScoredHelperTV = pointsScoredHelperTV;
        this.pointsScoredIV = pointsScoredIV;
        this.pointsScoredTV = pointsScoredTV;
        this.previousContestLevelIV = previousContestLevelIV;
        this.previousContestPerformanceInfoRootLayoutCL = previousContestPerformanceInfoRootLayoutCL;
        this.previousContextLevelHelperTV = previousContextLevelHelperTV;
        this.rankScoredCL = rankScoredCL;
        this.rankScoredHelperTV = rankScoredHelperTV;
        this.rankScoredIV = rankScoredIV;
        this.rankScoredTV = rankScoredTV;
        this.separatorView = separatorView;
    }

	@Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
    
    @NonNull
    public static LayoutPreviousContestPerformanceInfoCardBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static LayoutPreviousContestPerformanceInfoCardBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Always inflates with attachToRoot false and attaches by hand below, because inflating
        // with true would return the parent rather than the layout's own root, and bind needs that
        // root.
        final View root = layoutInflater.inflate(R.layout.layout_previous_contest_performance_info_card, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null whenever attachToParent is true, or this call throws a
            // NullPointerException.
            viewGroup.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static LayoutPreviousContestPerformanceInfoCardBinding bind(@NonNull final View view) {
        // ID of the view currently looked up, reported if it is missing
        int id = R.id.calendarIV;
        final AppCompatImageView calendarIV = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (calendarIV != null) {
            id = R.id.contestDatesTV;
            final AppCompatTextView contestDatesTV = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
            if (contestDatesTV != null) {
                id = R.id.lastContestTV;
                final AppCompatTextView lastContestTV = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                if (lastContestTV != null) {
                    id = R.id.pointsScoredCL;
                    final ConstraintLayout pointsScoredCL = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                    if (pointsScoredCL != null) {
                        id = R.id.pointsScoredHelperTV;
                        final AppCompatTextView pointsScoredHelperTV = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                        if (pointsScoredHelperTV != null) {
                            id = R.id.pointsScoredIV;
                            final AppCompatImageView pointsScoredIV = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                            if (pointsScoredIV != null) {
                                id = R.id.pointsScoredTV;
                                final AppCompatTextView pointsScoredTV = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                if (pointsScoredTV != null) {
                                    id = R.id.previousContestLevelIV;
                                    final AppCompatImageView previousContestLevelIV = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                                    if (previousContestLevelIV != null) {
                                        // The root is cast only after the first eight lookups
                                        // succeed, so a missing earlier child is reported before a
                                        // root of the wrong class would be.
                                        final ConstraintLayout rootLayout = (ConstraintLayout)view;
                                        id = R.id.previousContextLevelHelperTV;
                                        final AppCompatTextView previousContextLevelHelperTV = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                        if (previousContextLevelHelperTV != null) {
                                            id = R.id.rankScoredCL;
                                            final ConstraintLayout rankScoredCL = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                            if (rankScoredCL != null) {
                                                id = R.id.rankScoredHelperTV;
                                                final AppCompatTextView rankScoredHelperTV = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                                if (rankScoredHelperTV != null) {
                                                    id = R.id.rankScoredIV;
                                                    final AppCompatImageView rankScoredIV = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                                                    if (rankScoredIV != null) {
                                                        id = R.id.rankScoredTV;
                                                        final AppCompatTextView rankScoredTV = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                                        if (rankScoredTV != null) {
                                                            id = R.id.separatorView;
                                                            // separatorView is typed as plain View, so no cast
                                                            // is needed here.
                                                            final View child = ViewBindings.findChildViewById(view, id);
                                                            if (child != null) {
                                                                // rootLayout is passed twice, once as the root and
                                                                // once as
                                                                // previousContestPerformanceInfoRootLayoutCL.
                                                                return new LayoutPreviousContestPerformanceInfoCardBinding(rootLayout, calendarIV, contestDatesTV, lastContestTV, pointsScoredCL, pointsScoredHelperTV, pointsScoredIV, pointsScoredTV, previousContestLevelIV, rootLayout, previousContextLevelHelperTV, rankScoredCL, rankScoredHelperTV, rankScoredIV, rankScoredTV, child);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the ID that was last assigned, which is the first one whose lookup returned
        // null; for example, if calendarIV and contestDatesTV are found but lastContestTV is not,
        // id is R.id.lastContestTV, and its resource name (package:id/entry form) is placed in the
        // message.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
