/*
 * Holds the six views of fragment_join_challenge: a button, an edit text, an image, two text views
 * and the ConstraintLayout root. It also offers static factories that inflate that layout or
 * attach to an existing view. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads call
 * ViewDataBinding with R.layout.fragment_join_challenge and cast the result. Fields are final and
 * set once, so a binding keeps the same views for its life.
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

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentJoinChallengeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton findChallengeBT;

  @NonNull
  public final AppCompatEditText inviteCodeTV;

  @NonNull
  public final AppCompatImageView joinChallengeIV;

  @NonNull
  public final AppCompatTextView joinChallengeInviteTV;

  @NonNull
  public final AppCompatTextView joinChallengeTV;

  @NonNull
  public final ConstraintLayout jojnChallengeCL;

  /**
   * The base constructor runs first, and then each view is stored in the field of the same name.
   * The subclass supplies the views from its slot array and passes 0 local fields.
   */
  public FragmentJoinChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton findChallengeBT, AppCompatEditText inviteCodeTV,
      AppCompatImageView joinChallengeIV, AppCompatTextView joinChallengeInviteTV,
      AppCompatTextView joinChallengeTV, ConstraintLayout jojnChallengeCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.findChallengeBT = findChallengeBT;
    this.inviteCodeTV = inviteCodeTV;
    this.joinChallengeIV = joinChallengeIV;
    this.joinChallengeInviteTV = joinChallengeInviteTV;
    this.joinChallengeTV = joinChallengeTV;
    this.jojnChallengeCL = jojnChallengeCL;
  }

  /**
   * Binds a view that was already inflated from fragment_join_challenge. No inflation happens
   * here.
   */
  public static FragmentJoinChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJoinChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJoinChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data binding mapper which binding class to create, and the cast
    // narrows the base type it returns.
    return (FragmentJoinChallengeBinding)bind(component, view, R.layout.fragment_join_challenge);
  }

  @Deprecated
  @NonNull
  public static FragmentJoinChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_join_challenge and binds the resulting tree in one call.
    return (FragmentJoinChallengeBinding)ViewDataBinding.<FragmentJoinChallengeBinding>inflateInternal(inflater, R.layout.fragment_join_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJoinChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJoinChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place getRoot() in a
    // hierarchy itself.
    return (FragmentJoinChallengeBinding)ViewDataBinding.<FragmentJoinChallengeBinding>inflateInternal(inflater, R.layout.fragment_join_challenge, null, false, component);
  }
}
