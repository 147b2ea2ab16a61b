/*
 * Declares typed handles for the stats screen's views and nested bindings, plus static factories
 * that produce them. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_mind_stats, so the data binding runtime builds the concrete subclass and fills
 * these final fields once in the constructor. The overloads without a component argument only add
 * DataBindingUtil's default component and delegate.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMindStatsBinding extends ViewDataBinding {
    @NonNull
    public final LayoutEmptyMindStatsBinding emptyStatsLayout;
    @NonNull
    public final FragmentErrorBinding errorLayout;
    @NonNull
    public final FloatingActionButton mindStatsAddFAB;
    @NonNull
    public final ProgressBar mindStatsPB;
    @NonNull
    public final RecyclerView mindStatsRV;
    @NonNull
    public final ConstraintLayout mindStatsRootCL;
    @NonNull
    public final ShimmerFrameLayout shimmerFrameLayout;
    /**
     * A nested binding wrapped around the toolbar view rather than the raw view.
     */
    @NonNull
    public final ToolbarGenericSecondaryBinding toolbar;

    /**
     * _localFieldCount tells the base class how many observed slots the subclass uses. The
     * subclass passes 2, for the error and empty-state bindings.
     */
    public ActivityMindStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutEmptyMindStatsBinding emptyStatsLayout,
        FragmentErrorBinding errorLayout,
        FloatingActionButton mindStatsAddFAB,
        ProgressBar mindStatsPB,
        RecyclerView mindStatsRV,
        ConstraintLayout mindStatsRootCL,
        ShimmerFrameLayout shimmerFrameLayout,
        ToolbarGenericSecondaryBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyStatsLayout = emptyStatsLayout;
        this.errorLayout = errorLayout;
        this.mindStatsAddFAB = mindStatsAddFAB;
        this.mindStatsPB = mindStatsPB;
        this.mindStatsRV = mindStatsRV;
        this.mindStatsRootCL = mindStatsRootCL;
        this.shimmerFrameLayout = shimmerFrameLayout;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityMindStatsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses whatever component DataBindingUtil currently holds as its default, which may be
        // null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMindStatsBinding inflate(@NonNull LayoutInflater inflater,

        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root or root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMindStatsBinding inflate(@NonNull LayoutInflater inflater,

        @Nullable Object dataBindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityMindStatsBinding>inflateInternal(inflater, R.layout.activity_mind_stats, null, false, dataBindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityMindStatsBinding inflate(@NonNull LayoutInflater inflater,

        @Nullable ViewGroup root, boolean attachToRoot,  @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<ActivityMindStatsBinding>inflateInternal(inflater, R.layout.activity_mind_stats, root, attachToRoot, dataBindingComponent);
    }

    public static ActivityMindStatsBinding bind(@NonNull View view) {
        // Works only on a view inflated from this same layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMindStatsBinding bind(@NonNull View view,
        @Nullable Object dataBindingComponent) {
        // The runtime resolves the binding class for the layout id, and the cast is safe only
        // because that id is fixed to this layout.
        return (ActivityMindStatsBinding)bind(dataBindingComponent, view, R.layout.activity_mind_stats);
    }
}
