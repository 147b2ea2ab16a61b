/*
 * Gives typed access to the views of R.layout.activity_home. The static inflate methods create the
 * view tree, and the bind methods attach to a tree that already exists; each of them ends in a
 * ViewDataBinding call with this layout id, which returns the concrete binding. The overloads
 * without a component argument fetch DataBindingUtil's default component and forward it to the
 * deprecated overloads that take one.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.telrirex.R;

/**
 * Typed holder for R.layout.activity_home.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Container view mapped from the layout by its id; it is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final FrameLayout homeActivityContainer;

  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout homeActivityContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeActivityContainer = homeActivityContainer;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, so there is one call path to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated instead of creating one; the cast relies on this
    // layout id selecting this binding type.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
