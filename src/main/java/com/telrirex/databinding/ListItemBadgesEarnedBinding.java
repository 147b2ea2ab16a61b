/*
 * Exposes the four views of an earned-badges row (three text views and a plain separator view),
 * plus static inflate and bind entry points for that row's layout resource. The overloads without
 * a component argument delegate to the deprecated ones with DataBindingUtil's default component.
 * Those pass the layout id to ViewDataBinding, which supplies the concrete subclass.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemBadgesEarnedBinding extends ViewDataBinding {
    @NonNull
    public final TextView badgeDescTV;

    /**
     * Declared only as View, so any view class placed under this id in the layout fits.
     */
    @NonNull
    public final View badgeSeparator;

    @NonNull
    public final TextView badgeTitleTV;

    @NonNull
    public final TextView badgesCountTV;

    /**
     * Arguments are stored one-to-one, so the subclass must pass the views in this order.
     */
    public ListItemBadgesEarnedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView badgeDescTV, View badgeSeparator, TextView badgeTitleTV,
            TextView badgesCountTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeDescTV = badgeDescTV;
        this.badgeSeparator = badgeSeparator;
        this.badgeTitleTV = badgeTitleTV;
        this.badgesCountTV = badgesCountTV;
    }

    @NonNull
    public static ListItemBadgesEarnedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemBadgesEarnedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot true the row is added to root as well as returned.
        return (ListItemBadgesEarnedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_badges_earned, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ListItemBadgesEarnedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemBadgesEarnedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the returned row is detached and must be added by the caller.
        return (ListItemBadgesEarnedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_badges_earned, null, false, bindingComponent);
    }

    public static ListItemBadgesEarnedBinding bind(@NonNull View view) {
        // Attaches to an already inflated row instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemBadgesEarnedBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ListItemBadgesEarnedBinding)bind(bindingComponent, view, R.layout.list_item_badges_earned);
    }
}
