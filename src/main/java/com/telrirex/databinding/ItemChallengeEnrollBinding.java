package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for R.layout.item_challenge_enroll. It holds the days text, the enrol button and the
 * root layout.
 */
public abstract class ItemChallengeEnrollBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatTextView challengeDetailDaysTV;

  @NonNull2
  public final AppCompatButton challengeDetailEnrolButton;

  @NonNull2
  public final ConstraintLayout challengeEnrollRootCL;

  /**
   * The three views are stored as given. Their order must match what the subclass passes.
   */
  public ItemChallengeEnrollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView challengeDetailDaysTV, AppCompatButton challengeDetailEnrolButton,
      ConstraintLayout challengeEnrollRootCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeDetailDaysTV = challengeDetailDaysTV;
    this.challengeDetailEnrolButton = challengeDetailEnrolButton;
    this.challengeEnrollRootCL = challengeEnrollRootCL;
  }

  @NonNull2
  public static ItemChallengeEnrollBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingComponentHolder.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ItemChallengeEnrollBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return inflateInternal(inflater,
        R.layout.item_challenge_enroll
       , root, attachToRoot, component);
  }

  @NonNull2
  public static ItemChallengeEnrollBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ItemChallengeEnrollBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflated with no parent. The caller adds the root view to a container.
    return inflateInternal(inflater,
        R.layout.item_challenge_enroll
       , null, false, component);
  }

  public static ItemChallengeEnrollBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ItemChallengeEnrollBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The view must be the root of item_challenge_enroll for the cast to hold.
    return (ItemChallengeEnrollBinding) ViewDataBinding.bind(component, view,
        R.layout.item_challenge_enroll);
  }
}
