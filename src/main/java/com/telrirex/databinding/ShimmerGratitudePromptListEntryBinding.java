/*
 * Declares typed references to the entry layout's root and two of its views, together with the
 * static ways to get a binding: inflate a new tree, or bind one that already exists. Every
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.shimmer_gratitude_prompt_list_entry. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class ShimmerGratitudePromptListEntryBinding extends ViewDataBinding {


    /**
     * The root of the entry; the concrete binding fills it from bindings[0].
     */
    @NonNull

    public final ConstraintLayout shimmerGratitudePrompListEntryRootCL;


    @NonNull

    public final androidx.cardview.widget.CardView shimmerView1;


    @NonNull

    public final android.view.View shimmerView2;


    /**
     * The arguments are positional, so the concrete binding must pass the views in this order.
     * _localFieldCount is the number of observable slots the base class reserves, and the entry
     * passes 0.
     */
    public ShimmerGratitudePromptListEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout shimmerGratitudePrompListEntryRootCL
            , androidx.cardview.widget.CardView shimmerView1
            , android.view.View shimmerView2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerGratitudePrompListEntryRootCL = shimmerGratitudePrompListEntryRootCL;
        this.shimmerView1 = shimmerView1;
        this.shimmerView2 = shimmerView2;
    }


    @NonNull
    public static ShimmerGratitudePromptListEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ShimmerGratitudePromptListEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_gratitude_prompt_list_entry, root, attachToRoot, component);
    }


    @NonNull
    public static ShimmerGratitudePromptListEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ShimmerGratitudePromptListEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so no parent layout parameters apply.
        return ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_gratitude_prompt_list_entry, null, false, component);
    }


    public static ShimmerGratitudePromptListEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ShimmerGratitudePromptListEntryBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view against the entry layout id and narrows it to
        // this type.
        return (ShimmerGratitudePromptListEntryBinding) bind(component, view, R.layout.shimmer_gratitude_prompt_list_entry);
    }

}
