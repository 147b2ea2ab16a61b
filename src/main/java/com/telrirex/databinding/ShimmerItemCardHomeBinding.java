/*
 * Exposes the shimmer_item_card_home layout's placeholders as typed fields, with static ways to
 * get the binding. The first two fields are plain Views and the last three are CardViews. bind
 * wraps an existing root view, and inflate creates one. The overloads without a component forward
 * to the deprecated overloads with DataBindingUtil's default component. Those pass this layout id
 * to the ViewDataBinding helpers and cast the result to this type.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerItemCardHomeBinding extends ViewDataBinding {
  /**
   * Filled from index 1 of the subclass's mapped views. The subclass casts it only to View.
   */
  @NonNull
  public final View shimmerView1;

  @NonNull
  public final View shimmerView2;

  @NonNull
  public final androidx.cardview.widget.CardView shimmerView3;

  @NonNull
  public final androidx.cardview.widget.CardView shimmerView4;

  @NonNull
  public final androidx.cardview.widget.CardView shimmerView5;

  /**
   * Receives views the subclass has already found. The local field count it passes is 0, so the
   * base class observes nothing.
   */
  public ShimmerItemCardHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View shimmerView1, View shimmerView2, androidx.cardview.widget.CardView shimmerView3,
      androidx.cardview.widget.CardView shimmerView4, androidx.cardview.widget.CardView shimmerView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
    this.shimmerView5 = shimmerView5;
  }

  /**
   * Supplies the default component before delegating. The view must be the root of this layout.
   */
  public static ShimmerItemCardHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemCardHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShimmerItemCardHomeBinding)bind(component, view, R.layout.shimmer_item_card_home);
  }

  @NonNull
  public static ShimmerItemCardHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the caller's parent and attach flag through unchanged.
   */
  @NonNull
  public static ShimmerItemCardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemCardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding that inflateInternal builds, and the cast fails with
    // ClassCastException if that binding is of another type.
    return (ShimmerItemCardHomeBinding)inflateInternal(inflater, R.layout.shimmer_item_card_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerItemCardHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a root with no parent.
    return (ShimmerItemCardHomeBinding)inflateInternal(inflater, R.layout.shimmer_item_card_home, null, false, component);
  }
}
