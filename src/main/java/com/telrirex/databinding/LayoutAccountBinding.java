/*
 * Declares the typed holder for layout_account. It has eleven final fields, and three of them are
 * bindings of included layouts (error, profile and logout option) rather than plain views. Static
 * bind and inflate overloads create it through ViewDataBinding.bind or inflateInternal, keyed by
 * R.layout.layout_account, and use DataBindingUtil's default component when none is given. A
 * subclass supplies every field through the constructor once the tree has been mapped.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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

public abstract class LayoutAccountBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView accountNV;

  /**
   * The list of account options; this class only holds the reference and sets no adapter.
   */
  @NonNull
  public final RecyclerView accountOptionsRV;

  @NonNull
  public final ConstraintLayout accountRootCL;

  /**
   * Root of the layout, the view that bind and inflate return the binding for.
   */
  @NonNull
  public final LinearLayout accountRootLL;

  @NonNull
  public final AppCompatTextView appVersionTV;

  /**
   * A child binding, not a view: its own views are reached through its fields, and its root sits
   * inside this layout.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  /**
   * Also a child binding; it is typed separately from the profile binding below, so each include
   * keeps its own fields.
   */
  @NonNull
  public final ItemOptionAccountBinding optionLogoutLayout;

  @NonNull
  public final ItemProfileAccountBinding profileLayout;

  @NonNull
  public final View separatorView1;

  @NonNull
  public final View separatorView2;

  /**
   * The shimmer container; any binding of content inside it has no field in this class.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Subclasses must pass the arguments in exactly this order. Each one is stored as given and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public LayoutAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView accountNV, RecyclerView accountOptionsRV,
      ConstraintLayout accountRootCL, LinearLayout accountRootLL,
      AppCompatTextView appVersionTV, FragmentErrorBinding errorLayout,
      ItemOptionAccountBinding optionLogoutLayout, ItemProfileAccountBinding profileLayout,
      View separatorView1, View separatorView2, ShimmerFrameLayout shimmerFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNV = accountNV;
    this.accountOptionsRV = accountOptionsRV;
    this.accountRootCL = accountRootCL;
    this.accountRootLL = accountRootLL;
    this.appVersionTV = appVersionTV;
    this.errorLayout = errorLayout;
    this.optionLogoutLayout = optionLogoutLayout;
    this.profileLayout = profileLayout;
    this.separatorView1 = separatorView1;
    this.separatorView2 = separatorView2;
    this.shimmerFrameLayout = shimmerFrameLayout;
  }

  public static LayoutAccountBinding bind(@NonNull View view) {
    // Uses the default component; view must be a tree inflated from layout_account.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing tree by layout id and casts it to this type.
    return (LayoutAccountBinding)ViewDataBinding.<LayoutAccountBinding>bind(component, view, R.layout.layout_account);
  }

  @Deprecated
  @NonNull
  public static LayoutAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_account; the result joins root only when attachToRoot is true.
    return ViewDataBinding.<LayoutAccountBinding>inflateInternal(inflater, R.layout.layout_account, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is returned detached, with no layout params taken from
    // a parent.
    return ViewDataBinding.<LayoutAccountBinding>inflateInternal(inflater, R.layout.layout_account, null, false, component);
  }

}
