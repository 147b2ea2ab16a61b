/*
 * Draws a row's line chart of MindScore values and lets the user page through it with next and
 * previous buttons. setData reverses the incoming list into itemsList and builds one LineDataSet:
 * point i sits at x = i with y = score. It then sets the axes, a marker and a fixed four-unit
 * visible window, and attaches the button listeners. index holds the x position the view was last
 * moved to. persistentIndex is static, so it is shared by every instance and outlives rebinding: a
 * later setData jumps back to the last paged position. Integer.MIN_VALUE marks that no position
 * has been saved yet.
 */
package com.telrirex.ui.mind.stats.adapters.viewholders;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.mind.MindScore;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ListItemMindStatsBinding;
import com.telrirex.ui.mind.stats.views.MindMonthAxisValueFormatter;
import com.telrirex.ui.mind.stats.views.MindStatsMarkerView;
import com.telrirex.ui.physiologicalmarkers.views.CustomXAxisRenderer;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import kotlin.jvm.internal.Intrinsics;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import androidx.annotation.NonNull;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;

public final class MindStatsGraphVH extends RecyclerView.ViewHolder {
  @NonNull
  private final ListItemMindStatsBinding binding;

  @NonNull
  private final Personalizations personalizations;

  @NonNull
  private ArrayList<MindScore> itemsList;

  /**
   * x position the chart was last moved to. The button handlers step it by five and clamp it to
   * the range 0 to itemsList.size() - 1.
   */
  private int index;

  /**
   * One value for all holders of this class, not per row. Every instance restores from and writes
   * to the same slot.
   */
  private static int persistentIndex;

  @NonNull
  public static final Companion Companion = new Companion(null);

  public MindStatsGraphVH(@NonNull ListItemMindStatsBinding binding,
      @NonNull Personalizations personalizations) {
    super(binding.getRoot());
    Intrinsics.checkNotNullParameter(binding, "binding");
    Intrinsics.checkNotNullParameter(personalizations, "personalizations");
    this.binding = binding;
    this.personalizations = personalizations;
    this.itemsList = new ArrayList<MindScore>();
  }

  static {
    // Sentinel meaning "nothing saved yet". In that case prepareLineChart starts at the last point
    // instead of restoring.
    persistentIndex = Integer.MIN_VALUE;
  }

  /**
   * The chart must be built first, because the listeners read itemsList and index. Calling this
   * again replaces the previous click listeners rather than adding more.
   */
  public final void setData(@NonNull ArrayList<MindScore> mindScoreList) {
    Intrinsics.checkNotNullParameter(mindScoreList, "mindScoreList");
    prepareLineChart(mindScoreList);
    setNextAndPrevListeners();
  }

