package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds typed references to the views of the activity_phy_marker layout. It includes two layouts,
 * errorLayout and include6, next to plain views.
 */
public abstract class ActivityPhyMarkerBinding extends ViewDataBinding {
  @NonNull2
  public final FragmentErrorBinding errorLayout;

  /**
   * include6 is the binding of an included toolbar layout, not a View. Its views are reached
   * through that binding's own fields.
   */
  @NonNull2
  public final ToolbarGenericSecondaryBinding include6;

  @NonNull2
  public final ProgressBar phyMakerPB;

  @NonNull2
  public final FloatingActionButton phyMarkerAddFAB;

  @NonNull2
  public final FrameLayout phyMarkerContainer;

  @NonNull2
  public final TabLayout phyMarkerTL;

  /**
   * view18 is typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull2
  public final View view18;

  public ActivityPhyMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentErrorBinding errorLayout, ToolbarGenericSecondaryBinding include6,
      ProgressBar phyMakerPB, FloatingActionButton phyMarkerAddFAB,
      FrameLayout phyMarkerContainer, TabLayout phyMarkerTL, View view18) {
    // Receives the number of observable slots declared by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.include6 = include6;
    this.phyMakerPB = phyMakerPB;
    this.phyMarkerAddFAB = phyMarkerAddFAB;
    this.phyMarkerContainer = phyMarkerContainer;
    this.phyMarkerTL = phyMarkerTL;
    this.view18 = view18;
  }

  public static ActivityPhyMarkerBinding bind(@NonNull2 View view) {
    // Uses the app-wide default component. The deprecated overload takes an explicit one.
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhyMarkerBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // Narrows the base bind's general result for activity_phy_marker to this class.
    return (ActivityPhyMarkerBinding)bind(component, view, R.layout.activity_phy_marker);
  }

  @NonNull2
  public static ActivityPhyMarkerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityPhyMarkerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ActivityPhyMarkerBinding)inflateInternal(inflater, R.layout.activity_phy_marker, root, attachToRoot, component);
  }

  @NonNull2
  public static ActivityPhyMarkerBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityPhyMarkerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // A null parent with false leaves the root unattached. The caller places it, for example with
    // setContentView(getRoot()).
    return (ActivityPhyMarkerBinding)inflateInternal(inflater, R.layout.activity_phy_marker, null, false, component);
  }
}
