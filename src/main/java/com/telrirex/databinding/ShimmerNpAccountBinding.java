package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Abstract holder for the views and included bindings of the shimmer_np_account layout. The
 * concrete subclass fills these fields from the mapped view array.
 */
public abstract class ShimmerNpAccountBinding extends ViewDataBinding {

    @NonNull2
    public final View separatorView2;
    @NonNull2
    public final ConstraintLayout shimmerAccountRootCL;
    @NonNull2
    public final ShimmerOptionAccountBinding shimmerLogout;
    @NonNull2
    public final ShimmerOptionAccountBinding shimmerOption1;
    @NonNull2
    public final ShimmerOptionAccountBinding shimmerOption2;
    @NonNull2
    public final ShimmerOptionAccountBinding shimmerOption3;
    @NonNull2
    public final ShimmerOptionAccountBinding shimmerOption4;
    @NonNull2
    public final ShimmerNpProfileAccountBinding shimmerProfileLayout;
    @NonNull2
    public final CardView shimmerView2;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks, and it is passed
     * straight to ViewDataBinding.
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

    @NonNull2
    public static ShimmerNpAccountBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingComponentHolder. With attachToRoot false,
        // root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
    }

    @NonNull2
    public static ShimmerNpAccountBinding inflate(@NonNull2 LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    @NonNull2
    public static ShimmerNpAccountBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 Object component) {
        return ViewDataBinding.<ShimmerNpAccountBinding>inflateInternal(inflater, R.layout.shimmer_np_account, null, false, component);
    }

    @Deprecated
    @NonNull2
    public static ShimmerNpAccountBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root, boolean attachToRoot
        , @Nullable2 Object component) {
        return ViewDataBinding.<ShimmerNpAccountBinding>inflateInternal(inflater, R.layout.shimmer_np_account
            , root, attachToRoot, component);
    }

    public static ShimmerNpAccountBinding bind(@NonNull2 View view) {
        return bind(view, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerNpAccountBinding bind(@NonNull2 View view, @Nullable2 Object component) {
        // The view must come from R.layout.shimmer_np_account, because the result is cast to this
        // type.
        return (ShimmerNpAccountBinding)bind(component, view, R.layout.shimmer_np_account);
    }
}
