/*
 * Covers the mind features that keep what the member writes: gratitude entries, the gratitude box
 * and search, mind goals and their reassessment, thought pad and reflection pool entries, and the
 * paging of those two lists. Each test starts from a signed-in member with a score already stored,
 * opens the hub and one of its cards, and moves through the screens with tap, next and back.
 * Helpers fill pagers, date sheets, theme lists and option lists. post seeds data straight into
 * the backend with the member's access token, and MindJobsTest uses it too. Results are checked
 * against the Store collections kept under USER and against the text shown on screen. Several
 * tests stop BackendStub and resume it on the same port to exercise error paths.
 */
package com.telrirex.ui.mind;

import static com.telrirex.ScreenUser.tap;
import static com.telrirex.ui.mind.MindHost.back;
import static com.telrirex.ui.mind.MindHost.card;
import static com.telrirex.ui.mind.MindHost.hub;
import static com.telrirex.ui.mind.MindHost.idle;
import static com.telrirex.ui.mind.MindHost.next;
import static com.telrirex.ui.mind.MindHost.row;
import static com.telrirex.ui.mind.MindHost.tapRow;
import static com.telrirex.ui.mind.MindHost.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import backendstub.BackendStub;
import backendstub.Store;
import com.dravatro.aktivocore.managers.TelrirexManager;
import com.google.gson.JsonObject;
import com.telrirex.R;
import com.telrirex.ScreenUser;
import com.telrirex.SignedInStart;
import com.telrirex.StartHost;
import com.telrirex.ui.dashboard.DashboardActivity;
import com.telrirex.ui.mind.home.MindHomeActivity;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The mind jobs that keep what the member writes (gratitude, goals, thought pad, reflection pool), each from the signed-in start through the hub's cards. */
@RunWith(RobolectricTestRunner.class)
public class MindJournalJobsTest {
    /**
     * The signed-in member's id, read once for the class and used for every Store lookup.
     */
    private static final String USER = SignedInStart.userId();

    @After
    public void tearDown() {
        // Stops what SignedInStart started, so no sign-in carries over to the next test.
        SignedInStart.stop();
    }

