package com.telrirex.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import backendstub.BackendStub;
import com.dravatro.aktivocore.managers.TelrirexManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telrirex.StartHost;
import com.telrirex.application.base.BaseApplication;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.ui.intro.IntroActivity;
import com.telrirex.ui.onboarding2.activities.PrivacyPolicy2Activity;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The program's start: the application, then the splash screen's routing. */
@RunWith(RobolectricTestRunner.class)
public class SplashStartTest {
    private Application app;
    private String base;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        BackendStub.start(0);
        base = BackendStub.baseUrl();
        StartHost.installProviders();
    }

    @After
    public void tearDown() {
        BackendStub.stop();
    }

    @Test
    public void aLoggedOutUserIsSentToTheIntro() throws Exception {
        assertEquals(BaseApplication.class, app.getClass());

        Robolectric.buildActivity(Splash2Activity.class).setup();

        assertEquals(IntroActivity.class.getName(), StartHost.nextStarted(5000).getComponent().getClassName());
    }

    @Test
    public void aLoggedInUserWithNoOnboardingDoneIsSentToThePrivacyConsent() throws Exception {
        // What the access-code sign-in leaves behind, on a device with the Play Store.
        TelrirexManager sdk = TelrirexManager.getInstance(app);
        sdk.setBaseUrl(base);
        OkHttpClient http = new OkHttpClient.Builder().followRedirects(false).build();
        try (Response authorize = http.newCall(new Request.Builder().url(HttpUrl.get(base + "authorize-promo-code")
                .newBuilder().addQueryParameter("client_id", "DEMO2024").addQueryParameter("redirect_uri", base + "callback").build()).build()).execute()) {
            String code = HttpUrl.get(authorize.header("Location")).queryParameter("code");
            try (Response token = http.newCall(new Request.Builder().url(base + "token-promo-code")
                    .post(new FormBody.Builder().add("code", code).build()).build()).execute()) {
                JsonObject tokens = JsonParser.parseString(token.body().string()).getAsJsonObject();
                sdk.setUserTokens(tokens.get("access_token").getAsString(), tokens.get("refresh_token").getAsString());
            }
        }
        sdk.setClientId("telrirex");
        LocalRepository repository = new LocalRepository(app);
        repository.setMigrationOfDataDone(true);
        repository.putUserId("ac-demo2024");
        repository.setBaseUrl(base);
        repository.setUserAdvertisementId("ad-id-1");
        repository.putNewFcmToken(false);
        repository.putUserLoggedIn(true);
        PackageInfo playStore = new PackageInfo();
        playStore.packageName = "com.android.vending";
        shadowOf(app.getPackageManager()).installPackage(playStore);

        Robolectric.buildActivity(Splash2Activity.class).setup();

        Intent next = StartHost.nextStarted(20000);
        assertEquals(PrivacyPolicy2Activity.class.getName(), next.getComponent().getClassName());
    }
}
