/*
 * Abstract data-binding class for item_challenge_enroll, a small layout with one text view, one
 * button and its root layout. All inflate overloads converge on inflateInternal with
 * R.layout.item_challenge_enroll, defaulting the component to
 * DataBindingUtil.getDefaultComponent(). The bind overloads attach to a tree already inflated from
 * that layout.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemChallengeEnrollBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView challengeDetailDaysTV;

  @NonNull
  public final AppCompatButton challengeDetailEnrolButton;

  @NonNull
  public final ConstraintLayout challengeEnrollRootCL;

  /**
   * Stores the three views handed over by the subclass, which casts them out of its binding array
   * in this parameter order.
   */
  public ItemChallengeEnrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView challengeDetailDaysTV, AppCompatButton challengeDetailEnrolButton,
      ConstraintLayout challengeEnrollRootCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeDetailDaysTV = challengeDetailDaysTV;
    this.challengeDetailEnrolButton = challengeDetailEnrolButton;
    this.challengeEnrollRootCL = challengeEnrollRootCL;
  }

  @NonNull
  public static ItemChallengeEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot controls whether root becomes the parent
    // of the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChallengeEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated path with an explicit component, reached by the three-argument overload.
    return inflateInternal(inflater,
        R.layout.item_challenge_enroll
       , root, attachToRoot, component);
  }

  @NonNull
  public static ItemChallengeEnrollBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree comes back unattached and the root's layout parameters are
    // not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChallengeEnrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater,
        R.layout.item_challenge_enroll
       , null, false, component);
  }

  public static ItemChallengeEnrollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChallengeEnrollBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that ViewDataBinding.bind creates for item_challenge_enroll,
    // so view should be the root of that layout.
    return (ItemChallengeEnrollBinding) ViewDataBinding.bind(component, view,
        R.layout.item_challenge_enroll);
  }
}
