/*
 * Exposes the seventeen views of the item_play_rise_game_card layout as final fields, with
 * riseGameRootCL, a SwipeConstraintLayout, as the root. The static bind and inflate methods
 * resolve that layout id through ViewDataBinding and cast the result to this type. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones. A concrete subclass fixes every view at construction, so each field refers to
 * one view for the life of the binding.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;
import com.telrirex.utils.customviews.swipeconstraintlayout.SwipeConstraintLayout;

public abstract class ItemPlayRiseGameCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView telrirexRiseTitleTV;

  @NonNull
  public final AppCompatImageView arrowRightIV;

  @NonNull
  public final AppCompatImageView bulletIV;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView collapsingToolbar2DateTV;

  @NonNull
  public final ImageView collapsingToolbar2MembershipIV;

  @NonNull
  public final TextView collapsingToolbar2MembershipTV;

  /**
   * No binding code sets this bar's progress; code holding the binding must update it directly.
   */
  @NonNull
  public final ProgressBar collapsingToolbar2PointsPB;

  @NonNull
  public final TextView collapsingToolbar2PointsValueTV;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView imageView18;

  /**
   * Root of the card; ItemPlayRiseGameCardBindingImpl fills it from slot 0, so it is the same view
   * as getRoot().
   */
  @NonNull
  public final SwipeConstraintLayout riseGameRootCL;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  /**
   * Parameters follow field declaration order, which differs from the slot numbers the subclass
   * uses. A new view must be added to the fields, to this list and to the subclass's casts
   * together.
   */
  public ItemPlayRiseGameCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView telrirexRiseTitleTV, AppCompatImageView arrowRightIV,
      AppCompatImageView bulletIV, CardView cardView, TextView collapsingToolbar2DateTV,
      ImageView collapsingToolbar2MembershipIV, TextView collapsingToolbar2MembershipTV,
      ProgressBar collapsingToolbar2PointsPB, TextView collapsingToolbar2PointsValueTV,
      ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5,
      ConstraintLayout constraintLayout6, ImageView imageView18, SwipeConstraintLayout riseGameRootCL,
      View separatorView, TextView textView21, TextView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telrirexRiseTitleTV = telrirexRiseTitleTV;
    this.arrowRightIV = arrowRightIV;
    this.bulletIV = bulletIV;
    this.cardView = cardView;
    this.collapsingToolbar2DateTV = collapsingToolbar2DateTV;
    this.collapsingToolbar2MembershipIV = collapsingToolbar2MembershipIV;
    this.collapsingToolbar2MembershipTV = collapsingToolbar2MembershipTV;
    this.collapsingToolbar2PointsPB = collapsingToolbar2PointsPB;
    this.collapsingToolbar2PointsValueTV = collapsingToolbar2PointsValueTV;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.imageView18 = imageView18;
    this.riseGameRootCL = riseGameRootCL;
    this.separatorView = separatorView;
    this.textView21 = textView21;
    this.textView22 = textView22;
  }

  public static ItemPlayRiseGameCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlayRiseGameCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayRiseGameCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_play_rise_game_card; the cast throws ClassCastException if
    // the binding resolved for it is of another type.
    return (ItemPlayRiseGameCardBinding)bind(component, view, R.layout.item_play_rise_game_card);
  }

  @Deprecated
  @NonNull
  public static ItemPlayRiseGameCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated card is also added to root, and the method still
    // returns the card's binding, not one for root.
    return (ItemPlayRiseGameCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_play_rise_game_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayRiseGameCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPlayRiseGameCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the card's own layout_ width and height attributes have no
    // parent to resolve against until it is added to a container.
    return (ItemPlayRiseGameCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_play_rise_game_card, null, false, component);
  }
}
