package com.telrirex.ui.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import backendstub.BackendStub;
import backendstub.Store;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telrirex.R;
import com.telrirex.ScreenUser;
import com.telrirex.SignedInStart;
import com.telrirex.StartHost;
import com.telrirex.ui.dashboard.DashboardActivity;
import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URI;
import java.util.List;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The social feed: the list, two posts (text with a picture, text with a link), like, comment, hide, report, delete; an empty post sends nothing. */
@RunWith(RobolectricTestRunner.class)
public class FeedJobTest {
    /**
     * Serves the linked page; only one response is queued, so only the first request to it gets
     * the HTML.
     */
    private final MockWebServer page = new MockWebServer();
    /**
     * The default SSL socket factory in place before setUp, kept so tearDown can restore it for
     * later tests in the same JVM.
     */
    private SSLSocketFactory sockets;

    @Before
    public void setUp() throws Exception {
        // The page a member links to, on the web (https; the app refuses http links).
        HeldCertificate site = new HeldCertificate.Builder().addSubjectAlternativeName("127.0.0.1").build();
        // false makes the server speak HTTPS directly instead of acting as a tunnelling proxy.
        page.useHttps(new HandshakeCertificates.Builder().heldCertificate(site).build().sslSocketFactory(), false);
        page.enqueue(new MockResponse().setBody("<html><head><meta property=\"og:title\" content=\"River loop\"><meta property=\"og:description\" content=\"A 5 km path\"></head></html>"));
        // The server is started after the response is queued; start picks its port, which is read
        // later to build the link.
        page.start();
        sockets = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(new HandshakeCertificates.Builder().addTrustedCertificate(site.certificate()).build().sslSocketFactory());
    }

    @After
    public void tearDown() throws Exception {
        // The app session is stopped before the page server goes down and the socket factory is
        // restored.
        SignedInStart.stop();
        page.shutdown();
        HttpsURLConnection.setDefaultSSLSocketFactory(sockets);
    }

    @Test
    public void aMemberPostsLikesCommentsHidesReportsAndDeletes() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        // Both seeded posts are made by member m2; their returned ids let later checks find them
        // in the Store.
        String lunch = post("m2", "Lunch run along the river"), stairs = post("m2", "Took the stairs all day");
        ((BottomNavigationView) dashboard.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.feedFragment);
        StartHost.await(() -> ScreenUser.text(dashboard, "Lunch run along the river"), 10000);

