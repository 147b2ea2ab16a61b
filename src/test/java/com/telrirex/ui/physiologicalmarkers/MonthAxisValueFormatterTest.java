/*
 * Checks that the chart's x-axis formatter turns each date string given to setLabels into a
 * two-digit day and English month name, chosen by the axis value used as an index, and gives an
 * empty string for any value outside the labels.
 */
package com.telrirex.ui.physiologicalmarkers;

import static org.junit.Assert.assertEquals;

import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.physiologicalmarkers.views.MonthAxisValueFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Physiological-marker charts: each point's x label is the day and month of its reading. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MonthAxisValueFormatterTest {

    @Test
    public void readingDatesBecomeDayMonthLabels() {
        // The first constructor argument is null here, so only setLabels and the ENGLISH language
        // shape the output.
        MonthAxisValueFormatter formatter = new MonthAxisValueFormatter(null, LanguageEnum.ENGLISH);
        formatter.setLabels(new ArrayList<>(Arrays.asList("2023-05-01", "2023-05-12")));

        assertEquals("01 May", formatter.getFormattedValue(0f));
        // 1.7 gives the second label, so the value is cut to its integer part; rounding would give
        // index 2 and an empty string.
        assertEquals("12 May", formatter.getFormattedValue(1.7f));
        // Index 2 is one past the last label and -1 is below the first, and both come back empty
        // instead of throwing.
        assertEquals("", formatter.getFormattedValue(2f));
        assertEquals("", formatter.getFormattedValue(-1f));
    }
}
