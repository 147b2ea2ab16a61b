package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for item_telrirex_score_home_no_score_today: a Lottie animation, a title and a details
 * button. The layout has no variables.
 */
public abstract class ItemTelrirexScoreHomeNoScoreTodayBinding extends ViewDataBinding {
  @NonNull2
  public final LottieAnimationView physicalLifestyle4pasAV;

  @NonNull2
  public final AppCompatTextView physicalLifestyleHomeScoreCardTitleTV;

  @NonNull2
  public final AppCompatButton physicalLifestyleHomeScoreCardViewDetailsButton;

  /**
   * The subclass passes 0 as localFieldCount, so nothing here is observed.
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

  @NonNull2
  public static ItemTelrirexScoreHomeNoScoreTodayBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingComponentHolder.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }


  @Deprecated
  public static ItemTelrirexScoreHomeNoScoreTodayBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The cast only holds if the view was inflated from item_telrirex_score_home_no_score_today.
    return (ItemTelrirexScoreHomeNoScoreTodayBinding)bind(component, view, R.layout.item_telrirex_score_home_no_score_today);
  }

  @NonNull2
  public static ItemTelrirexScoreHomeNoScoreTodayBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }


  @Deprecated
  @NonNull2
  public static ItemTelrirexScoreHomeNoScoreTodayBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // root may be null. attachToRoot decides whether the view is added to it.
    return (ItemTelrirexScoreHomeNoScoreTodayBinding)inflateInternal(inflater, R.layout.item_telrirex_score_home_no_score_today, root, attachToRoot, component);
  }

  public static ItemTelrirexScoreHomeNoScoreTodayBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ItemTelrirexScoreHomeNoScoreTodayBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates with no parent and does not attach.
    return (ItemTelrirexScoreHomeNoScoreTodayBinding)inflateInternal(inflater, R.layout.item_telrirex_score_home_no_score_today, null, false, component);
  }
}
