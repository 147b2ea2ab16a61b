package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed view holder for R.layout.fragment_fibre_smart_checker. It holds two error includes, a
 * toolbar include and two submit buttons.
 */
public abstract class FragmentFibreSmartCheckerBinding extends ViewDataBinding {
  @NonNull2
  public final FragmentErrorBinding errorLayout;

  /**
   * Built from a plain view through ToolbarGenericSecondaryBinding.bind. This binding never
   * registers or invalidates it.
   */
  @NonNull2
  public final ToolbarGenericSecondaryBinding include4;

  @NonNull2
  public final NestedScrollView nestedScrollView3;

  @NonNull2
  public final FragmentNpErrorBinding npErrorLayout;

  @NonNull2
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull2
  public final RecyclerView smartCheckerRV;

  @NonNull2
  public final Button smartCheckerSubmitButton;

  @NonNull2
  public final Button smartCheckerSubmitButton1;

  @NonNull2
  public final TextView smartCheckerTitleTV;

  public FragmentFibreSmartCheckerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentErrorBinding errorLayout,
      ToolbarGenericSecondaryBinding include4, NestedScrollView nestedScrollView3,
      FragmentNpErrorBinding npErrorLayout, ShimmerFrameLayout shimmerLayout,
      RecyclerView smartCheckerRV, Button smartCheckerSubmitButton, Button smartCheckerSubmitButton1,
      TextView smartCheckerTitleTV) {
    // The base class takes the component, root and observed-field count before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.include4 = include4;
    this.nestedScrollView3 = nestedScrollView3;
    this.npErrorLayout = npErrorLayout;
    this.shimmerLayout = shimmerLayout;
    this.smartCheckerRV = smartCheckerRV;
    this.smartCheckerSubmitButton = smartCheckerSubmitButton;
    this.smartCheckerSubmitButton1 = smartCheckerSubmitButton1;
    this.smartCheckerTitleTV = smartCheckerTitleTV;
  }

  @NonNull2
  public static FragmentFibreSmartCheckerBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static FragmentFibreSmartCheckerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflated detached, with a null parent and attachToRoot false. The caller adds the root to a
    // parent.
    return ViewDataBinding.<FragmentFibreSmartCheckerBinding>inflateInternal(inflater, R.layout.fragment_fibre_smart_checker, null, false, component);
  }

  @NonNull2
  public static FragmentFibreSmartCheckerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and keeps the parent and attach flag as given.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static FragmentFibreSmartCheckerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<FragmentFibreSmartCheckerBinding>inflateInternal(inflater, R.layout.fragment_fibre_smart_checker, root, attachToRoot, component);
  }

  public static FragmentFibreSmartCheckerBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFibreSmartCheckerBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The view must be the root of a fragment_fibre_smart_checker inflation. The layout id decides
    // which binding is built, so the cast depends on it.
    return (FragmentFibreSmartCheckerBinding) bind(component, view, R.layout.fragment_fibre_smart_checker);
  }
}
