/*
 * Drives the app's onboarding end to end under Robolectric against a local backend stub. setUp
 * signs a member in through the stub's OTP endpoints and fills the SDK, the local repository and
 * the device shadows with that session. Each test then starts the splash screen. The main test
 * loops through next, which settles the device until a new screen waits for input, acts on each
 * screen by its type until the dashboard appears, and then checks the member record and device
 * state held in the stub. A DeviceTask hook answers intents bound for other apps: Google's sign-in
 * and a tracker's consent page.
 */
package com.telrirex.ui.onboarding2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backendstub.BackendStub;
import backendstub.Store;
import com.dravatro.aktivocore.managers.TelrirexManager;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zbn;
import com.google.android.gms.fitness.FitnessOptions;
import com.google.android.gms.fitness.data.DataType;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telrirex.DeviceTask;
import com.telrirex.R;
import com.telrirex.ScreenUser;
import com.telrirex.StartHost;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.ui.dashboard.DashboardActivity;
import com.telrirex.ui.onboarding.views.CircularRangeSlider;
import com.telrirex.ui.onboarding2.activities.ConnectTracker2Activity;
import com.telrirex.ui.onboarding2.activities.GFitCloudPermissionActivity;
import com.telrirex.ui.onboarding2.activities.PrivacyPolicy2Activity;
import com.telrirex.ui.onboarding2.activities.ProfileUpdate2Activity;
import com.telrirex.ui.onboarding2.activities.SleepData2Activity;
import com.telrirex.ui.onboarding2.activities.Welcome2Activity;
import com.telrirex.ui.onboarding2.activities.nutriplus.NPProfileUpdate2Activity;
import com.telrirex.ui.splash.Splash2Activity;
import com.telrirex.ui.splash.SplashActivity;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** A new member's onboarding after sign-in, screen by screen through the app's views, to the dashboard. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")   // a phone's screen: the sleep step's dial and its Submit button fit
public class OnboardingTest {
    /**
     * Used both as the sign-in address and as the Google account's address, so the two match.
     */
    private static final String EMAIL = "eva@example.com";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The member's _id from the OTP verification; set in setUp and used to read and patch that
     * member in the stub.
     */
    private String member;

    @Before
    public void setUp() throws Exception {
        BackendStub.start(0);
        // The raw HTTP calls, the SDK and the repository all build their URLs from this base, so
        // the app's requests go to the stub.
        String base = BackendStub.baseUrl();
        StartHost.installProviders();
        // What the e-mail sign-in leaves behind (SignInTest), on a device with the Play Store and
        // Chrome, the physical activity permission granted, no Google account signed in.
        OkHttpClient http = new OkHttpClient();
        // Requesting sign-in first lets Store.otp return a code for this address in the
        // verification call below.
        http.newCall(new Request.Builder().url(base + "postSignIn").post(new FormBody.Builder().add("email", EMAIL).build()).build()).execute().close();
        JsonObject user;
        try (Response verify = http.newCall(new Request.Builder().url(base + "postVerifyOTP")
                .post(new FormBody.Builder().add("email", EMAIL).add("otp", Store.otp(EMAIL)).add("datetime", "2026-01-01 08:00:00").build()).build()).execute()) {
            // The data object carries the _id, accessToken and refreshToken read below;
            // try-with-resources closes the response once its body is read.
            user = JsonParser.parseString(verify.body().string()).getAsJsonObject().getAsJsonObject("data");
        }
        member = user.get("_id").getAsString();
        // The SDK singleton gets the stub URL and this session's tokens; the midnight test later
        // reads the access token back from it for its own calls.
        TelrirexManager sdk = TelrirexManager.getInstance(app);
        sdk.setBaseUrl(base);
        sdk.setUserTokens(user.get("accessToken").getAsString(), user.get("refreshToken").getAsString());
        sdk.setClientId("telrirex");
        LocalRepository repository = new LocalRepository(app);
        // The repository is filled with what a finished sign-in leaves: the user id, the stub URL,
        // an advertisement id, the FCM token flag and the logged-in flag.
        repository.setMigrationOfDataDone(true);
        repository.putUserId(member);
        repository.setBaseUrl(base);
        repository.setUserAdvertisementId("ad-id-1");
        repository.putNewFcmToken(false);
        repository.putUserLoggedIn(true);
        // Registers both packages with the shadow package manager, so lookups for them find an
        // installed app.
        for (String pkg : new String[]{"com.android.vending", "com.android.chrome"}) {
            PackageInfo installed = new PackageInfo();
            installed.packageName = pkg;
            shadowOf(app.getPackageManager()).installPackage(installed);
        }
        // Both runtime permissions are granted up front, so the app's checks for them succeed
        // without a system prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION, Manifest.permission.POST_NOTIFICATIONS);
        zbn.zbc(app).zbd();   // no Google account signed in to the app yet (the store outlives a test)
    }

