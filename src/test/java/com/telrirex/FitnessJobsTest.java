package com.telrirex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.work.ListenableWorker;
import backendstub.BackendStub;
import backendstub.Store;
import com.dravatro.aktivocore.SdkTestSupport;
import com.dravatro.aktivocore.data.models.Stats;
import com.dravatro.aktivocore.data.models.badges.BadgeSummary;
import com.dravatro.aktivocore.data.models.badges.DailyBadge;
import com.dravatro.aktivocore.data.models.badges.HistoryBadgeType;
import com.dravatro.aktivocore.data.models.googlefit.FitSupplementaryDataPointEnum;
import com.dravatro.aktivocore.data.models.queries.BadgeByDateQuery;
import com.dravatro.aktivocore.data.models.queries.BadgeHistoryQuery;
import com.dravatro.aktivocore.data.models.queries.BadgeSummaryQuery;
import com.dravatro.aktivocore.data.models.queries.Query;
import com.dravatro.aktivocore.data.models.queries.ScoreQuery;
import com.dravatro.aktivocore.data.models.queries.SleepQuery;
import com.dravatro.aktivocore.data.models.queries.StepsQuery;
import com.dravatro.aktivocore.data.models.score.ScoreStats;
import com.dravatro.aktivocore.data.models.sleep.SleepStats;
import com.dravatro.aktivocore.data.models.steps.StepStats;
import com.dravatro.aktivocore.managers.TelrirexManager;
import com.dravatro.aktivocore.workers.SyncCurrentDataWorker;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.HistoryClient;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Fitness sync and the queries on it: walks on two days and a night's sleep in Google Fit, the days
 * before them without activity, from the signed-in start.
 */
