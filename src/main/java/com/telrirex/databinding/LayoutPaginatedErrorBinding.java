/*
 * Declares the data-binding base class for the paginated error footer, holding its image, title
 * text and container views as final fields. The static inflate and bind methods pass the layout id
 * to ViewDataBinding's shared factories, which create the generated subclass. The overloads
 * without a component use the default one from DataBindingUtil.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutPaginatedErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView gratitudePaginationErrorIV;

  @NonNull
  public final TextView gratitudePaginationErrorTitleTV;

  @NonNull
  public final ConstraintLayout gratitudePaginationFooterLayout;

  /**
   * The field count is handed to ViewDataBinding and sets how many observed fields a subclass may
   * register.
   */
  public LayoutPaginatedErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView gratitudePaginationErrorIV, TextView gratitudePaginationErrorTitleTV,
      ConstraintLayout gratitudePaginationFooterLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gratitudePaginationErrorIV = gratitudePaginationErrorIV;
    this.gratitudePaginationErrorTitleTV = gratitudePaginationErrorTitleTV;
    this.gratitudePaginationFooterLayout = gratitudePaginationFooterLayout;
  }

  @NonNull
  public static LayoutPaginatedErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaginatedErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates layout_paginated_error and returns the binding made for it, cast to
    // this type.
    return ViewDataBinding.<LayoutPaginatedErrorBinding>inflateInternal(inflater, com.telrirex.R.layout.layout_paginated_error, null, false, component);
  }

  @NonNull
  public static LayoutPaginatedErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaginatedErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaginatedErrorBinding>inflateInternal(inflater, com.telrirex.R.layout.layout_paginated_error, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one.
   */
  public static LayoutPaginatedErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaginatedErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding type to create for the view.
    return (LayoutPaginatedErrorBinding)bind(component, view, com.telrirex.R.layout.layout_paginated_error);
  }
}
