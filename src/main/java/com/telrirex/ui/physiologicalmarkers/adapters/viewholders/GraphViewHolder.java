/*
 * Shows a list of GraphValues as one line chart inside a RecyclerView row. The constructor binds
 * lineChart through ButterKnife, and setData passes the context and values to prepareLineChart1.
 * That method builds the data set, styles the chart and both axes, and then redraws. Each point
 * sits at its list index on the x axis, and the x strings become axis labels through
 * MonthAxisValueFormatter. setData relies on lineChart already being bound, so it has to run after
 * construction.
 */
package com.telrirex.ui.physiologicalmarkers.adapters.viewholders;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.telrirex.R;
import com.telrirex.data.models.physiologicalmarkers.models.GraphValues;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.physiologicalmarkers.views.CustomXAxisRenderer;
import com.telrirex.ui.physiologicalmarkers.views.MonthAxisValueFormatter;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;

public final class GraphViewHolder extends RecyclerView.ViewHolder {
    /**
     * ButterKnife.bind in the constructor fills this from the item view's lineChart id, and
     * getLineChart returns it without checking for null.
     */
    @BindView(R.id.lineChart)
    public LineChart lineChart;

    public GraphViewHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Rebuilds the whole chart from values on every call and replaces whatever data the chart held
     * before; an empty list gives a data set with no entries.
     */
    private void prepareLineChart1(Context context, @NonNull ArrayList<GraphValues> values) {
        ArrayList<String> xAxis = new ArrayList<>();
        ArrayList<Integer> yAxis = new ArrayList<>();
        ArrayList<Entry> yAxisEntry = new ArrayList<>();
        ArrayList<String> labels = new ArrayList<>();

        // A single pass keeps list order, so the label at index i belongs to the point drawn at x
        // = i.
        for (GraphValues modal : values) {
            xAxis.add(modal.getX());
            yAxis.add(modal.getY());
            labels.add(modal.getX());
        }

        int count = 0;
        // The x coordinate is the list position, not the x string; for three values the entries
        // are (0,y0), (1,y1), (2,y2), and each int y is widened to float.
        for (int i = 0; i < values.size(); i++) {
            yAxisEntry.add(new Entry(count, yAxis.get(i)));
            count++;
        }

        LineDataSet set1 = new LineDataSet(yAxisEntry, "BP value1");
        set1.setValueTextColor(Color.BLACK);//set color of text value on graph
        set1.setCircleColor(context.getResources().getColor(R.color.blue_0062BC));//line / chart color
        set1.setCircleRadius(6f);
        set1.setColor(context.getResources().getColor(R.color.blue_0062BC));//circle color
        set1.setDrawValues(false);
        set1.setLineWidth(2f);//width of line
        set1.setDrawCircleHole(true);
        set1.setCircleHoleColor(Color.argb(127, 0, 98, 188));//line with fill color

        // create a data object with the data sets
        LineData mLineData = new LineData(set1);
        mLineData.notifyDataChanged();

        // set data
        getLineChart().setData(mLineData);
        getLineChart().setGridBackgroundColor(0);
        getLineChart().setContentDescription("");
        getLineChart().getDescription().setEnabled(false);//for title of graph
        getLineChart().setDoubleTapToZoomEnabled(false);
        getLineChart().setPinchZoom(false);

        XAxis xl = getLineChart().getXAxis();
        xl.setPosition(XAxis.XAxisPosition.BOTTOM);
        xl.setTextColor(Color.argb(138, 0, 0, 0));
        xl.enableAxisLineDashedLine(10f, 10f, 0f);
        xl.setDrawGridLines(false);
        xl.setXOffset(48f);

        xl.enableAxisLineDashedLine(10f, 10f, 0f);
        xl.enableGridDashedLine(10f, 10f, 0f);

        // The formatter gets the labels in the same order as the entries, so index i lines up with
        // the point at x = i.
        MonthAxisValueFormatter format = new MonthAxisValueFormatter(getLineChart(), LanguageEnum.ENGLISH);
        format.setLabels(labels);
        xl.setValueFormatter(format);
        xl.setTextSize(10f);// set this for month text size
        // Half a unit of padding on each side keeps the first point (x = 0) and the last point (x
        // = size - 1) off the chart edges.
        xl.setSpaceMax(0.5f);
        xl.setSpaceMin(0.5f);
        xl.setTextColor(context.getResources().getColor(R.color.black_242424));
        // Asks for about five x labels without forcing the count, so the library chooses where
        // they go.
        xl.setLabelCount(5, false);

        YAxis leftAxis = getLineChart().getAxisLeft();
        leftAxis.setLabelCount(6, true);
        // The count in effect is values.size() and is forced to even spacing; for example, 4
        // values give 4 left-axis labels.
        leftAxis.setLabelCount(values.size(), true);//max labels
        leftAxis.setGranularityEnabled(true);
        // Label steps are at least 10 units apart, so y values that sit close together do not
        // produce fractional steps.
        leftAxis.setGranularity(10f);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        leftAxis.setXOffset(30f);

        getLineChart().setMinOffset(25f);//distance of graph position within screen
        getLineChart().getLegend().setWordWrapEnabled(true);

        // Uses the left-axis transformer, because the left axis is the only y axis still enabled
        // after the lines below.
        getLineChart().setXAxisRenderer(new CustomXAxisRenderer(getLineChart().getViewPortHandler(), getLineChart().getXAxis(), getLineChart().getTransformer(YAxis.AxisDependency.LEFT)));
        getLineChart().setHighlightPerTapEnabled(true);
        getLineChart().setTouchEnabled(true);
        getLineChart().getAxisLeft().setDrawAxisLine(false);
        getLineChart().getAxisRight().setEnabled(false);//right data
        getLineChart().getLegend().setEnabled(false);
        // Shows at most a 10-unit span of the left axis at once.
        getLineChart().setVisibleYRangeMaximum(10f, YAxis.AxisDependency.LEFT);
        // notifyDataSetChanged recomputes the axis ranges once all settings are in place, and
        // invalidate then asks for a redraw of the new data.
        getLineChart().notifyDataSetChanged();
        getLineChart().invalidate();//for graph show when rendering

    }

    @NonNull
    public LineChart getLineChart() {
        return lineChart;
    }

    public void setLineChart(@NonNull LineChart lineChart) {
        this.lineChart = lineChart;
    }

    /**
     * The entry point the adapter calls on each bind; it needs a non-null Context because the
     * colours are read from resources.
     */
    public void setData(@NonNull Context context, @NonNull ArrayList<GraphValues> values) {
        prepareLineChart1(context, values);
    }
}