    @Test
    public void gratitudeTwoEntriesSavedListedOpenedSearchedAndTheBoxCustomized() throws Exception {
        MindHomeActivity hub = hub(MindHost.startWithScore());
        Activity landing = card(hub, "Gratitude");
        // seen makes the window visible so the box's animation can play through to its end, where
        // the tutorial appears.
        MindHost.seen(landing);
        // The box plays its appear animation, at whose end the first-time tutorial shows; closed, the box waits for a long press.
        until(() -> landing.findViewById(R.id.closeIV) != null);
        tap(landing.findViewById(R.id.closeIV));

        // The first entry: blank text is no entry; then dated yesterday, on the ocean theme, with a curated picture.
        tap(landing.findViewById(R.id.addGratitudeEntryBtn));
        Activity compose = next();
        EditText entry = compose.findViewById(R.id.gratitudeEntryET);
        // Whitespace-only text: the tap on Save must fail, the screen must stay open and nothing
        // must be stored.
        entry.setText("   ");
        View save = compose.findViewById(R.id.saveBtn);
        assertThrows(AssertionError.class, () -> tap(save));
        assertFalse(compose.isFinishing());
        assertTrue(Store.collection("gratitude", USER).isEmpty());
        entry.setText("Coffee with Ana.");
        // Opens the date sheet, which pickDate then sets and confirms.
        tap(compose.findViewById(R.id.dateSelectionLayout));
        LocalDate yesterday = LocalDate.now().minusDays(1);
        pickDate(yesterday);
        pickTheme(compose, "Ocean");
        tap(compose.findViewById(R.id.choosePictureLayout));
        // Chooses the curated pictures from the dialog that the picture layout opened.
        tap(ScreenUser.dialogText("Curated pictures"));
        Activity pictures = next();
        RecyclerView pictureList = pictures.findViewById(R.id.curatedPicturesRV);
        until(() -> pictureList.getChildCount() == 3);
        // Takes the third of the three pictures, whose stored imageUrl is checked below as
        // files/lake.png.
        tap(pictureList.getChildAt(2).findViewById(R.id.curatedPictureIV));
        Activity picture = next();
        tap(picture.findViewById(R.id.selectBtn));
        // Results travel back one screen at a time: from the picture to the list of pictures, then
        // from that list to compose.
        back(picture, pictures);
        back(pictures, compose);
        tap(compose.findViewById(R.id.saveBtn));
        until(compose::isFinishing);
        back(compose, landing);

        // The second, today's.
        tap(landing.findViewById(R.id.addGratitudeEntryBtn));
        compose = next();
        ((EditText) compose.findViewById(R.id.gratitudeEntryET)).setText("A walk in the rain.");
        tap(compose.findViewById(R.id.saveBtn));
        until(compose::isFinishing);
        back(compose, landing);

        List<JsonObject> stored = Store.collection("gratitude", USER);
        assertEquals(2, stored.size());
        // Index 1 holds the entry written first, because the collection lists the later entry
        // first.
        JsonObject first = stored.get(1);
        assertEquals("Coffee with Ana.", first.get("message").getAsString());
        assertEquals(yesterday.toString(), first.get("calendarDate").getAsString().substring(0, 10));
        // The Ocean theme picked in compose is stored as gt2.
        assertEquals("gt2", first.get("gratitudeTheme").getAsString());
        assertEquals(BackendStub.baseUrl() + "files/lake.png", first.get("imageUrl").getAsString());

        // Listed (today's and yesterday's), and the first opened.
        row(landing, R.id.gratitudeEntryDateListRV, "A walk in the rain.");
        // Tapping the entry's text in its row opens the entry's details.
        tapRow(landing, R.id.gratitudeEntryDateListRV, "Coffee with Ana.");
        Activity details = next();
        assertEquals("Coffee with Ana.", ((TextView) details.findViewById(R.id.gratitudeDetailsTV)).getText().toString());
        details.finish();

        // Searched from today on: today's entry only.
        tap(landing.findViewById(R.id.gratitudeFilterIV));
        Activity search = next();
        tap(search.findViewById(R.id.startDateValueTV));
        // With today as the start date, yesterday's entry falls outside the search.
        pickDate(LocalDate.now());
        tap(search.findViewById(R.id.searchBtn));
        until(() -> StartHost.visibleText(search).contains("A walk in the rain."));
        assertFalse(StartHost.visibleText(search).contains("Coffee with Ana."));
        search.finish();

        // The box customized: the second box theme chosen and kept.
        tap(landing.findViewById(R.id.moreOptionsIV));
        Activity box = next();
        RecyclerView boxes = box.findViewById(R.id.customizationOptionRV);
        until(() -> boxes.getAdapter().getItemCount() == 2);
        // The second option is scrolled into view so that its holder exists before the tap.
        boxes.scrollToPosition(1);
        idle(100);
        tap(boxes.findViewHolderForAdapterPosition(1).itemView);
        // The same moreOptionsIV that opened this screen closes it here, and the choice is stored.
        tap(box.findViewById(R.id.moreOptionsIV));
        until(box::isFinishing);
        back(box, landing);
        // The saved box refers to gb2, the option chosen at position 1.
        assertEquals("gb2", Store.collection("gratitudeBox", USER).get(0).get("parentGratitudeBoxId").getAsString());

        // A long press on the box opens it and shows a random entry.
        MindHost.longPress(landing.findViewById(R.id.gratitudeBoxLAV));
        Activity random = next();
        // The entry shown is random, so either text passes.
        assertTrue(List.of("Coffee with Ana.", "A walk in the rain.").contains(((TextView) random.findViewById(R.id.gratitudeDetailsTV)).getText().toString()));
    }

    @Test
    public void gratitudeThemePickedAfterTheStartingValuesFailedIsSaved() throws Exception {
        MindHomeActivity hub = hub(MindHost.startWithScore());
        Activity landing = card(hub, "Gratitude");
        MindHost.seen(landing);
        until(() -> landing.findViewById(R.id.closeIV) != null);
        tap(landing.findViewById(R.id.closeIV));

        // The backend can't be reached as the new entry opens: the bundled picture shows in place of the starting values.
        int port = java.net.URI.create(BackendStub.baseUrl()).getPort();
        BackendStub.stop();
        tap(landing.findViewById(R.id.addGratitudeEntryBtn));
        Activity compose = next();
        // Even without the starting values from the backend, the bundled picture must be set
        // before the test continues.
        until(() -> ((android.widget.ImageView) compose.findViewById(R.id.composeImgIV)).getDrawable() != null);

        // Back again: written, on the ocean theme, and saved.
        BackendStub.resume(port);
        ((EditText) compose.findViewById(R.id.gratitudeEntryET)).setText("Tea on the balcony.");
        pickTheme(compose, "Ocean");
        tap(compose.findViewById(R.id.saveBtn));
        until(compose::isFinishing);

        JsonObject saved = Store.collection("gratitude", USER).get(0);
        assertEquals("Tea on the balcony.", saved.get("message").getAsString());
        // has is checked first, so a missing theme fails with the whole entry in the message
        // rather than with a NullPointerException.
        assertTrue(saved.toString(), saved.has("gratitudeTheme"));
        assertEquals("gt2", saved.get("gratitudeTheme").getAsString());
    }

