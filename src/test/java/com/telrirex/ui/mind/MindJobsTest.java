/*
 * Runs the mind features end to end under Robolectric, each starting from a signed-in member.
 * Tests that need a prior score start through MindHost.startWithScore, then open the hub from the
 * dashboard's mind card and a hub card by its shown title. MindHost.next builds each screen the
 * app starts, MindHost.back returns a finished screen's result to its caller, and until and idle
 * run the main looper while the app waits on the network. Outcomes are checked in two places: the
 * text the screens show and the per-member collections in Store. The meditation tests also bind
 * MeditationService by hand and read its media notification from the notification manager.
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
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import backendstub.BackendStub;
import backendstub.Store;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.JsonObject;
import com.telrirex.R;
import com.telrirex.SignedInStart;
import com.telrirex.StartHost;
import com.telrirex.ui.mind.home.MindHomeActivity;
import com.telrirex.ui.mind.meditation.service.MeditationService;
import com.telrirex.ui.web.WebViewActivity;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The mind jobs, each from the signed-in start through the dashboard's mind card and the hub's own cards. */
@RunWith(RobolectricTestRunner.class)
public class MindJobsTest {
    /**
     * The signed-in member's id, read once for the class; every Store collection is looked up
     * under it.
     */
    private static final String USER = SignedInStart.userId();

    @After
    public void tearDown() {
        // Stops what SignedInStart started, so each test begins from its own sign-in.
        SignedInStart.stop();
    }

