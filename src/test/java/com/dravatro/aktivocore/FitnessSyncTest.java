package com.dravatro.aktivocore;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.dravatro.aktivocore.managers.TelrirexManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.HistoryClient;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

/** Steps held by the Google Fit stand-in are sent to the backend by syncFitnessData. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FitnessSyncTest {
    private SdkTestSupport backend;

    @Before
    public void setUp() throws Exception {
        backend = new SdkTestSupport();
        HistoryClient.clearStore();
    }

    @After
    public void tearDown() throws Exception {
        backend.close();
    }

    @Test
    public void stepsAreSyncedToTheBackend() throws Exception {
        backend.answer("graphql/user/", "{\"data\":{\"updateGooglefitActivities\":{\"ok\":true}}}");
        backend.answer("api/vademecum/jobs", "{\"data\":{\"jobs\":[]}}");
        // The host app has signed in with Google Fit access.
        java.util.Set<Scope> scopes = new java.util.HashSet<>();
        for (String group : new String[]{"activity", "body", "heart_rate", "sleep", "location", "nutrition"}) {
            scopes.add(new Scope("https://www.googleapis.com/auth/fitness." + group + ".read"));
            scopes.add(new Scope("https://www.googleapis.com/auth/fitness." + group + ".write"));
        }
        // The signed-in account as the sign-in flow leaves it (granted scopes), built with the
        // library's own factory.
        GoogleSignInAccount account = GoogleSignInAccount.zaa("1", null, "ann@example.test", "Ann", null, null,
                null, 4102444800L, "1", scopes);
        Storage.getInstance(backend.context).saveDefaultGoogleSignInAccount(account, GoogleSignInOptions.DEFAULT_SIGN_IN);
        DataSource source = new DataSource.Builder().setDataType(DataType.TYPE_STEP_COUNT_DELTA)
                .setType(DataSource.TYPE_RAW).setAppPackageName("com.example.steps").setStreamName("steps").build();
        long end = System.currentTimeMillis() - 60_000;
        DataPoint steps = DataPoint.builder(source).setTimeInterval(end - 600_000, end, TimeUnit.MILLISECONDS)
                .setField(Field.FIELD_STEPS, 1234).build();
        Fitness.getHistoryClient(backend.context, account).insertData(DataSet.builder(source).add(steps).build());
        DataSource segments = new DataSource.Builder().setDataType(DataType.TYPE_ACTIVITY_SEGMENT)
                .setType(DataSource.TYPE_RAW).setAppPackageName("com.example.steps").setStreamName("walk").build();
        DataSet.Builder walks = DataSet.builder(segments);
        for (int daysAgo = 0; daysAgo <= 7; daysAgo++) {
            long walkEnd = end - daysAgo * 86_400_000L;
            walks.add(DataPoint.builder(segments).setTimeInterval(walkEnd - 600_000, walkEnd, TimeUnit.MILLISECONDS)
                    .setField(Field.FIELD_ACTIVITY, 7).build());
        }
        Fitness.getHistoryClient(backend.context, account).insertData(walks.build());
        TelrirexManager manager = backend.manager("token-1");

        SdkTestSupport.await(manager.syncFitnessData());

        RecordedRequest mutation = null;
        for (RecordedRequest r : backend.requests("graphql/user/")) {
            String body = SdkTestSupport.body(r);
            if (body.contains("updateGoogleFitActivities") || body.contains("updateGooglefitActivities")) {
                assertTrue(body, body.contains("1234"));
                mutation = r;
            }
        }
        assertNotNull(mutation);
    }
}
