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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Abstract base for R.layout.toolbar_feed_post; ToolbarFeedPostBindingImpl fills these view fields
 * from the array built by mapBindings.
 */
public abstract class ToolbarFeedPostBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatButton createFeedPostButton;

  @NonNull2
  public final View sepratorToolbarView;

  @NonNull2
  public final ConstraintLayout tbSecondaryRootCL;

  @NonNull2
  public final AppCompatImageView toolbarBackIV;

  @NonNull2
  public final AppCompatTextView toolbarTitleTV;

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
   * Uses the default component; the view is expected to be the root of toolbar_feed_post for the
   * cast below to hold.
   */
  public static ToolbarFeedPostBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ToolbarFeedPostBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  /**
   * Overload that takes the component explicitly; the non-deprecated overloads delegate here with
   * the default one.
   */
  @Deprecated
  public static ToolbarFeedPostBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return (ToolbarFeedPostBinding)bind(component, view, R.layout.toolbar_feed_post);
  }

  @Deprecated
  @NonNull2
  public static ToolbarFeedPostBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ToolbarFeedPostBinding)inflateInternal(inflater, R.layout.toolbar_feed_post, root, attachToRoot, component);
  }

  /**
   * No parent: the layout is inflated with a null root and is not attached, as in the overload
   * below.
   */
  @NonNull2
  public static ToolbarFeedPostBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ToolbarFeedPostBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return (ToolbarFeedPostBinding)inflateInternal(inflater, R.layout.toolbar_feed_post, null, false, component);
  }
}
