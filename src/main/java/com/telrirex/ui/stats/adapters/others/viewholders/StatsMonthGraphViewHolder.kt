/*
 * Renders one monthly stats card in a RecyclerView: a header with an icon, a title and an average
 * value, a line chart of the graph's data map, and a pin footer that only the first item shows.
 * setData runs the header, the chart settings, the chart data and the footer in that order, and
 * does nothing when the graph or the listener is null. The graph id decides the value conversion,
 * the left-axis formatter, the limit lines and the limit-line icons, so these four per-id tables
 * must stay in step. The stored highlight lives in graph.statsMonthGraphChart.highlightedXValue,
 * where -1 means none, and chart selection events are forwarded to the listener.
 */
package com.telrirex.ui.stats.adapters.others.viewholders

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.text.SpannableString
import android.view.View

import com.telrirex.R
import com.telrirex.application.base.recyclerview.BaseViewHolder
import com.telrirex.application.managers.GlideManager
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.models.stats.StatsMonthGraph
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ListItemStatsMonthGraphBinding
import com.telrirex.ui.stats.LeftYAxisRenderer
import com.telrirex.ui.stats.StatsMonthMarkerView
import com.telrirex.ui.stats.formatters.StatsScoreYAxisValueFormatter
import com.telrirex.ui.stats.formatters.StatsStepsYAxisValueFormatter
import com.telrirex.ui.stats.formatters.StatsYAxisValueFormatter
import com.telrirex.ui.stats.interfaces.StatsMonthAdapterListener
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.text.TextUtils
import com.github.mikephil.charting.data.Entry

import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import androidx.core.content.res.ResourcesCompat
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis

class StatsMonthGraphViewHolder(itemView: View) : BaseViewHolder<ListItemStatsMonthGraphBinding, StatsMonthGraph, StatsMonthAdapterListener>(itemView) {

    /**
     * Left empty because the colours this card uses are read from graph.personalizations inside
     * the set methods during setData.
     */
    override fun setTheme(personalizations: Personalizations?) {
    }
    /**
     * The chart settings are applied before the data so that the formatters, limit lines and
     * marker are already in place when setGraphData assigns the data and restores the highlight.
     */
    override fun setData(graph: StatsMonthGraph?, listener: StatsMonthAdapterListener?) {
        if (graph != null && listener != null) {
            setHeaderData(graph)
            setBarChart(graph)
            setGraphData(graph, listener)
            setFooterData(graph, listener)
        }
    }

    private fun setFooterData(graph: StatsMonthGraph, listener: StatsMonthAdapterListener) {
        if (graph.isFirstItem) {
            dataBinding.itemStatsMonthFooterRootCL.visibility = View.VISIBLE
            // The listener is removed before isChecked is restored. Otherwise, when a recycled
            // view is bound, setting the pinned state would fire the previous binding's listener
            // and report a pin change that the user never made.
            dataBinding.itemStatsMonthFooterSwitch.setOnCheckedChangeListener(null)
            dataBinding.itemStatsMonthFooterSwitch.isChecked = graph.isPinned
            // Color.parseColor throws IllegalArgumentException if the theme's pinColor string is
            // not a colour it can parse.
            dataBinding.itemStatsMonthFooterPinIV.setColorFilter(
                Color.parseColor(
                    graph.personalizations.data.personalizedTheme.barGraphCard.pinColor
                ), PorterDuff.Mode.SRC_IN
            )
            dataBinding.itemStatsMonthFooterSwitch.setOnCheckedChangeListener { _, isChecked ->
                listener.onItemPinStatusChanged(isChecked)
            }
        } else {
            // Hidden for every item that is not first, so a recycled view does not keep the footer
            // from an earlier binding.
            dataBinding.itemStatsMonthFooterRootCL.visibility = View.GONE
        }
    }

