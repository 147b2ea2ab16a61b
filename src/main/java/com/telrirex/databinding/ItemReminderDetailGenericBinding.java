package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.BindableProperty;
import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Views of item_reminder_detail_generic plus two bindable strings, title and value. Both strings
 * may be null.
 */
public abstract class ItemReminderDetailGenericBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout reminderDetailGenericRootCL;

  @NonNull2
  public final View separatorView;

  @NonNull2
  public final AppCompatTextView titleTV;

  @NonNull2
  public final AppCompatTextView valueTV;

  /**
   * Writing this field directly skips setTitleText. No dirty bit is set and no rebind is
   * requested, so the view keeps the old text.
   */
  @BindableProperty
  public String mTitleText;

  /**
   * Same rule as mTitleText: only setValueText triggers a rebind.
   */
  @BindableProperty
  public String mValueText;

  public ItemReminderDetailGenericBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout reminderDetailGenericRootCL, View separatorView,
      AppCompatTextView titleTV, AppCompatTextView valueTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reminderDetailGenericRootCL = reminderDetailGenericRootCL;
    this.separatorView = separatorView;
    this.titleTV = titleTV;
    this.valueTV = valueTV;
  }

  /**
   * Binds with the default component, like the other no-component overloads.
   */
  public static ItemReminderDetailGenericBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ItemReminderDetailGenericBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ItemReminderDetailGenericBinding bind(@NonNull2 View view,
      @Nullable2 java.lang.Object component) {
    return (ItemReminderDetailGenericBinding)bind(component, view, R.layout.item_reminder_detail_generic);
  }

  @Deprecated
  @NonNull2
  public static ItemReminderDetailGenericBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 java.lang.Object component) {
    return (ItemReminderDetailGenericBinding)inflateInternal(inflater, R.layout.item_reminder_detail_generic, root, attachToRoot, component);
  }

  @NonNull2
  public static ItemReminderDetailGenericBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ItemReminderDetailGenericBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 java.lang.Object component) {
    // Inflated detached; the caller attaches the root view.
    return (ItemReminderDetailGenericBinding)inflateInternal(inflater, R.layout.item_reminder_detail_generic, null, false, component);
  }

  /**
   * The subclass sets the field, marks it dirty and requests a rebind. Callers should go through
   * this setter.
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
}
