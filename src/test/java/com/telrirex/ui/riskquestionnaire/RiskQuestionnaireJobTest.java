package com.telrirex.ui.riskquestionnaire;

import static com.telrirex.ScreenUser.idle;
import static com.telrirex.ScreenUser.open;
import static com.telrirex.ScreenUser.pick;
import static com.telrirex.ScreenUser.tap;
import static com.telrirex.ScreenUser.text;
import static com.telrirex.ScreenUser.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import backendstub.BackendStub;
import com.telrirex.R;
import com.telrirex.SignedInStart;
import com.telrirex.StartHost;
import com.telrirex.ui.dashboard.DashboardActivity;
import java.net.URI;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The diabetes risk test from the health dashboard: every kind of question the stand-in asks
 * (options, height and weight, a number) answered; next does nothing without an answer and stays
 * off for a weight under the minimum; the result is the stand-in's score of these answers.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskQuestionnaireJobTest {
    @After
    public void tearDown() {
        SignedInStart.stop();
    }

    @Test
    public void everyKindOfQuestionAnsweredGivesTheScoreOfTheAnswers() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        tap(text(dashboard, "Diabetes risk test"));
        RiskQuestionnaireHomeActivity quiz = open(RiskQuestionnaireHomeActivity.class);
        View next = view(quiz, R.id.nextBtn);

        // No option chosen yet: next leaves the question as it is.
        tap(next);
        assertTrue(shown(quiz, "How old are you?"));
        tap(text(quiz, "55 to 64"));
        tap(next);
        tap(text(quiz, "Yes"));
        tap(next);

        // Height and weight: 150 cm, then a weight under the 30 kg minimum, which keeps next off.
        assertTrue(shown(quiz, "Your height and weight"));
        tap(view(quiz, R.id.heightET));
        pick(R.id.dialogSelectorType2OkButton, 0);
        tap(view(quiz, R.id.weightET));
        pick(R.id.dialogSelectorType2OkButton, -1500);
        assertTrue(Integer.parseInt(((TextView) view(quiz, R.id.weightET)).getText().toString()) < 30);
        assertFalse(next.isEnabled());
        tap(view(quiz, R.id.weightET));
        pick(R.id.dialogSelectorType2OkButton, 2000);
        assertEquals("150", ((TextView) view(quiz, R.id.heightET)).getText().toString());
        int weight = Integer.parseInt(((TextView) view(quiz, R.id.weightET)).getText().toString());
        assertTrue(next.isEnabled());
        tap(next);

        // The waist, 80 cm as the picker opens.
        assertTrue(shown(quiz, "Your waist, measured at the navel"));
        tap(view(quiz, R.id.waistCL));
        pick(R.id.dialogSelectorType2OkButton, 0);
        tap(next);
        idle(1000);

        // Age 55 to 64 (3 points), a parent with diabetes (5), BMI over 30 (3) or 25 (1), waist under 94 (0).
        double bmi = weight / (1.5 * 1.5);
        int score = 3 + 5 + (bmi >= 30 ? 3 : bmi >= 25 ? 1 : 0);
        assertEquals(String.valueOf(score), ((TextView) view(quiz, R.id.diabetesRiskScoreTV)).getText().toString());
        assertTrue(shown(quiz, quiz.getString(R.string.risk_score_description_2)));
    }

    @Test
    public void tryAgainAfterTheQuizFailedToLoadLoadsTheQuiz() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        // The backend can't be reached when the test is opened: the screen offers to try again.
        int port = URI.create(BackendStub.baseUrl()).getPort();
        BackendStub.stop();
        tap(text(dashboard, "Diabetes risk test"));
        RiskQuestionnaireHomeActivity quiz = open(RiskQuestionnaireHomeActivity.class);
        View tryAgain = StartHost.await(() -> view(quiz, R.id.errorTryAgainButton), 10000);

        // Once it is back, Try again loads the first question.
        BackendStub.resume(port);
        tap(tryAgain);
        StartHost.await(() -> shown(quiz, "How old are you?"), 10000);
    }

    private static boolean shown(RiskQuestionnaireHomeActivity quiz, String text) {
        List<String> shown = StartHost.visibleText(quiz);
        return shown.contains(text);
    }
}