    @Test
    public void gratitudeSearchAfterAFailedSearchShowsTheResultsWithoutTheError() throws Exception {
        MindHomeActivity hub = hub(MindHost.startWithScore());
        // Seeded directly through post: one entry dated today at noon UTC.
        post("api/mind/gratitude", "{\"message\": \"A walk in the rain.\", \"calendarDate\": \"" + LocalDate.now() + "T12:00:00.000Z\"}");
        Activity landing = card(hub, "Gratitude");
        MindHost.seen(landing);
        until(() -> landing.findViewById(R.id.closeIV) != null);
        tap(landing.findViewById(R.id.closeIV));
        tap(landing.findViewById(R.id.gratitudeFilterIV));
        Activity search = next();
        tap(search.findViewById(R.id.startDateValueTV));
        pickDate(LocalDate.now());

        // The backend can't be reached: the search shows the error.
        int port = java.net.URI.create(BackendStub.baseUrl()).getPort();
        BackendStub.stop();
        tap(search.findViewById(R.id.searchBtn));
        // until gives up silently after 60 s, and the assertTrue below then fails the test.
        until(() -> search.findViewById(R.id.errorLayout).isShown());
        assertTrue(search.findViewById(R.id.errorLayout).isShown());

        // Back again: reset and the same search list the entry, and the error is gone.
        BackendStub.resume(port);
        // moreOptionsIV resets the search form here, so the start date is picked again before the
        // same search runs.
        tap(search.findViewById(R.id.moreOptionsIV));
        tap(search.findViewById(R.id.startDateValueTV));
        pickDate(LocalDate.now());
        tap(search.findViewById(R.id.searchBtn));
        until(() -> StartHost.visibleText(search).contains("A walk in the rain."));
        // Repeats the check after the wait, so a timed-out until still fails the test and shows
        // the screen's text.
        assertTrue(StartHost.visibleText(search).toString(), StartHost.visibleText(search).contains("A walk in the rain."));
        assertFalse(search.findViewById(R.id.errorLayout).isShown());
    }

    @Test
    public void goalsChosenAssessedAndReassessed() throws Exception {
        // The dashboard is kept so the hub can be opened from it again later in the test.
        DashboardActivity dashboard = MindHost.startWithScore();
        MindHomeActivity hub = hub(dashboard);
        // No goals yet: the intro, then the goal list; two goals chosen and saved.
        Activity intro = card(hub, "My mind goals");
        tap(intro.findViewById(R.id.mindGoalIntroGetStartedButton));
        // The intro's result goes back to the hub, and the hub then starts the goal list.
        back(intro, hub);
        Activity goals = next();
        tapRow(goals, R.id.midGoalListRV, "Sleep better");
        tapRow(goals, R.id.midGoalListRV, "Less stress");
        tap(goals.findViewById(R.id.mindGoalSaveBtn));
        until(goals::isFinishing);
        back(goals, hub);
        // The ids read mg2 then mg1; Less stress, picked second, is mg2, as the filter below
        // confirms.
        assertEquals(List.of("mg2", "mg1"), Store.collection("goalsSelected", USER).stream().map(g -> g.get("_id").getAsString()).collect(Collectors.toList()));

        // A new goal's tile opens its questionnaire; once answered, its details.
        tap(tile(hub, "Sleep better"));
        Activity questionnaire = next();
        assess(questionnaire, "Well");
        back(questionnaire, hub);
        Activity details = next();
        until(() -> StartHost.visibleText(details).contains("Read about sleep"));
        // get(0) is the newest answer, to mgq1, the question of Sleep better.
        JsonObject answer = Store.collection("goalAnswers", USER).get(0);
        assertEquals("mgq1", answer.get("questionId").getAsString());
        assertEquals("Well", answer.getAsJsonObject("preview").get("answer").getAsString());

        // A week after the other goal was assessed, its tile asks for a reassessment.
        post("api/mind/mindgoals/answers", "{\"version\": 2, \"questionId\": \"mgq2\", \"calendarDate\": \""
                + LocalDateTime.now(ZoneOffset.UTC).minusDays(8).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")) + "\", \"inputs\": []}");
        details.finish();
        // The hub is finished and opened again from the dashboard, so its tiles load with the
        // answer just posted.
        hub.finish();
        hub = hub(dashboard);
        tap(tile(hub, "Less stress"));
        Activity reassessment = next();
        tap(reassessment.findViewById(R.id.mindGoalsReassessBtn));
        // The reassessment screen's result goes to the hub, which then starts the questionnaire.
        back(reassessment, hub);
        questionnaire = next();
        assess(questionnaire, "A little");
        back(questionnaire, hub);
        Activity stress = next();
        until(() -> StartHost.visibleText(stress).contains("Breathe for five minutes"));
        // The newest answer is the reassessment's own.
        assertEquals("A little", Store.collection("goalAnswers", USER).get(0).getAsJsonObject("preview").get("answer").getAsString());
        // The next due date of mg2 must be seven days after today in UTC, comparing only the
        // yyyy-MM-dd part.
        String due = Store.collection("goalAssessments", USER).stream().filter(g -> g.get("_id").getAsString().equals("mg2")).findFirst().get().get("nextAssessmentDate").getAsString();
        assertEquals(LocalDate.now(ZoneOffset.UTC).plusDays(7).toString(), due.substring(0, 10));
    }

