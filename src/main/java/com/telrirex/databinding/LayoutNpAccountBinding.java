/*
 * Typed handle on the layout_np_account layout. It holds the scroll view, the options list, two
 * ConstraintLayouts, the version text, the shimmer container, and three nested bindings for the
 * included error, logout-option and profile layouts. Every field is final and is set in the
 * constructor from views the subclass has already resolved. Instances come from the inflate
 * overloads, which pass the layout id to ViewDataBinding, or from bind on an existing view. The
 * overloads without a component argument supply DataBindingUtil's default component.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutNpAccountBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView accountNV;

  @NonNull
  public final RecyclerView accountOptionsRV;

  @NonNull
  public final ConstraintLayout accountRootCL;

  @NonNull
  public final ConstraintLayout accountRootLL;

  @NonNull
  public final AppCompatTextView appVersionTV;

  /**
   * Each included layout is exposed as its own binding object, so its child views are reached
   * through these fields rather than directly.
   */
  @NonNull
  public final FragmentNpErrorWithGreenBgBinding errorLayout;

  @NonNull
  public final ItemNpOptionAccountBinding optionLogoutLayout;

  @NonNull
  public final ItemNpProfileAccountBinding profileLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Arguments must follow this order. accountRootCL and accountRootLL share a type, so swapping
   * them would compile but wire the wrong views. The subclass passes 3 for _localFieldCount.
   */
  public LayoutNpAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView accountNV, RecyclerView accountOptionsRV, ConstraintLayout accountRootCL,
      ConstraintLayout accountRootLL, AppCompatTextView appVersionTV,
      FragmentNpErrorWithGreenBgBinding errorLayout, ItemNpOptionAccountBinding optionLogoutLayout,
      ItemNpProfileAccountBinding profileLayout, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNV = accountNV;
    this.accountOptionsRV = accountOptionsRV;
    this.accountRootCL = accountRootCL;
    this.accountRootLL = accountRootLL;
    this.appVersionTV = appVersionTV;
    this.errorLayout = errorLayout;
    this.optionLogoutLayout = optionLogoutLayout;
    this.profileLayout = profileLayout;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  @NonNull
  public static LayoutNpAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNpAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and the caller must
    // add it.
    return ViewDataBinding.<LayoutNpAccountBinding>inflateInternal(inflater, R.layout.layout_np_account, null, false, component);
  }

  @NonNull
  public static LayoutNpAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNpAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given and attachToRoot is false, the parent only supplies layout params.
    return ViewDataBinding.<LayoutNpAccountBinding>inflateInternal(inflater, R.layout.layout_np_account, root, attachToRoot, component);
  }

  public static LayoutNpAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNpAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Looked up by this layout id, and that is what makes the cast to this type hold.
    return (LayoutNpAccountBinding)bind(component, view, R.layout.layout_np_account);
  }
}
