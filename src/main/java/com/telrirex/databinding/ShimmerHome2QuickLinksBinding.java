package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base type for shimmer_home2_quick_links: a shimmer frame layout, one card and three nested
 * bindings.
 */
public abstract class ShimmerHome2QuickLinksBinding extends ViewDataBinding {

    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerFrameLayout;
    @NonNull
    public final androidx.cardview.widget.CardView shimmerView1;
    /**
     * This and the next two fields are bindings of their own, not views; reach the views through
     * them.
     */
    @NonNull
    public final com.telrirex.databinding.ShimmerIconTextCardBinding shimmerView2;
    @NonNull
    public final com.telrirex.databinding.ShimmerIconTextCardBinding shimmerView3;
    @NonNull
    public final com.telrirex.databinding.ShimmerIconTextCardBinding shimmerView4;

    /**
     * Parameter order fixes which object fills which field. shimmerView2 to shimmerView4 share one
     * type, so swapping them compiles but wires the wrong card.
     */
    public ShimmerHome2QuickLinksBinding(Object bindingComponent, View root, int localFieldCount,
            com.facebook.shimmer.ShimmerFrameLayout shimmerFrameLayout,
            androidx.cardview.widget.CardView shimmerView1,
            com.telrirex.databinding.ShimmerIconTextCardBinding shimmerView2,
            com.telrirex.databinding.ShimmerIconTextCardBinding shimmerView3,
            com.telrirex.databinding.ShimmerIconTextCardBinding shimmerView4) {
        // localFieldCount counts observed fields and is passed through unchanged.
        super(bindingComponent, root, localFieldCount);
        this.shimmerFrameLayout = shimmerFrameLayout;
        this.shimmerView1 = shimmerView1;
        this.shimmerView2 = shimmerView2;
        this.shimmerView3 = shimmerView3;
        this.shimmerView4 = shimmerView4;
    }

    /**
     * Binds a view to the variables.
     *
     * @param view The root view of the inflated layout.
     * @return The binding for the given {@code view}.
     */
    public static ShimmerHome2QuickLinksBinding bind(@NonNull View view) {
        // Uses the default component kept by DataBindingComponentHolder.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view to the variables.
     *
     * @param view The root view of the inflated layout.
     * @param bindingComponent The bindingComponent to bind {@code view} to.
     * @return The binding for the given {@code view}.
     */
    @Deprecated
    public static ShimmerHome2QuickLinksBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding returned is of another type.
        return (ShimmerHome2QuickLinksBinding)bind(bindingComponent, view, R.layout.shimmer_home2_quick_links);
    }

    /**
     * Inflates and binds a view in a ViewGroup to the variables.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root A view from the tree that will eventually contain the binding's view.
     * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter.
     * @return The binding associated with the view in the given {@code root}.
     */
    @NonNull
    public static ShimmerHome2QuickLinksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a view in a ViewGroup to the variables.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param root A view from the tree that will eventually contain the binding's view.
     * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter.
     * @param bindingComponent The bindingComponent to bind the inflated view to.
     * @return The binding associated with the view in the given {@code root}.
     */
    @Deprecated
    @NonNull
    public static ShimmerHome2QuickLinksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With a null root, attachToRoot has no effect and no parent layout params are applied.
        return (ShimmerHome2QuickLinksBinding)inflateInternal(inflater, R.layout.shimmer_home2_quick_links, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates and binds a view to the variables.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated view.
     */
    @NonNull
    public static ShimmerHome2QuickLinksBinding inflate(@NonNull LayoutInflater inflater) {
        // The result has no parent; the caller must attach it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates and binds a view to the variables.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The bindingComponent to bind the inflated view to.
     * @return The binding for the inflated view.
     */
    @Deprecated
    @NonNull
    public static ShimmerHome2QuickLinksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // A null root with false leaves the view detached, without parent layout params.
        return (ShimmerHome2QuickLinksBinding)inflateInternal(inflater, R.layout.shimmer_home2_quick_links, null, false, bindingComponent);
    }
}
