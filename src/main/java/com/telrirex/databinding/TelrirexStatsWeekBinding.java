/*
 * Binds the weekly stats layout to twelve typed views and two included sub-layouts, each wrapped
 * in its own binding class. inflate builds the view tree and hands it to bind. bind resolves
 * children one at a time in a fixed order, stops at the first one that is absent, and names it in
 * the thrown exception. Each included layout is found as a plain view and then passed to
 * FragmentErrorBinding.bind or ListItemStatsWeekGraphBinding.bind before the lookups continue. The
 * instance holds only final references and does nothing after construction.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for telrirex_stats_week. bind() requires every field's view, so no field is null once
 * an instance exists.
 */
public final class TelrirexStatsWeekBinding implements ViewBinding {
    /**
     * Private, and exposed only through getRoot as the ViewBinding interface requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout7;

    /**
     * Holds a binding object for the included error layout rather than the include's view.
     */
    @NonNull
    public final FragmentErrorBinding errorLayout;

    @NonNull
    public final TextView statsWeekBackToTopTV;

    @NonNull
    public final ImageView statsWeekCalendarIV;

    @NonNull
    public final TextView statsWeekDateTV;

    @NonNull
    public final TextView statsWeekFooterTV;

    @NonNull
    public final ImageView statsWeekLeftArrowIV;

    @NonNull
    public final NestedScrollView statsWeekNSV;

    @NonNull
    public final ConstraintLayout statsWeekPinnedCL;

    /**
     * Binding for the included week graph, created by ListItemStatsWeekGraphBinding.bind from the
     * include's view.
     */
    @NonNull
    public final ListItemStatsWeekGraphBinding statsWeekPinnedLayout;

    @NonNull
    public final RecyclerView statsWeekRV;

    @NonNull
    public final ImageView statsWeekRightArrowIV;

    /**
     * Found as a child by id, so it is a different view from rootView even though both are
     * ConstraintLayouts.
     */
    @NonNull
    public final ConstraintLayout statsWeekRootCL;

    @NonNull
    public final View view28;

