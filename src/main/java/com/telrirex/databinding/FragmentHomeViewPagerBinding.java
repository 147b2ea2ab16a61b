package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for fragment_home_view_pager: a NestedScrollView root holding homeRV.
 */
public abstract class FragmentHomeViewPagerBinding extends ViewDataBinding {
  @NonNull2
  public final RecyclerView homeRV;

  @NonNull2
  public final NestedScrollView homeViewPagerRootNV;

  /**
   * _localFieldCount is the number of observed child slots; the subclass passes 0.
   */
  public FragmentHomeViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeRV, NestedScrollView homeViewPagerRootNV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeRV = homeRV;
    this.homeViewPagerRootNV = homeViewPagerRootNV;
  }

  /**
   * Uses the component from DataBindingComponentHolder. The view must be the root of this layout.
   */
  public static FragmentHomeViewPagerBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static FragmentHomeViewPagerBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeViewPagerBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The cast assumes the layout id resolves to this binding class.
    return (FragmentHomeViewPagerBinding)bind(component, view, R.layout.fragment_home_view_pager);
  }

  @Deprecated
  @NonNull2
  public static FragmentHomeViewPagerBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 ViewGroup root,
      boolean attachToRoot, @Nullable2 Object component) {
    return (FragmentHomeViewPagerBinding)ViewDataBinding.<FragmentHomeViewPagerBinding>inflateInternal(inflater, R.layout.fragment_home_view_pager, root, attachToRoot, component);
  }

  @NonNull2
  public static FragmentHomeViewPagerBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static FragmentHomeViewPagerBinding inflate(@NonNull2 LayoutInflater inflater, @Nullable2 Object component) {
    // No parent is given, so the root element's layout params are not applied here.
    return (FragmentHomeViewPagerBinding)ViewDataBinding.<FragmentHomeViewPagerBinding>inflateInternal(inflater, R.layout.fragment_home_view_pager, null, false, component);
  }
}
