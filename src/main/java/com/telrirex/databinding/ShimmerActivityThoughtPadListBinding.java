/*
 * Declares the handles of the thought pad entry list shimmer layout, including two nested bindings
 * for the shimmer_item_thought_pad_entry_date_list include, together with the static factories.
 * The inflate overloads end in ViewDataBinding.inflateInternal and the bind overloads end in
 * ViewDataBinding.bind, all with R.layout.shimmer_activity_thought_pad_list. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(), and the subclass supplies all
 * four final fields through the constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerActivityThoughtPadListBinding extends ViewDataBinding {
    /**
     * shimmerLayout1 and shimmerLayout2 are bindings, not views. The subclass registers both as
     * children, so their pending work runs together with this binding's.
     */
    @NonNull
    public final ShimmerItemThoughtPadEntryDateListBinding shimmerLayout1;
    @NonNull
    public final ShimmerItemThoughtPadEntryDateListBinding shimmerLayout2;
    @NonNull
    public final ConstraintLayout shimmerThoughtPadEntryListRootLL;
    @NonNull
    public final View shimmerView1;

    /**
     * The subclass passes 2 here, giving one observed slot to each nested binding.
     */
    public ShimmerActivityThoughtPadListBinding(Object _bindingComponent, View _root, int _localFieldCount, ShimmerItemThoughtPadEntryDateListBinding shimmerLayout1, ShimmerItemThoughtPadEntryDateListBinding shimmerLayout2, ConstraintLayout shimmerThoughtPadEntryListRootLL, View shimmerView1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerLayout1 = shimmerLayout1;
        this.shimmerLayout2 = shimmerLayout2;
        this.shimmerThoughtPadEntryListRootLL = shimmerThoughtPadEntryListRootLL;
        this.shimmerView1 = shimmerView1;
    }

    @NonNull
    public static ShimmerActivityThoughtPadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form; root is only attached to when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShimmerActivityThoughtPadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ShimmerActivityThoughtPadListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_activity_thought_pad_list, root, attachToRoot, component);
    }

    @NonNull
    public static ShimmerActivityThoughtPadListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShimmerActivityThoughtPadListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root in a hierarchy itself.
        return (ShimmerActivityThoughtPadListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_activity_thought_pad_list, null, false, component);
    }

    public static ShimmerActivityThoughtPadListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerActivityThoughtPadListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ShimmerActivityThoughtPadListBinding) ViewDataBinding.bind(component, view, R.layout.shimmer_activity_thought_pad_list);
    }
}
