/*
 * Declares the view fields of the account option item: a ConstraintLayout root with one image view
 * and one text view, on the data binding runtime. Every static factory ends in either the
 * runtime's bind or inflateInternal with this layout resource. The runtime builds the concrete
 * subclass, which is then cast back to this type. Overloads without a component argument supply
 * DataBindingUtil's default component, while the deprecated overloads take one explicitly.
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

public abstract class ItemNpOptionAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemOptionRootCL;

  @NonNull
  public final AppCompatImageView optionIV;

  @NonNull
  public final AppCompatTextView optionTV;

  /**
   * _localFieldCount is how many observable fields the subclass watches;
   * ItemNpOptionAccountBindingImpl passes 0.
   */
  public ItemNpOptionAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemOptionRootCL, AppCompatImageView optionIV, AppCompatTextView optionTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOptionRootCL = itemOptionRootCL;
    this.optionIV = optionIV;
    this.optionTV = optionTV;
  }

  public static ItemNpOptionAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNpOptionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNpOptionAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNpOptionAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to create for view.
    return (ItemNpOptionAccountBinding)bind(component, view, R.layout.item_np_option_account);
  }

  @Deprecated
  @NonNull
  public static ItemNpOptionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemNpOptionAccountBinding)inflateInternal(inflater, R.layout.item_np_option_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNpOptionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach, so the caller must add the returned root to a container
    // itself.
    return (ItemNpOptionAccountBinding)inflateInternal(inflater, R.layout.item_np_option_account, null, false, component);
  }
}
