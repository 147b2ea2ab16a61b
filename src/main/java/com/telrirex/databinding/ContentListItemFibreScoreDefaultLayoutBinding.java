/*
 * Abstract typed handle for the content_list_item_fibre_score_default_layout resource, holding its
 * root ConstraintLayout and one TextView as final fields. Each static factory ends in
 * ViewDataBinding.bind or inflateInternal with that layout id and casts the returned binding to
 * this type. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated ones. ContentListItemFibreScoreDefaultLayoutBindingImpl supplies the views to
 * the constructor from its mapped bindings array.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ContentListItemFibreScoreDefaultLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final TextView fibreHomeScoreTV;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the Impl passes 0 because
   * this layout observes nothing.
   */
  public ContentListItemFibreScoreDefaultLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout14, TextView fibreHomeScoreTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout14 = constraintLayout14;
    this.fibreHomeScoreTV = fibreHomeScoreTV;
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating new views; the deprecated
   * overload it calls does the lookup by layout id and the cast.
   */
  public static ContentListItemFibreScoreDefaultLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentListItemFibreScoreDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListItemFibreScoreDefaultLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentListItemFibreScoreDefaultLayoutBinding)bind(component, view, R.layout.content_list_item_fibre_score_default_layout);
  }

  @Deprecated
  @NonNull
  public static ContentListItemFibreScoreDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentListItemFibreScoreDefaultLayoutBinding)inflateInternal(inflater, R.layout.content_list_item_fibre_score_default_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ContentListItemFibreScoreDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListItemFibreScoreDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the new view unattached, and LayoutInflater
    // then ignores the root's layout_ attributes until the view is added to a parent.
    return (ContentListItemFibreScoreDefaultLayoutBinding)inflateInternal(inflater, R.layout.content_list_item_fibre_score_default_layout, null, false, component);
  }
}
