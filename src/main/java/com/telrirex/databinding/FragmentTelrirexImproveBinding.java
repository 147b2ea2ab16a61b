/*
 * Gives typed access to the four views of fragment_telrirex_improve and the static factories that
 * create or attach them. inflate builds fresh views from the layout resource, and bind wraps views
 * that were inflated earlier. Both paths go through ViewDataBinding with this layout id fixed. The
 * constructor stores each view in a final field, so the references never change once a binding
 * exists.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Typed view references for fragment_telrirex_improve. The two title views are AppCompatTextView,
 * while the footer is a plain TextView.
 */
public abstract class FragmentTelrirexImproveBinding extends ViewDataBinding {

    /**
     * Unlike the other views, imageView11 is typed as a plain ImageView.
     */
    @NonNull
    public final ImageView imageView11;

    @NonNull
    public final TextView improveTelrirexFooterTV;

    @NonNull
    public final AppCompatTextView improveTelrirexSubTitleTV;

    @NonNull
    public final AppCompatTextView improveTelrirexTitleTV;

    /**
     * The first three arguments go to the base class. The views must follow in this exact order,
     * since each one is assigned to the field of the same name.
     */
    public FragmentTelrirexImproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView11, TextView improveTelrirexFooterTV,
            AppCompatTextView improveTelrirexSubTitleTV, AppCompatTextView improveTelrirexTitleTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView11 = imageView11;
        this.improveTelrirexFooterTV = improveTelrirexFooterTV;
        this.improveTelrirexSubTitleTV = improveTelrirexSubTitleTV;
        this.improveTelrirexTitleTV = improveTelrirexTitleTV;
    }

    @NonNull
    public static FragmentTelrirexImproveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTelrirexImproveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching only if attachToRoot is true,
        // and returns the binding for the new views.
        return ViewDataBinding.<FragmentTelrirexImproveBinding>inflateInternal(inflater, R.layout.fragment_telrirex_improve, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTelrirexImproveBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTelrirexImproveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false leave the views unattached, and LayoutInflater then
        // gives the top view no layout params.
        return ViewDataBinding.<FragmentTelrirexImproveBinding>inflateInternal(inflater, R.layout.fragment_telrirex_improve, null, false, component);
    }

    public static FragmentTelrirexImproveBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate shortcuts.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTelrirexImproveBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view's layout is fragment_telrirex_improve.
        return (FragmentTelrirexImproveBinding)bind(component, view, R.layout.fragment_telrirex_improve);
    }
}