    @After
    public void tearDown() {
        // Stopping the stub after each test lets the next test's setUp start its own.
        BackendStub.stop();
    }

    @Test
    public void aNewMemberGoesThroughOnboardingToTheDashboardAndStraightThereOnTheNextStart() throws Exception {
        DeviceTask device = new DeviceTask();
        // The hook sees each intent aimed outside the app. It recognises Google's sign-in by the
        // component's class name and a consent page by a data path ending in /confirm. Any other
        // intent is ignored.
        device.onOtherApp(intent -> {
            if (intent.getComponent() != null && intent.getComponent().getClassName().endsWith("SignInHubActivity")) {
                // Google's sign-in screen: the user picks an account and grants the Fit access asked for.
                FitnessOptions fit = FitnessOptions.builder().addDataType(DataType.TYPE_ACTIVITY_SEGMENT).addDataType(DataType.TYPE_HEART_RATE_BPM)
                        .addDataType(DataType.TYPE_STEP_COUNT_DELTA).addDataType(DataType.TYPE_SLEEP_SEGMENT).build();
                // The stored account holds exactly the scopes implied by the four Fit data types,
                // and its expiry is the current time in seconds plus 86400, one day ahead.
                zbn.zbc(app).zbe(GoogleSignInOptions.DEFAULT_SIGN_IN, GoogleSignInAccount.zaa("g1", null, EMAIL, "Eva", null, null, null,
                        System.currentTimeMillis() / 1000 + 86400, "g1", new HashSet<>(fit.getImpliedScopes())));
            } else if (intent.getData() != null && intent.getData().getPath().endsWith("/confirm")) {
                // A tracker's consent page in the browser: the user agrees.
                try (Response consent = new OkHttpClient().newCall(new Request.Builder().url(intent.getData().toString()).build()).execute()) {
                    // The consent URL is fetched straight from the stub. A failed response or an
                    // IOException fails the test from inside the hook.
                    assertTrue(consent.isSuccessful());
                } catch (java.io.IOException e) {
                    throw new AssertionError(e);
                }
            }
        });
        device.start(Splash2Activity.class, 100);
        List<Class<?>> seen = new ArrayList<>();
        // Each pass acts on the screen that is waiting and then asks next for a different one. The
        // loop ends at the dashboard, and the size check fails a flow that cycles through ten
        // screens without reaching it.
        for (Activity screen = next(device, null); !(screen instanceof DashboardActivity); screen = next(device, screen)) {
            assertTrue("went round " + seen, seen.size() < 10);
            seen.add(screen.getClass());
            if (screen instanceof PrivacyPolicy2Activity) {
                StartHost.tap(screen.findViewById(R.id.privacy2PolicyLT).findViewById(R.id.privacyPolicyAcceptButton));
            } else if (screen instanceof Welcome2Activity) {
                StartHost.tap(screen.findViewById(R.id.welcomeLT).findViewById(R.id.googleFitButton));
            } else if (screen instanceof GFitCloudPermissionActivity) {
                StartHost.tap(screen.findViewById(R.id.gfitLT).findViewById(R.id.connect_bgfit_button));
            } else if (screen instanceof ProfileUpdate2Activity) {
                fillProfile(screen);
            } else if (screen instanceof SleepData2Activity) {
                // touch places the finger at slider position 44, counted clockwise from the top.
                touch(screen.findViewById(R.id.circularRangeSlider), 44);   // bed time 22:30 -> 23:00
                StartHost.tap(screen.findViewById(R.id.sleepDataSubmitButton));
            } else if (screen instanceof ConnectTracker2Activity) {
                RecyclerView trackers = screen.findViewById(R.id.trackerListRV);
                // Only rows laid out as RecyclerView children are searched, so the Fitbit row has
                // to be on screen to be tapped.
                for (int i = 0; i < trackers.getChildCount(); i++) {
                    View row = trackers.getChildAt(i);
                    if (((TextView) row.findViewById(R.id.itemTrackerNameTV)).getText().toString().contains("Fitbit")) StartHost.tap(row.findViewById(R.id.itemConnectTV));
                }
            } else if (screen instanceof Splash2Activity) {
                // The sheet asking for Google Fit.
                StartHost.tap(ShadowDialog.getLatestDialog().findViewById(R.id.bottom_sheet_permission_error_button));
            }
        }
        // The exact order of screens reached. Splash2Activity comes last because the start returns
        // to it, showing its Google Fit sheet, before the dashboard.
        assertEquals(List.of(PrivacyPolicy2Activity.class, Welcome2Activity.class, GFitCloudPermissionActivity.class, ProfileUpdate2Activity.class,
                SleepData2Activity.class, ConnectTracker2Activity.class, Splash2Activity.class), seen);

        JsonObject user = Store.user(member), devices = Store.devices(member);
        // These are the profile values as the stub stored them. 150 and 60 are the picker defaults
        // accepted with OK, 23:00 comes from the slider tap, and wake-up is left at 06:00.
        assertEquals(List.of("Eva", "Lind", "Female", "1990-05-17", "150", "60", "23:00", "06:00"), List.of(user.get("firstname").getAsString(),
                user.get("lastname").getAsString(), user.get("sex").getAsString(), user.get("date_of_birth").getAsString(), user.get("height_cm").getAsString(),
                user.get("weight_kg").getAsString(), user.get("bedtime").getAsString(), user.get("wakeup").getAsString()));
        assertEquals("1.0.0", user.getAsJsonObject("privacyPolicyVersions").getAsJsonArray("privacyPolicies").get(0).getAsJsonObject().get("policyVersion").getAsString());
        for (String screenDone : new String[]{"welcomeScreenCompletedDate", "gfitCloudScreenCompletedDate", "profileScreenCompletedDate", "sleepScreenCompletedDate",
                "fitnessTrackerScreenCompletedDate"}) {
            // Every step the member passed must have left a non-empty completion date in
            // deviceState.
            assertFalse(screenDone, devices.getAsJsonObject("deviceState").get(screenDone).getAsString().isEmpty());
        }
        // contains compares whole JSON elements, so an entry must hold exactly these name and
        // status fields to match.
        assertTrue(devices.getAsJsonArray("fitnessTrackers").contains(JsonParser.parseString("{\"name\": \"gfitcloud\", \"status\": \"connected\"}")));
        assertTrue(devices.getAsJsonArray("fitnessTrackers").contains(JsonParser.parseString("{\"name\": \"fitbit\", \"status\": \"connected\"}")));
        assertTrue(devices.getAsJsonArray("mobileDevices").contains(JsonParser.parseString("{\"name\": \"googlefit\", \"status\": \"connected\"}")));

        // The next start goes straight to the dashboard.
        DeviceTask again = new DeviceTask();
        again.start(Splash2Activity.class, 100);
        // A fresh DeviceTask runs against the same stub and stored session, and the first screen
        // that waits must be the dashboard.
        assertEquals(DashboardActivity.class, next(again, null).getClass());
    }

