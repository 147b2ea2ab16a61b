/*
 * Binds one weekly statistics card in a recycler list: a header with icon, title, optional
 * subtitle and a formatted weekly average, an MPAndroidChart bar chart of the week's values, and,
 * on the first card only, a pin switch. setData runs header, chart styling, bar data with
 * highlight, then footer. Most of the behavior depends on graph.id: it picks the subtitle, the
 * y-axis formatter, the limit lines and their icons, the unit conversion of bar values and the
 * text of the average, so a new graph type must be added to each of those when blocks. The chart
 * model's highlightedXValue is written by the selection listener and read on the next bind, so a
 * selected bar is restored when the card is rebound.
 */
package com.telrirex.ui.stats.adapters.nutriplus.viewholders

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.text.SpannableString
import android.util.Log
import android.view.Gravity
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
import com.telrirex.databinding.ListItemNutriStatsWeekGraphBinding
import com.telrirex.ui.stats.LeftYAxisRenderer
import com.telrirex.ui.stats.StatsWeekMarkerView
import com.telrirex.ui.stats.formatters.StatsScoreYAxisValueFormatter
import com.telrirex.ui.stats.formatters.StatsStepsYAxisValueFormatter
import com.telrirex.ui.stats.formatters.StatsYAxisValueFormatter
import com.telrirex.ui.stats.interfaces.StatsWeekAdapterListener
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.text.TextUtils
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis.XAxisPosition
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener

/**
 * A holder can be rebound to a different graph, so every bind re-applies all chart settings, limit
 * lines, data and listeners instead of relying on earlier state.
 */
class NutriStatsWeekGraphViewHolder(itemView: View) : BaseViewHolder<ListItemNutriStatsWeekGraphBinding, StatsWeekGraph, StatsWeekAdapterListener>(itemView) {

    /**
     * Binding happens only when both graph and listener are present; with either one null the
     * method returns without touching any view, so the card keeps whatever it showed before.
     */
    override fun setData(graph: StatsWeekGraph?, listener: StatsWeekAdapterListener?) {
        if (null != graph && null != listener) {
            setHeaderData(graph)
            setBarChart(graph)
            setGraphData(graph, listener)
            setFooterData(graph, listener)
        }
    }

    override fun setTheme(personalizations: Personalizations?) {
    }

    private fun setHeaderData(graph: StatsWeekGraph) {
         Log.d("checknp", "setHeaderData: "+ResourcesCompat.getDrawable(itemView.resources, graph.iconResourceId, null))
        // The icon is resolved with a null theme and then handed to GlideManager together with the
        // header image view.
        GlideManager.newInstance(itemView.context).setImageDrawable(ResourcesCompat.getDrawable(itemView.resources, graph.iconResourceId, null), dataBinding.itemStatsHeaderIV)
        Log.d("checknp", "setHeaderData: "+ itemView.context.getString(graph.titleResourceId))
        dataBinding.itemStatsHeaderTitleTV.text = itemView.context.getString(graph.titleResourceId)

        // The score card has no subtitle, so its title is vertically centered in the header space.
        // Every other id shows the subtitle view, even when populateSubtitle returns nothing for
        // it.
        if (graph.id == BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE){

            dataBinding.itemStatsHeaderTitleTV.gravity = Gravity.CENTER_VERTICAL
            dataBinding.itemStatsHeaderSubTitleTV.visibility = View.GONE

        }else{
            Log.d("checknp", "setHeaderData: else"+graph.id+populateSubtitle(graph))
            dataBinding.itemStatsHeaderSubTitleTV.visibility = View.VISIBLE
            dataBinding.itemStatsHeaderSubTitleTV.text = populateSubtitle(graph)
        }

        // A zero average becomes "--" in getAverageValue, and none of the unit checks below match
        // that text.
        dataBinding.itemStatsHeaderValueTV.text = getAverageValue(graph.id, graph.averageValue)
       // All unit resizing is applied to this one spannable built from the plain text. Each check
       // below is independent rather than else-if, so a value holding both an hour and a minute
       // unit gets both words shrunk to size 13 before it is assigned back.
       val spannableHeader = SpannableString(dataBinding.itemStatsHeaderValueTV.text.toString())

        if (dataBinding.itemStatsHeaderValueTV.text.toString().contains(itemView.context.getString(R.string.minutes))) {
            TextUtils.setFontSizeForPath(spannableHeader, itemView.context.getString(R.string.minutes), 13)
            dataBinding.itemStatsHeaderValueTV.text = spannableHeader
        }
        if (dataBinding.itemStatsHeaderValueTV.text.toString().contains(itemView.context.getString(R.string.minute))) {
            TextUtils.setFontSizeForPath(spannableHeader, itemView.context.getString(R.string.minute), 13)
            dataBinding.itemStatsHeaderValueTV.text = spannableHeader
        }
        if (dataBinding.itemStatsHeaderValueTV.text.toString().contains(itemView.context.getString(R.string.hours))) {
            TextUtils.setFontSizeForPath(spannableHeader, itemView.context.getString(R.string.hours), 13)
            dataBinding.itemStatsHeaderValueTV.text = spannableHeader
        }
        if (dataBinding.itemStatsHeaderValueTV.text.toString().contains(itemView.context.getString(R.string.hour_without_space))) {
            TextUtils.setFontSizeForPath(spannableHeader, itemView.context.getString(R.string.hour_without_space), 13)
            dataBinding.itemStatsHeaderValueTV.text = spannableHeader
        }
        if (dataBinding.itemStatsHeaderValueTV.text.toString().contains(itemView.context.getString(R.string.hours_without_space))) {
            TextUtils.setFontSizeForPath(spannableHeader, itemView.context.getString(R.string.hours_without_space), 13)
            dataBinding.itemStatsHeaderValueTV.text = spannableHeader
        }
        if (dataBinding.itemStatsHeaderValueTV.text.toString().contains(itemView.context.getString(R.string.steps_title))) {
            TextUtils.setFontSizeForPath(spannableHeader, itemView.context.getString(R.string.steps_title), 13)
            dataBinding.itemStatsHeaderValueTV.text = spannableHeader
        }
    }

