package com.telrirex.ui.mind;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.dravatro.aktivocore.managers.TelrirexManager;
import com.telrirex.R;
import com.telrirex.ScreenUser;
import com.telrirex.SignedInStart;
import com.telrirex.StartHost;
import com.telrirex.ui.dashboard.DashboardActivity;
import com.telrirex.ui.mind.home.MindHomeActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Moving through the mind screens as the device does: each screen the program starts is created
 * and shown, a finished screen's result goes back to the screen that asked for it, a bound
 * service is there to bind to; rows are found by their text and clicked.
 */
final class MindHost {
    private MindHost() {}

    /**
     * Runs the main looper for about millis, its clock going as fast as the real one (timers and
     * the media player's work depend on it), letting the network calls answer.
     */
    static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        } while (System.currentTimeMillis() < end);
    }

    /**
     * The window made visible as a device's window manager does (Robolectric leaves it gone), so
     * views that play only while seen, as Lottie's do, play.
     */
    static void seen(Activity activity) throws InterruptedException {
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(), "dispatchAppVisibility", ClassParameter.from(boolean.class, true));
        idle(100);
    }

    /** Runs the main looper until the condition holds (at most 60 s, as long as a loaded machine may need). */
    static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) idle(20);
    }

    /** The screen the program starts next, created, shown and given its data. */
    @SuppressWarnings("unchecked")
    static <A extends Activity> A next() throws Exception {
        Intent intent = StartHost.nextStarted(5000);
        if (intent == null) throw new AssertionError("no screen was started");
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle(300);
        return (A) activity;
    }

    /** Hands the finished screen's result to the screen that started it for a result. */
    static void back(Activity finished, Activity caller) throws InterruptedException {
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        idle(300);
    }

    /** The service the program binds to: created, and its binder handed to whoever binds it. */
    static <S extends Service> S bindable(Class<S> cls) {
        Application app = RuntimeEnvironment.getApplication();
        S service = Robolectric.buildService(cls).create().get();
        Intent intent = new Intent(app, cls);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, cls), service.onBind(intent));
        return service;
    }

    /** The row of the list whose shown texts include text, scrolled to. */
    static View row(Activity activity, int listId, String text) throws InterruptedException {
        RecyclerView list = activity.findViewById(listId);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            idle(20);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && texts(holder.itemView).contains(text)) return holder.itemView;
        }
        throw new AssertionError("no row shows " + text + ": " + StartHost.visibleText(activity));
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /** The dashboard's mind card clicked: the mind hub. */
    static MindHomeActivity hub(DashboardActivity dashboard) throws Exception {
        RecyclerView cards = dashboard.findViewById(R.id.home2RV);
        for (int i = 0; i < cards.getAdapter().getItemCount(); i++) {
            cards.scrollToPosition(i);
            idle(20);
            View card = dashboard.findViewById(R.id.itemTelrirexMindRootCV);
            if (card != null && card.isShown()) {
                ScreenUser.tap(card);
                return next();
            }
        }
        throw new AssertionError("the dashboard shows no mind card");
    }

    /** The hub's card titled so, clicked: the screen it opens. */
    static <A extends Activity> A card(MindHomeActivity hub, String title) throws Exception {
        tapRow(hub, R.id.mindHomeRV, title);
        return next();
    }

    /** Taps the text of the list's row that shows it. */
    static void tapRow(Activity activity, int listId, String text) throws InterruptedException {
        ScreenUser.tap(StartHost.findText(row(activity, listId, text), text));
    }

    /** Holds a finger on the view's middle past the long-press time. */
    static void longPress(View view) throws InterruptedException {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(android.view.ViewConfiguration.getLongPressTimeout() + 100));
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, x, y, 0));
        idle(300);
    }

    /**
     * The signed-in start of a member who took the mind score before (answers as the
     * questionnaire posts them): the dashboard opened after the score is on the stand-in.
     */
    static DashboardActivity startWithScore() throws Exception {
        DashboardActivity first = SignedInStart.start();
        String base = backendstub.BackendStub.baseUrl();
        String token = TelrirexManager.getInstance(RuntimeEnvironment.getApplication()).getAccessToken();
        String answers = "{\"inputs\": [{\"kind\": \"singleChoice\", \"data\": {\"index\": 1}}, {\"kind\": \"singleChoice\", \"data\": {\"index\": 1}}]}";
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(base + "mindscore/users/" + SignedInStart.userId() + "/mindscore-quiz")
                .header("Authorization", "Bearer " + token).post(RequestBody.create(answers, MediaType.get("application/json"))).build()).execute()) {
            if (!r.isSuccessful()) throw new AssertionError("mind score: " + r.code());
        }
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, first.getIntent()).setup().get();
        idle(1500);
        return dashboard;
    }
}
