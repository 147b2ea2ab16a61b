/*
 * Declares typed handles to the four views of the item_date_home layout: a ConstraintLayout root
 * holding a date text between left and right arrow images. It also provides static factories that
 * inflate or bind that layout. The short overloads pass DataBindingUtil's default component to the
 * deprecated ones. Those give the layout id to ViewDataBinding and cast the result to this type.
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

public abstract class ItemDateHomeBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout dateRootCL;

  @NonNull
  public final AppCompatTextView dateTV;

  @NonNull
  public final AppCompatImageView leftArrowIV;

  @NonNull
  public final AppCompatImageView rightArrowIV;

  /**
   * Stores the views as the subclass located them. dateRootCL is the layout root.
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

  /**
   * view must be the root of item_date_home, because the layout id below selects the binding type.
   */
  public static ItemDateHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDateHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the new view to root only when attachToRoot is true and root is non-null. Otherwise
    // root just supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id, and casts it to this type.
    return (ItemDateHomeBinding)bind(component, view, R.layout.item_date_home);
  }

  @Deprecated
  @NonNull
  public static ItemDateHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together, so every field is set when this returns.
    return (ItemDateHomeBinding)inflateInternal(inflater, R.layout.item_date_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component from DataBindingUtil.getDefaultComponent() with no parent, so layout_ attributes on the root are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDateHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view.
    return (ItemDateHomeBinding)inflateInternal(inflater, R.layout.item_date_home, null, false, component);
  }
}
