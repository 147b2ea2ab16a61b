/*
 * Labels the steps y axis, showing values above 999 in whole thousands with a "K" suffix and
 * smaller values as integers.
 */
package com.telrirex.ui.stats.formatters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

public final class StatsStepsYAxisValueFormatter extends IndexAxisValueFormatter {

    // ***** Override Method ***** //
    @NonNull
    @Override
    public String getAxisLabel(final float value, @Nullable AxisBase axis) {
        if (value > 999f) {
            // Division then truncation drops the hundreds: 1000 gives "1K", 1999 gives "1K", and
            // 999 stays "999".
            int newValue = (int) (value / 1000);
            return newValue + "K";

        } else {
            return String.valueOf((int) value);
        }
    }
}
