package com.telrirex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import backendstub.BackendStub;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * What a user does on the screens: finds what a screen shows (scrolling its lists), taps it, picks
 * a value in a scrolling selector dialog, opens the screen the program starts; and what the
 * stand-in holds for the signed-in member, read through its API.
 */
public final class ScreenUser {
    private ScreenUser() {}

    /** Runs the main looper for the given time (the app's work on other threads posts back to it). */
    public static void idle(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Sets up the screen the program starts next and lets it load; fails if none is started. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Class<T> screen) throws Exception {
        Intent intent = StartHost.nextStarted(5000);
        if (intent == null || !intent.getComponent().getClassName().equals(screen.getName())) {
            throw new AssertionError("expected " + screen.getSimpleName() + " to start, got " + intent);
        }
        T started = Robolectric.buildActivity(screen, intent).setup().get();
        idle(500);
        return started;
    }

    /** Scrolls the list down, 400 px a step (at most the given steps), until a shown view with the id is in it: that view, or null. */
    public static View scrollTo(RecyclerView list, int id, int steps) throws InterruptedException {
        View found = view(list, id);
        for (int step = 0; found == null && step < steps; step++) {
            list.scrollBy(0, 400);
            idle(100);
            found = view(list, id);
        }
        return found;
    }

    /** The first shown view with the id, or null. */
    public static View view(View root, int id) {
        List<View> found = find(root, v -> v.getId() == id);
        return found.isEmpty() ? null : found.get(0);
    }

    public static View view(Activity screen, int id) {
        return view(screen.getWindow().getDecorView(), id);
    }

    /** Every shown view with the id. */
    public static List<View> views(Activity screen, int id) {
        return find(screen.getWindow().getDecorView(), v -> v.getId() == id);
    }

    /** The shown text view with the text, scrolling the screen's lists until it comes up; or null. */
    public static View text(Activity screen, String text) {
        View found = StartHost.findText(screen, text);
        for (View list : find(screen.getWindow().getDecorView(), v -> v instanceof RecyclerView)) {
            RecyclerView.Adapter<?> adapter = ((RecyclerView) list).getAdapter();
            for (int i = 0; found == null && adapter != null && i < adapter.getItemCount(); i++) {
                ((RecyclerView) list).scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                found = StartHost.findText(screen, text);
            }
        }
        return found;
    }

    /** The shown text view with the text in the dialog shown last, or null. */
    public static View dialogText(String text) {
        return StartHost.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    /** Taps the view (or the view around it that takes the tap) and lets the screen answer. */
    public static void tap(View view) throws InterruptedException {
        if (view == null) throw new AssertionError("nothing to tap");
        StartHost.tap(view);
        idle(300);
    }

    /** In the selector dialog shown last, scrolls its lists by the given pixels, lets them settle, and presses its OK button. */
    public static void pick(int okButton, int scrollPixels) throws InterruptedException {
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (View list : find(dialog.getWindow().getDecorView(), v -> v instanceof RecyclerView)) {
            ((RecyclerView) list).smoothScrollBy(0, scrollPixels);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        tap(view(dialog.getWindow().getDecorView(), okButton));
    }

    /** The data the stand-in answers to GET path for the signed-in member. */
    public static JsonElement standIn(String path) throws Exception {
        return standIn(path, null);
    }

    /** The data the stand-in answers to path for the signed-in member: GET, or POST of the JSON body. */
    public static JsonElement standIn(String path, String json) throws Exception {
        OkHttpClient http = new OkHttpClient();
        String base = BackendStub.baseUrl();
        try (Response token = http.newCall(new Request.Builder().url(base + "oauth/token").post(new FormBody.Builder()
                .add("grant_type", "client_credentials").add("client_id", SignedInStart.userId()).build()).build()).execute()) {
            Request.Builder call = new Request.Builder().url(base + path).header("Authorization", "Bearer "
                    + JsonParser.parseString(token.body().string()).getAsJsonObject().get("access_token").getAsString());
            if (json != null) call.post(RequestBody.create(json, MediaType.get("application/json")));
            try (Response answer = http.newCall(call.build()).execute()) {
                return JsonParser.parseString(answer.body().string()).getAsJsonObject().get("data");
            }
        }
    }

    private static List<View> find(View root, Predicate<View> match) {
        List<View> found = new ArrayList<>();
        collect(root, match, found);
        return found;
    }

    private static void collect(View view, Predicate<View> match, List<View> found) {
        if (!view.isShown()) return;
        if (match.test(view)) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), match, found);
        }
    }
}
