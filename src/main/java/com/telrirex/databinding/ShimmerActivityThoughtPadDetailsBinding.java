/*
 * Declares the public view handles of the thought pad details shimmer layout and the static
 * factories that create a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.shimmer_activity_thought_pad_details. Both bind
 * overloads end in ViewDataBinding.bind with the same layout id. The forms without a component
 * argument supply DataBindingUtil.getDefaultComponent(), and the concrete subclass fills the two
 * final fields through the constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerActivityThoughtPadDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat shimmerThoughtPadDateEntryDetailRootLL;
    @NonNull
    public final View shimmerView1;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes its observed-field slots; the
     * subclass passes 0 because nothing in this layout is observed.
     */
    public ShimmerActivityThoughtPadDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat shimmerThoughtPadDateEntryDetailRootLL, View shimmerView1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerThoughtPadDateEntryDetailRootLL = shimmerThoughtPadDateEntryDetailRootLL;
        this.shimmerView1 = shimmerView1;
    }

    @NonNull
    public static ShimmerActivityThoughtPadDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form. When attachToRoot is true the inflated view is
        // added to root; otherwise root is only used as the parent context.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShimmerActivityThoughtPadDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShimmerActivityThoughtPadDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_activity_thought_pad_details, root, attachToRoot, component);
    }

    @NonNull
    public static ShimmerActivityThoughtPadDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShimmerActivityThoughtPadDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy itself.
        return (ShimmerActivityThoughtPadDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_activity_thought_pad_details, null, false, component);
    }

    public static ShimmerActivityThoughtPadDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerActivityThoughtPadDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (ShimmerActivityThoughtPadDetailsBinding) ViewDataBinding.bind(component, view, R.layout.shimmer_activity_thought_pad_details);
    }
}
