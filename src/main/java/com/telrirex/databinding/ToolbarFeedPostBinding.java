/*
 * Declares the typed handle for the feed-post toolbar layout: five view fields that a subclass
 * constructor fills, plus static factories that inflate or bind the layout. Each factory ends in
 * either the ViewDataBinding bind helper or inflateInternal with R.layout.toolbar_feed_post. When
 * no component is given, it passes DataBindingUtil's default component. The overloads without a
 * component delegate to the deprecated ones that take it, so all paths share one cast per helper.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Every view field is public and final, and is set once in the constructor.
 */
public abstract class ToolbarFeedPostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton createFeedPostButton;

  @NonNull
  public final View sepratorToolbarView;

  @NonNull
  public final ConstraintLayout tbSecondaryRootCL;

  @NonNull
  public final AppCompatImageView toolbarBackIV;

  @NonNull
  public final AppCompatTextView toolbarTitleTV;

  /**
   * _localFieldCount tells the base class how many observed fields to track;
   * ToolbarFeedPostBindingImpl passes 0.
   */
  public ToolbarFeedPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton createFeedPostButton, View sepratorToolbarView,
      ConstraintLayout tbSecondaryRootCL, AppCompatImageView toolbarBackIV,
      AppCompatTextView toolbarTitleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createFeedPostButton = createFeedPostButton;
    this.sepratorToolbarView = sepratorToolbarView;
    this.tbSecondaryRootCL = tbSecondaryRootCL;
    this.toolbarBackIV = toolbarBackIV;
    this.toolbarTitleTV = toolbarTitleTV;
  }

  /**
   * Binds a view that has already been inflated, using whatever default component DataBindingUtil
   * holds at call time.
   */
  public static ToolbarFeedPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarFeedPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarFeedPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding the framework builds; the base-class result is
    // cast to this type.
    return (ToolbarFeedPostBinding)bind(component, view, R.layout.toolbar_feed_post);
  }

  @Deprecated
  @NonNull
  public static ToolbarFeedPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates toolbar_feed_post against root, attaching the new view only when attachToRoot is
    // true, and returns the binding for that view.
    return (ToolbarFeedPostBinding)inflateInternal(inflater, R.layout.toolbar_feed_post, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarFeedPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolbarFeedPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return (ToolbarFeedPostBinding)inflateInternal(inflater, R.layout.toolbar_feed_post, null, false, component);
  }
}