    @Test
    public void thoughtPadTwoThoughtsWrittenPreviewedAndListed() throws Exception {
        MindHomeActivity hub = hub(MindHost.startWithScore());
        Activity list = card(hub, "Thought pad");
        thought(list, "The deadline worries me.", "Strong");
        thought(list, "Talked it through with Sam.", "Mild");

        List<JsonObject> stored = Store.collection("thoughtpad", USER);
        // Newest first: the second thought written heads the list, and each text is
        // answers[0].data.textAnswer.
        assertEquals(List.of("Talked it through with Sam.", "The deadline worries me."), stored.stream()
                .map(a -> a.getAsJsonArray("answers").get(0).getAsJsonObject().getAsJsonObject("data").get("textAnswer").getAsString()).collect(Collectors.toList()));
        // The first thought (index 1) keeps its option as
        // answers[1].data.objectiveAnswers[0].displayValue.
        assertEquals("Strong", stored.get(1).getAsJsonArray("answers").get(1).getAsJsonObject().getAsJsonObject("data")
                .getAsJsonArray("objectiveAnswers").get(0).getAsJsonObject().get("displayValue").getAsString());

        // Both are listed; the first one opens with both its answers.
        row(list, R.id.thoughtPadRV, "Talked it through with Sam.");
        // Opening the first thought shows both its text and its option on the details screen.
        tapRow(list, R.id.thoughtPadRV, "The deadline worries me.");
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

        // Each entry's answer sits in preview.answer, and the list runs newest first.
        assertEquals(List.of("A long walk after lunch.", "Finished the report early."), Store.collection("reflectionpool", USER).stream()
                .map(a -> a.getAsJsonObject("preview").get("answer").getAsString()).collect(Collectors.toList()));
        row(list, R.id.reflectionPoolRV, "A long walk after lunch.");
        row(list, R.id.reflectionPoolRV, "Finished the report early.");
    }

    /** Picks the day in the date sheet shown and confirms it. */
    private static void pickDate(LocalDate day) throws InterruptedException {
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((DatePicker) sheet.findViewById(R.id.dateSelectorDp)).updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        tap(sheet.findViewById(R.id.doneBtn));
        idle(100);
    }

    /** Picks the goal questionnaire's one answer and submits it. */
    private static void assess(Activity questionnaire, String answer) throws Exception {
        ViewPager2 pages = questionnaire.findViewById(R.id.mindQuestionnaireVP);
        // The goal questionnaire has a single page, so Next on it both submits and finishes.
        until(() -> pages.getAdapter().getItemCount() == 1);
        RecyclerView options = page(pages).findViewById(R.id.mindOptionRV);
        for (int i = 0; i < options.getChildCount(); i++) {
            // Only laid-out option rows are searched, and the tap goes to the matching title view.
            if (answer.equals(((TextView) options.getChildAt(i).findViewById(R.id.mindOptionTitleTV)).getText().toString())) tap(options.getChildAt(i).findViewById(R.id.mindOptionTitleTV));
        }
        tap(questionnaire.findViewById(R.id.mindQuestionnaireNextButton1));
        until(questionnaire::isFinishing);
    }

