package com.telrirex.ui.home2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;
import com.telrirex.FitData;
import com.telrirex.R;
import com.telrirex.ScreenUser;
import com.telrirex.SignedInStart;
import com.telrirex.StartHost;
import com.telrirex.ui.dashboard.DashboardActivity;
import com.telrirex.ui.home.HomeActivity;
import com.telrirex.ui.stats.StatsActivity;
import com.telrirex.utils.DateUtilities;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The dashboard's home: the score card is computed from the steps and the night the phone synced;
 * tapped, it opens the day's pages with yesterday's steps.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    private TimeZone zone;

    @Before
    public void setUp() throws Exception {
        // The phone is where it is midday now: between midnight and six the card withholds the score.
        zone = TimeZone.getDefault();
        phoneAt(12);
    }

    /** Puts the phone in the zone where it is the given hour now. */
    private static void phoneAt(int hour) throws IllegalAccessException {
        int offset = hour - ZonedDateTime.now(ZoneOffset.UTC).getHour();
        inZone(TimeZone.getTimeZone(ZoneOffset.ofHours(offset < -12 ? offset + 24 : offset)));
    }

    /**
     * Sets the default zone as the app would find it had it started there: DateUtilities' shared
     * formatters take the zone when the class loads, and the class stays loaded from test to test.
     */
    private static void inZone(TimeZone timeZone) throws IllegalAccessException {
        TimeZone.setDefault(timeZone);
        for (Field field : DateUtilities.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == SimpleDateFormat.class) {
                field.setAccessible(true);
                ((SimpleDateFormat) field.get(null)).setTimeZone(timeZone);
            }
        }
    }

    @After
    public void tearDown() throws Exception {
        SignedInStart.stop();
        inZone(zone);
    }

    @Test
    public void theScoreCardShowsTheScoreOfTheSyncedStepsAndSleep() throws Exception {
        FitData.walks(12000);
        FitData.night(1, 8);
        DashboardActivity dashboard = SignedInStart.start();

        TextView score = StartHost.await(() -> dashboard.findViewById(R.id.telrirexScoreTV), 10000);
        // Yesterday's 12000 steps and 8 hours asleep: 30 + 40 exercise + 12 light activity - 6 sitting + 20 sleep.
        String expected = dashboard.getString(R.string.telrirex_score_placeholder, 96);
        StartHost.await(() -> expected.contentEquals(score.getText()), 10000);
        assertEquals(expected, score.getText().toString());

        ScreenUser.tap(ScreenUser.text(dashboard, dashboard.getString(R.string.physical_lifestyle_and_sleep)));
        HomeActivity home = ScreenUser.open(HomeActivity.class);
        String steps = home.getString(R.string.activity_steps_count, "12000");
        // Yesterday's steps show on the day's page; tapped, they open the week's steps.
        ScreenUser.tap(StartHost.await(() -> ScreenUser.text(home, steps), 10000));
        assertEquals(StatsActivity.class.getName(), StartHost.nextStarted(2000).getComponent().getClassName());
    }

    @Test
    public void betweenMidnightAndSixTheCardShowsTheALabelInsteadOfTheScore() throws Exception {
        phoneAt(3);
        FitData.walks(12000);
        FitData.night(1, 8);
        DashboardActivity dashboard = SignedInStart.start();

        TextView score = StartHost.await(() -> dashboard.findViewById(R.id.telrirexScoreTV), 10000);
        StartHost.await(() -> "A".contentEquals(score.getText()), 10000);
        assertNotNull(ScreenUser.text(dashboard, dashboard.getString(R.string.home_2_score_12_6_am_text)));
    }
}
