package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Data-binding base for item_np_option_account. Instances come from ViewDataBinding's
 * bind/inflateInternal keyed by that layout id, never from this constructor directly.
 */
public abstract class ItemNpOptionAccountBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout itemOptionRootCL;

  @NonNull2
  public final AppCompatImageView optionIV;

  @NonNull2
  public final AppCompatTextView optionTV;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The generated
   * subclass passes 0.
   */
  public ItemNpOptionAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemOptionRootCL, AppCompatImageView optionIV, AppCompatTextView optionTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOptionRootCL = itemOptionRootCL;
    this.optionIV = optionIV;
    this.optionTV = optionTV;
  }

  /**
   * The non-deprecated overloads all use the default component from DataBindingComponentHolder.
   */
  public static ItemNpOptionAccountBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ItemNpOptionAccountBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ItemNpOptionAccountBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ItemNpOptionAccountBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // view must be the root of item_np_option_account, or the lookup by layout id cannot yield
    // this type.
    return (ItemNpOptionAccountBinding)bind(component, view, R.layout.item_np_option_account);
  }

  @Deprecated
  @NonNull2
  public static ItemNpOptionAccountBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ItemNpOptionAccountBinding)inflateInternal(inflater, R.layout.item_np_option_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull2
  public static ItemNpOptionAccountBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflated with no parent and not attached, so the caller adds the root.
    return (ItemNpOptionAccountBinding)inflateInternal(inflater, R.layout.item_np_option_account, null, false, component);
  }
}
