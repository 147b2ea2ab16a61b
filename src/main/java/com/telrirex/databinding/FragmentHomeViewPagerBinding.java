/*
 * Holds the two views of fragment_home_view_pager, a RecyclerView and the NestedScrollView root,
 * plus static factories that inflate that layout or attach to an existing view. Each overload
 * without a component passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
 * Those overloads call ViewDataBinding with R.layout.fragment_home_view_pager and cast the result.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentHomeViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeRV;

  @NonNull
  public final NestedScrollView homeViewPagerRootNV;

  /**
   * The base constructor runs before the two views are stored. The subclass passes 0 local fields,
   * because nothing here is observed.
   */
  public FragmentHomeViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeRV, NestedScrollView homeViewPagerRootNV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeRV = homeRV;
    this.homeViewPagerRootNV = homeViewPagerRootNV;
  }

  /**
   * Binds a view that was already inflated from fragment_home_view_pager, using the default
   * component.
   */
  public static FragmentHomeViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeViewPagerBinding)bind(component, view, R.layout.fragment_home_view_pager);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return (FragmentHomeViewPagerBinding)ViewDataBinding.<FragmentHomeViewPagerBinding>inflateInternal(inflater, R.layout.fragment_home_view_pager, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the view is inflated without a parent, and the caller must add
    // getRoot() to a hierarchy.
    return (FragmentHomeViewPagerBinding)ViewDataBinding.<FragmentHomeViewPagerBinding>inflateInternal(inflater, R.layout.fragment_home_view_pager, null, false, component);
  }
}
