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

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Abstract data-binding base for layout_reminder_details. Four rows are included layouts held as
 * ItemReminderDetailGenericBinding, so their inner views are reached through those nested
 * bindings, not through fields here.
 */
public abstract class LayoutReminderDetailsBinding extends ViewDataBinding
{
    @ry6
    public final AppCompatTextView nextReminderTV;
    @ry6
    public final ItemReminderDetailGenericBinding remindMeAtLayout;
    @ry6
    public final ItemReminderDetailGenericBinding remindTypeLayout;
    @ry6
    public final ConstraintLayout reminderDetailsRootCL;
    @ry6
    public final SwitchCompat reminderSwitch;
    @ry6
    public final AppCompatTextView reminderTitleTV;
    @ry6
    public final ItemReminderDetailGenericBinding repeatLayout;
    @ry6
    public final AppCompatButton saveReminderBtn;
    @ry6
    public final View separatorView;
    @ry6
    public final ItemReminderDetailGenericBinding startFromLayout;
    
    /**
     * localFieldCount goes to ViewDataBinding unchanged. Each argument, including the nested row
     * bindings, is stored in the field of the same name.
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
    
    @ry6
    public static LayoutReminderDetailsBinding inflate(@ry6 final LayoutInflater layoutInflater) {
        // Passes ql1.i() as the binding component when the caller gives none.
        return inflate(layoutInflater, ql1.i());
    }
    
    @ry6
    public static LayoutReminderDetailsBinding inflate(@ry6 final LayoutInflater layoutInflater, @y37 final ViewGroup viewGroup, final boolean attachToRoot) {
        // Same as the four-argument form, with ql1.i() supplied as the component.
        return inflate(layoutInflater, viewGroup, attachToRoot, ql1.i());
    }
    
    @ry6
    @Deprecated
    public static LayoutReminderDetailsBinding inflate(@ry6 final LayoutInflater layoutInflater, @y37 final ViewGroup viewGroup, final boolean attachToRoot, @y37 final Object component) {
        // Marked deprecated; the non-deprecated overloads forward here after supplying ql1.i().
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_reminder_details, viewGroup, attachToRoot, component);
    }
    
    @ry6
    @Deprecated
    public static LayoutReminderDetailsBinding inflate(@ry6 final LayoutInflater layoutInflater, @y37 final Object component) {
        // A null parent and false attach return a root that is not in any view group.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_reminder_details, null, false, component);
    }
    
    public static LayoutReminderDetailsBinding bind(@ry6 final View view) {
        return bind(view, ql1.i());
    }
    
    @Deprecated
    public static LayoutReminderDetailsBinding bind(@ry6 final View view, @y37 final Object component) {
        // The layout ID decides which generated binding is built, so the view must come from
        // layout_reminder_details for this cast to hold.
        return (LayoutReminderDetailsBinding)ViewDataBinding.bind(component, view, R.layout.layout_reminder_details);
    }
}
