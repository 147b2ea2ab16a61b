/*
 * Renders one week of daily point totals as a bar chart inside a list row, with a date-range title
 * and two arrow buttons that step through a list of weeks. setData clamps the shared index, draws
 * that week through prepareBarChart, and installs click handlers that move the index, redraw and
 * report an event through logEvent. prepareBarChart fills the chart from the week's daily entries,
 * marks today's weekday label and calls setGraphTitle for the heading. If the title fails to
 * parse, the failure is logged and the chart is still drawn. The calendar field is shared scratch
 * state that prepareBarChart resets before each use.
 */
package com.telrirex.ui.risegame.adapters.nutriplus.viewholders.progress;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.risegame.nutriplus.progress.NPRGPDailyPoints;
import com.telrirex.data.models.risegame.nutriplus.progress.NPRGPWeeklyPointsToDisplay;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.LayoutItemNpGraphBinding;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener;
import com.telrirex.ui.risegame.views.CustomXAxisRenderer;
import com.telrirex.ui.risegame.views.WeeklyAxisValueFormatter;
import com.telrirex.ui.risegame.views.WeeklyGraphMarker;
import com.telrirex.ui.risegame.views.YAxisValueFormatter;
import com.telrirex.utils.ThemeUtilsKt;
import com.telrirex.utils.DateUtilities;
import com.github.mikephil.charting.data.BarEntry;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import kotlin.text.StringsKt;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import androidx.core.content.ContextCompat;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

/**
 * The week list, language and listener arrive on each bind, and the click handlers created there
 * capture them; the holder keeps only the binding, theme, index, date and calendar.
 */
public final class NPRGPGraphViewHolder extends RecyclerView.ViewHolder {

    private final LayoutItemNpGraphBinding dataBinding;
    private final Personalizations personalizations;

    /**
     * Position of the week shown in the list passed to setData. Next lowers it and previous raises
     * it, clamped to 0 and size - 1. A recycled holder keeps the value from its last bind, clamped
     * to the size of the new list.
     */
    private int index;
    /**
     * Captured once at construction, so the weekday marked on the chart is taken from the day the
     * holder was created, even when it is rebound on a later day.
     */
    private final Date today;
    /**
     * Scratch calendar that getDayOfWeek mutates; prepareBarChart sets it back to today before
     * each use, because a second shift without the reset would land one more day back.
     */
    private final Calendar calendar;

    public NPRGPGraphViewHolder(
        final LayoutItemNpGraphBinding dataBinding,
        final Personalizations personalizations
    ) {
        super(dataBinding.getRoot());

        this.dataBinding = dataBinding;
        this.personalizations = personalizations;
        today = new Date();
        calendar = Calendar.getInstance();
    }

