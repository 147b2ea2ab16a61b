/*
 * Walks the challenge flow through a signed-in dashboard seeded with three days of steps. It goes
 * from the home tab's challenge card to the play tab's pager of ongoing and finished lists, then
 * to the details screen, where enrolling is confirmed in a dialog and the member's rank appears.
 * The checks cover both what the screens show and the enrolment that the backend stub's Store
 * records.
 */
package com.telrirex.ui.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import backendstub.Store;
import com.telrirex.FitData;
import com.telrirex.R;
import com.telrirex.ScreenUser;
import com.telrirex.SignedInStart;
import com.telrirex.StartHost;
import com.telrirex.ui.dashboard.DashboardActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Challenges from the home tab's card and the play tab: the ongoing and finished lists, a challenge's details, enrolment, its leaderboard. */
@RunWith(RobolectricTestRunner.class)
public class ChallengesJobTest {
    @After
    public void tearDown() {
        SignedInStart.stop();
    }

    @Test
    public void aMemberEnrolsInAnOngoingChallengeAndSeesTheLeaderboard() throws Exception {
        FitData.walks(12000, 9000, 15000);   // the challenge started three days ago
        DashboardActivity dashboard = SignedInStart.start();
        // The home tab's challenge card, scrolled to: the challenge not joined yet, its Enrol button and the whole days left.
        RecyclerView home = dashboard.findViewById(R.id.home2RV);
        TextView homeDaysLeft = (TextView) ScreenUser.scrollTo(home, R.id.challengesCategoryDaysLeftValueTV, 30);
        assertEquals(dashboard.getString(R.string.month_left, "1"), homeDaysLeft.getText().toString());   // it ends in 45 days
        assertTrue(ScreenUser.view(home, R.id.challengesCategoryEnrolButton).isShown());
        // The play tab's fragment creates the pager only after the tap, so the pager is waited for
        // rather than looked up once.
        StartHost.tap(dashboard.findViewById(R.id.bottomNavigation).findViewById(R.id.playFragment));
        ViewPager pager = StartHost.await(() -> dashboard.findViewById(R.id.challengeVP), 10000);

        // rows gives null until the list has child views, so this waits until the ongoing
        // challenges have arrived and been bound.
        RecyclerView ongoing = StartHost.await(() -> rows(pager, 0), 10000);
        assertEquals("10k a day", StartHost.visibleText(ongoing).get(1));
        assertTrue(StartHost.visibleText(ongoing).contains(dashboard.getString(R.string.month_left, "1")));   // its row counts the 45 days too
        // Page 1 holds the finished challenges; the pager goes back to page 0 before a row of the
        // ongoing list is tapped.
        pager.setCurrentItem(1);
        assertTrue(StartHost.visibleText(StartHost.await(() -> rows(pager, 1), 10000)).contains("Autumn walk"));
        pager.setCurrentItem(0);

        StartHost.tap(StartHost.findText(ongoing, "10k a day"));
        Activity details = StartHost.follow(StartHost.nextStarted(5000), 0);
        View enrol = StartHost.await(() -> shown(details.findViewById(R.id.challengeDetailEnrolButton)), 10000);
        assertEquals(details.getString(R.string.month_left, "1"), ((TextView) details.findViewById(R.id.challengeDetailDaysTV)).getText().toString());   // it ends in 45 days
        StartHost.tap(enrol);
        // Enrol opens a confirmation dialog; Accept is found by its text in the latest dialog's
        // view tree.
        StartHost.tap(StartHost.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Accept"));

        View rank = StartHost.await(() -> shown(details.findViewById(R.id.challengeUserRankLayout)), 10000);
        assertEquals(SignedInStart.userId(), Store.collection("enrolled:ch1", null).get(0).get("memberId").getAsString());
        // 36000 is the three seeded walks added up, 12000 + 9000 + 15000, all of them inside the
        // challenge.
        StartHost.await(() -> StartHost.visibleText(rank).contains("36000 steps"), 10000);
        assertEquals("1", ((TextView) rank.findViewById(R.id.userRankTV)).getText().toString());
        assertTrue(StartHost.visibleText(details.findViewById(R.id.challengeUserRankList)).containsAll(java.util.List.of("Member", "36000 steps")));
    }

    /**
     * Takes the pager's child at the page's index as that page's view. It returns the challenge
     * list only once the list has rows, else null, so it can serve as an await condition.
     */
    private static RecyclerView rows(ViewPager pager, int page) {
        View child = pager.getChildAt(page);
        RecyclerView list = child == null ? null : child.findViewById(R.id.challengeListRV);
        return list != null && list.getChildCount() > 0 ? list : null;
    }

    /**
     * Null for a missing or hidden view, which keeps an await polling until the view is on screen.
     */
    private static View shown(View v) {
        return v != null && v.isShown() ? v : null;
    }
}
