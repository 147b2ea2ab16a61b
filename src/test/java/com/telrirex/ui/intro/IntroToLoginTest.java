package com.telrirex.ui.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import backendstub.BackendStub;
import com.telrirex.R;
import com.telrirex.StartHost;
import com.telrirex.application.di.modules.NetworkModule;
import com.telrirex.ui.login.LoginActivity;
import com.telrirex.ui.splash.Splash2Activity;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A fresh install: the intro shows the stand-in's pages and hands over to login by its timer or by a drag. */
@RunWith(RobolectricTestRunner.class)
public class IntroToLoginTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        BackendStub.start(0);
        NetworkModule.Companion.setBaseUrl(BackendStub.baseUrl());
        StartHost.installProviders();
    }

    @After
    public void tearDown() {
        BackendStub.stop();
    }

    @Test
    public void theIntroShowsTheStandInsPagesThenLoginByTheTimerAndByADrag() throws Exception {
        Robolectric.buildActivity(Splash2Activity.class).setup();
        Intent intro = StartHost.nextStarted(5000);
        assertEquals(IntroActivity.class.getName(), intro.getComponent().getClassName());

        // The timer: page 0, 1, 2, each after three seconds, then login.
        ViewPager pager = pagesOf(Robolectric.buildActivity(IntroActivity.class, intro).setup().get());
        String[] pages = {"Every step counts towards your daily score.", "Good sleep lifts tomorrow's score.", "Sign in to see your score."};
        for (int page = 0; page < pages.length; page++) {
            assertEquals(page, pager.getCurrentItem());
            assertEquals(pages[page], ((TextView) ((Fragment) pager.getAdapter().instantiateItem(pager, page)).requireView().findViewById(R.id.singleIntroDescriptionTV)).getText().toString());
            assertEquals(null, shadowOf(app).peekNextStartedActivity());
            passTime(pager, 4000);
        }
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // A leftward drag on the last page: every move of it asks for login, the device keeps one.
        pager = pagesOf(Robolectric.buildActivity(IntroActivity.class, intro).setup().get());
        passTime(pager, 8000);
        assertEquals(2, pager.getCurrentItem());
        long t = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, 300, 0));
        for (int x = 460; x >= 260; x -= 40) pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 500 - x, MotionEvent.ACTION_MOVE, x, 300, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_UP, 260, 300, 0));
        ActivityInfo login = app.getPackageManager().getActivityInfo(new ComponentName(app, LoginActivity.class), 0);
        String top = IntroActivity.class.getName();
        int created = 0;
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; top = next.getComponent().getClassName()) {
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
            if (login.launchMode != ActivityInfo.LAUNCH_SINGLE_TOP || !top.equals(next.getComponent().getClassName())) created++;
        }
        assertEquals(1, created);
    }

    @Test
    public void backOnTheIntroLeavesItAndNoLoginOpensLater() throws Exception {
        Robolectric.buildActivity(Splash2Activity.class).setup();
        Intent intro = StartHost.nextStarted(5000);
        assertEquals(IntroActivity.class.getName(), intro.getComponent().getClassName());

        // On the last page, with its tick pending, the user presses Back: the intro closes and the device destroys it.
        ActivityController<IntroActivity> screen = Robolectric.buildActivity(IntroActivity.class, intro).setup();
        ViewPager pager = pagesOf(screen.get());
        passTime(pager, 8000);
        assertEquals(2, pager.getCurrentItem());
        screen.get().onBackPressed();
        assertTrue(screen.get().isFinishing());
        screen.pause().stop().destroy();

        // The user has left: however long they wait, no login screen opens.
        passTime(pager, 8000);
        assertEquals(null, shadowOf(app).peekNextStartedActivity());
    }

    @Test
    public void anIntroThatCannotBeFetchedGoesOnToLogin() throws Exception {
        Robolectric.buildActivity(Splash2Activity.class).setup();
        Intent intro = StartHost.nextStarted(5000);
        // The backend can't be reached when the intro asks for its pages: the user is taken on to login.
        BackendStub.stop();
        Robolectric.buildActivity(IntroActivity.class, intro).setup();
        Intent next = StartHost.nextStarted(10000);
        assertNotNull("the intro stays on with no pages", next);
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Lets time pass on the device: the main looper's clock, and the pager's scrolling frame by frame. */
    private static void passTime(ViewPager pager, long millis) {
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            pager.computeScroll();
        }
    }

    /** The intro's pager once the stand-in's pages are in it. */
    private static ViewPager pagesOf(IntroActivity intro) throws InterruptedException {
        ViewPager pager = intro.findViewById(R.id.introVP);
        for (long end = System.currentTimeMillis() + 10000; pager.getAdapter() == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(pager.getAdapter());
        assertEquals(3, pager.getAdapter().getCount());
        return pager;
    }
}
