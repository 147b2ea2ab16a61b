/*
 * Holds typed handles to the twenty-five identified views of R.layout.fragment_your_badges_screen:
 * cards, constraint containers, text and image views, a progress bar, a plain separator view, a
 * RecyclerView and a MaterialCalendarView. It also offers static factories that produce those
 * handles. Each factory either inflates the layout through inflateInternal or binds an already
 * inflated tree through ViewDataBinding.bind, always with the layout id fixed, and casts the
 * result to this type. Overloads without a component fetch DataBindingUtil.getDefaultComponent()
 * and delegate. The fields are final and are set once by the constructor, which a concrete
 * subclass calls after locating the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentYourBadgesScreenBinding extends ViewDataBinding {
  @NonNull
  public final CardView badgesEarnedCV;

  /**
   * No adapter or layout manager is set here, so the list shows nothing until a caller attaches
   * them.
   */
  @NonNull
  public final RecyclerView badgesEarnedRV;

  @NonNull
  public final TextView badgesEarnedTV;

  @NonNull
  public final ProgressBar badgesPB;

  @NonNull
  public final ImageView bulletBadgesEarnedIV;

  @NonNull
  public final ConstraintLayout calendarContainerCL;

  @NonNull
  public final CardView calendarViewCV;

  /**
   * Typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View calendarViewSeparator;

  @NonNull
  public final CardView lastBadgeEarnedCV;

  @NonNull
  public final ConstraintLayout lastBadgeEarnedContainerCL;

  @NonNull
  public final TextView lastEarnedBadgeDateTV;

  @NonNull
  public final ImageView lastEarnedBadgeIV;

  @NonNull
  public final TextView lastEarnedBadgeTV;

  @NonNull
  public final TextView lastEarnedBadgeTitleTV;

  @NonNull
  public final CardView monthlyBadgesCV;

  @NonNull
  public final ConstraintLayout monthlyBadgesContainerCL;

  @NonNull
  public final ImageView monthlyBadgesIV;

  @NonNull
  public final TextView monthlyBadgesTitleTV;

  /**
   * Typed as the calendar library's own view class, so its API is reachable without a cast.
   */
  @NonNull
  public final MaterialCalendarView monthlyCalView;

  @NonNull
  public final TextView periodMonthlyBadgesCountTV;

  @NonNull
  public final CardView totalBadgesCV;

  @NonNull
  public final ConstraintLayout totalBadgesContainerCL;

  @NonNull
  public final ImageView totalBadgesIV;

  @NonNull
  public final TextView totalBadgesTV;

  @NonNull
  public final TextView totalBadgesValueTV;

  /**
   * Each view argument is stored as given and is expected non-null per the field annotations. The
   * long parameter list must match the order in which the subclass passes the views.
   */
  public FragmentYourBadgesScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView badgesEarnedCV, RecyclerView badgesEarnedRV,
      TextView badgesEarnedTV, ProgressBar badgesPB, ImageView bulletBadgesEarnedIV,
      ConstraintLayout calendarContainerCL, CardView calendarViewCV, View calendarViewSeparator,
      CardView lastBadgeEarnedCV, ConstraintLayout lastBadgeEarnedContainerCL,
      TextView lastEarnedBadgeDateTV, ImageView lastEarnedBadgeIV, TextView lastEarnedBadgeTV,
      TextView lastEarnedBadgeTitleTV, CardView monthlyBadgesCV,
      ConstraintLayout monthlyBadgesContainerCL, ImageView monthlyBadgesIV,
      TextView monthlyBadgesTitleTV, MaterialCalendarView monthlyCalView,
      TextView periodMonthlyBadgesCountTV, CardView totalBadgesCV,
      ConstraintLayout totalBadgesContainerCL, ImageView totalBadgesIV, TextView totalBadgesTV,
      TextView totalBadgesValueTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgesEarnedCV = badgesEarnedCV;
    this.badgesEarnedRV = badgesEarnedRV;
    this.badgesEarnedTV = badgesEarnedTV;
    this.badgesPB = badgesPB;
    this.bulletBadgesEarnedIV = bulletBadgesEarnedIV;
    this.calendarContainerCL = calendarContainerCL;
    this.calendarViewCV = calendarViewCV;
    this.calendarViewSeparator = calendarViewSeparator;
    this.lastBadgeEarnedCV = lastBadgeEarnedCV;
    this.lastBadgeEarnedContainerCL = lastBadgeEarnedContainerCL;
    this.lastEarnedBadgeDateTV = lastEarnedBadgeDateTV;
    this.lastEarnedBadgeIV = lastEarnedBadgeIV;
    this.lastEarnedBadgeTV = lastEarnedBadgeTV;
    this.lastEarnedBadgeTitleTV = lastEarnedBadgeTitleTV;
    this.monthlyBadgesCV = monthlyBadgesCV;
    this.monthlyBadgesContainerCL = monthlyBadgesContainerCL;
    this.monthlyBadgesIV = monthlyBadgesIV;
    this.monthlyBadgesTitleTV = monthlyBadgesTitleTV;
    this.monthlyCalView = monthlyCalView;
    this.periodMonthlyBadgesCountTV = periodMonthlyBadgesCountTV;
    this.totalBadgesCV = totalBadgesCV;
    this.totalBadgesContainerCL = totalBadgesContainerCL;
    this.totalBadgesIV = totalBadgesIV;
    this.totalBadgesTV = totalBadgesTV;
    this.totalBadgesValueTV = totalBadgesValueTV;
  }

  /**
   * view should be the root of a fragment_your_badges_screen tree, because the layout id handed on
   * is fixed and the result is cast to this type.
   */
  public static FragmentYourBadgesScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, a non-null root only
   * supplies layout params.
   */
  @NonNull
  public static FragmentYourBadgesScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYourBadgesScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentYourBadgesScreenBinding)bind(component, view, R.layout.fragment_your_badges_screen);
  }

  @Deprecated
  @NonNull
  public static FragmentYourBadgesScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it with the given component in one step.
    return (FragmentYourBadgesScreenBinding)inflateInternal(inflater, R.layout.fragment_your_badges_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYourBadgesScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYourBadgesScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no parent and no
    // layout params from one.
    return (FragmentYourBadgesScreenBinding)inflateInternal(inflater, R.layout.fragment_your_badges_screen, null, false, component);
  }
}
