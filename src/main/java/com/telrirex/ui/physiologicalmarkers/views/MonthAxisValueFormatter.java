package com.telrirex.ui.physiologicalmarkers.views;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.utils.DateUtilities;

import java.util.ArrayList;

/**
 * X-axis labels of the physiological-marker charts: the axis value is an index into the labels (ISO dates of the
 * readings), shown as day and month in the given language (the chart argument is not needed for that). Written from its callers (GraphViewHolder,
 * PhyMarkerGraphFragment1-4); the tree lacked it.
 */
public final class MonthAxisValueFormatter extends ValueFormatter {
    private final LanguageEnum languageEnum;

    private ArrayList<String> labels = new ArrayList<>();

    public MonthAxisValueFormatter(BarLineChartBase<?> chart, LanguageEnum languageEnum) {
        this.languageEnum = languageEnum;
    }

    @Override
    public String getFormattedValue(float value) {
        if (labels.isEmpty() || value < 0 || value >= labels.size()) {
            return "";
        }
        return DateUtilities.Companion.getDate_DD_MMM(labels.get((int) value), languageEnum);
    }

    public final void setLabels(ArrayList<String> labelList) {
        labels = labelList;
    }
}
