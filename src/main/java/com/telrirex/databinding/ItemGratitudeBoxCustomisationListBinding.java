/*
 * Exposes the three views of the item_gratitude_box_customisation_list layout, a Lottie animation
 * view and two constraint layouts, as final fields on a ViewDataBinding. Callers get an instance
 * from one of the static inflate overloads, or from bind on an existing view. Every route ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind keyed by
 * R.layout.item_gratitude_box_customisation_list. DataBindingUtil.getDefaultComponent() is filled
 * in when no component is passed.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemGratitudeBoxCustomisationListBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout gratitudeBoxCustomisationCL;

  @NonNull
  public final ConstraintLayout gratitudeBoxSelectionCL;

  /**
   * Only stores the views. The caller must pass them already cast to the declared types, in this
   * parameter order.
   */
  public ItemGratitudeBoxCustomisationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView,
      ConstraintLayout gratitudeBoxCustomisationCL, ConstraintLayout gratitudeBoxSelectionCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.gratitudeBoxCustomisationCL = gratitudeBoxCustomisationCL;
    this.gratitudeBoxSelectionCL = gratitudeBoxSelectionCL;
  }

  @NonNull
  public static ItemGratitudeBoxCustomisationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent() as the component, letting callers skip that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the two-argument overload with no parent, so the result is detached and the
   * caller must add it to a container.
   */
  @NonNull
  public static ItemGratitudeBoxCustomisationListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGratitudeBoxCustomisationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; with a null root there is
    // nothing to attach to, and the flag has no effect.
    return (ItemGratitudeBoxCustomisationListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gratitude_box_customisation_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGratitudeBoxCustomisationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return (ItemGratitudeBoxCustomisationListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gratitude_box_customisation_list, null, false, component);
  }

  /**
   * Takes a view already inflated from this layout and returns a binding for it, using the default
   * component.
   */
  public static ItemGratitudeBoxCustomisationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGratitudeBoxCustomisationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the inherited static bind with the layout id, then casts the result to this type.
    return (ItemGratitudeBoxCustomisationListBinding)bind(component, view, R.layout.item_gratitude_box_customisation_list);
  }
}
