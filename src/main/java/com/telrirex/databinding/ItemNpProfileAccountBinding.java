/*
 * Declares the view fields of the profile account item: a ConstraintLayout root with an image,
 * name, email and heading text, plus an UnderlinedTextView. Every factory routes through the data
 * binding runtime with item_np_profile_account and casts the result back to this type. Overloads
 * without a component use DataBindingUtil's default component, and the deprecated ones take one
 * explicitly.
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
import com.telrirex.utils.customviews.UnderlinedTextView;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemNpProfileAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView emailTV;

  @NonNull
  public final ConstraintLayout itemProfileRootCL;

  @NonNull
  public final UnderlinedTextView profileEditProfileTV;

  @NonNull
  public final AppCompatImageView profileIV;

  @NonNull
  public final AppCompatTextView profileNameTV;

  @NonNull
  public final AppCompatTextView profileTV;

  /**
   * Parameters follow the fields' alphabetical order, not the layout order. The subclass reorders
   * its mapped array to match, so adding a view means updating both sides in step.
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

  public static ItemNpProfileAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNpProfileAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNpProfileAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNpProfileAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNpProfileAccountBinding)bind(component, view, R.layout.item_np_profile_account);
  }

  @Deprecated
  @NonNull
  public static ItemNpProfileAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class the runtime instantiates before the cast.
    return (ItemNpProfileAccountBinding)inflateInternal(inflater, R.layout.item_np_profile_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNpProfileAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach leave the item detached for the caller to place.
    return (ItemNpProfileAccountBinding)inflateInternal(inflater, R.layout.item_np_profile_account, null, false, component);
  }
}
