/*
 * Checks the manager's token handling against replies from an okhttp MockWebServer. The token path
 * answers first with at-1 and rt-1 and then with at-2 and rt-2, and the first user GraphQL call
 * fails with 401. After authenticateUser the test expects a client-credentials grant and at-1.
 * After one badge query it expects a refresh-token grant sending rt-1, a retried request carrying
 * Bearer at-2, and at-2 stored.
 */
package com.dravatro.aktivocore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dravatro.aktivocore.data.models.User;
import com.dravatro.aktivocore.data.models.queries.BadgeByDateQuery;
import com.dravatro.aktivocore.managers.TelrirexManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * authenticateUser gets a token with the client credentials of the SDK config; a later 401 makes
 * the SDK refresh the token and retry.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AuthTest {
    /**
     * A new backend per test, closed in tearDown, keeps recorded requests and replies from
     * carrying over.
     */
    private SdkTestSupport backend;

    @Before
    public void setUp() throws Exception {
        backend = new SdkTestSupport();
    }

    @After
    public void tearDown() throws Exception {
        backend.close();
    }

    @Test
    public void authenticateThenRefreshOnUnauthorized() throws Exception {
        // The one-off token reply is set first so the initial grant gets at-1 and only the refresh
        // after the 401 gets at-2.
        backend.answerOnce("oauth/token", new MockResponse().setBody("{\"access_token\":\"at-1\",\"refresh_token\":\"rt-1\",\"token_type\":\"bearer\",\"expires_in\":3600}"));
        backend.answer("oauth/token", "{\"access_token\":\"at-2\",\"refresh_token\":\"rt-2\",\"token_type\":\"bearer\",\"expires_in\":3600}");
        backend.answer("api/personalize", "{\"data\":{}}");
        backend.answer("api/users/m1/connectedDevices", "{\"data\":{\"fitnessTrackers\":[],\"mobileDevices\":[]}}");
        // The one-off 401 precedes the lasting reply so the first GraphQL call fails and its retry
        // gets the badges body.
        backend.answerOnce("graphql/user/", new MockResponse().setResponseCode(401).setBody("{}"));
        backend.answer("graphql/user/", "{\"data\":{\"badgesByDate\":{\"badges\":[]}}}");
        TelrirexManager manager = backend.manager(null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The 30-second timeout makes a hanging call fail the test instead of blocking it.
        manager.authenticateUser(new User("m1"), activity).timeout(30, TimeUnit.SECONDS).blockingAwait();
        assertEquals("at-1", manager.getAccessToken());
        String tokenForm = backend.request("oauth/token").getBody().readUtf8();
        assertTrue(tokenForm, tokenForm.contains("grant_type=client_credentials") && tokenForm.contains("client_id=m1"));

        manager.queryBadgeByDate(new BadgeByDateQuery("2026-12-14")).timeout(30, TimeUnit.SECONDS).blockingGet();

        List<RecordedRequest> tokenCalls = backend.requests("oauth/token");
        assertEquals(2, tokenCalls.size());
        // The second token call must carry rt-1 from the first reply, showing the refresh used the
        // refresh token the manager kept.
        assertTrue(tokenCalls.get(1).getBody().readUtf8().contains("grant_type=refresh_token&refresh_token=rt-1"));
        List<RecordedRequest> graphql = backend.requests("graphql/user/m1");
        // The last request to the user path is the retry, so its header shows the refreshed token
        // was sent.
        assertEquals("Bearer at-2", graphql.get(graphql.size() - 1).getHeader("Authorization"));
        assertEquals("at-2", manager.getAccessToken());
    }
}
