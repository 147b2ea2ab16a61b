package com.dravatro.aktivocore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import com.dravatro.aktivocore.data.local.entity.ErrorLogEntity;
import com.dravatro.aktivocore.data.local.entity.EventsEntity;
import com.dravatro.aktivocore.data.models.events.Event;
import com.dravatro.aktivocore.managers.TelrirexManager;
import com.dravatro.aktivocore.workers.SyncEventsWorker;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

/** A screen event is stored, then uploaded by the events sync worker; a log is stored for upload. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EventsUploadTest {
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
    public void aScreenEventIsUploaded() throws Exception {
        backend.answer("api/events", "{\"data\":{\"success\":true}}");
        TelrirexManager manager = backend.manager("token-1");

        manager.addScreenEvent(new Event("screen_view", "home", "HomeActivity"));
        List<EventsEntity> stored = Collections.emptyList();
        for (int i = 0; i < 100 && stored.isEmpty(); i++) {
            Thread.sleep(50);
            stored = manager.getEvents("9999").timeout(20, TimeUnit.SECONDS).blockingGet();
        }
        assertEquals(1, stored.size());

        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, null, null, null, null);
        SyncEventsWorker worker = new SyncEventsWorker(backend.context, params);
        io.reactivex.Single.fromCallable(worker::doWork).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .blockingGet();

        RecordedRequest upload = null;
        for (int i = 0; i < 400 && upload == null; i++) {
            Thread.sleep(50);
            upload = backend.request("api/events");
        }
        assertNotNull(upload);
        assertEquals("/api/events", upload.getPath());
        String body = upload.getBody().readUtf8();
        assertTrue(body, body.contains("HomeActivity"));
    }

    @Test
    public void aLogIsStoredForUpload() throws Exception {
        TelrirexManager manager = backend.manager("token-1");

        manager.setLog(new ErrorLogEntity("2026-12-14T08:00:00.000Z", "sync failed", "com.example", "1.0", "release", "error", "m1"));
        boolean stored = false;
        for (int i = 0; i < 100 && !stored; i++) {
            Thread.sleep(50);
            for (ErrorLogEntity log : manager.getLogs().timeout(20, TimeUnit.SECONDS).blockingGet()) {
                stored |= "sync failed".equals(log.getMessage()) && "m1".equals(log.getUserId());
            }
        }

        assertTrue(stored);
    }
}
