/*
 * Callback contract that the mind home screen implements so list rows can report taps: one method
 * per home category, plus one that carries the specific goal tile the user tapped.
 */
package com.telrirex.ui.mind.home.adapters.listeners;

import com.telrirex.data.models.mind.mindgoals.MindGoal;

import androidx.annotation.NonNull;

public interface MindHomeClickListener {
    void onLibraryClick();
    void onMeditationsClick();
    void onSelfCompassionClick();
    void onGratitudeClick();
    void onThoughPadClick();
    void onReflectionPoolClick();
    void onLearnMoreMindClick();
    void onCheckStateMindClick();
    void onMindGoalClick();
    void onMyJourneyClick();
    void onHelplineClick();
    void onMindAboutClick();
    void onMindGoalItemClick(@NonNull MindGoal mindGoal);
    void onMyQuizClicked();
}
