package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Base binding for item_today_activity_centered: a LinearLayout root with three included
 * item_today_activity_home cards, exposed as nested bindings.
 */
public abstract class ItemTodayActivityCenteredBinding extends ViewDataBinding {

    @NonNull2
    public final ItemTodayActivityHomeBinding todayActivityCard1;

    @NonNull2
    public final ItemTodayActivityHomeBinding todayActivityCard2;

    @NonNull2
    public final ItemTodayActivityHomeBinding todayActivityCard3;

    @NonNull2
    public final LinearLayout todayActivityRootLL;

    /**
     * _localFieldCount counts observed slots. The Impl passes 3, one per card.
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

    public static ItemTodayActivityCenteredBinding bind(@NonNull2 View view) {
        return bind(view, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    public static ItemTodayActivityCenteredBinding bind(@NonNull2 View view, @Nullable2 Object component) {
        // The result is cast to this type, so the view must come from
        // item_today_activity_centered.
        return (ItemTodayActivityCenteredBinding)bind(component, view, R.layout.item_today_activity_centered);
    }

    @NonNull2
    public static ItemTodayActivityCenteredBinding inflate(@NonNull2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    @NonNull2
    public static ItemTodayActivityCenteredBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 Object component) {
        // Inflates without a parent, so the caller attaches the root itself.
        return (ItemTodayActivityCenteredBinding)inflateInternal(inflater, R.layout.item_today_activity_centered, null, false, component);
    }

    @NonNull2
    public static ItemTodayActivityCenteredBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    @NonNull2
    public static ItemTodayActivityCenteredBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
        return (ItemTodayActivityCenteredBinding)inflateInternal(inflater, R.layout.item_today_activity_centered, root, attachToRoot, component);
    }
}
