/*
 * Declares the typed view references for the rise-game progress layout and the static ways to
 * obtain them. The references are the error and multi-line toolbar sub-bindings, the progress
 * list, a progress bar and the root ConstraintLayout. The bind and inflate overloads without a
 * component argument pass DataBindingUtil's default component to a deprecated overload. That
 * overload casts the result of binding or inflating R.layout.activity_rise_game_progress to this
 * type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityRiseGameProgressBinding extends ViewDataBinding {
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final RecyclerView progressListRV;

  @NonNull
  public final ProgressBar rgpPB;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final ToolbarMultiLineBinding toolbar;

  /**
   * Only stores the references. _localFieldCount is passed through to the superclass, which sizes
   * its observed-field tracking from it.
   */
  public ActivityRiseGameProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentErrorBinding errorLayout, RecyclerView progressListRV,
      ProgressBar rgpPB, ConstraintLayout rootContainer, ToolbarMultiLineBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.progressListRV = progressListRV;
    this.rgpPB = rgpPB;
    this.rootContainer = rootContainer;
    this.toolbar = toolbar;
  }

  /**
   * Use this for a view that has already been inflated from this layout. It routes through the
   * component-taking overload with the default component.
   */
  public static ActivityRiseGameProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRiseGameProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With root null, it is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRiseGameProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRiseGameProgressBinding)bind(component, view, R.layout.activity_rise_game_progress);
  }

  @Deprecated
  @NonNull
  public static ActivityRiseGameProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRiseGameProgressBinding)inflateInternal(inflater, R.layout.activity_rise_game_progress, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRiseGameProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRiseGameProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach. Layout parameters on the root element are
    // therefore not resolved against any parent.
    return (ActivityRiseGameProgressBinding)inflateInternal(inflater, R.layout.activity_rise_game_progress, null, false, component);
  }
}
