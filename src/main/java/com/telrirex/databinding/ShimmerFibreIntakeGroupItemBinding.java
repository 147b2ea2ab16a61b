/*
 * Declares the binding for R.layout.shimmer_fibre_intake_group_item, a layout with no id-tagged
 * views, so the class has no view fields. Static bind and inflate overloads create it: those
 * without a component fetch DataBindingUtil's default component and defer to deprecated overloads.
 * The deprecated overloads call ViewDataBinding with this layout id and cast the result. The
 * checker binding holds nine of these as included children.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerFibreIntakeGroupItemBinding extends ViewDataBinding {
  public ShimmerFibreIntakeGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes everything to ViewDataBinding unchanged; there are no fields to fill.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShimmerFibreIntakeGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerFibreIntakeGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerFibreIntakeGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerFibreIntakeGroupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build; the result is cast from
    // ViewDataBinding.
    return (ShimmerFibreIntakeGroupItemBinding) ViewDataBinding.bind(component, view, R.layout.shimmer_fibre_intake_group_item);
  }

  @Deprecated
  @NonNull
  public static ShimmerFibreIntakeGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params and the inflated view stays
    // detached.
    return (ShimmerFibreIntakeGroupItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_fibre_intake_group_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerFibreIntakeGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root view is returned detached.
    return (ShimmerFibreIntakeGroupItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_fibre_intake_group_item, null, false, component);
  }
}
