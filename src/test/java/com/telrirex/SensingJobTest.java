package com.telrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import androidx.work.ListenableWorker;
import backendstub.BackendStub;
import com.dravatro.aktivocore.data.local.TelrirexCoreDatabase;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.managers.TelrirexManager;
import com.dravatro.aktivocore.services.ExtraSensoryService;
import com.dravatro.aktivocore.workers.MonitorWorker;
import com.telrirex.ui.dashboard.DashboardActivity;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/**
 * Sensing: within the member's sleep window the monitor worker the app schedules starts the
 * sensing service in the foreground, with its notification, and the service records motion.
 */
@RunWith(RobolectricTestRunner.class)
public class SensingJobTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        SignedInStart.stop();
    }

    @Test
    public void theMonitorWorkerStartsSensingInTheForeground() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        // The member's sleep window now spans the present; the account tab refreshes the profile.
        String bed = LocalTime.now().minusHours(1).withSecond(0).withNano(0).toString(), wake = LocalTime.now().plusHours(1).withSecond(0).withNano(0).toString();
        // Sends the window as HH:mm, with seconds and nanos zeroed, to the member's profile with
        // the SDK's token; at 14:37:12 that is bedtime 13:37 and wakeup 15:37.
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(BackendStub.baseUrl() + "api/users/me")
                .header("Authorization", "Bearer " + TelrirexManager.getInstance(app).getAccessToken())
                .patch(RequestBody.create("{\"bedtime\": \"" + bed + "\", \"wakeup\": \"" + wake + "\"}", MediaType.get("application/json"))).build()).execute()) {
            assertTrue(r.isSuccessful());
        }
        StartHost.tap(dashboard.findViewById(R.id.accountFragment));
        // Waits up to 10 s, idling the main looper, until the stored bedtime prints as the sent
        // string; a null bedtime prints as null and keeps the loop going.
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end && !bed.equals(String.valueOf(new LocalRepository(app).getBedTime())); Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(bed, String.valueOf(new LocalRepository(app).getBedTime()));
        // Forgets the services started during the start, so the next started service is the one
        // the worker asked for.
        shadowOf(app).clearStartedServices();

        // Runs the app's enqueued MonitorWorker directly; it must succeed.
        assertEquals(ListenableWorker.Result.success(), StartHost.runEnqueuedWork(MonitorWorker.class));

        // The device starts the service the worker asked for.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ExtraSensoryService.class.getName(), started.getComponent().getClassName());
        // The accelerometer is added to the shadow sensor manager before the service is created
        // and registers its listeners.
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        // Creates the service from the worker's intent and delivers one start command (flags 0,
        // start id 1).
        ExtraSensoryService service = Robolectric.buildService(ExtraSensoryService.class, started).create().startCommand(0, 1).get();
        // The last foreground notification must carry the sleep title, and foreground mode must
        // still be on.
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertEquals(app.getString(R.string.sleep_notification_title), shown.extras.getString(Notification.EXTRA_TITLE));
        assertFalse(shadowOf(service).isForegroundStopped());

        // The service's cycle, once a minute of real time, registers the motion listeners and then
        // stores what they collected; the test runs the cycle's steps.
        ExtraSensoryService.refreshSensorListener(service);
        // Sends 100 events, with x rising from 0.0 to 9.9 in steps of 0.1 and timestamps 20 ms
        // apart in nanoseconds (0 to 1.98 s).
        for (int i = 0; i < 100; i++) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                    .setValues(new float[]{0.1f * i, 9.8f, 0.2f}).setTimestamp(i * 20_000_000L).build());
        }
        // Every event must have reached the service's accelerometer list.
        assertEquals(100, ExtraSensoryService.getAcceleratorList(service).size());
        // The processing step runs on its own single thread, and the test waits for its result
        // with get(). It receives copies of both lists, and the stored extra-sensory rows it
        // returns must not be empty. shutdown in finally ends that thread even when the assertion
        // fails.
        ExecutorService cycle = Executors.newSingleThreadExecutor();
        try {
            assertFalse(cycle.submit(() -> {
                ExtraSensoryService.checkAndProcessWeightage(service, new ArrayList<>(ExtraSensoryService.getAcceleratorList(service)), new ArrayList<>(ExtraSensoryService.getGyroList(service)));
                return TelrirexCoreDatabase.getDatabase(app).extraSensoryDataDao().getAlltExtraSensoryData();
            }).get().isEmpty());
        } finally {
            cycle.shutdown();
        }
    }
}