@RunWith(RobolectricTestRunner.class)
public class FitnessJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Dates as ISO strings, fixed when the test instance is built: dayBefore and yesterday are the
     * walked days, and weekAgo opens the queried range, so the five days between weekAgo and
     * dayBefore hold no data.
     */
    private final String dayBefore = LocalDate.now().minusDays(2).toString();
    private final String yesterday = LocalDate.now().minusDays(1).toString();
    private final String weekAgo = LocalDate.now().minusDays(7).toString();

    @After
    public void tearDown() {
        SignedInStart.stop();
    }

    /** The start's sync and the history job send the days; the current-day worker sends today's walk. */
    @Test
    public void walksAndSleepReachTheBackend() throws Exception {
        // Fills the Fit store before the start, so the start's sync finds the two walks and the
        // night.
        walksAndSleep();
        SignedInStart.start();

        // Range fragment from weekAgo to today, shared by both stats fields; the text appended
        // after it closes the braces it leaves open.
        String days = "(from: \"" + weekAgo + "\", to: \"" + LocalDate.now() + "\") { stats { refDate";
        // Only days with data appear: 6000 and 11000 steps, and 28800 seconds asleep yesterday
        // (02:00 to 10:00, 8 × 3600). await matches by substring, so the answer must contain this
        // text exactly, including the order of the days.
        await("{ stepsStats" + days + " value } } sleepStats" + days + " total { asleep } } } }", "{\"stepsStats\":{\"stats\":[{\"refDate\":\"" + dayBefore
                + "\",\"value\":6000},{\"refDate\":\"" + yesterday + "\",\"value\":11000}]},\"sleepStats\":{\"stats\":[{\"refDate\":\"" + yesterday + "\",\"total\":{\"asleep\":28800}}]}}");
        // Polls the jobs list for up to 20 s, every 50 ms, and reads only the first job's status;
        // the loop ends early once that status is ClientSuccess.
        String job = "";
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end && !job.equals("ClientSuccess"); Thread.sleep(50)) {
            job = JsonParser.parseString(call(new Request.Builder().url(BackendStub.baseUrl() + "api/vademecum/jobs"))).getAsJsonObject()
                    .getAsJsonObject("data").getAsJsonArray("jobs").get(0).getAsJsonObject().get("status").getAsString();
        }
        assertEquals("ClientSuccess", job);

        // Today's walk, midnight to 00:05, is sent only by the current-day worker, which is run
        // here straight from the work the app enqueued.
        walk(0, 2500);
        assertEquals(ListenableWorker.Result.success(), StartHost.runEnqueuedWork(SyncCurrentDataWorker.class));
        // Today alone is asked for, so the single stats entry must be 2500.
        await("{ stepsStats(from: \"" + LocalDate.now() + "\", to: \"" + LocalDate.now() + "\") { stats { value } } }", "{\"stepsStats\":{\"stats\":[{\"value\":2500}]}}");
    }

    /** Score, stats and badges, asked as the home, stats and badges screens ask, come from the synced days. */
    @Test
    public void scoreStatsAndBadgesComeFromTheSyncedDays() throws Exception {
        walksAndSleep();
        SignedInStart.start();
        // Waits only until yesterday's 11000 appears, so the SDK queries below run after the sync
        // has sent that day.
        await("{ stepsStats(from: \"" + yesterday + "\", to: \"" + yesterday + "\") { stats { value } } }", "11000");
        TelrirexManager sdk = TelrirexManager.getInstance(app);

        // The answer list follows the query order: index 0 holds scores, 1 sleep and 2 steps, each
        // keyed by threeten date.
        List<Map<org.threeten.bp.LocalDate, Stats>> week = sdk.query(List.<Query>of(new ScoreQuery(weekAgo, yesterday), new SleepQuery(weekAgo, yesterday),
                new StepsQuery(weekAgo, yesterday))).blockingGet();
        // Only the two active days get a score; the five empty days before them have no entry.
        assertEquals(Set.of(day(dayBefore), day(yesterday)), week.get(0).keySet());
        // Yesterday had 11000 steps and the night's sleep, the day before had 6000 steps and no
        // sleep, so yesterday must score higher.
        assertTrue(((ScoreStats) week.get(0).get(day(yesterday))).getScore() > ((ScoreStats) week.get(0).get(day(dayBefore))).getScore());
        assertEquals(28800, ((SleepStats) week.get(1).get(day(yesterday))).getValue().intValue());
        assertEquals(6000, ((StepStats) week.get(2).get(day(dayBefore))).getValue().intValue());
        // The badge history must cover exactly the same two days.
        Map<org.threeten.bp.LocalDate, HistoryBadgeType> history = sdk.queryBadgeHistory(new BadgeHistoryQuery(weekAgo, yesterday)).blockingGet();
        assertEquals(Set.of(day(dayBefore), day(yesterday)), history.keySet());
        DailyBadge badge = sdk.queryBadgeByDate(new BadgeByDateQuery(yesterday)).blockingGet();
        // The badge asked for by date must agree with the history's badge for that day.
        assertEquals(history.get(day(yesterday)).getBadgeTypeEnum(), badge.getBadgeType().getBadgeTypeEnum());
        BadgeSummary summary = sdk.queryBadgeSummary(new BadgeSummaryQuery(weekAgo, yesterday)).blockingGet();
        // One badge for each active day gives 2. An all-time total of 2 as well means no badge
        // exists outside the week.
        assertEquals(2, summary.getPeriodTotal().intValue());
        assertEquals(2, summary.getAllTimeTotal().intValue());
    }

    /** Two glasses and two walked stretches yesterday, synced through the SDK's supplementary call, reach the backend as the day's totals. */
    @Test
    public void supplementarySyncSendsTheDaysTotals() throws Exception {
        // Empties the Fit store so that only the four points below are in it.
        HistoryClient.clearStore();
        // morning is 08:00 local time yesterday, and evening is ten hours later, at 18:00.
        long morning = LocalDate.now().minusDays(1).atTime(8, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), evening = morning + TimeUnit.HOURS.toMillis(10);
        // Hydration sums to 0.25 + 0.5 = 0.75 and distance to 1200 + 800 = 2000. These inserts use
        // the float overload.
        insert(DataType.TYPE_HYDRATION, morning, morning + 60000, Field.FIELD_VOLUME, 0.25f);
        insert(DataType.TYPE_HYDRATION, evening, evening + 60000, Field.FIELD_VOLUME, 0.5f);
        insert(DataType.TYPE_DISTANCE_DELTA, morning, morning + 1800000, Field.FIELD_DISTANCE, 1200f);
        insert(DataType.TYPE_DISTANCE_DELTA, evening, evening + 1800000, Field.FIELD_DISTANCE, 800f);
        SignedInStart.start();

        // Both types are asked for, from yesterday to today. The store is read right after this
        // call with no polling, so the call must leave the sync finished.
        SdkTestSupport.await(TelrirexManager.getInstance(app).syncSupplementaryFitnessData(new ArrayList<>(List.of(FitSupplementaryDataPointEnum.TYPE_HYDRATION,
                FitSupplementaryDataPointEnum.TYPE_DISTANCE_DELTA)), yesterday, LocalDate.now().toString()));
        Map<String, String> sent = new HashMap<>();
        // Reads the first supplementary document stored for the member and maps each entry's
        // dataName to its value as text; a repeated name keeps the last value.
        for (JsonElement data : Store.collection("supplementary", SignedInStart.userId()).get(0).getAsJsonArray("data")) {
            sent.put(data.getAsJsonObject().get("dataName").getAsString(), data.getAsJsonObject().get("value").getAsString());
        }
        // The expected values are the day's sums, not single points, and the distance is printed
        // as a float (2000.0).
        assertEquals(Map.of("TYPE_HYDRATION", "0.75", "TYPE_DISTANCE_DELTA", "2000.0"), sent);
    }

    /**
     * The SDK's result maps are keyed by threeten LocalDate, so ISO strings are parsed into that
     * type to look entries up.
     */
    private static org.threeten.bp.LocalDate day(String date) {
        return org.threeten.bp.LocalDate.parse(date);
    }

    /** Walks the two days before today, asleep the night between them; no activity the days before. */
    private void walksAndSleep() {
        // Clears earlier data; dayBefore then gets 6000 steps and yesterday 11000.
        HistoryClient.clearStore();
        walk(2, 6000);
        walk(1, 11000);
        // wake is 10:00 yesterday; the sleep segment runs eight hours back to 02:00, with segment
        // type value 4.
        long wake = LocalDate.now().minusDays(1).atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        insert(DataType.TYPE_SLEEP_SEGMENT, wake - TimeUnit.HOURS.toMillis(8), wake, Field.FIELD_SLEEP_SEGMENT_TYPE, 4);
    }

    /** A walk from 9:00 (today from midnight, for five minutes). */
    private void walk(int daysAgo, int steps) {
        // Past days start at 09:00 and last 60 minutes. Today's walk starts at midnight and lasts
        // 5 minutes, so it lies before the current time in any run after 00:05.
        long from = LocalDate.now().minusDays(daysAgo).atTime(daysAgo == 0 ? 0 : 9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long to = from + TimeUnit.MINUTES.toMillis(daysAgo == 0 ? 5 : 60);
        // The step count and an activity segment with value 7 share the same interval.
        insert(DataType.TYPE_STEP_COUNT_DELTA, from, to, Field.FIELD_STEPS, steps);
        insert(DataType.TYPE_ACTIVITY_SEGMENT, from, to, Field.FIELD_ACTIVITY, 7);
    }

    /**
     * Builds a raw data source for the type, with its stream named after the type, and inserts one
     * data point over from to to carrying the int value.
     */
    private void insert(DataType type, long from, long to, Field field, int value) {
        DataSource source = new DataSource.Builder().setDataType(type).setType(DataSource.TYPE_RAW).setAppPackageName("com.example.watch").setStreamName(type.getName()).build();
        Fitness.getHistoryClient(app, GoogleSignInAccount.createDefault())
                .insertData(DataSet.builder(source).add(DataPoint.builder(source).setTimeInterval(from, to, TimeUnit.MILLISECONDS).setField(field, value).build()).build());
    }

    /**
     * Same as the int overload, for float fields such as volume and distance.
     */
    private void insert(DataType type, long from, long to, Field field, float value) {
        DataSource source = new DataSource.Builder().setDataType(type).setType(DataSource.TYPE_RAW).setAppPackageName("com.example.watch").setStreamName(type.getName()).build();
        Fitness.getHistoryClient(app, GoogleSignInAccount.createDefault())
                .insertData(DataSet.builder(source).add(DataPoint.builder(source).setTimeInterval(from, to, TimeUnit.MILLISECONDS).setField(field, value).build()).build());
    }

    /** Asks the backend as the signed-in member until its answer holds the expected text. */
    private void await(String query, String expected) throws Exception {
        // The GraphQL body is built once and posted again on each round.
        JsonObject body = new JsonObject();
        body.addProperty("query", query);
        String answer = "";
        for (long end = System.currentTimeMillis() + 20000; System.currentTimeMillis() < end && !answer.contains(expected); Thread.sleep(50)) {
            // Running the main looper each round lets the app's work, posted back from other
            // threads, complete between polls.
            shadowOf(Looper.getMainLooper()).idle();
            // Posts to the member's GraphQL endpoint through call, which adds the SDK's current
            // token.
            answer = call(new Request.Builder().url(BackendStub.baseUrl() + "graphql/user/" + SignedInStart.userId())
                    .post(RequestBody.create(body.toString(), MediaType.get("application/json"))));
        }
        // On timeout the last answer becomes the failure message.
        assertTrue(answer, answer.contains(expected));
    }

    private String call(Request.Builder request) throws Exception {
        // Adds the SDK's current access token as a bearer header and runs the call synchronously.
        // try-with-resources closes the response after its body is read as text.
        try (Response r = new OkHttpClient().newCall(request.header("Authorization", "Bearer " + TelrirexManager.getInstance(app).getAccessToken()).build()).execute()) {
            return r.body().string();
        }
    }
}
