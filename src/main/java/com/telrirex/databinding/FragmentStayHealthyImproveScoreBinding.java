/*
 * Declares the typed handle for the fragment_stay_healthy_improve_score layout, exposing its
 * sixteen child views as final fields: nine TextViews, four Guidelines and three ImageViews. The
 * constructor takes them in lexical field order and stores each one once. The static bind and
 * inflate overloads all reach ViewDataBinding with that layout, and those without a component
 * supply DataBindingUtil's default. No variables or child bindings are declared here, so the
 * fields only give typed access to the views.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentStayHealthyImproveScoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstSlideExerciseTv;

  /**
   * A Guideline is a ConstraintLayout helper that positions other views and draws nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView stayHealthyExerciseImageTV;

  @NonNull
  public final TextView stayHealthyFooterTV;

  @NonNull
  public final TextView stayHealthySedentaryImageTV;

  @NonNull
  public final TextView stayHealthySedentaryTV;

  @NonNull
  public final TextView stayHealthySleepImageTV;

  @NonNull
  public final TextView stayHealthySleepTV;

  @NonNull
  public final TextView stayHealthySubTitleTV;

  @NonNull
  public final TextView stayHealthyTitleTV;

  /**
   * Parameters follow lexical field order, so guideline14 and guideline15 come before guideline2.
   * Callers must pass the views in exactly this order, because several parameters share a type and
   * a swap would compile but wire the wrong view.
   */
  public FragmentStayHealthyImproveScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstSlideExerciseTv, Guideline guideline,
      Guideline guideline14, Guideline guideline15, Guideline guideline2, ImageView imageView5,
      ImageView imageView6, ImageView imageView7, TextView stayHealthyExerciseImageTV,
      TextView stayHealthyFooterTV, TextView stayHealthySedentaryImageTV,
      TextView stayHealthySedentaryTV, TextView stayHealthySleepImageTV,
      TextView stayHealthySleepTV, TextView stayHealthySubTitleTV, TextView stayHealthyTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstSlideExerciseTv = firstSlideExerciseTv;
    this.guideline = guideline;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline2 = guideline2;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.stayHealthyExerciseImageTV = stayHealthyExerciseImageTV;
    this.stayHealthyFooterTV = stayHealthyFooterTV;
    this.stayHealthySedentaryImageTV = stayHealthySedentaryImageTV;
    this.stayHealthySedentaryTV = stayHealthySedentaryTV;
    this.stayHealthySleepImageTV = stayHealthySleepImageTV;
    this.stayHealthySleepTV = stayHealthySleepTV;
    this.stayHealthySubTitleTV = stayHealthySubTitleTV;
    this.stayHealthyTitleTV = stayHealthyTitleTV;
  }

  /**
   * Uses whatever default component is set on DataBindingUtil, which may be null.
   */
  public static FragmentStayHealthyImproveScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStayHealthyImproveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStayHealthyImproveScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the view to be the root of this layout; the cast fails with ClassCastException if
    // another binding type comes back.
    return (FragmentStayHealthyImproveScoreBinding)bind(component, view, R.layout.fragment_stay_healthy_improve_score);
  }

  @NonNull
  @Deprecated
  public static FragmentStayHealthyImproveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is fixed here, so callers choose only the parent and whether to attach.
    return (FragmentStayHealthyImproveScoreBinding)inflateInternal(inflater, R.layout.fragment_stay_healthy_improve_score, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStayHealthyImproveScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStayHealthyImproveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view itself.
    return (FragmentStayHealthyImproveScoreBinding)inflateInternal(inflater, R.layout.fragment_stay_healthy_improve_score, null, false, component);
  }
}
