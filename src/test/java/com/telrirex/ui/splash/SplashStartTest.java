/*
 * Checks where the splash screen sends the user under Robolectric. With no sign-in it starts the
 * intro; with a signed-in user who has not finished onboarding it starts the privacy consent.
 * setUp starts a fresh backend and installs providers before each test, and tearDown stops the
 * backend.
 */
package com.telrirex.ui.splash;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import backendstub.BackendStub;
import com.telrirex.SignedInStart;
import com.telrirex.StartHost;
import com.telrirex.application.base.BaseApplication;
import com.telrirex.ui.intro.IntroActivity;
import com.telrirex.ui.onboarding2.activities.PrivacyPolicy2Activity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The program's start: the application, then the splash screen's routing. */
@RunWith(RobolectricTestRunner.class)
public class SplashStartTest {
    private Application app;
    private String base;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Port 0 lets the OS pick a free port, and baseUrl then reads back the port actually
        // bound.
        BackendStub.start(0);
        base = BackendStub.baseUrl();
        StartHost.installProviders();
    }

    @After
    public void tearDown() {
        BackendStub.stop();
    }

    @Test
    public void aLoggedOutUserIsSentToTheIntro() throws Exception {
        // The test application must be the program's own BaseApplication, not a plain Application.
        assertEquals(BaseApplication.class, app.getClass());

        Robolectric.buildActivity(Splash2Activity.class).setup();

        // setup drives the activity through create, start and resume; the next intent it starts
        // must name the intro.
        assertEquals(IntroActivity.class.getName(), StartHost.nextStarted(5000).getComponent().getClassName());
    }

    @Test
    public void aLoggedInUserWithNoOnboardingDoneIsSentToThePrivacyConsent() throws Exception {
        SignedInStart.signIn(app, base);

        Robolectric.buildActivity(Splash2Activity.class).setup();

        // This route is given 20000 ms, four times the allowance of the logged-out case.
        Intent next = StartHost.nextStarted(20000);
        assertEquals(PrivacyPolicy2Activity.class.getName(), next.getComponent().getClassName());
    }
}
