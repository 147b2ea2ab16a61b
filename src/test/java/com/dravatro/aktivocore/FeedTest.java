/*
 * Sends a text post and lists the feed through TelrirexManager against a MockWebServer backend
 * from SdkTestSupport, then checks the form fields the post sent and the feed the listing parsed.
 * Each test gets a new backend in setUp and shuts it down in tearDown. Answers are registered
 * before the manager is built and called.
 */
package com.dravatro.aktivocore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dravatro.aktivocore.data.models.feed.Feed;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.PostTextFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.SocialFeedQuery;
import com.dravatro.aktivocore.managers.TelrirexManager;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

/** A text post and the feed list through TelrirexManager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedTest {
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
    public void aPostIsSentAndTheFeedIsListed() throws Exception {
        backend.answer("postSocial", "{\"status\":\"1\",\"data\":{}}");
        // The listing answers likes_count as the string "2", yet the test expects the int 2 from
        // getLikesCount, so the feed model turns that string into a number.
        backend.answer("postListSocial", "{\"data\":[{\"id\":\"f1\",\"caption_title\":\"Hello\",\"member_id\":\"m1\",\"name\":\"Ann\","
                + "\"likes_count\":\"2\",\"comments_count\":\"0\",\"likes\":[{\"member_id\":\"m1\"}],\"comments\":[],\"social_media\":[]}]}");
        TelrirexManager manager = backend.manager("token-1");

        // The 20-second timeout turns a call that never ends into a failure instead of a hung
        // test; blockingAwait rethrows an error from the post.
        manager.postTextFeed(new PostTextFeedQuery("m1", "Hello")).timeout(20, TimeUnit.SECONDS).blockingAwait();
        List<Feed> feeds = manager.getFeeds(new SocialFeedQuery("m1", 1)).timeout(20, TimeUnit.SECONDS).blockingGet();

        String post = backend.request("postSocial").getBody().readUtf8();
        // The body is passed as the failure message, so a miss shows exactly what was sent.
        assertTrue(post, post.contains("member_id=m1") && post.contains("text=Hello"));
        assertEquals(1, feeds.size());
        assertEquals("Hello", feeds.get(0).getCaptionTitle());
        assertEquals(2, feeds.get(0).getLikesCount());
    }
}
