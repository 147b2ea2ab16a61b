/*
 * Declares the typed handle for the shimmer_reminder_module layout: three final view fields set
 * once by the constructor, plus static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.shimmer_reminder_module, and both bind overloads
 * end in ViewDataBinding's bind with the same id. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ShimmerReminderModuleBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout shimmerReminderModuleCL;

    @NonNull
    public final View shimmerView1;

    @NonNull
    public final CardView shimmerView2;

    public ShimmerReminderModuleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout shimmerReminderModuleCL
        , View shimmerView1
        , CardView shimmerView2
    ) {
        // _localFieldCount is passed up unchanged; the subclass decides how many observed fields
        // it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerReminderModuleCL = shimmerReminderModuleCL;
        this.shimmerView1 = shimmerView1;
        this.shimmerView2 = shimmerView2;
    }

    @NonNull
    public static ShimmerReminderModuleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShimmerReminderModuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShimmerReminderModuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        // The cast throws ClassCastException if the binding created for this layout id is not a
        // ShimmerReminderModuleBinding.
        return (ShimmerReminderModuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_reminder_module, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ShimmerReminderModuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        return (ShimmerReminderModuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_reminder_module, null, false, _bindingComponent);
    }

    public static ShimmerReminderModuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShimmerReminderModuleBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // Binds views that are already inflated instead of inflating new ones; view should be the
        // root of a shimmer_reminder_module layout.
        return (ShimmerReminderModuleBinding)bind(_bindingComponent, view, R.layout.shimmer_reminder_module);
    }
}
