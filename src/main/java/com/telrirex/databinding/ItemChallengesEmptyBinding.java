/*
 * Gives typed access to the empty-challenges layout's image, message text and root LinearLayout.
 * Bindings are created either by inflating that layout or by wrapping an existing view. The
 * overloads without a component pull DataBindingUtil's default component and forward to deprecated
 * overloads that hand the layout id to ViewDataBinding.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemChallengesEmptyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView challengeEmptyIV;

  @NonNull
  public final AppCompatTextView challengeEmptyMessageTV;

  @NonNull
  public final LinearLayout challengeEmptyRootLL;

  /**
   * Only stores the three views; it neither looks them up nor checks them for null, so the caller
   * must pass views from this layout.
   */
  public ItemChallengesEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView challengeEmptyIV, AppCompatTextView challengeEmptyMessageTV,
      LinearLayout challengeEmptyRootLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeEmptyIV = challengeEmptyIV;
    this.challengeEmptyMessageTV = challengeEmptyMessageTV;
    this.challengeEmptyRootLL = challengeEmptyRootLL;
  }

  @NonNull
  public static ItemChallengesEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Even when attachToRoot is false, a non-null root supplies the layout params for the new
    // view's layout_ attributes.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChallengesEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_challenges_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChallengesEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChallengesEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.item_challenges_empty, null, false, component);
  }

  public static ItemChallengesEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChallengesEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_challenges_empty.
    return (ItemChallengesEmptyBinding)bind(component, view, R.layout.item_challenges_empty);
  }
}
