/*
 * Runs a MockWebServer whose dispatcher records every request and answers by path prefix: a queued
 * one-time answer first, then the longest matching fixed answer, then a default empty-data body.
 * Tests register answers, get a TelrirexManager pointed at the server from manager, call it, then
 * look up recorded requests by prefix; close shuts the server and disposes the API client. The
 * static await helpers keep idling Robolectric's main looper so results delivered there arrive.
 */
package com.dravatro.aktivocore;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.dravatro.aktivocore.managers.TelrirexManager;
import com.dravatro.aktivocore.network.TelrirexApiClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A backend answered by MockWebServer: each path prefix gets a fixed JSON body; every request is
 * recorded. The SDK is pointed at it the way a host app does it (setBaseUrl, setUserTokens).
 */
public final class SdkTestSupport {
    public final MockWebServer server = new MockWebServer();
    /**
     * Written from the server's dispatch thread and read from the test thread, hence the
     * synchronized list; iterating it has to hold its lock.
     */
    public final List<RecordedRequest> requests = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, MockResponse> answers = new ConcurrentHashMap<>();
    private final Map<String, java.util.Queue<MockResponse>> onceAnswers = new ConcurrentHashMap<>();
    public final Context context = RuntimeEnvironment.getApplication();

    public SdkTestSupport() throws Exception {
        try {
            // WorkManager can be initialized only once per process; a later test's call throws
            // IllegalStateException, which is ignored.
            WorkManager.initialize(context, new Configuration.Builder().build());
        } catch (IllegalStateException alreadyInitialized) {
            // one WorkManager per process
        }
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                requests.add(request);
                // Paths begin with "/", which is dropped so prefixes are written as "api/reminder"
                // and the like.
                String path = request.getPath().substring(1);
                for (Map.Entry<String, java.util.Queue<MockResponse>> once : onceAnswers.entrySet()) {
                    // An empty once queue is skipped, so the fixed answers apply again after its
                    // responses are used up.
                    if (path.startsWith(once.getKey()) && !once.getValue().isEmpty()) {
                        return once.getValue().poll();
                    }
                }
                String best = null;
                for (String prefix : answers.keySet()) {
                    // Longest prefix wins: for a water-intake path with a query string, both
                    // "api/hydration/waterintakes" and "api/hydration/waterintakes?" match, and
                    // the longer key's answer is returned.
                    if (path.startsWith(prefix) && (best == null || prefix.length() > best.length())) {
                        best = prefix;
                    }
                }
                // Unmatched paths get a body with an empty data object rather than an error
                // status.
                return best == null ? new MockResponse().setBody("{\"data\":{}}") : answers.get(best);
            }
        });
        server.start();
    }

    public void answer(String pathPrefix, String json) {
        // A later answer for the same prefix replaces the earlier one.
        answers.put(pathPrefix, new MockResponse().setBody(json));
    }

    /** Answers the next request under the prefix once, before the fixed answer applies. */
    public void answerOnce(String pathPrefix, MockResponse response) {
        onceAnswers.computeIfAbsent(pathPrefix, k -> new java.util.concurrent.ConcurrentLinkedQueue<>()).add(response);
    }

    public void answer(String pathPrefix, MockResponse response) {
        answers.put(pathPrefix, response);
    }

    /** A TelrirexManager talking to the local backend with the given access token. */
    public TelrirexManager manager(String accessToken) {
        // The API client is disposed before and after the base URL and tokens are set, and the
        // manager is fetched again, so the instance returned is obtained after that setup.
        TelrirexApiClient.dispose();
        TelrirexManager first = TelrirexManager.getInstance(context);
        first.setBaseUrl(server.url("/").toString());
        // A null token leaves the user tokens unset.
        if (accessToken != null) {
            first.setUserTokens(accessToken, "refresh-1");
        }
        TelrirexApiClient.dispose();
        return TelrirexManager.getInstance(context);
    }

    public List<RecordedRequest> requests(String pathPrefix) {
        List<RecordedRequest> found = new ArrayList<>();
        synchronized (requests) {
            for (RecordedRequest r : requests) {
                if (r.getPath().substring(1).startsWith(pathPrefix)) {
                    found.add(r);
                }
            }
        }
        return found;
    }

    /**
     * Returns the earliest recorded match, or null when no such request came in.
     */
    public RecordedRequest request(String pathPrefix) {
        synchronized (requests) {
            for (RecordedRequest r : requests) {
                if (r.getPath().substring(1).startsWith(pathPrefix)) {
                    return r;
                }
            }
        }
        return null;
    }

    /** The request body as text, unzipped when the SDK compressed it. */
    public static String body(RecordedRequest request) throws java.io.IOException {
        if ("gzip".equals(request.getHeader("Content-Encoding"))) {
            return okio.Okio.buffer(new okio.GzipSource(request.getBody())).readUtf8();
        }
        return request.getBody().readUtf8();
    }

    /** Runs the main looper until the LiveData holds a value (posted from a background thread). */
    public static <T> T await(androidx.lifecycle.LiveData<T> liveData) throws InterruptedException {
        // Gives up after 20 seconds and then returns whatever the LiveData holds, possibly null.
        long end = System.currentTimeMillis() + 20000;
        while (liveData.getValue() == null && System.currentTimeMillis() < end) {
            // A value posted from a background thread lands on the main looper, which Robolectric
            // runs only when idled, so the loop idles it every 20 ms.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return liveData.getValue();
    }

    /** Waits for the Completable while running the main looper (Google Fit tasks answer there). */
    public static void await(io.reactivex.Completable completable) throws InterruptedException {
        io.reactivex.observers.TestObserver<Void> observer = completable.test();
        long end = System.currentTimeMillis() + 60000;
        // Stops on completion, on an error or after 60 seconds; assertComplete then fails for an
        // error or a timeout.
        while (observer.completions() == 0 && observer.errorCount() == 0 && System.currentTimeMillis() < end) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        observer.assertComplete();
    }

    public void close() throws Exception {
        server.shutdown();
        TelrirexApiClient.dispose();
    }
}
