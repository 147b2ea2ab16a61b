/*
 * Abstract binding for R.layout.shimmer_account, a placeholder account screen. It holds a root
 * ConstraintLayout, a card, two separator views, and nested bindings for a profile block and five
 * option rows. The fields store exactly what the subclass constructor passes in. The overloads
 * without a component use DataBindingUtil's default component and route through the deprecated
 * overloads to ViewDataBinding's bind or inflateInternal, casting the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerAccountBinding extends ViewDataBinding {
  @NonNull
  public final View separatorView1;

  @NonNull
  public final View separatorView2;

  @NonNull
  public final ConstraintLayout shimmerAccountRootCL;

  /**
   * shimmerLogout and shimmerOption1 to shimmerOption4 share one binding type, each bound to its
   * own included copy of the option layout.
   */
  @NonNull
  public final ShimmerOptionAccountBinding shimmerLogout;

  @NonNull
  public final ShimmerOptionAccountBinding shimmerOption1;

  @NonNull
  public final ShimmerOptionAccountBinding shimmerOption2;

  @NonNull
  public final ShimmerOptionAccountBinding shimmerOption3;

  @NonNull
  public final ShimmerOptionAccountBinding shimmerOption4;

  /**
   * The profile block comes from a different included layout than the five option rows.
   */
  @NonNull
  public final ShimmerProfileAccountBinding shimmerProfileLayout;

  @NonNull
  public final CardView shimmerView2;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the
   * remaining arguments are stored unchanged.
   */
  public ShimmerAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View separatorView1, View separatorView2, ConstraintLayout shimmerAccountRootCL,
      ShimmerOptionAccountBinding shimmerLogout, ShimmerOptionAccountBinding shimmerOption1,
      ShimmerOptionAccountBinding shimmerOption2, ShimmerOptionAccountBinding shimmerOption3,
      ShimmerOptionAccountBinding shimmerOption4,
      ShimmerProfileAccountBinding shimmerProfileLayout, CardView shimmerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separatorView1 = separatorView1;
    this.separatorView2 = separatorView2;
    this.shimmerAccountRootCL = shimmerAccountRootCL;
    this.shimmerLogout = shimmerLogout;
    this.shimmerOption1 = shimmerOption1;
    this.shimmerOption2 = shimmerOption2;
    this.shimmerOption3 = shimmerOption3;
    this.shimmerOption4 = shimmerOption4;
    this.shimmerProfileLayout = shimmerProfileLayout;
    this.shimmerView2 = shimmerView2;
  }

  /**
   * Uses the default component and delegates to the deprecated overload, which performs the cast.
   */
  public static ShimmerAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; whether the view is attached depends on attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from R.layout.shimmer_account, or the cast fails.
    return (ShimmerAccountBinding)bind(bindingComponent, view, R.layout.shimmer_account);
  }

  @Deprecated
  @NonNull
  public static ShimmerAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout and builds the binding for it in one step.
    return (ShimmerAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_account, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ShimmerAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null root and false, so the result is detached.
    return (ShimmerAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_account, null, false, bindingComponent);
  }
}
