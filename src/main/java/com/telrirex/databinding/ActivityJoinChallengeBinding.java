/*
 * Holds the views of the join-challenge screen as typed final fields and gives static factories
 * that build the binding. A binding can be built by inflating R.layout.activity_join_challenge or
 * by attaching to a view tree already inflated from it. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the matching overload that takes one. That
 * overload calls ViewDataBinding.bind or inflateInternal with the layout id and casts the result
 * to this type. The subclass hands every view to the constructor, so the fields are set once and
 * never reassigned.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityJoinChallengeBinding extends ViewDataBinding {
  /**
   * The error layout is kept as its own nested binding object, not a plain view, so its views are
   * reached through this field's fields.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final AppCompatButton findChallengeBT;

  @NonNull
  public final AppCompatEditText inviteCodeTV;

  @NonNull
  public final ConstraintLayout joinChallengeCL;

  @NonNull
  public final AppCompatImageView joinChallengeIV;

  @NonNull
  public final AppCompatTextView joinChallengeInviteTV;

  @NonNull
  public final AppCompatTextView joinChallengeTV;

  /**
   * Only the container of the placeholder shimmer is exposed here; the binding for its inner
   * content is held privately by ActivityJoinChallengeBindingImpl.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate;
   * ActivityJoinChallengeBindingImpl passes 1, which is used by the error layout.
   */
  public ActivityJoinChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentErrorBinding errorLayout, AppCompatButton findChallengeBT,
      AppCompatEditText inviteCodeTV, ConstraintLayout joinChallengeCL,
      AppCompatImageView joinChallengeIV, AppCompatTextView joinChallengeInviteTV,
      AppCompatTextView joinChallengeTV, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.findChallengeBT = findChallengeBT;
    this.inviteCodeTV = inviteCodeTV;
    this.joinChallengeCL = joinChallengeCL;
    this.joinChallengeIV = joinChallengeIV;
    this.joinChallengeInviteTV = joinChallengeInviteTV;
    this.joinChallengeTV = joinChallengeTV;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  public static ActivityJoinChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, the parent supplies layout parameters but the
   * view is not added to it; the caller must add it.
   */
  @NonNull
  public static ActivityJoinChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinChallengeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityJoinChallengeBinding)bind(component, view, R.layout.activity_join_challenge);
  }

  @Deprecated
  @NonNull
  public static ActivityJoinChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityJoinChallengeBinding)inflateInternal(inflater, R.layout.activity_join_challenge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, the same as passing null and false to the overload
   * that takes a root.
   */
  @NonNull
  public static ActivityJoinChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJoinChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityJoinChallengeBinding)inflateInternal(inflater, R.layout.activity_join_challenge, null, false, component);
  }
}
