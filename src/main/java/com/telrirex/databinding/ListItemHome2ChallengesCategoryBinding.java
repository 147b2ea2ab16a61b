/*
 * Holds typed references to the views of the list_item_home_2_challenges_category layout and
 * offers static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with the same layout id. The factories
 * without a component argument pass DataBindingUtil.getDefaultComponent() in its place. The
 * constructor only stores the views it receives, so each field is final and set once per inflated
 * tree. The concrete subclass finds each view in the layout and hands them to that constructor.
 * Callers then reach the enrol, enrolled and team blocks of the item through these fields.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract because it only declares the views. Callers get instances through the static factories
 * below, and ListItemHome2ChallengesCategoryBindingImpl supplies the views found in the layout.
 */
public abstract class ListItemHome2ChallengesCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout challengeCategoryIndividualEnrolRootCL;

  @NonNull
  public final ConstraintLayout challengeCategoryIndividualEnrolledRootCL;

  @NonNull
  public final ImageView challengeCategoryParticipantIV;

  @NonNull
  public final ImageView challengeCategoryParticipantIndividualEnrolledIV;

  @NonNull
  public final ConstraintLayout challengeCategoryTeamEnrolRootCL;

  @NonNull
  public final ConstraintLayout challengeCategoryTeamEnrolledRootCL;

  @NonNull
  public final TextView challengesCategoryDaysLeftValueTV;

  @NonNull
  public final Button challengesCategoryEnrolButton;

  @NonNull
  public final TextView challengesCategoryIndividualEnrolledDaysLeftValueTV;

  @NonNull
  public final TextView challengesCategoryParticipantCountValueTV;

  @NonNull
  public final TextView challengesCategoryParticipantIndividualEnrolledCountValueTV;

  @NonNull
  public final TextView challengesCategoryTeamDaysLeftValueTV;

  @NonNull
  public final Button challengesCategoryTeamEnrolButton;

  @NonNull
  public final TextView challengesCategoryTeamEnrolledDaysLeftValueTV;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final TextView itemChallengeDateRangeTV;

  @NonNull
  public final TextView itemChallengeTitleTV;

  @NonNull
  public final TextView itemChallengeTypeTV;

  /**
   * This field is the layout's root view. The subclass fills it from slot 0 of the mapped bindings
   * array, not through an id lookup.
   */
  @NonNull
  public final CardView itemChallengesCategoryCV;

  @NonNull
  public final ImageView itemChallengesCategoryIV;

  @NonNull
  public final ConstraintLayout itemChallengesCategoryPlaceholderIVRootCL;

  @NonNull
  public final View itemChallengesOverlayView;

  @NonNull
  public final ImageView placeholderIV;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final View verticalLineSeperator;

  @NonNull
  public final View verticalLineSeperator1;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding and sizes its table of observed local
   * fields. The subclass passes 0 because this layout observes nothing. Each view argument is
   * stored unchanged in the field of the same name, so argument order must match the subclass call
   * exactly.
   */
  public ListItemHome2ChallengesCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout challengeCategoryIndividualEnrolRootCL,
      ConstraintLayout challengeCategoryIndividualEnrolledRootCL,
      ImageView challengeCategoryParticipantIV,
      ImageView challengeCategoryParticipantIndividualEnrolledIV,
      ConstraintLayout challengeCategoryTeamEnrolRootCL,
      ConstraintLayout challengeCategoryTeamEnrolledRootCL,
      TextView challengesCategoryDaysLeftValueTV, Button challengesCategoryEnrolButton,
      TextView challengesCategoryIndividualEnrolledDaysLeftValueTV,
      TextView challengesCategoryParticipantCountValueTV,
      TextView challengesCategoryParticipantIndividualEnrolledCountValueTV,
      TextView challengesCategoryTeamDaysLeftValueTV, Button challengesCategoryTeamEnrolButton,
      TextView challengesCategoryTeamEnrolledDaysLeftValueTV, ConstraintLayout constraintLayout13,
      ImageView imageView24, TextView itemChallengeDateRangeTV, TextView itemChallengeTitleTV,
      TextView itemChallengeTypeTV, CardView itemChallengesCategoryCV,
      ImageView itemChallengesCategoryIV,
      ConstraintLayout itemChallengesCategoryPlaceholderIVRootCL, View itemChallengesOverlayView,
      ImageView placeholderIV, TextView textView30, TextView textView31,
      View verticalLineSeperator, View verticalLineSeperator1) {
    // Java requires the superclass constructor to run first. The component and root are held by
    // ViewDataBinding, not by this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeCategoryIndividualEnrolRootCL = challengeCategoryIndividualEnrolRootCL;
    this.challengeCategoryIndividualEnrolledRootCL = challengeCategoryIndividualEnrolledRootCL;
    this.challengeCategoryParticipantIV = challengeCategoryParticipantIV;
    this.challengeCategoryParticipantIndividualEnrolledIV = challengeCategoryParticipantIndividualEnrolledIV;
    this.challengeCategoryTeamEnrolRootCL = challengeCategoryTeamEnrolRootCL;
    this.challengeCategoryTeamEnrolledRootCL = challengeCategoryTeamEnrolledRootCL;
    this.challengesCategoryDaysLeftValueTV = challengesCategoryDaysLeftValueTV;
    this.challengesCategoryEnrolButton = challengesCategoryEnrolButton;
    this.challengesCategoryIndividualEnrolledDaysLeftValueTV = challengesCategoryIndividualEnrolledDaysLeftValueTV;
    this.challengesCategoryParticipantCountValueTV = challengesCategoryParticipantCountValueTV;
    this.challengesCategoryParticipantIndividualEnrolledCountValueTV = challengesCategoryParticipantIndividualEnrolledCountValueTV;
    this.challengesCategoryTeamDaysLeftValueTV = challengesCategoryTeamDaysLeftValueTV;
    this.challengesCategoryTeamEnrolButton = challengesCategoryTeamEnrolButton;
    this.challengesCategoryTeamEnrolledDaysLeftValueTV = challengesCategoryTeamEnrolledDaysLeftValueTV;
    this.constraintLayout13 = constraintLayout13;
    this.imageView24 = imageView24;
    this.itemChallengeDateRangeTV = itemChallengeDateRangeTV;
    this.itemChallengeTitleTV = itemChallengeTitleTV;
    this.itemChallengeTypeTV = itemChallengeTypeTV;
    this.itemChallengesCategoryCV = itemChallengesCategoryCV;
    this.itemChallengesCategoryIV = itemChallengesCategoryIV;
    this.itemChallengesCategoryPlaceholderIVRootCL = itemChallengesCategoryPlaceholderIVRootCL;
    this.itemChallengesOverlayView = itemChallengesOverlayView;
    this.placeholderIV = placeholderIV;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.verticalLineSeperator = verticalLineSeperator;
    this.verticalLineSeperator1 = verticalLineSeperator1;
  }

  /**
   * Use this when the view tree already exists, for example a list holder's item view. The view
   * must be the root of a list_item_home_2_challenges_category tree, because the layout id is
   * fixed in the overload below.
   */
  public static ListItemHome2ChallengesCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules. With attachToRoot true, the new tree is added to root. With
   * false, root only supplies layout params and the caller adds the tree later.
   */
  @NonNull
  public static ListItemHome2ChallengesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This explicit-component overload is what bind(view) calls with the default component, so both
   * share one path.
   */
  @Deprecated
  public static ListItemHome2ChallengesCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id ties this binding to one layout. The cast is unchecked at compile time, so a
    // view from another layout only fails at runtime.
    return (ListItemHome2ChallengesCategoryBinding)ViewDataBinding.bind(component, view, R.layout.list_item_home_2_challenges_category);
  }

  @Deprecated
  @NonNull
  public static ListItemHome2ChallengesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and binds in one step and returns the typed binding. That is why no
    // separate bind call follows.
    return (ListItemHome2ChallengesCategoryBinding)ViewDataBinding.<ListItemHome2ChallengesCategoryBinding>inflateInternal(inflater, R.layout.list_item_home_2_challenges_category, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so the root's layout_ attributes get no LayoutParams until the tree
   * is added to a container.
   */
  @NonNull
  public static ListItemHome2ChallengesCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemHome2ChallengesCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree, the same as inflate(inflater,
    // null, false, component).
    return (ListItemHome2ChallengesCategoryBinding)ViewDataBinding.<ListItemHome2ChallengesCategoryBinding>inflateInternal(inflater, R.layout.list_item_home_2_challenges_category, null, false, component);
  }
}
