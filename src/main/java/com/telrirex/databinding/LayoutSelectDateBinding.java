/*
 * Abstract data-binding class for the layout_select_date layout. It holds final references to six
 * views of that layout and offers static factories that inflate or bind it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.layout_select_date, and every bind
 * overload ends in ViewDataBinding.bind with the same layout id. The returned object is whatever
 * binding the data-binding library produces for that layout, cast to this type. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

public abstract class LayoutSelectDateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView endDateTV;

  @NonNull
  public final AppCompatTextView endDateValueTV;

  @NonNull
  public final ConstraintLayout searchDateContainer;

  @NonNull
  public final AppCompatTextView startDateTV;

  @NonNull
  public final AppCompatTextView startDateValueTV;

  @NonNull
  public final AppCompatTextView toTV;

  /**
   * Subclasses pass in views they have already found. The superclass call must come first, and
   * because the fields are final they are set once here and never change.
   */
  public LayoutSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView endDateTV, AppCompatTextView endDateValueTV,
      ConstraintLayout searchDateContainer, AppCompatTextView startDateTV,
      AppCompatTextView startDateValueTV, AppCompatTextView toTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endDateTV = endDateTV;
    this.endDateValueTV = endDateValueTV;
    this.searchDateContainer = searchDateContainer;
    this.startDateTV = startDateTV;
    this.startDateValueTV = startDateValueTV;
    this.toTV = toTV;
  }

  @NonNull
  public static LayoutSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, a non-null
    // root only shapes the layout params of the returned view.
    return ViewDataBinding.<LayoutSelectDateBinding>inflateInternal(inflater, R.layout.layout_select_date, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<LayoutSelectDateBinding>inflateInternal(inflater, R.layout.layout_select_date, null, false, component);
  }

  public static LayoutSelectDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the library's binding for this view is not of this
    // type.
    return (LayoutSelectDateBinding)bind(component, view, R.layout.layout_select_date);
  }
}
