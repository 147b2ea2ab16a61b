/*
 * Abstract binding for the meditation list item layout. It holds final references to that layout's
 * views and to two nested bindings, one for a shimmer placeholder and one for an error view, and
 * it offers static factories that create it. The short bind and inflate overloads pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * ViewDataBinding's bind or inflateInternal with R.layout.list_item_home_2_meditation and cast the
 * result. ListItemHome2MeditationBindingImpl fills every field through the constructor, so the
 * fields do not change after creation.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ListItemHome2MeditationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView itemMeditationArrowIV;

  /**
   * This is a nested binding for the included error layout, not a plain view. Its own views are
   * reached through this object, and ListItemHome2MeditationBindingImpl observes it as local field
   * 1.
   */
  @NonNull
  public final ItemErrorGenericBinding itemMeditationErrorLayout;

  @NonNull
  public final ConstraintLayout itemMeditationRootCL;

  /**
   * Nested binding for the included shimmer placeholder layout, observed as local field 0 by
   * ListItemHome2MeditationBindingImpl.
   */
  @NonNull
  public final ShimmerHome2ChallengesBinding itemMeditationShimmerLayout;

  @NonNull
  public final TextView itemMeditationTitleTV;

  @NonNull
  public final CardView meditationCV;

  @NonNull
  public final AppCompatTextView meditationItemDesTV;

  @NonNull
  public final AppCompatTextView meditationItemDurationTV;

  @NonNull
  public final AppCompatImageView meditationItemIV;

  @NonNull
  public final AppCompatTextView meditationItemTitleTV;

  @NonNull
  public final View view30;

  /**
   * _localFieldCount sizes the observable slots kept by ViewDataBinding, and the subclass passes
   * 2, one for each nested binding. Each view argument is stored in the field of the same name.
   */
  public ListItemHome2MeditationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView4, ImageView imageView23, ImageView itemMeditationArrowIV,
      ItemErrorGenericBinding itemMeditationErrorLayout, ConstraintLayout itemMeditationRootCL,
      ShimmerHome2ChallengesBinding itemMeditationShimmerLayout, TextView itemMeditationTitleTV,
      CardView meditationCV, AppCompatTextView meditationItemDesTV,
      AppCompatTextView meditationItemDurationTV, AppCompatImageView meditationItemIV,
      AppCompatTextView meditationItemTitleTV, View view30) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView4 = appCompatImageView4;
    this.imageView23 = imageView23;
    this.itemMeditationArrowIV = itemMeditationArrowIV;
    this.itemMeditationErrorLayout = itemMeditationErrorLayout;
    this.itemMeditationRootCL = itemMeditationRootCL;
    this.itemMeditationShimmerLayout = itemMeditationShimmerLayout;
    this.itemMeditationTitleTV = itemMeditationTitleTV;
    this.meditationCV = meditationCV;
    this.meditationItemDesTV = meditationItemDesTV;
    this.meditationItemDurationTV = meditationItemDurationTV;
    this.meditationItemIV = meditationItemIV;
    this.meditationItemTitleTV = meditationItemTitleTV;
    this.view30 = view30;
  }

  public static ListItemHome2MeditationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemHome2MeditationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemHome2MeditationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must be the root of
    // list_item_home_2_meditation. Any other binding type returned here throws ClassCastException.
    return (ListItemHome2MeditationBinding)bind(bindingComponent, view, R.layout.list_item_home_2_meditation);
  }

  @Deprecated
  @NonNull
  public static ListItemHome2MeditationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ListItemHome2MeditationBinding)inflateInternal(inflater, R.layout.list_item_home_2_meditation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemHome2MeditationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2MeditationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root gets no layout params from a
    // parent and is not attached, so the caller must add it to a container.
    return (ListItemHome2MeditationBinding)inflateInternal(inflater, R.layout.list_item_home_2_meditation, null, false, bindingComponent);
  }
}
