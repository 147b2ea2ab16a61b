/*
 * Exposes typed references to six views of R.layout.layout_meditation_intermediate_screen: a
 * LinearLayoutCompat, a ConstraintLayout, two text views, an image view and a progress bar. Static
 * factories either inflate that layout or bind an existing view inflated from it. The overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to deprecated
 * overloads. Those overloads pass the layout id to ViewDataBinding, and its result is cast to this
 * abstract type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutMeditationIntermediateScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView meditationIntermediateBufferingTV;

  @NonNull
  public final ConstraintLayout meditationIntermediateCL;

  @NonNull
  public final AppCompatTextView meditationIntermediateMessageTV;

  @NonNull
  public final AppCompatImageView meditationIntermediateMuteIV;

  @NonNull
  public final ProgressBar meditationIntermediatePB;

  @NonNull
  public final LinearLayoutCompat meditationIntermediateRootLL;

  public LayoutMeditationIntermediateScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView meditationIntermediateBufferingTV,
      ConstraintLayout meditationIntermediateCL,
      AppCompatTextView meditationIntermediateMessageTV,
      AppCompatImageView meditationIntermediateMuteIV, ProgressBar meditationIntermediatePB,
      LinearLayoutCompat meditationIntermediateRootLL) {
    // The superclass stores the component, the root and the number of observed local fields. The
    // six views are stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.meditationIntermediateBufferingTV = meditationIntermediateBufferingTV;
    this.meditationIntermediateCL = meditationIntermediateCL;
    this.meditationIntermediateMessageTV = meditationIntermediateMessageTV;
    this.meditationIntermediateMuteIV = meditationIntermediateMuteIV;
    this.meditationIntermediatePB = meditationIntermediatePB;
    this.meditationIntermediateRootLL = meditationIntermediateRootLL;
  }

  public static LayoutMeditationIntermediateScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutMeditationIntermediateScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMeditationIntermediateScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for this layout id from an already inflated view.
    // The cast assumes that id maps to this type.
    return (LayoutMeditationIntermediateScreenBinding)bind(component, view, R.layout.layout_meditation_intermediate_screen);
  }

  @Deprecated
  @NonNull
  public static LayoutMeditationIntermediateScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal, so whether the view is attached is
    // decided by the inflater.
    return (LayoutMeditationIntermediateScreenBinding)ViewDataBinding.<LayoutMeditationIntermediateScreenBinding>inflateInternal(inflater, R.layout.layout_meditation_intermediate_screen, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMeditationIntermediateScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMeditationIntermediateScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates without a parent and unattached, so the caller must add
    // getRoot() to a hierarchy itself.
    return (LayoutMeditationIntermediateScreenBinding)ViewDataBinding.<LayoutMeditationIntermediateScreenBinding>inflateInternal(inflater, R.layout.layout_meditation_intermediate_screen, null, false, component);
  }
}
