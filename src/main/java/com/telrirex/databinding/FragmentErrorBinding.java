/*
 * Holds typed references to the five views of the fragment_error layout and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. Each factory
 * ends in the base class's bind or inflateInternal call with R.layout.fragment_error. The
 * overloads without a component argument fill it in from DataBindingUtil.getDefaultComponent(),
 * and the deprecated ones take it explicitly. A concrete subclass finds the views and passes them
 * through the constructor, which only stores them.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView errorIconIV;

  @NonNull
  public final AppCompatTextView errorInfoTV;

  @NonNull
  public final AppCompatTextView errorMessageTV;

  @NonNull
  public final RelativeLayout errorRootLayoutRL;

  @NonNull
  public final AppCompatButton errorTryAgainButton;

  /**
   * Hands the component, the root and the observed-field count to ViewDataBinding, then keeps each
   * view in a final field, so a binding's view references cannot change after construction.
   */
  public FragmentErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView errorIconIV, AppCompatTextView errorInfoTV,
      AppCompatTextView errorMessageTV, RelativeLayout errorRootLayoutRL,
      AppCompatButton errorTryAgainButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorIconIV = errorIconIV;
    this.errorInfoTV = errorInfoTV;
    this.errorMessageTV = errorMessageTV;
    this.errorRootLayoutRL = errorRootLayoutRL;
    this.errorTryAgainButton = errorTryAgainButton;
  }

  /**
   * For a view that already exists; it is expected to be the root of an inflated fragment_error
   * layout, since the lookup below is keyed to that layout id.
   */
  public static FragmentErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach flag are passed through unchanged; with attachToRoot false the parent only
    // supplies layout params and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentErrorBinding)bind(component, view, R.layout.fragment_error);
  }

  @Deprecated
  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentErrorBinding)inflateInternal(inflater, R.layout.fragment_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the tree is returned unattached, and no parent
    // layout params are applied to its root.
    return (FragmentErrorBinding)inflateInternal(inflater, R.layout.fragment_error, null, false, component);
  }
}
