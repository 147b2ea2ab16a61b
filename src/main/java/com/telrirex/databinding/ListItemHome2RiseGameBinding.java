/*
 * Holds typed references to the views of the list_item_home_2_rise_game layout and offers static
 * factories that either inflate that layout or bind it to a view tree that already exists. Each
 * factory ends in ViewDataBinding.inflateInternal or the static ViewDataBinding bind, called with
 * this layout id, and casts the binding that comes back to this type. The constructor only stores
 * views that an implementing subclass has already found, and every field is final, so each one is
 * set exactly once. Two fields hold the bindings of included layouts instead of plain views, so
 * callers reach the shimmer placeholder and the error panel through those bindings' own fields.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemHome2RiseGameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout home2RiseGameCL;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView itemRiseGameBulletIV;

  @NonNull
  public final TextView itemRiseGameDateTV;

  /**
   * This is the binding of an included layout, not a View, so the error panel's views are reached
   * through its fields.
   */
  @NonNull
  public final ItemErrorGenericBinding itemRiseGameErrorLayout;

  @NonNull
  public final TextView itemRiseGameHeaderTitleTV;

  @NonNull
  public final ImageView itemRiseGameMembershipIV;

  @NonNull
  public final TextView itemRiseGameMembershipTV;

  @NonNull
  public final ProgressBar itemRiseGamePointsPB;

  @NonNull
  public final TextView itemRiseGamePointsValueTV;

  @NonNull
  public final ConstraintLayout itemRiseGameRootCL;

  @NonNull
  public final CardView itemRiseGameRootCV;

  /**
   * This is also an included layout exposed as its own binding, so its inner views are reached
   * through that binding rather than through this class.
   */
  @NonNull
  public final ShimmerHome2RiseGameBinding itemRiseGameShimmerLayout;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  /**
   * Views must arrive in exactly this parameter order. _localFieldCount tells ViewDataBinding how
   * many observed local fields to track; the subclass passes 2, one for each included binding.
   */
  public ListItemHome2RiseGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5,
      ConstraintLayout constraintLayout6, ConstraintLayout home2RiseGameCL, ImageView imageView18,
      ImageView itemRiseGameBulletIV, TextView itemRiseGameDateTV,
      ItemErrorGenericBinding itemRiseGameErrorLayout, TextView itemRiseGameHeaderTitleTV,
      ImageView itemRiseGameMembershipIV, TextView itemRiseGameMembershipTV,
      ProgressBar itemRiseGamePointsPB, TextView itemRiseGamePointsValueTV,
      ConstraintLayout itemRiseGameRootCL, CardView itemRiseGameRootCV,
      ShimmerHome2RiseGameBinding itemRiseGameShimmerLayout, TextView textView21,
      TextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.home2RiseGameCL = home2RiseGameCL;
    this.imageView18 = imageView18;
    this.itemRiseGameBulletIV = itemRiseGameBulletIV;
    this.itemRiseGameDateTV = itemRiseGameDateTV;
    this.itemRiseGameErrorLayout = itemRiseGameErrorLayout;
    this.itemRiseGameHeaderTitleTV = itemRiseGameHeaderTitleTV;
    this.itemRiseGameMembershipIV = itemRiseGameMembershipIV;
    this.itemRiseGameMembershipTV = itemRiseGameMembershipTV;
    this.itemRiseGamePointsPB = itemRiseGamePointsPB;
    this.itemRiseGamePointsValueTV = itemRiseGamePointsValueTV;
    this.itemRiseGameRootCL = itemRiseGameRootCL;
    this.itemRiseGameRootCV = itemRiseGameRootCV;
    this.itemRiseGameShimmerLayout = itemRiseGameShimmerLayout;
    this.textView21 = textView21;
    this.textView22 = textView22;
  }

  @NonNull
  public static ListItemHome2RiseGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemHome2RiseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2RiseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ListItemHome2RiseGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_home_2_rise_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemHome2RiseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ListItemHome2RiseGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_home_2_rise_game, null, false, component);
  }

  /**
   * Binds a tree that was already inflated from list_item_home_2_rise_game, using the default
   * component.
   */
  public static ListItemHome2RiseGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHome2RiseGameBinding bind(@NonNull View view, @Nullable Object component) {
    // This resolves to ViewDataBinding's static bind(Object, View, int), not to this class's own
    // overload, and the layout id chooses which binding class is built for the view.
    return (ListItemHome2RiseGameBinding)bind(component, view, R.layout.list_item_home_2_rise_game);
  }
}
