package com.telrirex.ui.aktivoscoreonboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.telrirex.DeviceTask;
import com.telrirex.R;
import com.telrirex.ScreenUser;
import com.telrirex.SignedInStart;
import com.telrirex.StartHost;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.ui.dashboard.DashboardActivity;
import com.telrirex.ui.home.HomeActivity;
import com.telrirex.ui.language.LanguageActivity;
import java.time.Duration;
import java.util.Set;
import java.util.TreeSet;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The score onboarding the home screen shows a member once: its pages, then "Get started". */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")   // a phone's screen: "Get started" slides up into it
public class ScoreOnboardingTest {
    @After
    public void tearDown() {
        SignedInStart.stop();
    }

    @Test
    public void theHomeScreenShowsTheScoreOnboardingOnceUntilGetStarted() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        LocalRepository repository = new LocalRepository(RuntimeEnvironment.getApplication());
        assertFalse(repository.getTelrirexScoreOnbording());
        TelrirexScoreOnboardingActivity onboarding = walkThrough(dashboard);

        StartHost.tap(onboarding.findViewById(R.id.telrirexScoreOnBoardingGetStartedBtn));
        assertTrue(onboarding.isFinishing());
        assertTrue(repository.getTelrirexScoreOnbording());

        // Not shown again: the home screen opened anew starts no onboarding.
        openHome(dashboard);
        assertNull(StartHost.nextStarted(2000));
    }

    @Test
    public void aMemberWhoChoseChineseSeesTheOnboardingPagesInIt() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        // The account tab's language screen: Chinese, confirmed; the app restarts in it.
        StartHost.tap(dashboard.findViewById(R.id.accountFragment));
        ScreenUser.tap(StartHost.await(() -> ScreenUser.text(dashboard, dashboard.getString(R.string.account_language)), 10000));   // once the tab has loaded
        Activity language = ScreenUser.open(LanguageActivity.class);
        ScreenUser.tap(ScreenUser.text(language, language.getString(R.string.language_chinese)));
        ScreenUser.tap(ScreenUser.dialogText(language.getString(R.string.language_yes)));
        Activity restarted = language;
        for (int screens = 0; screens < 5 && !(restarted instanceof DashboardActivity); screens++) restarted = StartHost.follow(StartHost.nextStarted(20000), 0);
        walkThrough((DashboardActivity) restarted);
    }

    /** Opens the home screen, which starts the onboarding, and lets its pages play through to the last. */
    private static TelrirexScoreOnboardingActivity walkThrough(DashboardActivity dashboard) throws Exception {
        // The home tab's physical lifestyle card opens the home screen, which starts the onboarding.
        openHome(dashboard);
        Intent started = StartHost.nextStarted(5000);
        assertEquals(TelrirexScoreOnboardingActivity.class.getName(), started.getComponent().getClassName());
        TelrirexScoreOnboardingActivity onboarding = Robolectric.buildActivity(TelrirexScoreOnboardingActivity.class, started).setup().get();
        ViewPager pager = onboarding.findViewById(R.id.telrirexScoreOnboardingVP);
        DeviceTask.showWindow(onboarding);
        assertEquals(3, pager.getAdapter().getCount());

        // Each animated page plays its animation, then the pager moves on by itself.
        Set<Integer> shown = new TreeSet<>();
        for (int second = 0; second < 30 && pager.getCurrentItem() < 2; second++) {
            shown.add(pager.getCurrentItem());
            if (pager.getCurrentItem() < 2) assertNotNull(loaded(animation(pager, pager.getCurrentItem())));
            passTime(pager, 1000);
        }
        shown.add(pager.getCurrentItem());
        assertEquals(Set.of(0, 1, 2), shown);
        // A user waits until the last page has scrolled into place and "Get started" has slid up.
        for (int frame = 0; frame < 200 && pager.getScrollX() != pager.getCurrentItem() * (pager.getWidth() + pager.getPageMargin()); frame++) {
            passTime(pager, 16);
        }
        passTime(pager, 16);
        return onboarding;
    }

    /** Clicks the home tab's physical lifestyle card and builds the home screen it starts. */
    private static Activity openHome(DashboardActivity dashboard) throws Exception {
        View card = ScreenUser.scrollTo((RecyclerView) ScreenUser.view(dashboard, R.id.home2RV), R.id.itemPhysicalLifestyleCV, 20);
        StartHost.tap(card.findViewById(R.id.itemPhysicalLifestyleTitleTV));
        Intent home = StartHost.nextStarted(5000);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        return Robolectric.buildActivity(HomeActivity.class, home).setup().get();
    }

    private static LottieAnimationView animation(ViewPager pager, int page) {
        return ((Fragment) pager.getAdapter().instantiateItem(pager, page)).requireView().findViewById(R.id.onboardingAV);
    }

    /** The animation's composition once its load, done off the main thread, has reached it (up to 5 s). */
    private static LottieComposition loaded(LottieAnimationView view) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; view.getComposition() == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getComposition();
    }

    /** Lets time pass: the main looper's clock, and the pager's scrolling frame by frame. */
    private static void passTime(ViewPager pager, long millis) {
        for (long t = 0; t < millis; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            pager.computeScroll();
        }
    }
}
