/*
 * Exposes the learn-more screen as three nested bindings: an error layout, a fibre section and a
 * nutrition section, each kept as its own binding object. Static factories inflate
 * R.layout.activity_learn_more or bind a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the overload that takes one.
 * That overload calls ViewDataBinding.bind or inflateInternal and casts the result to this type.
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

public abstract class ActivityLearnMoreBinding extends ViewDataBinding {
  @NonNull
  public final FragmentErrorBinding errorLayout;

  /**
   * Nested binding for the fibre section; its views are reached through this object's own fields.
   */
  @NonNull
  public final FibreLearnMoreBinding fibreLearnMoreLT;

  @NonNull
  public final FibreNutritionLearnMoreBinding nutriLearnMoreLT;

  /**
   * The subclass supplies the three nested bindings once its views are located; _localFieldCount
   * sets how many observable slots the base class allocates.
   */
  public ActivityLearnMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentErrorBinding errorLayout, FibreLearnMoreBinding fibreLearnMoreLT,
      FibreNutritionLearnMoreBinding nutriLearnMoreLT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorLayout = errorLayout;
    this.fibreLearnMoreLT = fibreLearnMoreLT;
    this.nutriLearnMoreLT = nutriLearnMoreLT;
  }

  /**
   * Binds to an existing view tree using the default component.
   */
  public static ActivityLearnMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLearnMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLearnMoreBinding)bind(component, view, R.layout.activity_learn_more);
  }

  @Deprecated
  @NonNull
  public static ActivityLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityLearnMoreBinding)inflateInternal(inflater, R.layout.activity_learn_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLearnMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, passing null and false to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityLearnMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityLearnMoreBinding)inflateInternal(inflater, R.layout.activity_learn_more, null, false, component);
  }
}
