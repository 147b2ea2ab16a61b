/*
 * Describes the item_reminder_detail_generic layout: a root container, a separator and two text
 * views, plus two bindable strings for a title and a value. Static bind and inflate overloads
 * either wrap an already inflated tree or inflate the layout. The forms without a component pass
 * DataBindingUtil.getDefaultComponent() to the forms that take one. The strings live in the public
 * mTitleText and mValueText fields, but changes should go through setTitleText and setValueText.
 * ItemReminderDetailGenericBindingImpl implements those setters to mark the matching text view
 * dirty and schedule a rebind, while the getters just read the fields back.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemReminderDetailGenericBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout reminderDetailGenericRootCL;

  @NonNull
  public final View separatorView;

  @NonNull
  public final AppCompatTextView titleTV;

  @NonNull
  public final AppCompatTextView valueTV;

  /**
   * Writing this field directly sets no dirty bit and sends no change notification. titleTV then
   * keeps its old text until a full rebind, such as invalidateAll, makes executeBindings read the
   * field again.
   */
  @Bindable
  public String mTitleText;

  @Bindable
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

  public static ItemReminderDetailGenericBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReminderDetailGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReminderDetailGenericBinding bind(@NonNull View view,
      @Nullable java.lang.Object component) {
    // The binding is resolved for the item_reminder_detail_generic layout id, so view must come
    // from that layout for the cast to hold.
    return (ItemReminderDetailGenericBinding)bind(component, view, R.layout.item_reminder_detail_generic);
  }

  @Deprecated
  @NonNull
  public static ItemReminderDetailGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
    return (ItemReminderDetailGenericBinding)inflateInternal(inflater, R.layout.item_reminder_detail_generic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReminderDetailGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReminderDetailGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable java.lang.Object component) {
    return (ItemReminderDetailGenericBinding)inflateInternal(inflater, R.layout.item_reminder_detail_generic, null, false, component);
  }

  /**
   * null is accepted and passed through to titleTV when the bindings next execute.
   */
  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setValueText(@Nullable String valueText);

  @Nullable
  public String getValueText() {
    return mValueText;
  }
}
