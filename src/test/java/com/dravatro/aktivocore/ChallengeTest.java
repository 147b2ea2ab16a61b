/*
 * Exercises ChallengeManager against canned server replies. Enrolling must send a PATCH with the
 * enrolment body. The leaderboard reply must split into the listed participants and the current
 * member's own entry. The ongoing list must turn a challenge's end date into a label of whole time
 * left. Each test first calls backend.manager with a token and only then builds ChallengeManager
 * on the backend's context.
 */
package com.dravatro.aktivocore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dravatro.aktivocore.data.models.challenge.CompleteLeaderboard;
import com.dravatro.aktivocore.data.models.queries.ChallengeEnrollQuery;
import com.dravatro.aktivocore.data.models.queries.ChallengeListQuery;
import com.dravatro.aktivocore.data.models.queries.LeaderboardQuery;
import com.dravatro.aktivocore.managers.ChallengeManager;

import java.time.LocalDate;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

/** The ongoing challenges, enrolment in a challenge and its leaderboard through ChallengeManager. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ChallengeTest {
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
    public void enrolThenReadTheLeaderboard() throws Exception {
        // The reply lists one participant while _meta reports a total of 2 and the caller at rank
        // 2, so the asserts can tell the list apart from the current participant.
        backend.answer("api/users/m1/challenges/c1/leaderboard", "{\"data\":[{\"_id\":\"m2\",\"name\":\"Bo\",\"rank\":1,\"score\":90}],"
                + "\"_meta\":{\"total\":2,\"current_participant\":{\"_id\":\"m1\",\"name\":\"Ann\",\"rank\":2,\"score\":80}}}");
        backend.answer("api/users/m1/challenges/c1", "{\"data\":{\"isEnrolled\":true,\"challengeId\":\"c1\"}}");
        backend.manager("token-1");
        ChallengeManager challenges = new ChallengeManager(backend.context);

        // The body is a plain map, and the test later looks for "isEnrolled":true in the JSON that
        // was actually sent.
        HashMap<String, Object> body = new HashMap<>();
        body.put("isEnrolled", true);
        challenges.enrollToChallenge(new ChallengeEnrollQuery("m1", "c1", body)).timeout(20, TimeUnit.SECONDS).blockingGet();
        CompleteLeaderboard board = challenges.getLeaderboard(new LeaderboardQuery("m1", "c1", 0, 10))
                .timeout(20, TimeUnit.SECONDS).blockingGet();

        // Enrolment must go out as a PATCH on the challenge's own path.
        assertEquals("PATCH", backend.request("api/users/m1/challenges/c1").getMethod());
        assertTrue(backend.request("api/users/m1/challenges/c1").getBody().readUtf8().contains("\"isEnrolled\":true"));
        assertEquals(1, board.getParticipantList().size());
        // Rank 2 appears only under _meta.current_participant, so this checks that field is read
        // separately from data.
        assertEquals(Integer.valueOf(2), board.getCurrentParticipant().getRank());
    }

    @Test
    public void theOngoingListCountsTheWholeDaysLeft() throws Exception {
        // Dates relative to today keep the test independent of the day it runs: the challenge
        // began 3 days ago and ends in 46.
        backend.answer("api/users/m1/challenges", "{\"data\":[{\"_id\":\"c2\",\"title\":\"Far\",\"challenge_type\":\"Individual\",\"isEnrolled\":false,"
                + "\"start_date\":\"" + LocalDate.now().minusDays(3) + "\",\"end_date\":\"" + LocalDate.now().plusDays(46) + "\"}]}");
        backend.manager("token-1");

        // get(0) is the single challenge in the reply, and getDays is the label derived from its
        // end date.
        String label = new ChallengeManager(backend.context).getOngoingChallenges(new ChallengeListQuery("m1", false))
                .timeout(20, TimeUnit.SECONDS).blockingGet().get(0).getDays();

        assertEquals("1 Month left", label);   // 46 days: one whole month, not the 15 days of the period's days part
    }
}
