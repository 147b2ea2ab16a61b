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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for layout_np_account. errorLayout, optionLogoutLayout and profileLayout are bindings of
 * included layouts, not views. The shimmer include has no public field.
 */
public abstract class LayoutNpAccountBinding extends ViewDataBinding {
  @NonNull2
  public final NestedScrollView accountNV;

  @NonNull2
  public final RecyclerView accountOptionsRV;

  @NonNull2
  public final ConstraintLayout accountRootCL;

  @NonNull2
  public final ConstraintLayout accountRootLL;

  @NonNull2
  public final AppCompatTextView appVersionTV;

  @NonNull2
  public final FragmentNpErrorWithGreenBgBinding errorLayout;

  @NonNull2
  public final ItemNpOptionAccountBinding optionLogoutLayout;

  @NonNull2
  public final ItemNpProfileAccountBinding profileLayout;

  @NonNull2
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Arguments are matched by position, so their order must equal the subclass's casts.
   * _localFieldCount is 3, one per watched include.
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

  @NonNull2
  public static LayoutNpAccountBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static LayoutNpAccountBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates without a parent, so the root gets no parent layout params.
    return ViewDataBinding.<LayoutNpAccountBinding>inflateInternal(inflater, R.layout.layout_np_account, null, false, component);
  }

  @NonNull2
  public static LayoutNpAccountBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // Uses the shared default component. Pass a ViewGroup here to get correct layout params.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static LayoutNpAccountBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<LayoutNpAccountBinding>inflateInternal(inflater, R.layout.layout_np_account, root, attachToRoot, component);
  }

  public static LayoutNpAccountBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNpAccountBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The view must come from layout_np_account. Otherwise the cast fails.
    return (LayoutNpAccountBinding)bind(component, view, R.layout.layout_np_account);
  }
}
