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

import unnamed.DataBindingComponentHolder;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Abstract binding for list_item_home_2_rise_game. Each field is a view found in that layout.
 * itemRiseGameErrorLayout and itemRiseGameShimmerLayout are bindings of included layouts, so their
 * inner views are reached through them and not through fields here.
 */
public abstract class ListItemHome2RiseGameBinding extends ViewDataBinding {
  @NonNull2
  public final ConstraintLayout constraintLayout4;

  @NonNull2
  public final ConstraintLayout constraintLayout5;

  @NonNull2
  public final ConstraintLayout constraintLayout6;

  @NonNull2
  public final ConstraintLayout home2RiseGameCL;

  @NonNull2
  public final ImageView imageView18;

  @NonNull2
  public final ImageView itemRiseGameBulletIV;

  @NonNull2
  public final TextView itemRiseGameDateTV;

  @NonNull2
  public final ItemErrorGenericBinding itemRiseGameErrorLayout;

  @NonNull2
  public final TextView itemRiseGameHeaderTitleTV;

  @NonNull2
  public final ImageView itemRiseGameMembershipIV;

  @NonNull2
  public final TextView itemRiseGameMembershipTV;

  @NonNull2
  public final ProgressBar itemRiseGamePointsPB;

  @NonNull2
  public final TextView itemRiseGamePointsValueTV;

  @NonNull2
  public final ConstraintLayout itemRiseGameRootCL;

  @NonNull2
  public final CardView itemRiseGameRootCV;

  @NonNull2
  public final ShimmerHome2RiseGameBinding itemRiseGameShimmerLayout;

  @NonNull2
  public final TextView textView21;

  @NonNull2
  public final TextView textView22;

  /**
   * Arguments must follow this exact order, because the subclass fills them positionally from its
   * bindings array. _localFieldCount is the number of observed local fields handed to
   * ViewDataBinding.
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

  @NonNull2
  public static ListItemHome2RiseGameBinding inflate(@NonNull2 LayoutInflater inflater) {
    // Uses the holder's default component and delegates to the two-argument overload, which
    // inflates with no parent and no attaching.
    return inflate(inflater, DataBindingComponentHolder.getDataBindingComponent());
  }

  @NonNull2
  public static ListItemHome2RiseGameBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. When root is null, nothing is
    // attached and no parent layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingComponentHolder.getDataBindingComponent());
  }

  @Deprecated
  @NonNull2
  public static ListItemHome2RiseGameBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 ViewGroup root, boolean attachToRoot, @Nullable2 Object component) {
    // The cast holds only while list_item_home_2_rise_game stays the layout this class binds.
    // Another layout id would yield a different binding type.
    return (ListItemHome2RiseGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_home_2_rise_game, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull2
  public static ListItemHome2RiseGameBinding inflate(@NonNull2 LayoutInflater inflater,
      @Nullable2 Object component) {
    return (ListItemHome2RiseGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_home_2_rise_game, null, false, component);
  }

  /**
   * For a view that is already inflated. It must be the root of list_item_home_2_rise_game, not a
   * child or another layout.
   */
  public static ListItemHome2RiseGameBinding bind(@NonNull2 View view) {
    return bind(view, DataBindingComponentHolder.getDataBindingComponent());
  }

  @Deprecated
  public static ListItemHome2RiseGameBinding bind(@NonNull2 View view, @Nullable2 Object component) {
    return (ListItemHome2RiseGameBinding)bind(component, view, R.layout.list_item_home_2_rise_game);
  }
}
