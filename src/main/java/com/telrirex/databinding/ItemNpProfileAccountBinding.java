package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.telrirex.utils.customviews.UnderlinedTextView;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Data-binding base for item_np_profile_account. It is created through ViewDataBinding's
 * bind/inflateInternal keyed by that layout id.
 */
public abstract class ItemNpProfileAccountBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatTextView emailTV;

  @NonNull2
  public final ConstraintLayout itemProfileRootCL;

  @NonNull2
  public final UnderlinedTextView profileEditProfileTV;

  @NonNull2
  public final AppCompatImageView profileIV;

  @NonNull2
  public final AppCompatTextView profileNameTV;

  @NonNull2
  public final AppCompatTextView profileTV;

  /**
   * Parameters are in alphabetical field order, not layout order. The subclass maps each bindings
   * slot to its parameter, so both must change together.
   */
  public ItemNpProfileAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView emailTV, ConstraintLayout itemProfileRootCL,
      UnderlinedTextView profileEditProfileTV, AppCompatImageView profileIV,
      AppCompatTextView profileNameTV, AppCompatTextView profileTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailTV = emailTV;
    this.itemProfileRootCL = itemProfileRootCL;
    this.profileEditProfileTV = profileEditProfileTV;
    this.profileIV = profileIV;
    this.profileNameTV = profileNameTV;
    this.profileTV = profileTV;
  }

  /**
   * The non-deprecated overloads all use the default component from DataBindingComponentHolder.
   */
  public static ItemNpProfileAccountBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ItemNpProfileAccountBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ItemNpProfileAccountBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ItemNpProfileAccountBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // view must be the root of item_np_profile_account for the lookup by layout id to yield this
    // type.
    return (ItemNpProfileAccountBinding)bind(component, view, R.layout.item_np_profile_account);
  }

  @Deprecated
  @NonNull2
  public static ItemNpProfileAccountBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ItemNpProfileAccountBinding)inflateInternal(inflater, R.layout.item_np_profile_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull2
  public static ItemNpProfileAccountBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // With no parent, the root is not attached and its layout_* attributes are not resolved
    // against a container.
    return (ItemNpProfileAccountBinding)inflateInternal(inflater, R.layout.item_np_profile_account, null, false, component);
  }
}
