/*
 * Exposes the views of the fibre intake checker layout as public final fields and offers static
 * factories that either inflate that layout or bind an existing view to it. Each overload without
 * a component argument forwards to its deprecated counterpart, passing DataBindingUtil's default
 * component. That counterpart hands the layout resource to ViewDataBinding, and the concrete
 * subclass fills every field through the constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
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

/**
 * The class is abstract because the view lookup and binding logic live in a subclass, which passes
 * the found views into this constructor.
 */
public abstract class FragmentFibreIntakeCheckerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonContainerCL;

  /**
   * This field holds the binding of an included error layout rather than a plain view, so that
   * layout's own views are reached through it.
   */
  @NonNull
  public final FragmentNpErrorBinding npErrorLayout;

  @NonNull
  public final AppCompatImageView nutriChoiceIV;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final NestedScrollView smartCheckerNSV;

  @NonNull
  public final RecyclerView smartCheckerRV;

  @NonNull
  public final AppCompatTextView smartCheckerTitleTV;

  @NonNull
  public final AppCompatButton submitButton;

  /**
   * This is the binding of the included toolbar layout, not the toolbar view itself.
   */
  @NonNull
  public final ToolbarNpAccountSubScreensBinding toolbarCL;

  /**
   * Each reference is stored once here. _localFieldCount tells ViewDataBinding how many observed
   * slots the subclass tracks.
   */
  public FragmentFibreIntakeCheckerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout buttonContainerCL,
      FragmentNpErrorBinding npErrorLayout, AppCompatImageView nutriChoiceIV,
      ShimmerFrameLayout shimmerLayout, NestedScrollView smartCheckerNSV,
      RecyclerView smartCheckerRV, AppCompatTextView smartCheckerTitleTV,
      AppCompatButton submitButton, ToolbarNpAccountSubScreensBinding toolbarCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainerCL = buttonContainerCL;
    this.npErrorLayout = npErrorLayout;
    this.nutriChoiceIV = nutriChoiceIV;
    this.shimmerLayout = shimmerLayout;
    this.smartCheckerNSV = smartCheckerNSV;
    this.smartCheckerRV = smartCheckerRV;
    this.smartCheckerTitleTV = smartCheckerTitleTV;
    this.submitButton = submitButton;
    this.toolbarCL = toolbarCL;
  }

  @NonNull
  public static FragmentFibreIntakeCheckerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFibreIntakeCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the returned binding's root view is not attached
    // anywhere.
    return ViewDataBinding.<FragmentFibreIntakeCheckerBinding>inflateInternal(inflater, R.layout.fragment_fibre_intake_checker, null, false, component);
  }

  @NonNull
  public static FragmentFibreIntakeCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFibreIntakeCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFibreIntakeCheckerBinding>inflateInternal(inflater, R.layout.fragment_fibre_intake_checker, root, attachToRoot, component);
  }

  public static FragmentFibreIntakeCheckerBinding bind(@NonNull View view) {
    // For a view that already exists; no inflation happens here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFibreIntakeCheckerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast narrows the result to
    // this type.
    return (FragmentFibreIntakeCheckerBinding) bind(component, view, R.layout.fragment_fibre_intake_checker);
  }
}