    /** The title of the hub's tile of the member's goal so named. */
    private static View tile(MindHomeActivity hub, String goal) throws InterruptedException {
        // The goal tiles sit in a list nested inside the "My mind goals" row of the hub.
        RecyclerView tiles = row(hub, R.id.mindHomeRV, "My mind goals").findViewById(R.id.mindCategoryMindGoalRV);
        // Waits for more than one tile to be laid out; if until times out, the search below
        // reports "no tile".
        until(() -> tiles.getAdapter() != null && tiles.getChildCount() > 1);
        for (int i = 0; i < tiles.getChildCount(); i++) {
            View tile = tiles.getChildAt(i);
            if (goal.equals(((TextView) tile.findViewById(R.id.mindGoalItemTitleTV)).getText().toString())) return tile.findViewById(R.id.mindGoalItemTitleTV);
        }
        throw new AssertionError("no tile " + goal);
    }

    /** Opens the theme list from the compose screen, picks the theme and goes back to the compose screen. */
    private static void pickTheme(Activity compose, String theme) throws Exception {
        tap(compose.findViewById(R.id.moreOptionsIV));
        Activity themes = next();
        RecyclerView themeList = themes.findViewById(R.id.gratitudeThemeRV);
        // Waits for both themes to be laid out before findText looks for the name.
        until(() -> themeList.getChildCount() == 2);
        tap(StartHost.findText(themes, theme));
        // moreOptionsIV closes the theme list, and back hands its result to compose.
        tap(themes.findViewById(R.id.moreOptionsIV));
        back(themes, compose);
    }

