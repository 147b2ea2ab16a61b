package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Holds the three views of item_date_calender. Each final field is set once in the constructor.
 */
public abstract class ItemDateCalenderBinding extends ViewDataBinding {

  @ry6
  public final AppCompatImageView calenderIV;

  @ry6
  public final LinearLayoutCompat dateRootCL;

  @ry6
  public final AppCompatTextView dateTV;

  /**
   * Parameter order must match the casts in the subclass. dateRootCL comes second here but is slot
   * 0 in the bindings array.
   */
  public ItemDateCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView calenderIV, LinearLayoutCompat dateRootCL, AppCompatTextView dateTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calenderIV = calenderIV;
    this.dateRootCL = dateRootCL;
    this.dateTV = dateTV;
  }

  public static ItemDateCalenderBinding bind(@ry6 View view) {
    return bind(view, ql1.i());
  }

  @ry6
  public static ItemDateCalenderBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @Deprecated
  public static ItemDateCalenderBinding bind(@ry6 View view, @y37 Object component) {
    // The cast holds only for R.layout.item_date_calender.
    return (ItemDateCalenderBinding)bind(component, view, R.layout.item_date_calender);
  }

  @Deprecated
  @ry6
  public static ItemDateCalenderBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    return (ItemDateCalenderBinding)inflateInternal(inflater, R.layout.item_date_calender, root, attachToRoot, component);
  }

  @ry6
  public static ItemDateCalenderBinding inflate(@ry6 LayoutInflater inflater) {
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static ItemDateCalenderBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    // No parent is given, so the root's layout_ attributes are not applied until it is attached
    // with params.
    return (ItemDateCalenderBinding)inflateInternal(inflater, R.layout.item_date_calender, null, false, component);
  }
}
