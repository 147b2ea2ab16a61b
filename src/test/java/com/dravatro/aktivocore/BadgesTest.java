package com.dravatro.aktivocore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dravatro.aktivocore.data.models.badges.BadgeTypeEnum;
import com.dravatro.aktivocore.data.models.badges.DailyBadge;
import com.dravatro.aktivocore.data.models.queries.BadgeByDateQuery;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

/** The badge of a day through TelrirexManager.queryBadgeByDate (GraphQL badgesByDate). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BadgesTest {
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
    public void theBadgeOfADayIsRead() throws Exception {
        backend.answer("graphql/user/", "{\"data\":{\"badgesByDate\":{\"badges\":[{\"refDate\":\"2026-12-14\","
                + "\"badgeType\":{\"typeId\":\"achiever\",\"title\":\"Achiever\",\"description\":\"d\",\"congratsMessage\":\"c\",\"iconUrl\":\"u\",\"congratsMessageShort\":\"s\"},"
                + "\"badgeGoals\":[{\"goalName\":\"sleep\",\"completedStatus\":true,\"duration\":3600,\"min\":1,\"max\":2}]}]}}}");

        DailyBadge badge = backend.manager("token-1").queryBadgeByDate(new BadgeByDateQuery("2026-12-14"))
                .timeout(20, TimeUnit.SECONDS).blockingGet();

        assertEquals("2026-12-14", badge.getRefDate());
        assertEquals(BadgeTypeEnum.ACHIEVER, badge.getBadgeType().getBadgeTypeEnum());
        assertEquals(1, badge.getGoalList().size());
        assertTrue(SdkTestSupport.body(backend.request("graphql/user/")).contains("badgesByDate(date: $date)"));
    }
}
