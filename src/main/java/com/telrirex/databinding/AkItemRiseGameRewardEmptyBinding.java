package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Holder for ak_item_rise_game_reward_empty: an image, a title, a message and the root
 * LinearLayout.
 */
public abstract class AkItemRiseGameRewardEmptyBinding extends androidx.databinding.ViewDataBinding {
    @ry6
    public final androidx.appcompat.widget.AppCompatImageView rgaRewardEmptyIV;
    @ry6
    public final androidx.appcompat.widget.AppCompatTextView rgaRewardEmptyMessageTV;
    @ry6
    public final android.widget.LinearLayout rgaRewardEmptyRootLL;
    @ry6
    public final androidx.appcompat.widget.AppCompatTextView rgaRewardEmptyTitleTV;
    public AkItemRiseGameRewardEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView rgaRewardEmptyIV
        , androidx.appcompat.widget.AppCompatTextView rgaRewardEmptyMessageTV
        , android.widget.LinearLayout rgaRewardEmptyRootLL
        , androidx.appcompat.widget.AppCompatTextView rgaRewardEmptyTitleTV
    ) {
        // The implementing subclass passes 0 local fields, since nothing here is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.rgaRewardEmptyIV = rgaRewardEmptyIV;
        this.rgaRewardEmptyMessageTV = rgaRewardEmptyMessageTV;
        this.rgaRewardEmptyRootLL = rgaRewardEmptyRootLL;
        this.rgaRewardEmptyTitleTV = rgaRewardEmptyTitleTV;
    }
    /**
     * Overloads without a component pass ql1.i() and reach inflateInternal with the same layout
     * id.
     */
    @ry6
    public static AkItemRiseGameRewardEmptyBinding inflate(@ry6 LayoutInflater inflater, @y37 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, ql1.i());
    }
    @Deprecated
    @ry6
    public static AkItemRiseGameRewardEmptyBinding inflate(@ry6 LayoutInflater inflater, @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
        return ((AkItemRiseGameRewardEmptyBinding)inflateInternal(inflater, com.telrirex.R.layout.ak_item_rise_game_reward_empty, root, attachToRoot, component));
    }
    @ry6
    public static AkItemRiseGameRewardEmptyBinding inflate(@ry6 LayoutInflater inflater) {
        return inflate(inflater, ql1.i());
    }
    @Deprecated
    @ry6
    public static AkItemRiseGameRewardEmptyBinding inflate(@ry6 LayoutInflater inflater, @y37 Object component) {
        // A null parent leaves the view detached.
        return ((AkItemRiseGameRewardEmptyBinding)inflateInternal(inflater, com.telrirex.R.layout.ak_item_rise_game_reward_empty, null, false, component));
    }
    public static AkItemRiseGameRewardEmptyBinding bind(@ry6 View view) {
        return bind(view, ql1.i());
    }
    @Deprecated
    public static AkItemRiseGameRewardEmptyBinding bind(@ry6 View view, @y37 Object component) {
        // The cast assumes the view was inflated from this layout.
        return (AkItemRiseGameRewardEmptyBinding)bind(component, view, com.telrirex.R.layout.ak_item_rise_game_reward_empty);
    }

}
