/*
 * Checks two utilities: the task stack that a push type builds, and the hours and minutes between
 * a bed time and a wake time.
 */
package com.telrirex.utils.enums;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import androidx.core.app.TaskStackBuilder;
import com.telrirex.application.util.NotificationHandler;
import com.telrirex.ui.challenge.ChallengeActivity;
import com.telrirex.ui.learnMore.LearnMoreActivity;
import com.telrirex.utils.DateUtilities;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A push message's type picks the back stack; the sleep screens total the night across midnight. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NotificationEnumTest {
  @Test
  public void aPushTypeOpensItsScreen() {
    // One handler, built with the id "c-1", serves both push types.
    NotificationHandler handler = new NotificationHandler(RuntimeEnvironment.getApplication(), "c-1");
    TaskStackBuilder stack = NotificationEnum.valueOf("CHALLENGE_DETAIL").handleNotificationEvent(handler);
    // Index 2 is the third intent in the stack, the screen the push opens.
    assertEquals(ChallengeActivity.class.getName(), stack.editIntentAt(2).getComponent().getClassName());
    stack = NotificationEnum.LEARN_MORE.handleNotificationEvent(handler);
    assertEquals(LearnMoreActivity.class.getName(), stack.editIntentAt(2).getComponent().getClassName());
  }

  @Test
  public void sleepTimeRunsFromBedToWakeAcrossMidnight() {
    // 22:30 to 06:30 wraps past midnight: 1 h 30 before it plus 6 h 30 after gives 8 h. Minutes
    // come as two digits and hours are unpadded.
    assertArrayEquals(new String[]{"8", "00"}, DateUtilities.getTimeDifferenceInHHandMM("22:30", "06:30"));
    // Without a wrap, 00:15 to 08:00 is 7 h 45.
    assertArrayEquals(new String[]{"7", "45"}, DateUtilities.getTimeDifferenceInHHandMM("00:15", "08:00"));
  }
}
