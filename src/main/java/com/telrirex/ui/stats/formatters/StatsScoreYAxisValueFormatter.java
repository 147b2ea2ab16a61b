/*
 * Labels the score chart's y axis, mapping 100, 50 and 0 to the fixed labels "99", "50" and "1".
 * Every other value is passed to IndexAxisValueFormatter.
 */
package com.telrirex.ui.stats.formatters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

public final class StatsScoreYAxisValueFormatter extends IndexAxisValueFormatter {

    // ***** Override Method ***** //
    @NonNull
    @Override
    public String getAxisLabel(final float value, @Nullable AxisBase axis) {
        final String newValue;

        // These are exact float comparisons, so a value such as 99.99 skips the special labels and
        // goes to the base formatter.
        if (value == 100F) {
            newValue = "99";
        } else if (value == 50F) {
            newValue = "50";
        } else if (value == 0.0F) {
            newValue = "1";
        } else {
            newValue = super.getAxisLabel(value, axis);
        }
        return newValue;
    }
}
