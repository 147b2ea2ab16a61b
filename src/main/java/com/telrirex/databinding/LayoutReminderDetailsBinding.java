/*
 * Abstract data-binding class for the layout_reminder_details layout. It exposes plain views and
 * four rows, each held as its own ItemReminderDetailGenericBinding object. The static inflate and
 * bind overloads pass the layout ID to ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * and the binding returned is typed as this class. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(), so every call ends at one of the two deprecated forms.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutReminderDetailsBinding extends ViewDataBinding
{
    @NonNull
    public final AppCompatTextView nextReminderTV;
    /**
     * This field, remindTypeLayout, repeatLayout and startFromLayout share the type
     * ItemReminderDetailGenericBinding, so they are told apart only by name; reach a row's views
     * through its binding object, not through this class.
     */
    @NonNull
    public final ItemReminderDetailGenericBinding remindMeAtLayout;
    @NonNull
    public final ItemReminderDetailGenericBinding remindTypeLayout;
    @NonNull
    public final ConstraintLayout reminderDetailsRootCL;
    @NonNull
    public final SwitchCompat reminderSwitch;
    @NonNull
    public final AppCompatTextView reminderTitleTV;
    @NonNull
    public final ItemReminderDetailGenericBinding repeatLayout;
    @NonNull
    public final AppCompatButton saveReminderBtn;
    @NonNull
    public final View separatorView;
    @NonNull
    public final ItemReminderDetailGenericBinding startFromLayout;
    
    /**
     * Arguments are positional and several share a type, so swapping, for example,
     * remindMeAtLayout and repeatLayout would compile but bind the wrong rows. Subclasses must
     * keep this order.
     */
    public LayoutReminderDetailsBinding(final Object bindingComponent, final View root, final int localFieldCount, final AppCompatTextView nextReminderTV, final ItemReminderDetailGenericBinding remindMeAtLayout, final ItemReminderDetailGenericBinding remindTypeLayout, final ConstraintLayout reminderDetailsRootCL, final SwitchCompat reminderSwitch, final AppCompatTextView reminderTitleTV, final ItemReminderDetailGenericBinding repeatLayout, final AppCompatButton saveReminderBtn, final View separatorView, final ItemReminderDetailGenericBinding startFromLayout) {
        super(bindingComponent, root, localFieldCount);
        this.nextReminderTV = nextReminderTV;
        this.remindMeAtLayout = remindMeAtLayout;
        this.remindTypeLayout = remindTypeLayout;
        this.reminderDetailsRootCL = reminderDetailsRootCL;
        this.reminderSwitch = reminderSwitch;
        this.reminderTitleTV = reminderTitleTV;
        this.repeatLayout = repeatLayout;
        this.saveReminderBtn = saveReminderBtn;
        this.separatorView = separatorView;
        this.startFromLayout = startFromLayout;
    }
    
    @NonNull
    public static LayoutReminderDetailsBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Passes DataBindingUtil.getDefaultComponent() as the binding component when the caller gives none.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static LayoutReminderDetailsBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot) {
        // Same as the four-argument form, with DataBindingUtil.getDefaultComponent() supplied as the component.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static LayoutReminderDetailsBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToRoot, @Nullable final Object component) {
        // Marked deprecated; the non-deprecated overloads forward here after supplying DataBindingUtil.getDefaultComponent().
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_reminder_details, viewGroup, attachToRoot, component);
    }
    
    @NonNull
    @Deprecated
    public static LayoutReminderDetailsBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object component) {
        // Uses no parent and never attaches, so the root gets no layout params from a parent.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_reminder_details, null, false, component);
    }
    
    public static LayoutReminderDetailsBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static LayoutReminderDetailsBinding bind(@NonNull final View view, @Nullable final Object component) {
        // The binding that ViewDataBinding.bind returns is cast to this class.
        return (LayoutReminderDetailsBinding)ViewDataBinding.bind(component, view, R.layout.layout_reminder_details);
    }
}
