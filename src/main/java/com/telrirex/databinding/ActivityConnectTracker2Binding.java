/*
 * Holds the view references for the tracker connection layout and the static bind and inflate
 * entry points that produce a binding for R.layout.activity_connect_tracker2. The layout has no
 * included bindings, so every field is a plain view, and the constructor only stores them. The
 * short overloads pass DataBindingUtil's default component on to the deprecated overloads, which
 * do the work through ViewDataBinding.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityConnectTracker2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final RecyclerView connectedAppsTutorialRV;

  /**
   * This scroll view is not the layout root: the root ConstraintLayout sits in slot 0 and is held
   * only by ActivityConnectTracker2BindingImpl.
   */
  @NonNull
  public final NestedScrollView connectedTrackerRootNV;

  @NonNull
  public final RecyclerView trackerListRV;

  @NonNull
  public final AppCompatTextView trackerSkipTV;

  /**
   * ActivityConnectTracker2BindingImpl passes 0 for _localFieldCount, as this layout observes no
   * child fields.
   */
  public ActivityConnectTracker2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7,
      RecyclerView connectedAppsTutorialRV, NestedScrollView connectedTrackerRootNV,
      RecyclerView trackerListRV, AppCompatTextView trackerSkipTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView6 = appCompatTextView6;
    this.appCompatTextView7 = appCompatTextView7;
    this.connectedAppsTutorialRV = connectedAppsTutorialRV;
    this.connectedTrackerRootNV = connectedTrackerRootNV;
    this.trackerListRV = trackerListRV;
    this.trackerSkipTV = trackerSkipTV;
  }

  public static ActivityConnectTracker2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConnectTracker2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConnectTracker2Binding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast holds because the binding returned for this layout extends this class.
    return (ActivityConnectTracker2Binding) ViewDataBinding.bind(_bindingComponent, view, R.layout.activity_connect_tracker2);
  }

  @Deprecated
  @NonNull
  public static ActivityConnectTracker2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout params
    // from it.
    return (ActivityConnectTracker2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_connect_tracker2, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityConnectTracker2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConnectTracker2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null root with attachToRoot false leaves the tree detached, with no parent layout params
    // applied.
    return (ActivityConnectTracker2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_connect_tracker2, null, false, _bindingComponent);
  }
}
