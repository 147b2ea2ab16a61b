/*
 * Gives typed access to the twelve views of R.layout.layout_np_welcome: four image views in the
 * upper part, three text views, a Google Fit image and button, and two container layouts. Static
 * bind and inflate methods create instances. The non-deprecated forms add DataBindingUtil's
 * default component and call the deprecated forms. Those forms use ViewDataBinding's bind or
 * inflateInternal with this layout id and cast the result down. Because the class is abstract,
 * instances come from a subclass such as LayoutNpWelcomeBindingImpl, which passes each view in
 * through the constructor.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Fields are final and public, so callers read views directly and cannot replace them.
 */
public abstract class LayoutNpWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonContainerCL;

  @NonNull
  public final NestedScrollView descCardNV;

  @NonNull
  public final AppCompatImageView exerciseIV;

  @NonNull
  public final AppCompatButton googleFitButton;

  @NonNull
  public final AppCompatImageView googleFitIV;

  @NonNull
  public final ConstraintLayout pAImagesCL;

  @NonNull
  public final AppCompatImageView sedentaryIV;

  @NonNull
  public final AppCompatImageView sleepIV;

  @NonNull
  public final AppCompatImageView welcomeScreenIV;

  @NonNull
  public final AppCompatTextView welcomeScreenSubTitleTV;

  @NonNull
  public final AppCompatTextView welcomeScreenSubTitleTV2;

  @NonNull
  public final AppCompatTextView welcomeScreenTitleTV;

  /**
   * Each view parameter is assigned to the matching field. A subclass must pass its views in
   * exactly this parameter order, or fields would hold the wrong views, with the casts done by the
   * caller.
   */
  public LayoutNpWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonContainerCL, NestedScrollView descCardNV,
      AppCompatImageView exerciseIV, AppCompatButton googleFitButton,
      AppCompatImageView googleFitIV, ConstraintLayout pAImagesCL, AppCompatImageView sedentaryIV,
      AppCompatImageView sleepIV, AppCompatImageView welcomeScreenIV,
      AppCompatTextView welcomeScreenSubTitleTV, AppCompatTextView welcomeScreenSubTitleTV2,
      AppCompatTextView welcomeScreenTitleTV) {
    // Runs before any field assignment, as Java requires, and hands the component, root and
    // observed-field count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContainerCL = buttonContainerCL;
    this.descCardNV = descCardNV;
    this.exerciseIV = exerciseIV;
    this.googleFitButton = googleFitButton;
    this.googleFitIV = googleFitIV;
    this.pAImagesCL = pAImagesCL;
    this.sedentaryIV = sedentaryIV;
    this.sleepIV = sleepIV;
    this.welcomeScreenIV = welcomeScreenIV;
    this.welcomeScreenSubTitleTV = welcomeScreenSubTitleTV;
    this.welcomeScreenSubTitleTV2 = welcomeScreenSubTitleTV2;
    this.welcomeScreenTitleTV = welcomeScreenTitleTV;
  }

  /**
   * The view must be the root of an inflated layout_np_welcome tree.
   */
  public static LayoutNpWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNpWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNpWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNpWelcomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding is looked up by R.layout.layout_np_welcome, and the general result is cast to this
    // type.
    return (LayoutNpWelcomeBinding)bind(component, view, R.layout.layout_np_welcome);
  }

  @Deprecated
  @NonNull
  public static LayoutNpWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and binds in one call. root and attachToRoot behave as
    // in LayoutInflater.inflate.
    return (LayoutNpWelcomeBinding)inflateInternal(inflater, R.layout.layout_np_welcome, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutNpWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the root is detached and has no parent-derived
    // layout parameters.
    return (LayoutNpWelcomeBinding)inflateInternal(inflater, R.layout.layout_np_welcome, null, false, component);
  }
}
