/*
 * Holds typed references to the six views of the item_np_reminder_module layout: an arrow icon, an
 * expandable container, the root layout, a title, a RecyclerView and a separator. Static helpers
 * inflate that layout or attach this binding to an existing view. Each helper ends in the
 * superclass's inflateInternal or bind with the layout id, and the result is cast to this type.
 * The overloads without a component argument pass DataBindingUtil's default component. The
 * constructor only stores the views a subclass gives it, so the subclass must pass them in this
 * parameter order.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.utils.customviews.expandableconstraintlayout.ExpandableConstraintLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This class is abstract. A concrete subclass finds the views and passes them in, and callers read
 * them through these public final fields.
 */
public abstract class ItemNpReminderModuleBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView reminderModuleArrowIV;

    @NonNull
    public final ExpandableConstraintLayout reminderModuleECL;

    @NonNull
    public final ConstraintLayout reminderModuleRootCL;

    @NonNull
    public final AppCompatTextView reminderModuleTitleTV;

    @NonNull
    public final RecyclerView remindersRV;

    @NonNull
    public final View separatorView;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. It goes straight to
     * ViewDataBinding, which sizes its listener storage from it.
     */
    public ItemNpReminderModuleBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView reminderModuleArrowIV,
            ExpandableConstraintLayout reminderModuleECL, ConstraintLayout reminderModuleRootCL,
            AppCompatTextView reminderModuleTitleTV, RecyclerView remindersRV, View separatorView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reminderModuleArrowIV = reminderModuleArrowIV;
        this.reminderModuleECL = reminderModuleECL;
        this.reminderModuleRootCL = reminderModuleRootCL;
        this.reminderModuleTitleTV = reminderModuleTitleTV;
        this.remindersRV = remindersRV;
        this.separatorView = separatorView;
    }

    /**
     * The view must be the root of a hierarchy inflated from item_np_reminder_module, because the
     * lookup is keyed by that layout id.
     */
    public static ItemNpReminderModuleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot set to false, root only supplies layout params for the new view. With it
     * set to true, the new view is also added to root, following LayoutInflater's contract.
     */
    @NonNull
    public static ItemNpReminderModuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNpReminderModuleBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns a general ViewDataBinding, which is cast here to this layout's type.
        return (ItemNpReminderModuleBinding)bind(component, view, R.layout.item_np_reminder_module);
    }

    @NonNull
    @Deprecated
    public static ItemNpReminderModuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here with this layout id.
        return (ItemNpReminderModuleBinding)inflateInternal(inflater, R.layout.item_np_reminder_module, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the inflated root has no parent layout params until it is added to a
     * view group.
     */
    @NonNull
    public static ItemNpReminderModuleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNpReminderModuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot set to false leave the returned hierarchy detached.
        return (ItemNpReminderModuleBinding)inflateInternal(inflater, R.layout.item_np_reminder_module, null, false, component);
    }
}
