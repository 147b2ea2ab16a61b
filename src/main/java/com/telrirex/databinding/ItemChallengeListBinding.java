/*
 * Abstract data-binding class for item_challenge_list that exposes thirteen id-bearing views,
 * whose root is a CardView rather than a ConstraintLayout. The inflate overloads end in
 * inflateInternal with R.layout.item_challenge_list and default the component to
 * DataBindingUtil.getDefaultComponent(). The bind overloads attach to a view tree already inflated
 * from that layout. A concrete subclass must extract the views and pass them to the constructor,
 * which only stores them.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemChallengeListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView challengeItemCalendarIV;

  @NonNull
  public final AppCompatTextView challengeItemDateRangeTV;

  @NonNull
  public final AppCompatTextView challengeItemDayRemainingTV;

  @NonNull
  public final AppCompatButton challengeItemEnrolButton;

  @NonNull
  public final AppCompatTextView challengeItemEnrolledTV;

  @NonNull
  public final AppCompatImageView challengeItemGroupIV;

  @NonNull
  public final AppCompatImageView challengeItemIV;

  @NonNull
  public final AppCompatTextView challengeItemParticipantCountTV;

  /**
   * Root of the item, typed as CardView, so card-specific setters are available directly on this
   * field.
   */
  @NonNull
  public final CardView challengeItemRootCV;

  @NonNull
  public final AppCompatTextView challengeItemTitleTV;

  @NonNull
  public final AppCompatTextView challengeItemType;

  @NonNull
  public final AppCompatImageView checkIV;

  /**
   * Plain View, so only generic View properties are reachable through it.
   */
  @NonNull
  public final View separator;

  /**
   * The thirteen views arrive in the same order as the fields and are each assigned once;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public ItemChallengeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView challengeItemCalendarIV, AppCompatTextView challengeItemDateRangeTV,
      AppCompatTextView challengeItemDayRemainingTV, AppCompatButton challengeItemEnrolButton,
      AppCompatTextView challengeItemEnrolledTV, AppCompatImageView challengeItemGroupIV,
      AppCompatImageView challengeItemIV, AppCompatTextView challengeItemParticipantCountTV,
      CardView challengeItemRootCV, AppCompatTextView challengeItemTitleTV,
      AppCompatTextView challengeItemType, AppCompatImageView checkIV, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeItemCalendarIV = challengeItemCalendarIV;
    this.challengeItemDateRangeTV = challengeItemDateRangeTV;
    this.challengeItemDayRemainingTV = challengeItemDayRemainingTV;
    this.challengeItemEnrolButton = challengeItemEnrolButton;
    this.challengeItemEnrolledTV = challengeItemEnrolledTV;
    this.challengeItemGroupIV = challengeItemGroupIV;
    this.challengeItemIV = challengeItemIV;
    this.challengeItemParticipantCountTV = challengeItemParticipantCountTV;
    this.challengeItemRootCV = challengeItemRootCV;
    this.challengeItemTitleTV = challengeItemTitleTV;
    this.challengeItemType = challengeItemType;
    this.checkIV = checkIV;
    this.separator = separator;
  }

  @NonNull
  public static ItemChallengeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the tree is added to root or root
    // only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChallengeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated path that takes an explicit component; the three-argument overload reaches
    // inflateInternal only through here.
    return inflateInternal(inflater,
        R.layout.item_challenge_list
       , root, attachToRoot, component);
  }

  @NonNull
  public static ItemChallengeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChallengeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the tree is returned detached, with the root's layout
    // parameters unresolved.
    return inflateInternal(inflater,
        R.layout.item_challenge_list
       , null, false, component);
  }

  public static ItemChallengeListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_challenge_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChallengeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind producing the binding registered for
    // item_challenge_list from this view.
    return (ItemChallengeListBinding) ViewDataBinding.bind(component, view,
        R.layout.item_challenge_list);
  }
}
