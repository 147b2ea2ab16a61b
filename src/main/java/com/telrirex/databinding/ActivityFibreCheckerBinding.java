package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * View holder for activity_fibre_checker. Its only view is a FrameLayout container.
 */
public abstract class ActivityFibreCheckerBinding extends ViewDataBinding {
  @NonNull2
  public final FrameLayout fibreCheckerContainer;

  public ActivityFibreCheckerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fibreCheckerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fibreCheckerContainer = fibreCheckerContainer;
  }

  /**
   * Binds an existing view through the default component from DataBindingComponentHolder.
   */
  public static ActivityFibreCheckerBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityFibreCheckerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFibreCheckerBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The cast holds only if the view came from activity_fibre_checker.
    return (ActivityFibreCheckerBinding)bind(component, view, R.layout.activity_fibre_checker);
  }

  @Deprecated
  @NonNull2
  public static ActivityFibreCheckerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // root only supplies layout params unless attachToRoot is true.
    return (ActivityFibreCheckerBinding)inflateInternal(inflater, R.layout.activity_fibre_checker, root, attachToRoot, component);
  }

  @NonNull2
  public static ActivityFibreCheckerBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityFibreCheckerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflated detached with no parent, so the caller must attach the returned view.
    return (ActivityFibreCheckerBinding)inflateInternal(inflater, R.layout.activity_fibre_checker, null, false, component);
  }
}