    @Test
    public void mindScoreFromTheIntroToTheHubItsStatsAndTheHelpline() throws Exception {
        // This start has no score, so the hub opens the disclaimer first.
        MindHomeActivity hub = hub(SignedInStart.start());
        // No score yet: the disclaimer, then the intro.
        Activity disclaimer = next();
        tap(disclaimer.findViewById(R.id.iUnderstandBtn));
        // back reads the disclaimer's result code, so the disclaimer has to be finishing before
        // its result is handed back.
        until(disclaimer::isFinishing);
        back(disclaimer, hub);
        Activity intro = next();
        tap(intro.findViewById(R.id.mindIntroGetStartedButton));
        Activity questionnaire = next();
        View first = questionnaire.findViewById(R.id.mindQuestionnaireNextButton1);
        // Before an answer, Next takes no tap.
        assertThrows(AssertionError.class, () -> tap(first));
        assertEquals(0, ((ViewPager2) questionnaire.findViewById(R.id.mindQuestionnaireVP)).getCurrentItem());
        answer(questionnaire, "Often");
        tap(first);
        answer(questionnaire, "Mostly");
        tap(questionnaire.findViewById(R.id.mindQuestionnaireNextButton2));
        // The last Next finishes the questionnaire; results then travel back in reverse order of
        // starting, from questionnaire to intro and from intro to hub.
        until(questionnaire::isFinishing);
        back(questionnaire, intro);
        back(intro, hub);

        // Two and one of the two options' highest two: 75 of 100, kept with the day it was taken.
        JsonObject score = Store.collection("mindScores", USER).get(0);
        // get(0) is the one score this test took.
        assertEquals(75, score.get("score").getAsInt());
        // refDate is stored as yyyy-MM-dd and reformatted into the English dd MMM yyyy form; it is
        // matched as a substring because the hub's text may hold more around the date.
        String day = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
                .format(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(score.get("refDate").getAsString()));
        List<String> shown = StartHost.visibleText(hub);
        assertTrue(shown.toString(), shown.contains("75"));
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.contains(day)));

        // About the mind score, and its statistics.
        Activity learnMore = card(hub, "About the mind score");
        assertEquals("75", text(learnMore, R.id.mindScoreTV));
        tap(learnMore.findViewById(R.id.viewStatisticsBtn));
        Activity stats = next();
        // The stats list loads asynchronously, so wait for its two rows before searching them for
        // the score.
        until(() -> ((RecyclerView) stats.findViewById(R.id.mindStatsRV)).getAdapter().getItemCount() == 2);
        assertEquals("75", text(row(stats, R.id.mindStatsRV, "75"), R.id.mindScoreTV));

        // The helpline card opens the company's helpline page.
        Activity helpline = card(hub, "Help line");
        tap(helpline.findViewById(R.id.helpLineBtn));
        // nextStarted only reads the started intent, so the web screen is never built here.
        Intent web = StartHost.nextStarted(1000);
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        // The page address travels in the otherUrl extra and must sit under the stub's base URL.
        assertEquals(BackendStub.baseUrl() + "files/helpline", web.getStringExtra("otherUrl"));
    }

    @Test
    public void libraryEssayAndSlidesShowAndGoToTheJourney() throws Exception {
        // With a score already stored, the hub goes straight to its cards.
        MindHomeActivity hub = hub(MindHost.startWithScore());
        Activity library = card(hub, "My library");
        tapRow(library, R.id.libraryRV, "Why sleep matters");
        Activity essay = next();
        until(() -> StartHost.visibleText(essay).contains("Sleep sorts the day: a steady bedtime keeps the mood steady too."));
        // The essay is finished by hand, so the library is the screen acted on next.
        essay.finish();
        tapRow(library, R.id.libraryRV, "Breathing basics");
        Activity slides = next();
        until(() -> StartHost.visibleText(slides).contains("In through the nose for four."));
        ((ViewPager2) slides.findViewById(R.id.libraryVP)).setCurrentItem(1, false);
        idle(300);
        assertTrue(StartHost.visibleText(slides).toString(), StartHost.visibleText(slides).contains("Out through the mouth for six."));

        // Each article read is a step of the journey.
        assertEquals(List.of("lib2", "lib1"), Store.collection("journey", USER).stream()
                .map(e -> e.getAsJsonArray("eventTargetId").get(0).getAsString()).collect(Collectors.toList()));
        Activity journey = card(hub, "My journey");
        until(() -> StartHost.visibleText(journey).contains("Breathing basics"));
        // row throws when no row shows the text, so this line also checks that the essay is
        // listed.
        row(journey, R.id.mindJourneyEntryListRV, "Why sleep matters");
    }

    @Test
    public void journeyReadOnIntoAnEarlierMonth() throws Exception {
        MindHomeActivity hub = hub(MindHost.startWithScore());
        // Nine steps taken forty days ago, then eleven today: the first page holds ten of today's,
        // the second today's first step and the earlier month's nine.
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        // For i from 1 to 9 it posts "Earlier step i" dated 40 days back; for i from 10 to 20 it
        // posts "Step i − 9" dated now, so i = 12 posts "Step 3".
        for (int i = 1; i <= 20; i++) {
            // post sends the request with the member's token and fails the test on any
            // unsuccessful response.
            MindJournalJobsTest.post("api/mind/mindactivity", "{\"eventCode\": \"" + (i <= 9 ? "Earlier step " + i : "Step " + (i - 9)) + "\", \"createdAt\": \""
                    + (i <= 9 ? now.minusDays(40) : now).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")) + "\"}");
        }
        Activity journey = card(hub, "My journey");
        RecyclerView entries = journey.findViewById(R.id.mindJourneyEntryListRV);
        until(() -> entries.getAdapter().getItemCount() == 11);
        // Scrolling to the last loaded row makes the list load its next page.
        entries.scrollToPosition(10);
        // Both months' headings and all twenty steps.
        until(() -> entries.getAdapter().getItemCount() == 22);
        assertEquals(22, entries.getAdapter().getItemCount());
        row(journey, R.id.mindJourneyEntryListRV, "Earlier step 1");
        row(journey, R.id.mindJourneyEntryListRV, "Step 11");
        row(journey, R.id.mindJourneyEntryListRV, "Step 1");
        // The first page's last step is no longer the last: its line goes on down to step 1.
        assertEquals(View.VISIBLE, row(journey, R.id.mindJourneyEntryListRV, "Step 2").findViewById(R.id.mindJourneyIndicatorBottomLineIV).getVisibility());
    }

    @Test
    public void meditationsShowTheErrorWhenTheFirstLoadFailsAndTheListOnTryAgain() throws Exception {
        MindHomeActivity hub = hub(MindHost.startWithScore());
        // The backend can't be reached as the list opens: the full-screen error.
        int port = java.net.URI.create(BackendStub.baseUrl()).getPort();
        BackendStub.stop();
        Activity meditations = card(hub, "My meditations");
        // until gives up after 60 s without failing, so it is the assertTrue below that fails the
        // test.
        until(() -> meditations.findViewById(R.id.errorLayout).isShown());
        assertTrue(meditations.findViewById(R.id.errorLayout).isShown());

        // Back again: try again lists the meditations.
        BackendStub.resume(port);
        tap(meditations.findViewById(R.id.errorTryAgainButton));
        // The try-again tap must refetch the list now that the stub answers again.
        until(() -> StartHost.visibleText(meditations).contains("Five-minute calm"));
        row(meditations, R.id.meditationRV, "Five-minute calm");
        assertFalse(meditations.findViewById(R.id.errorLayout).isShown());
    }

    @Test
    public void meditationPlaysAndPausesThroughTheService() throws Exception {
        MindHomeActivity hub = hub(MindHost.startWithScore());
        Activity meditations = card(hub, "My meditations");
        tapRow(meditations, R.id.meditationRV, "Five-minute calm");
        Activity detail = next();
        // Its five minutes, from the meditation's media data.
        assertEquals("5" + detail.getString(R.string.minutes), text(detail, R.id.meditationItemDurationTV));
        // Registers the service's binder before the player opens, so the player's bind resolves to
        // this instance.
        MindHost.bindable(MeditationService.class);
        tap(detail.findViewById(R.id.meditationDetailCV));
        Activity player = next();
        Player exo = ((PlayerView) player.findViewById(R.id.mindMeditationPlayer)).getPlayer();
        // Waits until the player is prepared before the clock is moved on.
        until(() -> exo.getPlaybackState() == Player.STATE_READY);
        // The player starts after its 3 s loading screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        until(exo::isPlaying);
        assertTrue(exo.isPlaying());
        // actions[1] of the media notification is play/pause, and it reads pause while the
        // meditation plays.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.pause), mediaAction());
        // Playing records a journey event whose target is med1.
        until(() -> !Store.collection("journey", USER).isEmpty());
        assertEquals("med1", Store.collection("journey", USER).get(0).getAsJsonArray("eventTargetId").get(0).getAsString());

        // The controls hide after a few seconds on screen; a user taps the video to bring them back.
        PlayerView playerView = player.findViewById(R.id.mindMeditationPlayer);
        if (!playerView.isControllerVisible()) tap(playerView);
        tap(player.findViewById(R.id.exo_pause));
        // Pausing first clears playWhenReady; the notification's action is then awaited separately
        // until it reads play.
        until(() -> !exo.getPlayWhenReady());
        String play = RuntimeEnvironment.getApplication().getString(R.string.play);
        until(() -> play.equals(mediaAction()));
        assertFalse(exo.isPlaying());
        assertEquals(play, mediaAction());
    }

    @Test
    public void theMediaNotificationOpensTheMeditationPlaying() throws Exception {
        MindHomeActivity hub = hub(MindHost.startWithScore());
        Activity meditations = card(hub, "My meditations");
        // Here the service is bound before the detail opens, the reverse of the previous test's
        // order, and the player still reaches it.
        MindHost.bindable(MeditationService.class);
        tapRow(meditations, R.id.meditationRV, "Five-minute calm");
        Activity detail = next();
        tap(detail.findViewById(R.id.meditationDetailCV));
        Activity player = next();
        // The notification's title names the meditation that is playing.
        until(() -> "Five-minute calm".equals(mediaTitle()));
        // Leaves the player and the detail so that the list is the screen tapped next.
        player.onBackPressed();
        detail.finish();

        // Another meditation played next: the notification's tap opens that one.
        tapRow(meditations, R.id.meditationRV, "Wind down");
        tap(((Activity) next()).findViewById(R.id.meditationDetailCV));
        next();
        until(() -> "Wind down".equals(mediaTitle()));
        // Sends the notification's content PendingIntent as a tap would, and next builds whatever
        // screen it starts.
        mediaNotification().contentIntent.send();
        Activity opened = next();
        // The screen that opens must show the second meditation, not the first.
        until(() -> "Wind down".equals(text(opened, R.id.exoPBCTitleTV)));
        assertEquals("Wind down", text(opened, R.id.exoPBCTitleTV));
    }

    @Test
    public void compassionMarkedDoneIsStored() throws Exception {
        MindHomeActivity hub = hub(MindHost.startWithScore());
        Activity compassion = card(hub, "Self-compassion");
        until(() -> StartHost.visibleText(compassion).contains("Write yourself one kind sentence."));
        tap(compassion.findViewById(R.id.compassionDoneBtn));
        // The confirmation is the latest dialog, and its accept button confirms the step as done.
        Dialog confirm = ShadowDialog.getLatestDialog();
        tap(confirm.findViewById(R.id.acceptTB));
        until(() -> compassion.findViewById(R.id.compassionDoneLL).isShown());

        JsonObject done = Store.collection("compassionDone", USER).get(0);
        assertEquals("comp1", done.get("compassion").getAsString());
        // The first ten characters of calendarDate must equal today's local date written as
        // yyyy-MM-dd.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new java.util.Date()), done.get("calendarDate").getAsString().substring(0, 10));
        assertFalse(compassion.findViewById(R.id.compassionDoneBtn).isShown());
    }

    /** Picks the option of the questionnaire's current page. */
    private static void answer(Activity questionnaire, String option) throws Exception {
        ViewPager2 pages = questionnaire.findViewById(R.id.mindQuestionnaireVP);
        // The time the page change takes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // ViewPager2's only child is its inner RecyclerView; the page shown is that list's holder
        // at the current item.
        RecyclerView shown = (RecyclerView) pages.getChildAt(0);
        View page = shown.findViewHolderForAdapterPosition(pages.getCurrentItem()).itemView;
        RecyclerView options = page.findViewById(R.id.mindOptionRV);
        // Only options already laid out as children are searched; if none has this title, the
        // method throws "no option".
        for (int i = 0; i < options.getChildCount(); i++) {
            if (option.equals(text(options.getChildAt(i), R.id.mindOptionTitle))) {
                tap(StartHost.findText(options.getChildAt(i), option));
                idle(100);
                return;
            }
        }
        throw new AssertionError("no option " + option);
    }

    private static String text(Activity activity, int id) {
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View view, int id) {
        return ((android.widget.TextView) view.findViewById(id)).getText().toString();
    }

    /** The play/pause action of the meditation service's media notification. */
    private static String mediaAction() {
        // Has no null check, unlike mediaTitle, so call it only once the notification has been
        // posted.
        return mediaNotification().actions[1].title.toString();
    }

    /** The title of the meditation service's media notification, null before it is posted. */
    private static String mediaTitle() {
        Notification notification = mediaNotification();
        return notification == null ? null : String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    /** The meditation service's media notification. */
    private static Notification mediaNotification() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The first notification on media_playback_channel, or null when none has been posted.
        return shadowOf(manager).getAllNotifications().stream()
                .filter(n -> "media_playback_channel".equals(n.getChannelId())).findFirst().orElse(null);
    }
}