  private final void prepareLineChart(ArrayList<MindScore> mindScoreList) {
    // reversed returns a new list, so the caller's list is left in its order. itemsList is cleared
    // and refilled in place with the reversed order.
    List<MindScore> sortedList = CollectionsKt.reversed(mindScoreList);
    itemsList.clear();
    itemsList.addAll(sortedList);
    ArrayList<String> xVal = new ArrayList<String>();
    ArrayList<Integer> yVal = new ArrayList<Integer>();
    ArrayList<Entry> yVal1 = new ArrayList<Entry>();
    ArrayList<String> tempDateList = new ArrayList<String>();
    ArrayList<Integer> circleColors = new ArrayList<Integer>();
    for (MindScore score : sortedList) {
      xVal.add(score.getRefDate());
      yVal.add(score.getScore());
      tempDateList.add(score.getRefDate());
      // Every point gets the same circle colour from the theme. Color.parseColor throws
      // IllegalArgumentException if the theme string is not a valid colour.
      circleColors.add(Color.parseColor(personalizations.getData().getPersonalizedTheme().getAreaGraphCard().getLineDotCircleColor()));
    }
    // Builds entries at x = 0, 1, 2, ... and leaves index one past the last point. For example,
    // three scores give x = 0, 1, 2 and index = 3.
    index = 0;
    for (int i = 0; i < sortedList.size(); i++) {
      yVal1.add(new Entry(index, yVal.get(i).intValue()));
      index++;
    }
    LineDataSet set1 = new LineDataSet(yVal1, "Marker value1");
    set1.setValueTextColor(Color.BLACK);
    set1.setCircleColors(circleColors);
    set1.setCircleRadius(5.0F);
    set1.setColor(Color.parseColor(personalizations.getData().getPersonalizedTheme().getAreaGraphCard().getLineDotColor()));
    set1.setDrawValues(false);
    set1.setLineWidth(2.0F);
    set1.setDrawCircleHole(false);
    set1.setDrawFilled(true);
    ILineDataSet[] dataSets = {set1};
    LineData data = new LineData(dataSets);
    binding.lineChart.setData(data);
    binding.lineChart.setGridBackgroundColor(Color.TRANSPARENT);
    binding.lineChart.setContentDescription("");
    binding.lineChart.getDescription().setEnabled(false);
    binding.lineChart.setDoubleTapToZoomEnabled(false);
    XAxis xAxis = binding.lineChart.getXAxis();
    xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
    xAxis.setTextColor(Color.argb(138,0,0,0));
    xAxis.setDrawGridLines(false);
    xAxis.setXOffset(10.0F);
    xAxis.enableAxisLineDashedLine(10.0F, 10.0F, 0.0F);
    LineChart lineChart = binding.lineChart;
    Intrinsics.checkNotNullExpressionValue(lineChart, "prepareLineChart");
    MindMonthAxisValueFormatter xAxixFormatter = new MindMonthAxisValueFormatter(lineChart);
    xAxixFormatter.setLabels(tempDateList);
    xAxis.setValueFormatter(xAxixFormatter);
    xAxis.setTextSize(10.0F);
    xAxis.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.black_242424));
    // Picks the x-label count. With 1 point it asks for one label without forcing. With 2 to 4
    // points it forces one label per point, for example 3 points give setLabelCount(3, true). With
    // 5 or more it forces 5 evenly spaced labels.
    if (sortedList.size() < 5) {
      if (sortedList.size() == 1) {
        xAxis.setLabelCount(sortedList.size(), false);
      } else {
        xAxis.setLabelCount(sortedList.size(), true);
      }
    } else {
      xAxis.setLabelCount(5, true);
    }
    YAxis axisLeft = binding.lineChart.getAxisLeft();
    axisLeft.setLabelCount(5, true);
    // The left axis is fixed from 0 to 100, with the maximum set further down, and shows 5 centred
    // labels. The entry count field is also written directly.
    axisLeft.mEntryCount = 5;
    axisLeft.setGranularityEnabled(false);
    axisLeft.enableGridDashedLine(10.0F, 10.0F, 0.0F);
    axisLeft.setXOffset(22.0F);
    axisLeft.setCenterAxisLabels(true);
    axisLeft.setAxisMinimum(0.0F);
    binding.lineChart.setDragYEnabled(false);
    binding.lineChart.moveViewToX(index);
    binding.lineChart.setMaxVisibleValueCount(4);
    binding.lineChart.setMinOffset(40.0F);
    binding.lineChart.getLegend().setWordWrapEnabled(true);
    LineChart lineChart1 = binding.lineChart;
    ViewPortHandler viewPortHandler = lineChart1.getViewPortHandler();
    XAxis xAxis1 = binding.lineChart.getXAxis();
    Transformer transformer = binding.lineChart.getTransformer(YAxis.AxisDependency.LEFT);
    lineChart1.setXAxisRenderer(new CustomXAxisRenderer(viewPortHandler, xAxis1, transformer));
    binding.lineChart.setHighlightPerTapEnabled(true);
    binding.lineChart.setTouchEnabled(true);
    LineChart lineChart2 = binding.lineChart;
    // fitScreen clears any earlier zoom. Setting both the maximum and the minimum visible range to
    // 4 then makes the window exactly four x-units wide.
    lineChart2.fitScreen();
    lineChart2.setPinchZoom(false);
    LineChart lineChart3 = binding.lineChart;
    lineChart3.setVisibleXRangeMaximum(4.0F);
    LineChart lineChart4 = binding.lineChart;
    lineChart4.setVisibleXRangeMinimum(4.0F);
    Context context = itemView.getContext();
    Intrinsics.checkNotNullExpressionValue(context, "prepareLineChart");
    Personalizations personalizations = this.personalizations;
    MindStatsMarkerView mv = new MindStatsMarkerView(context, R.layout.layout_fibre_stats_marker, personalizations);
    // The marker receives the raw score list, so marker lookups follow the same reversed order as
    // the chart.
    mv.setYValuesList(yVal);
    LineChart lineChart5 = binding.lineChart;
    Intrinsics.checkNotNullExpressionValue(lineChart5, "prepareLineChart");
    mv.setLineChart(lineChart5);
    // Restores the shared position when one was saved. Otherwise index becomes the last point, and
    // the view stays where the earlier moveViewToX(size) call left it.
    if (persistentIndex != Integer.MIN_VALUE) {
      index = persistentIndex;
      binding.lineChart.moveViewToX(index);
    } else {
      index = itemsList.size() - 1;
    }
    binding.lineChart.setMarker(mv);
    binding.lineChart.getAxisLeft().setAxisMaximum(100.0F);
    binding.lineChart.getAxisLeft().setDrawAxisLine(false);
    binding.lineChart.getAxisRight().setEnabled(false);
    binding.lineChart.getLegend().setEnabled(false);
    binding.lineChart.setMaxVisibleValueCount(4);
    // Recalculates chart bounds for the new data, then requests a redraw.
    binding.lineChart.notifyDataSetChanged();
    binding.lineChart.invalidate();
  }

  private final void setNextAndPrevListeners() {
    // Steps forward five points and saves the step into the shared position before clamping. With
    // 12 items, index goes 0 → 5 → 10, and the next press gives 15, which is clamped to 11 and
    // switches the next icon to disabled. With exactly 5 items the icons are never swapped.
    binding.nextIV.setOnClickListener(view -> {
      this.index += 5;
      persistentIndex = this.index;
      if (this.index >= this.itemsList.size() - 1) {
        this.index = this.itemsList.size() - 1;
        if (this.itemsList.size() != 5) {
          this.binding.nextIV.setImageResource(R.drawable.ic_next_disabled);
          this.binding.prevIV.setImageResource(R.drawable.ic_prev_enabled);
        }
      } else {
        this.binding.prevIV.setImageResource(R.drawable.ic_prev_enabled);
      }
      this.binding.lineChart.moveViewToX(this.index);
    });
    // Mirrors the next button. It steps back five, saves the position, and clamps at 0, which
    // disables the previous icon unless there are exactly 5 items. Any step that lands above 0
    // re-enables the next icon.
    binding.prevIV.setOnClickListener(view -> {
      this.index -= 5;
      persistentIndex = this.index;
      if (this.index <= 0) {
        this.index = 0;
        if (this.itemsList.size() != 5) {
          this.binding.prevIV.setImageResource(R.drawable.ic_prev_disabled);
          this.binding.nextIV.setImageResource(R.drawable.ic_next_arrow_enabled);
        }
      } else {
        this.binding.nextIV.setImageResource(R.drawable.ic_next_arrow_enabled);
      }
      this.binding.lineChart.moveViewToX(this.index);
    });
  }

  @NonNull
  public final ListItemMindStatsBinding getBinding() {
    return this.binding;
  }

  @NonNull
  public final Personalizations getPersonalizations() {
    return this.personalizations;
  }

  @NonNull
  public final ArrayList<MindScore> getItemsList() {
    return this.itemsList;
  }

  /**
   * Replaces the list reference itself. The button handlers and the next prepareLineChart work on
   * whichever list is held at that moment.
   */
  public final void setItemsList(@NonNull ArrayList<MindScore> arrayList) {
    Intrinsics.checkNotNullParameter(arrayList, "<set-?>");
    this.itemsList = arrayList;
  }

  public final int getIndex() {
    return this.index;
  }

  public final void setIndex(int i) {
    this.index = i;
  }

  /**
   * Gives access to the shared static position, for example to set it back to Integer.MIN_VALUE so
   * the next bind starts at the last point again.
   */
  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker $constructor_marker) {
      this();
    }

    public final int getPersistentIndex() {
      return MindStatsGraphVH.persistentIndex;
    }

    public final void setPersistentIndex(int n) {
      MindStatsGraphVH.persistentIndex = n;
    }
  }
}