        // An empty post sends nothing; a text with a picture from the gallery is posted.
        StartHost.tap(dashboard.findViewById(R.id.feedUserIV));
        Activity create = StartHost.follow(StartHost.nextStarted(3000), 0);
        // A tap on Post with the text box still empty: the screen must stay open and the Store
        // must still hold just the two seeded posts.
        StartHost.tap(create.findViewById(R.id.createFeedPostButton));
        // The result is ignored; the call gives any send up to 500 ms to happen before the checks.
        StartHost.nextStarted(500);
        assertFalse(create.isFinishing());
        assertEquals(2, Store.collection("posts", null).size());
        ((EditText) create.findViewById(R.id.createFeedET)).setText("Morning walk");
        // The read-media permissions are granted up front so that picking from the gallery is not
        // held up by a permission request.
        shadowOf(create.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        StartHost.tap(create.findViewById(R.id.createFeedCameraIV));
        StartHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.galleryIV));
        File picked = new File(create.getCacheDir(), "walk.png");
        // A real 64 by 48 PNG in the cache dir gives the app a readable image file behind the URI
        // that is handed back below.
        ImageIO.write(new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", picked);
        StartHost.nextStarted(500);
        // The request the app started for a result is taken from the queue and answered with
        // RESULT_OK and the file's URI, as a picker app would.
        ShadowActivity.IntentForResult gallery = shadowOf(create).getNextStartedActivityForResult();
        shadowOf(create).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        StartHost.tap(create.findViewById(R.id.createFeedPostButton));
        StartHost.await(create::isFinishing, 10000);
        // After the create screen finishes, its result is handed to the dashboard, as would happen
        // when returning from it.
        StartHost.returnResult(dashboard, create);
        // The test reads index 0 of the posts collection as the post just made; the link check
        // below does the same.
        JsonObject walk = Store.collection("posts", null).get(0);
        assertEquals("Morning walk", walk.get("caption_title").getAsString());
        assertEquals("Image", walk.getAsJsonArray("social_media").get(0).getAsJsonObject().get("media_type").getAsString());

        // A text with a link: the app reads the linked page's title and posts it with the link.
        StartHost.tap(StartHost.await(() -> ScreenUser.view(dashboard, R.id.feedUserIV), 10000));   // once the feed is back
        Activity linking = StartHost.follow(StartHost.nextStarted(3000), 0);
        // The page server's port is chosen at start, so the URL is built from it at run time.
        String url = "https://127.0.0.1:" + page.getPort() + "/river";
        ((EditText) linking.findViewById(R.id.createFeedET)).setText("Try this " + url);
        // River loop is the page's og:title; seeing it shows the preview was fetched before Post
        // is tapped.
        StartHost.await(() -> StartHost.findText(linking, "River loop"), 10000);
        StartHost.tap(linking.findViewById(R.id.createFeedPostButton));
        StartHost.await(linking::isFinishing, 10000);
        StartHost.returnResult(dashboard, linking);
        JsonObject link = Store.collection("posts", null).get(0).getAsJsonArray("social_media").get(0).getAsJsonObject();
        // The link post's first media entry must carry the type Link, the URL as typed and the
        // page's title.
        assertEquals(List.of("Link", url, "River loop"), List.of(link.get("media_type").getAsString(), link.get("link_url").getAsString(), link.get("link_title").getAsString()));
        StartHost.await(() -> ScreenUser.text(dashboard, "Morning walk"), 10000);
        assertTrue(row(dashboard, "Morning walk").findViewById(R.id.itemFeedIV).isShown());   // shown as a picture post
        assertTrue(StartHost.visibleText(row(dashboard, "Try this " + url)).contains("River loop"));   // and a link post

        // Like and comment on the other member's post.
        View lunchRow = row(dashboard, "Lunch run along the river");
        StartHost.tap(lunchRow.findViewById(R.id.itemFeedLikeIV));
        // The like is confirmed through the Store, where the post's likes array must reach one
        // entry.
        StartHost.await(() -> post(lunch).getAsJsonArray("likes").size() == 1, 10000);
        StartHost.tap(lunchRow.findViewById(R.id.itemFeedCommentIV));
        Activity single = StartHost.follow(StartHost.nextStarted(3000), 0);
        ((EditText) single.findViewById(R.id.singleFeedCommentET)).setText("Nice pace!");
        StartHost.tap(StartHost.await(() -> ScreenUser.view(single, R.id.singleFeedPostButton), 10000));   // once the post is loaded
        // The comment lands in the Store as the post's only comment, with its text as typed.
        StartHost.await(() -> post(lunch).getAsJsonArray("comments").size() == 1, 10000);
        assertEquals("Nice pace!", post(lunch).getAsJsonArray("comments").get(0).getAsJsonObject().get("comment").getAsString());
        // Closing the single-post screen returns to the dashboard for the menu steps.
        single.finish();

        // Hide one of the other member's posts, report the other, delete one's own.
        menu(dashboard, "Lunch run along the river", R.string.hide_post);
        // Hiding asks for confirmation; acceptTB confirms it, and the member's hidden list in the
        // Store then gets the post's id as social_timeline_id.
        StartHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.acceptTB));
        StartHost.await(() -> Store.collection("hidden", SignedInStart.userId()).size() == 1, 10000);
        assertEquals(lunch, Store.collection("hidden", SignedInStart.userId()).get(0).get("social_timeline_id").getAsString());
        StartHost.await(() -> StartHost.findText(dashboard, "Lunch run along the river") == null, 10000);   // the row goes before the next tap
        menu(dashboard, "Took the stairs all day", R.string.report_post);
        // Reporting takes a reason, option1 here, before submitBtn sends it.
        StartHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.option1));
        StartHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.submitBtn));
        StartHost.await(() -> Store.collection("reports", SignedInStart.userId()).size() == 1, 10000);
        StartHost.await(() -> StartHost.findText(dashboard, "Took the stairs all day") == null, 10000);
        menu(dashboard, "Morning walk", R.string.delete_post);
        StartHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.acceptTB));
        // Deleting removes the member's own post from the Store's posts, and after that the row
        // leaves the feed.
        StartHost.await(() -> Store.collection("posts", null).stream().noneMatch(p -> p.get("caption_title").getAsString().equals("Morning walk")), 10000);
        StartHost.await(() -> StartHost.findText(dashboard, "Morning walk") == null, 10000);
    }

    @Test
    public void aCommentThatFailsToUploadLeavesTheListAndARetryPostsItOnce() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        String lunch = post("m2", "Lunch run along the river");
        ((BottomNavigationView) dashboard.findViewById(R.id.bottomNavigation)).setSelectedItemId(R.id.feedFragment);
        StartHost.await(() -> ScreenUser.text(dashboard, "Lunch run along the river"), 10000);
        // Opens the single-post screen from the comment icon on the seeded post's row.
        StartHost.tap(row(dashboard, "Lunch run along the river").findViewById(R.id.itemFeedCommentIV));
        Activity single = StartHost.follow(StartHost.nextStarted(3000), 0);
        EditText box = single.findViewById(R.id.singleFeedCommentET);
        TextView count = single.findViewById(R.id.singleFeedCommentCountTV);
        box.setText("Nice pace!");
        StartHost.tap(StartHost.await(() -> ScreenUser.view(single, R.id.singleFeedPostButton), 10000));   // once the post is loaded
        StartHost.await(() -> post(lunch).getAsJsonArray("comments").size() == 1, 10000);
        // The first comment succeeds, so the count starts at one before the backend goes away.
        assertEquals("1 comment", count.getText().toString());

        // The backend can't be reached: the comment that failed leaves the list and the count goes back.
        int port = URI.create(BackendStub.baseUrl()).getPort();
        BackendStub.stop();
        box.setText("See you Friday");
        StartHost.tap(ScreenUser.view(single, R.id.singleFeedPostButton));
        String retry = single.getString(R.string.retry);
        // Waits for the retry button in the latest dialog; the condition gives null while no
        // dialog has been shown yet.
        View retryButton = StartHost.await(() -> ShadowDialog.getLatestDialog() == null ? null : ScreenUser.dialogText(retry), 10000);
        assertNull(StartHost.findText(single, "See you Friday"));
        assertEquals("1 comment", count.getText().toString());

        // Once it is back, Retry posts the comment once.
        BackendStub.resume(port);
        ScreenUser.tap(retryButton);
        StartHost.await(() -> post(lunch).getAsJsonArray("comments").size() == 2, 10000);
        // After the backend resumes, the retry must leave exactly two comments in the Store, in
        // order, with no duplicate of the retried one.
        assertEquals(List.of("Nice pace!", "See you Friday"), post(lunch).getAsJsonArray("comments").asList().stream()
                .map(c -> c.getAsJsonObject().get("comment").getAsString()).collect(Collectors.toList()));
        // Exactly one copy shows on screen as well, and the count then reads two.
        assertEquals(1, StartHost.visibleText(single).stream().filter("See you Friday"::equals).count());
        assertEquals("2 comments", count.getText().toString());
    }

    /**
     * Finds a post in the Store by id; throws NoSuchElementException when no post has it.
     */
    private static JsonObject post(String id) {
        return Store.collection("posts", null).stream().filter(p -> p.get("_id").getAsString().equals(id)).findFirst().orElseThrow();
    }

    /** The feed row showing the text. */
    private static View row(Activity screen, String text) {
        View view = ScreenUser.text(screen, text);   // scrolls the feed to it
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) view = (View) view.getParent();
        return view;
    }

    /** Opens the row's menu and picks the entry. */
    private static void menu(Activity screen, String text, int entry) throws Exception {
        StartHost.tap(row(screen, text).findViewById(R.id.itemFeedMenuIV));
        // The row's menu opens as a popup window, so its entries are looked up in the latest
        // popup's content view.
        View popup = shadowOf(screen.getApplication()).getLatestPopupWindow().getContentView();
        // The entry is found by its string resource's text, waited for up to 5000 ms.
        StartHost.tap(StartHost.await(() -> StartHost.findText(popup, screen.getString(entry)), 5000));
    }

    /** Another member posts, through the stand-in as that member's app does; returns the post's id. */
    private static String post(String member, String text) throws Exception {
        OkHttpClient http = new OkHttpClient();
        String base = BackendStub.baseUrl(), token;
        try (Response r = http.newCall(new Request.Builder().url(base + "oauth/token").post(new FormBody.Builder()
                .add("grant_type", "client_credentials").add("client_id", member).build()).build()).execute()) {
            // The token comes from a client-credentials grant with the member as client id and is
            // read from the JSON access_token field.
            token = JsonParser.parseString(r.body().string()).getAsJsonObject().get("access_token").getAsString();
        }
        try (Response r = http.newCall(new Request.Builder().url(base + "postSocial").header("Authorization", "Bearer " + token)
                .post(new FormBody.Builder().add("member_id", member).add("text", text).build()).build()).execute()) {
            // The stub answers with the new post under data; its _id is what callers use to find
            // the post in the Store.
            return JsonParser.parseString(r.body().string()).getAsJsonObject().getAsJsonObject("data").get("_id").getAsString();
        }
    }
}
