/*
 * Typed holder for R.layout.activity_hydration_learn_more; its only exposed member is a nested
 * binding for the secondary toolbar. The inflate and bind factories all end in ViewDataBinding
 * calls with this layout id. The overloads without a component argument look up DataBindingUtil's
 * default component and delegate to the deprecated ones that accept it.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telrirex.R;
import com.telrirex.databinding.ToolbarGenericSecondaryBinding;

/**
 * Typed holder for R.layout.activity_hydration_learn_more.
 */
public abstract class ActivityHydrationLearnMoreBinding extends ViewDataBinding {
  /**
   * Toolbar binding that the concrete subclass builds from the view mapped to the toolbar id.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding toolbar;

  public ActivityHydrationLearnMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarGenericSecondaryBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityHydrationLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so each path fetches the default component in one
    // place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHydrationLearnMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHydrationLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are not generated from a container and the
    // root is returned detached.
    return ViewDataBinding.<ActivityHydrationLearnMoreBinding>inflateInternal(inflater, R.layout.activity_hydration_learn_more, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHydrationLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent before it is
    // returned.
    return ViewDataBinding.<ActivityHydrationLearnMoreBinding>inflateInternal(inflater, R.layout.activity_hydration_learn_more, root, attachToRoot, component);
  }

  public static ActivityHydrationLearnMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHydrationLearnMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated instead of creating a new tree.
    return (ActivityHydrationLearnMoreBinding)bind(component, view, R.layout.activity_hydration_learn_more);
  }
}
