/*
 * Exposes the six views of shimmer_item_gratitude_entry_list through a data binding: a
 * ConstraintLayout root, two CardViews and three plain Views. The inflate and bind calls reach
 * ViewDataBinding with this layout's resource id and cast the result to this type. The constructor
 * is the only place the final view fields are set. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take a component.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ShimmerItemGratitudeEntryListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout shimmerGratitudeEntryListItem;

  @NonNull
  public final View shimmerView1;

  @NonNull
  public final CardView shimmerView2;

  @NonNull
  public final CardView shimmerView3;

  @NonNull
  public final View shimmerView4;

  @NonNull
  public final View shimmerView5;

  /**
   * Takes the views in the order root, then shimmerView1 through shimmerView5. The implementation
   * passes array slots 0 to 5 in that same order, so the two must stay aligned.
   */
  public ShimmerItemGratitudeEntryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout shimmerGratitudeEntryListItem, View shimmerView1,
      CardView shimmerView2, CardView shimmerView3, View shimmerView4, View shimmerView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerGratitudeEntryListItem = shimmerGratitudeEntryListItem;
    this.shimmerView1 = shimmerView1;
    this.shimmerView2 = shimmerView2;
    this.shimmerView3 = shimmerView3;
    this.shimmerView4 = shimmerView4;
    this.shimmerView5 = shimmerView5;
  }

  public static ShimmerItemGratitudeEntryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerItemGratitudeEntryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShimmerItemGratitudeEntryListBinding)bind(component, view, R.layout.shimmer_item_gratitude_entry_list);
  }

  @NonNull
  public static ShimmerItemGratitudeEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so parent and attachToRoot reach inflateInternal
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShimmerItemGratitudeEntryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShimmerItemGratitudeEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShimmerItemGratitudeEntryListBinding)inflateInternal(inflater, R.layout.shimmer_item_gratitude_entry_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShimmerItemGratitudeEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view comes back detached and
    // the caller must add it to a hierarchy.
    return (ShimmerItemGratitudeEntryListBinding)inflateInternal(inflater, R.layout.shimmer_item_gratitude_entry_list, null, false, component);
  }
}
