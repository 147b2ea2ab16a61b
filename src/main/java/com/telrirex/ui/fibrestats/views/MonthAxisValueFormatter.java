/*
 * Turns a chart x value into a two-line date label for an axis. setLabels supplies timestamp
 * strings indexed by x position. getFormattedValue truncates x to an index, parses that string
 * with the input pattern and writes month and day over the 12-hour time, all in the default
 * locale. Positions outside the label list give an empty label.
 */
package com.telrirex.ui.fibrestats.views;

import com.github.mikephil.charting.charts.BarLineChartBase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import com.github.mikephil.charting.formatter.ValueFormatter;

public final class MonthAxisValueFormatter extends ValueFormatter {

    @NonNull
    private final BarLineChartBase<?> chart;

    @NonNull
    private final SimpleDateFormat inputFormat;

    @NonNull
    private final SimpleDateFormat monthDayFormatter;

    @NonNull
    private final SimpleDateFormat timeFormatter;

    @NonNull
    private ArrayList<String> labels;

    public MonthAxisValueFormatter(@NonNull BarLineChartBase<?> chart) {
        Intrinsics.checkNotNullParameter(chart, "chart");
        this.chart = chart;
        // The three SimpleDateFormat instances are shared across calls, and SimpleDateFormat is
        // not thread-safe, so each formatter should be used from one thread.
        this.inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault());
        this.monthDayFormatter = new SimpleDateFormat("MMM dd", Locale.getDefault());
        this.timeFormatter = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        this.labels = new ArrayList();
    }

    @Override
    @NonNull
    public String getFormattedValue(float value) {
        String label;
        int index = (int) value;
        try {
            // The bounds test uses the float. With 3 labels, 2.9 passes and truncates to index 2,
            // while -0.5 is rejected even though casting it would give 0.
            if (this.labels.isEmpty() || value < 0.0f || value >= this.labels.size()) {
                return "";
            }
            String dateString = this.labels.get(index);
            Intrinsics.checkNotNullExpressionValue(dateString, "getFormattedValue");
            SimpleDateFormat inputFormat = this.inputFormat;
            SimpleDateFormat monthDayFormatter = this.monthDayFormatter;
            SimpleDateFormat timeFormatter = this.timeFormatter;
            StringBuilder sb = new StringBuilder();
            // Throws ParseException when the string does not match the input pattern.
            Date date = inputFormat.parse(dateString);
            String monthDay = monthDayFormatter.format(date);
            Intrinsics.checkNotNullExpressionValue(monthDay, "getFormattedValue");
            // The newline splits each axis label into a date line and a time line.
            StringBuilder append = sb.append(monthDay).append("\n");
            String time = timeFormatter.format(date);
            Intrinsics.checkNotNullExpressionValue(time, "getFormattedValue");
            label = append.append(time).toString();
        } catch (Throwable throwable) {
            // Parse errors propagate unchanged, without declaring the checked exception.
            throw sneakyThrow(throwable);
        }
        return label;
    }

    /**
     * Keeps the caller's list, not a copy, so later changes to that list change the labels.
     */
    public final void setLabels(@NonNull ArrayList<String> labelList) {
        Intrinsics.checkNotNullParameter(labelList, "labelList");
        this.labels = labelList;
    }

    /**
     * The generic cast is unchecked and erased, so the original throwable is rethrown as-is. The
     * return type lets callers write "throw" for flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
