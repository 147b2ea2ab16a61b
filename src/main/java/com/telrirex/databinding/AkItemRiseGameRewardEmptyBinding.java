/*
 * Declares the binding type for the ak_item_rise_game_reward_empty layout, exposing its root
 * LinearLayout, an image view and two text views as final public fields. The subclass constructor
 * passes the views it found in the parameter order shown. The static overloads inflate or attach
 * the layout and cast the base result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AkItemRiseGameRewardEmptyBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView rgaRewardEmptyIV;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rgaRewardEmptyMessageTV;
    @NonNull
    public final android.widget.LinearLayout rgaRewardEmptyRootLL;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rgaRewardEmptyTitleTV;
    /**
     * Parameters come in alphabetical order by field name, not tree order; the subclass maps
     * bindings slots 1, 3, 0 and 2 to them.
     */
    public AkItemRiseGameRewardEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView rgaRewardEmptyIV
        , androidx.appcompat.widget.AppCompatTextView rgaRewardEmptyMessageTV
        , android.widget.LinearLayout rgaRewardEmptyRootLL
        , androidx.appcompat.widget.AppCompatTextView rgaRewardEmptyTitleTV
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rgaRewardEmptyIV = rgaRewardEmptyIV;
        this.rgaRewardEmptyMessageTV = rgaRewardEmptyMessageTV;
        this.rgaRewardEmptyRootLL = rgaRewardEmptyRootLL;
        this.rgaRewardEmptyTitleTV = rgaRewardEmptyTitleTV;
    }
    /**
     * Overloads without a component pass DataBindingUtil.getDefaultComponent() and reach inflateInternal with the same layout
     * id.
     */
    @NonNull
    public static AkItemRiseGameRewardEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AkItemRiseGameRewardEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the inflated view; when attachToRoot is true the view is added
        // to root, otherwise a non-null root only supplies layout parameters.
        return ((AkItemRiseGameRewardEmptyBinding)inflateInternal(inflater, com.telrirex.R.layout.ak_item_rise_game_reward_empty, root, attachToRoot, component));
    }
    @NonNull
    public static AkItemRiseGameRewardEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AkItemRiseGameRewardEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller must add the returned root view to a
        // container.
        return ((AkItemRiseGameRewardEmptyBinding)inflateInternal(inflater, com.telrirex.R.layout.ak_item_rise_game_reward_empty, null, false, component));
    }
    public static AkItemRiseGameRewardEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AkItemRiseGameRewardEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of this layout; the component argument comes first here,
        // unlike in the public overload.
        return (AkItemRiseGameRewardEmptyBinding)bind(component, view, com.telrirex.R.layout.ak_item_rise_game_reward_empty);
    }

}
