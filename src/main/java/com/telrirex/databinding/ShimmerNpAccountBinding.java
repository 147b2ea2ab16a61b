/*
 * Declares the typed view holder for the shimmer_np_account layout: a separator view, a root
 * ConstraintLayout, a CardView, a profile binding and five option bindings, one of them used for
 * logout. The static inflate and bind overloads all resolve to that single layout resource and
 * return a binding of this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The fields are final and assigned once in the constructor, so they keep pointing at the same
 * views and child bindings for this object's lifetime.
 */
public abstract class ShimmerNpAccountBinding extends ViewDataBinding {

    @NonNull
    public final View separatorView2;
    @NonNull
    public final ConstraintLayout shimmerAccountRootCL;
    @NonNull
    public final ShimmerOptionAccountBinding shimmerLogout;
    @NonNull
    public final ShimmerOptionAccountBinding shimmerOption1;
    @NonNull
    public final ShimmerOptionAccountBinding shimmerOption2;
    @NonNull
    public final ShimmerOptionAccountBinding shimmerOption3;
    @NonNull
    public final ShimmerOptionAccountBinding shimmerOption4;
    @NonNull
    public final ShimmerNpProfileAccountBinding shimmerProfileLayout;
    @NonNull
    public final CardView shimmerView2;

    /**
     * The arguments are stored as given; the concrete subclass chooses which mapped slot supplies
     * each one.
     */
    public ShimmerNpAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View separatorView2
        , ConstraintLayout shimmerAccountRootCL
        , ShimmerOptionAccountBinding shimmerLogout
        , ShimmerOptionAccountBinding shimmerOption1
        , ShimmerOptionAccountBinding shimmerOption2
        , ShimmerOptionAccountBinding shimmerOption3
        , ShimmerOptionAccountBinding shimmerOption4
        , ShimmerNpProfileAccountBinding shimmerProfileLayout
        , CardView shimmerView2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.separatorView2 = separatorView2;
        this.shimmerAccountRootCL = shimmerAccountRootCL;
        this.shimmerLogout = shimmerLogout;
        this.shimmerOption1 = shimmerOption1;
        this.shimmerOption2 = shimmerOption2;
        this.shimmerOption3 = shimmerOption3;
        this.shimmerOption4 = shimmerOption4;
        this.shimmerProfileLayout = shimmerProfileLayout;
        this.shimmerView2 = shimmerView2;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated tree is added
     * to root.
     */
    @NonNull
    public static ShimmerNpAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ShimmerNpAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with a null parent and attachToRoot false, so the result is detached.
     */
    @Deprecated
    @NonNull
    public static ShimmerNpAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShimmerNpAccountBinding>inflateInternal(inflater, R.layout.shimmer_np_account, null, false, component);
    }

    /**
     * Every inflate overload ends up here or in the three-argument form above, and all of them
     * pass R.layout.shimmer_np_account.
     */
    @Deprecated
    @NonNull
    public static ShimmerNpAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object component) {
        return ViewDataBinding.<ShimmerNpAccountBinding>inflateInternal(inflater, R.layout.shimmer_np_account
            , root, attachToRoot, component);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static ShimmerNpAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerNpAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view against this layout id and casts the result to this binding type.
        return (ShimmerNpAccountBinding)bind(component, view, R.layout.shimmer_np_account);
    }
}
