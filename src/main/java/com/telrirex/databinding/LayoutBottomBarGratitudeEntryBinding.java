/*
 * Abstract typed holder for the gratitude-entry bottom bar layout, exposing its root
 * ConstraintLayout, a LottieAnimationView and a save Button. The static inflate overloads all end
 * in ViewDataBinding.inflateInternal with R.layout.layout_bottom_bar_gratitude_entry. They fill in
 * DataBindingUtil.getDefaultComponent when no component is passed, and bind attaches a holder to a
 * view inflated elsewhere.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.telrirex.R;

/**
 * Typed holder for R.layout.layout_bottom_bar_gratitude_entry.
 */
public abstract class LayoutBottomBarGratitudeEntryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomBarGratitudeEntryRootCL;

  @NonNull
  public final LottieAnimationView promptLAV;

  @NonNull
  public final Button saveBtn;

  /**
   * Subclasses resolve the three views and pass them in; the base constructor stores the
   * component, the root and the observed-field count.
   */
  public LayoutBottomBarGratitudeEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomBarGratitudeEntryRootCL,
      LottieAnimationView promptLAV,
      Button saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBarGratitudeEntryRootCL = bottomBarGratitudeEntryRootCL;
    this.promptLAV = promptLAV;
    this.saveBtn = saveBtn;
  }

  @NonNull
  public static LayoutBottomBarGratitudeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegation happens in two steps: this adds the default component and calls the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBottomBarGratitudeEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBottomBarGratitudeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach set to false, so the root comes back detached.
    return ViewDataBinding.<LayoutBottomBarGratitudeEntryBinding>inflateInternal(inflater, R.layout.layout_bottom_bar_gratitude_entry, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBottomBarGratitudeEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBottomBarGratitudeEntryBinding>inflateInternal(inflater, R.layout.layout_bottom_bar_gratitude_entry, root, attachToRoot, component);
  }

  public static LayoutBottomBarGratitudeEntryBinding bind(@NonNull View view) {
    // Resolves the binding through this layout's ID, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomBarGratitudeEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of the layout-ID lookup to this holder type.
    return (LayoutBottomBarGratitudeEntryBinding)bind(component, view, R.layout.layout_bottom_bar_gratitude_entry);
  }
}
