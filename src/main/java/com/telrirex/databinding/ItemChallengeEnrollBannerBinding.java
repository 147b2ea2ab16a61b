/*
 * Abstract data-binding class for the item_challenge_enroll_banner layout, holding its seven
 * id-bearing views: images, text views, a button and the root layout. The inflate overloads
 * resolve a component, defaulting to DataBindingUtil.getDefaultComponent(), and pass
 * R.layout.item_challenge_enroll_banner to inflateInternal. The bind overloads wrap an existing
 * view tree instead. A subclass extracts the views, and the constructor stores them.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemChallengeEnrollBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerCancelIV;

  @NonNull
  public final AppCompatImageView challengeEnrollBannerIV;

  @NonNull
  public final AppCompatTextView challengeEnrollBannerMessageTV;

  /**
   * Root of the layout; the subclass takes it from slot 0 of its binding array, while every other
   * view comes from a slot given in the id table.
   */
  @NonNull
  public final ConstraintLayout challengeEnrollBannerRootCl;

  @NonNull
  public final AppCompatTextView challengeEnrollBannerTitleTV;

  @NonNull
  public final AppCompatTextView doNotShowTV;

  @NonNull
  public final AppCompatButton enrollBtn;

  /**
   * Parameter order must match the argument order in the subclass's super call, since each value
   * is assigned by position to the field of the same name.
   */
  public ItemChallengeEnrollBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bannerCancelIV,
      AppCompatImageView challengeEnrollBannerIV, AppCompatTextView challengeEnrollBannerMessageTV,
      ConstraintLayout challengeEnrollBannerRootCl,
      AppCompatTextView challengeEnrollBannerTitleTV, AppCompatTextView doNotShowTV,
      AppCompatButton enrollBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerCancelIV = bannerCancelIV;
    this.challengeEnrollBannerIV = challengeEnrollBannerIV;
    this.challengeEnrollBannerMessageTV = challengeEnrollBannerMessageTV;
    this.challengeEnrollBannerRootCl = challengeEnrollBannerRootCl;
    this.challengeEnrollBannerTitleTV = challengeEnrollBannerTitleTV;
    this.doNotShowTV = doNotShowTV;
    this.enrollBtn = enrollBtn;
  }

  @NonNull
  public static ItemChallengeEnrollBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot decides whether the inflated tree is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChallengeEnrollBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated path that takes an explicit component; the three-argument overload reaches
    // inflateInternal through here.
    return inflateInternal(inflater,
        R.layout.item_challenge_enroll_banner
       , root, attachToRoot, component);
  }

  @NonNull
  public static ItemChallengeEnrollBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChallengeEnrollBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and its root's layout
    // parameters are not resolved.
    return inflateInternal(inflater,
        R.layout.item_challenge_enroll_banner
       , null, false, component);
  }

  public static ItemChallengeEnrollBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChallengeEnrollBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind creating the binding registered for
    // item_challenge_enroll_banner, so view should be the root of that layout.
    return (ItemChallengeEnrollBannerBinding) ViewDataBinding.bind(component, view,
        R.layout.item_challenge_enroll_banner);
  }
}
