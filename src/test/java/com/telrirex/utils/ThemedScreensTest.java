/*
 * Opens several themed screens from the signed-in dashboard and reads back the fill of one button
 * on three of them. The expected fills come from the dashboard's personalization at run time,
 * except for the gratitude save button, which is checked against a fixed colour. The last two
 * screens are only opened.
 */
package com.telrirex.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import com.telrirex.R;
import com.telrirex.SignedInStart;
import com.telrirex.StartHost;
import com.telrirex.data.models.theme.PersonalizedGlobalTheme;
import com.telrirex.ui.challenge.ChallengeActivity;
import com.telrirex.ui.dashboard.DashboardActivity;
import com.telrirex.ui.intermittentStats.IntermittentStatsActivity;
import com.telrirex.ui.mind.gratitude.GratitudeComposeActivity;
import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerActivity;
import com.telrirex.ui.riskquestionnaire.RiskQuestionnaireHomeActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The screens that style their views through ThemeUtils open on the signed-in start without a
 * throw, and the buttons they fill show the fill the code gives them.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemedScreensTest {
    @After
    public void tearDown() {
        SignedInStart.stop();
    }

    @Test
    public void themedScreensOpenWithTheirFills() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        // The expected colours are read from the same personalization the screens use, so the test
        // does not depend on which theme the backend returns.
        PersonalizedGlobalTheme theme = dashboard.personalizations.getData().getPersonalizedTheme();
        int enabled = Color.parseColor(theme.getPrimaryButton().getEnabled().getBgColor());
        int disabled = Color.parseColor(theme.getPrimaryButton().getDisabled().getBgColor());

        // The challenge screen is given an id extra, and its enrol button must carry the enabled
        // fill.
        assertEquals(enabled, fill(open(new Intent().setClass(dashboard, ChallengeActivity.class).putExtra("challengeId", "ch1")), R.id.challengeDetailEnrolButton));
        // A fresh questionnaire has no answer yet, so its next button shows the disabled fill.
        assertEquals(disabled, fill(open(new Intent().setClass(dashboard, RiskQuestionnaireHomeActivity.class)), R.id.nextBtn));
        assertEquals(0xFFFFD9B8, fill(open(new Intent().setClass(dashboard, GratitudeComposeActivity.class)), R.id.saveBtn));
        // No assertion here: these two screens pass as long as opening them does not throw.
        open(new Intent().setClass(dashboard, PhyMarkerActivity.class));
        open(new Intent().setClass(dashboard, IntermittentStatsActivity.class));
    }

    private static Activity open(Intent intent) throws Exception {
        return StartHost.follow(intent, 0);
    }

    private static int fill(Activity screen, int id) {
        // Throws ClassCastException if the button's background is not a GradientDrawable; getColor
        // gives the fill's ColorStateList, and its default colour is the value compared.
        return ((GradientDrawable) screen.findViewById(id).getBackground()).getColor().getDefaultColor();
    }
}
