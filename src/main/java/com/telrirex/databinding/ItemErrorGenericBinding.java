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

import unnamed.ql1;
import unnamed.ry6;
import unnamed.y37;

/**
 * Holds the views of item_error_generic. Each field is final and set once in the constructor, so a
 * binding keeps the same views for its whole life.
 */
public abstract class ItemErrorGenericBinding extends ViewDataBinding {
  @ry6
  public final AppCompatImageView errorIconIV;

  @ry6
  public final AppCompatTextView errorInfoTV;

  @ry6
  public final AppCompatTextView errorMessageTV;

  @ry6
  public final ConstraintLayout errorRootLayoutRL;

  @ry6
  public final AppCompatButton errorTryAgainButton;

  @ry6
  public final CardView genericErrorLayoutRootCV;

  /**
   * Subclasses must pass the views in this parameter order, which is not the slot order used when
   * the layout is mapped.
   */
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

  @ry6
  public static ItemErrorGenericBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot) {
    // Forwards with ql1.i() as the component argument.
    return inflate(inflater, root, attachToRoot, ql1.i());
  }

  @ry6
  public static ItemErrorGenericBinding inflate(@ry6 LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root to a view
    // group.
    return inflate(inflater, ql1.i());
  }

  @Deprecated
  @ry6
  public static ItemErrorGenericBinding inflate(@ry6 LayoutInflater inflater,
      @y37 ViewGroup root, boolean attachToRoot, @y37 Object component) {
    return (ItemErrorGenericBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_error_generic, root, attachToRoot, component);
  }

  @Deprecated
  @ry6
  public static ItemErrorGenericBinding inflate(@ry6 LayoutInflater inflater,
      @y37 Object component) {
    return (ItemErrorGenericBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_error_generic, null, false, component);
  }

  public static ItemErrorGenericBinding bind(@ry6 View view) {
    return bind(view, ql1.i());
  }

  @Deprecated
  public static ItemErrorGenericBinding bind(@ry6 View view, @y37 Object component) {
    // The cast assumes the view came from item_error_generic.
    return (ItemErrorGenericBinding)bind(component, view, R.layout.item_error_generic);
  }
}
