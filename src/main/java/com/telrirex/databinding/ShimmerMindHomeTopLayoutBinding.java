/*
 * Exposes the views of the shimmer_mind_home_top_layout layout as final fields. These are a root
 * ConstraintLayout, a CardView and five placeholder views named shimmerView2 through shimmerView6.
 * The static inflate methods inflate that layout through ViewDataBinding.inflateInternal. The
 * static bind methods attach to a view that is already inflated. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). The constructor only stores references, and
 * ShimmerMindHomeTopLayoutBindingImpl decides which inflated view fills each field.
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

public abstract class ShimmerMindHomeTopLayoutBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardView1;
    @NonNull
    public final ConstraintLayout shimmerChallengeRootCL;
    @NonNull
    public final View shimmerView2;
    @NonNull
    public final View shimmerView3;
    @NonNull
    public final View shimmerView4;
    @NonNull
    public final View shimmerView5;
    @NonNull
    public final View shimmerView6;

    /**
     * Copies the seven view references into final fields without checking them. The Impl subclass
     * passes 0 for _localFieldCount because nothing in this layout is observed.
     */
    public ShimmerMindHomeTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           CardView cardView1, ConstraintLayout shimmerChallengeRootCL, View shimmerView2,
                                           View shimmerView3, View shimmerView4, View shimmerView5, View shimmerView6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView1 = cardView1;
        this.shimmerChallengeRootCL = shimmerChallengeRootCL;
        this.shimmerView2 = shimmerView2;
        this.shimmerView3 = shimmerView3;
        this.shimmerView4 = shimmerView4;
        this.shimmerView5 = shimmerView5;
        this.shimmerView6 = shimmerView6;
    }

    @NonNull
    public static ShimmerMindHomeTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component. The layout is
        // inflated detached, with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShimmerMindHomeTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        // When attachToRoot is false, root is still used to build the inflated view's layout
        // params but the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShimmerMindHomeTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object _bindingComponent) {
        // All inflate paths end here. The layout resource id tells inflateInternal which layout to
        // inflate and which binding type to create for it.
        return ViewDataBinding.<ShimmerMindHomeTopLayoutBinding>inflateInternal(inflater, R.layout.shimmer_mind_home_top_layout, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ShimmerMindHomeTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Passes a null parent and false. This overload therefore never attaches the view and
        // gives it no parent layout params.
        return ViewDataBinding.<ShimmerMindHomeTopLayoutBinding>inflateInternal(inflater, R.layout.shimmer_mind_home_top_layout, null, false, _bindingComponent);
    }

    public static ShimmerMindHomeTopLayoutBinding bind(@NonNull View view) {
        // Uses the default component. view is expected to be the root of a
        // shimmer_mind_home_top_layout tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerMindHomeTopLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // ViewDataBinding.bind looks up the binding for this layout id and the result is cast to
        // this type.
        return (ShimmerMindHomeTopLayoutBinding)bind(_bindingComponent, view, R.layout.shimmer_mind_home_top_layout);
    }
}
