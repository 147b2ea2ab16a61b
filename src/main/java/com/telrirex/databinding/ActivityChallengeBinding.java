/*
 * Gives typed access to the views of the activity_challenge layout. These are a root
 * ConstraintLayout, a LinearLayout, a ProgressBar, a RecyclerView and a ShimmerFrameLayout, plus
 * four nested bindings: ItemChallengeEnrollBinding, ItemChallengeUserRankBinding,
 * FragmentErrorBinding and ToolbarGenericSecondaryBinding. Instances come from the static inflate
 * overloads, which build the view tree first, or from bind, which attaches to a tree that already
 * exists. Each path ends in ViewDataBinding, with R.layout.activity_challenge choosing the
 * concrete subclass. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityChallengeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout challengeBottomLayout;

  /**
   * Nested binding; its inner views are reached through this field rather than as fields here.
   */
  @NonNull
  public final ItemChallengeEnrollBinding challengeEnrollLayout;

  @NonNull
  public final ProgressBar challengePB;

  @NonNull
  public final ConstraintLayout challengeRootCL;

  @NonNull
  public final ItemChallengeUserRankBinding challengeUserRankLayout;

  @NonNull
  public final RecyclerView challengeUserRankList;

  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  @NonNull
  public final ToolbarGenericSecondaryBinding toolbar;

  /**
   * Every field is final and set only here, and _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public ActivityChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout challengeBottomLayout, ItemChallengeEnrollBinding challengeEnrollLayout,
      ProgressBar challengePB, ConstraintLayout challengeRootCL,
      ItemChallengeUserRankBinding challengeUserRankLayout, RecyclerView challengeUserRankList,
      FragmentErrorBinding errorLayout, ShimmerFrameLayout shimmerFrameLayout,
      ToolbarGenericSecondaryBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeBottomLayout = challengeBottomLayout;
    this.challengeEnrollLayout = challengeEnrollLayout;
    this.challengePB = challengePB;
    this.challengeRootCL = challengeRootCL;
    this.challengeUserRankLayout = challengeUserRankLayout;
    this.challengeUserRankList = challengeUserRankList;
    this.errorLayout = errorLayout;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root; with false, root only lends layout
    // parameters and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityChallengeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned tree is detached and has no parent layout
    // parameters.
    return (ActivityChallengeBinding)ViewDataBinding.<ActivityChallengeBinding>inflateInternal(inflater, R.layout.activity_challenge, null, false, component);
  }

  public static ActivityChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_challenge inflation, or the lookup does not yield
    // this class.
    return (ActivityChallengeBinding)ViewDataBinding.bind(component, view, R.layout.activity_challenge);
  }
}