    /**
     * Builds one entry per map key. The x value is the key's position in the map's iteration
     * order, and the y value is the converted map value. For example, keys [a, b, c] with values
     * [60, 0, 120] give entries (0, f(60)), (1, f(0)) and (2, f(120)), where f is
     * getFormattedValue.
     */
    private fun setGraphData(graph: StatsMonthGraph, listener: StatsMonthAdapterListener) {
        val graphDataMap = graph.dataMap

        // Set Graph Data
        val entries: ArrayList<Entry> = ArrayList()
        // The keys are copied once so that index i refers to the same key both for the entry's x
        // value and for the lookup of its value.
        val xLabelsList =
            ArrayList<String>(graphDataMap.keys)
        // Holds one circle colour per entry, all of them the theme's line colour.
        val circleColorsList = ArrayList<Int>()
        for (i in 0 until graphDataMap.size) {
            circleColorsList.add(
                Color.parseColor(
                    graph.personalizations.data.personalizedTheme.areaGraphCard.lineDotCircleColor
                )
            )
            // A key whose value is null is plotted as 0 before conversion.
            entries.add(
                Entry(
                    i.toFloat(),
                    getFormattedValue(graph.id, graphDataMap[xLabelsList[i]] ?: 0)
                )
            )
        }

        // The label is empty because setBarChart disables the legend.
        val graphDataSet = LineDataSet(entries, "")
        graphDataSet.setDrawValues(false)
        graphDataSet.setDrawCircles(false)
        graphDataSet.setDrawFilled(false)
        graphDataSet.setCircleColors(circleColorsList)
        graphDataSet.circleRadius = 3.0F
        graphDataSet.setDrawCircleHole(false)
        graphDataSet.color = Color.parseColor(
            graph.personalizations.data.personalizedTheme.areaGraphCard.lineDotCircleColor
        )
        graphDataSet.lineWidth = 1.5F
        graphDataSet.isHighlightEnabled = true
        graphDataSet.fillDrawable = ContextCompat.getDrawable(
            dataBinding.root.context,
            R.drawable.stats_graph_gradient
        )
        graphDataSet.isHighlightEnabled = true

        val dataSets: ArrayList<ILineDataSet> = ArrayList()
        dataSets.add(graphDataSet)
        val data = LineData(dataSets)

        // Clears the values of the LineData that a recycled chart still holds before the new data
        // replaces it.
        if (dataBinding.itemStatsMonthLineChart.data != null) ((dataBinding.itemStatsMonthLineChart.data) as LineData).clearValues()
        dataBinding.itemStatsMonthLineChart.data = data

        // Highlight Values
        if (graph.statsMonthGraphChart.highlightedXValue != -1F) {
            // For the score graph, a stored highlight that falls on a zero-valued point is
            // dropped. For example, highlightedXValue 2F with entries[2].y == 0 clears the
            // highlight. toInt() indexes entries directly, so the stored value must lie between 0
            // and the number of map keys minus one. Every other id highlights data set 0 at the
            // stored x.
            if (graph.id == BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE) {
                val graphEntry = entries[graph.statsMonthGraphChart.highlightedXValue.toInt()]
                if (graphEntry.y == 0F)
                    dataBinding.itemStatsMonthLineChart.highlightValue(null)
                else
                    dataBinding.itemStatsMonthLineChart.highlightValue(
                        graph.statsMonthGraphChart.highlightedXValue,
                        0
                    )
            } else
                dataBinding.itemStatsMonthLineChart.highlightValue(
                    graph.statsMonthGraphChart.highlightedXValue,
                    0
                )
        } else
            dataBinding.itemStatsMonthLineChart.highlightValue(null)

        // Set Events
        dataBinding.itemStatsMonthLineChart.setOnChartValueSelectedListener(object :
            OnChartValueSelectedListener {

            // Resets the stored highlight to -1, so the next bind of this graph shows no
            // highlight.
            override fun onNothingSelected() {
                graph.statsMonthGraphChart.highlightedXValue = -1F
                listener.onNothingSelected()
            }

            // Passes the graph, entry and highlight to the listener. This method does not write
            // highlightedXValue itself.
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                listener.onBarValueSelected(graph, e, h)
            }
        })
    }

    /**
     * Applies the per-graph chart settings, the axis formatters, the limit lines, the marker and
     * the optional icon renderer.
     */
    private fun setBarChart(graph: StatsMonthGraph) {
        // Set The Settings
        dataBinding.itemStatsMonthLineChart.apply {
            description.isEnabled = graph.statsMonthGraphChart.isDescriptionEnabled
            setScaleEnabled(graph.statsMonthGraphChart.isScaleEnabled)
            // The right axis is shown or hidden by the same isDescriptionEnabled flag that
            // controls the description.
            axisRight.isEnabled = graph.statsMonthGraphChart.isDescriptionEnabled
        }

        // IndexAxisValueFormatter labels each x index with valuesArray at that index, so the array
        // has to follow the same order as the data map's keys.
        val xAxisValueFormatter =
            IndexAxisValueFormatter(graph.statsMonthGraphChart.statsMonthGraphChartXAxis.valuesArray)

        dataBinding.itemStatsMonthLineChart.xAxis.apply {
            position = XAxis.XAxisPosition.BOTTOM
            setDrawGridLines(graph.statsMonthGraphChart.statsMonthGraphChartXAxis.isDrawGridLines)
            valueFormatter = xAxisValueFormatter
            setDrawLabels(true)
        }

        // Apply Settings
        val leftAxis = dataBinding.itemStatsMonthLineChart.axisLeft
        leftAxis.apply {
            setDrawGridLines(graph.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.isDrawGridLines)
            axisMinimum = graph.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.axisMinimum
            isGranularityEnabled = graph.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.isGranularityEnabled
            granularity = graph.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.granularity
            setDrawAxisLine(graph.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.isDrawAxisLine)
            textSize = 22f
        }

        // -1F marks an automatic maximum. resetAxisMaximum is needed because a recycled chart
        // could otherwise keep the maximum from an earlier card.
        if (graph.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.axisMaximum != -1F)
            leftAxis.axisMaximum = graph.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.axisMaximum
        else
            leftAxis.resetAxisMaximum()
        // Clears the lines from any earlier binding, so rebinding does not stack duplicate limit
        // lines.
        leftAxis.removeAllLimitLines()

        // Steps and score each have their own label formatter, and every other id uses the generic
        // one.
        when (graph.id) {
            BaseRecyclerViewIdEnum.STATS_WEEK_STEPS -> {
                leftAxis.valueFormatter = StatsStepsYAxisValueFormatter()
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                leftAxis.valueFormatter = StatsScoreYAxisValueFormatter()
            }
            else -> {
                leftAxis.valueFormatter = StatsYAxisValueFormatter()
            }
        }

        // Limit-line values sit on the same scale as the entry y values after getFormattedValue.
        // For example, 30 for exercise is measured against the minutes produced by
        // convertSecToMinFloat, and 8, 9 and 7 against hours.
        val limitLines = getLimitLines(graph.id)
        for (line in ArrayList(limitLines)) {
            leftAxis.addLimitLine(line)
        }

        // legend
        val legend = dataBinding.itemStatsMonthLineChart.legend
        legend.isEnabled = false

        // Pinch zoom, dragging and double-tap zoom are all turned off, so the chart stays fixed
        // while the list scrolls.
        dataBinding.itemStatsMonthLineChart.setPinchZoom(false)
        dataBinding.itemStatsMonthLineChart.isDragEnabled = false
        dataBinding.itemStatsMonthLineChart.isDoubleTapToZoomEnabled = false
        leftAxis.enableGridDashedLine(10f, 5f, 0f)
        // This overrides the isDrawGridLines setting applied earlier, so the left axis always
        // draws dashed grid lines.
        leftAxis.setDrawGridLines(true)
        leftAxis.isEnabled = true

        // The marker receives the data map's keys in the same iteration order that setGraphData
        // uses for entry x indexes.
        val markerView =
            StatsMonthMarkerView(
                itemView.context,
                R.layout.stats_graph_marker_view,
                graph.id,
                ArrayList<String>(graph.dataMap.keys),
                graph.personalizations
            )
        // Links the marker to this chart so the library can place it within the chart's bounds.
        markerView.chartView = dataBinding.itemStatsMonthLineChart

        dataBinding.itemStatsMonthLineChart.marker = markerView

        // Icons are returned only for the ids that also get limit lines, and in the same order:
        // for sleep, the 9 icon comes before the 7 icon, matching the 9 and 7 lines. The custom
        // left-axis renderer is installed only when icons exist.
        val icons = getLimitLineIcon(graph.id)
        if (icons.isNotEmpty())
            dataBinding.itemStatsMonthLineChart.rendererLeftYAxis =
                LeftYAxisRenderer(
                    dataBinding.itemStatsMonthLineChart.viewPortHandler,
                    dataBinding.itemStatsMonthLineChart.axisLeft,
                    dataBinding.itemStatsMonthLineChart.getTransformer(YAxis.AxisDependency.LEFT),
                    icons,
                    graph.id
                )
    }

    /**
     * Loads the header icon and title, then shrinks the unit words in the average value text.
     */
    private fun setHeaderData(graph: StatsMonthGraph) {
        GlideManager.newInstance(itemView.context).setImageDrawable(
            ResourcesCompat.getDrawable(
                itemView.resources,
                graph.iconResourceId,
                null
            ), dataBinding.itemStatsMonthHeaderIV
        )

        dataBinding.itemStatsMonthHeaderTitleTV.text = itemView.context.getString(graph.titleResourceId)
        dataBinding.itemStatsMonthHeaderValueTV.text = getAverageValue(graph.id, graph.averageValue)

        // A single spannable is built once from the value text. Each unit string found in the text
        // gets size 12 through TextUtils.setFontSizeForPath, and the same spannable is assigned
        // again. Because the spans accumulate, a value that contains both an hour word and a
        // minute word ends up with both shrunk.
        val spannableString = SpannableString(dataBinding.itemStatsMonthHeaderValueTV.text.toString())

        if (dataBinding.itemStatsMonthHeaderValueTV.text.toString().contains(itemView.context.getString(R.string.minutes))) {
            TextUtils.setFontSizeForPath(
                spannableString,
                itemView.context.getString(R.string.minutes),
                12
            )
            dataBinding.itemStatsMonthHeaderValueTV.text = spannableString
        }

        // The string "minutes" contains "minute", so when the minutes string is present this check
        // also matches, and the span is applied again.
        if (dataBinding.itemStatsMonthHeaderValueTV.text.toString().contains(itemView.context.getString(R.string.minute))) {
            TextUtils.setFontSizeForPath(
                spannableString,
                itemView.context.getString(R.string.minute),
                12
            )
            dataBinding.itemStatsMonthHeaderValueTV.text = spannableString
        }

        if (dataBinding.itemStatsMonthHeaderValueTV.text.toString().contains(itemView.context.getString(R.string.hours))) {
            TextUtils.setFontSizeForPath(
                spannableString,
                itemView.context.getString(R.string.hours),
                12
            )
            dataBinding.itemStatsMonthHeaderValueTV.text = spannableString
        }

        if (dataBinding.itemStatsMonthHeaderValueTV.text.toString().contains(itemView.context.getString(R.string.hour_without_space))) {
            TextUtils.setFontSizeForPath(
                spannableString,
                itemView.context.getString(R.string.hour_without_space),
                12
            )
            dataBinding.itemStatsMonthHeaderValueTV.text = spannableString
        }

        if (dataBinding.itemStatsMonthHeaderValueTV.text.toString().contains(itemView.context.getString(R.string.hours_without_space))) {
            TextUtils.setFontSizeForPath(
                spannableString,
                itemView.context.getString(R.string.hours_without_space),
                12
            )
            dataBinding.itemStatsMonthHeaderValueTV.text = spannableString
        }

        // Step counts get their unit word shrunk in the same way as the time units.
        if (dataBinding.itemStatsMonthHeaderValueTV.text.toString().contains(itemView.context.getString(R.string.steps_title))) {
            TextUtils.setFontSizeForPath(
                spannableString,
                itemView.context.getString(R.string.steps_title),
                12
            )
            dataBinding.itemStatsMonthHeaderValueTV.text = spannableString
        }
    }

    /**
     * Converts a raw map value into the chart's y scale. Exercise goes through the
     * seconds-to-minutes helper. Sedentary, sleep and light activity go through the
     * seconds-to-hours helper. Steps, score and any other id are plotted as their raw integer.
     */
    private fun getFormattedValue(id: BaseRecyclerViewIdEnum, value: Int): Float {
        return when (id) {
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                DateUtilities.Companion.convertSecToMinFloat(
                    value
                )
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                DateUtilities.Companion.convertSecToHoursFloat(
                    value
                )
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                DateUtilities.Companion.convertSecToHoursFloat(
                    value
                )
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_LIGHT_ACTIVITY -> {
                DateUtilities.Companion.convertSecToHoursFloat(
                    value
                )
            }
            else -> {
                value.toFloat()
            }
        }
    }

    /**
     * Returns the bitmaps that LeftYAxisRenderer receives. The list is empty for ids without limit
     * lines, and in that case setBarChart installs no custom renderer.
     */
    private fun getLimitLineIcon(baseRecyclerViewId: BaseRecyclerViewIdEnum): ArrayList<Bitmap> {
        val icons = ArrayList<Bitmap>()

        when (baseRecyclerViewId) {
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                icons.clear()
                icons.add(getBitmapFromVectorDrawable(R.drawable.ic_ak_80_stats))
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                icons.clear()
                icons.add(getBitmapFromVectorDrawable(R.drawable.ic_stats_exercise_limit_line_label))
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                icons.clear()
                icons.add(getBitmapFromVectorDrawable(R.drawable.ic_stats_sb_limit_line_label))
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                icons.clear()
                icons.add(getBitmapFromVectorDrawable(R.drawable.ic_stats_sleep_limit_line_label_9))
                icons.add(getBitmapFromVectorDrawable(R.drawable.ic_stats_sleep_limit_line_label_7))
            }
            else -> {
            }
        }
        return icons
    }

    /**
     * Builds dashed goal lines for each id: 5 on, 3 off, phase 2. The lines are green for score,
     * exercise and the two sleep levels, and red for the sedentary level. Any other id gets no
     * line.
     */
    private fun getLimitLines(baseRecyclerViewId: BaseRecyclerViewIdEnum): ArrayList<LimitLine> {
        val lines = ArrayList<LimitLine>()
        when (baseRecyclerViewId) {
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                lines.clear()
                lines.add(LimitLine(80F, "").apply {
                    lineColor = itemView.context.resources.getColor(R.color.green_4CD964)
                    this.enableDashedLine(5F, 3F, 2F)
                })
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                lines.clear()
                lines.add(LimitLine(30F, "").apply {
                    lineColor = itemView.context.resources.getColor(R.color.green_4CD964)
                    this.enableDashedLine(5F, 3F, 2F)
                })
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                lines.clear()
                lines.add(LimitLine(8F, "").apply {
                    lineColor = itemView.context.resources.getColor(R.color.red_E77373)
                    this.enableDashedLine(5F, 3F, 2F)
                })
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                lines.clear()
                lines.add(LimitLine(9F, "").apply {
                    lineColor = itemView.context.resources.getColor(R.color.green_4CD964)
                    this.enableDashedLine(5F, 3F, 2F)
                })
                lines.add(LimitLine(7F, "").apply {
                    lineColor = itemView.context.resources.getColor(R.color.green_4CD964)
                    this.enableDashedLine(5F, 3F, 2F)
                })
            }
            else -> {
            }
        }
        return lines
    }

    /**
     * Draws the drawable into a new ARGB_8888 bitmap at its intrinsic size, so the drawable must
     * report a positive width and height or createBitmap throws. The !! throws if getDrawable
     * returns null.
     */
    private fun getBitmapFromVectorDrawable(res: Int): Bitmap {
        androidx.core.content.ContextCompat.getDrawable(dataBinding.root.context, res)!!.also { drawable ->
            val bitmap = Bitmap.createBitmap(
                drawable.intrinsicWidth,
                drawable.intrinsicHeight,
                Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            // Bounds are set to the full canvas so that the drawable fills the bitmap instead of
            // drawing at a zero size.
            drawable.setBounds(0, 0, canvas.width, canvas.height)
            drawable.draw(canvas)

            return bitmap
        }
    }


    /**
     * An average of 0 shows "--" for every id. Steps use a format string. The four time ids are
     * converted to minutes, formatted by TextUtils.getTimeText, parsed as HTML and flattened to
     * plain text, so any markup styling is lost before setHeaderData adds its size spans. Score
     * and any other id show the raw number.
     */
    private fun getAverageValue(id: BaseRecyclerViewIdEnum, value: Int): String {
        return if (value == 0)
            "--"
        else
            when (id) {
                BaseRecyclerViewIdEnum.STATS_WEEK_STEPS -> {
                    itemView.context.getString(R.string._steps, value.toString())
                }
                BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                    HtmlCompat.fromHtml(
                        TextUtils.getTimeText(
                            itemView.context,
                            DateUtilities.Companion.convertSecToMin(value)
                        ),
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    ).toString()
                }
                BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                    HtmlCompat.fromHtml(
                        TextUtils.getTimeText(
                            itemView.context,
                            DateUtilities.Companion.convertSecToMin(value)
                        ),
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    ).toString()
                }
                BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                    HtmlCompat.fromHtml(
                        TextUtils.getTimeText(
                            itemView.context,
                            DateUtilities.Companion.convertSecToMin(value)
                        ),
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    ).toString()
                }
                BaseRecyclerViewIdEnum.STATS_WEEK_LIGHT_ACTIVITY -> {
                    HtmlCompat.fromHtml(
                        TextUtils.getTimeText(
                            itemView.context,
                            DateUtilities.Companion.convertSecToMin(value)
                        ),
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    ).toString()
                }
                BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                    value.toString()
                }
                else -> {
                    value.toString()
                }
            }
    }
}
