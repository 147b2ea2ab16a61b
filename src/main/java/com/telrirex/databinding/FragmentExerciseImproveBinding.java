/*
 * Holds typed references to three text views and one image view of the fragment_exercise_improve
 * layout and offers static factories to build the binding. The factories either inflate that
 * layout or wrap a view already on screen, and all of them end in the base class's bind or
 * inflateInternal with R.layout.fragment_exercise_improve. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The deprecated overloads take the component explicitly. A
 * concrete subclass locates the views and passes them in through the constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentExerciseImproveBinding extends ViewDataBinding {
  @NonNull
  public final TextView exerciseImprovementFooterTV;

  @NonNull
  public final TextView exerciseImprovementSubTitleTV;

  @NonNull
  public final TextView exerciseImprovementTitleTV;

  @NonNull
  public final ImageView imageView21;

  /**
   * Stores each view in a final field after the base class has taken the component, root and
   * observed-field count; the parameter order here is alphabetical, not the order the views appear
   * in the layout.
   */
  public FragmentExerciseImproveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exerciseImprovementFooterTV, TextView exerciseImprovementSubTitleTV,
      TextView exerciseImprovementTitleTV, ImageView imageView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exerciseImprovementFooterTV = exerciseImprovementFooterTV;
    this.exerciseImprovementSubTitleTV = exerciseImprovementSubTitleTV;
    this.exerciseImprovementTitleTV = exerciseImprovementTitleTV;
    this.imageView21 = imageView21;
  }

  /**
   * Wraps a view that already exists; the view is expected to be the root of an inflated
   * fragment_exercise_improve layout.
   */
  public static FragmentExerciseImproveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExerciseImproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only lends layout params, and the caller must add the
    // returned view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExerciseImproveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentExerciseImproveBinding)bind(component, view, R.layout.fragment_exercise_improve);
  }

  @Deprecated
  @NonNull
  public static FragmentExerciseImproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentExerciseImproveBinding)inflateInternal(inflater, R.layout.fragment_exercise_improve, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExerciseImproveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExerciseImproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached and its root gets no layout params from
    // a parent.
    return (FragmentExerciseImproveBinding)inflateInternal(inflater, R.layout.fragment_exercise_improve, null, false, component);
  }
}
