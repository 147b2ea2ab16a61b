/*
 * Holds final references to the five views of the item_profile_account layout, rooted at
 * itemProfileRootCL, and supplies static bind and inflate factories for it. Each factory ends in
 * ViewDataBinding's bind or inflateInternal with R.layout.item_profile_account and casts the
 * result. The overloads without a component use DataBindingUtil.getDefaultComponent(). No variable
 * is declared here, so callers set text and images on these views directly.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.telrirex.utils.customviews.UnderlinedTextView;

public abstract class ItemProfileAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemProfileRootCL;

  @NonNull
  public final UnderlinedTextView profileEditProfileTV;

  @NonNull
  public final AppCompatImageView profileIV;

  @NonNull
  public final AppCompatImageView profileMembershipBadge;

  @NonNull
  public final AppCompatTextView profileNameTV;

  /**
   * The subclass passes views in this order, with the root ConstraintLayout as the first view
   * argument.
   */
  public ItemProfileAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemProfileRootCL, UnderlinedTextView profileEditProfileTV,
      AppCompatImageView profileIV, AppCompatImageView profileMembershipBadge,
      AppCompatTextView profileNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemProfileRootCL = itemProfileRootCL;
    this.profileEditProfileTV = profileEditProfileTV;
    this.profileIV = profileIV;
    this.profileMembershipBadge = profileMembershipBadge;
    this.profileNameTV = profileNameTV;
  }

  public static ItemProfileAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfileAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies LayoutParams for the inflated tree; with attachToRoot true, the tree is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_profile_account; otherwise the cast can fail.
    return (ItemProfileAccountBinding)bind(component, view, R.layout.item_profile_account);
  }

  @Deprecated
  @NonNull
  public static ItemProfileAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemProfileAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_profile_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProfileAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProfileAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the root view's layout_ attributes have no parent to
    // resolve against.
    return (ItemProfileAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_profile_account, null, false, component);
  }
}
