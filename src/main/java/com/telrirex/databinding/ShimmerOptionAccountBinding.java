/*
 * Declares the typed holder for the shimmer_option_account layout, with four view references.
 * ShimmerOptionAccountBindingImpl supplies the views and the binding behaviour. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's id. Each uses DataBindingUtil.getDefaultComponent when no component is passed, and
 * casts the result to this type.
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

public abstract class ShimmerOptionAccountBinding extends ViewDataBinding {
  @NonNull
  public final View separatorView;

  @NonNull
  public final ConstraintLayout shimmerOptionRootCL;

  @NonNull
  public final View shimmerView1;

  @NonNull
  public final CardView shimmerView2;

  /**
   * Receives views a subclass has already found and passes _localFieldCount to ViewDataBinding
   * unchanged.
   */
  public ShimmerOptionAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View separatorView, ConstraintLayout shimmerOptionRootCL, View shimmerView1,
      CardView shimmerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separatorView = separatorView;
    this.shimmerOptionRootCL = shimmerOptionRootCL;
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
  }

  @NonNull
  public static ShimmerOptionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerOptionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag go straight to inflateInternal, so attaching follows the same rules
    // as LayoutInflater.inflate.
    return (ShimmerOptionAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_option_account, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerOptionAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerOptionAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is never attached and its root layout parameters
    // are not resolved against a container.
    return (ShimmerOptionAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_option_account, null, false, component);
  }

  @Deprecated
  public static ShimmerOptionAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This unqualified bind is ViewDataBinding's static bind taking component, view and layout id;
    // the argument order keeps it from matching this class's own overload.
    return (ShimmerOptionAccountBinding)bind(component, view, R.layout.shimmer_option_account);
  }

  public static ShimmerOptionAccountBinding bind(@NonNull View view) {
    // Same as the deprecated form, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
