package com.telrirex.ui.hydration;

import static com.telrirex.ScreenUser.idle;
import static com.telrirex.ScreenUser.open;
import static com.telrirex.ScreenUser.standIn;
import static com.telrirex.ScreenUser.tap;
import static com.telrirex.ScreenUser.view;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.google.gson.JsonArray;
import com.telrirex.R;
import com.telrirex.SignedInStart;
import com.telrirex.StartHost;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.ui.dashboard.DashboardActivity;
import com.telrirex.ui.hydration.activities.HydrationActivity;
import com.telrirex.ui.hydration.activities.HydrationLearnMoreActivity;
import com.telrirex.utils.DateUtilities;
import java.net.URLEncoder;
import java.util.Date;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Water intake after the signed-in start: two glasses logged, one undone; the day's total, the
 * target progress and the history come from the stand-in; learn more opens. No view of this
 * flavour leads to the screen (FibreHomeActivity wires its water button only in its Nutri-Plus
 * setup, which nothing calls), so the test starts it from the dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class HydrationJobTest {
    @After
    public void tearDown() {
        SignedInStart.stop();
    }

    @Test
    public void twoGlassesLoggedOneUndoneShowAsOneGlassOfTheTargetFromTheStandIn() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        Activity water = Robolectric.buildActivity(HydrationActivity.class, new Intent(dashboard, HydrationActivity.class)).setup().get();
        idle(1500);
        assertEquals("2000ml", ((TextView) view(water, R.id.endMlTV)).getText().toString());

        tap(view(water, R.id.plusBtn));
        idle(500);
        tap(view(water, R.id.plusBtn));
        idle(500);
        tap(view(water, R.id.minusBtn));
        idle(500);

        String today = URLEncoder.encode(DateUtilities.Companion.getISOModifiedDateAsStringResetToStartOfDay(new Date()), UTF_8);
        JsonArray days = standIn("api/hydration/waterintakes?startDate=" + today + "&endDate=" + today).getAsJsonArray();
        assertEquals(1, days.size());
        assertEquals(250, days.get(0).getAsJsonObject().get("totalWaterIntake").getAsInt());

        // Opened again, the screen shows what the stand-in answers.
        water.finish();
        water = Robolectric.buildActivity(HydrationActivity.class, new Intent(dashboard, HydrationActivity.class)).setup().get();
        idle(1500);
        assertEquals("1", ((TextView) view(water, R.id.glassCountTV)).getText().toString());
        assertEquals(water.getString(R.string.daily_target_achieved_keep_sipping, 13, new LocalRepository(water).getFirstName()),
                ((TextView) view(water, R.id.progressTextTV)).getText().toString());
        assertTrue(StartHost.visibleText(water).contains(water.getString(R.string._1_glass_of_water)));

        tap(view(water, R.id.hydrationLearnMoreBtn));
        open(HydrationLearnMoreActivity.class);
    }
}
