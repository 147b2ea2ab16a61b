package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed views of item_challenges_empty. It has an image, a message and a LinearLayout root, and
 * each field is set once in the constructor.
 */
public abstract class ItemChallengesEmptyBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatImageView challengeEmptyIV;

  @NonNull2
  public final AppCompatTextView challengeEmptyMessageTV;

  @NonNull2
  public final LinearLayout challengeEmptyRootLL;

  /**
   * Views must arrive in this order: image, message text, then root.
   */
  public ItemChallengesEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView challengeEmptyIV, AppCompatTextView challengeEmptyMessageTV,
      LinearLayout challengeEmptyRootLL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeEmptyIV = challengeEmptyIV;
    this.challengeEmptyMessageTV = challengeEmptyMessageTV;
    this.challengeEmptyRootLL = challengeEmptyRootLL;
  }

  @NonNull2
  public static ItemChallengesEmptyBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root,
      boolean attachToRoot) {
    // Uses the holder's default component. The deprecated overload takes the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ItemChallengesEmptyBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root,
      boolean attachToRoot, @Nullable2 Object component) {
    // The root is attached to the parent only when attachToRoot is true.
    return inflateInternal(inflater, R.layout.item_challenges_empty, root, attachToRoot, component);
  }

  @NonNull2
  public static ItemChallengesEmptyBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ItemChallengesEmptyBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 Object component) {
    // With no parent, container layout params are not applied.
    return inflateInternal(inflater, R.layout.item_challenges_empty, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_challenges_empty.
   */
  public static ItemChallengesEmptyBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ItemChallengesEmptyBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return (ItemChallengesEmptyBinding)bind(component, view, R.layout.item_challenges_empty);
  }
}
