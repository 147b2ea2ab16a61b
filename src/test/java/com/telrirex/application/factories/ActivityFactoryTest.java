/*
 * Checks the back stack that the activity factory builds for a notification tap when no push
 * message is given: a stack of exactly one intent, and that intent names the splash screen.
 */
package com.telrirex.application.factories;

import static org.junit.Assert.assertEquals;

import androidx.core.app.TaskStackBuilder;
import com.telrirex.ui.splash.Splash2Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A tap that carries no push message opens the app from the splash screen alone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivityFactoryTest {
  @Test
  public void withoutAPushMessageOnlyTheSplashIsStacked() {
    // Null stands for the absent push message; the factory itself is built from the application
    // context alone.
    TaskStackBuilder stack = new ActivityFactory(RuntimeEnvironment.getApplication()).getTaskStackBuilder(null);
    assertEquals(1, stack.getIntentCount());
    assertEquals(Splash2Activity.class.getName(), stack.editIntentAt(0).getComponent().getClassName());
  }
}
