package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.telrirex.R;

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Holds the three views of item_gratitude_box_customisation_list, each set once in the constructor
 * and never reassigned.
 */
public abstract class ItemGratitudeBoxCustomisationListBinding extends ViewDataBinding {
  @ry6
  public final LottieAnimationView animationView;

  @ry6
  public final ConstraintLayout gratitudeBoxCustomisationCL;

  @ry6
  public final ConstraintLayout gratitudeBoxSelectionCL;

  /**
   * Subclasses must pass the views in this order: animation, outer layout, selection layout.
   */
  public ItemGratitudeBoxCustomisationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView,
      ConstraintLayout gratitudeBoxCustomisationCL, ConstraintLayout gratitudeBoxSelectionCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.gratitudeBoxCustomisationCL = gratitudeBoxCustomisationCL;
    this.gratitudeBoxSelectionCL = gratitudeBoxSelectionCL;
  }

  @ry6
  public static ItemGratitudeBoxCustomisationListBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    // Forwards with ql1.i() as the component, letting callers skip that argument.
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @ry6
  public static ItemGratitudeBoxCustomisationListBinding inflate(
      @ry6 LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false; the returned root stays detached until the
    // caller adds it.
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static ItemGratitudeBoxCustomisationListBinding inflate(
      @ry6 LayoutInflater inflater, @y37 ViewGroup root, boolean attachToRoot,
      @y37 Object component) {
    return (ItemGratitudeBoxCustomisationListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gratitude_box_customisation_list, root, attachToRoot, component);
  }

  @Deprecated
  @ry6
  public static ItemGratitudeBoxCustomisationListBinding inflate(
      @ry6 LayoutInflater inflater, @y37 Object component) {
    return (ItemGratitudeBoxCustomisationListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gratitude_box_customisation_list, null, false, component);
  }

  public static ItemGratitudeBoxCustomisationListBinding bind(@ry6 View view) {
    return bind(view, ql1.i());
  }

  @Deprecated
  public static ItemGratitudeBoxCustomisationListBinding bind(@ry6 View view,
      @y37 Object component) {
    // The cast assumes the view was inflated from item_gratitude_box_customisation_list.
    return (ItemGratitudeBoxCustomisationListBinding)bind(component, view, R.layout.item_gratitude_box_customisation_list);
  }
}
