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
 * This class holds all the views inside the list_item_mind_score.xml layout
 */
public abstract class ListItemMindScoreBinding extends ViewDataBinding {

    /**
     * @param _bindingComponent Binding components
     */
    public ListItemMindScoreBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            com.telrirex.databinding.LayoutMindScoreWithDataBinding mindScoreWithData,
            com.telrirex.databinding.LayoutMindScoreZeroBinding mindScoreZero) {
        // _localFieldCount tells the base class how many observed local fields the Impl tracks.
        // For this layout the Impl passes 2, one per included binding.
        super(_bindingComponent, _root, _localFieldCount);
        // The includes are exposed as bindings, not as views, so callers reach their child views
        // through these two fields.
        this.mindScoreWithData = mindScoreWithData;
        this.mindScoreZero = mindScoreZero;
    }

    /**
     * This field represent a mindScoreWithData in the xml
     */
    @NonNull
    public final com.telrirex.databinding.LayoutMindScoreWithDataBinding mindScoreWithData;

    /**
     * This field represent a mindScoreZero in the xml
     */
    @NonNull
    public final com.telrirex.databinding.LayoutMindScoreZeroBinding mindScoreZero;

    /**
     * Binds a ListItemMindScoreBinding instance to the given view.
     * @param view
     * @return the instance of ListItemMindScoreBinding
     */
    public static ListItemMindScoreBinding bind(@NonNull View view) {
        // The component comes from DataBindingUtil.getDefaultComponent(). The overloads that take an explicit component are
        // marked deprecated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflates and returning ListItemMindScoreBinding instance.
     * @param inflater
     * @param root parent ViewGroup
     * @param attachToRoot whether to attach the item to root
     * @return the instance of ListItemMindScoreBinding
     */
    @NonNull
    public static ListItemMindScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards to the deprecated four-argument overload with the component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a ListItemMindScoreBinding instance to the given view.
     * @param view
     * @param component Binding components
     * @return the instance of ListItemMindScoreBinding
     */
    @Deprecated()
    public static ListItemMindScoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from list_item_mind_score. A view from another layout
        // does not give this type.
        return (ListItemMindScoreBinding)bind(component, view, R.layout.list_item_mind_score);
    }

    /**
     * inflates and returning ListItemMindScoreBinding instance.
     * @param inflater
     * @param root parent ViewGroup
     * @param attachToRoot whether to attach the item to root
     * @param component Binding components
     * @return the instance of ListItemMindScoreBinding
     */
    @Deprecated()
    @NonNull
    public static ListItemMindScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Even when attachToRoot is false, root still supplies the layout params of the inflated
        // view.
        return (ListItemMindScoreBinding)inflateInternal(inflater, R.layout.list_item_mind_score, root, attachToRoot, component);
    }

    /**
     * inflates and returning ListItemMindScoreBinding instance.
     * @param inflater
     * @return the instance of ListItemMindScoreBinding
     */
    @NonNull
    public static ListItemMindScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * inflates and returning ListItemMindScoreBinding instance.
     * @param inflater
     * @param component Binding components
     * @return the instance of ListItemMindScoreBinding
     */
    @Deprecated()
    @NonNull
    public static ListItemMindScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means no parent layout params are applied. The
        // caller adds the view.
        return (ListItemMindScoreBinding)inflateInternal(inflater, R.layout.list_item_mind_score, null, false, component);
    }

}
