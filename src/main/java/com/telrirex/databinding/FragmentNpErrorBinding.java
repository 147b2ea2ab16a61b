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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Holds the views of R.layout.fragment_np_error that carry ids. All six are set once in the
 * constructor and marked non-null.
 */
public abstract class FragmentNpErrorBinding extends ViewDataBinding {
  @NonNull2
  public final AppCompatImageView errorIconIV;

  @NonNull2
  public final AppCompatTextView errorInfoTV;

  @NonNull2
  public final AppCompatTextView errorMessageTV;

  @NonNull2
  public final ConstraintLayout errorRootLayoutRL;

  @NonNull2
  public final AppCompatButton errorTryAgainButton;

  @NonNull2
  public final Guideline guideline1;

  /**
   * Parameter order must match the subclass's super call. errorInfoTV and errorMessageTV share a
   * type, so swapping them compiles but binds the wrong text views.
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
   * Falls back to the default component from DataBindingComponentHolder. The explicit-component
   * overload is deprecated.
   */
  public static FragmentNpErrorBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDefaultComponent());
  }

  @NonNull2
  public static FragmentNpErrorBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNpErrorBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    // The cast relies on the view being the root of fragment_np_error.
    return (FragmentNpErrorBinding)ViewDataBinding.bind(component, view, R.layout.fragment_np_error);
  }

  @Deprecated
  @NonNull2
  public static FragmentNpErrorBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller attaches the
    // returned view.
    return (FragmentNpErrorBinding)ViewDataBinding.<FragmentNpErrorBinding>inflateInternal(inflater, R.layout.fragment_np_error, root, attachToRoot, component);
  }

  @NonNull2
  public static FragmentNpErrorBinding inflate(@NonNull2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingComponentHolder.getDefaultComponent());
  }

  @Deprecated
  @NonNull2
  public static FragmentNpErrorBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return (FragmentNpErrorBinding)ViewDataBinding.<FragmentNpErrorBinding>inflateInternal(inflater, R.layout.fragment_np_error, null, false, component);
  }
}
