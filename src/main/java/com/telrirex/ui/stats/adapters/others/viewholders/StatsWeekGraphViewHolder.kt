/*
 * Binds one weekly statistics card: a header with an icon, a title and an average, a bar chart
 * with one bar per dataMap entry, and an optional footer with a pin switch. setData runs four
 * steps in a fixed order: header, chart and axis setup, bar data with the restored highlight, then
 * footer. graph.id picks the axis formatter, limit lines, limit-line icons, value conversion and
 * header text, so these when blocks must agree whenever an id is added. The chart's selection is
 * written back to graph.statsWeekGraphChart.highlightedXValue, with -1f meaning none, so binding
 * the same graph again highlights the same bar.
 */
package com.telrirex.ui.stats.adapters.others.viewholders

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.text.SpannableString
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import com.telrirex.R
import com.telrirex.application.base.recyclerview.BaseViewHolder
import com.telrirex.application.managers.GlideManager
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.models.stats.StatsWeekGraph
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ListItemStatsWeekGraphBinding
import com.telrirex.ui.stats.LeftYAxisRenderer
import com.telrirex.ui.stats.StatsWeekMarkerView
import com.telrirex.ui.stats.formatters.StatsScoreYAxisValueFormatter
import com.telrirex.ui.stats.formatters.StatsStepsYAxisValueFormatter
import com.telrirex.ui.stats.formatters.StatsYAxisValueFormatter
import com.telrirex.ui.stats.interfaces.StatsWeekAdapterListener
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.text.TextUtils
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

