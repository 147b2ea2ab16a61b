package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds the four views of layout_empty_mind_stats. All fields are final and non-null once
 * constructed.
 */
public abstract class LayoutEmptyMindStatsBinding extends ViewDataBinding {
    @NonNull2
    public final TextView emptyDescTV;

    @NonNull2
    public final ImageView emptyIV;

    @NonNull2
    public final TextView emptyTitleTV;

    @NonNull2
    public final ConstraintLayout mindStatsEmptyViewCL;

    /**
     * _localFieldCount is the number of observed fields; the implementation passes 0.
     */
    public LayoutEmptyMindStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView emptyDescTV, ImageView emptyIV, TextView emptyTitleTV, ConstraintLayout mindStatsEmptyViewCL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyDescTV = emptyDescTV;
        this.emptyIV = emptyIV;
        this.emptyTitleTV = emptyTitleTV;
        this.mindStatsEmptyViewCL = mindStatsEmptyViewCL;
    }

    public static LayoutEmptyMindStatsBinding bind(@NonNull2 View view) {
        // Uses the process-wide default component.
        return bind(view, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEmptyMindStatsBinding bind(@NonNull2 View view, @Nullable2 Object component) {
        // The layout id selects which binding to build. The cast assumes the view was inflated
        // from layout_empty_mind_stats.
        return (LayoutEmptyMindStatsBinding)bind(component, view, R.layout.layout_empty_mind_stats);
    }

    @NonNull2
    public static LayoutEmptyMindStatsBinding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
    }

    @NonNull2
    public static LayoutEmptyMindStatsBinding inflate(@NonNull2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    @NonNull2
    public static LayoutEmptyMindStatsBinding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
        return (LayoutEmptyMindStatsBinding)inflateInternal(inflater, R.layout.layout_empty_mind_stats, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull2
    public static LayoutEmptyMindStatsBinding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 Object component) {
        // Passes a null parent and false, so the returned view is not attached to anything; the
        // caller must add it.
        return (LayoutEmptyMindStatsBinding)inflateInternal(inflater, R.layout.layout_empty_mind_stats, null, false, component);
    }
}
