package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.y60;

/**
 * Data-binding base for item_np_reminder_detail_generic. Unlike the other items here, it carries
 * two string variables.
 */
public abstract class ItemNpReminderDetailGenericBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout reminderDetailGenericRootCL;

  @NonNull2
  public final AppCompatTextView titleTV;

  @NonNull2
  public final AppCompatTextView valueTV;

  /**
   * Holds the last title passed in; null until a value is set.
   */
  @y60
  public String mTitleText;

  @y60
  public String mValueText;

  /**
   * _localFieldCount counts observable fields the binding watches. The plain String variables need
   * none.
   */
  public ItemNpReminderDetailGenericBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout reminderDetailGenericRootCL,
      AppCompatTextView titleTV, AppCompatTextView valueTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reminderDetailGenericRootCL = reminderDetailGenericRootCL;
    this.titleTV = titleTV;
    this.valueTV = valueTV;
  }

  /**
   * Abstract here, so how the title reaches titleTV is decided by the concrete subclass.
   */
  public abstract void setTitleText(@Nullable2 String titleText);

  @Nullable2
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setValueText(@Nullable2 String valueText);

  @Nullable2
  public String getValueText() {
    return mValueText;
  }

  /**
   * The non-deprecated overloads all use the default component from DataBindingComponentHolder.
   */
  public static ItemNpReminderDetailGenericBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ItemNpReminderDetailGenericBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ItemNpReminderDetailGenericBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ItemNpReminderDetailGenericBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // view must be the root of item_np_reminder_detail_generic for the lookup by layout id to
    // yield this type.
    return (ItemNpReminderDetailGenericBinding)bind(component, view, R.layout.item_np_reminder_detail_generic);
  }

  @Deprecated
  @NonNull2
  public static ItemNpReminderDetailGenericBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ItemNpReminderDetailGenericBinding)inflateInternal(inflater, R.layout.item_np_reminder_detail_generic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull2
  public static ItemNpReminderDetailGenericBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // The root is inflated detached, and its layout_* attributes are not resolved against a
    // container.
    return (ItemNpReminderDetailGenericBinding)inflateInternal(inflater, R.layout.item_np_reminder_detail_generic, null, false, component);
  }
}
