/*
 * Gives typed access to the views of the layout_mind_tag_filter layout: a RecyclerView list, its
 * ConstraintLayout root and a separator view. Each view is held in a final field that is set once
 * in the constructor. Callers get an instance in one of two ways: by inflating the layout through
 * an inflate overload, or by wrapping an already inflated view with bind. The overloads without a
 * component argument pass DataBindingUtil's default component on to the deprecated overloads, and
 * those hand the layout id to ViewDataBinding.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutMindTagFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mindTagFilterListRV;

  @NonNull
  public final ConstraintLayout mindTagFilterRootCL;

  @NonNull
  public final View sepratorToolbarView;

  /**
   * The subclass must find the views and pass them in this order. _localFieldCount is the number
   * of observed field slots the base class keeps for this binding.
   */
  public LayoutMindTagFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mindTagFilterListRV, ConstraintLayout mindTagFilterRootCL,
      View sepratorToolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mindTagFilterListRV = mindTagFilterListRV;
    this.mindTagFilterRootCL = mindTagFilterRootCL;
    this.sepratorToolbarView = sepratorToolbarView;
  }

  @NonNull
  public static LayoutMindTagFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMindTagFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view on its own, so the caller has to add
    // the returned root to a hierarchy.
    return ViewDataBinding.<LayoutMindTagFilterBinding>inflateInternal(inflater, R.layout.layout_mind_tag_filter, null, false, component);
  }

  @NonNull
  public static LayoutMindTagFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMindTagFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given and attachToRoot is false, the parent only supplies layout params and
    // the root is not added to it.
    return ViewDataBinding.<LayoutMindTagFilterBinding>inflateInternal(inflater, R.layout.layout_mind_tag_filter, root, attachToRoot, component);
  }

  public static LayoutMindTagFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMindTagFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is looked up against this layout id, and that is why the result can be cast to this
    // type.
    return (LayoutMindTagFilterBinding)bind(component, view, R.layout.layout_mind_tag_filter);
  }
}