    /**
     * Moves the shared calendar back one day and returns that day's DAY_OF_WEEK, where Sunday is 1
     * and Saturday is 7. The shift turns Calendar's Sunday-first numbering into a 1-based position
     * in a Monday-first array: on a Monday the calendar lands on Sunday and returns 1, so index 0
     * picks the first (Monday) label; on a Sunday it returns 7 and picks the seventh.
     */
    private int getDayOfWeek() {
        calendar.add(Calendar.DATE, -1);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    private void prepareBarChart(
        final Context context,
        final NPRGPWeeklyPointsToDisplay nprgpWeeklyPointsToDisplay,
        final LanguageEnum languageEnum) {

        // A title that fails to parse is only logged, so the chart below is still drawn and the
        // title view keeps whatever text it had before.
        try {
            setGraphTitle(nprgpWeeklyPointsToDisplay, languageEnum);
        } catch (final ParseException parseException) {
            Log.e(
                NPRGPGraphViewHolder.class.getSimpleName(),
                "error in parsing game weekly list view",
                parseException);
        }
        final List<BarEntry> barEntryList = new ArrayList<>();
        final String[] barChartValues = new String[7];
        // Label k is shown under the bar at x = k through the index formatter set on the x-axis
        // below.
        final String[] dayArrayValues = context.getResources().getStringArray(R.array.week_array_monday_to_sunday);

        // The reset is needed before getDayOfWeek, which shifts the calendar by a day on each
        // call.
        calendar.setTime(today);
        final int dayOfWeek = getDayOfWeek();

        calendar.setFirstDayOfWeek(Calendar.MONDAY);

        // trimIndent drops the blank first and last lines and the shared indent, leaving the day
        // name with a dot on a second line, so only today's weekday label carries the dot.
        dayArrayValues[dayOfWeek-1] = StringsKt.trimIndent(
            "\n" +
                "            " + dayArrayValues[dayOfWeek-1] + "\n" +
                "            .\n" +
                "            "
        );

        final List<NPRGPDailyPoints> nprgpDailyPointsList = nprgpWeeklyPointsToDisplay.getDailyPointsList();
        final int size = nprgpDailyPointsList.size();
        // One bar per daily entry at x = k. A null day still gets a zero-height bar, so the later
        // days keep their positions and labels.
        for (int k = 0; k < size; k++) {
            final NPRGPDailyPoints nprgpDailyPoints = nprgpDailyPointsList.get(k);
            if (nprgpDailyPoints != null) {
                barEntryList.add(
                    new BarEntry(
                        k,
                        nprgpDailyPoints.getTotalPoints(),
                        context.getResources().getDrawable(R.drawable.ic_dot_graph)));
            } else {
                barEntryList.add(
                    new BarEntry(
                        k,
                        0,
                        context.getResources().getDrawable(R.drawable.ic_dot_graph)));
            }
        }

        // setup bar chart data
        // set colors
        final BarDataSet barDataSets = new BarDataSet(barEntryList, "");
        // Both colours come from theme strings through Color.parseColor, which throws
        // IllegalArgumentException for a string it cannot read as a colour.
        barDataSets.setColor(Color.parseColor(personalizations.getData().getPersonalizedTheme().getBarGraphCard().getStatsBarColor()));
        barDataSets.setHighLightColor(Color.parseColor(personalizations.getData().getPersonalizedTheme().getBarGraphCard().getStatsBarSelectedColor()));

        // Full alpha, so a tapped bar is painted in the selected colour with no blending.
        barDataSets.setHighLightAlpha(255);
        // Draws the ic_dot_graph drawable attached to each entry, including the zero-height ones.
        barDataSets.setDrawIcons(true);
        barDataSets.setDrawValues(true);

        final List<IBarDataSet> iBarDataSetList = new ArrayList<>();
        iBarDataSetList.add(barDataSets);

        // plotting values to chart
        final BarData barData = new BarData(iBarDataSetList);
        barData.setValueTextSize(10f);
        // Width is in x-axis units, so each bar fills 0.35 of the one-unit slot between day
        // positions.
        barData.setBarWidth(0.35f);
        // Replaces any earlier data, so each arrow click redraws the chart from the newly chosen
        // week alone.
        dataBinding.weekChart.setData(barData);

        final XAxis xAxis = dataBinding.weekChart.getXAxis();
        final YAxis leftAxis = dataBinding.weekChart.getAxis(YAxis.AxisDependency.LEFT);
        final YAxis rightAxis = dataBinding.weekChart.getAxis(YAxis.AxisDependency.RIGHT);

        final IndexAxisValueFormatter weeklyAxisValueFormatter = new WeeklyAxisValueFormatter();
        weeklyAxisValueFormatter.setValues(dayArrayValues);

        // configuring x-axis
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setValueFormatter(weeklyAxisValueFormatter);
        xAxis.setTextSize(12f);
        xAxis.setTextColor(ContextCompat.getColor(context, R.color.blue_6A7384));

        // configuring y-axis
        final YAxisValueFormatter yAxisValueFormatter = new YAxisValueFormatter();
        yAxisValueFormatter.setValues(barChartValues);

        leftAxis.setDrawLabels(true);
        leftAxis.enableGridDashedLine(10f, 5f, 0f);
        leftAxis.setXOffset(12f);
        leftAxis.setTextColor(ContextCompat.getColor(context, R.color.blue_6A7384));
        // Keeps zero as the axis floor, so the zero bars for missing days sit on the baseline.
        leftAxis.setStartAtZero(true);

        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawGridLines(true);
        rightAxis.setDrawAxisLine(false);
        rightAxis.setDrawGridLines(false);
        // Only the left axis draws value labels and grid lines; the right axis is hidden
        // completely.
        rightAxis.setEnabled(false);

        final WeeklyGraphMarker markerView =
            new WeeklyGraphMarker(context, R.layout.layout_graph_marker_weekly, personalizations);
        dataBinding.weekChart.setMarker(markerView);
        // Touch stays on so a tap can highlight a bar and show the marker. Zoom and drag are off,
        // so the bars stay fixed in place.
        dataBinding.weekChart.setTouchEnabled(true);
        dataBinding.weekChart.setPinchZoom(false);
        dataBinding.weekChart.setDragEnabled(false);
        dataBinding.weekChart.setDoubleTapToZoomEnabled(false);
        final Drawable drawable = ThemeUtilsKt.changeDrawableColor(
            context,
            R.drawable.ic_dot,
            Color.parseColor(personalizations.getData()
            .getPersonalizedTheme()
            .getBarGraphCard()
            .getPinColor())
        );
        // The renderer is rebuilt on every draw with the pin-coloured dot and the index current at
        // that moment, so a click that changes index passes the new value along.
        dataBinding.weekChart.setXAxisRenderer(
            new CustomXAxisRenderer(
                dataBinding.weekChart.getViewPortHandler(),
                dataBinding.weekChart.getXAxis(),
                dataBinding.weekChart.getTransformer(YAxis.AxisDependency.LEFT),
                drawable,
                index
            )
        );
        // Adds 20 to the bottom offset only; the other three sides keep their automatic offsets.
        dataBinding.weekChart.setExtraOffsets(0f, 0f, 0f, 20f);
        dataBinding.weekChart.setDrawValueAboveBar(true);
        dataBinding.weekChart.setMaxVisibleValueCount(3);
        dataBinding.weekChart.getDescription().setEnabled(false);
        dataBinding.weekChart.getLegend().setEnabled(false);
        dataBinding.weekChart.setMaxVisibleValueCount(7);

        // Recomputes the chart from the data and settings above and requests a redraw. This
        // matters because the method also runs on button clicks while the chart is already on
        // screen.
        dataBinding.weekChart.notifyDataSetChanged();
        dataBinding.weekChart.invalidate();
    }

    /**
     * Parses the week's start and end strings with the shared DD MMM format and reformats them in
     * the pattern chosen by language. Any other language, English included, reformats with the
     * same pattern it parsed with. Throws ParseException if either string does not match, before
     * the title view is touched.
     */
    private void setGraphTitle(
        final NPRGPWeeklyPointsToDisplay nprgpWeeklyPointsToDisplay,
        final LanguageEnum languageEnum) throws ParseException {

        String title;
        String startTime;
        String endTime;

        if (languageEnum == LanguageEnum.CHINESE) {
            final DateFormat displayFormatDDMMMChinese = DateUtilities.displayFormatddMMMChinese;
            final DateFormat displayFormatDDMMM = DateUtilities.displayFormatDDMMM;

            startTime = displayFormatDDMMMChinese
                .format(
                    displayFormatDDMMM.parse(nprgpWeeklyPointsToDisplay.getWeekStartDate())
                );
            endTime =
                displayFormatDDMMMChinese.format(
                    displayFormatDDMMM.parse(nprgpWeeklyPointsToDisplay.getWeekEndDate()));
        } else if (languageEnum == LanguageEnum.JAPANESE) {
            final DateFormat displayFormatDDMMMJapanese = DateUtilities.displayFormatddMMMJapanese;
            final DateFormat displayFormatDDMMM = DateUtilities.displayFormatDDMMM;


            startTime = displayFormatDDMMMJapanese
                .format(
                    displayFormatDDMMM.parse(nprgpWeeklyPointsToDisplay.getWeekStartDate())
                );
            endTime = displayFormatDDMMMJapanese
                .format(
                    displayFormatDDMMM.parse(nprgpWeeklyPointsToDisplay.getWeekEndDate()));
        } else if (languageEnum == LanguageEnum.MALAY) {
            final DateFormat displayFormatDDMMMMalay = DateUtilities.displayFormatddMMMMalay;
            final DateFormat displayFormatDDMMM = DateUtilities.displayFormatDDMMM;


            startTime = displayFormatDDMMMMalay
                .format(
                    displayFormatDDMMM.parse(nprgpWeeklyPointsToDisplay.getWeekStartDate())
                );
            endTime = displayFormatDDMMMMalay
                .format(
                    displayFormatDDMMM.parse(nprgpWeeklyPointsToDisplay.getWeekEndDate()));
        } else if (languageEnum == LanguageEnum.THAI) {
            final DateFormat displayFormatDDMMMThai = DateUtilities.displayFormatddMMMThai;
            final DateFormat displayFormatDDMMM = DateUtilities.displayFormatDDMMM;


            startTime = displayFormatDDMMMThai
                .format(
                    displayFormatDDMMM.parse(nprgpWeeklyPointsToDisplay.getWeekStartDate())
                );
            endTime =
                displayFormatDDMMMThai.format(
                    displayFormatDDMMM.parse(nprgpWeeklyPointsToDisplay.getWeekEndDate()));
        } else {
            final DateFormat displayFormatDDMMMEnglish = DateUtilities.displayFormatDDMMM;
            final DateFormat displayFormatDDMMM = DateUtilities.displayFormatDDMMM;


            startTime = displayFormatDDMMMEnglish
                .format(
                    displayFormatDDMMM.parse(nprgpWeeklyPointsToDisplay.getWeekStartDate())
                );
            endTime =
                displayFormatDDMMMEnglish.format(
                    displayFormatDDMMM.parse(nprgpWeeklyPointsToDisplay.getWeekEndDate()));
        }

        title = String.format("%s - %s", startTime, endTime);
        dataBinding.weekDateTitleTV.setText(title);
    }


    /**
     * Draws the week at the current index, which is 0 for a fresh holder. The list must be
     * non-empty, or get throws IndexOutOfBoundsException.
     */
    public final void setData(
        final List<NPRGPWeeklyPointsToDisplay> rgpWeeklyPointsList,
        final LanguageEnum languageEnum,
        final OnClickLogEventListener onClickLogEventListener
    ) {
        NPRGPGraphViewHolder holder = this;
        // Clamps a value left from an earlier bind: index 3 with a new list of 2 weeks becomes
        // max(0, min(3, 1)) = 1.
        index = Math.max(0, Math.min(index, rgpWeeklyPointsList.size() - 1));

        final Context context = dataBinding.getRoot().getContext();

        prepareBarChart(context, rgpWeeklyPointsList.get(index), languageEnum);

        // With one week, both arrows show as disabled, and the click handlers below ignore taps
        // through their size check.
        if (rgpWeeklyPointsList.size() <= 1) {
            dataBinding.nextBtn.setImageResource(R.drawable.ic_next_disabled);
            dataBinding.prevBtn.setImageResource(R.drawable.ic_prev_disabled);
            dataBinding.nextBtn.setOnClickListener(null);
            dataBinding.prevBtn.setOnClickListener(null);
        } else {
            // Next is disabled at index 0 and previous at the last index. For 3 weeks at index 0,
            // next shows disabled and previous shows enabled.
            dataBinding.nextBtn.setImageResource(
                index <= 0 ? R.drawable.ic_next_disabled : R.drawable.ic_next_arrow_enabled);
            dataBinding.prevBtn.setImageResource(
                index >= rgpWeeklyPointsList.size() - 1
                    ? R.drawable.ic_prev_disabled
                    : R.drawable.ic_prev_arrow_enabled);
        }

        // Next steps toward index 0. With 3 weeks at index 1, index becomes 0, next turns
        // disabled, previous turns enabled, week 0 is drawn and the event is logged. A tap at
        // index 0 clamps back to 0, then redraws and logs the same week.
        dataBinding.nextBtn.setOnClickListener(view -> {
            if (rgpWeeklyPointsList.size() > 1) {
                --index;
                if (index <= 0) {
                    index = 0;
                    dataBinding.nextBtn.setImageResource(R.drawable.ic_next_disabled);
                } else {
                    dataBinding.nextBtn.setImageResource(R.drawable.ic_next_arrow_enabled);
                }
                dataBinding.prevBtn.setImageResource(R.drawable.ic_prev_arrow_enabled);
                final Context ctx = dataBinding.getRoot().getContext();
                prepareBarChart(ctx, rgpWeeklyPointsList.get(index), languageEnum);

                holder.logEvent(onClickLogEventListener);
            }
        });

        // On click of previous
        dataBinding.prevBtn.setOnClickListener(view -> {
            if (rgpWeeklyPointsList.size() > 1) {
                ++index;
                if (index >= rgpWeeklyPointsList.size() - 1) {
                    index = rgpWeeklyPointsList.size() - 1;
                    dataBinding.prevBtn.setImageResource(R.drawable.ic_prev_disabled);
                } else {
                    dataBinding.prevBtn.setImageResource(R.drawable.ic_prev_arrow_enabled);
                }
                dataBinding.nextBtn.setImageResource(R.drawable.ic_next_arrow_enabled);
                final Context ctx = dataBinding.getRoot().getContext();
                prepareBarChart(ctx, rgpWeeklyPointsList.get(index), languageEnum);

                holder.logEvent(onClickLogEventListener);
            }
        });
    }

    /**
     * Reports a week change under a fixed event name. The listener captured in setData must be
     * non-null, or a click throws NullPointerException.
     */
    private void logEvent(
            final OnClickLogEventListener onClickLogEventListener
    ) {
        onClickLogEventListener.onClickLogEvent("gameProgressWeekChange");
    }
}
