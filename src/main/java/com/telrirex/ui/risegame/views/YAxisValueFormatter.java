/*
 * Passes every y-axis value unchanged to IndexAxisValueFormatter's index-based label lookup.
 */
package com.telrirex.ui.risegame.views;

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

public class YAxisValueFormatter extends IndexAxisValueFormatter {

    @Override
    public String getFormattedValue(float value) {
        return super.getFormattedValue(value);
    }
}