    /**
     * Only the exercise, sedentary and sleep ids have a subtitle. Steps, light activity and any
     * other id get an empty string.
     */
    private fun populateSubtitle(graph: StatsWeekGraph):String{
        Log.d("checknp", "populateSubtitle: "+graph.id)
        return when(graph.id){
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                itemView.context.getString(R.string.nutri_average_exercise_time)
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                itemView.context.getString(R.string.average_inactivity_time)
            }

            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                itemView.context.getString(R.string.nutri_average_sleep_time)
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Applies the per-graph chart options from statsWeekGraphChart, then installs the formatters,
     * limit lines, marker and, when icons exist, the custom left-axis renderer.
     */
    private fun setBarChart(graph: StatsWeekGraph) {
        dataBinding.itemStatsBarChart.setDrawBarShadow(graph.statsWeekGraphChart.isDrawBarShadowEnabled)
        dataBinding.itemStatsBarChart.description.isEnabled = graph.statsWeekGraphChart.isDescriptionEnabled
        dataBinding.itemStatsBarChart.setScaleEnabled(graph.statsWeekGraphChart.isScaleEnabled)
        dataBinding.itemStatsBarChart.axisRight.isEnabled = graph.statsWeekGraphChart.isAxisRightEnabled

        // IndexAxisValueFormatter maps an x value to the label at that index. Bar x positions are
        // 0, 1, 2 … in setGraphData, so bar 0 gets the first string of the array.
        val xAxisValues = itemView.context.resources.getStringArray(graph.statsWeekGraphChart.statsWeekGraphChartXAxis.valuesArrayId)
        val valueFormatter = IndexAxisValueFormatter(xAxisValues)

        val xAxis = dataBinding.itemStatsBarChart.xAxis
        xAxis.position = XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(graph.statsWeekGraphChart.statsWeekGraphChartXAxis.isDrawGridLines)
        xAxis.valueFormatter = valueFormatter
        xAxis.textColor = itemView.context.resources.getColor(R.color.graph_color_view)
        xAxis.textSize = 11f

        val yAxis = dataBinding.itemStatsBarChart.axisLeft
        yAxis.setDrawGridLines(graph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.isDrawGridLines)
        yAxis.axisMinimum = graph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.axisMinimum
        yAxis.isGranularityEnabled = graph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.isGranularityEnabled
        yAxis.granularity = graph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.granularity
        yAxis.setDrawAxisLine(graph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.isDrawAxisLine)
        // -1 means no fixed maximum
        if (graph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.axisMaximum != -1f) {
            yAxis.axisMaximum = graph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.axisMaximum
        }
        // Limit lines are cleared first because a recycled chart would otherwise keep the previous
        // graph's lines and add this graph's on top.
        yAxis.removeAllLimitLines()
        yAxis.textColor = itemView.context.resources.getColor(R.color.graph_color_view)
        yAxis.textSize = 11f
        // Steps and score have their own y-axis label formatters. Every other id, including the
        // time-based ones, uses the generic formatter.
        when (graph.id) {
            BaseRecyclerViewIdEnum.STATS_WEEK_STEPS -> {
                yAxis.valueFormatter = StatsStepsYAxisValueFormatter()
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                yAxis.valueFormatter = StatsScoreYAxisValueFormatter()
            }
            else -> {
                yAxis.valueFormatter = StatsYAxisValueFormatter()
            }
        }

        for (limitLine in getLimitLines(graph.id)) {
            yAxis.addLimitLine(limitLine)
        }

        val legend = dataBinding.itemStatsBarChart.legend
        legend.isEnabled = false

        dataBinding.itemStatsBarChart.setPinchZoom(false)
        dataBinding.itemStatsBarChart.isDragEnabled = false
        dataBinding.itemStatsBarChart.setDoubleTapToZoomEnabled(false)

        // The grid is drawn as 10-pixel dashes with 5-pixel gaps and no phase offset, the same
        // pattern used for the limit lines.
        yAxis.enableGridDashedLine(10f, 5f, 0f)
        yAxis.isEnabled = true

        // The marker receives the data-map keys in the same iteration order that setGraphData uses
        // to number the bars, so a bar's x index selects its key.
        val marker: MarkerView = StatsWeekMarkerView(
                itemView.context,
                R.layout.np_stats_graph_marker_view,
                graph.id,
                ArrayList(graph.dataMap.keys),
                graph.personalizations
        )
        marker.setChartView(dataBinding.itemStatsBarChart)

        dataBinding.itemStatsBarChart.marker = marker

        // For sleep, the icons come in the same order that getLimitLines adds lines: the 9 line
        // first, then the 7 line.
        val limitLineIcon = getLimitLineIcon(graph.id)

        // The custom left-axis renderer is installed only for ids that have limit-line icons.
        // Steps and light activity keep whatever renderer the chart already has.
        if (limitLineIcon.isNotEmpty()) {
            dataBinding.itemStatsBarChart.setRendererLeftYAxis(LeftYAxisRenderer(dataBinding.itemStatsBarChart.viewPortHandler,
                    dataBinding.itemStatsBarChart.axisLeft,
                    dataBinding.itemStatsBarChart.getTransformer(YAxis.AxisDependency.LEFT),
                    limitLineIcon,
                    graph.id))
        }
    }

    /**
     * Builds one bar per data-map entry and replaces the chart data. It then restores the stored
     * highlight and registers the selection listener, which writes the selection back into the
     * graph model.
     */
    private fun setGraphData(graph: StatsWeekGraph, listener: StatsWeekAdapterListener) {
        val graphMapData = graph.dataMap

        val dataSets: ArrayList<IBarDataSet> = ArrayList()

        val barEntries: ArrayList<BarEntry> = ArrayList()

        var x = 0f
        // x is both the bar position and the index into the key array. With seven keys the bars
        // sit at x = 0 through 6 in the map's key order.
        while (x < (graphMapData.keys.size.toFloat())) {
            // A key mapped to null is plotted as 0 rather than skipped, so the bar count always
            // equals the key count.
            val graphData: Int = graphMapData[graphMapData.keys.toTypedArray()[x.toInt()]] ?: 0
            barEntries.add(BarEntry(x, getFormattedValue(graph.id, graphData)))
            x++
        }

        // The data set's label is empty because the legend is disabled in setBarChart.
        val barDataSet: BarDataSet = BarDataSet(barEntries, "")
        barDataSet.setDrawValues(false)
        barDataSet.setHighlightEnabled(false)
        // Color.parseColor throws IllegalArgumentException if a personalization colour string is
        // not a valid colour.
        barDataSet.highLightColor = Color.parseColor(graph.personalizations.data.personalizedTheme.barGraphCard.statsBarSelectedColor)
        barDataSet.color = Color.parseColor(graph.personalizations.data.personalizedTheme.barGraphCard.statsBarColor)
        dataSets.add(barDataSet)

        val data = BarData(dataSets)
        // Bars are spaced one x unit apart, so a width of 0.3 makes each bar fill 30 percent of
        // its slot.
        data.barWidth = 0.3f

        // Values of the data previously bound to this chart are cleared before the new BarData
        // replaces it.
        if (null != dataBinding.itemStatsBarChart.data){
            (dataBinding.itemStatsBarChart.data as BarData).clearValues()
        }

        dataBinding.itemStatsBarChart.data = data

        // -1 means nothing is highlighted
        if (graph.statsWeekGraphChart.highlightedXValue == -1f) {
            dataBinding.itemStatsBarChart.highlightValue(null)
        } else {
            // highlightedXValue is used directly as an index into barEntries, so it must be below
            // the bar count. On the score card, a stored selection that points at a zero bar is
            // dropped rather than highlighting an empty column.
            if (graph.id == BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE) {
                if (barEntries[graph.statsWeekGraphChart.highlightedXValue.toInt()].y == 0f) {
                    dataBinding.itemStatsBarChart.highlightValue(null)
                } else {
                    // Data-set index 0 is the only set added above.
                    dataBinding.itemStatsBarChart.highlightValue(graph.statsWeekGraphChart.highlightedXValue, 0)
                }
            } else {
                dataBinding.itemStatsBarChart.highlightValue(graph.statsWeekGraphChart.highlightedXValue, 0)
            }
        }
        dataBinding.itemStatsBarChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                // Storing the x on the model lets the next bind restore this selection. A null
                // entry stores -1, which the next bind treats as no highlight.
                graph.statsWeekGraphChart.highlightedXValue = e?.x ?: -1f
                listener.onBarValueSelected(graph, e, h)
            }

            override fun onNothingSelected() {
                listener.onNothingSelected()
            }
        })
    }

    /**
     * Only the card flagged as first shows the pin footer, and the other cards hide it entirely.
     */
    private fun setFooterData(graph: StatsWeekGraph, listener: StatsWeekAdapterListener) {
        if (graph.isFirstItem) {
            dataBinding.itemStatsFooterRootCL.visibility = View.VISIBLE
            // The old listener is detached before isChecked is set, so restoring the pinned state
            // while binding does not report a pin change through a listener from an earlier bind.
            dataBinding.itemStatsFooterSwitch.setOnCheckedChangeListener(null)
            dataBinding.itemStatsFooterSwitch.isChecked = graph.isPinned
            dataBinding.itemStatsFooterSwitch.setOnCheckedChangeListener { _, isChecked -> listener.onItemPinStatusChanged(isChecked) }
        } else {
            dataBinding.itemStatsFooterRootCL.visibility = View.GONE
        }
    }

    /**
     * Thresholds are in the chart's plotted units after getFormattedValue. The score line at 80 is
     * a raw score. Exercise at 30 is compared with values converted to minutes. Sedentary at 8 and
     * the sleep band at 7 and 9 are compared with values converted to hours.
     */
    private fun getLimitLines(type: BaseRecyclerViewIdEnum): ArrayList<LimitLine> {
        val limitLines = ArrayList<LimitLine>()
        when (type) {
             BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                limitLines.clear()
                val limitLine = LimitLine(80f, "")
                limitLine.labelPosition = LimitLine.LimitLabelPosition.LEFT_TOP
                limitLine.lineColor = itemView.context.resources.getColor(R.color.green_4CD964)
                limitLine.enableDashedLine(10f, 5f, 0f)
                limitLines.add(limitLine)
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                limitLines.clear()
                val limitLine = LimitLine(30f, "")
                limitLine.lineColor = itemView.context.resources.getColor(R.color.green_4CD964)
                limitLine.enableDashedLine(10f, 5f, 0f)
                limitLines.add(limitLine)
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                limitLines.clear()
                val limitLine = LimitLine(8f, "")
                limitLine.lineColor = itemView.context.resources.getColor(R.color.red_E77373)
                limitLine.enableDashedLine(10f, 5f, 0f)
                limitLines.add(limitLine)
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                limitLines.clear()
                val upperLimitLine = LimitLine(9f, "")
                upperLimitLine.lineColor = itemView.context.resources.getColor(R.color.green_4CD964)
                upperLimitLine.enableDashedLine(10f, 5f, 0f)
                limitLines.add(upperLimitLine)
                val lowerLimitLine = LimitLine(7f, "")
                lowerLimitLine.lineColor = itemView.context.resources.getColor(R.color.green_4CD964)
                lowerLimitLine.enableDashedLine(10f, 5f, 0f)
                limitLines.add(lowerLimitLine)
            }
            else -> {
            }
        }
        return limitLines
    }

    /**
     * Returns one bitmap per limit line for the same id. An empty list tells setBarChart not to
     * install the custom renderer.
     */
    private fun getLimitLineIcon(type: BaseRecyclerViewIdEnum): ArrayList<Bitmap> {
        val resourceIds: ArrayList<Bitmap> = ArrayList()
        when (type) {
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                resourceIds.clear()
                resourceIds.add(getBitmapFromVectorDrawable(R.drawable.ic_ak_80_stats))
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                resourceIds.clear()
                resourceIds.add(getBitmapFromVectorDrawable(R.drawable.ic_stats_exercise_limit_line_label))
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                resourceIds.clear()
                resourceIds.add(getBitmapFromVectorDrawable(R.drawable.ic_stats_sb_limit_line_label))
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                resourceIds.clear()
                resourceIds.add(getBitmapFromVectorDrawable(R.drawable.ic_stats_sleep_limit_line_label_9))
                resourceIds.add(getBitmapFromVectorDrawable(R.drawable.ic_stats_sleep_limit_line_label_7))
            }
            else -> {
            }
        }
        return resourceIds
    }


    /**
     * Rasterizes a drawable at its intrinsic size into an ARGB_8888 bitmap. A missing resource
     * makes the !! throw, and a drawable with no intrinsic size (-1) makes createBitmap throw
     * IllegalArgumentException.
     */
    private fun getBitmapFromVectorDrawable(resId: Int): Bitmap {
        val drawable = ContextCompat.getDrawable(dataBinding.root.context, resId)
        val bitmap: Bitmap = Bitmap.createBitmap(drawable!!.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * Zero means no data for any type and shows "--". Time-based ids arrive in seconds, are
     * converted to minutes, formatted by getTimeText as HTML, and flattened to plain text. The
     * unit words in that plain text are what setHeaderData later shrinks.
     */
    private fun getAverageValue(type: BaseRecyclerViewIdEnum, value: Int): String {
        return if (value == 0) {
            "--"
        } else {
            when (type) {
                BaseRecyclerViewIdEnum.STATS_WEEK_STEPS -> {
                    itemView.context.getString(R.string._steps, value.toString())
                }
                BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                    value.toString()
                }
                BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                    HtmlCompat.fromHtml(TextUtils.getTimeText(itemView.context, DateUtilities.Companion.convertSecToMin(value)), HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
                }
                BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                    HtmlCompat.fromHtml(TextUtils.getTimeText(itemView.context, DateUtilities.Companion.convertSecToMin(value)), HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
                }
                BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                    HtmlCompat.fromHtml(TextUtils.getTimeText(itemView.context, DateUtilities.Companion.convertSecToMin(value)), HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
                }
                BaseRecyclerViewIdEnum.STATS_WEEK_LIGHT_ACTIVITY -> {
                    HtmlCompat.fromHtml(TextUtils.getTimeText(itemView.context, DateUtilities.Companion.convertSecToMin(value)), HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
                }
                else -> {
                    value.toString()
                }
            }
        }
    }

    /**
     * Converts a raw seconds value into the unit the y axis and limit lines use: minutes for
     * exercise, hours for sedentary, sleep and light activity. Steps and score are plotted
     * unchanged as floats.
     */
    private fun  getFormattedValue(type: BaseRecyclerViewIdEnum, value: Int):Float{
        return when(type){
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                 DateUtilities.Companion.convertSecToMinFloat(value)
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                DateUtilities.Companion.convertSecToHoursFloat(value)
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                DateUtilities.Companion.convertSecToHoursFloat(value)
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_LIGHT_ACTIVITY -> {
               DateUtilities.Companion.convertSecToHoursFloat(value)
            }
            else -> {
                value.toFloat()
            }
        }
    }
}
