/*
 * Gives typed access to the five views of the item_np_reminder_switch layout: a detail text, an
 * icon, a SwitchCompat, the root ConstraintLayout and a title text. It also offers static helpers
 * to inflate that layout or bind it to an existing view. Every helper ends in the superclass's
 * bind or inflateInternal with R.layout.item_np_reminder_switch and casts the result to this type.
 * The shorter overloads fill in DataBindingUtil's default component. The constructor only stores
 * what a subclass passes, so the subclass must supply the views in this parameter order.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * This class is abstract. The concrete subclass finds the views, and this type exposes them as
 * final fields that are set once in the constructor.
 */
public abstract class ItemNpReminderSwitchBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView reminderDetailTV;

    @NonNull
    public final AppCompatImageView reminderIV;

    @NonNull
    public final SwitchCompat reminderSwitch;

    @NonNull
    public final ConstraintLayout reminderSwitchRootCL;

    @NonNull
    public final AppCompatTextView reminderTitleTV;

    /**
     * The views arrive already cast. _localFieldCount is forwarded unchanged to ViewDataTBinding
     * for its observable-field tracking.
     */
    public ItemNpReminderSwitchBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView reminderDetailTV, AppCompatImageView reminderIV,
            SwitchCompat reminderSwitch, ConstraintLayout reminderSwitchRootCL,
            AppCompatTextView reminderTitleTV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reminderDetailTV = reminderDetailTV;
        this.reminderIV = reminderIV;
        this.reminderSwitch = reminderSwitch;
        this.reminderSwitchRootCL = reminderSwitchRootCL;
        this.reminderTitleTV = reminderTitleTV;
    }

    /**
     * Uses the default component, so a caller does not need a DataBindingComponent to bind an
     * existing view.
     */
    public static ItemNpReminderSwitchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNpReminderSwitchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null. In that case attachToRoot must be false, because LayoutInflater cannot
        // attach to a missing parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNpReminderSwitchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is looked up against this specific layout id, and the general binding that
        // comes back is cast to this class.
        return (ItemNpReminderSwitchBinding)bind(component, view, R.layout.item_np_reminder_switch);
    }

    @NonNull
    @Deprecated
    public static ItemNpReminderSwitchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This is the common path for inflating with a parent. The layout id is fixed here so
        // callers cannot inflate the wrong layout.
        return (ItemNpReminderSwitchBinding)inflateInternal(inflater, R.layout.item_np_reminder_switch, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNpReminderSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNpReminderSwitchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is used, so the result stays detached and has no parent layout params.
        return (ItemNpReminderSwitchBinding)inflateInternal(inflater, R.layout.item_np_reminder_switch, null, false, component);
    }
}
