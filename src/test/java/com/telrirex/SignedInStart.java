package com.telrirex;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import backendstub.BackendStub;
import com.dravatro.aktivocore.managers.TelrirexManager;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zbn;
import com.google.android.gms.fitness.FitnessOptions;
import com.google.android.gms.fitness.data.DataType;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.HashSet;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.ui.dashboard.DashboardActivity;
import com.telrirex.ui.splash.Splash2Activity;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The start of a signed-in user whose onboarding is done: the stand-in backend, the access-code
 * sign-in, the onboarding state on the stand-in, a Google account with the Fit scopes, the
 * physical activity permission; then the splash screen and the screens it starts, up to the
 * dashboard. Callers stop the stand-in with {@link #stop()} (or BackendStub.stop()).
 */
public final class SignedInStart {
    private static final String USER_ID = "ac-demo2024";
    private static final MediaType JSON = MediaType.get("application/json");

    private SignedInStart() {}

    public static String userId() {
        return USER_ID;
    }

    public static void stop() {
        BackendStub.stop();
    }

    /** Signs in, starts the splash screen and follows the screens it starts; returns the dashboard. */
    public static DashboardActivity start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BackendStub.start(0);
        String base = BackendStub.baseUrl();
        StartHost.installProviders();
        StartHost.pointLogsAt(base);

        String access = signIn(app, base);
        OkHttpClient http = new OkHttpClient();

        // Onboarding done: the five screens' dates and a connected Google Fit, as the app's
        // connected devices schema reads them.
        String done = "2026-01-01T00:00:00.000Z";
        send(http, access, "PATCH", base + "api/users/" + USER_ID + "/connectedDevices", "{\"deviceState\": {\"welcomeScreenCompletedDate\": \"" + done
                + "\", \"gfitCloudScreenCompletedDate\": \"" + done + "\", \"profileScreenCompletedDate\": \"" + done + "\", \"sleepScreenCompletedDate\": \""
                + done + "\", \"fitnessTrackerScreenCompletedDate\": \"" + done + "\"}, \"mobileDevices\": [{\"name\": \"googlefit\", \"status\": \"connected\"}]}");
        // The privacy policy accepted, as the consent screen sends it.
        send(http, access, "POST", base + "api/personalize", "{\"codes\": [{\"code\": \"privacyPolicyV2\", \"version\": \"1.0.0\"}], \"patchUser\": {\"privacyPolicyAccepted\": true,"
                + " \"privacyPolicyVersions\": {\"privacyPolicies\": [{\"code\": \"global\", \"policyVersion\": \"1.0.0\"}], \"version\": \"1.0.0\"}}}");

        FitnessOptions fit = FitnessOptions.builder().addDataType(DataType.TYPE_ACTIVITY_SEGMENT).addDataType(DataType.TYPE_HEART_RATE_BPM)
                .addDataType(DataType.TYPE_STEP_COUNT_DELTA).addDataType(DataType.TYPE_SLEEP_SEGMENT).build();
        // Saved as a finished Google sign-in saves it (the store and the library's copy of it).
        zbn.zbc(app).zbe(GoogleSignInOptions.DEFAULT_SIGN_IN, GoogleSignInAccount.zaa("g1", null, "demo2024@example.com", "Demo", null, null, null,
                System.currentTimeMillis() / 1000 + 86400, "g1", new HashSet<>(fit.getImpliedScopes())));
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION, Manifest.permission.POST_NOTIFICATIONS);

        Activity current = Robolectric.buildActivity(Splash2Activity.class).setup().get();
        for (int screens = 0; screens < 10 && !(current instanceof DashboardActivity); screens++) {
            Intent next = StartHost.nextStarted(20000);
            if (next == null) throw new AssertionError("the start stopped at " + current);
            current = StartHost.follow(next, 0);
        }
        return (DashboardActivity) current;
    }

    /**
     * What the access-code sign-in leaves behind, on a device with the Play Store: the SDK's tokens
     * and client id, the member's id, base URL and logged-in flag stored. Returns the access token.
     */
    public static String signIn(Application app, String base) throws Exception {
        TelrirexManager sdk = TelrirexManager.getInstance(app);
        sdk.setBaseUrl(base);
        OkHttpClient http = new OkHttpClient.Builder().followRedirects(false).build();
        String access;
        try (Response authorize = http.newCall(new Request.Builder().url(HttpUrl.get(base + "authorize-promo-code")
                .newBuilder().addQueryParameter("client_id", "DEMO2024").addQueryParameter("redirect_uri", base + "callback").build()).build()).execute()) {
            String code = HttpUrl.get(authorize.header("Location")).queryParameter("code");
            try (Response token = http.newCall(new Request.Builder().url(base + "token-promo-code")
                    .post(new FormBody.Builder().add("code", code).build()).build()).execute()) {
                JsonObject tokens = JsonParser.parseString(token.body().string()).getAsJsonObject();
                access = tokens.get("access_token").getAsString();
                sdk.setUserTokens(access, tokens.get("refresh_token").getAsString());
            }
        }
        sdk.setClientId("telrirex");
        LocalRepository repository = new LocalRepository(app);
        repository.setMigrationOfDataDone(true);
        repository.putUserId(USER_ID);
        repository.setBaseUrl(base);
        repository.setUserAdvertisementId("ad-id-1");
        repository.putNewFcmToken(false);
        repository.putUserLoggedIn(true);
        PackageInfo playStore = new PackageInfo();
        playStore.packageName = "com.android.vending";
        shadowOf(app.getPackageManager()).installPackage(playStore);
        return access;
    }

    private static void send(OkHttpClient http, String access, String verb, String url, String json) throws Exception {
        try (Response r = http.newCall(new Request.Builder().url(url).header("Authorization", "Bearer " + access)
                .method(verb, RequestBody.create(json, JSON)).build()).execute()) {
            if (!r.isSuccessful()) throw new AssertionError(verb + " " + url + ": " + r.code());
        }
    }
}
