package com.telrirex.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import backendstub.BackendStub;
import com.google.gson.JsonParser;
import com.telrirex.R;
import com.telrirex.SignedInStart;
import com.telrirex.StartHost;
import com.telrirex.ui.account.AccountFragment;
import com.telrirex.ui.feed.fragments.FeedFragment;
import com.telrirex.ui.home2.Home2Fragment;
import com.telrirex.ui.play.PlayFragment;
import java.util.List;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The signed-in start reaches the dashboard; each bottom tab, clicked, shows its screen with the stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTabsTest {
    @After
    public void tearDown() {
        SignedInStart.stop();
    }

    @Test
    public void eachTabShowsItsScreenWithTheStandInsData() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        post("m2", "Morning walk by the lake");

        tab(dashboard, R.id.feedFragment, FeedFragment.class, "Morning walk by the lake");
        tab(dashboard, R.id.playFragment, PlayFragment.class, "Monthly game");
        tab(dashboard, R.id.accountFragment, AccountFragment.class, dashboard.getString(R.string.account_language));
        // The health dashboard the personalization selects, with its header and cards.
        tab(dashboard, R.id.homeFragment, Home2Fragment.class, "Small steps every day add up.");
        assertTrue(StartHost.visibleText(dashboard).contains("Quick links"));
    }

    private static void tab(DashboardActivity dashboard, int item, Class<? extends Fragment> screen, String shown) throws Exception {
        dashboard.findViewById(R.id.bottomNavigation).findViewById(item).performClick();
        StartHost.nextStarted(2000);
        assertEquals(screen, dashboard.getSupportFragmentManager().findFragmentById(R.id.dashboardContainer).getClass());
        List<String> text = StartHost.visibleText(dashboard);
        assertTrue(shown + " not in " + text, text.contains(shown));
    }

    /** Another member posts on the feed through the stand-in. */
    private static void post(String member, String text) throws Exception {
        OkHttpClient http = new OkHttpClient();
        String base = BackendStub.baseUrl();
        try (Response token = http.newCall(new Request.Builder().url(base + "oauth/token").post(new FormBody.Builder()
                .add("grant_type", "client_credentials").add("client_id", member).build()).build()).execute();
             Response posted = http.newCall(new Request.Builder().url(base + "postSocial")
                .header("Authorization", "Bearer " + JsonParser.parseString(token.body().string()).getAsJsonObject().get("access_token").getAsString())
                .post(new FormBody.Builder().add("member_id", member).add("text", text).build()).build()).execute()) {
            assertTrue(posted.isSuccessful());
        }
    }
}
