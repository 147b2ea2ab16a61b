package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Holds the four views of item_date_home. Each final field is set once in the constructor.
 */
public abstract class ItemDateHomeBinding extends ViewDataBinding {

  @ry6
  public final ConstraintLayout dateRootCL;

  @ry6
  public final AppCompatTextView dateTV;

  @ry6
  public final AppCompatImageView leftArrowIV;

  @ry6
  public final AppCompatImageView rightArrowIV;

  /**
   * leftArrowIV and rightArrowIV share a type, so swapping them in the subclass's call still
   * compiles but exchanges the arrows.
   */
  public ItemDateHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dateRootCL, AppCompatTextView dateTV, AppCompatImageView leftArrowIV,
      AppCompatImageView rightArrowIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateRootCL = dateRootCL;
    this.dateTV = dateTV;
    this.leftArrowIV = leftArrowIV;
    this.rightArrowIV = rightArrowIV;
  }

  public static ItemDateHomeBinding bind(@ry6 View view) {
    return bind(view, ql1.i());
  }

  @ry6
  public static ItemDateHomeBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @Deprecated
  public static ItemDateHomeBinding bind(@ry6 View view, @y37 Object component) {
    // The cast holds only for R.layout.item_date_home.
    return (ItemDateHomeBinding)bind(component, view, R.layout.item_date_home);
  }

  @Deprecated
  @ry6
  public static ItemDateHomeBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    return (ItemDateHomeBinding)inflateInternal(inflater, R.layout.item_date_home, root, attachToRoot, component);
  }

  @ry6
  public static ItemDateHomeBinding inflate(@ry6 LayoutInflater inflater) {
    // Uses the component from ql1.i() with no parent, so layout_ attributes on the root are not
    // applied.
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static ItemDateHomeBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    return (ItemDateHomeBinding)inflateInternal(inflater, R.layout.item_date_home, null, false, component);
  }
}
