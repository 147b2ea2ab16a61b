package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This class holds all the views inside the list_item_mind_score_zero.xml layout
 */
public abstract class ListItemMindScoreZeroBinding extends ViewDataBinding {

    /**
     * @param _bindingComponent Binding components
     */
    public ListItemMindScoreZeroBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount) {
        // _localFieldCount is passed straight to the base class. The Impl gives 0, because this
        // layout has no named views and no observed fields.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Binds a ListItemMindScoreZeroBinding instance to the given view.
     * @param view
     * @return the instance of ListItemMindScoreZeroBinding
     */
    public static ListItemMindScoreZeroBinding bind(@NonNull View view) {
        // The component comes from DataBindingUtil.getDefaultComponent(), because the overloads that take a component are marked
        // deprecated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflates and returning ListItemMindScoreZeroBinding instance.
     * @param inflater
     * @param root parent ViewGroup
     * @param attachToRoot whether to attach the item to root
     * @return the instance of ListItemMindScoreZeroBinding
     */
    @NonNull
    public static ListItemMindScoreZeroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates to the deprecated four-argument overload, passing the component from
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a ListItemMindScoreZeroBinding instance to the given view.
     * @param view
     * @param component Binding components
     * @return the instance of ListItemMindScoreZeroBinding
     */
    @Deprecated()
    public static ListItemMindScoreZeroBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from list_item_mind_score_zero. Only that layout
        // yields this binding type.
        return (ListItemMindScoreZeroBinding)bind(component, view, R.layout.list_item_mind_score_zero);
    }

    /**
     * inflates and returning ListItemMindScoreZeroBinding instance.
     * @param inflater
     * @param root parent ViewGroup
     * @param attachToRoot whether to attach the item to root
     * @param component Binding components
     * @return the instance of ListItemMindScoreZeroBinding
     */
    @Deprecated()
    @NonNull
    public static ListItemMindScoreZeroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Even when attachToRoot is false, root is still used for the layout params of the
        // inflated view.
        return (ListItemMindScoreZeroBinding)inflateInternal(inflater, R.layout.list_item_mind_score_zero, root, attachToRoot, component);
    }

    /**
     * inflates and returning ListItemMindScoreZeroBinding instance.
     * @param inflater
     * @return the instance of ListItemMindScoreZeroBinding
     */
    @NonNull
    public static ListItemMindScoreZeroBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is null here, so the inflated root has no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflates and returning ListItemMindScoreZeroBinding instance.
     * @param inflater
     * @param component Binding components
     * @return the instance of ListItemMindScoreZeroBinding
     */
    @Deprecated()
    @NonNull
    public static ListItemMindScoreZeroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, no layout params are applied, and the caller
        // must attach the returned root.
        return (ListItemMindScoreZeroBinding)inflateInternal(inflater, R.layout.list_item_mind_score_zero, null, false, component);
    }

}
