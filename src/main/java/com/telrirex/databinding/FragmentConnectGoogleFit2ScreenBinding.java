/*
 * Declares the binding type for layout fragment_connect_google_fit2_screen, exposing its button,
 * two text views and image as public final fields set once in the constructor. Every static
 * inflate overload reaches inflateInternal with that layout id, and bind attaches to a view
 * inflated elsewhere. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentConnectGoogleFit2ScreenBinding extends ViewDataBinding {
    @NonNull
    public final Button connectGfitButton;

    @NonNull
    public final TextView connectGfitDesTv;

    @NonNull
    public final TextView connectGfitTitleTv;

    @NonNull
    public final ImageView imageView;

    public FragmentConnectGoogleFit2ScreenBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button connectGfitButton, TextView connectGfitDesTv,
            TextView connectGfitTitleTv, ImageView imageView) {
        // The base class uses _localFieldCount to size its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.connectGfitButton = connectGfitButton;
        this.connectGfitDesTv = connectGfitDesTv;
        this.connectGfitTitleTv = connectGfitTitleTv;
        this.imageView = imageView;
    }

    @NonNull
    public static FragmentConnectGoogleFit2ScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true, the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConnectGoogleFit2ScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // On this path the given component is handed to inflateInternal together with the layout
        // id.
        return ViewDataBinding.<FragmentConnectGoogleFit2ScreenBinding>inflateInternal(inflater, R.layout.fragment_connect_google_fit2_screen, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConnectGoogleFit2ScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is inflated unattached, with a null root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConnectGoogleFit2ScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentConnectGoogleFit2ScreenBinding>inflateInternal(inflater, R.layout.fragment_connect_google_fit2_screen, null, false, component);
    }

    public static FragmentConnectGoogleFit2ScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConnectGoogleFit2ScreenBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_connect_google_fit2_screen.
        return (FragmentConnectGoogleFit2ScreenBinding)bind(component, view, R.layout.fragment_connect_google_fit2_screen);
    }
}
