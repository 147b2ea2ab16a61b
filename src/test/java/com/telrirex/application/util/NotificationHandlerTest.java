/*
 * Builds the task stacks that NotificationHandler returns for three kinds of push message and
 * checks each intent by its position: index 0 is the splash screen, index 1 the dashboard and
 * index 2 the target screen with its extras. The string given to the constructor is the id that
 * the target screen receives.
 */
package com.telrirex.application.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import androidx.core.app.TaskStackBuilder;
import com.telrirex.data.enums.BaseRecyclerViewIdEnum;
import com.telrirex.data.models.feed.Feed;
import com.telrirex.ui.challenge.ChallengeActivity;
import com.telrirex.ui.dashboard.DashboardActivity;
import com.telrirex.ui.dashboard.enums.DashboardBottomNavigationItemTypeEnum;
import com.telrirex.ui.feed.activities.SingleFeedActivity;
import com.telrirex.ui.splash.Splash2Activity;
import com.telrirex.ui.stats.StatsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The back stack a tapped push message opens: splash at the bottom, the asked-for screen on top. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NotificationHandlerTest {
  /**
   * The application context comes from Robolectric; no activity is ever started, because the tests
   * only read the intents that were built.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Returns the class name of the intent at position i, counting from the bottom of the stack, so
   * 0 is the first screen under the target.
   */
  private static String screen(TaskStackBuilder stack, int i) {
    return stack.editIntentAt(i).getComponent().getClassName();
  }

  @Test
  public void aStatsPushOpensThatStatOverTheDashboard() {
    // The stats stack needs no id, so an empty string is passed; the stat it opens is fixed by the
    // method, here the weekly sleep list.
    TaskStackBuilder stack = new NotificationHandler(context, "").getStatsSleepFragmentList();
    assertEquals(3, stack.getIntentCount());
    assertEquals(Splash2Activity.class.getName(), screen(stack, 0));
    assertEquals(DashboardActivity.class.getName(), screen(stack, 1));
    assertEquals(StatsActivity.class.getName(), screen(stack, 2));
    assertEquals(BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP, stack.editIntentAt(2).getSerializableExtra("statsType"));
  }

  @Test
  public void aChallengePushOpensTheNamedChallengeOverThePlayTab() {
    TaskStackBuilder stack = new NotificationHandler(context, "challenge-7").getChallengeDetailFragmentList();
    assertEquals(3, stack.getIntentCount());
    assertEquals(Splash2Activity.class.getName(), screen(stack, 0));
    // The middle intent picks the dashboard tab through a serializable enum extra: PLAY for a
    // challenge, and SOCIAL for a comment in the next test.
    assertEquals(DashboardBottomNavigationItemTypeEnum.PLAY,
        stack.editIntentAt(1).getSerializableExtra("bottomNavigationItemTypeEnum"));
    Intent top = stack.editIntentAt(2);
    assertEquals(ChallengeActivity.class.getName(), top.getComponent().getClassName());
    assertEquals("challenge-7", top.getStringExtra("challengeId"));
  }

  @Test
  public void aCommentPushOpensThePostOverTheSocialTab() {
    TaskStackBuilder stack = new NotificationHandler(context, "post-9").getSocialCommentsFragmentList();
    assertEquals(3, stack.getIntentCount());
    assertEquals(DashboardBottomNavigationItemTypeEnum.SOCIAL,
        stack.editIntentAt(1).getSerializableExtra("bottomNavigationItemTypeEnum"));
    Intent top = stack.editIntentAt(2);
    assertEquals(SingleFeedActivity.class.getName(), top.getComponent().getClassName());
    // The post id does not travel as a plain string: it sits inside a Feed parcelable under the
    // "feed" extra.
    assertEquals("post-9", ((Feed) top.getParcelableExtra("feed")).getPostId());
  }
}
