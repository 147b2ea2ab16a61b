/*
 * Holds typed references to the views and nested layout bindings of the activity_connected_apps
 * layout, and builds instances of that binding. Each static factory either inflates the layout or
 * wraps a view that is already inflated. Both paths go through ViewDataBinding, which creates the
 * concrete subclass and fills the fields through the constructor. Overloads that take no component
 * pass DataBindingUtil.getDefaultComponent(), so callers normally use the shorter forms.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityConnectedAppsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView connectedAppsTutorialRV;

  @NonNull
  public final LinearLayout connectedDevContainer;

  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final ToolbarGenericSecondaryBinding header;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final FragmentNpErrorBinding npErrorLayout;

  @NonNull
  public final ToolbarNpAccountSubScreensBinding npHeader;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve for this binding; the
   * subclass passes 3, one for each included layout it watches. The other arguments are stored as
   * given, so any null passed in stays in its field.
   */
  public ActivityConnectedAppsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView connectedAppsTutorialRV, LinearLayout connectedDevContainer,
      FragmentErrorBinding errorLayout, ToolbarGenericSecondaryBinding header,
      LinearLayout llMain, FragmentNpErrorBinding npErrorLayout,
      ToolbarNpAccountSubScreensBinding npHeader, ProgressBar progressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectedAppsTutorialRV = connectedAppsTutorialRV;
    this.connectedDevContainer = connectedDevContainer;
    this.errorLayout = errorLayout;
    this.header = header;
    this.llMain = llMain;
    this.npErrorLayout = npErrorLayout;
    this.npHeader = npHeader;
    this.progressbar = progressbar;
  }

  @NonNull
  public static ActivityConnectedAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form with the app-wide default component; the layout is inflated
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConnectedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must place it, for example with setContentView.
    return ViewDataBinding.<ActivityConnectedAppsBinding>inflateInternal(inflater, R.layout.activity_connected_apps, null, false, component);
  }

  @NonNull
  public static ActivityConnectedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConnectedAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConnectedAppsBinding>inflateInternal(inflater, R.layout.activity_connected_apps, root, attachToRoot, component);
  }

  /**
   * Use this when the view was inflated from activity_connected_apps elsewhere; the default
   * component is filled in.
   */
  public static ActivityConnectedAppsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConnectedAppsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for this view. The view
    // should be the root inflated from activity_connected_apps.
    return (ActivityConnectedAppsBinding)ViewDataBinding.<ActivityConnectedAppsBinding>bind(component, view, R.layout.activity_connected_apps);
  }
}
