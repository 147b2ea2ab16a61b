/*
 * Adds one water intake and reads the intake history through TelrirexManager, whose hydration
 * calls return nothing and post their results to LiveData that SdkTestSupport.await polls. It
 * checks the JSON body of the add request and the total parsed from the history answer.
 */
package com.dravatro.aktivocore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeHistorySchema;
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeSchema;
import com.dravatro.aktivocore.managers.TelrirexManager;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

/** Water intake is added and its history read through TelrirexManager's hydration calls. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HydrationTest {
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
    public void addThenReadHistory() throws Exception {
        backend.answer("api/hydration/waterintakes", "{\"data\":{\"status\":\"success\",\"message\":\"saved\"}}");
        // The two keys stay apart by length: the history request carries a query string, so its
        // path starts with the longer key ending in "?" and the longest-prefix rule picks it,
        // while the add request, with no "?", matches only the shorter key.
        backend.answer("api/hydration/waterintakes?", "{\"data\":[{\"refDate\":\"2026-12-14\",\"memberId\":\"m1\",\"totalWaterIntake\":750,\"unit\":\"ml\"}]}");
        TelrirexManager manager = backend.manager("token-1");
        ArrayList<WaterIntakeSchema> intakes = new ArrayList<>();
        intakes.add(new WaterIntakeSchema("2026-12-14", "2026-12-14T08:00:00.000Z", 250, 750, "ml", "add"));

        manager.addWaterIntake(intakes);
        assertEquals("saved", SdkTestSupport.await(manager.getAddWaterIntakeMutableLiveData()).peekContent().getMessage());
        manager.getWaterIntakeHistory(10, 0, "2026-12-01", "2026-12-14");
        ArrayList<WaterIntakeHistorySchema> history = SdkTestSupport.await(manager.getWaterIntakeHistoryMutableLiveData()).peekContent();

        String sent = backend.request("api/hydration/waterintakes").getBody().readUtf8();
        // The add request's JSON body has to carry the intake's 250 under "value".
        assertTrue(sent, sent.contains("\"value\":250"));
        assertEquals(Integer.valueOf(750), history.get(0).getTotal());
    }
}
