/*
 * Declares the data binding type for the empty mind-stats layout: four non-null view fields set
 * once in the constructor, plus static factories that either bind an existing view or inflate
 * R.layout.layout_empty_mind_stats. The overloads without a component use DataBindingUtil's
 * default component. The deprecated overloads pass the given component through to ViewDataBinding
 * and cast the returned binding to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutEmptyMindStatsBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyDescTV;

    @NonNull
    public final ImageView emptyIV;

    @NonNull
    public final TextView emptyTitleTV;

    @NonNull
    public final ConstraintLayout mindStatsEmptyViewCL;

    /**
     * _localFieldCount is the number of observed local fields the concrete subclass tracks; it is
     * passed unchanged to ViewDataBinding.
     */
    public LayoutEmptyMindStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView emptyDescTV, ImageView emptyIV, TextView emptyTitleTV, ConstraintLayout mindStatsEmptyViewCL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyDescTV = emptyDescTV;
        this.emptyIV = emptyIV;
        this.emptyTitleTV = emptyTitleTV;
        this.mindStatsEmptyViewCL = mindStatsEmptyViewCL;
    }

    public static LayoutEmptyMindStatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEmptyMindStatsBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutEmptyMindStatsBinding)bind(component, view, R.layout.layout_empty_mind_stats);
    }

    @NonNull
    public static LayoutEmptyMindStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so parent handling
        // is the same in both.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutEmptyMindStatsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no layout params from a container are
        // applied to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutEmptyMindStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutEmptyMindStatsBinding)inflateInternal(inflater, R.layout.layout_empty_mind_stats, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutEmptyMindStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (LayoutEmptyMindStatsBinding)inflateInternal(inflater, R.layout.layout_empty_mind_stats, null, false, component);
    }
}
