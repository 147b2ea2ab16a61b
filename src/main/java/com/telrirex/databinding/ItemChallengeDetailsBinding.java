/*
 * Abstract data-binding class for the item_challenge_details layout that exposes each view with an
 * id as a public final field. The inflate overloads all end in inflateInternal with
 * R.layout.item_challenge_details, and they supply DataBindingUtil.getDefaultComponent() when no
 * component is passed. The bind overloads attach to a view tree that is already inflated. A
 * concrete subclass pulls the views out of the inflated tree and passes them to the constructor,
 * which only stores them.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.telrirex.R;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemChallengeDetailsBinding extends ViewDataBinding {
  /**
   * Typed as a plain TextView while the other text fields are AppCompatTextView, so only TextView
   * methods are reachable through this reference.
   */
  @NonNull
  public final TextView challengeDescriptionSeeMoreTV;

  @NonNull
  public final AppCompatTextView challengeDetailDateTV;

  @NonNull
  public final AppCompatTextView challengeDetailDescriptionTV;

  @NonNull
  public final AppCompatImageView challengeDetailIV;

  @NonNull
  public final AppCompatImageView challengeDetailParticipantIV;

  @NonNull
  public final AppCompatTextView challengeDetailParticipantNumberTV;

  @NonNull
  public final AppCompatTextView challengeDetailTitleTV;

  @NonNull
  public final ConstraintLayout challengeDetailsRootCL;

  @NonNull
  public final AppCompatImageView challengeImageIV;

  @NonNull
  public final AppCompatImageView imageView15;

  @NonNull
  public final View separator;

  /**
   * Arguments arrive in the same order as the fields and each is assigned once; _localFieldCount
   * goes to ViewDataBinding unchanged, and the subclass shown passes 0.
   */
  public ItemChallengeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView challengeDescriptionSeeMoreTV, AppCompatTextView challengeDetailDateTV,
      AppCompatTextView challengeDetailDescriptionTV, AppCompatImageView challengeDetailIV,
      AppCompatImageView challengeDetailParticipantIV,
      AppCompatTextView challengeDetailParticipantNumberTV,
      AppCompatTextView challengeDetailTitleTV, ConstraintLayout challengeDetailsRootCL,
      AppCompatImageView challengeImageIV, AppCompatImageView imageView15, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.challengeDescriptionSeeMoreTV = challengeDescriptionSeeMoreTV;
    this.challengeDetailDateTV = challengeDetailDateTV;
    this.challengeDetailDescriptionTV = challengeDetailDescriptionTV;
    this.challengeDetailIV = challengeDetailIV;
    this.challengeDetailParticipantIV = challengeDetailParticipantIV;
    this.challengeDetailParticipantNumberTV = challengeDetailParticipantNumberTV;
    this.challengeDetailTitleTV = challengeDetailTitleTV;
    this.challengeDetailsRootCL = challengeDetailsRootCL;
    this.challengeImageIV = challengeImageIV;
    this.imageView15 = imageView15;
    this.separator = separator;
  }

  @NonNull
  public static ItemChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one. With attachToRoot true the inflated
    // tree is added to root; otherwise root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater,
        R.layout.item_challenge_details
       , root, attachToRoot, component);
  }

  @NonNull
  public static ItemChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the tree comes back detached and its root's
    // layout parameters are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChallengeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater,
        R.layout.item_challenge_details
       , null, false, component);
  }

  public static ItemChallengeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChallengeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding registered for this layout id over the given view,
    // so the view should be the root of an item_challenge_details tree for the cast to hold.
    return (ItemChallengeDetailsBinding) ViewDataBinding.bind(component, view,
        R.layout.item_challenge_details);
  }
}
