package com.telrirex.ui.stats;

import static com.telrirex.ScreenUser.idle;
import static com.telrirex.ScreenUser.open;
import static com.telrirex.ScreenUser.standIn;
import static com.telrirex.ScreenUser.tap;
import static com.telrirex.ScreenUser.text;
import static com.telrirex.ScreenUser.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import com.google.android.gms.fitness.HistoryClient;
import backendstub.BackendStub;
import com.google.gson.JsonArray;
import com.telrirex.FitData;
import com.telrirex.R;
import com.telrirex.SignedInStart;
import com.telrirex.StartHost;
import com.telrirex.ui.dashboard.DashboardActivity;
import com.telrirex.ui.home.HomeActivity;
import com.telrirex.ui.intermittentStats.IntermittentStatsActivity;
import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Statistics from the health dashboard's quick link: the phone's steps of the last weeks, synced at
 * the start, make the stand-in's daily scores; the statistics screen shows the score, the week
 * and the month views average it.
 */
@RunWith(RobolectricTestRunner.class)
public class StatsJobTest {
    @After
    public void tearDown() {
        SignedInStart.stop();
        HistoryClient.clearStore();
    }

    @Test
    public void weekAndMonthShowTheScoresOfTheSyncedSteps() throws Exception {
        // The same walk every day of the last 40 days: 6000 steps.
        int[] steps = new int[40];
        Arrays.fill(steps, 6000);
        FitData.walks(steps);

        DashboardActivity dashboard = SignedInStart.start();
        idle(3000);
        String yesterday = LocalDate.now().minusDays(1).toString();
        JsonArray scores = standIn("graphql/user/" + SignedInStart.userId(), "{\"query\": \"{ scoreStats(from: \\\"" + yesterday + "\\\", to: \\\""
                + yesterday + "\\\") { stats { score } } }\"}").getAsJsonObject().getAsJsonObject("scoreStats").getAsJsonArray("stats");
        assertEquals(1, scores.size());
        String score = scores.get(0).getAsJsonObject().get("score").getAsString();

        tap(text(dashboard, "Statistics"));
        IntermittentStatsActivity statistics = open(IntermittentStatsActivity.class);
        tap(text(statistics, "Physical lifestyle and sleep"));
        StatsActivity stats = open(StatsActivity.class);
        idle(2000);
        List<String> week = StartHost.visibleText(stats);
        assertTrue(week.toString(), week.contains(score));

        tap(text(stats, "Month"));
        idle(2000);
        List<String> month = StartHost.visibleText(stats);
        String monthShown = LocalDate.now().minusDays(1).format(DateTimeFormatter.ofPattern("MMM yyyy", Locale.ENGLISH));
        assertTrue(month.toString(), month.contains(monthShown) && month.contains(score));
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")   // a phone tall enough to show the week's arrows under the pinned chart
    public void theStepsWeekWithTheScorePinnedGoesToTheWeekBefore() throws Exception {
        FitData.walks(12000);
        DashboardActivity dashboard = SignedInStart.start();
        tap(text(dashboard, dashboard.getString(R.string.physical_lifestyle_and_sleep)));
        HomeActivity home = open(HomeActivity.class);
        // Yesterday's steps open the week's statistics at the steps card.
        tap(StartHost.await(() -> text(home, home.getString(R.string.activity_steps_count, "12000")), 10000));
        StatsActivity stats = open(StatsActivity.class);
        idle(2000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));   // the scroll to the steps card ends

        // The score card pinned above the list, then the week before, shown at its steps card.
        tap(view(stats, R.id.itemStatsFooterSwitch));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        String week = ((TextView) view(stats, R.id.statsWeekDateTV)).getText().toString();
        tap(view(stats, R.id.statsWeekLeftArrowIV));
        idle(2000);
        assertNotEquals(week, ((TextView) view(stats, R.id.statsWeekDateTV)).getText().toString());
    }

    @Test
    public void aMonthThatFailsToLoadOffersToTryAgain() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        tap(text(dashboard, "Statistics"));
        IntermittentStatsActivity statistics = open(IntermittentStatsActivity.class);
        tap(text(statistics, "Physical lifestyle and sleep"));
        StatsActivity stats = open(StatsActivity.class);
        tap(text(stats, "Month"));
        idle(2000);

        // The backend can't be reached when the month before is asked for.
        BackendStub.stop();
        tap(view(stats, R.id.statsMonthLeftArrowIV));
        StartHost.await(() -> view(stats, R.id.errorTryAgainButton), 10000);
    }
}
