/*
 * Declares the views of the item_play_challenge layout as final fields and offers static factories
 * that inflate that layout or bind an existing view of it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call ViewDataBinding's bind
 * or inflateInternal with R.layout.item_play_challenge and cast the result to this type. A
 * concrete subclass supplies the view references through the constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telrirex.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ItemPlayChallengeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView telrirexChallengeTitleTV;

  @NonNull
  public final AppCompatImageView bulletIV;

  @NonNull
  public final ProgressBar challengePB;

  @NonNull
  public final TabLayout challengeTL;

  @NonNull
  public final ViewPager challengeVP;

  @NonNull
  public final View tabLayoutBorder;

  /**
   * Receives views already looked up in the inflated tree; _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass watches.
   */
  public ItemPlayChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView telrirexChallengeTitleTV, AppCompatImageView bulletIV, ProgressBar challengePB,
      TabLayout challengeTL, ViewPager challengeVP, View tabLayoutBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexChallengeTitleTV = telrirexChallengeTitleTV;
    this.bulletIV = bulletIV;
    this.challengePB = challengePB;
    this.challengeTL = challengeTL;
    this.challengeVP = challengeVP;
    this.tabLayoutBorder = tabLayoutBorder;
  }

  public static ItemPlayChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlayChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_play_challenge; the cast assumes the binding the
    // library resolves for that layout id is of this type.
    return (ItemPlayChallengeBinding)bind(component, view, R.layout.item_play_challenge);
  }

  @Deprecated
  @NonNull
  public static ItemPlayChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemPlayChallengeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_play_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is inflated detached, so no parent
    // LayoutParams apply; the caller must add getRoot() to a container itself.
    return (ItemPlayChallengeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_play_challenge, null, false, component);
  }
}
