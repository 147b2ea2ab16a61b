/*
 * Creates explicit Intents that open the mind, gratitude and web-view screens, each bound to the
 * Context injected at construction. Most methods return a bare Intent. The ones that take a model
 * attach it as an extra under a fixed string key, and the target activity has to read it back with
 * the same key. Non-null parameters are checked on entry, so a null argument throws before any
 * Intent is built. Every call returns a fresh Intent, so callers may add flags or extras without
 * affecting other callers.
 */
package com.telrirex.application.factories;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.telrirex.data.models.mind.MindMeditation;
import com.telrirex.data.models.mind.MindScore;
import com.telrirex.data.models.mind.mindgoals.MindGoal;
import com.telrirex.ui.mind.gratitude.GratitudeDetailsActivity;
import com.telrirex.ui.mind.gratitude.GratitudeEntryActivity;
import com.telrirex.ui.mind.gratitude.GratitudeListActivity;
import com.telrirex.ui.mind.learnmore.MindLearnMoreActivity;
import com.telrirex.ui.mind.library.activities.MindLibraryActivity;
import com.telrirex.ui.mind.meditation.activities.MindMeditationActivity;
import com.telrirex.ui.mind.meditation.activities.MindMeditationDetailActivity;
import com.telrirex.ui.mind.meditation.activities.MindMeditationPlayerActivity;
import com.telrirex.ui.mind.mindgoals.activities.MindGoalsDetailsActivity;
import com.telrirex.ui.mind.mindgoals.activities.MindGoalsListActivity;
import com.telrirex.ui.mind.questionnaire.MindQuestionnaireActivity;
import com.telrirex.ui.mind.stats.MindStatsActivity;
import com.telrirex.ui.web.WebViewActivity;
import com.telrirex.ui.web.enums.WebViewEnum;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import javax.inject.Singleton;

/**
 * Scoped as a singleton for injection; its only state is the Context, so one instance can be
 * shared across callers without side effects.
 */
@Singleton
public final class ActivityIntentFactory {
  private final Context context;

  //<editor-fold desc="Construction">
  @Inject
  public ActivityIntentFactory(@NonNull Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
  }
  //</editor-fold>

  @NonNull public final Context getContext() {
    return context;
  }

  @NonNull
  public final Intent getGratitudeDetailsActivity() {
    return new Intent(context, GratitudeDetailsActivity.class);
  }

  @NonNull
  public final Intent getGratitudeEntryActivityIntent() {
    return new Intent(context, GratitudeEntryActivity.class);
  }

  @NonNull
  public final Intent getGratitudeListActivityIntent() {
    return new Intent(context, GratitudeListActivity.class);
  }

  @NonNull
  public final Intent getMindGoalDetails(@NonNull MindGoal mindGoal) {
    Intrinsics.checkNotNullParameter(mindGoal, "mindGoal");
    Intent intent = new Intent(context, MindGoalsDetailsActivity.class);
    // Unlike the other builders, this one puts the goal in a Bundle through putParcelable, so the
    // target must fetch it as a Parcelable named "mindGoal".
    Bundle bundle = new Bundle();
    bundle.putParcelable("mindGoal", mindGoal);
    intent.putExtras(bundle);
    return intent;
  }

  @NonNull
  public final Intent getMindGoalsListActivity() {
    return new Intent(context, MindGoalsListActivity.class);
  }

  @NonNull
  public final Intent getMindLearnMoreIntent(@NonNull MindScore mindScore) {
    Intrinsics.checkNotNullParameter(mindScore, "mindScore");
    Intent intent =  new Intent(context, MindLearnMoreActivity.class);
    // The key "mindScore" is the contract with whatever reads this Intent, so both sides must
    // change together.
    intent.putExtra("mindScore", mindScore);
    return intent;
  }

  @NonNull
  public final Intent getMindLibraryActivityIntent() {
    return new Intent(context, MindLibraryActivity.class);
  }

  @NonNull
  public final Intent getMindMeditationActivityIntent() {
    return new Intent(context, MindMeditationActivity.class);
  }

  @NonNull
  public final Intent getMindMeditationDetailActivityIntent(@NonNull MindMeditation mindMeditation) {
    Intrinsics.checkNotNullParameter(mindMeditation, "mindMeditation");
    Intent intent = new Intent(context, MindMeditationDetailActivity.class);
    // The detail and player Intents use the same "mindMeditation" key, so one meditation object
    // can be handed to either screen.
    intent.putExtra("mindMeditation", mindMeditation);
    return intent;
  }

  @NonNull
  public final Intent getMindMeditationPlayerActivityIntent(@NonNull MindMeditation mindMeditation) {
    Intrinsics.checkNotNullParameter(mindMeditation, "mindMeditation");
    Intent intent = new Intent(context, MindMeditationPlayerActivity.class);
    intent.putExtra("mindMeditation", mindMeditation);
    return intent;
  }

  @NonNull
  public final Intent getMindQuestionnaireActivityIntent() {
    return new Intent(context, MindQuestionnaireActivity.class);
  }

  @NonNull
  public final Intent getMindStatsIntent() {
    return new Intent(context, MindStatsActivity.class);
  }

  @NonNull
  public final Intent getWebViewActivityIntent(@NonNull WebViewEnum webViewEnum, @NonNull String url) {
    Intrinsics.checkNotNullParameter(webViewEnum, "webViewEnum");
    Intrinsics.checkNotNullParameter(url, "url");
    Intent intent = new Intent(context, WebViewActivity.class);
    intent.putExtra("webViewEnum", webViewEnum);
    // The URL travels under "otherUrl", not "url", next to the enum under "webViewEnum"; the
    // receiver needs both keys exactly as written.
    intent.putExtra("otherUrl", url);
    return intent;
  }
}
