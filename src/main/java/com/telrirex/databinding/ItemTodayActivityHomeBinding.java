package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Base binding for item_today_activity_home, one activity card. It is included three times in
 * item_today_activity_centered, so each instance owns its own set of these views.
 */
public abstract class ItemTodayActivityHomeBinding extends ViewDataBinding {

    @NonNull2
    public final ConstraintLayout todayActivityCL;

    @NonNull2
    public final AppCompatImageView todayActivityIV;

    @NonNull2
    public final CardView todayActivityRootCV;

    @NonNull2
    public final AppCompatTextView todayActivityTimeTV;

    @NonNull2
    public final AppCompatTextView todayActivityTitleTV;

    /**
     * _localFieldCount counts observed slots and is chosen by the concrete subclass.
     */
    public ItemTodayActivityHomeBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, ConstraintLayout todayActivityCL,
                                           AppCompatImageView todayActivityIV,
                                           CardView todayActivityRootCV,
                                           AppCompatTextView todayActivityTimeTV,
                                           AppCompatTextView todayActivityTitleTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.todayActivityCL = todayActivityCL;
        this.todayActivityIV = todayActivityIV;
        this.todayActivityRootCV = todayActivityRootCV;
        this.todayActivityTimeTV = todayActivityTimeTV;
        this.todayActivityTitleTV = todayActivityTitleTV;
    }

    public static ItemTodayActivityHomeBinding bind(@NonNull2 View view) {
        return bind(view, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    public static ItemTodayActivityHomeBinding bind(@NonNull2 View view, @Nullable2 Object component) {
        // The result is cast to this type, so the view must come from item_today_activity_home.
        return (ItemTodayActivityHomeBinding)bind(component, view, R.layout.item_today_activity_home);
    }

    @NonNull2
    public static ItemTodayActivityHomeBinding inflate(@NonNull2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    @NonNull2
    public static ItemTodayActivityHomeBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 Object component) {
        // Inflates without a parent, so the caller attaches the root itself.
        return (ItemTodayActivityHomeBinding)inflateInternal(inflater, R.layout.item_today_activity_home, null, false, component);
    }

    @NonNull2
    public static ItemTodayActivityHomeBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
    }

    @Deprecated
    @NonNull2
    public static ItemTodayActivityHomeBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
        return (ItemTodayActivityHomeBinding)inflateInternal(inflater, R.layout.item_today_activity_home, root, attachToRoot, component);
    }
}
