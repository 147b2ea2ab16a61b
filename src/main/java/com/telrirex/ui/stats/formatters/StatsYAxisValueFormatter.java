/*
 * Labels every axis value by its integer part, truncating toward zero: 12.9 gives "12" and -3.7
 * gives "-3".
 */
package com.telrirex.ui.stats.formatters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

public final class StatsYAxisValueFormatter extends IndexAxisValueFormatter {

    // ***** Override Method ***** //
    @NonNull
    @Override
    public String getAxisLabel(final float value, @Nullable AxisBase axis) {
        return String.valueOf((int) value);
    }
}
