/*
 * Abstract binding for a compassion media item layout that holds final references to its two
 * constraint layouts, its text view, three image views, a gradient view and a scroll view, all
 * supplied by a subclass constructor. Its static bind and inflate overloads route to
 * ViewDataBinding's bind or inflateInternal with the item_compassion_media_layout resource and
 * cast the result to this type. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

/**
 * Callers keep the references exposed here, while the concrete binding below supplies them and
 * handles the rebind bookkeeping.
 */
public abstract class ItemCompassionMediaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout compassionMediaRootCL;

  @NonNull
  public final AppCompatTextView compassionTV;

  /**
   * Declared as a plain View rather than an image view, so only View methods are available on it
   * without a cast.
   */
  @NonNull
  public final View placeholderGradientIV;

  @NonNull
  public final AppCompatImageView placeholderIV;

  @NonNull
  public final AppCompatImageView quotesIV;

  @NonNull
  public final AppCompatImageView quotesPlaceholderIV;

  @NonNull
  public final NestedScrollView textContainerNSV;

  @NonNull
  public final ConstraintLayout textContainerRootCL;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the concrete binding
   * passes 0.
   */
  public ItemCompassionMediaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout compassionMediaRootCL, AppCompatTextView compassionTV, View placeholderGradientIV,
      AppCompatImageView placeholderIV, AppCompatImageView quotesIV, AppCompatImageView quotesPlaceholderIV,
      NestedScrollView textContainerNSV, ConstraintLayout textContainerRootCL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compassionMediaRootCL = compassionMediaRootCL;
    this.compassionTV = compassionTV;
    this.placeholderGradientIV = placeholderGradientIV;
    this.placeholderIV = placeholderIV;
    this.quotesIV = quotesIV;
    this.quotesPlaceholderIV = quotesPlaceholderIV;
    this.textContainerNSV = textContainerNSV;
    this.textContainerRootCL = textContainerRootCL;
  }

  public static ItemCompassionMediaLayoutBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated from this layout, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompassionMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root may be null when
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompassionMediaLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id passed here, so the returned binding matches
    // item_compassion_media_layout.
    return (ItemCompassionMediaLayoutBinding)bind(component, view, R.layout.item_compassion_media_layout);
  }

  @Deprecated
  @NonNull
  public static ItemCompassionMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding in one step.
    return (ItemCompassionMediaLayoutBinding)inflateInternal(inflater, R.layout.item_compassion_media_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCompassionMediaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCompassionMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated without parent layout params and is left
    // detached.
    return (ItemCompassionMediaLayoutBinding)inflateInternal(inflater, R.layout.item_compassion_media_layout, null, false, component);
  }
}
