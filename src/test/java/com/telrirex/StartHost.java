package com.telrirex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.AssetManager;
import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.startup.AppInitializer;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import com.dravatro.aktivocore.utils.FileUtils;
import com.dravatro.aktivoelk.network.ElkApiClient;
import com.dravatro.aktivoelk.utils.SingletonHolder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * What the device does around the program that Robolectric leaves out: it creates the manifest's
 * content providers (androidx.startup, Firebase), starts the activities the program asks for, runs
 * the work it enqueues, serves the SDK's config with the log platform at this machine, and reads the
 * screen.
 */
public final class StartHost {
    private StartHost() {}

    /** Creates every provider of the manifest, as the system does when the process starts. */
    public static void installProviders() throws Exception {
        // A new process starts without the startup and WorkManager singletons that an earlier test
        // of this JVM left behind.
        Field startup = AppInitializer.class.getDeclaredField("sInstance");
        startup.setAccessible(true);
        startup.set(null, null);
        WorkManagerImpl.setDelegate(null);
        Application app = RuntimeEnvironment.getApplication();
        // Nor the SDK's log client, which an earlier test built on its own application.
        Constructor<ElkApiClient> logClient = ElkApiClient.class.getDeclaredConstructor(Context.class);
        logClient.setAccessible(true);
        Field logClientInstance = SingletonHolder.class.getDeclaredField("instance");
        logClientInstance.setAccessible(true);
        logClientInstance.set(ElkApiClient.Companion, logClient.newInstance(app));
        // The device names the app's process after its package (Robolectric leaves it unset, and
        // WorkManager runs no work outside the default process).
        app.getApplicationInfo().processName = app.getPackageName();
        int flags = PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA;
        for (ProviderInfo p : app.getPackageManager().getPackageInfo(app.getPackageName(), flags).providers) {
            ContentProvider provider = (ContentProvider) Class.forName(p.name).getDeclaredConstructor().newInstance();
            provider.attachInfo(app, p);
            ShadowContentResolver.registerProviderInternal(p.authority, provider);
        }
    }

