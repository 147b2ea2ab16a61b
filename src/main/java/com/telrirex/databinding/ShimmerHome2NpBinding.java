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
 * Base type for the shimmer_home2_np layout, which exposes no views besides the root.
 */
public abstract class ShimmerHome2NpBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observed fields; the implementation passes 0.
     */
    public ShimmerHome2NpBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Binds a view to the variables.
     *
     * @param view The root view of the inflated layout.
     * @return The binding for the given {@code view}.
     */
    public static ShimmerHome2NpBinding bind(@NonNull View view) {
        // Falls back to the default component held by DataBindingComponentHolder.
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
    public static ShimmerHome2NpBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // If the binding returned is not a ShimmerHome2NpBinding, the cast throws
        // ClassCastException.
        return (ShimmerHome2NpBinding)bind(bindingComponent, view, R.layout.shimmer_home2_np);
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
    public static ShimmerHome2NpBinding inflate(@NonNull LayoutInflater inflater,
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
    public static ShimmerHome2NpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
                @Nullable Object bindingComponent) {
        // With a null root, attachToRoot has no effect and the layout root's parent layout params
        // are not applied.
        return (ShimmerHome2NpBinding)inflateInternal(inflater, R.layout.shimmer_home2_np, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates and binds a view to the variables.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated view.
     */
    @NonNull
    public static ShimmerHome2NpBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must add the view to a hierarchy itself.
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
    public static ShimmerHome2NpBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable Object bindingComponent) {
        // A null root with false leaves the returned view detached and without parent-supplied
        // layout params.
        return (ShimmerHome2NpBinding)inflateInternal(inflater, R.layout.shimmer_home2_np, null, false, bindingComponent);
    }
}
