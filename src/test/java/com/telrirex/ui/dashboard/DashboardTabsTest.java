/*
 * Signs in to the dashboard, has another member post to the feed through the backend stub's HTTP
 * endpoints, then taps each bottom-navigation tab in turn. For each tab, tab checks which fragment
 * fills the dashboard container and that an expected text is visible. textsFit then walks the
 * whole window's view tree and asserts that every visible, non-empty text stays within the
 * window's width and overlaps no other text. The home tab is checked last and must also show the
 * Quick links heading.
 */
package com.telrirex.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import backendstub.BackendStub;
import com.google.gson.JsonParser;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.telrirex.R;
import com.telrirex.ScreenUser;
import com.telrirex.SignedInStart;
import com.telrirex.StartHost;
import com.telrirex.ui.account.AccountFragment;
import com.telrirex.ui.feed.fragments.FeedFragment;
import com.telrirex.ui.home2.Home2Fragment;
import com.telrirex.ui.play.PlayFragment;
import java.util.ArrayList;
import java.util.List;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The signed-in start reaches the dashboard; each bottom tab, tapped, shows its screen with the
 * stand-in's data, its texts inside the window and none over another.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class DashboardTabsTest {
    @After
    public void tearDown() {
        SignedInStart.stop();
    }

    @Test
    public void eachTabShowsItsScreenWithTheStandInsData() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        // The post is made before the feed tab is first shown, so the feed's first load can
        // include it.
        post("m2", "Morning walk by the lake");

        tab(dashboard, R.id.feedFragment, FeedFragment.class, "Morning walk by the lake");
        tab(dashboard, R.id.playFragment, PlayFragment.class, "Monthly game");
        tab(dashboard, R.id.accountFragment, AccountFragment.class, dashboard.getString(R.string.account_language));
        // The health dashboard the personalization selects, with its header and cards.
        tab(dashboard, R.id.homeFragment, Home2Fragment.class, "Small steps every day add up.");
        assertTrue(StartHost.visibleText(dashboard).contains("Quick links"));
    }

    private static void tab(DashboardActivity dashboard, int item, Class<? extends Fragment> screen, String shown) throws Exception {
        // The tab is tapped through its menu title's text, as a user would; reading the title from
        // the menu keeps the test independent of the label's wording and language.
        String label = ((BottomNavigationView) dashboard.findViewById(R.id.bottomNavigation)).getMenu().findItem(item).getTitle().toString();
        ScreenUser.tap(StartHost.findText(dashboard.findViewById(R.id.bottomNavigation), label));
        // The result is ignored; the call is used only for its wait of up to 2000 ms before the
        // fragment is checked.
        StartHost.nextStarted(2000);
        assertEquals(screen, dashboard.getSupportFragmentManager().findFragmentById(R.id.dashboardContainer).getClass());
        List<String> text = StartHost.visibleText(dashboard);
        assertTrue(shown + " not in " + text, text.contains(shown));
        // A fresh list per tab, so overlap is judged only between texts of the same screen.
        List<Rect> placed = new ArrayList<>();
        textsFit(dashboard.getWindow().getDecorView(), placed);
    }

    /** Each shown text lies across the window's width and over no other shown text. */
    private static void textsFit(View view, List<Rect> placed) {
        Rect at = new Rect();
        // A view with no visible part, or one hidden itself or through an ancestor, is skipped
        // together with its whole subtree.
        if (!view.isShown() || !view.getGlobalVisibleRect(at)) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            int[] xy = new int[2];
            view.getLocationOnScreen(xy);
            String name = "\"" + ((TextView) view).getText() + "\"";
            // The on-screen position and full width are used rather than the clipped visible
            // rectangle, so a text cut off at the window's edge still fails.
            assertTrue(name + " runs out of the window", xy[0] >= 0 && xy[0] + view.getWidth() <= view.getRootView().getWidth());
            // Rect.intersects needs a shared area, so texts that only touch at an edge pass.
            for (Rect other : placed) assertFalse(name + " lies over another text", Rect.intersects(at, other));
            placed.add(at);
        }
        // Recursion goes depth first in child order and stops at views that are not ViewGroups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) textsFit(((ViewGroup) view).getChildAt(i), placed);
    }

    /** Another member posts on the feed through the stand-in. */
    private static void post(String member, String text) throws Exception {
        OkHttpClient http = new OkHttpClient();
        String base = BackendStub.baseUrl();
        // Fetches a client-credentials token for the member first. The post request is built only
        // after that response's body has been read for the token, and try-with-resources closes
        // both responses.
        try (Response token = http.newCall(new Request.Builder().url(base + "oauth/token").post(new FormBody.Builder()
                .add("grant_type", "client_credentials").add("client_id", member).build()).build()).execute();
             Response posted = http.newCall(new Request.Builder().url(base + "postSocial")
                .header("Authorization", "Bearer " + JsonParser.parseString(token.body().string()).getAsJsonObject().get("access_token").getAsString())
                .post(new FormBody.Builder().add("member_id", member).add("text", text).build()).build()).execute()) {
            assertTrue(posted.isSuccessful());
        }
    }
}
