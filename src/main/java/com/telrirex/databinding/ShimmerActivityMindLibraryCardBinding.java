/*
 * Holds the mind library card shimmer: four CardViews and a LinearLayoutCompat, kept as public
 * final fields that the constructor sets once. Static bind and inflate factories create the
 * binding. The mind library shimmer includes this layout twice, and each include gets its own
 * instance. Factories without a component argument take DataBindingUtil's default component and
 * forward to overloads that call ViewDataBinding with this layout's resource id.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerActivityMindLibraryCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView18;

  @NonNull
  public final CardView cardView19;

  @NonNull
  public final CardView cardView20;

  @NonNull
  public final CardView cardView21;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  /**
   * A subclass supplies the views in this parameter order, and they are never reassigned.
   */
  public ShimmerActivityMindLibraryCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView18, CardView cardView19, CardView cardView20,
      CardView cardView21, LinearLayoutCompat linearLayoutCompat2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView18 = cardView18;
    this.cardView19 = cardView19;
    this.cardView20 = cardView20;
    this.cardView21 = cardView21;
    this.linearLayoutCompat2 = linearLayoutCompat2;
  }

  /**
   * Use this for a view already inflated from this card layout.
   */
  public static ShimmerActivityMindLibraryCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerActivityMindLibraryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding that ViewDataBinding produces for this layout id, cast to this type.
   */
  @Deprecated
  public static ShimmerActivityMindLibraryCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShimmerActivityMindLibraryCardBinding)ViewDataBinding.bind(component, view, R.layout.shimmer_activity_mind_library_card);
  }

  /**
   * With attachToRoot true, the card tree is added to root. With false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ShimmerActivityMindLibraryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShimmerActivityMindLibraryCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_activity_mind_library_card, root, attachToRoot, component);
  }

  @NonNull
  public static ShimmerActivityMindLibraryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the returned root.
   */
  @Deprecated
  @NonNull
  public static ShimmerActivityMindLibraryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ShimmerActivityMindLibraryCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_activity_mind_library_card, null, false, component);
  }
}
