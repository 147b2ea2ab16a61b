/*
 * Exposes the four views of the item_np_rise_game_reward_empty layout: an image, a message text, a
 * root LinearLayout and a title text. Static helpers inflate the layout or bind an existing view
 * to it. Each helper passes R.layout.item_np_rise_game_reward_empty to the superclass's bind or
 * inflateInternal and casts the returned binding to this type. The overloads without a component
 * use DataBindingUtil's default component. The constructor stores the views a subclass supplies,
 * in this parameter order.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This class is abstract. Its fields give callers direct, typed access to the views, and a
 * concrete subclass fills them in.
 */
public abstract class ItemNpRiseGameRewardEmptyBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView rgaRewardEmptyIV;

    @NonNull
    public final AppCompatTextView rgaRewardEmptyMessageTV;

    /**
     * The root of this layout is a LinearLayout rather than a ConstraintLayout, so the constructor
     * argument must be cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout rgaRewardEmptyRootLL;

    @NonNull
    public final AppCompatTextView rgaRewardEmptyTitleTV;

    /**
     * Each view is stored once in a final field. _localFieldCount goes unchanged to
     * ViewDataBinding for observable-field tracking.
     */
    public ItemNpRiseGameRewardEmptyBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView rgaRewardEmptyIV,
            AppCompatTextView rgaRewardEmptyMessageTV, LinearLayout rgaRewardEmptyRootLL,
            AppCompatTextView rgaRewardEmptyTitleTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rgaRewardEmptyIV = rgaRewardEmptyIV;
        this.rgaRewardEmptyMessageTV = rgaRewardEmptyMessageTV;
        this.rgaRewardEmptyRootLL = rgaRewardEmptyRootLL;
        this.rgaRewardEmptyTitleTV = rgaRewardEmptyTitleTV;
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ItemNpRiseGameRewardEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNpRiseGameRewardEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component along with the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNpRiseGameRewardEmptyBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The lookup is keyed by this layout's id, and the result is cast to this type.
        return (ItemNpRiseGameRewardEmptyBinding)bind(component, view, R.layout.item_np_rise_game_reward_empty);
    }

    @NonNull
    @Deprecated
    public static ItemNpRiseGameRewardEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so every inflate overload builds the same hierarchy.
        return (ItemNpRiseGameRewardEmptyBinding)inflateInternal(inflater, R.layout.item_np_rise_game_reward_empty, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNpRiseGameRewardEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNpRiseGameRewardEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot set to false give a detached hierarchy without parent
        // layout params.
        return (ItemNpRiseGameRewardEmptyBinding)inflateInternal(inflater, R.layout.item_np_rise_game_reward_empty, null, false, component);
    }
}
