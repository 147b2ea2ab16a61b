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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Typed view holder for R.layout.fragment_fibre_intake_checker. Every field is set once in the
 * constructor and never reassigned, so the references last as long as the inflated view tree.
 */
public abstract class FragmentFibreIntakeCheckerBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout buttonContainerCL;

  @NonNull2
  public final FragmentNpErrorBinding npErrorLayout;

  @NonNull2
  public final AppCompatImageView nutriChoiceIV;

  @NonNull2
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull2
  public final NestedScrollView smartCheckerNSV;

  @NonNull2
  public final RecyclerView smartCheckerRV;

  @NonNull2
  public final AppCompatTextView smartCheckerTitleTV;

  @NonNull2
  public final AppCompatButton submitButton;

  @NonNull2
  public final ToolbarNpAccountSubScreensBinding toolbarCL;

  public FragmentFibreIntakeCheckerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout buttonContainerCL,
      FragmentNpErrorBinding npErrorLayout, AppCompatImageView nutriChoiceIV,
      ShimmerFrameLayout shimmerLayout, NestedScrollView smartCheckerNSV,
      RecyclerView smartCheckerRV, AppCompatTextView smartCheckerTitleTV,
      AppCompatButton submitButton, ToolbarNpAccountSubScreensBinding toolbarCL) {
    // The base class needs the component, root and local field count before any field is set. The
    // count sizes its table of observed included bindings.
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

  @NonNull2
  public static FragmentFibreIntakeCheckerBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Uses the default component so callers need not pass one. The overload below does the
    // inflating.
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static FragmentFibreIntakeCheckerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates with no parent and attachToRoot false, so the root has no parent layout params
    // until the caller adds it to a view group.
    return ViewDataBinding.<FragmentFibreIntakeCheckerBinding>inflateInternal(inflater, R.layout.fragment_fibre_intake_checker, null, false, component);
  }

  @NonNull2
  public static FragmentFibreIntakeCheckerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component and keeps the caller's parent and attach flag as given.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static FragmentFibreIntakeCheckerBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return ViewDataBinding.<FragmentFibreIntakeCheckerBinding>inflateInternal(inflater, R.layout.fragment_fibre_intake_checker, root, attachToRoot, component);
  }

  public static FragmentFibreIntakeCheckerBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFibreIntakeCheckerBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The view must be the root of a fragment_fibre_intake_checker inflation. The layout id
    // decides which binding type is built, so the cast holds only for that layout.
    return (FragmentFibreIntakeCheckerBinding) bind(component, view, R.layout.fragment_fibre_intake_checker);
  }
}
