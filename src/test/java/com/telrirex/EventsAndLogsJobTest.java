/*
 * Runs the app's signed-in start, then the enqueued events and log workers, and waits until the
 * backend's store holds a screen-view event for the dashboard screen and a log line for a request
 * to the user GraphQL path. A second test stops the backend so both workers return retry, then
 * resumes it on the same port and expects the kept items to arrive. A third holds the log upload
 * mid-flight while a new log is written and expects the next run to send it.
 */
package com.telrirex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import backendstub.BackendStub;
import backendstub.Store;
import com.dravatro.aktivocore.data.local.entity.ErrorLogEntity;
import com.dravatro.aktivocore.managers.TelrirexManager;
import com.dravatro.aktivocore.workers.SyncEventsWorker;
import com.dravatro.aktivocore.workers.SyncLogWorker;
import com.google.gson.JsonObject;
import java.net.URL;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Events and logs: the screens the signed-in start shows are recorded as screen events, which the
 * events worker the app schedules posts to api/events; the SDK's request log goes to the log
 * platform's _bulk through the log worker.
 */
@RunWith(RobolectricTestRunner.class)
public class EventsAndLogsJobTest {
    @After
    public void tearDown() {
        // Stops the signed-in start after each test, including the one that already stopped it.
        SignedInStart.stop();
    }

    @Test
    public void screenEventsAndLogsReachTheBackend() throws Exception {
        SignedInStart.start();

        // Runs the work enqueued for each worker class and expects success.
        assertEquals(ListenableWorker.Result.success(), StartHost.runEnqueuedWork(SyncEventsWorker.class));
        assertEquals(ListenableWorker.Result.success(), StartHost.runEnqueuedWork(SyncLogWorker.class));

        await("events", SignedInStart.userId(), e -> "screenview".equals(e.get("eventType").getAsString()) && "CompositeDashboard".equals(e.get("eventSubType").getAsString()));
        // Log lines are matched by a message that begins with the method and the full request URL,
        // so the backend's base URL is part of the match.
        await("logs:android_client", null, l -> l.get("message").getAsString().startsWith("POST " + BackendStub.baseUrl() + "graphql/user/"));
    }

    @Test
    public void eventsAndLogsWaitForTheBackendWhenItCannotBeReached() throws Exception {
        SignedInStart.start();
        // The base URL is kept before stopping, since the backend is resumed on its port and the
        // log line is matched against it.
        String base = BackendStub.baseUrl();
        SignedInStart.stop();   // the network is down

        // With the backend unreachable, each worker returns retry rather than failure, so its
        // items are still there for the later run.
        assertEquals(ListenableWorker.Result.retry(), run(SyncEventsWorker.class));
        assertEquals(ListenableWorker.Result.retry(), run(SyncLogWorker.class));

        // The backend is back on the same address: the next run sends what was kept.
        BackendStub.resume(new URL(base).getPort());
        assertEquals(ListenableWorker.Result.success(), run(SyncEventsWorker.class));
        assertEquals(ListenableWorker.Result.success(), run(SyncLogWorker.class));
        await("events", SignedInStart.userId(), e -> "screenview".equals(e.get("eventType").getAsString()) && "CompositeDashboard".equals(e.get("eventSubType").getAsString()));
        await("logs:android_client", null, l -> l.get("message").getAsString().startsWith("POST " + base + "graphql/user/"));
    }

    @Test
    public void aLogWrittenWhileTheUploadIsInFlightIsSentByTheNextRun() throws Exception {
        SignedInStart.start();
        TelrirexManager sdk = TelrirexManager.getInstance(RuntimeEnvironment.getApplication());
        ExecutorService thread = Executors.newSingleThreadExecutor();
        try {
            Future<ListenableWorker.Result> upload;
            // The lock on BackendStub.class is held while the upload runs, so its answer waits
            // until the new log is stored; the test first waits for a thread whose stack shows
            // SyncLogWorker inside blockingGet, taken as the sign that the upload is in progress.
            synchronized (BackendStub.class) {   // the stand-in answers the upload only after the next log is stored
                upload = thread.submit(() -> StartHost.runEnqueuedWork(SyncLogWorker.class));
                StartHost.await(() -> Thread.getAllStackTraces().values().stream().map(Arrays::asList).anyMatch(s -> s.stream().anyMatch(f -> f.getMethodName().equals("blockingGet"))
                        && s.stream().anyMatch(f -> f.getClassName().equals(SyncLogWorker.class.getName()))), 20000);
                sdk.setLog(new ErrorLogEntity("2026-12-17T10:00:00.000Z", "logged during the upload", "com.telrirex", "1.0.143", "release", "debug", SignedInStart.userId()));
                StartHost.await(() -> sdk.getLogs().blockingGet().stream().anyMatch(l -> "logged during the upload".equals(l.getMessage())), 20000);
            }
            // Once the lock is released the held upload ends, and it still reports success.
            assertEquals(ListenableWorker.Result.success(), upload.get(30, TimeUnit.SECONDS));
        } finally {
            thread.shutdownNow();
        }

        // The log written during the first upload was not part of it, so this second run is the
        // one that has to send it.
        assertEquals(ListenableWorker.Result.success(), run(SyncLogWorker.class));
        await("logs:android_client", null, l -> "logged during the upload".equals(l.get("message").getAsString()));
    }

    /** Runs the enqueued work; fails rather than waits for ever when the run never ends. */
    private static ListenableWorker.Result run(Class<? extends Worker> worker) throws Exception {
        // The work runs on its own thread so that a run which never returns fails the test after
        // 30 seconds.
        ExecutorService thread = Executors.newSingleThreadExecutor();
        try {
            return thread.submit(() -> StartHost.runEnqueuedWork(worker)).get(30, TimeUnit.SECONDS);
        } catch (TimeoutException e) {
            throw new AssertionError(worker.getSimpleName() + " did not end in 30 s");
        } finally {
            thread.shutdownNow();
        }
    }

    /** Waits until the stand-in holds an item the test accepts in the collection. */
    private static void await(String collection, String member, Predicate<JsonObject> wanted) throws InterruptedException {
        // Polls every 50 ms for up to 20 seconds, idling the main looper between checks so work
        // queued there can run.
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (Store.collection(collection, member).stream().anyMatch(wanted)) return;
        }
        // The failure message lists what the collection held for the given member, which the log
        // checks pass as null.
        throw new AssertionError(collection + ": " + Store.collection(collection, member));
    }
}
