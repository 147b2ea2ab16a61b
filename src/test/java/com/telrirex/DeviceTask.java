package com.telrirex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Consumer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The app's task as the device keeps it: a started screen goes on top and the one below pauses and
 * stops; a finished screen goes away and the one below it comes back (restart, resume); a new task
 * clears the old one; a singleTop screen on top takes the new intent. Screens of other apps (a
 * browser tab) are opened and closed again at once, as a user coming back.
 */
public final class DeviceTask {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<? extends Activity>> task = new ArrayDeque<>();
    private Consumer<Intent> otherApp = intent -> {};

    /** The screen on top, or null. */
    public Activity top() {
        return task.isEmpty() ? null : task.peek().get();
    }

    /** Starts the screen as the launcher does, then runs the program until it is quiet; returns the top screen. */
    public Activity start(Class<? extends Activity> screen, long quietMillis) throws Exception {
        launch(new Intent(app, screen));
        return settle(quietMillis);
    }

    /**
     * Runs the main looper, starting and finishing screens as the program asks, until nothing is
     * started or finished for quietMillis. Returns the screen on top.
     */
    public Activity settle(long quietMillis) throws Exception {
        for (long quiet = System.currentTimeMillis() + quietMillis; System.currentTimeMillis() < quiet; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) launch(next);
            else if (!removeFinished()) {
                Thread.sleep(20);
                continue;
            }
            quiet = System.currentTimeMillis() + quietMillis;
        }
        return top();
    }

    /** Runs the program until the top screen is of the given class (or the time is up); returns the top screen. */
    public Activity until(Class<? extends Activity> screen, long millis) throws Exception {
        for (long end = System.currentTimeMillis() + millis; !screen.isInstance(top()) && System.currentTimeMillis() < end; ) settle(100);
        return top();
    }

    /** What the user does on a screen of another app (a browser tab, Google's sign-in) before coming back. */
    public void onOtherApp(Consumer<Intent> user) {
        otherApp = user;
    }

    @SuppressWarnings("unchecked")
    private void launch(Intent intent) throws Exception {
        ActivityInfo info = null;
        if (intent.getComponent() != null && intent.getComponent().getPackageName().equals(app.getPackageName())) {
            try {
                info = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
            } catch (PackageManager.NameNotFoundException notOurs) {
                // a library's screen the manifest does not declare: shown by another app
            }
        }
        if (info == null) {
            // Another app's screen: the user goes there, does what it asks, and comes back.
            if (!task.isEmpty()) task.peek().pause().stop();
            otherApp.accept(intent);
            if (!task.isEmpty()) task.peek().restart().resume();
            return;
        }
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            for (boolean resumed = true; !task.isEmpty(); resumed = false) close(task.pop(), resumed);
        } else if (!task.isEmpty() && info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP && cls.isInstance(top())) {
            task.peek().newIntent(intent);
            return;
        } else if (!task.isEmpty()) {
            task.peek().pause().stop();
        }
        task.push(Robolectric.buildActivity(cls, intent).setup());
        showWindow(top());
    }

    /**
     * Shows the screen's window, as the window manager does for a screen that comes up (Robolectric
     * leaves app windows hidden, so views see a GONE window and animations wait for it).
     */
    public static void showWindow(Activity screen) {
        Object root = ReflectionHelpers.callInstanceMethod(screen.getWindow().getDecorView(), "getViewRootImpl");
        ReflectionHelpers.callInstanceMethod(root, "dispatchAppVisibility", ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Takes finished screens out of the task; the one that comes to the top again resumes. */
    private boolean removeFinished() {
        boolean removed = false;
        for (ActivityController<? extends Activity> c : task.toArray(new ActivityController<?>[0])) {
            if (!c.get().isFinishing()) continue;
            boolean wasTop = c == task.peek();
            task.remove(c);
            close(c, wasTop);
            if (wasTop && !task.isEmpty()) task.peek().restart().resume();
            removed = true;
        }
        return removed;
    }

    private static void close(ActivityController<? extends Activity> c, boolean resumed) {
        if (c.get().isDestroyed()) return;
        if (resumed) c.pause().stop();
        c.destroy();
    }
}
