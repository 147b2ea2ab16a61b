package com.dravatro.aktivocore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dravatro.aktivocore.data.models.queries.ScoreQuery;
import com.dravatro.aktivocore.data.models.score.ScoreStats;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.threeten.bp.LocalDate;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/** A score stats GraphQL query through TelrirexManager.query. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StatsQueryTest {
    private SdkTestSupport backend;

    @Before
    public void setUp() throws Exception {
        backend = new SdkTestSupport();
    }

    @After
    public void tearDown() throws Exception {
        backend.close();
    }

    @Test
    public void scoreStatsComeBackByDate() throws Exception {
        backend.answer("graphql/user/", "{\"data\":{\"scoreStats\":{\"stats\":[{\"refDate\":\"2026-12-14\","
                + "\"actualPas\":{\"mpa\":20,\"vpa\":10,\"lipa\":60,\"sb\":400},\"impact\":{\"mvpa\":1,\"lipa\":1,\"sb\":1,\"sleep\":1},\"score\":71.6}]}}}");

        Map<LocalDate, ScoreStats> stats = backend.manager("token-1")
                .query(new ScoreQuery("2026-12-14", "2026-12-14"))
                .timeout(20, TimeUnit.SECONDS).blockingGet();

        ScoreStats day = stats.get(LocalDate.parse("2026-12-14"));
        assertEquals(72, day.getScore().intValue());
        String body = SdkTestSupport.body(backend.request("graphql/user/"));
        assertTrue(body, body.contains("scoreStats(from: $startDate, to: $endDate)"));
        assertTrue(body, body.contains("\"startDate\":\"2026-12-14\""));
        assertEquals("Bearer token-1", backend.request("graphql/user/").getHeader("Authorization"));
    }
}
