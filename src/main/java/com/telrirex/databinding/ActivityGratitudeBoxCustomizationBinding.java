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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Binding for activity_gratitude_box_customization. errorLayout and toolbar are nested bindings;
 * the other fields are views.
 */
public abstract class ActivityGratitudeBoxCustomizationBinding extends ViewDataBinding {
  @NonNull2
  public final LottieAnimationView animationView;

  @NonNull2
  public final RecyclerView customizationOptionRV;

  @NonNull2
  public final FragmentErrorBinding errorLayout;

  @NonNull2
  public final AppCompatTextView gratitudeBoxSelectionTV;

  /**
   * This is the view that contains the shimmer include, not the included binding itself.
   */
  @NonNull2
  public final ShimmerFrameLayout shimmerFrameLayout;

  /**
   * Set through ToolbarWithIconBinding.bind in the subclass, and null if mapping found no view in
   * its slot.
   */
  @NonNull2
  public final ToolbarWithIconBinding toolbar;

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

  public static ActivityGratitudeBoxCustomizationBinding bind(@NonNull2 View view) {
    // Binds an existing root view with the default component. The view must come from this layout.
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static ActivityGratitudeBoxCustomizationBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGratitudeBoxCustomizationBinding bind(@NonNull2 View view,
      @Nullable2 Object component) {
    // The cast relies on the view belonging to activity_gratitude_box_customization.
    return (ActivityGratitudeBoxCustomizationBinding)bind(component, view, R.layout.activity_gratitude_box_customization);
  }

  @Deprecated
  @NonNull2
  public static ActivityGratitudeBoxCustomizationBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    return (ActivityGratitudeBoxCustomizationBinding)inflateInternal(inflater, R.layout.activity_gratitude_box_customization, root, attachToRoot, component);
  }

  @NonNull2
  public static ActivityGratitudeBoxCustomizationBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static ActivityGratitudeBoxCustomizationBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root.
    return (ActivityGratitudeBoxCustomizationBinding)inflateInternal(inflater, R.layout.activity_gratitude_box_customization, null, false, component);
  }
}
