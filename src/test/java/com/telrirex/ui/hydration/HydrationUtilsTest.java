/*
 * Checks the two HydrationUtils builders: an empty day keeps its date, has a total of 0 and the
 * unit ml, and a logged day carries the given total and member id.
 */
package com.telrirex.ui.hydration;

import static org.junit.Assert.assertEquals;

import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeHistorySchema;
import com.telrirex.ui.hydration.utils.HydrationUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Hydration screen: a day without logged water shows 0 ml; a logged day keeps its total and member. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HydrationUtilsTest {

    @Test
    public void daysWithAndWithoutIntake() {
        WaterIntakeHistorySchema empty = HydrationUtils.INSTANCE.getDefaultWaterIntakeHistory("2023-05-01T00:00:00.000Z");
        assertEquals("2023-05-01T00:00:00.000Z", empty.getRefDate());
        assertEquals(Integer.valueOf(0), empty.getTotal());
        assertEquals("ml", empty.getUnit());

        // The 750 and m1 passed in come back unchanged from getTotal and getMemberId.
        WaterIntakeHistorySchema logged = HydrationUtils.INSTANCE.getWaterIntakeHistoryWithValue("2023-05-02T00:00:00.000Z", 750, "m1");
        assertEquals(Integer.valueOf(750), logged.getTotal());
        assertEquals("m1", logged.getMemberId());
    }
}