class StatsWeekGraphViewHolder(itemView: View) :
    BaseViewHolder<ListItemStatsWeekGraphBinding, StatsWeekGraph, StatsWeekAdapterListener>(itemView) {

    /**
     * Empty on purpose in effect: colors come from graph.personalizations inside setGraphData and
     * setFooterData, not from the argument passed here.
     */
    override fun setTheme(personalizations: Personalizations?) {}

    override fun setData(graph: StatsWeekGraph?, listener: StatsWeekAdapterListener?) {
        // If either argument is null, nothing is rebound and the view keeps whatever an earlier
        // bind put in it.
        if (graph != null && listener != null) {
            setHeaderData(graph)
            // The chart is set up before data is assigned, and data before highlighting.
            // highlightValue in setGraphData refers to data set index 0, so it needs the new
            // BarData to be present first.
            setBarChart(graph)
            setGraphData(graph, listener)
            setFooterData(graph, listener)
        }
    }

    private fun setHeaderData(graph: StatsWeekGraph) {
        GlideManager.newInstance(itemView.context)
            .setImageDrawable(
                ResourcesCompat.getDrawable(
                    itemView.resources,
                    graph.iconResourceId, null
                ),
                dataBinding.itemStatsHeaderIV
            )
        dataBinding.itemStatsHeaderTitleTV.text = itemView.context.getString(graph.titleResourceId)
        // Returns "--" for a zero average, so none of the unit checks below can match that
        // placeholder unless a unit string itself contains it.
        dataBinding.itemStatsHeaderValueTV.text = getAverageValue(graph.id, graph.averageValue)

        // One spannable is created once from the plain header text and shared by every branch
        // below. Each matching unit string adds a size-12 span to it, so when several units match,
        // their spans build up on the same text. The contains checks read text.toString(), which
        // stays the same after each reassignment, so the order of the branches does not change
        // which ones match.
        val spannable = SpannableString(dataBinding.itemStatsHeaderValueTV.text.toString())
        if (dataBinding.itemStatsHeaderValueTV.text.toString()
                .contains(itemView.context.getString(R.string.minutes))
        ) {
            TextUtils.setFontSizeForPath(
                spannable,
                itemView.context.getString(R.string.minutes),
                12
            )
            // The text is reassigned only when a unit matched. Otherwise the plain string from
            // getAverageValue stays, with no spans.
            dataBinding.itemStatsHeaderValueTV.text = spannable
        }
        if (dataBinding.itemStatsHeaderValueTV.text.toString()
                .contains(itemView.context.getString(R.string.minute))
        ) {
            TextUtils.setFontSizeForPath(
                spannable,
                itemView.context.getString(R.string.minute),
                12
            )
            dataBinding.itemStatsHeaderValueTV.text = spannable
        }
        if (dataBinding.itemStatsHeaderValueTV.text.toString()
                .contains(itemView.context.getString(R.string.hours))
        ) {
            TextUtils.setFontSizeForPath(
                spannable,
                itemView.context.getString(R.string.hours),
                12
            )
            dataBinding.itemStatsHeaderValueTV.text = spannable
        }
        if (dataBinding.itemStatsHeaderValueTV.text.toString()
                .contains(itemView.context.getString(R.string.hour_without_space))
        ) {
            TextUtils.setFontSizeForPath(
                spannable,
                itemView.context.getString(R.string.hour_without_space),
                12
            )
            dataBinding.itemStatsHeaderValueTV.text = spannable
        }
        if (dataBinding.itemStatsHeaderValueTV.text.toString()
                .contains(itemView.context.getString(R.string.hours_without_space))
        ) {
            TextUtils.setFontSizeForPath(
                spannable,
                itemView.context.getString(R.string.hours_without_space),
                12
            )
            dataBinding.itemStatsHeaderValueTV.text = spannable
        }
        if (dataBinding.itemStatsHeaderValueTV.text.toString()
                .contains(itemView.context.getString(R.string.steps_title))
        ) {
            TextUtils.setFontSizeForPath(
                spannable,
                itemView.context.getString(R.string.steps_title),
                12
            )
            dataBinding.itemStatsHeaderValueTV.text = spannable
        }
    }

    private fun setBarChart(graph: StatsWeekGraph) {
        // Each on/off switch is copied from the graph's chart model, so the same layout can show
        // different weekly statistics.
        dataBinding.itemStatsBarChart.setDrawBarShadow(graph.statsWeekGraphChart.isDrawBarShadowEnabled)
        dataBinding.itemStatsBarChart.description.setEnabled(graph.statsWeekGraphChart.isDescriptionEnabled)
        dataBinding.itemStatsBarChart.setScaleEnabled(graph.statsWeekGraphChart.isScaleEnabled)
        dataBinding.itemStatsBarChart.axisRight.setEnabled(graph.statsWeekGraphChart.isAxisRightEnabled)

        // The string array gives one x-axis label per bar index.
        val daysOfWeekArray =
            itemView.context.resources.getStringArray(graph.statsWeekGraphChart.statsWeekGraphChartXAxis.valuesArrayId)

        // IndexAxisValueFormatter maps an x value to an array position: x=0f shows the first
        // string and x=2f the third. This matches the 0f, 1f, 2f… x values assigned in
        // setGraphData.
        val formatter = IndexAxisValueFormatter(daysOfWeekArray)
        val xAxis = dataBinding.itemStatsBarChart.xAxis
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        xAxis.setDrawGridLines(graph.statsWeekGraphChart.statsWeekGraphChartXAxis.isDrawGridLines)
        xAxis.setValueFormatter(formatter)
        // Despite its name, this variable holds the chart's left axis, the only y axis that shows
        // values. The right axis is switched on or off above.
        val statsWeekGraphChartYAxisRight =
            dataBinding.itemStatsBarChart.axisLeft
        statsWeekGraphChartYAxisRight.setDrawGridLines(graph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.isDrawGridLines)
        statsWeekGraphChartYAxisRight.setAxisMinimum(graph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.axisMinimum)
        statsWeekGraphChartYAxisRight.setGranularityEnabled(graph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.isGranularityEnabled)
        statsWeekGraphChartYAxisRight.setGranularity(graph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.granularity)
        statsWeekGraphChartYAxisRight.setDrawAxisLine(graph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.isDrawAxisLine)
        // -1f marks "no fixed maximum". resetAxisMaximum then lets the chart derive the top from
        // the data. It also clears any maximum set when this chart was bound for another graph.
        if (graph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.axisMaximum != -1f) {
            statsWeekGraphChartYAxisRight.setAxisMaximum(graph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.axisMaximum)
        } else {
            statsWeekGraphChartYAxisRight.resetAxisMaximum()
        }
        // Limit lines build up on the axis, so old ones are removed before this graph's lines are
        // added. Without this, binding again would stack lines from earlier graphs.
        statsWeekGraphChartYAxisRight.removeAllLimitLines()
        // Steps and score get their own label formatters. Every other id uses the generic
        // StatsYAxisValueFormatter.
        when (graph.id) {
            BaseRecyclerViewIdEnum.STATS_WEEK_STEPS ->
                statsWeekGraphChartYAxisRight.setValueFormatter(StatsStepsYAxisValueFormatter())
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE ->
                statsWeekGraphChartYAxisRight.setValueFormatter(StatsScoreYAxisValueFormatter())
            else -> statsWeekGraphChartYAxisRight.setValueFormatter(StatsYAxisValueFormatter())
        }

        // The returned list is empty for ids without a target, and then no lines are drawn.
        ArrayList(getLimitLines(graph.id)).forEach {
            statsWeekGraphChartYAxisRight.addLimitLine(it)
        }
        val l = dataBinding.itemStatsBarChart.legend
        // Pinch zoom, drag and double-tap zoom are all turned off below, so the week view stays
        // fixed. Scaling follows the graph's isScaleEnabled flag.
        l.setEnabled(false)
        dataBinding.itemStatsBarChart.setPinchZoom(false)
        dataBinding.itemStatsBarChart.isDragEnabled = false
        dataBinding.itemStatsBarChart.isDoubleTapToZoomEnabled = false
        // The dashed grid uses 10-unit dashes, 5-unit gaps and phase 0, the same pattern the limit
        // lines use.
        statsWeekGraphChartYAxisRight.enableGridDashedLine(10f, 5f, 0f)
        statsWeekGraphChartYAxisRight.setEnabled(true)
        // The marker gets the same key list that setGraphData turns into bar indices, so marker
        // position i and bar x=i refer to the same key.
        val statsWeekMarkerView = StatsWeekMarkerView(
            itemView.context,
            R.layout.stats_graph_marker_view, graph.id,
            ArrayList(graph.dataMap.keys.toList()),
            graph.personalizations
        )
        statsWeekMarkerView.setChartView(dataBinding.itemStatsBarChart)
        dataBinding.itemStatsBarChart.setMarker(statsWeekMarkerView)
        // The custom left-axis renderer is installed only for ids that have limit-line icons:
        // score, exercise, sedentary and sleep.
        val limitLineIcons = getLimitLineIcon(graph.id)
        if (limitLineIcons.isNotEmpty()) {
            dataBinding.itemStatsBarChart.setRendererLeftYAxis(
                LeftYAxisRenderer(
                    dataBinding.itemStatsBarChart.viewPortHandler,
                    dataBinding.itemStatsBarChart.axisLeft,
                    dataBinding.itemStatsBarChart.getTransformer(
                        YAxis.AxisDependency.LEFT
                    ), limitLineIcons, graph.id
                )
            )
        }
    }

    private fun setGraphData(graph: StatsWeekGraph, listener: StatsWeekAdapterListener) {
        // Keys are copied into a list so each float index i can be turned into a key: with seven
        // keys, bars get x = 0f through 6f in the map's key iteration order.
        val values = ArrayList<BarEntry>()
        val dataMapKeys = ArrayList(graph.dataMap.keys.toList())
        var i = 0f
        while (i < graph.dataMap.size) {
            // A key whose value is null becomes a zero-height bar rather than being skipped, so
            // bar positions stay in line with the keys.
            val value: Int = graph.dataMap[dataMapKeys[i.toInt()]] ?: 0
            // The raw Int is converted per id by getFormattedValue, so bar heights use the same
            // scale as the limit lines for that id.
            values.add(BarEntry(i, getFormattedValue(graph.id, value)))
            i += 1f
        }
        val barDataSet = BarDataSet(values, "")
        // Icons and value labels on the bars are off. Values are shown through the marker view
        // instead.
        barDataSet.setDrawIcons(false)
        barDataSet.setDrawValues(false)
        // The highlight color and the bar color are parsed from theme strings with
        // Color.parseColor, which throws IllegalArgumentException for a string it cannot parse.
        barDataSet.setHighLightColor(
            Color.parseColor(
                graph.personalizations.data.personalizedTheme.barGraphCard.statsBarSelectedColor
            )
        )

        barDataSet.setColor(
            Color.parseColor(
                graph.personalizations.data.personalizedTheme.barGraphCard.statsBarColor
            )
        )
        val dataSets = ArrayList<IBarDataSet>()
        dataSets.add(barDataSet)
        val barData = BarData(dataSets)
        // Bar width is in x-axis units. Since bars are 1f apart, each bar covers 0.3 of the space
        // between neighbours.
        barData.setBarWidth(0.3f)
        // The old BarData is emptied before being replaced, so the chart no longer holds the
        // previous graph's entries.
        if (dataBinding.itemStatsBarChart.data != null) {
            (dataBinding.itemStatsBarChart.data as BarData).clearValues()
        }
        dataBinding.itemStatsBarChart.data = barData
        // -1f means no bar is selected. Any other value is the x of the bar to restore.
        if (graph.statsWeekGraphChart.highlightedXValue != -1f) {
            // For the score graph, a stored selection that points at a zero-height bar is cleared
            // instead of restored. For example, if highlightedXValue is 3f and values[3].y is 0f,
            // no bar is highlighted. The other ids restore the highlight even on zero bars.
            if (graph.id == BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE) {
                val barEntry =
                    values[graph.statsWeekGraphChart.highlightedXValue.toInt()] as BarEntry
                if (barEntry.getY() == 0f) {
                    dataBinding.itemStatsBarChart.highlightValue(null)
                } else {
                    dataBinding.itemStatsBarChart.highlightValue(
                        graph.statsWeekGraphChart.highlightedXValue,
                        0
                    )
                }
            } else {
                dataBinding.itemStatsBarChart.highlightValue(graph.statsWeekGraphChart.highlightedXValue, 0)
            }
        } else {
            dataBinding.itemStatsBarChart.highlightValue(null)
        }
        // A new listener replaces the previous one on each bind. Each callback first updates the
        // stored highlight and then notifies the adapter listener.
        dataBinding.itemStatsBarChart.setOnChartValueSelectedListener(object :
            OnChartValueSelectedListener {

            override fun onValueSelected(e: Entry?, h: Highlight?) {
                // A null entry is stored as -1f, the same "no selection" marker that setGraphData
                // checks.
                graph.statsWeekGraphChart.highlightedXValue = e?.getX() ?: -1f
                listener.onBarValueSelected(graph, e, h)
            }

            override fun onNothingSelected() {
                graph.statsWeekGraphChart.highlightedXValue = -1f
                listener.onNothingSelected()
            }
        })
    }

    private fun setFooterData(graph: StatsWeekGraph, listener: StatsWeekAdapterListener) {
        // Only the first item shows the pin footer. All other items hide it with GONE, so they
        // take no layout space.
        if (graph.isFirstItem) {
            dataBinding.itemStatsFooterRootCL.visibility = View.VISIBLE
            // The previous bind's listener is removed before isChecked is set, so restoring
            // graph.isPinned is reported through no listener.
            dataBinding.itemStatsFooterSwitch.setOnCheckedChangeListener(null)
            dataBinding.itemStatsFooterSwitch.isChecked = graph.isPinned
            // SRC_IN tints the pin icon's opaque pixels with the theme's pin color and keeps its
            // shape.
            dataBinding.itemStatsFooterPinIV.setColorFilter(
                Color.parseColor(
                    graph.personalizations.data.personalizedTheme.barGraphCard.pinColor
                ), PorterDuff.Mode.SRC_IN
            )
            // The listener is attached only after isChecked has been restored above, so it reports
            // only later changes to the switch, each passed to the adapter as the new pin state.
            dataBinding.itemStatsFooterSwitch.setOnCheckedChangeListener { _, isChecked ->
                listener.onItemPinStatusChanged(isChecked)
            }
        } else {
            dataBinding.itemStatsFooterRootCL.visibility = View.GONE
        }
    }

    /**
     * Zero always becomes "--". Otherwise steps use the _steps template, the score and unknown ids
     * show the bare number, and the four duration ids turn the value with convertSecToMin into
     * HTML time text, flattened to a plain String.
     */
    private fun getAverageValue(brvie: BaseRecyclerViewIdEnum, value: Int): String {
        return if (value == 0) "--"
        else {
            when (brvie) {
                BaseRecyclerViewIdEnum.STATS_WEEK_STEPS -> itemView.context.getString(R.string._steps, value.toString())
                BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> value.toString()
                BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> HtmlCompat.fromHtml(
                    TextUtils.getTimeText(
                        itemView.context,
                        DateUtilities.Companion.convertSecToMin(value)
                    ), HtmlCompat.FROM_HTML_MODE_LEGACY
                ).toString()
                BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> HtmlCompat.fromHtml(
                    TextUtils.getTimeText(
                        itemView.context,
                        DateUtilities.Companion.convertSecToMin(value)
                    ), HtmlCompat.FROM_HTML_MODE_LEGACY
                ).toString()
                BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> HtmlCompat.fromHtml(
                    TextUtils.getTimeText(
                        itemView.context,
                        DateUtilities.Companion.convertSecToMin(value)
                    ), HtmlCompat.FROM_HTML_MODE_LEGACY
                ).toString()
                BaseRecyclerViewIdEnum.STATS_WEEK_LIGHT_ACTIVITY -> HtmlCompat.fromHtml(
                    TextUtils.getTimeText(
                        itemView.context,
                        DateUtilities.Companion.convertSecToMin(value)
                    ), HtmlCompat.FROM_HTML_MODE_LEGACY
                ).toString()
                else -> value.toString()
            }
        }
    }

    /**
     * Exercise is converted with convertSecToMinFloat, while sedentary, sleep and light activity
     * use convertSecToHoursFloat. Steps, score and other ids keep the raw number. These units must
     * match the limit line values in getLimitLines.
     */
    private fun getFormattedValue(brvie: BaseRecyclerViewIdEnum, value: Int): Float {
        return when (brvie) {
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> DateUtilities.Companion.convertSecToMinFloat(value)
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> DateUtilities.Companion.convertSecToHoursFloat(value)
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> DateUtilities.Companion.convertSecToHoursFloat(value)
            BaseRecyclerViewIdEnum.STATS_WEEK_LIGHT_ACTIVITY -> DateUtilities.Companion.convertSecToHoursFloat(value)
            else -> value.toFloat()
        }
    }

    /**
     * Builds the icon list that LeftYAxisRenderer receives. Steps, light activity and other ids
     * return an empty list, and setBarChart then skips the custom renderer.
     */
    private fun getLimitLineIcon(brvie: BaseRecyclerViewIdEnum): ArrayList<Bitmap> {
        val bitmaps = ArrayList<Bitmap>()
        when (brvie) {
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                bitmaps.clear()
                bitmaps.add(
                    getBitmapFromVectorDrawable(
                        R.drawable.ic_ak_80_stats
                    )
                )
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                bitmaps.clear()
                bitmaps.add(
                    getBitmapFromVectorDrawable(
                        R.drawable.ic_stats_exercise_limit_line_label
                    )
                )
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                bitmaps.clear()
                bitmaps.add(
                    getBitmapFromVectorDrawable(
                        R.drawable.ic_stats_sb_limit_line_label
                    )
                )
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                // For sleep, the two icons are added in the same order as the 9f and 7f lines in
                // getLimitLines.
                bitmaps.clear()
                bitmaps.add(
                    getBitmapFromVectorDrawable(
                        R.drawable.ic_stats_sleep_limit_line_label_9
                    )
                )
                bitmaps.add(
                    getBitmapFromVectorDrawable(
                        R.drawable.ic_stats_sleep_limit_line_label_7
                    )
                )
            }
            else -> {}
        }
        return bitmaps
    }

    /**
     * Gives each id its limit lines on the left axis: score at 80f, exercise at 30f, sedentary at
     * 8f, and sleep at 9f and 7f. Values are in the units produced by getFormattedValue. Each call
     * builds new LimitLine objects, so a recycled chart never shares line instances with another
     * bind.
     */
    private fun getLimitLines(brvie: BaseRecyclerViewIdEnum): ArrayList<LimitLine> {
        val limitLines = ArrayList<LimitLine>()
        when (brvie) {
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                limitLines.clear()
                val limitLine = LimitLine(80f, "")
                // Only the score line sets a label position. Every label here is the empty string.
                limitLine.setLabelPosition(LimitLine.LimitLabelPosition.LEFT_TOP)
                limitLine.setLineColor(itemView.context.resources.getColor(R.color.green_4CD964))
                limitLine.enableDashedLine(10f, 5f, 0f)
                limitLines.add(limitLine)
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                limitLines.clear()
                val limitLine = LimitLine(30f, "")
                limitLine.setLineColor(itemView.context.resources.getColor(R.color.green_4CD964))
                limitLine.enableDashedLine(10f, 5f, 0f)
                limitLines.add(limitLine)
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                limitLines.clear()
                val limitLine = LimitLine(8f, "")
                // Sedentary is the only id whose line is drawn in the red color. The others use
                // the green one.
                limitLine.setLineColor(itemView.context.resources.getColor(R.color.red_E77373))
                limitLine.enableDashedLine(10f, 5f, 0f)
                limitLines.add(limitLine)
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                limitLines.clear()
                val limitLine = LimitLine(9f, "")
                limitLine.setLineColor(itemView.context.resources.getColor(R.color.green_4CD964))
                limitLine.enableDashedLine(10f, 5f, 0f)
                limitLines.add(limitLine)
                val limitLine2 = LimitLine(7f, "")
                limitLine2.setLineColor(itemView.context.resources.getColor(R.color.green_4CD964))
                limitLine2.enableDashedLine(10f, 5f, 0f)
                limitLines.add(limitLine2)
            }
            else -> {}
        }
        return limitLines
    }

    /**
     * Draws the drawable once into a new ARGB_8888 bitmap at its intrinsic size. The !! throws if
     * the id does not resolve to a drawable, and createBitmap rejects a zero or negative intrinsic
     * width or height.
     */
    private fun getBitmapFromVectorDrawable(drawableId: Int): Bitmap {
        val drawable = ContextCompat.getDrawable(
            dataBinding.root.context, drawableId
        )

        val bitmap = Bitmap.createBitmap(
            drawable!!.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // The bounds must be set before draw: without them the drawable has empty bounds and draws
        // nothing onto the bitmap.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }
}
