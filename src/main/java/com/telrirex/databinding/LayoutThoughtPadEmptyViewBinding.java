/*
 * Declares the typed handle for the thought pad empty-state layout. Three public fields expose the
 * root LinearLayoutCompat, an image view and a text view, all set once through the constructor.
 * Static factories either inflate the layout or attach to a view that is already inflated. Every
 * overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), so the component lookup happens in one place.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutThoughtPadEmptyViewBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView appCompatImageView11;

  @NonNull
  public final LinearLayoutCompat gratitudeEmptyListRootCL;

  @NonNull
  public final AppCompatTextView makeAnEntryTV;

  /**
   * The views are located by the caller before this runs. _localFieldCount tells ViewDataBinding
   * how many observable fields the binding tracks, and 0 means none.
   */
  public LayoutThoughtPadEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView11,
      LinearLayoutCompat gratitudeEmptyListRootCL, AppCompatTextView makeAnEntryTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView11 = appCompatImageView11;
    this.gratitudeEmptyListRootCL = gratitudeEmptyListRootCL;
    this.makeAnEntryTV = makeAnEntryTV;
  }

  public static LayoutThoughtPadEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutThoughtPadEmptyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view under this layout id. The cast throws ClassCastException
    // if the binding found for that view is not of this type.
    return (LayoutThoughtPadEmptyViewBinding)bind(component, view, R.layout.layout_thought_pad_empty_view);
  }

  @NonNull
  public static LayoutThoughtPadEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutThoughtPadEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so only the parent, the attach flag and the component vary between
    // calls.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_thought_pad_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutThoughtPadEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutThoughtPadEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_thought_pad_empty_view, null, false, component);
  }
}
