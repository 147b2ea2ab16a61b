package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed views of list_item_badges_earned. Each field is final and is set once in the constructor.
 */
public abstract class ListItemBadgesEarnedBinding extends ViewDataBinding {
    @NonNull2
    public final TextView badgeDescTV;

    @NonNull2
    public final View badgeSeparator;

    @NonNull2
    public final TextView badgeTitleTV;

    @NonNull2
    public final TextView badgesCountTV;

    /**
     * Parameters are in field-name order. The caller maps slots to them, for example badgeDescTV
     * from slot 3.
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

    /**
     * When attachToRoot is false, root only supplies layout params.
     */
    @NonNull2
    public static ListItemBadgesEarnedBinding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    @NonNull2
    public static ListItemBadgesEarnedBinding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 ViewGroup root, boolean attachToRoot,
            @Nullable2 Object bindingComponent) {
        // The cast relies on the layout id matching this binding.
        return (ListItemBadgesEarnedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_badges_earned, root, attachToRoot, bindingComponent);
    }

    @NonNull2
    public static ListItemBadgesEarnedBinding inflate(@NonNull2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    @NonNull2
    public static ListItemBadgesEarnedBinding inflate(@NonNull2 LayoutInflater inflater,
            @Nullable2 Object bindingComponent) {
        // No parent is given, so the layout_ attributes on the layout's root are not applied.
        return (ListItemBadgesEarnedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_badges_earned, null, false, bindingComponent);
    }

    /**
     * The view must be the root of list_item_badges_earned.
     */
    public static ListItemBadgesEarnedBinding bind(@NonNull2 View view) {
        return bind(view, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    public static ListItemBadgesEarnedBinding bind(@NonNull2 View view,
            @Nullable2 Object bindingComponent) {
        return (ListItemBadgesEarnedBinding)bind(bindingComponent, view, R.layout.list_item_badges_earned);
    }
}
