/*
 * Declares the binding type for R.layout.fragment_np_error and holds six views as public final
 * fields: an icon, two texts, a try-again button, a guideline and the root ConstraintLayout. A
 * subclass supplies those views through the constructor. The static bind and inflate helpers ask
 * ViewDataBinding to produce the binding for this layout id and cast the result. The overloads
 * without a component delegate to the matching overloads, using
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentNpErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView errorIconIV;

  @NonNull
  public final AppCompatTextView errorInfoTV;

  @NonNull
  public final AppCompatTextView errorMessageTV;

  @NonNull
  public final ConstraintLayout errorRootLayoutRL;

  @NonNull
  public final AppCompatButton errorTryAgainButton;

  @NonNull
  public final Guideline guideline1;

  /**
   * The parameters must arrive in this order; each one is stored directly in the field of the same
   * name.
   */
  public FragmentNpErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView errorIconIV, AppCompatTextView errorInfoTV,
      AppCompatTextView errorMessageTV, ConstraintLayout errorRootLayoutRL,
      AppCompatButton errorTryAgainButton, Guideline guideline1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorIconIV = errorIconIV;
    this.errorInfoTV = errorInfoTV;
    this.errorMessageTV = errorMessageTV;
    this.errorRootLayoutRL = errorRootLayoutRL;
    this.errorTryAgainButton = errorTryAgainButton;
    this.guideline1 = guideline1;
  }

  /**
   * Uses the default component so callers can bind an existing view with one argument.
   */
  public static FragmentNpErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNpErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNpErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of an already inflated view for R.layout.fragment_np_error and casts it
    // to this type.
    return (FragmentNpErrorBinding)ViewDataBinding.bind(component, view, R.layout.fragment_np_error);
  }

  @Deprecated
  @NonNull
  public static FragmentNpErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_np_error under root, adding it to root only when attachToRoot is
    // true.
    return (FragmentNpErrorBinding)ViewDataBinding.<FragmentNpErrorBinding>inflateInternal(inflater, R.layout.fragment_np_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNpErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so it inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNpErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated tree detached and ignores parent layout
    // parameters.
    return (FragmentNpErrorBinding)ViewDataBinding.<FragmentNpErrorBinding>inflateInternal(inflater, R.layout.fragment_np_error, null, false, component);
  }
}
