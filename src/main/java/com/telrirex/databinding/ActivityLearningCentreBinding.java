/*
 * Declares the view handles of the learning-centre layout and static factories that inflate or
 * bind it. The layout has three sections: diabetes, healthy lifestyle and marker. Each section
 * exposes a container, a bullet icon, a title and a RecyclerView, and the first two also have a
 * separator. A subclass constructor sets every field once and none can change afterwards. The
 * short bind and inflate overloads pass the default DataBindingComponent to the deprecated
 * overloads, which call ViewDataBinding with R.layout.activity_learning_centre.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract: the concrete instance comes from ViewDataBinding, looked up by the layout id.
 */
public abstract class ActivityLearningCentreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout diabetesCL;

  @NonNull
  public final RecyclerView diabetesRV;

  @NonNull
  public final View diabetesSeparator;

  @NonNull
  public final AppCompatImageView diabetesTitleBulletIV;

  @NonNull
  public final TextView diabetesTitleTV;

  @NonNull
  public final ConstraintLayout healthyLifeStyleCL;

  @NonNull
  public final RecyclerView lifestyleRV;

  @NonNull
  public final View lifestyleSeparator;

  @NonNull
  public final AppCompatImageView lifestyleTitleBulletIV;

  @NonNull
  public final TextView lifestyleTitleTV;

  @NonNull
  public final ConstraintLayout markerCL;

  @NonNull
  public final RecyclerView markerRV;

  @NonNull
  public final AppCompatImageView markerTitleBulletIV;

  @NonNull
  public final TextView markerTitleTV;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  /**
   * A child binding for the included toolbar layout rather than a plain View, so its own views are
   * reached through it.
   */
  @NonNull
  public final ToolbarGenericSecondaryBinding toolbar;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. Many neighbouring
   * parameters share a type (three ConstraintLayouts, three RecyclerViews, two Views, three
   * TextViews), so a swapped argument still compiles but wires the wrong view.
   */
  public ActivityLearningCentreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout diabetesCL, RecyclerView diabetesRV, View diabetesSeparator,
      AppCompatImageView diabetesTitleBulletIV, TextView diabetesTitleTV,
      ConstraintLayout healthyLifeStyleCL, RecyclerView lifestyleRV, View lifestyleSeparator,
      AppCompatImageView lifestyleTitleBulletIV, TextView lifestyleTitleTV, ConstraintLayout markerCL,
      RecyclerView markerRV, AppCompatImageView markerTitleBulletIV, TextView markerTitleTV,
      NestedScrollView nestedScrollView2, ToolbarGenericSecondaryBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diabetesCL = diabetesCL;
    this.diabetesRV = diabetesRV;
    this.diabetesSeparator = diabetesSeparator;
    this.diabetesTitleBulletIV = diabetesTitleBulletIV;
    this.diabetesTitleTV = diabetesTitleTV;
    this.healthyLifeStyleCL = healthyLifeStyleCL;
    this.lifestyleRV = lifestyleRV;
    this.lifestyleSeparator = lifestyleSeparator;
    this.lifestyleTitleBulletIV = lifestyleTitleBulletIV;
    this.lifestyleTitleTV = lifestyleTitleTV;
    this.markerCL = markerCL;
    this.markerRV = markerRV;
    this.markerTitleBulletIV = markerTitleBulletIV;
    this.markerTitleTV = markerTitleTV;
    this.nestedScrollView2 = nestedScrollView2;
    this.toolbar = toolbar;
  }

  /**
   * Wraps an existing view hierarchy of this layout using the default component.
   */
  public static ActivityLearningCentreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLearningCentreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLearningCentreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLearningCentreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of activity_learning_centre through ViewDataBinding.
    return (ActivityLearningCentreBinding)ViewDataBinding.<ActivityLearningCentreBinding>bind(component, view, R.layout.activity_learning_centre);
  }

  @Deprecated
  @NonNull
  public static ActivityLearningCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLearningCentreBinding>inflateInternal(inflater, R.layout.activity_learning_centre, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLearningCentreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so LayoutInflater ignores the root element's layout
    // parameters.
    return ViewDataBinding.<ActivityLearningCentreBinding>inflateInternal(inflater, R.layout.activity_learning_centre, null, false, component);
  }
}
