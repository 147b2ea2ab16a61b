/*
 * Declares the view handles of the buy-now shimmer layout, namely two text views, two image views
 * and the root ConstraintLayout, plus the static factories. The inflate overloads reach
 * ViewDataBinding.inflateInternal and the bind overloads reach ViewDataBinding.bind, each with
 * R.layout.shimmer_buy_now. The shorter overloads fill in DataBindingUtil.getDefaultComponent().
 * The fields are final and are set once by the subclass constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerBuyNowBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView descTV;
    @NonNull
    public final ConstraintLayout shimmerFeedShareThoughtRootCL;
    @NonNull
    public final AppCompatTextView titleTV;
    @NonNull
    public final AppCompatImageView view1;
    @NonNull
    public final AppCompatImageView view2;

    /**
     * The parameters follow field name order, which differs from the slot order the subclass reads
     * them from.
     */
    public ShimmerBuyNowBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView descTV, ConstraintLayout shimmerFeedShareThoughtRootCL, AppCompatTextView titleTV, AppCompatImageView view1, AppCompatImageView view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descTV = descTV;
        this.shimmerFeedShareThoughtRootCL = shimmerFeedShareThoughtRootCL;
        this.titleTV = titleTV;
        this.view1 = view1;
        this.view2 = view2;
    }

    @NonNull
    public static ShimmerBuyNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form; the view is added to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShimmerBuyNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShimmerBuyNowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_buy_now, root, attachToRoot, component);
    }

    @NonNull
    public static ShimmerBuyNowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShimmerBuyNowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root itself.
        return (ShimmerBuyNowBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_buy_now, null, false, component);
    }

    public static ShimmerBuyNowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerBuyNowBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ShimmerBuyNowBinding) ViewDataBinding.bind(component, view, R.layout.shimmer_buy_now);
    }
}
