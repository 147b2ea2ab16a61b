/*
 * Declares the binding type for the activity_welcome2 layout, whose only named parts are two
 * included layouts exposed as their own bindings. The static inflate and bind overloads build a
 * new tree or attach to an existing view for that layout id, then cast the base class result to
 * this type. The fields are filled once by the subclass constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityWelcome2Binding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.telrirex.databinding.LayoutNpWelcomeBinding npWelcomeLT;
    @NonNull
    public final com.telrirex.databinding.LayoutWelcomeBinding welcomeLT;
    /**
     * _localFieldCount is how many observed fields the subclass tracks:
     * ActivityWelcome2BindingImpl passes 2, one for each included binding.
     */
    public ActivityWelcome2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telrirex.databinding.LayoutNpWelcomeBinding npWelcomeLT
        , com.telrirex.databinding.LayoutWelcomeBinding welcomeLT
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.npWelcomeLT = npWelcomeLT;
        this.welcomeLT = welcomeLT;
    }
    /**
     * Every overload without a component passes DataBindingUtil.getDefaultComponent() and ends in inflateInternal or bind with
     * the activity_welcome2 layout id.
     */
    @NonNull
    public static ActivityWelcome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWelcome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, the root only supplies layout parameters;
        // with true, the inflated view is added to it.
        return ((ActivityWelcome2Binding)inflateInternal(inflater, com.telrirex.R.layout.activity_welcome2, root, attachToRoot, component));
    }
    @NonNull
    public static ActivityWelcome2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityWelcome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is neither attached nor given parent layout
        // parameters.
        return ((ActivityWelcome2Binding)inflateInternal(inflater, com.telrirex.R.layout.activity_welcome2, null, false, component));
    }
    public static ActivityWelcome2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWelcome2Binding bind(@NonNull View view, @Nullable Object component) {
        // The argument order differs from this overload: the base method takes the component first
        // and the layout id last.
        return (ActivityWelcome2Binding)bind(component, view, com.telrirex.R.layout.activity_welcome2);
    }

}