    /**
     * The argument order follows the field order. bind passes the already-wrapped included
     * bindings here, not their raw views.
     */
    private TelrirexStatsWeekBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull ConstraintLayout constraintLayout7,
                                   @NonNull FragmentErrorBinding errorLayout,
                                   @NonNull TextView statsWeekBackToTopTV,
                                   @NonNull ImageView statsWeekCalendarIV,
                                   @NonNull TextView statsWeekDateTV,
                                   @NonNull TextView statsWeekFooterTV,
                                   @NonNull ImageView statsWeekLeftArrowIV,
                                   @NonNull NestedScrollView statsWeekNSV,
                                   @NonNull ConstraintLayout statsWeekPinnedCL,
                                   @NonNull ListItemStatsWeekGraphBinding statsWeekPinnedLayout,
                                   @NonNull RecyclerView statsWeekRV,
                                   @NonNull ImageView statsWeekRightArrowIV,
                                   @NonNull ConstraintLayout statsWeekRootCL,
                                   @NonNull View view28) {
        this.rootView = rootView;
        this.constraintLayout7 = constraintLayout7;
        this.errorLayout = errorLayout;
        this.statsWeekBackToTopTV = statsWeekBackToTopTV;
        this.statsWeekCalendarIV = statsWeekCalendarIV;
        this.statsWeekDateTV = statsWeekDateTV;
        this.statsWeekFooterTV = statsWeekFooterTV;
        this.statsWeekLeftArrowIV = statsWeekLeftArrowIV;
        this.statsWeekNSV = statsWeekNSV;
        this.statsWeekPinnedCL = statsWeekPinnedCL;
        this.statsWeekPinnedLayout = statsWeekPinnedLayout;
        this.statsWeekRV = statsWeekRV;
        this.statsWeekRightArrowIV = statsWeekRightArrowIV;
        this.statsWeekRootCL = statsWeekRootCL;
        this.view28 = view28;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TelrirexStatsWeekBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: with no parent, the root gets no container layout params and is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TelrirexStatsWeekBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Parent is passed with false so the layout params come from parent while attaching stays
        // under this method's control.
        View root = inflater.inflate(R.layout.telrirex_stats_week, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TelrirexStatsWeekBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each lookup either nests deeper or falls through to the break, which leaves id set to
        // the lookup that failed.
        missingId:
        {
            id = R.id.constraintLayout7;
            ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout7 != null) {
                id = R.id.errorLayout;
                View errorLayout = ViewBindings.findChildViewById(rootView, id);
                if (errorLayout != null) {
                    // The included layout is found as a plain View, then handed to
                    // FragmentErrorBinding.bind to get its typed binding before the next lookup.
                    FragmentErrorBinding binderror = FragmentErrorBinding.bind(errorLayout);
                    id = R.id.statsWeekBackToTopTV;
                    TextView statsWeekBackToTopTV = ViewBindings.findChildViewById(rootView, id);
                    if (statsWeekBackToTopTV != null) {
                        id = R.id.statsWeekCalendarIV;
                        ImageView statsWeekCalendarIV = ViewBindings.findChildViewById(rootView, id);
                        if (statsWeekCalendarIV != null) {
                            id = R.id.statsWeekDateTV;
                            TextView statsWeekDateTV = ViewBindings.findChildViewById(rootView, id);
                            if (statsWeekDateTV != null) {
                                id = R.id.statsWeekFooterTV;
                                TextView statsWeekFooterTV = ViewBindings.findChildViewById(rootView, id);
                                if (statsWeekFooterTV != null) {
                                    id = R.id.statsWeekLeftArrowIV;
                                    ImageView statsWeekLeftArrowIV = ViewBindings.findChildViewById(rootView, id);
                                    if (statsWeekLeftArrowIV != null) {
                                        id = R.id.statsWeekNSV;
                                        NestedScrollView statsWeekNSV = ViewBindings.findChildViewById(rootView, id);
                                        if (statsWeekNSV != null) {
                                            id = R.id.statsWeekPinnedCL;
                                            ConstraintLayout statsWeekPinnedCL = ViewBindings.findChildViewById(rootView, id);
                                            if (statsWeekPinnedCL != null) {
                                                id = R.id.statsWeekPinnedLayout;
                                                View statsWeekPinnedLayout = ViewBindings.findChildViewById(rootView, id);
                                                if (statsWeekPinnedLayout != null) {
                                                    // Same pattern as the error layout: the include's
                                                    // root view is wrapped by its own binding class
                                                    // before the lookups continue.
                                                    ListItemStatsWeekGraphBinding bindstatsWeekPinnedLayout = ListItemStatsWeekGraphBinding.bind(statsWeekPinnedLayout);
                                                    id = R.id.statsWeekRV;
                                                    RecyclerView statsWeekRV = ViewBindings.findChildViewById(rootView, id);
                                                    if (statsWeekRV != null) {
                                                        id = R.id.statsWeekRightArrowIV;
                                                        ImageView statsWeekRightArrowIV = ViewBindings.findChildViewById(rootView, id);
                                                        if (statsWeekRightArrowIV != null) {
                                                            id = R.id.statsWeekRootCL;
                                                            ConstraintLayout statsWeekRootCL = ViewBindings.findChildViewById(rootView, id);
                                                            // All earlier views and both includes are resolved
                                                            // by this point; view28 is the last check.
                                                            if (statsWeekRootCL != null) {
                                                                id = R.id.view28;
                                                                View view28 = ViewBindings.findChildViewById(rootView, id);
                                                                if (view28 != null) {
                                                                    // rootView is cast rather than checked, so a root
                                                                    // that is not a ConstraintLayout throws
                                                                    // ClassCastException instead of the missing-view
                                                                    // exception.
                                                                    return new TelrirexStatsWeekBinding((ConstraintLayout) rootView, constraintLayout7, binderror, statsWeekBackToTopTV, statsWeekCalendarIV, statsWeekDateTV, statsWeekFooterTV, statsWeekLeftArrowIV, statsWeekNSV, statsWeekPinnedCL, bindstatsWeekPinnedLayout, statsWeekRV, statsWeekRightArrowIV, statsWeekRootCL, view28);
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
            // Reached only when a findChildViewById call above returned null.
            break missingId;
        }
        // Example: if statsWeekRV is absent, every lookup up to statsWeekPinnedLayout succeeds, id
        // is left at R.id.statsWeekRV, and the message ends with that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