    /**
     * Starts the screen the intent names, then each screen of this app that the program starts in
     * turn, until nothing new is started for quietMillis. Returns the last screen started.
     */
    @SuppressWarnings("unchecked")
    public static Activity follow(Intent intent, long quietMillis) throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Activity current = null;
        for (int screens = 0; intent != null && screens < 10; intent = nextStarted(quietMillis)) {
            if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(pkg)) {
                Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
                current = Robolectric.buildActivity(cls, intent).setup().get();
                screens++;
            }
        }
        return current;
    }

    /**
     * Runs the work the program enqueued for the worker class, as WorkManager does once the work's
     * delay and constraints are met (the delays are real time); returns the worker's result.
     */
    public static ListenableWorker.Result runEnqueuedWork(Class<? extends Worker> worker) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(app);
        ExecutorService thread = Executors.newSingleThreadExecutor();
        try {
            return thread.submit(() -> {
                WorkDatabase db = workManager.getWorkDatabase();
                List<String> ids = db.workSpecDao().getUnfinishedWorkWithTag(worker.getName());
                if (ids.isEmpty()) throw new AssertionError("the program enqueued no " + worker.getSimpleName());
                WorkSpec spec = db.workSpecDao().getWorkSpec(ids.get(0));
                WorkerParameters params = new WorkerParameters(UUID.fromString(spec.id), spec.input, db.workTagDao().getTagsForWorkSpecId(spec.id),
                        new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, workManager.getWorkTaskExecutor(), workManager.getConfiguration().getWorkerFactory(), null, null);
                return worker.getConstructor(Context.class, WorkerParameters.class).newInstance(app, params).doWork();
            }).get();
        } finally {
            thread.shutdown();
        }
    }

    /**
     * Serves the SDK's config asset with its log platform pointed at the given server, as a build
     * of the app for this machine carries it (the SDK reads the config on each use).
     */
    public static void pointLogsAt(String baseUrl) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JsonObject config;
        try (InputStream in = app.getAssets().open(FileUtils.CONFIG_FILE)) {
            config = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
        config.getAsJsonObject("log_platform_config").addProperty("base_url", baseUrl + "android_client/");
        File overlay = File.createTempFile("config", ".apk");
        overlay.deleteOnExit();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(overlay))) {
            zip.putNextEntry(new ZipEntry("assets/" + FileUtils.CONFIG_FILE));
            zip.write(config.toString().getBytes(StandardCharsets.UTF_8));
        }
        AssetManager.class.getMethod("addAssetPath", String.class).invoke(app.getAssets(), overlay.getPath());
        // The screens' contexts to come get it as well.
        String[] libraries = app.getApplicationInfo().sharedLibraryFiles;
        List<String> withOverlay = new ArrayList<>(libraries == null ? List.of() : List.of(libraries));
        withOverlay.add(overlay.getPath());
        app.getApplicationInfo().sharedLibraryFiles = withOverlay.toArray(new String[0]);
    }

    /** Runs the main looper until the program starts an activity; null if it starts none in time. */
    public static Intent nextStarted(long millis) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null) return intent;
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        return null;
    }

    /** The text of every shown text view of the screen, top to bottom. */
    public static List<String> visibleText(Activity activity) {
        return visibleText(activity.getWindow().getDecorView());
    }

    /** The text of every shown text view under the view, top to bottom. */
    public static List<String> visibleText(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /** Hands the finished screen's result to the screen that started it for a result, as the system does. */
    public static void returnResult(Activity caller, Activity finished) {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked;
        do {
            asked = shadowOf(caller).getNextStartedActivityForResult();
        } while (!asked.intent.getComponent().getClassName().equals(finished.getClass().getName()));
        shadowOf(caller).receiveResult(asked.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
    }

    /**
     * Taps the view as a user does: scrolls it into the window and touches its middle. Fails when the
     * view is not on the screen, or when nothing under that point takes a tap.
     */
    public static void tap(View view) {
        View root = view.getRootView();
        int[] at = new int[2];
        // A screen still loading may move the view after the scroll (a card shows above it): look again, as a user does.
        for (int look = 0; look < 3; look++) {
            view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
            shadowOf(Looper.getMainLooper()).idle();
            view.getLocationInWindow(at);
            if (at[1] >= 0 && at[1] + view.getHeight() / 2 < root.getHeight()) break;
        }
        int x = at[0] + view.getWidth() / 2, y = at[1] + view.getHeight() / 2;
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0 || x >= root.getWidth() || y >= root.getHeight() || x < 0 || y < 0) {
            throw new AssertionError(describe(view) + " is not on the screen");
        }
        if (taker(root, x, y) == null) throw new AssertionError("a tap on " + describe(view) + " reaches nothing that takes it");
        long now = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view that takes a touch at x, y of the window, as the views hand it on (top child first), or null. */
    private static View taker(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (view.getVisibility() != View.VISIBLE || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) return null;
        for (int i = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() - 1 : -1; i >= 0; i--) {
            View taken = taker(((ViewGroup) view).getChildAt(i), x, y);
            if (taken != null) return taken;
        }
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    private static String describe(View view) {
        String name = "";
        try {
            name = view.getResources().getResourceEntryName(view.getId());
        } catch (android.content.res.Resources.NotFoundException unnamed) {
            // a view without a resource id
        }
        return view.getClass().getSimpleName() + " " + name + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "");
    }

    /** The shown text view of the screen with exactly this text, or null. */
    public static TextView findText(Activity activity, String text) {
        return findText(activity.getWindow().getDecorView(), text);
    }

    /** The shown text view under the view with exactly this text, or null. */
    public static TextView findText(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Runs the main looper until the supplier gives a value (what the program shows or stored); fails after millis. */
    public static <T> T await(java.util.function.Supplier<T> what, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));   // time passes: frames are drawn
            T value = what.get();
            if (value != null && !Boolean.FALSE.equals(value)) return value;
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("not reached in " + millis + " ms");
    }

    private static void collect(View view, List<String> out) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
