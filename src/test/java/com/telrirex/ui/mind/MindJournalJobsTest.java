package com.telrirex.ui.mind;

import static com.telrirex.ui.mind.MindHost.back;
import static com.telrirex.ui.mind.MindHost.card;
import static com.telrirex.ui.mind.MindHost.hub;
import static com.telrirex.ui.mind.MindHost.idle;
import static com.telrirex.ui.mind.MindHost.next;
import static com.telrirex.ui.mind.MindHost.row;
import static com.telrirex.ui.mind.MindHost.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import backendstub.BackendStub;
import com.google.gson.JsonObject;
import com.telrirex.R;
import com.telrirex.SignedInStart;
import com.telrirex.StartHost;
import com.telrirex.ui.mind.home.MindHomeActivity;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mind jobs that keep what the member writes (gratitude, goals, thought pad, reflection pool), each from the signed-in start through the hub's cards. */
@RunWith(RobolectricTestRunner.class)
public class MindJournalJobsTest {
    private static final String USER = SignedInStart.userId();

    @After
    public void tearDown() {
        SignedInStart.stop();
    }

    @Test
    public void thoughtPadTwoThoughtsWrittenPreviewedAndListed() throws Exception {
        MindHomeActivity hub = hub(MindHost.startWithScore());
        Activity list = card(hub, "Thought pad");
        thought(list, "The deadline worries me.", "Strong");
        thought(list, "Talked it through with Sam.", "Mild");

        List<JsonObject> stored = BackendStub.stored("thoughtpad", USER);
        assertEquals(List.of("Talked it through with Sam.", "The deadline worries me."), stored.stream()
                .map(a -> a.getAsJsonArray("answers").get(0).getAsJsonObject().getAsJsonObject("data").get("textAnswer").getAsString()).collect(Collectors.toList()));
        assertEquals("Strong", stored.get(1).getAsJsonArray("answers").get(1).getAsJsonObject().getAsJsonObject("data")
                .getAsJsonArray("objectiveAnswers").get(0).getAsJsonObject().get("displayValue").getAsString());

        // Both are listed; the first one opens with both its answers.
        row(list, R.id.thoughtPadRV, "Talked it through with Sam.");
        row(list, R.id.thoughtPadRV, "The deadline worries me.").performClick();
        Activity details = next();
        until(() -> StartHost.visibleText(details).contains("Strong"));
        assertTrue(StartHost.visibleText(details).toString(), StartHost.visibleText(details).contains("The deadline worries me."));
    }

    @Test
    public void reflectionPoolTwoReflectionsAnsweredAndListed() throws Exception {
        MindHomeActivity hub = hub(MindHost.startWithScore());
        Activity list = card(hub, "Reflection pool");
        reflection(list, "Finished the report early.");
        reflection(list, "A long walk after lunch.");

        assertEquals(List.of("A long walk after lunch.", "Finished the report early."), BackendStub.stored("reflectionpool", USER).stream()
                .map(a -> a.getAsJsonObject("preview").get("answer").getAsString()).collect(Collectors.toList()));
        row(list, R.id.reflectionPoolRV, "A long walk after lunch.");
        row(list, R.id.reflectionPoolRV, "Finished the report early.");
    }

    /** Writes one thought from the list's add button: the text page, the option page, the preview, submitted. */
    private static void thought(Activity list, String text, String option) throws Exception {
        list.findViewById(R.id.thoughtPadAddFAB).performClick();
        Activity questionnaire = next();
        ViewPager2 pages = questionnaire.findViewById(R.id.mindTPQuestionnaireVP);
        until(() -> pages.getAdapter().getItemCount() == 2);
        ((EditText) page(pages).findViewById(R.id.mindTPAnswerET)).setText(text);
        questionnaire.findViewById(R.id.mindTPQuestionnaireNextButton1).performClick();
        idle(300);
        option(page(pages).findViewById(R.id.mindTPOptionRV), option).findViewById(R.id.mindTPOptionRootCL).performClick();
        questionnaire.findViewById(R.id.mindTPQuestionnaireNextButton2).performClick();
        Activity preview = next();
        List<String> shown = StartHost.visibleText(preview);
        assertTrue(shown.toString(), shown.contains(text) && shown.contains(option));
        preview.findViewById(R.id.mindTPPreviewSubmitButton).performClick();
        until(preview::isFinishing);
        back(preview, questionnaire);
        back(questionnaire, list);
    }

    /** Answers the reflection pool's one question from the list's add button and submits it. */
    private static void reflection(Activity list, String text) throws Exception {
        list.findViewById(R.id.reflectionPoolAddFAB).performClick();
        Activity questionnaire = next();
        ViewPager2 pages = questionnaire.findViewById(R.id.mindRPQuestionnaireVP);
        until(() -> pages.getAdapter().getItemCount() == 1);
        ((EditText) page(pages).findViewById(R.id.mindTPAnswerET)).setText(text);
        questionnaire.findViewById(R.id.mindRPQuestionnaireNextButton1).performClick();
        until(questionnaire::isFinishing);
        back(questionnaire, list);
    }

    /** The pager's page shown now. */
    private static View page(ViewPager2 pages) throws InterruptedException {
        idle(100);
        RecyclerView shown = (RecyclerView) pages.getChildAt(0);
        return shown.findViewHolderForAdapterPosition(pages.getCurrentItem()).itemView;
    }

    /** The option of a page whose title is text. */
    private static View option(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (child.findViewById(R.id.mindTPOptionTitleTV) != null && text.equals(((TextView) child.findViewById(R.id.mindTPOptionTitleTV)).getText().toString())) return child;
        }
        throw new AssertionError("no option " + text);
    }
}
