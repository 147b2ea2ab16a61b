/*
 * Declares the view references for item_today_activity_centered: a root LinearLayout and three
 * bindings for included item_today_activity_home cards. The static bind and inflate overloads pass
 * that layout ID to ViewDataBinding and cast the result to this type. Forms without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemTodayActivityCenteredBinding extends ViewDataBinding {

    /**
     * Each card field is a whole nested binding for one copy of item_today_activity_home. The
     * three copies share a class but not their views.
     */
    @NonNull
    public final ItemTodayActivityHomeBinding todayActivityCard1;

    @NonNull
    public final ItemTodayActivityHomeBinding todayActivityCard2;

    @NonNull
    public final ItemTodayActivityHomeBinding todayActivityCard3;

    @NonNull
    public final LinearLayout todayActivityRootLL;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; ItemTodayActivityCenteredBindingImpl
     * passes 3, one per card. The bindings and layout arrive resolved and are only stored.
     */
    public ItemTodayActivityCenteredBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, ItemTodayActivityHomeBinding todayActivityCard1,
                                               ItemTodayActivityHomeBinding todayActivityCard2,
                                               ItemTodayActivityHomeBinding todayActivityCard3,
                                               LinearLayout todayActivityRootLL) {
        super(_bindingComponent, _root, _localFieldCount);
        this.todayActivityCard1 = todayActivityCard1;
        this.todayActivityCard2 = todayActivityCard2;
        this.todayActivityCard3 = todayActivityCard3;
        this.todayActivityRootLL = todayActivityRootLL;
    }

    /**
     * Wraps an already inflated item_today_activity_centered view, using the default component.
     */
    public static ItemTodayActivityCenteredBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTodayActivityCenteredBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID tells ViewDataBinding.bind which layout the view came from, and the result
        // is cast to this type.
        return (ItemTodayActivityCenteredBinding)bind(component, view, R.layout.item_today_activity_centered);
    }

    @NonNull
    public static ItemTodayActivityCenteredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTodayActivityCenteredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and the caller must attach it.
        return (ItemTodayActivityCenteredBinding)inflateInternal(inflater, R.layout.item_today_activity_centered, null, false, component);
    }

    @NonNull
    public static ItemTodayActivityCenteredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTodayActivityCenteredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated tree.
        return (ItemTodayActivityCenteredBinding)inflateInternal(inflater, R.layout.item_today_activity_centered, root, attachToRoot, component);
    }
}