    /** Runs the program until it waits for the user on a new screen (the splash only when it shows its permission sheet). */
    private static Activity next(DeviceTask device, Activity from) throws Exception {
        // Polls for at most 30 seconds of wall time and settles the device between checks.
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; ) {
            Activity top = device.settle(200);
            Dialog sheet = ShadowDialog.getLatestDialog();
            // Any screen other than the splash counts as waiting. The splash counts only while the
            // latest dialog is showing and contains the permission button, so its loading phase is
            // passed over.
            boolean waits = !(top instanceof Splash2Activity) || sheet != null && sheet.isShowing() && sheet.findViewById(R.id.bottom_sheet_permission_error_button) != null;
            // Requiring top != from keeps next from returning the screen just acted on before it
            // gives way to the next one.
            if (top != from && waits) return top;
        }
        // On timeout, the message names the screen the device stopped on.
        throw new AssertionError("stopped at " + device.top());
    }

    /** Name, birth date (on the date picker), gender, height and weight (as the pickers offer them). */
    private void fillProfile(Activity screen) {
        ((TextView) screen.findViewById(R.id.profileUpdateFirstNameET)).setText("Eva");
        ((TextView) screen.findViewById(R.id.profileUpdateLastNameET)).setText("Lind");
        // Tapping the birth date opens a dialog, which is then the latest one.
        StartHost.tap(screen.findViewById(R.id.profileUpdateDobValueTV));
        Dialog dates = ShadowDialog.getLatestDialog();
        ((DatePicker) dates.findViewById(R.id.dateSelectorDp)).updateDate(1990, 4, 17);
        // DatePicker months count from zero, so updateDate(1990, 4, 17) is 17 May 1990, stored as
        // 1990-05-17.
        StartHost.tap(dates.findViewById(R.id.doneBtn));
        StartHost.tap(StartHost.findText(screen, "Female"));
        // The unit choices read as units: centimetres or feet, kilograms or pounds.
        for (String unit : new String[] {"cm", "ft", "kg", "lbs"}) assertTrue(unit, StartHost.findText(screen, unit) != null);
        // Height and weight are confirmed with OK at the pickers' starting values, which the main
        // test expects as 150 and 60.
        StartHost.tap(screen.findViewById(R.id.profileUpdateHeightValueTV));
        StartHost.tap(ScreenUser.dialogText("OK"));
        StartHost.tap(screen.findViewById(R.id.profileUpdateWeightValueTV));
        StartHost.tap(ScreenUser.dialogText("OK"));
        StartHost.tap(screen.findViewById(R.id.profileUpdateSubmitButton));
    }

    /** A finger put on the slider's circle at the given position. */
    private static void touch(View view, int index) {
        CircularRangeSlider slider = (CircularRangeSlider) view;
        // The angle is measured clockwise from the top. For example, index STEPS/4 gives π/2, so x
        // is the centre plus r and y is the centre: the right edge.
        double angle = 2 * Math.PI * index / CircularRangeSlider.STEPS;
        // The radius is half the shorter side, so the point lies on the edge of the inscribed
        // circle.
        float r = Math.min(slider.getWidth(), slider.getHeight()) / 2f;
        float x = slider.getWidth() / 2f + (float) (r * Math.sin(angle)), y = slider.getHeight() / 2f - (float) (r * Math.cos(angle));
        long t = SystemClock.uptimeMillis();
        // A down and an up at one point, 50 ms apart, with no move between them.
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void aBedTimeMovedPastMidnightInOneStepShowsTheTimeAfterMidnight() throws Exception {
        // Consent, welcome, Google Fit cloud and profile done: the start opens the sleep step.
        String done = "2026-01-01T00:00:00.000Z", base = BackendStub.baseUrl();
        Request.Builder auth = new Request.Builder().header("Authorization", "Bearer " + TelrirexManager.getInstance(app).getAccessToken());
        MediaType json = MediaType.get("application/json");
        // Marks the welcome, Google Fit cloud and profile steps complete with one timestamp, so
        // sleep is the first step left unfinished.
        new OkHttpClient().newCall(auth.url(base + "api/users/" + member + "/connectedDevices").patch(RequestBody.create("{\"deviceState\": {\"welcomeScreenCompletedDate\": \""
                + done + "\", \"gfitCloudScreenCompletedDate\": \"" + done + "\", \"profileScreenCompletedDate\": \"" + done + "\"}}", json)).build()).execute().close();
        // Records acceptance of privacy policy version 1.0.0 through the personalize endpoint, so
        // the start does not stop at the policy screen.
        new OkHttpClient().newCall(auth.url(base + "api/personalize").post(RequestBody.create("{\"codes\": [{\"code\": \"privacyPolicyV2\", \"version\": \"1.0.0\"}],"
                + " \"patchUser\": {\"privacyPolicyAccepted\": true, \"privacyPolicyVersions\": {\"privacyPolicies\": [{\"code\": \"global\", \"policyVersion\": \"1.0.0\"}],"
                + " \"version\": \"1.0.0\"}}}", json)).build()).execute().close();
        DeviceTask device = new DeviceTask();
        device.start(Splash2Activity.class, 100);
        // until hands back the screen it stopped on, so the next assertion can name it when it is
        // not the sleep step.
        Activity screen = device.until(SleepData2Activity.class, 30000);
        assertTrue("stopped at " + screen, screen instanceof SleepData2Activity);
        touch(screen.findViewById(R.id.circularRangeSlider), 1);   // bed time 22:30 -> a quarter past midnight
        // The bed time label changes on the tap alone, before Submit.
        assertEquals("00:15", ((TextView) screen.findViewById(R.id.sleepDataBedTimeTV)).getText().toString());
    }

    @Test
    public void aProfileGivenInFeetAndPoundsIsSentInFeetAndPounds() throws Exception {
        // The splash has loaded the member's personalization by the first onboarding step, which opens the profile screen.
        DeviceTask device = new DeviceTask();
        device.start(Splash2Activity.class, 100);
        // The profile variant is launched from the policy screen, which only appears once the
        // splash has loaded the personalization, instead of stepping through the flow.
        NPProfileUpdate2Activity.Companion.startActivityForResult(device.until(PrivacyPolicy2Activity.class, 30000));
        Activity screen = device.until(NPProfileUpdate2Activity.class, 30000);
        ((TextView) screen.findViewById(R.id.firstnameET)).setText("Eva");
        ((TextView) screen.findViewById(R.id.lastnameET)).setText("Lind");
        StartHost.tap(screen.findViewById(R.id.dobTV));
        Dialog dates = ShadowDialog.getLatestDialog();
        ((DatePicker) dates.findViewById(R.id.dateSelectorDp)).updateDate(1990, 4, 17);
        StartHost.tap(dates.findViewById(R.id.doneBtn));
        StartHost.tap(StartHost.findText(screen, "Female"));
        StartHost.tap(StartHost.findText(screen, "ft"));   // the height shows as 5 ft 0 in
        StartHost.tap(StartHost.findText(screen, "lbs"));  // the weight shows as 110
        StartHost.tap(screen.findViewById(R.id.profileUpdateSubmitButton));
        // Gives the submit time to reach the stub before the stored member is read.
        device.settle(500);
        JsonObject user = Store.user(member);
        JsonArray sent = new JsonArray();
        // The four unit fields are collected in a fixed order, so one comparison checks both the
        // units and the values.
        for (String field : new String[] {"height_unit", "height_ftin", "weight_unit", "weight_lbs"}) sent.add(user.get(field));
        assertEquals(JsonParser.parseString("[\"FT\", {\"feet\": 5, \"inches\": 0}, \"LBS\", 110]"), sent);
    }

    @Test
    public void aMemberAskedOnlyToAcceptThePrivacyPolicyAgainIsSentBackToTheStartAfterAccepting() throws Exception {
        DeviceTask device = new DeviceTask();
        device.start(Splash2Activity.class, 100);
        device.until(PrivacyPolicy2Activity.class, 30000);   // the splash has stored the member's personalization
        // The onboarding as the splash opens it for a member who has to accept the privacy policy again.
        Activity screen = Robolectric.buildActivity(OnBoarding2Activity.class, new Intent(app, OnBoarding2Activity.class)
                .putExtra("firstFragment", "PrivacyPolicy2Fragment").putExtra("nextScreen", "SplashActivity")).setup().get();
        // The extras open the policy fragment first and name SplashActivity as the next screen, so
        // accepting should lead there.
        StartHost.tap(screen.findViewById(R.id.privacyPolicyAcceptButton));
        // nextStarted can return null when nothing starts within the wait. The ternary turns that
        // into a readable assertion failure instead of a NullPointerException.
        Intent next = StartHost.nextStarted(10000);
        assertEquals(SplashActivity.class.getName(), next == null ? "no screen" : next.getComponent().getClassName());
    }
}
