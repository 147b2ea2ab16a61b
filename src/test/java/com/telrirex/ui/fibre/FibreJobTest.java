package com.telrirex.ui.fibre;

import static com.telrirex.ScreenUser.idle;
import static com.telrirex.ScreenUser.open;
import static com.telrirex.ScreenUser.standIn;
import static com.telrirex.ScreenUser.tap;
import static com.telrirex.ScreenUser.text;
import static com.telrirex.ScreenUser.view;
import static com.telrirex.ScreenUser.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;
import com.google.gson.JsonArray;
import com.telrirex.R;
import com.telrirex.SignedInStart;
import com.telrirex.StartHost;
import com.telrirex.ui.dashboard.DashboardActivity;
import com.telrirex.ui.fibre.activities.FibreCheckerActivity;
import com.telrirex.ui.fibre.activities.FibreHomeActivity;
import com.telrirex.ui.fibrestats.FibreStatsActivity;
import com.telrirex.ui.learnMore.FibreLearnMoreActivity;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Fibre from the health dashboard's card: two logs through the smart checker (servings of each
 * group the stand-in's config lists); the stand-in scores them, the home and the stats show the
 * score; learn more opens.
 */
@RunWith(RobolectricTestRunner.class)
public class FibreJobTest {
    @After
    public void tearDown() {
        SignedInStart.stop();
    }

    @Test
    public void twoLogsThroughTheCheckerAreScoredAndShownOnTheHomeAndTheStats() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        tap(text(dashboard, dashboard.getString(R.string.nutrition_and_fibre)));
        FibreHomeActivity home = open(FibreHomeActivity.class);
        idle(1000);
        // The tutorial's OK button has to be dismissed before the list rows can be tapped.
        tap(text(home, home.getString(R.string.ok)));  // the first visit's tutorial

        // One serving of each group (3 g and 7 g of fibre), then one and a half.
        for (int servings = 2; servings <= 3; servings++) {
            tap(row(home, R.id.fibreHomeRV, 0).findViewById(R.id.fibreHomeSmartCheckerButton));
            FibreCheckerActivity checker = open(FibreCheckerActivity.class);
            for (int group = 0; group < 2; group++) {
                tap(row(checker, R.id.smartCheckerRV, group).findViewById(R.id.itemSmartCheckerServeButton));
                // Picks the row at position servings in the serving-count list, which is 2 on the
                // first pass and 3 on the second.
                tap(row(checker, R.id.servingCountRV, servings).findViewById(R.id.itemServingCountRootLayoutCL));
            }
            tap(view(checker, R.id.smartCheckerSubmitButton));
            idle(1000);
            // Submitting must close the checker, or the home would not be the screen the loop
            // returns to.
            assertTrue(checker.isFinishing());
            // Back on the home, which fetches the score again as it resumes.
            InstrumentationRegistry.getInstrumentation().callActivityOnResume(home);
            idle(1000);
        }

        JsonArray logs = standIn("nutrition/users/" + SignedInStart.userId() + "/fibre-log?page_size=10").getAsJsonArray();
        assertEquals(2, logs.size());
        // The scores match the grams from the comment above: 3 + 7 = 10 for one serving of each,
        // and 1.5 × 10 = 15 for one and a half. So index 0 holds the later log, which is also the
        // score the home shows.
        assertEquals(15.0, logs.get(0).getAsJsonObject().get("score").getAsDouble(), 0.001);
        assertEquals(10.0, logs.get(1).getAsJsonObject().get("score").getAsDouble(), 0.001);
        assertEquals("15", ((TextView) view(home, R.id.fibreHomeScoreTV)).getText().toString());

        tap(row(home, R.id.fibreHomeRV, 0).findViewById(R.id.fibreHomeFooterCL));
        FibreLearnMoreActivity learnMore = open(FibreLearnMoreActivity.class);
        tap(view(learnMore, R.id.telrirexScoreLearnMoreStatisticsButton));
        FibreStatsActivity stats = open(FibreStatsActivity.class);
        List<String> shown = StartHost.visibleText(stats);
        // The message lists every visible string if either score is missing.
        assertTrue(shown.toString(), shown.contains("15") && shown.contains("10"));
    }

    /** The list's row at the position, scrolled into view. */
    private static View row(Activity screen, int list, int position) throws InterruptedException {
        // Takes the first view that matches the list id.
        RecyclerView rows = (RecyclerView) views(screen, list).get(0);
        rows.scrollToPosition(position);
        // The idle lets the list lay out after the scroll, since before that no view holder exists
        // for the position.
        idle(100);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }
}
