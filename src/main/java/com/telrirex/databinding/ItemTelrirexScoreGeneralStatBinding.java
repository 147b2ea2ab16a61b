/*
 * Exposes the two AppCompatTextView fields of the score item layout, plus static factories that
 * create them. bind attaches to an existing tree and inflate builds a new one, and both end in
 * ViewDataBinding.bind or inflateInternal with the item layout id. Overloads without a component
 * fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take
 * one.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Typed view references for R.layout.item_telrirex_score_general_stat, a two-text item.
 */
public abstract class ItemTelrirexScoreGeneralStatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView telrirexScoreDescriptionTV;

  @NonNull
  public final AppCompatTextView telrirexScoreTV;

  /**
   * Field order matters here: description first, score second. The concrete subclass matches this
   * by passing slot 2 before slot 1.
   */
  public ItemTelrirexScoreGeneralStatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView telrirexScoreDescriptionTV,
      AppCompatTextView telrirexScoreTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexScoreDescriptionTV = telrirexScoreDescriptionTV;
    this.telrirexScoreTV = telrirexScoreTV;
  }

  public static ItemTelrirexScoreGeneralStatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, the item takes root's layout params but is not
   * added to it; with true, it is added.
   */
  @NonNull
  public static ItemTelrirexScoreGeneralStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTelrirexScoreGeneralStatBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTelrirexScoreGeneralStatBinding)bind(component, view, R.layout.item_telrirex_score_general_stat);
  }

  @Deprecated
  @NonNull
  public static ItemTelrirexScoreGeneralStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTelrirexScoreGeneralStatBinding)inflateInternal(inflater, R.layout.item_telrirex_score_general_stat, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTelrirexScoreGeneralStatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTelrirexScoreGeneralStatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false: the item is returned detached, with no layout params
    // from a parent.
    return (ItemTelrirexScoreGeneralStatBinding)inflateInternal(inflater, R.layout.item_telrirex_score_general_stat, null, false, component);
  }
}
