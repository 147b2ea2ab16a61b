/*
 * Abstract binding for the gratitude box customization screen. It exposes an animation view, a
 * recycler list, a text view, a shimmer container and two included layouts, the error layout and a
 * toolbar. errorLayout and toolbar are nested bindings that give access to their own child views.
 * Static bind and inflate overloads resolve activity_gratitude_box_customization, supply
 * DataBindingUtil's default component when none is passed, and cast the ViewDataBinding result to
 * this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.telrirex.R;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityGratitudeBoxCustomizationBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView customizationOptionRV;

  /**
   * Included error layout binding; the subclass registers it as contained, so it rebinds along
   * with this screen.
   */
  @NonNull
  public final FragmentErrorBinding errorLayout;

  @NonNull
  public final AppCompatTextView gratitudeBoxSelectionTV;

  /**
   * Shimmer container that wraps a further included layout; the subclass keeps that inner binding
   * private instead of exposing it here.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Created in the subclass by ToolbarWithIconBinding.bind on the toolbar view and not registered
   * as a contained binding, so invalidation and lifecycle calls do not reach it.
   */
  @NonNull
  public final ToolbarWithIconBinding toolbar;

  /**
   * The subclass passes arguments in alphabetical field order, and they are stored unchanged.
   */
  public ActivityGratitudeBoxCustomizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, RecyclerView customizationOptionRV,
      FragmentErrorBinding errorLayout, AppCompatTextView gratitudeBoxSelectionTV,
      ShimmerFrameLayout shimmerFrameLayout, ToolbarWithIconBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.customizationOptionRV = customizationOptionRV;
    this.errorLayout = errorLayout;
    this.gratitudeBoxSelectionTV = gratitudeBoxSelectionTV;
    this.shimmerFrameLayout = shimmerFrameLayout;
    this.toolbar = toolbar;
  }

  public static ActivityGratitudeBoxCustomizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGratitudeBoxCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGratitudeBoxCustomizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_gratitude_box_customization.
    return (ActivityGratitudeBoxCustomizationBinding)bind(component, view, R.layout.activity_gratitude_box_customization);
  }

  @Deprecated
  @NonNull
  public static ActivityGratitudeBoxCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityGratitudeBoxCustomizationBinding)inflateInternal(inflater, R.layout.activity_gratitude_box_customization, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGratitudeBoxCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGratitudeBoxCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, giving a detached tree that the caller must attach
    // itself.
    return (ActivityGratitudeBoxCustomizationBinding)inflateInternal(inflater, R.layout.activity_gratitude_box_customization, null, false, component);
  }
}
