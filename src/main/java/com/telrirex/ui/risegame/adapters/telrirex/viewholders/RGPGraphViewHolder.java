/*
 * Draws one week of daily points as a bar chart inside a list item and lets the user step between
 * weeks. setData picks the week at the holder's index and hands it to prepareBarChart.
 * prepareBarChart sets the date-range title through setGraphTitle, builds one bar per day, styles
 * axes and bars with colours from the personalization theme, and refreshes the chart. The next and
 * previous buttons change the index, clamp it to the list bounds, swap their enabled or disabled
 * icons, redraw the chart and log a week-change event. The index, the calendar and the fixed today
 * date are shared by every redraw of this holder.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholders;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telrirex.R;
import com.telrirex.data.models.risegame.progress.RGPDailyPoints;
import com.telrirex.data.models.risegame.progress.models.RGPWeeklyPointsToDisplay;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener;
import com.telrirex.ui.risegame.views.CustomXAxisRenderer;
import com.telrirex.ui.risegame.views.WeeklyAxisValueFormatter;
import com.telrirex.ui.risegame.views.WeeklyGraphMarker;
import com.telrirex.ui.risegame.views.YAxisValueFormatter;
import com.telrirex.utils.ThemeUtilsKt;
import com.telrirex.utils.DateUtilities;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class RGPGraphViewHolder extends RecyclerView.ViewHolder {

    private final static String TAG = "RGPGraphVH";

    @BindView(R.id.weekChart)
    public BarChart weekChart;

    @BindView(R.id.weekDateTitleTV)
    public TextView weekDateTitleTV;

    @BindView(R.id.prevBtn)
    public ImageView prevBtn;

    @BindView(R.id.nextBtn)
    public ImageView nextBtn;

    private final Personalizations personalizations;
    /**
     * Position in the week list currently shown; next moves it toward 0 and previous toward the
     * last element. Because it is a field, it carries over when setData binds the holder again.
     */
    private int index = 0;

    /**
     * Captured once when the holder is created, so every chart marks that day rather than the date
     * of the redraw.
     */
    private final Date today = new Date();
    /**
     * Shared by every call; prepareBarChart resets it to today before getDayOfWeek moves it.
     */
    private final Calendar calendar = Calendar.getInstance();

    public RGPGraphViewHolder(@NonNull View itemView, Personalizations personalizations) {
        super(itemView);
        ButterKnife.bind(this, itemView);

        this.personalizations = personalizations;
    }

    /**
     * Steps the shared calendar back one day and returns Calendar's day constant, Sunday 1 through
     * Saturday 7. After subtracting 1, the shift yields a Monday-first position: Monday goes back
     * to Sunday, 1, giving index 0, and Sunday goes back to Saturday, 7, giving index 6. The
     * calendar must be set to today first, or the day drifts further back on each call.
     */
    private int getDayOfWeek() {
        calendar.add(Calendar.DATE, -1);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    private void prepareBarChart(Context context, RGPWeeklyPointsToDisplay rgpWeeklyPointsToDisplay, LanguageEnum localeLanguageEnum) {
        // A title that fails to parse is only logged; the chart is still built, and the title
        // keeps whatever text it had before.
        try {
            setGraphTitle(rgpWeeklyPointsToDisplay, localeLanguageEnum);
        } catch (ParseException e) {
            Log.e(TAG, "error in parsing game weekly list view", e);
        }

        ArrayList<BarEntry> barEntryList = new ArrayList<>();
        String[] values = new String[7];

        // Labels run Monday to Sunday to match the positions computed by getDayOfWeek.
        String[] week = context.getResources().getStringArray(R.array.week_array_monday_to_sunday);
        calendar.setTime(today);
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        int arrayPosition = getDayOfWeek() - 1;
        // Adds a second line to today's label so that day stands apart on the axis.
        week[arrayPosition] =  week[arrayPosition] + "\n.";

        // Bar x positions are list positions, so entry 0 sits under the first label. A null day
        // still gets a bar of 0, which keeps later days in their slots.
        for (int i = 0; i < rgpWeeklyPointsToDisplay.getDailyPointsList().size(); i++) {
            RGPDailyPoints rgpPoints = rgpWeeklyPointsToDisplay.getDailyPointsList().get(i);
            if (rgpPoints != null) {
                barEntryList.add(new BarEntry(i, rgpPoints.getTotalPoints(), context.getResources().getDrawable(R.drawable.ic_dot_graph)));
            } else {
                BarEntry barEntry = new BarEntry(i, 0f , context.getResources().getDrawable(R.drawable.ic_dot_graph));
                barEntryList.add(barEntry);
            }
        }

        BarDataSet barDataSet = new BarDataSet(barEntryList, "");
        // Theme colours are strings parsed by Color.parseColor, which throws
        // IllegalArgumentException on a format it does not recognise.
        barDataSet.setColor(Color.parseColor(personalizations.getData().getPersonalizedTheme().getBarGraphCard().getStatsBarColor()));
        barDataSet.setHighLightColor(Color.parseColor(personalizations.getData().getPersonalizedTheme().getBarGraphCard().getStatsBarSelectedColor()));
        // Full alpha, so a selected bar shows the selected colour without blending.
        barDataSet.setHighLightAlpha(255);
        barDataSet.setDrawIcons(true);
        barDataSet.setDrawValues(true);

        ArrayList<IBarDataSet> iBarDataSetsArrayList = new ArrayList<>();
        iBarDataSetsArrayList.add(barDataSet);

        BarData barData = new BarData(iBarDataSetsArrayList);
        barData.setValueTextSize(10.0f);
        barData.setBarWidth(0.35f);

        weekChart.setData(barData);

        XAxis xAxis = weekChart.getXAxis();
        YAxis leftYAxis = weekChart.getAxis(YAxis.AxisDependency.LEFT);
        YAxis rightYAxis = weekChart.getAxis(YAxis.AxisDependency.RIGHT);

        // set values for x axis
        IndexAxisValueFormatter xAxisValueFormatter = new WeeklyAxisValueFormatter();
        xAxisValueFormatter.setValues(week);

        // set values for y axis
        YAxisValueFormatter yAxisValueFormatter = new YAxisValueFormatter();
        yAxisValueFormatter.setValues(values);

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setValueFormatter(xAxisValueFormatter);
        xAxis.setTextSize(12.0f);
        xAxis.setTextColor(ContextCompat.getColor(context, R.color.blue_6A7384));

        leftYAxis.setDrawLabels(true);
        leftYAxis.enableGridDashedLine(10.0f, 5.0f, 0.0f);
        leftYAxis.setXOffset(12.0f);
        leftYAxis.setTextColor(ContextCompat.getColor(context, R.color.blue_6A7384));
        // The axis starts at zero, so bar heights are measured from zero rather than from the
        // week's smallest value.
        leftYAxis.setStartAtZero(true);

        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        leftYAxis.setDrawAxisLine(false);
        leftYAxis.setDrawGridLines(true);
        rightYAxis.setDrawAxisLine(false);
        rightYAxis.setDrawGridLines(false);
        // Only the left axis is shown; the right one is disabled entirely.
        rightYAxis.setEnabled(false);

        // display markers
        WeeklyGraphMarker markerView = new WeeklyGraphMarker(context, R.layout.layout_graph_marker_weekly, personalizations);
        // Tapping a bar highlights it and shows the themed marker. Zoom and drag are off, so the
        // chart stays fixed on its seven days.
        weekChart.setMarker(markerView);
        weekChart.setTouchEnabled(true);
        weekChart.setPinchZoom(false);
        weekChart.setDragEnabled(false);
        weekChart.setDoubleTapToZoomEnabled(false);

        // change dot color
        Drawable dot = ThemeUtilsKt.changeDrawableColor(context, R.drawable.ic_dot, Color.parseColor(personalizations.getData().getPersonalizedTheme().getBarGraphCard().getPinColor()));
        // The custom renderer receives the themed dot drawable and the current week index.
        weekChart.setXAxisRenderer(new CustomXAxisRenderer(weekChart.getViewPortHandler(), weekChart.getXAxis(), weekChart.getTransformer(YAxis.AxisDependency.LEFT), dot, index));

        // miscellaneous configuration
        weekChart.setExtraOffsets(0.0f, 0.0f, 0.0f, 20.0f);
        weekChart.setDrawValueAboveBar(true);
        weekChart.setMaxVisibleValueCount(3);
        weekChart.getDescription().setEnabled(false);
        weekChart.getLegend().setEnabled(false);

        // weekly amount of values on graph
        weekChart.setMaxVisibleValueCount(7);

        // refresh chart
        weekChart.notifyDataSetChanged();
        weekChart.invalidate();
    }

    /**
     * Week start and end arrive as text in displayFormatDDMMM. Each is parsed to a Date and
     * formatted again with the pattern for the chosen language, and any other language reuses the
     * same pattern. A ParseException goes to the caller. A null start or end date makes
     * requireNonNull throw a NullPointerException, which is not caught here.
     */
    private void setGraphTitle(RGPWeeklyPointsToDisplay rgpWeeklyPointsToDisplay, LanguageEnum localeLanguageEnum) throws ParseException {
        String startDate;
        String endDate;

        // week dates arrive in displayFormatDDMMM and are re-formatted for the selected language
        if(localeLanguageEnum == LanguageEnum.CHINESE) {

            Date startDateTime = DateUtilities.displayFormatDDMMM.parse(
                    Objects.requireNonNull(rgpWeeklyPointsToDisplay.getWeekStartDate())
            );
            startDate = DateUtilities.displayFormatddMMMChinese.format(Objects.requireNonNull(startDateTime));
            Date endDateTime = DateUtilities.displayFormatDDMMM.parse(
                    Objects.requireNonNull(rgpWeeklyPointsToDisplay.getWeekEndDate())
            );
            endDate = DateUtilities.displayFormatddMMMChinese.format(Objects.requireNonNull(endDateTime));


        } else if(localeLanguageEnum == LanguageEnum.JAPANESE) {

            Date startDateTime = DateUtilities.displayFormatDDMMM.parse(
                    Objects.requireNonNull(rgpWeeklyPointsToDisplay.getWeekStartDate())
            );
            startDate = DateUtilities.displayFormatddMMMJapanese.format(Objects.requireNonNull(startDateTime));
            Date endDateTime = DateUtilities.displayFormatDDMMM.parse(
                    Objects.requireNonNull(rgpWeeklyPointsToDisplay.getWeekEndDate())
            );
            endDate = DateUtilities.displayFormatddMMMJapanese.format(Objects.requireNonNull(endDateTime));

        }
        else if(localeLanguageEnum == LanguageEnum.MALAY) {

            Date startDateTime = DateUtilities.displayFormatDDMMM.parse(
                    Objects.requireNonNull(rgpWeeklyPointsToDisplay.getWeekStartDate())
            );
            startDate = DateUtilities.displayFormatddMMMMalay.format(Objects.requireNonNull(startDateTime));
            Date endDateTime = DateUtilities.displayFormatDDMMM.parse(
                    Objects.requireNonNull(rgpWeeklyPointsToDisplay.getWeekEndDate())
            );
            endDate = DateUtilities.displayFormatddMMMMalay.format(Objects.requireNonNull(endDateTime));

        }
        else if(localeLanguageEnum == LanguageEnum.THAI) {

            Date startDateTime = DateUtilities.displayFormatDDMMM.parse(
                    Objects.requireNonNull(rgpWeeklyPointsToDisplay.getWeekStartDate())
            );
            startDate = DateUtilities.displayFormatddMMMThai.format(Objects.requireNonNull(startDateTime));
            Date endDateTime = DateUtilities.displayFormatDDMMM.parse(
                    Objects.requireNonNull(rgpWeeklyPointsToDisplay.getWeekEndDate())
            );
            endDate = DateUtilities.displayFormatddMMMThai.format(Objects.requireNonNull(endDateTime));

        }
        else  {

            Date startDateTime = DateUtilities.displayFormatDDMMM.parse(
                    Objects.requireNonNull(rgpWeeklyPointsToDisplay.getWeekStartDate())
            );
            startDate = DateUtilities.displayFormatDDMMM.format(Objects.requireNonNull(startDateTime));
            Date endDateTime = DateUtilities.displayFormatDDMMM.parse(
                    Objects.requireNonNull(rgpWeeklyPointsToDisplay.getWeekEndDate())
            );
            endDate = DateUtilities.displayFormatDDMMM.format(Objects.requireNonNull(endDateTime));

        }

        // set the week period
        weekDateTitleTV.setText(String.format("%s - %s", startDate, endDate));
    }

    /**
     * Draws the week at the current index first; with an empty list the get call throws before any
     * listener is set.
     */
    public void setData(Context context, final List<RGPWeeklyPointsToDisplay> rgpWeeklyPointsList, OnClickLogEventListener onClickLogEventListener, LanguageEnum localeLanguageEnum) {
        prepareBarChart(context, rgpWeeklyPointsList.get(index), localeLanguageEnum);

        // prevent graph from scrolling if a user only has 1 week of data
        if (rgpWeeklyPointsList.size() <= 1) {
            nextBtn.setImageResource(R.drawable.ic_next_disabled);
            prevBtn.setImageResource(R.drawable.ic_prev_disabled);
            nextBtn.setOnClickListener(null);
            prevBtn.setOnClickListener(null);
        }

        nextBtn.setOnClickListener(view -> {
            if (rgpWeeklyPointsList.size() <= 1) {
                return;
            }

            // Next moves toward index 0 and clamps there. With three weeks and index 2, one click
            // gives 1 with next still enabled, and a second click gives 0 and disables it. Moving
            // this way always leaves a later week to go back to, so previous is re-enabled.
            index--;

            if (index <= 0) {
                index = 0;
                nextBtn.setImageResource(R.drawable.ic_next_disabled);
            } else {
                nextBtn.setImageResource(R.drawable.ic_next_arrow_enabled);
            }

            prevBtn.setImageResource(R.drawable.ic_prev_arrow_enabled);

            prepareBarChart(context, rgpWeeklyPointsList.get(index), localeLanguageEnum);
            logEvent(onClickLogEventListener);
        });

        prevBtn.setOnClickListener(view -> {
            if (rgpWeeklyPointsList.size() <= 1) {
                return;
            }

            // Previous moves toward the last week and clamps at size minus 1. With three weeks,
            // index 0 becomes 1 and then 2, where the previous icon turns disabled; further clicks
            // stay at 2 and redraw the same week.
            index++;

            if (index >= rgpWeeklyPointsList.size() - 1) {
                index = rgpWeeklyPointsList.size() - 1;
                prevBtn.setImageResource(R.drawable.ic_prev_disabled);
            } else {
                prevBtn.setImageResource(R.drawable.ic_prev_arrow_enabled);
            }

            nextBtn.setImageResource(R.drawable.ic_next_arrow_enabled);

            prepareBarChart(context, rgpWeeklyPointsList.get(index), localeLanguageEnum);
            logEvent(onClickLogEventListener);
        });
    }

    /**
     * Every week change logs the same event name, whichever direction it goes.
     */
    private void logEvent(OnClickLogEventListener onClickLogEventListener) {
        onClickLogEventListener.onClickLogEvent("gameProgressWeekChange");
    }
}
