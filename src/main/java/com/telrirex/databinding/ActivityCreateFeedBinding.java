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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed handle to the views of activity_create_feed. Each field is set once in the constructor.
 */
public abstract class ActivityCreateFeedBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatImageView createFeedCameraIV;

  @NonNull2
  public final ConstraintLayout createFeedDataRootCL;

  @NonNull2
  public final AppCompatEditText createFeedET;

  @NonNull2
  public final AppCompatTextView createFeedImageCountTV;

  @NonNull2
  public final RecyclerView createFeedMediaContainerRV;

  @NonNull2
  public final NestedScrollView createFeedRootCL;

  @NonNull2
  public final AppCompatImageView createFeedUserIV;

  /**
   * errorLayout and toolbar are bindings of included layouts. Their views are reached through
   * them, not directly.
   */
  @NonNull2
  public final FragmentErrorBinding errorLayout;

  @NonNull2
  public final ToolbarFeedPostBinding toolbar;

  @NonNull2
  public final TextView userName;

  /**
   * _localFieldCount is the number of observed local fields. The subclass passes 2, one per
   * included binding.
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

  @NonNull2
  public static ActivityCreateFeedBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Uses the holder's default component, so callers need not supply one.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityCreateFeedBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates without a parent and does not attach. The caller adds the root to a view tree.
    return ViewDataBinding.<ActivityCreateFeedBinding>inflateInternal(inflater, R.layout.activity_create_feed, null, false, component);
  }

  @NonNull2
  public static ActivityCreateFeedBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityCreateFeedBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<ActivityCreateFeedBinding>inflateInternal(inflater, R.layout.activity_create_feed, root, attachToRoot, component);
  }

  public static ActivityCreateFeedBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateFeedBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The view must already hold the activity_create_feed hierarchy, or the binding will not match
    // its slots.
    return ViewDataBinding.<ActivityCreateFeedBinding>bind(component, view, R.layout.activity_create_feed);
  }
}
