/*
 * Gives typed access to the four views of the item_reminder_frequency_repeat layout: a check
 * image, the root container, a text view and a separator. It creates instances by inflating that
 * layout or by binding an existing tree built from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to those with one. Those overloads call into
 * ViewDataBinding with the layout id and cast the result to this type. The layout binds no
 * variables, so the binding itself writes nothing to these views.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemReminderFrequencyRepeatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView reminderFrequencyCheckIV;

  @NonNull
  public final ConstraintLayout reminderFrequencyRootCL;

  @NonNull
  public final AppCompatTextView reminderFrequencyTV;

  @NonNull
  public final View separatorView;

  /**
   * The subclass supplies the views after finding them and passes 0 for _localFieldCount, since no
   * observable fields are tracked.
   */
  public ItemReminderFrequencyRepeatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView reminderFrequencyCheckIV,
      ConstraintLayout reminderFrequencyRootCL, AppCompatTextView reminderFrequencyTV,
      View separatorView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reminderFrequencyCheckIV = reminderFrequencyCheckIV;
    this.reminderFrequencyRootCL = reminderFrequencyRootCL;
    this.reminderFrequencyTV = reminderFrequencyTV;
    this.separatorView = separatorView;
  }

  public static ItemReminderFrequencyRepeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReminderFrequencyRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReminderFrequencyRepeatBinding bind(@NonNull View view,
      @Nullable java.lang.Object component) {
    // view should be the root of a tree inflated from item_reminder_frequency_repeat, since the
    // result is cast to this type.
    return (ItemReminderFrequencyRepeatBinding)bind(component, view, R.layout.item_reminder_frequency_repeat);
  }

  @Deprecated
  @NonNull
  public static ItemReminderFrequencyRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
    return (ItemReminderFrequencyRepeatBinding)inflateInternal(inflater, R.layout.item_reminder_frequency_repeat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReminderFrequencyRepeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReminderFrequencyRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable java.lang.Object component) {
    // With no parent, the root's layout params are not built from a container, and the caller has
    // to attach getRoot() itself.
    return (ItemReminderFrequencyRepeatBinding)inflateInternal(inflater, R.layout.item_reminder_frequency_repeat, null, false, component);
  }
}
