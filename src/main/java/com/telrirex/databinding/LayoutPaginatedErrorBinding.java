package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Exposes the views of layout_paginated_error. The concrete subclass fills the fields from mapped
 * views.
 */
public abstract class LayoutPaginatedErrorBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatImageView gratitudePaginationErrorIV;

  @NonNull2
  public final TextView gratitudePaginationErrorTitleTV;

  @NonNull2
  public final ConstraintLayout gratitudePaginationFooterLayout;

  public LayoutPaginatedErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView gratitudePaginationErrorIV, TextView gratitudePaginationErrorTitleTV,
      ConstraintLayout gratitudePaginationFooterLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gratitudePaginationErrorIV = gratitudePaginationErrorIV;
    this.gratitudePaginationErrorTitleTV = gratitudePaginationErrorTitleTV;
    this.gratitudePaginationFooterLayout = gratitudePaginationFooterLayout;
  }

  @NonNull2
  public static LayoutPaginatedErrorBinding inflate(@NonNull2 LayoutInflater inflater) {
    // The overloads without a component fall back to the default component from
    // DataBindingComponentHolder.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static LayoutPaginatedErrorBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<LayoutPaginatedErrorBinding>inflateInternal(inflater, com.telrirex.R.layout.layout_paginated_error, null, false, component);
  }

  @NonNull2
  public static LayoutPaginatedErrorBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static LayoutPaginatedErrorBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // When attachToRoot is true, the root passed in receives the inflated view.
    return ViewDataBinding.<LayoutPaginatedErrorBinding>inflateInternal(inflater, com.telrirex.R.layout.layout_paginated_error, root, attachToRoot, component);
  }

  public static LayoutPaginatedErrorBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaginatedErrorBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The result is cast to this type, so the view is expected to be the root of
    // layout_paginated_error.
    return (LayoutPaginatedErrorBinding)bind(component, view, com.telrirex.R.layout.layout_paginated_error);
  }
}
