/*
 * Draws a fibre score history as a horizontally scrolling line chart in a list row, with next and
 * previous buttons to page through it. setData first runs prepareLineChart, which drops the first
 * record, reverses the rest into itemsList, plots one point per record and fixes a four-point
 * visible window. It then wires the buttons, which move the index field in steps of five. The
 * paging position is also written to a static value in the nested Companion, shared by every
 * instance, so a rebound row reopens where the user last paged instead of at the last entry.
 */
package com.telrirex.ui.fibrestats.adapters.others.viewholders;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.fibre.FibreLogEvents;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ListItemFibreStatsGraphBinding;
import com.telrirex.ui.fibrestats.views.FibreStatsMarkerView;
import com.telrirex.ui.fibrestats.views.MonthAxisValueFormatter;
import com.telrirex.ui.physiologicalmarkers.views.CustomXAxisRenderer;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.core.content.ContextCompat;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import kotlin.collections.CollectionsKt;

import static com.telrirex.utils.constants.IntegerConstantsKt.MAX_FIBRE_SCORE_DISPLAY_VALUE;

public final class FibreStatsGraphViewHolder extends RecyclerView.ViewHolder {

    /**
     * The single instance through which the static paging position is read and written.
     */
    public static final Companion Companion = new Companion();

    private final ListItemFibreStatsGraphBinding binding;
    private final Personalizations personalizations;
    /**
     * Current x position tracked for paging. prepareLineChart sets it, and the click listeners
     * move it.
     */
    private int index;
    /**
     * The reversed records that are plotted. prepareLineChart clears and refills this same list,
     * and its size bounds the paging.
     */
    private ArrayList<FibreLogEvents> itemsList;

    public FibreStatsGraphViewHolder(ListItemFibreStatsGraphBinding binding,
                                     Personalizations personalizations) {
        super(binding.getRoot());
        this.binding = binding;
        this.personalizations = personalizations;
        itemsList = new ArrayList<>();
    }

