/*
 * Declares view fields for a reminder detail row, a title and a value text view in a
 * ConstraintLayout, plus two bindable String properties for their text. Both setters are abstract,
 * so a concrete subclass decides how a new value is stored and applied. The getters here return
 * the stored field, which is null until set. Instances come from the static bind and inflate
 * factories, which route through the data binding runtime with item_np_reminder_detail_generic.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ItemNpReminderDetailGenericBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout reminderDetailGenericRootCL;

  @NonNull
  public final AppCompatTextView titleTV;

  @NonNull
  public final AppCompatTextView valueTV;

  @Bindable
  public String mTitleText;

  /**
   * Same rules as mTitleText, set through setValueText.
   */
  @Bindable
  public String mValueText;

  public ItemNpReminderDetailGenericBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout reminderDetailGenericRootCL,
      AppCompatTextView titleTV, AppCompatTextView valueTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reminderDetailGenericRootCL = reminderDetailGenericRootCL;
    this.titleTV = titleTV;
    this.valueTV = valueTV;
  }

  /**
   * Abstract: the concrete binding decides how the value is stored and applied, and null is
   * accepted.
   */
  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    // Returns the last stored value, or null if none has been set.
    return mTitleText;
  }

  public abstract void setValueText(@Nullable String valueText);

  @Nullable
  public String getValueText() {
    return mValueText;
  }

  public static ItemNpReminderDetailGenericBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNpReminderDetailGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNpReminderDetailGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNpReminderDetailGenericBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding class to create before the cast.
    return (ItemNpReminderDetailGenericBinding)bind(component, view, R.layout.item_np_reminder_detail_generic);
  }

  @Deprecated
  @NonNull
  public static ItemNpReminderDetailGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNpReminderDetailGenericBinding)inflateInternal(inflater, R.layout.item_np_reminder_detail_generic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNpReminderDetailGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Explicit component, null parent and no attach, so the returned root is detached.
    return (ItemNpReminderDetailGenericBinding)inflateInternal(inflater, R.layout.item_np_reminder_detail_generic, null, false, component);
  }
}
