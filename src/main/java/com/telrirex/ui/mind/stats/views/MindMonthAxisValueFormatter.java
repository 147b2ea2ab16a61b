/*
 * Turns an x-axis position into a date label: the value is truncated to an index into the labels
 * list, and the string found there is passed through DateUtilities.Companion.getDateYYYY_MM_DD.
 */
package com.telrirex.ui.mind.stats.views;

import com.telrirex.utils.DateUtilities;
import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;

public final class MindMonthAxisValueFormatter extends ValueFormatter {
    private final BarLineChartBase<?> chart;

    private ArrayList<String> labels = new ArrayList<>();

    public MindMonthAxisValueFormatter(BarLineChartBase<?> chart) {
        super();
        this.chart = chart;
    }

    @Override
    public String getFormattedValue(float value) {
        String formattedValue = "";
        // Negative or out-of-range positions, and an empty list, give an empty label; the (int)
        // cast truncates, so 2.9 reads the label at index 2.
        if (!labels.isEmpty() && value >= 0 && value < labels.size()) {
            String stringValue = labels.get((int) value);
            formattedValue = DateUtilities.Companion.getDateYYYY_MM_DD(stringValue);
        }
        return formattedValue;
    }

    public final void setLabels(ArrayList<String> labelList) {
        labels = labelList;
    }
}
