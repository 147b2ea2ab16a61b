package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;

import unnamed.e3b;
import unnamed.g3b;
import unnamed.ry6;
import unnamed.y37;

/**
 * Binding for layout_previous_contest_performance_info_card. It holds one final reference per
 * child view, each found once in bind, so callers never search by ID.
 */
public final class LayoutPreviousContestPerformanceInfoCardBinding implements e3b
{
    @ry6
    public final AppCompatImageView calendarIV;
    @ry6
    public final AppCompatTextView contestDatesTV;
    @ry6
    public final AppCompatTextView lastContestTV;
    @ry6
    public final ConstraintLayout pointsScoredCL;
    @ry6
    public final AppCompatTextView pointsScoredHelperTV;
    @ry6
    public final AppCompatImageView pointsScoredIV;
    @ry6
    public final AppCompatTextView pointsScoredTV;
    @ry6
    public final AppCompatImageView previousContestLevelIV;
    @ry6
    public final ConstraintLayout previousContestPerformanceInfoRootLayoutCL;
    @ry6
    public final AppCompatTextView previousContextLevelHelperTV;
    @ry6
    public final ConstraintLayout rankScoredCL;
    @ry6
    public final AppCompatTextView rankScoredHelperTV;
    @ry6
    public final AppCompatImageView rankScoredIV;
    @ry6
    public final AppCompatTextView rankScoredTV;
    @ry6
    public final View separatorView;
    @ry6
    private final ConstraintLayout rootView;
    
    /**
     * Private, so instances come only from bind, which has already checked that every child is
     * non-null.
     */
    private LayoutPreviousContestPerformanceInfoCardBinding(@ry6 final ConstraintLayout rootView, @ry6 final AppCompatImageView calendarIV, @ry6 final AppCompatTextView contestDatesTV, @ry6 final AppCompatTextView lastContestTV, @ry6 final ConstraintLayout pointsScoredCL, @ry6 final AppCompatTextView pointsScoredHelperTV, @ry6 final AppCompatImageView pointsScoredIV, @ry6 final AppCompatTextView pointsScoredTV, @ry6 final AppCompatImageView previousContestLevelIV, @ry6 final ConstraintLayout previousContestPerformanceInfoRootLayoutCL, @ry6 final AppCompatTextView previousContextLevelHelperTV, @ry6 final ConstraintLayout rankScoredCL, @ry6 final AppCompatTextView rankScoredHelperTV, @ry6 final AppCompatImageView rankScoredIV, @ry6 final AppCompatTextView rankScoredTV, @ry6 final View separatorView) {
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
    @ry6
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
    
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root
     * itself.
     */
    @ry6
    public static LayoutPreviousContestPerformanceInfoCardBinding inflate(@ry6 final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @ry6
    public static LayoutPreviousContestPerformanceInfoCardBinding inflate(@ry6 final LayoutInflater layoutInflater, @y37 final ViewGroup viewGroup, final boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for it, but attaching is
        // always false here and done by hand below. This adds the root once at most. With
        // attachToParent true, viewGroup must be non-null or addView throws NullPointerException.
        final View root = layoutInflater.inflate(R.layout.layout_previous_contest_performance_info_card, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
    
    /**
     * Finds each required child in a fixed order and stops at the first null result. id is updated
     * before every lookup, so when the method fails it names exactly the view that was missing.
     */
    @ry6
    public static LayoutPreviousContestPerformanceInfoCardBinding bind(@ry6 final View view) {
        // ID of the view currently looked up, reported if it is missing
        int id = R.id.calendarIV;
        final AppCompatImageView calendarIV = (AppCompatImageView) g3b.a(view, id);
        if (calendarIV != null) {
            id = R.id.contestDatesTV;
            final AppCompatTextView contestDatesTV = (AppCompatTextView) g3b.a(view, id);
            if (contestDatesTV != null) {
                id = R.id.lastContestTV;
                final AppCompatTextView lastContestTV = (AppCompatTextView) g3b.a(view, id);
                if (lastContestTV != null) {
                    id = R.id.pointsScoredCL;
                    final ConstraintLayout pointsScoredCL = (ConstraintLayout) g3b.a(view, id);
                    if (pointsScoredCL != null) {
                        id = R.id.pointsScoredHelperTV;
                        final AppCompatTextView pointsScoredHelperTV = (AppCompatTextView) g3b.a(view, id);
                        if (pointsScoredHelperTV != null) {
                            id = R.id.pointsScoredIV;
                            final AppCompatImageView pointsScoredIV = (AppCompatImageView) g3b.a(view, id);
                            if (pointsScoredIV != null) {
                                id = R.id.pointsScoredTV;
                                final AppCompatTextView pointsScoredTV = (AppCompatTextView) g3b.a(view, id);
                                if (pointsScoredTV != null) {
                                    id = R.id.previousContestLevelIV;
                                    final AppCompatImageView previousContestLevelIV = (AppCompatImageView) g3b.a(view, id);
                                    if (previousContestLevelIV != null) {
                                        // The root is cast rather than looked up, and the same
                                        // object is stored as both rootView and
                                        // previousContestPerformanceInfoRootLayoutCL. A root that
                                        // is not a ConstraintLayout fails here with
                                        // ClassCastException, not with the missing-view error.
                                        final ConstraintLayout rootLayout = (ConstraintLayout)view;
                                        id = R.id.previousContextLevelHelperTV;
                                        final AppCompatTextView previousContextLevelHelperTV = (AppCompatTextView) g3b.a(view, id);
                                        if (previousContextLevelHelperTV != null) {
                                            id = R.id.rankScoredCL;
                                            final ConstraintLayout rankScoredCL = (ConstraintLayout) g3b.a(view, id);
                                            if (rankScoredCL != null) {
                                                id = R.id.rankScoredHelperTV;
                                                final AppCompatTextView rankScoredHelperTV = (AppCompatTextView) g3b.a(view, id);
                                                if (rankScoredHelperTV != null) {
                                                    id = R.id.rankScoredIV;
                                                    final AppCompatImageView rankScoredIV = (AppCompatImageView) g3b.a(view, id);
                                                    if (rankScoredIV != null) {
                                                        id = R.id.rankScoredTV;
                                                        final AppCompatTextView rankScoredTV = (AppCompatTextView) g3b.a(view, id);
                                                        if (rankScoredTV != null) {
                                                            id = R.id.separatorView;
                                                            // separatorView is kept as a plain View, so no cast
                                                            // can fail for it.
                                                            final View child = g3b.a(view, id);
                                                            if (child != null) {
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
        // Reached only after a lookup returned null. id still holds that view's ID, so the message
        // carries its resource name rather than a bare number.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