    /** Posts to the stand-in as the signed-in member. */
    static void post(String path, String json) throws Exception {
        // The token comes from TelrirexManager after sign-in, so each post is made as the
        // signed-in member.
        String token = TelrirexManager.getInstance(RuntimeEnvironment.getApplication()).getAccessToken();
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(BackendStub.baseUrl() + path).header("Authorization", "Bearer " + token)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build()).execute()) {
            // Any unsuccessful response fails the calling test with the path and the status code.
            if (!r.isSuccessful()) throw new AssertionError(path + ": " + r.code());
        }
    }

    /** Writes one thought from the list's add button: the text page, the option page, the preview, submitted. */
    private static void thought(Activity list, String text, String option) throws Exception {
        tap(list.findViewById(R.id.thoughtPadAddFAB));
        Activity questionnaire = next();
        ViewPager2 pages = questionnaire.findViewById(R.id.mindTPQuestionnaireVP);
        // Two pages are expected: the text answer first, then the option.
        until(() -> pages.getAdapter().getItemCount() == 2);
        ((EditText) page(pages).findViewById(R.id.mindTPAnswerET)).setText(text);
        tap(questionnaire.findViewById(R.id.mindTPQuestionnaireNextButton1));
        // Lets the pager settle on the second page before page() reads it.
        idle(300);
        tap(StartHost.findText(option(page(pages).findViewById(R.id.mindTPOptionRV), option), option));
        tap(questionnaire.findViewById(R.id.mindTPQuestionnaireNextButton2));
        Activity preview = next();
        List<String> shown = StartHost.visibleText(preview);
        // The preview must show both the text written and the option chosen.
        assertTrue(shown.toString(), shown.contains(text) && shown.contains(option));
        tap(preview.findViewById(R.id.mindTPPreviewSubmitButton));
        until(preview::isFinishing);
        // The results travel back in order: from the preview to the questionnaire, then from the
        // questionnaire to the list.
        back(preview, questionnaire);
        back(questionnaire, list);
    }

    /** Answers the reflection pool's one question from the list's add button and submits it. */
    private static void reflection(Activity list, String text) throws Exception {
        tap(list.findViewById(R.id.reflectionPoolAddFAB));
        Activity questionnaire = next();
        ViewPager2 pages = questionnaire.findViewById(R.id.mindRPQuestionnaireVP);
        // A single page holding one text answer; Next on it submits and finishes.
        until(() -> pages.getAdapter().getItemCount() == 1);
        ((EditText) page(pages).findViewById(R.id.mindTPAnswerET)).setText(text);
        tap(questionnaire.findViewById(R.id.mindRPQuestionnaireNextButton1));
        until(questionnaire::isFinishing);
        back(questionnaire, list);
    }

    /** The pager's page shown now. */
    private static View page(ViewPager2 pages) throws InterruptedException {
        // Lets a page change settle; if the current item's holder is not laid out,
        // findViewHolderForAdapterPosition returns null and itemView throws.
        idle(100);
        RecyclerView shown = (RecyclerView) pages.getChildAt(0);
        return shown.findViewHolderForAdapterPosition(pages.getCurrentItem()).itemView;
    }

    /** The option of a page whose title is text. */
    private static View option(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            // Rows without the title view are skipped, and the first row whose title matches
            // exactly is returned.
            if (child.findViewById(R.id.mindTPOptionTitleTV) != null && text.equals(((TextView) child.findViewById(R.id.mindTPOptionTitleTV)).getText().toString())) return child;
        }
        throw new AssertionError("no option " + text);
    }

    @Test
    public void reflectionPoolSecondPageOfAnEarlierDayIsListed() throws Exception {
        // rpq1 and rp1 are the questionnaire and question ids the helper posts with each answer.
        secondPageOfAnEarlierDay("Reflection pool", R.id.reflectionPoolRV, "reflectionpool", "rpq1", "rp1");
    }

    @Test
    public void thoughtPadSecondPageOfAnEarlierDayIsListed() throws Exception {
        secondPageOfAnEarlierDay("Thought pad", R.id.thoughtPadRV, "thoughtpad", "tpq1", "tp1");
    }

    /**
     * Yesterday's entry, then ten of today (posted as the questionnaire posts them): the list's first page holds today's
     * ten, the second brings yesterday's date and entry above them; read on from there, row i shows today's entry 13 - i.
     */
    private static void secondPageOfAnEarlierDay(String card, int listId, String pool, String questionnaire, String question) throws Exception {
        DashboardActivity dashboard = MindHost.startWithScore();
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        // i = 0 posts yesterday's "Rested all afternoon."; i = 1 to 10 post "Small win i." dated
        // now, eleven answers in all.
        for (int i = 0; i <= 10; i++) {
            post("api/mind/" + pool + "-answers", "{\"version\": 2, \"questionId\": \"" + questionnaire + "\", \"calendarDate\": \""
                    + (i == 0 ? now.minusDays(1) : now).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"))
                    + "\", \"inputs\": [{\"questionId\": \"" + question + "\", \"kind\": \"Text\", \"data\": {\"textAnswer\": \"" + (i == 0 ? "Rested all afternoon." : "Small win " + i + ".") + "\"}}]}");
        }
        Activity list = card(hub(dashboard), card);
        RecyclerView entries = list.findViewById(listId);
        // At least 11 items must be loaded before scrolling, so the last row of the first page is
        // there to scroll to.
        until(() -> entries.getAdapter().getItemCount() >= 11);
        // Scrolling to the last item asks for the next page, after which exactly 13 items are
        // expected.
        entries.scrollToPosition(entries.getAdapter().getItemCount() - 1);
        until(() -> entries.getAdapter().getItemCount() == 13);
        // What each row shows, read while scrolling on down to the end.
        Map<Integer, List<String>> read = new TreeMap<>();
        // At most 200 steps of 100 px, stopping as soon as position 12, the last, has been read.
        for (int step = 0; step < 200 && !read.containsKey(12); step++) {
            idle(50);
            for (int c = 0; c < entries.getChildCount(); c++) {
                int at = entries.getChildAdapterPosition(entries.getChildAt(c));
                // Positions 0 to 2 are skipped, and putIfAbsent keeps the first text read at each
                // position even when a row is bound again later.
                if (at >= 3) read.putIfAbsent(at, StartHost.visibleText(entries.getChildAt(c)));
            }
            entries.scrollBy(0, 100);
        }
        assertTrue(read.toString(), read.containsKey(12));
        // For example, position 3 must show "Small win 10." and position 12 "Small win 1.", since
        // 13 − 12 = 1.
        read.forEach((at, shown) -> assertTrue(at + ": " + shown, shown.contains("Small win " + (13 - at) + ".")));
        // row throws unless yesterday's entry is shown somewhere in the list.
        row(list, listId, "Rested all afternoon.");
    }
}
