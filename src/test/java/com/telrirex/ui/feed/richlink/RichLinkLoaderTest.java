/*
 * Serves one HTML page from a local MockWebServer and asks RichLinkLoader to fetch its URL. The
 * listener stores what the loader hands back, and the test polls until that result arrives before
 * checking the URL, host, title, description and image.
 */
package com.telrirex.ui.feed.richlink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.concurrent.atomic.AtomicReference;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The link preview shown while writing a feed post: the page's Open Graph tags reach the listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RichLinkLoaderTest {

  @Test
  public void previewCarriesThePagesTitleDescriptionAndImage() throws Exception {
    MockWebServer server = new MockWebServer();
    // The page carries both a title element (Fallback) and og:title (Walk more), and the title
    // assertion expects Walk more, so the Open Graph tag must win.
    server.enqueue(new MockResponse().setBody("<html><head><title>Fallback</title>"
        + "<meta property=\"og:title\" content=\"Walk more\">"
        + "<meta property=\"og:description\" content=\"Ten tips\">"
        + "<meta property=\"og:image\" content=\"https://img.example/walk.png\">"
        + "</head></html>"));
    server.start();
    String url = server.url("/post").toString();
    AtomicReference<RichLinkData> result = new AtomicReference<>();
    new RichLinkLoader(new RichLinkListener() {
      @Override public void onData(RichLinkData richLinkData) { result.set(richLinkData); }
      // A reported error becomes an AssertionError rather than a stored result, so the result
      // never gets set.
      @Override public void onError(Exception e) { throw new AssertionError(e); }
    }).fetch(url);

    // Waits at most 100 rounds of 50 ms, about five seconds, and stops early once the result is
    // set. Idling the main looper on each round runs any callback the loader posted there.
    for (int i = 0; i < 100 && result.get() == null; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // The server is shut down before the assertions, so a failed assertion does not leave it
    // running.
    server.shutdown();

    RichLinkData data = result.get();
    assertNotNull(data);
    assertEquals(url, data.getUrl());
    assertEquals(server.getHostName(), data.getHostName());
    assertEquals("Walk more", data.getTitle());
    assertEquals("Ten tips", data.getDescription());
    assertEquals("https://img.example/walk.png", data.getImageUrl());
  }
}
