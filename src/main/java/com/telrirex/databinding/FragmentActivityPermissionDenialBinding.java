/*
 * Declares typed references to the views of fragment_activity_permission_denial and the static
 * entry points that create or attach them. The inflate overloads build the views from the layout
 * resource, while bind wraps views that already exist. Each overload ends in ViewDataBinding's
 * shared routines with the layout id fixed. Every field is final and set once in the constructor,
 * so a binding always points at the same views.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract: a subclass finds the views and passes them to the constructor, and it also supplies
 * the rebinding steps.
 */
public abstract class FragmentActivityPermissionDenialBinding extends ViewDataBinding {

    @NonNull
    public final Button connectActivityRecognitionButton;

    @NonNull
    public final TextView connectActivityRecognitionDesTV;

    @NonNull
    public final TextView connectActivityRecognitionTitleTV;

    @NonNull
    public final TextView goToSettingsDesc1TV;

    @NonNull
    public final TextView goToSettingsDesc2TV;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * _localFieldCount tells the base class how many observable fields it watches. The view
     * parameters must arrive in exactly this order, since each is stored in the field of the same
     * name.
     */
    public FragmentActivityPermissionDenialBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button connectActivityRecognitionButton,
            TextView connectActivityRecognitionDesTV, TextView connectActivityRecognitionTitleTV,
            TextView goToSettingsDesc1TV, TextView goToSettingsDesc2TV, ImageView imageView,
            ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.connectActivityRecognitionButton = connectActivityRecognitionButton;
        this.connectActivityRecognitionDesTV = connectActivityRecognitionDesTV;
        this.connectActivityRecognitionTitleTV = connectActivityRecognitionTitleTV;
        this.goToSettingsDesc1TV = goToSettingsDesc1TV;
        this.goToSettingsDesc2TV = goToSettingsDesc2TV;
        this.imageView = imageView;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static FragmentActivityPermissionDenialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentActivityPermissionDenialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only if attachToRoot is
        // true, and returns the binding for the new view tree.
        return ViewDataBinding.<FragmentActivityPermissionDenialBinding>inflateInternal(inflater, R.layout.fragment_activity_permission_denial, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentActivityPermissionDenialBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for the detached case, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentActivityPermissionDenialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the views are returned unattached.
        // LayoutInflater then builds no layout params for the top view.
        return ViewDataBinding.<FragmentActivityPermissionDenialBinding>inflateInternal(inflater, R.layout.fragment_activity_permission_denial, null, false, component);
    }

    public static FragmentActivityPermissionDenialBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate shortcuts do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentActivityPermissionDenialBinding bind(@NonNull View view,
            @Nullable Object component) {
        // bind returns the binding for a view already inflated from this layout, creating it if
        // needed. The cast holds only when the view came from fragment_activity_permission_denial.
        return (FragmentActivityPermissionDenialBinding)bind(component, view, R.layout.fragment_activity_permission_denial);
    }
}