    private void prepareLineChart(ArrayList<FibreLogEvents> items) {
        // items needs at least one element, because the first is always skipped and subList(1, 0)
        // on an empty list throws. With items [A, B, C, D], the plotted order is D, C, B.
        List<FibreLogEvents> itemsAfterFirst = items.subList(1, items.size());
        List<FibreLogEvents> subList = CollectionsKt.reversed(itemsAfterFirst);
        itemsList.clear();
        itemsList.addAll(subList);
        boolean isAnyAverageValueExceeds999 = false;

        ArrayList<String> xValuesList = new ArrayList<>();
        ArrayList<Float> yValuesList = new ArrayList<>();
        ArrayList<Entry> entries = new ArrayList<>();
        ArrayList<String> dates = new ArrayList<>();
        ArrayList<Integer> dotColorList = new ArrayList<>();

        // Each record adds one x label (its createdAt text), one y value and one dot colour, so
        // these lists stay aligned by index with the entries built below.
        for (FibreLogEvents fibreLogEvents : subList) {
            dates.add(Objects.requireNonNull(fibreLogEvents.getCreatedAt()));
            float score = fibreLogEvents.getScore() != null && fibreLogEvents.getScore().length() > 0 ? Float.parseFloat(fibreLogEvents.getScore()) : 0f;
            // Scores above 999 are plotted at 999
            if (score > MAX_FIBRE_SCORE_DISPLAY_VALUE) {
                isAnyAverageValueExceeds999 = true;
                yValuesList.add(MAX_FIBRE_SCORE_DISPLAY_VALUE);
            } else {
                yValuesList.add(score);
            }
            xValuesList.add(fibreLogEvents.getCreatedAt());
            dotColorList.add(Color.parseColor(personalizations.getData().getPersonalizedTheme().getAreaGraphCard().getLineDotCircleColor()));
        }

        // Entries use their list position as x, so x runs from 0 to n-1. The loop leaves index
        // equal to n, which the first moveViewToX below uses.
        index = 0;
        for (int i = 0; i < subList.size(); i++) {
            entries.add(new Entry(index, yValuesList.get(i)));
            index++;
        }
        LineDataSet dataSet = new LineDataSet(entries, "Marker value1");
        dataSet.setValueTextColor(Color.BLACK);
        dataSet.setCircleColors(dotColorList);
        dataSet.setCircleRadius(5f);
        dataSet.setColor(Color.parseColor(personalizations.getData().getPersonalizedTheme().getAreaGraphCard().getLineDotColor()));
        dataSet.setDrawValues(false);
        dataSet.setLineWidth(2f);
        dataSet.setDrawCircleHole(false);
        dataSet.setDrawFilled(true);
        ILineDataSet[] dataSets = {dataSet};
        LineData data = new LineData(dataSets);
        binding.lineChart.setData(data);
        // A colour int of 0 is fully transparent.
        binding.lineChart.setGridBackgroundColor(0);
        binding.lineChart.setContentDescription("");

        binding.lineChart.getDescription().setEnabled(false);
        binding.lineChart.setDoubleTapToZoomEnabled(false);

        XAxis xAxis = binding.lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextColor(Color.argb(138, 0, 0, 0));
        xAxis.setDrawGridLines(false);
        xAxis.setXOffset(10);
        xAxis.enableAxisLineDashedLine(10f, 10f, 0f);

        MonthAxisValueFormatter monthAxisValueFormatter = new MonthAxisValueFormatter(binding.lineChart);
        monthAxisValueFormatter.setLabels(xValuesList);
        xAxis.setValueFormatter(monthAxisValueFormatter);

        xAxis.setTextSize(10f);
        xAxis.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.black_242424));
        // Label count follows the record count up to five. For example, 3 records give 3 forced
        // labels, 1 record gives 1 unforced label, and 9 records give 5 forced labels.
        if (subList.size() < 5) {
            if (subList.size() == 1) {
                xAxis.setLabelCount(subList.size(), false);
            } else {
                xAxis.setLabelCount(subList.size(), true);
            }
        } else {
            xAxis.setLabelCount(5, true);
        }
        YAxis yAxisLeft = binding.lineChart.getAxisLeft();
        yAxisLeft.setLabelCount(5, true);
        yAxisLeft.mEntryCount = 5;
        yAxisLeft.setGranularityEnabled(false);
        yAxisLeft.enableGridDashedLine(10f, 10f, 0f);

        yAxisLeft.setXOffset(22f);
        yAxisLeft.setCenterAxisLabels(true);
        // The left axis always starts at 0. Its top is auto-scaled unless a score was clamped, as
        // handled further down.
        yAxisLeft.setAxisMinimum(0f);

        binding.lineChart.setDragYEnabled(false);

        binding.lineChart.moveViewToX(index);
        binding.lineChart.setMaxVisibleValueCount(4);
        binding.lineChart.setMinOffset(40f);

        binding.lineChart.getLegend().setWordWrapEnabled(true);
        binding.lineChart.setXAxisRenderer(new CustomXAxisRenderer(binding.lineChart.getViewPortHandler(), binding.lineChart.getXAxis(),
                binding.lineChart.getTransformer(YAxis.AxisDependency.LEFT)));

        binding.lineChart.setHighlightPerTapEnabled(true);
        binding.lineChart.setTouchEnabled(true);

        binding.lineChart.fitScreen();
        binding.lineChart.setPinchZoom(false);

        // Setting both limits to 4 pins the viewport to exactly four x units wide, so the chart
        // pans rather than zooms. The call comes after the data is attached.
        binding.lineChart.setVisibleXRangeMaximum(4);
        binding.lineChart.setVisibleXRangeMinimum(4);

        Context context = itemView.getContext();
        FibreStatsMarkerView markerView = new FibreStatsMarkerView(context, R.layout.layout_fibre_stats_marker, personalizations);
        // The marker gets the same clamped y values that were plotted, in the same order as the
        // entries.
        markerView.setYValuesList(yValuesList);
        markerView.setLineChart(binding.lineChart);
        binding.lineChart.setMarker(markerView);
        // The axis top is pinned to the cap only when some value was clamped, so clamped points
        // sit on the top edge. Otherwise the top follows the data.
        if (isAnyAverageValueExceeds999) {
            binding.lineChart.getAxisLeft().setAxisMaximum(MAX_FIBRE_SCORE_DISPLAY_VALUE);
        }

        // Restore the position the user last paged to, otherwise start at the last entry
        final int persistentIndex = Companion.getPersistentIndex();
        // Integer.MIN_VALUE means no stored position. In that case index becomes the last element,
        // but the viewport stays where the earlier moveViewToX(n) left it.
        if (persistentIndex != Integer.MIN_VALUE) {
            index = persistentIndex;
            binding.lineChart.moveViewToX(persistentIndex);
        } else {
            index = itemsList.size() - 1;
        }

        binding.lineChart.getAxisLeft().setDrawAxisLine(false);
        binding.lineChart.getAxisRight().setEnabled(false);
        binding.lineChart.getLegend().setEnabled(false);
        binding.lineChart.setMaxVisibleValueCount(4);
        binding.lineChart.notifyDataSetChanged();
        binding.lineChart.invalidate();
    }

    /**
     * Each tap moves five points, one more than the four-point visible window. Example with 12
     * records starting at index 11: prev gives 6, then 1, then -4, which clamps to 0 and shows
     * prev as disabled. Next from 0 gives 5 and shows prev as enabled again.
     */
    private void setNextAndPrevListeners() {
        binding.nextIV.setOnClickListener(view -> {
            index += 5;
            Companion.setPersistentIndex(index);
            if (index >= itemsList.size() - 1) {
                index = itemsList.size() - 1;

                // With exactly five records, the icons are left unchanged when an end is reached.
                if (itemsList.size() != 5) {
                    binding.nextIV.setImageResource(R.drawable.ic_next_disabled);
                    binding.prevIV.setImageResource(R.drawable.ic_prev_enabled);
                }
            } else {
                binding.prevIV.setImageResource(R.drawable.ic_prev_enabled);
            }
            binding.lineChart.moveViewToX(index);
        });

        binding.prevIV.setOnClickListener(view -> {
            index -= 5;
            Companion.setPersistentIndex(index);
            if (index <= 0) {
                index = 0;

                if (itemsList.size() != 5) {
                    binding.prevIV.setImageResource(R.drawable.ic_prev_disabled);
                    binding.nextIV.setImageResource(R.drawable.ic_next_arrow_enabled);
                }
            } else {
                binding.nextIV.setImageResource(R.drawable.ic_next_arrow_enabled);
            }
            binding.lineChart.moveViewToX(index);
        });
    }

    /**
     * Builds the chart, then reattaches the paging listeners. The listeners read index and
     * itemsList at tap time, so they always page over the most recently prepared data.
     */
    public final void setData(ArrayList<FibreLogEvents> items) {
        prepareLineChart(items);
        setNextAndPrevListeners();
    }

    public final ListItemFibreStatsGraphBinding getBinding() {
        return binding;
    }

    public final int getIndex() {
        return index;
    }

    public final ArrayList<FibreLogEvents> getItemsList() {
        return itemsList;
    }

    public final Personalizations getPersonalizations() {
        return personalizations;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    /**
     * Replaces the list reference. The next prepareLineChart clears and refills whichever list is
     * held at that time.
     */
    public final void setItemsList(ArrayList<FibreLogEvents> itemsList) {
        this.itemsList = itemsList;
    }


    /**
     * Static holder for the paging position. Its private constructor leaves the outer static field
     * as its only instance.
     */
    public static final class Companion {

        /**
         * Starts at Integer.MIN_VALUE, which prepareLineChart treats as no stored position. Being
         * static, it is shared by all holders and survives rebinds for as long as the class stays
         * loaded.
         */
        private static int persistentIndex = Integer.MIN_VALUE;

        private Companion() {}

        public final int getPersistentIndex() {
            return persistentIndex;
        }

        public final void setPersistentIndex(int value) {
            persistentIndex = value;
        }
    }
}
