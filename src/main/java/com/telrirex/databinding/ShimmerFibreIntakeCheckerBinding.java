/*
 * Declares typed access to R.layout.shimmer_fibre_intake_checker: two CardViews plus nine bindings
 * of the included group-item layout. Each included row is therefore reached as its own
 * ShimmerFibreIntakeGroupItemBinding, not as a raw View. The static bind and inflate overloads
 * fetch a default component and defer to deprecated overloads. Those call ViewDataBinding with
 * this layout id and cast the result. A subclass supplies all eleven objects through the
 * constructor, which stores them in final fields.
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

/**
 * This class holds all the layout view with "id" in the corresponding layout to make it accessible by simply using variable name.
 * We can access all of the views easily with the help of these binding classes.
 */
public abstract class ShimmerFibreIntakeCheckerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardView1;

  @NonNull
  public final androidx.cardview.widget.CardView cardView2;

  /**
   * Each groupItem field is a child binding, not a View: its root sits inside this layout, while
   * the subclass drives its lifecycle owner, invalidation and pending state.
   */
  @NonNull
  public final com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding groupItem1;

  @NonNull
  public final com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding groupItem2;

  @NonNull
  public final com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding groupItem3;

  @NonNull
  public final com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding groupItem4;

  @NonNull
  public final com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding groupItem5;

  @NonNull
  public final com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding groupItem6;

  @NonNull
  public final com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding groupItem7;

  @NonNull
  public final com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding groupItem8;

  @NonNull
  public final com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding groupItem9;

  /**
   * _localFieldCount sizes the observable-field slots; ShimmerFibreIntakeCheckerBindingImpl passes
   * 9, one slot per group item.
   */
  public ShimmerFibreIntakeCheckerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.cardview.widget.CardView cardView1,
      androidx.cardview.widget.CardView cardView2,
      com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding groupItem1,
      com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding groupItem2,
      com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding groupItem3,
      com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding groupItem4,
      com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding groupItem5,
      com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding groupItem6,
      com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding groupItem7,
      com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding groupItem8,
      com.telrirex.databinding.ShimmerFibreIntakeGroupItemBinding groupItem9) {
    // The superclass must be set up before the fields are assigned; the assignments only copy
    // references and do no lookup or checking.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.groupItem1 = groupItem1;
    this.groupItem2 = groupItem2;
    this.groupItem3 = groupItem3;
    this.groupItem4 = groupItem4;
    this.groupItem5 = groupItem5;
    this.groupItem6 = groupItem6;
    this.groupItem7 = groupItem7;
    this.groupItem8 = groupItem8;
    this.groupItem9 = groupItem9;
  }

  @NonNull
  public static ShimmerFibreIntakeCheckerBinding bind(@NonNull View view) {
    // getDefaultComponent may return null, which the component overload accepts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerFibreIntakeCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params; with true the inflated view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerFibreIntakeCheckerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view starts detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerFibreIntakeCheckerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view; the
    // ViewDataBinding result is cast here.
    return (ShimmerFibreIntakeCheckerBinding) ViewDataBinding.bind(component, view, R.layout.shimmer_fibre_intake_checker);
  }

  @Deprecated
  @NonNull
  public static ShimmerFibreIntakeCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Nested group-item bindings are built during inflation, before the cast result is returned.
    return (ShimmerFibreIntakeCheckerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_fibre_intake_checker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerFibreIntakeCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (ShimmerFibreIntakeCheckerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_fibre_intake_checker, null, false, component);
  }
}
