/*
 * Signs in, opens the monthly game from the Play tab and checks its screens under Robolectric.
 * openTheGame is the shared path into the game. The first test works out the expected point total
 * from the steps it feeds in, then follows that total from the total field through the rewards tab
 * to the progress screen. The second test checks that expanded rows keep their open arrows after a
 * tab switch, and tearDown stops the signed-in start after each test.
 */
package com.telrirex.ui.risegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telrirex.FitData;
import com.telrirex.R;
import com.telrirex.ScreenUser;
import com.telrirex.SignedInStart;
import com.telrirex.StartHost;
import com.telrirex.ui.dashboard.DashboardActivity;
import java.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The monthly game: the play tab's card opens it; the account tab, the rewards tab and the progress show the stand-in's points. */
@RunWith(RobolectricTestRunner.class)
public class RiseGameJobTest {
    @After
    public void tearDown() {
        // Paired with the SignedInStart.start call each test makes, the one in openTheGame
        // included.
        SignedInStart.stop();
    }

    @Test
    public void theGameCardOpensTheAccountRewardsAndProgress() throws Exception {
        // The month filter below reads index 0 as yesterday, index 1 as the day before, and index
        // 2 as three days ago.
        int[] steps = {12000, 9000, 15000};
        FitData.walks(steps);
        int monthSteps = 0;   // the game is monthly: one point per 1000 of this month's steps
        // Only days that fall in the current month count. On the 2nd of a month only yesterday's
        // 12000 steps qualify; from the 4th onward all three do, 36000 in total.
        for (int day = 1; day <= steps.length; day++) if (LocalDate.now().minusDays(day).getMonth() == LocalDate.now().getMonth()) monthSteps += steps[day - 1];
        // Integer division: 36000 gives "36" and 12000 gives "12", and the result is compared as
        // text.
        String points = String.valueOf(monthSteps / 1000);

        Activity game = openTheGame();

        // The total field is looked up until it exists, with 10000 ms allowed, before its text is
        // compared with the computed points.
        TextView total = StartHost.await(() -> game.findViewById(R.id.rgaTotalPointsValueTV), 10000);
        assertEquals(points, total.getText().toString());
        // The rewards tab is found by its localized label; the reward and the explanation below
        // are then checked as visible text.
        StartHost.tap(StartHost.findText(game, game.getString(R.string.my_rewards)));
        StartHost.await(() -> StartHost.visibleText(game).contains("Free coffee"), 10000);
        assertTrue(StartHost.visibleText(game).contains("One point per 1000 steps; levels unlock rewards."));

        // Back on the account tab, the total row must be tapped open before its Check progress
        // action can be found.
        StartHost.tap(StartHost.findText(game, game.getString(R.string.my_account)));
        StartHost.tap(StartHost.await(() -> game.findViewById(R.id.rgaTotalPointsValueTV), 10000));   // the card opens
        StartHost.tap(StartHost.await(() -> StartHost.findText(game, "Check progress"), 10000));
        // The progress screen is the activity that the Check progress tap started, taken from the
        // started intents with a 5000 ms allowance.
        Activity progress = StartHost.follow(StartHost.nextStarted(5000), 0);
        // The same point text as the game total must appear on the progress screen.
        StartHost.await(() -> StartHost.visibleText(progress).contains(points), 10000);
    }

    @Test
    public void anOpenedCardStillShowsItsArrowOpenAfterTheRewardsTab() throws Exception {
        // This test feeds no steps, so only the expanded state is checked, not point values.
        Activity game = openTheGame();

        StartHost.tap(StartHost.await(() -> game.findViewById(R.id.rgaTotalPointsValueTV), 10000));   // the card opens
        ScreenUser.tap(ScreenUser.scrollTo(game.findViewById(R.id.riseGameAccountRV), R.id.rgaTodayPointsCategoryTitleTV, 10));   // and today's category
        // The round trip through the rewards tab is what is under test: both rows opened above
        // must still be open afterwards.
        StartHost.tap(StartHost.findText(game, game.getString(R.string.my_rewards)));
        StartHost.await(() -> StartHost.visibleText(game).contains("Free coffee"), 10000);
        StartHost.tap(StartHost.findText(game, game.getString(R.string.my_account)));

        // Both are still open, so both arrows still point down.
        View totalArrow = StartHost.await(() -> game.findViewById(R.id.rgaTotalPointsCategoryArrowIV), 10000);
        // An open row's arrow has a rotation of 90, and the condition must hold within the 5000 ms
        // given.
        StartHost.await(() -> totalArrow.getRotation() == 90, 5000);
        // The category arrow is found by scrolling the account list, in the same way its row was.
        View categoryArrow = ScreenUser.scrollTo(game.findViewById(R.id.riseGameAccountRV), R.id.rgaTodayPointsCategoryArrowIV, 10);
        StartHost.await(() -> categoryArrow.getRotation() == 90, 5000);
    }

    /** Signs in, opens the Play tab and taps its monthly game card: the game screen. */
    private static Activity openTheGame() throws Exception {
        // Signs in and lands on the dashboard; the bottom navigation is switched to the Play tab
        // in code rather than by a tap.
        DashboardActivity dashboard = SignedInStart.start();
        ((BottomNavigationView) dashboard.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.playFragment);
        View card = StartHost.await(() -> dashboard.findViewById(R.id.riseGameCardLayout), 10000);
        // Waits for the title text before tapping it, so that findText below searches a card that
        // already shows its title.
        StartHost.await(() -> StartHost.visibleText(card).contains("Monthly game"), 10000);
        StartHost.tap(StartHost.findText(card, "Monthly game"));
        // The game is the activity that the card tap started, followed within 5000 ms.
        return StartHost.follow(StartHost.nextStarted(5000), 0);
    }
}
