package com.telrirex.ui.badges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.telrirex.FitData;
import com.telrirex.R;
import com.telrirex.SignedInStart;
import com.telrirex.StartHost;
import com.telrirex.ui.dashboard.DashboardActivity;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Badges from the home's quick link: yesterday's badge with its goals, and the month's badges counted and marked by the user's days. */
@RunWith(RobolectricTestRunner.class)
public class BadgesJobTest {
    @After
    public void tearDown() {
        SignedInStart.stop();
    }

    @Test
    public void theUsersDaysEarnTodaysBadgeAndTheMonthsCalendar() throws Exception {
        // Yesterday: exercise, light activity, sitting and sleep goals met (achiever); the day before:
        // exercise and light activity (challenger); three days ago: sleep alone (contender).
        FitData.walks(12000, 9000, 4000);
        FitData.night(1, 8);
        FitData.night(3, 8);
        DashboardActivity dashboard = SignedInStart.start();
        TextView link = StartHost.await(() -> StartHost.findText(dashboard, "Badges"), 10000);
        StartHost.tap(link);
        Activity badges = StartHost.follow(StartHost.nextStarted(5000), 0);

        TextView title = StartHost.await(() -> text(badges.findViewById(R.id.dailyBadgesHeaderTitleTV)), 10000);
        assertEquals("Achiever", title.getText().toString());
        assertEquals("You met the exercise, light activity and sitting goals yesterday!",
                ((TextView) badges.findViewById(R.id.dailyBadgesHeaderSubTitleTV)).getText().toString());

        int shown = 0;   // history asks from the day before this month's first day to yesterday
        for (int day = 1; day <= 3; day++) if (!LocalDate.now().minusDays(day).isBefore(LocalDate.now().withDayOfMonth(1).minusDays(1))) shown++;
        assertEquals("3", ((TextView) badges.findViewById(R.id.totalBadgesValueTV)).getText().toString());
        assertEquals(String.valueOf(shown), ((TextView) badges.findViewById(R.id.periodMonthlyBadgesCountTV)).getText().toString());
        // A day's badge is marked on the next day's cell; today's cell carries the today mark instead.
        ViewGroup calendar = badges.findViewById(R.id.monthlyCalView);
        int[] marks = {0, 0, R.drawable.bg_filled_yellow_circle_16_dp, R.drawable.bg_filled_orange_circle_16_dp};
        for (int day = 2; day <= 3; day++) {
            LocalDate marked = LocalDate.now().minusDays(day - 1);
            if (marked.getMonth() != LocalDate.now().getMonth()) continue;
            BitmapDrawable mark = (BitmapDrawable) cell(calendar, marked.getDayOfMonth()).getBackground();
            assertEquals(marks[day], shadowOf(mark.getBitmap()).getCreatedFromResId());
        }
        BitmapDrawable today = (BitmapDrawable) cell(calendar, LocalDate.now().getDayOfMonth()).getBackground();
        assertEquals(R.drawable.bg_filled_black_circle_16_dp, shadowOf(today.getBitmap()).getCreatedFromResId());   // today's mark
    }

    @Test
    public void aMemberWhoMetNoGoalYetSeesNoBadges() throws Exception {
        FitData.walks(4000);   // yesterday's walk meets no goal: a synced day, no badge earned yet
        DashboardActivity dashboard = SignedInStart.start();
        TextView link = StartHost.await(() -> StartHost.findText(dashboard, "Badges"), 10000);
        StartHost.tap(link);
        Activity badges = StartHost.follow(StartHost.nextStarted(5000), 0);

        // A summary with no last badge still carries the totals: the no-badges state, no empty last-badge card.
        TextView total = StartHost.await(() -> text(badges.findViewById(R.id.totalBadgesValueTV)), 10000);
        assertEquals("--", total.getText().toString());
        assertEquals(View.GONE, badges.findViewById(R.id.lastBadgeEarnedCV).getVisibility());
    }

    /** The calendar's cell of the day of the month (the rows after the header and the week-day names). */
    private static TextView cell(ViewGroup calendar, int dayOfMonth) {
        for (int row = 2; row < calendar.getChildCount(); row++)
            for (int i = 0; i < ((ViewGroup) calendar.getChildAt(row)).getChildCount(); i++) {
                TextView cell = (TextView) ((ViewGroup) calendar.getChildAt(row)).getChildAt(i);
                if (String.valueOf(dayOfMonth).contentEquals(cell.getText())) return cell;
            }
        throw new AssertionError("no cell " + dayOfMonth);
    }

    private static TextView text(TextView view) {
        return view != null && view.getText().length() > 0 ? view : null;
    }
}
