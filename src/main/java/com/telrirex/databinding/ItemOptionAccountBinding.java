/*
 * Holds typed references to the four views of the item_option_account layout: the root
 * ConstraintLayout, an icon, a text and a separator. Static helpers inflate that layout or bind an
 * existing view to it. All helpers end in the superclass's bind or inflateInternal with
 * R.layout.item_option_account and cast the result to this type. The short overloads supply
 * DataBindingUtil's default component. The constructor only stores the views a subclass passes, so
 * their order must follow the parameter list.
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

/**
 * This class is abstract. It exposes the views as public final fields, and a concrete subclass
 * builds it and supplies them.
 */
public abstract class ItemOptionAccountBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout itemOptionRootCL;

    @NonNull
    public final AppCompatImageView optionIV;

    @NonNull
    public final AppCompatTextView optionTV;

    /**
     * The separator is typed as a plain View because the binding only needs its reference, not any
     * subclass-specific methods.
     */
    @NonNull
    public final View separatorView;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the four views are stored unchanged.
     */
    public ItemOptionAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout itemOptionRootCL, AppCompatImageView optionIV,
            AppCompatTextView optionTV, View separatorView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemOptionRootCL = itemOptionRootCL;
        this.optionIV = optionIV;
        this.optionTV = optionTV;
        this.separatorView = separatorView;
    }

    /**
     * Uses the default component to bind a view that was already inflated from
     * item_option_account.
     */
    public static ItemOptionAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOptionAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true, the new hierarchy is added to root. If it is false, root only
        // provides layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOptionAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is checked against this layout id, and the returned binding is cast to this
        // class.
        return (ItemOptionAccountBinding)bind(component, view, R.layout.item_option_account);
    }

    @NonNull
    @Deprecated
    public static ItemOptionAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All parent-aware inflate calls end here with the fixed layout id.
        return (ItemOptionAccountBinding)inflateInternal(inflater, R.layout.item_option_account, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOptionAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOptionAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view is inflated with no parent and is not attached, so it has no parent layout
        // params until the caller adds it somewhere.
        return (ItemOptionAccountBinding)inflateInternal(inflater, R.layout.item_option_account, null, false, component);
    }
}
