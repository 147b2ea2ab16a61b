/*
 * Gives typed access to the four views of the list_item_mind_learn_more layout: an image, two text
 * views and the ConstraintLayout at its root. Callers get an instance either from an inflate
 * overload, which builds a new view tree, or from bind, which wraps a view already inflated from
 * this layout. Each overload without a component passes DataBindingUtil.getDefaultComponent() on
 * to the deprecated overload that does the work. A concrete subclass fills the fields once in its
 * constructor, and they are final after that.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemMindLearnMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView itemLearnMoreStatsCircleIV;

  @NonNull
  public final AppCompatTextView itemLearnMoreStatsRangeTV;

  @NonNull
  public final AppCompatTextView itemLearnMoreStatsRangeValueTV;

  @NonNull
  public final ConstraintLayout itemLearnMoreStatsRootCL;

  public ListItemMindLearnMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView itemLearnMoreStatsCircleIV, AppCompatTextView itemLearnMoreStatsRangeTV,
      AppCompatTextView itemLearnMoreStatsRangeValueTV,
      ConstraintLayout itemLearnMoreStatsRootCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLearnMoreStatsCircleIV = itemLearnMoreStatsCircleIV;
    this.itemLearnMoreStatsRangeTV = itemLearnMoreStatsRangeTV;
    this.itemLearnMoreStatsRangeValueTV = itemLearnMoreStatsRangeValueTV;
    this.itemLearnMoreStatsRootCL = itemLearnMoreStatsRootCL;
  }

  @NonNull
  public static ListItemMindLearnMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component, so both overloads inflate the same layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMindLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned tree has no parent. The caller
    // must add getRoot() to a container itself.
    return ViewDataBinding.<ListItemMindLearnMoreBinding>inflateInternal(inflater, R.layout.list_item_mind_learn_more, null, false, component);
  }

  @NonNull
  public static ListItemMindLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMindLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets the inflater build layout params for the item's root from that parent.
    // attachToRoot then decides whether the view is also added to the parent.
    return ViewDataBinding.<ListItemMindLearnMoreBinding>inflateInternal(inflater, R.layout.list_item_mind_learn_more, root, attachToRoot, component);
  }

  public static ListItemMindLearnMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMindLearnMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is looked up with this layout's id. The cast narrows its ViewDataBinding
    // result to this type.
    return (ListItemMindLearnMoreBinding)bind(component, view, R.layout.list_item_mind_learn_more);
  }
}
