/*
 * Declares the binding for the gratitude search empty view, with final fields for its
 * LinearLayoutCompat root and its AppCompatImageView that the constructor fills once. Instances
 * come only from the static factories. Each inflate or bind overload without a component passes
 * DataBindingUtil's default component to the matching deprecated overload. That overload then
 * calls ViewDataBinding with the layout_gratitude_search_empty_view id. The subclass supplies the
 * actual views and the change tracking.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutGratitudeSearchEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat gratitudeEmptyListRootCL;

  @NonNull
  public final AppCompatImageView gratitudeIconIV;

  public LayoutGratitudeSearchEmptyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat gratitudeEmptyListRootCL,
      AppCompatImageView gratitudeIconIV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gratitudeEmptyListRootCL = gratitudeEmptyListRootCL;
    this.gratitudeIconIV = gratitudeIconIV;
  }

  @NonNull
  public static LayoutGratitudeSearchEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component stays null unless DataBindingUtil.setDefaultComponent was called
    // earlier.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGratitudeSearchEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
      // Passes a null parent with attachToRoot false, so the view comes back detached, and the
      // root's layout_ attributes are dropped because there is no parent to build params from.
      return ViewDataBinding.<LayoutGratitudeSearchEmptyViewBinding>inflateInternal(inflater, R.layout.layout_gratitude_search_empty_view, null, false, component);
    }

  @NonNull
  public static LayoutGratitudeSearchEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGratitudeSearchEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the root's type decides which layout params the inflated view gets,
    // whether or not attachToRoot adds it.
    return ViewDataBinding.<LayoutGratitudeSearchEmptyViewBinding>inflateInternal(inflater, R.layout.layout_gratitude_search_empty_view, root, attachToRoot, component);
  }

  public static LayoutGratitudeSearchEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGratitudeSearchEmptyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding registered for this layout id; the cast holds only when the view is the
    // root of layout_gratitude_search_empty_view.
    return (LayoutGratitudeSearchEmptyViewBinding)bind(component, view, R.layout.layout_gratitude_search_empty_view);
  }
}
