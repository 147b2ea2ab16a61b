/*
 * Gives typed access to the no-score-today card layout through final fields for its three views
 * with ids, plus static factories that create the binding. Every inflate overload ends in
 * inflateInternal with R.layout.item_telrirex_score_home_no_score_today, and every bind overload
 * ends in ViewDataBinding.bind with that id. The short forms supply
 * DataBindingUtil.getDefaultComponent(). ItemTelrirexScoreHomeNoScoreTodayBindingImpl fills the
 * fields through the constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for item_telrirex_score_home_no_score_today: a Lottie animation, a title and a details
 * button. The layout has no variables.
 */
public abstract class ItemTelrirexScoreHomeNoScoreTodayBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView physicalLifestyle4pasAV;

  @NonNull
  public final AppCompatTextView physicalLifestyleHomeScoreCardTitleTV;

  @NonNull
  public final AppCompatButton physicalLifestyleHomeScoreCardViewDetailsButton;

  /**
   * Stores the views as given. The Impl passes 0 for _localFieldCount because nothing is observed,
   * and its argument order must match this parameter order.
   */
  public ItemTelrirexScoreHomeNoScoreTodayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView physicalLifestyle4pasAV,
      AppCompatTextView physicalLifestyleHomeScoreCardTitleTV,
      AppCompatButton physicalLifestyleHomeScoreCardViewDetailsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.physicalLifestyle4pasAV = physicalLifestyle4pasAV;
    this.physicalLifestyleHomeScoreCardTitleTV = physicalLifestyleHomeScoreCardTitleTV;
    this.physicalLifestyleHomeScoreCardViewDetailsButton = physicalLifestyleHomeScoreCardViewDetailsButton;
  }

  /**
   * root lends layout params; the view is also added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemTelrirexScoreHomeNoScoreTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  public static ItemTelrirexScoreHomeNoScoreTodayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the view was inflated from item_telrirex_score_home_no_score_today.
    return (ItemTelrirexScoreHomeNoScoreTodayBinding)bind(component, view, R.layout.item_telrirex_score_home_no_score_today);
  }

  /**
   * Inflates with no parent, as root null and attachToRoot false, through the component overload.
   */
  @NonNull
  public static ItemTelrirexScoreHomeNoScoreTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static ItemTelrirexScoreHomeNoScoreTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is backed by the layout id, which decides the binding class that is built.
    return (ItemTelrirexScoreHomeNoScoreTodayBinding)inflateInternal(inflater, R.layout.item_telrirex_score_home_no_score_today, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from this layout. It goes through the deprecated bind with the
   * default component, which stays null unless one was set on DataBindingUtil.
   */
  public static ItemTelrirexScoreHomeNoScoreTodayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTelrirexScoreHomeNoScoreTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with a null root and no attaching.
    return (ItemTelrirexScoreHomeNoScoreTodayBinding)inflateInternal(inflater, R.layout.item_telrirex_score_home_no_score_today, null, false, component);
  }
}
