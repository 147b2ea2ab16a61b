/*
 * Holds typed references to the views of the exo_playback_control_view_meditation layout, so
 * callers can reach the player controls without repeated lookups. The inflate overloads inflate
 * the layout, attach it to a parent if asked, and pass the root to bind. bind looks up each
 * required child by id and builds an instance only when all of them are found. The root itself
 * must be a ConstraintLayout, and it also serves as exoPlayerViewCL. Every field is final, so a
 * binding keeps the same view references for its whole life.
 */
package com.telrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.telrirex.R;
import com.google.android.exoplayer2.ui.DefaultTimeBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ExoPlaybackControlViewMeditationBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; bind also exposes this same object publicly as
   * exoPlayerViewCL.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout19;

  @NonNull
  public final ConstraintLayout constraintLayout33;

  @NonNull
  public final AppCompatTextView exoDuration;

  @NonNull
  public final AppCompatImageView exoFfwd;

  @NonNull
  public final AppCompatImageView exoPBCCancelIV;

  @NonNull
  public final ConstraintLayout exoPBCFooterCL;

  @NonNull
  public final AppCompatTextView exoPBCTitleTV;

  @NonNull
  public final AppCompatImageView exoPause;

  @NonNull
  public final AppCompatImageView exoPlay;

  /**
   * This one is not looked up as a child: bind assigns the root view itself here, so it is the
   * same object as rootView.
   */
  @NonNull
  public final ConstraintLayout exoPlayerViewCL;

  @NonNull
  public final AppCompatTextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final AppCompatImageView exoRew;

  @NonNull
  public final AppCompatImageView gratitudeIV;

  @NonNull
  public final AppCompatImageView rewindIV;

  /**
   * Only reached through bind, which passes views found under the same root after checking that
   * each is non-null.
   */
  private ExoPlaybackControlViewMeditationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout19, @NonNull ConstraintLayout constraintLayout33,
      @NonNull AppCompatTextView exoDuration, @NonNull AppCompatImageView exoFfwd,
      @NonNull AppCompatImageView exoPBCCancelIV, @NonNull ConstraintLayout exoPBCFooterCL,
      @NonNull AppCompatTextView exoPBCTitleTV, @NonNull AppCompatImageView exoPause,
      @NonNull AppCompatImageView exoPlay, @NonNull ConstraintLayout exoPlayerViewCL,
      @NonNull AppCompatTextView exoPosition, @NonNull DefaultTimeBar exoProgress,
      @NonNull AppCompatImageView exoRew, @NonNull AppCompatImageView gratitudeIV,
      @NonNull AppCompatImageView rewindIV) {
    this.rootView = rootView;
    this.constraintLayout19 = constraintLayout19;
    this.constraintLayout33 = constraintLayout33;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPBCCancelIV = exoPBCCancelIV;
    this.exoPBCFooterCL = exoPBCFooterCL;
    this.exoPBCTitleTV = exoPBCTitleTV;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPlayerViewCL = exoPlayerViewCL;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.gratitudeIV = gratitudeIV;
    this.rewindIV = rewindIV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoPlaybackControlViewMeditationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the XML root's layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlaybackControlViewMeditationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the call returns the inflated layout rather than
    // the parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.exo_playback_control_view_meditation, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoPlaybackControlViewMeditationBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    // Labeled block: any failed lookup breaks out to the exception below, which skips the
    // remaining lookups and the constructor.
    missingId: {
      id = R.id.constraintLayout19;
      // findChildViewById searches the views below rootView for the id and gives null when none
      // has it.
      ConstraintLayout constraintLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout19 == null) {
        break missingId;
      }

      id = R.id.constraintLayout33;
      ConstraintLayout constraintLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout33 == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      AppCompatTextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      AppCompatImageView exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exoPBCCancelIV;
      AppCompatImageView exoPBCCancelIV = ViewBindings.findChildViewById(rootView, id);
      if (exoPBCCancelIV == null) {
        break missingId;
      }

      id = R.id.exoPBCFooterCL;
      ConstraintLayout exoPBCFooterCL = ViewBindings.findChildViewById(rootView, id);
      if (exoPBCFooterCL == null) {
        break missingId;
      }

      id = R.id.exoPBCTitleTV;
      AppCompatTextView exoPBCTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (exoPBCTitleTV == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      AppCompatImageView exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      AppCompatImageView exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that is not a ConstraintLayout fails
      // here with a ClassCastException instead of taking the missing-view path.
      ConstraintLayout exoPlayerViewCL = (ConstraintLayout) rootView;

      id = R.id.exo_position;
      AppCompatTextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      AppCompatImageView exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.gratitudeIV;
      AppCompatImageView gratitudeIV = ViewBindings.findChildViewById(rootView, id);
      if (gratitudeIV == null) {
        break missingId;
      }

      id = R.id.rewindIV;
      AppCompatImageView rewindIV = ViewBindings.findChildViewById(rootView, id);
      if (rewindIV == null) {
        break missingId;
      }

      return new ExoPlaybackControlViewMeditationBinding((ConstraintLayout) rootView,
          constraintLayout19, constraintLayout33, exoDuration, exoFfwd, exoPBCCancelIV,
          exoPBCFooterCL, exoPBCTitleTV, exoPause, exoPlay, exoPlayerViewCL, exoPosition,
          exoProgress, exoRew, gratitudeIV, rewindIV);
    }
    // Example: if exo_ffwd is absent, id is R.id.exo_ffwd, and the message ends with that id's
    // full resource name in package:type/entry form, such as com.telrirex:id/exo_ffwd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
