/*
 * Gives typed access to the six views of the item_error_generic layout: an icon, two text views, a
 * button, a constraint layout and a card. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_error_generic. The
 * shorter overloads fill in DataBindingUtil.getDefaultComponent() before forwarding. A concrete
 * subclass such as ItemErrorGenericBindingImpl looks the views up and passes them to the
 * constructor, which only stores them in the final fields.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemErrorGenericBinding extends ViewDataBinding {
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
  public final CardView genericErrorLayoutRootCV;

  public ItemErrorGenericBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView errorIconIV, AppCompatTextView errorInfoTV,
      AppCompatTextView errorMessageTV, ConstraintLayout errorRootLayoutRL,
      AppCompatButton errorTryAgainButton, CardView genericErrorLayoutRootCV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorIconIV = errorIconIV;
    this.errorInfoTV = errorInfoTV;
    this.errorMessageTV = errorMessageTV;
    this.errorRootLayoutRL = errorRootLayoutRL;
    this.errorTryAgainButton = errorTryAgainButton;
    this.genericErrorLayoutRootCV = genericErrorLayoutRootCV;
  }

  @NonNull
  public static ItemErrorGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent() as the component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reaches the two-argument overload, which passes a null parent and false for attaching, so the
   * returned root view has no parent.
   */
  @NonNull
  public static ItemErrorGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemErrorGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast expects inflateInternal to return a binding of this type for
    // R.layout.item_error_generic. With attachToRoot true and a non-null root, the inflated view
    // is added to root.
    return (ItemErrorGenericBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_error_generic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemErrorGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemErrorGenericBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_error_generic, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  public static ItemErrorGenericBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErrorGenericBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited static ViewDataBinding.bind with R.layout.item_error_generic and
    // casts its result to this type.
    return (ItemErrorGenericBinding)bind(component, view, R.layout.item_error_generic);
  }
}
