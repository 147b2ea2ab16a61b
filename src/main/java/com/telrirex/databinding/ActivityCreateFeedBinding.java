/*
 * Gives typed access to the views and included bindings of the activity_create_feed layout. Its
 * static methods either inflate that layout or wrap a root that is already inflated. Every path
 * reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind, which create the concrete
 * subclass and fill these final fields through the constructor. Shorter overloads supply
 * DataBindingUtil.getDefaultComponent() in place of an explicit component.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityCreateFeedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView createFeedCameraIV;

  @NonNull
  public final ConstraintLayout createFeedDataRootCL;

  @NonNull
  public final AppCompatEditText createFeedET;

  @NonNull
  public final AppCompatTextView createFeedImageCountTV;

  @NonNull
  public final RecyclerView createFeedMediaContainerRV;

  @NonNull
  public final NestedScrollView createFeedRootCL;

  @NonNull
  public final AppCompatImageView createFeedUserIV;

  /**
   * A nested binding for the included error layout. The concrete subclass registers it as an
   * observed child.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  /**
   * A nested binding for the included feed-post toolbar. Its views are reached through this
   * object, not through fields on this class.
   */
  @NonNull
  public final ToolbarFeedPostBinding toolbar;

  @NonNull
  public final TextView userName;

  /**
   * _localFieldCount is the number of observed slots the base class allocates; the concrete
   * subclass passes 2, one for each included binding.
   */
  public ActivityCreateFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView createFeedCameraIV, ConstraintLayout createFeedDataRootCL,
      AppCompatEditText createFeedET, AppCompatTextView createFeedImageCountTV,
      RecyclerView createFeedMediaContainerRV, NestedScrollView createFeedRootCL,
      AppCompatImageView createFeedUserIV, FragmentErrorBinding errorLayout,
      ToolbarFeedPostBinding toolbar, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createFeedCameraIV = createFeedCameraIV;
    this.createFeedDataRootCL = createFeedDataRootCL;
    this.createFeedET = createFeedET;
    this.createFeedImageCountTV = createFeedImageCountTV;
    this.createFeedMediaContainerRV = createFeedMediaContainerRV;
    this.createFeedRootCL = createFeedRootCL;
    this.createFeedUserIV = createFeedUserIV;
    this.errorLayout = errorLayout;
    this.toolbar = toolbar;
    this.userName = userName;
  }

  @NonNull
  public static ActivityCreateFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component. The result is not attached to
    // any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached root, so layout params come from
    // the layout file alone, not from a parent.
    return ViewDataBinding.<ActivityCreateFeedBinding>inflateInternal(inflater, R.layout.activity_create_feed, null, false, component);
  }

  @NonNull
  public static ActivityCreateFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot true adds the inflated root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the layout id fixed to activity_create_feed.
    return ViewDataBinding.<ActivityCreateFeedBinding>inflateInternal(inflater, R.layout.activity_create_feed, root, attachToRoot, component);
  }

  public static ActivityCreateFeedBinding bind(@NonNull View view) {
    // Wraps an existing root view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the matching binding class. The cast holds when view
    // is the root of activity_create_feed.
    return (ActivityCreateFeedBinding)ViewDataBinding.<ActivityCreateFeedBinding>bind(component, view, R.layout.activity_create_feed);
  }
}
