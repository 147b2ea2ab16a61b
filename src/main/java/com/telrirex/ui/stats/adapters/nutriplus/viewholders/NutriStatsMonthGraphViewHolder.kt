/*
 * Binds one month-statistics card in a recycler list: a header with icon, title, subtitle and
 * average, a line chart with one point per dataMap entry, and a footer with a pin switch. setData
 * checks its inputs, then builds the header, configures the chart, sets its data and highlight,
 * and builds the footer, in that order. Chart configuration comes before the data, so the marker,
 * formatters and limit lines are in place when the data is set and the highlight is applied. The
 * metric id chooses the formatters, the limit lines and their bitmap icons, the unit conversion of
 * values, and the subtitle. Because the holder is reused, binding resets state that earlier binds
 * left behind: title gravity, limit lines, old chart values and the selection listener.
 */
package com.telrirex.ui.stats.adapters.nutriplus.viewholders

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.text.SpannableString
import android.util.Log
import android.view.Gravity
import android.view.View
import com.telrirex.R
import com.telrirex.application.base.recyclerview.BaseViewHolder
import com.telrirex.application.managers.GlideManager
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.models.stats.StatsMonthGraph
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ListItemNutriStatsMonthGraphBinding
import com.telrirex.ui.stats.LeftYAxisRenderer
import com.telrirex.ui.stats.StatsMonthMarkerView
import com.telrirex.ui.stats.formatters.StatsScoreYAxisValueFormatter
import com.telrirex.ui.stats.formatters.StatsStepsYAxisValueFormatter
import com.telrirex.ui.stats.formatters.StatsYAxisValueFormatter
import com.telrirex.ui.stats.interfaces.StatsMonthAdapterListener
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.text.TextUtils
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.content.res.ResourcesCompat

/**
 * setTheme is left empty, so the only colours taken from personalizations are those read from
 * data.personalizations while binding.
 */
class NutriStatsMonthGraphViewHolder(itemView: View) :
    BaseViewHolder<ListItemNutriStatsMonthGraphBinding, StatsMonthGraph, StatsMonthAdapterListener>(itemView) {
    /**
     * The title gravity as inflated, captured on the first bind before anything changes it. Later
     * binds restore it for non-score cards, because a recycled holder may still carry
     * CENTER_VERTICAL from a score card.
     */
    private var defaultTitleGravity: Int? = null

    override fun setTheme(personalizations: Personalizations?) {
    }

    /**
     * Both data and listener are required. If either is null, nothing is bound and the views keep
     * whatever an earlier binding left in them.
     */
    override fun setData(data: StatsMonthGraph?, listener: StatsMonthAdapterListener?) {
        if (data == null || listener == null) {
            return
        }

        setHeaderData(data)
        // setBarChart runs before setGraphData, so the marker, the formatters and any custom
        // left-axis renderer are already installed when the new data and highlight are applied.
        setBarChart(data)
        setGraphData(data, listener)
        setFooterData(data, listener)
    }

    /**
     * Builds the dashed guide lines for the left axis, keyed by metric id. They share the axis
     * with the entries from getFormattedValue, so sleep's 9 and 7 and exercise's 30 are on the
     * same scale as the plotted points. Ids with no case, such as steps, get an empty list.
     */
    private fun getLimitLines(id: BaseRecyclerViewIdEnum): ArrayList<LimitLine> {
        val mLimitLines: ArrayList<LimitLine> = ArrayList()
        when (id) {
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                val mLimitLine1 = LimitLine(80f, "")
                mLimitLine1.lineColor = itemView.context.resources.getColor(R.color.green_4CD964)
                // Every line uses the same pattern: dash length 5, gap 3, phase 2.
                mLimitLine1.enableDashedLine(5f, 3f, 2f)
                mLimitLines.add(mLimitLine1)
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                val mLimitLine1 = LimitLine(9f, "")
                mLimitLine1.lineColor = itemView.context.resources.getColor(R.color.green_4CD964)
                mLimitLine1.enableDashedLine(5f, 3f, 2f)
                mLimitLines.add(mLimitLine1)

                val mLimitLine2 = LimitLine(7f, "")
                mLimitLine2.lineColor = itemView.context.resources.getColor(R.color.green_4CD964)
                mLimitLine2.enableDashedLine(5f, 3f, 2f)
                mLimitLines.add(mLimitLine2)
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                val mLimitLine1 = LimitLine(8f, "")
                mLimitLine1.lineColor = itemView.context.resources.getColor(R.color.red_E77373)
                mLimitLine1.enableDashedLine(5f, 3f, 2f)
                mLimitLines.add(mLimitLine1)
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                val limitLine = LimitLine(30F, "")
                limitLine.lineColor = itemView.context.resources.getColor(R.color.green_4CD964)
                limitLine.enableDashedLine(5f, 3f, 2f)
                mLimitLines.add(limitLine)
            }
            else -> {

            }
        }
        return mLimitLines
    }

    /**
     * Returns one bitmap per limit line, in the same order as getLimitLines for the same id
     * (sleep: 9, then 7). Keep the cases of the two functions in step, because setBarChart passes
     * these icons to LeftYAxisRenderer together with the axis that holds those lines. An empty
     * list means no custom renderer is installed.
     */
    private fun getLimitLineIcon(id: BaseRecyclerViewIdEnum): ArrayList<Bitmap> {
        val mLimitLines: ArrayList<Bitmap> = ArrayList()
        when (id) {
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                val mLimitLine1 = getBitmapFromVectorDrawable(R.drawable.ic_ak_80_stats)
                mLimitLines.add(mLimitLine1)
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                val mLimitLine1 = getBitmapFromVectorDrawable(R.drawable.ic_stats_sleep_limit_line_label_9)
                mLimitLines.add(mLimitLine1)

                val mLimitLine2 = getBitmapFromVectorDrawable(R.drawable.ic_stats_sleep_limit_line_label_7)
                mLimitLines.add(mLimitLine2)
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                val mLimitLine1 = getBitmapFromVectorDrawable(R.drawable.ic_stats_sb_limit_line_label)
                mLimitLines.add(mLimitLine1)
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                val mLimitLine1 = getBitmapFromVectorDrawable(R.drawable.ic_stats_exercise_limit_line_label)
                mLimitLines.add(mLimitLine1)
            }
            else -> {

            }
        }
        return mLimitLines
    }

    private fun setHeaderData(data: StatsMonthGraph) {
        GlideManager.newInstance(itemView.context).setImageDrawable(
            ResourcesCompat.getDrawable(
                itemView.resources,
                data.iconResourceId,
                null
            ), dataBinding.itemStatsMonthHeaderIV
        )

        Log.d("checknp", "setHeaderData: ${itemView.context.getString(data.titleResourceId)}")
        dataBinding.itemStatsMonthHeaderTitleTV.setText(itemView.context.getString(data.titleResourceId))

        if (defaultTitleGravity == null) {
            defaultTitleGravity = dataBinding.itemStatsMonthHeaderTitleTV.gravity
        }
        // Score cards have no subtitle, so their title is centred vertically and the subtitle is
        // hidden. Other cards restore the captured gravity and show the text from
        // populateSubtitle, which can be empty.
        if (data.id == BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE) {
            dataBinding.itemStatsMonthHeaderTitleTV.gravity = Gravity.CENTER_VERTICAL
            dataBinding.itemStatsHeaderSubTitleTV.visibility = View.GONE
        } else {
            // The !! holds because the capture above runs on every bind before this branch.
            dataBinding.itemStatsMonthHeaderTitleTV.gravity = defaultTitleGravity!!
            dataBinding.itemStatsHeaderSubTitleTV.visibility = View.VISIBLE
            dataBinding.itemStatsHeaderSubTitleTV.text = populateSubtitle(data)

        }


        // getAverageValue returns "--" for a zero average. It contains no unit word, so none of
        // the size checks below match it.
        dataBinding.itemStatsMonthHeaderValueTV.text = getAverageValue(data.id, data.averageValue)

        // One SpannableString collects every size change, and each matching check assigns it to
        // the view again. Units found by several checks are therefore all styled on the same
        // string.
        val mutableString =
            SpannableString(dataBinding.itemStatsMonthHeaderValueTV.text.toString())

        // Each unit string found in the text is passed to TextUtils.setFontSizeForPath with size
        // 13. The checks are independent rather than exclusive: if one unit string is contained in
        // another in the current locale, both calls run on the same span string.
        if (dataBinding.itemStatsMonthHeaderValueTV.text.toString()
                .contains(itemView.context.getString(R.string.minutes))
        ) {
            TextUtils.setFontSizeForPath(
                mutableString,
                itemView.context.getString(R.string.minutes),
                13
            )
            dataBinding.itemStatsMonthHeaderValueTV.text = mutableString

        }

        if (dataBinding.itemStatsMonthHeaderValueTV.text.toString()
                .contains(itemView.context.getString(R.string.minute))
        ) {
            TextUtils.setFontSizeForPath(mutableString, itemView.context.getString(R.string.minute), 13)
            dataBinding.itemStatsMonthHeaderValueTV.text = mutableString

        }


        if (dataBinding.itemStatsMonthHeaderValueTV.text.toString()
                .contains(itemView.context.getString(R.string.hours))
        ) {
            TextUtils.setFontSizeForPath(mutableString, itemView.context.getString(R.string.hours), 13)
            dataBinding.itemStatsMonthHeaderValueTV.text = mutableString

        }


        if (dataBinding.itemStatsMonthHeaderValueTV.text.toString()
                .contains(itemView.context.getString(R.string.hour_without_space))
        ) {
            TextUtils.setFontSizeForPath(
                mutableString,
                itemView.context.getString(R.string.hour_without_space),
                13
            )
            dataBinding.itemStatsMonthHeaderValueTV.text = mutableString

        }

        if (dataBinding.itemStatsMonthHeaderValueTV.text.toString()
                .contains(itemView.context.getString(R.string.hours_without_space))
        ) {
            TextUtils.setFontSizeForPath(
                mutableString,
                itemView.context.getString(R.string.hours_without_space),
                13
            )
            dataBinding.itemStatsMonthHeaderValueTV.text = mutableString

        }

        if (dataBinding.itemStatsMonthHeaderValueTV.text.toString()
                .contains(itemView.context.getString(R.string.steps_title))
        ) {
            TextUtils.setFontSizeForPath(
                mutableString,
                itemView.context.getString(R.string.steps_title),
                13
            )
            dataBinding.itemStatsMonthHeaderValueTV.text = mutableString

        }
    }

    /**
     * Configures the chart itself, the axes, formatters, limit lines, marker and left-axis
     * renderer from statsMonthGraphChart and the metric id. No data is set here.
     */
    private fun setBarChart(data: StatsMonthGraph) {
        dataBinding.itemStatsMonthLineChart.description.isEnabled =
            data.statsMonthGraphChart.isDescriptionEnabled
        dataBinding.itemStatsMonthLineChart.setScaleEnabled(data.statsMonthGraphChart.isScaleEnabled)
        // The right axis is switched by isDescriptionEnabled, the same flag that controls the
        // description.
        dataBinding.itemStatsMonthLineChart.axisRight.isEnabled =
            data.statsMonthGraphChart.isDescriptionEnabled




        // X labels come from valuesArray by index, so label i names the entry at x = i built in
        // setGraphData. IndexAxisValueFormatter gives an empty label to indices past the end of
        // the array.
        val xAxisFormatter =
            IndexAxisValueFormatter(data.statsMonthGraphChart.statsMonthGraphChartXAxis.valuesArray)

        val xAxis = dataBinding.itemStatsMonthLineChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(data.statsMonthGraphChart.statsMonthGraphChartXAxis.isDrawGridLines)
        xAxis.valueFormatter = xAxisFormatter
        xAxis.textColor = itemView.context.resources.getColor(R.color.graph_color_view)
        xAxis.textSize = 11f
        xAxis.setDrawLabels(true)


        val yAxisLeft = dataBinding.itemStatsMonthLineChart.axisLeft
        yAxisLeft.setDrawGridLines(data.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.isDrawGridLines)
        yAxisLeft.axisMinimum =
            data.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.axisMinimum
        yAxisLeft.isGranularityEnabled =
            data.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.isGranularityEnabled
        yAxisLeft.granularity = data.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.granularity
        yAxisLeft.setDrawAxisLine(data.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.isDrawAxisLine)
        val paddingTop = 22
        yAxisLeft.yOffset = paddingTop.toFloat()
        // -1f is the sentinel for "no fixed maximum", and the chart then takes its top from the
        // data. For example, 100f fixes the top at 100, while -1f leaves it automatic.
        if (data.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.axisMaximum != -1f) {
            yAxisLeft.axisMaximum = data.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.axisMaximum
        }


        // A recycled chart keeps the limit lines of the last metric it showed. Clearing them first
        // stops lines from piling up across binds.
        yAxisLeft.removeAllLimitLines()


        yAxisLeft.textColor = itemView.context.resources.getColor(R.color.graph_color_view)
        yAxisLeft.textSize = 11f

        // Steps and score each have their own label formatter; every other metric uses the generic
        // StatsYAxisValueFormatter.
        when(data.id) {
            BaseRecyclerViewIdEnum.STATS_WEEK_STEPS -> {
                yAxisLeft.valueFormatter = StatsStepsYAxisValueFormatter()
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                yAxisLeft.valueFormatter = StatsScoreYAxisValueFormatter()
            }
            else -> {
                yAxisLeft.valueFormatter = StatsYAxisValueFormatter()
            }
        }

        val mLimitLine: ArrayList<LimitLine> = getLimitLines(data.id)


        for (mLimitLineOne in mLimitLine) {
            yAxisLeft.addLimitLine(mLimitLineOne)


        }

        val l = dataBinding.itemStatsMonthLineChart.legend
        l.isEnabled = false

        dataBinding.itemStatsMonthLineChart.setPinchZoom(false)
        dataBinding.itemStatsMonthLineChart.isDragEnabled = false
        dataBinding.itemStatsMonthLineChart.setDoubleTapToZoomEnabled(false)

        // Dashed grid lines: 10 drawn, 5 blank, phase 0.
        yAxisLeft.enableGridDashedLine(10f,5f,0f)

        // This call overrides the isDrawGridLines flag applied above, so left-axis grid lines are
        // always drawn, using the dashed pattern just set.
        yAxisLeft.setDrawGridLines(true)


        yAxisLeft.isEnabled = true


        // The marker receives the dataMap keys in iteration order. That is the same order
        // setGraphData uses for x positions, so the entry at x = i corresponds to key i.
        val mv =
            StatsMonthMarkerView(
                itemView.context,
                R.layout.np_stats_graph_marker_view,
                data.id,
                data.dataMap.keys.toMutableList() as ArrayList<String>,
                data.personalizations
            )

        mv.chartView = dataBinding.itemStatsMonthLineChart // For bounds control
        dataBinding.itemStatsMonthLineChart.marker = mv // Set the marker to the chart

        val limitLineIcon:ArrayList<Bitmap> = getLimitLineIcon(data.id)

        // Only metrics with icons get LeftYAxisRenderer. It receives the view port, the left axis
        // with its limit lines, the left transformer, the icons and the id.
        if (limitLineIcon.isNotEmpty()){
            dataBinding.itemStatsMonthLineChart.rendererLeftYAxis = LeftYAxisRenderer(
                dataBinding.itemStatsMonthLineChart.viewPortHandler,
                yAxisLeft,
                dataBinding.itemStatsMonthLineChart.getTransformer(YAxis.AxisDependency.LEFT), limitLineIcon, data.id)
        }
    }

    /**
     * Rasterises a drawable at its intrinsic size into an ARGB_8888 bitmap. A missing drawable
     * fails at the !!, and a drawable without a positive intrinsic size makes createBitmap throw.
     * Only resources with a fixed size, such as vector drawables, fit here.
     */
    private fun getBitmapFromVectorDrawable(
        drawableId: Int
    ): Bitmap {
        val drawable = ContextCompat.getDrawable(dataBinding.root.context, drawableId)
        val bitmap = Bitmap.createBitmap(
            drawable!!.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * Turns dataMap into one line data set. Each point's x is its position in the map's key order,
     * and its y is the value converted by getFormattedValue, with a null value plotted as 0. It
     * then applies the requested highlight and routes chart selection events to the listener.
     */
    private fun setGraphData(data: StatsMonthGraph, listener: StatsMonthAdapterListener) {

        val mutableEntries: MutableList<Entry> = ArrayList()

        val mDataMap = data.dataMap
        val mCircleColorList = ArrayList<Int>()
        for (color in 0 until mDataMap.size) {
            val mValue = mDataMap[mDataMap.keys.toMutableList()[color]]

            // Color.parseColor throws IllegalArgumentException if the theme string is not a
            // parsable colour. Every entry gets the same colour.
            val mColor =
                Color.parseColor(data.personalizations.data.personalizedTheme.areaGraphCard.lineDotCircleColor)
            mCircleColorList.add(mColor)

            // Example: on a sleep card, the third key's seconds become Entry(2f, that value
            // converted by convertSecToHoursFloat).
            mutableEntries.add(
                Entry(
                    color.toFloat(),
                    getFormattedValue(data.id, mValue ?: 0).toFloat()
                )
            )
        }

        val dataSet = LineDataSet(mutableEntries, "")



        dataSet.setDrawValues(false)
        // Values, circles and fill are all turned off, so only the line itself, in the theme
        // colour at width 1.5, is drawn.
        dataSet.setDrawCircles(false)
        dataSet.setDrawFilled(false)

        dataSet.circleColors = mCircleColorList
        dataSet.setCircleRadius(3f)
        dataSet.setDrawCircleHole(false)
        dataSet.color = Color.parseColor(data.personalizations.data.personalizedTheme.areaGraphCard.lineDotCircleColor)
        dataSet.lineWidth = 1.5f
        // Create a data object with the dataset
        val iLineDataSets = arrayListOf<ILineDataSet>()

        iLineDataSets.add(dataSet)

        val lineData = LineData(iLineDataSets)

        // The LineData from a previous bind has its values cleared before the new object replaces
        // it.
        if (dataBinding.itemStatsMonthLineChart.data != null) {
            dataBinding.itemStatsMonthLineChart.data.clearValues()
        }

        // Set data to the chart
        dataBinding.itemStatsMonthLineChart.data = lineData

        // A value of -1f means nothing is highlighted, and it also clears any selection left by an
        // earlier bind. For score cards the value is used as an index into mutableEntries, so it
        // must lie in 0 until dataMap.size. Example: 4f with a score of 0 at index 4 clears the
        // highlight, while a score of 72 there highlights x = 4 in data set 0.
        if (data.statsMonthGraphChart.highlightedXValue != -1f) {
            if(data.id == BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE) {
                val entry = mutableEntries[data.statsMonthGraphChart.highlightedXValue.toInt()]
               if (entry.y == 0f){
                   dataBinding.itemStatsMonthLineChart.highlightValue(null)
               } else {
                   dataBinding.itemStatsMonthLineChart.highlightValue(data.statsMonthGraphChart.highlightedXValue, 0)

            }
           } else{
               dataBinding.itemStatsMonthLineChart.highlightValue(data.statsMonthGraphChart.highlightedXValue, 0)
           }
        } else {
            dataBinding.itemStatsMonthLineChart.highlightValue(null)
        }

        // The listener is set on every bind, replacing the previous one. It captures this bind's
        // data, so selections always report the metric currently shown.
        dataBinding.itemStatsMonthLineChart.setOnChartValueSelectedListener(object :
            OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                listener.onBarValueSelected(data, e, h)
            }

            override fun onNothingSelected() {
                listener.onNothingSelected()
            }
        })
    }

    /**
     * Only exercise, sleep and sedentary have subtitles. Other ids get an empty string, which
     * setHeaderData still places in a visible subtitle view.
     */
    private fun populateSubtitle(data: StatsMonthGraph): String {

        return when (data.id) {
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                itemView.context.getString(R.string.nutri_average_exercise_time)
            }

            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                itemView.context.getString(R.string.nutri_average_sleep_time)
            }

            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                itemView.context.getString(R.string.average_inactivity_time)
            }

            else -> {
                ""
            }
        }
    }

    /**
     * Only the first item in the list shows the pin switch, initialised from isPinned, and each
     * toggle reports the new state through onItemPinStatusChanged. Every other item hides the
     * footer.
     */
    private fun setFooterData(item: StatsMonthGraph, listener: StatsMonthAdapterListener) {
        if (item.isFirstItem) {
            dataBinding.itemStatsMonthFooterRootCL.visibility = View.VISIBLE
            dataBinding.itemStatsMonthFooterSwitch.isChecked = item.isPinned
            dataBinding.itemStatsMonthFooterSwitch.setOnCheckedChangeListener { _, isChecked ->
                listener.onItemPinStatusChanged(isChecked)
            }
        } else {
            dataBinding.itemStatsMonthFooterRootCL.visibility = View.GONE
        }
    }

    /**
     * Converts raw seconds into the unit the chart plots: minutes for exercise, and hours for
     * sleep, sedentary and light activity. Other ids, such as steps and score, are plotted as
     * given.
     */
    private fun getFormattedValue(id: BaseRecyclerViewIdEnum, data: Int): Float {
        return when (id) {
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> DateUtilities.Companion.convertSecToMinFloat(data)
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> DateUtilities.Companion.convertSecToHoursFloat(data)
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> DateUtilities.Companion.convertSecToHoursFloat(data)
            BaseRecyclerViewIdEnum.STATS_WEEK_LIGHT_ACTIVITY -> DateUtilities.Companion.convertSecToHoursFloat(data)
            else -> data.toFloat()
        }
    }

    /**
     * Builds the header average as text, where 0 yields "--". Every time-based id converts seconds
     * to minutes and formats the result through TextUtils.getTimeText.
     * HtmlCompat.fromHtml(...).toString() drops any markup that getTimeText returns, so unit sizes
     * are styled again in setHeaderData. Steps use the _steps format string, and any other id
     * shows the raw number.
     */
    private fun getAverageValue(id: BaseRecyclerViewIdEnum, data: Int): String {
        var result = "--"
        if (data != 0) {
            result = when (id) {
                BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                    HtmlCompat.fromHtml(
                        TextUtils.getTimeText(
                            itemView.context,
                            DateUtilities.Companion.convertSecToMin(data)
                        ), 0
                    ).toString()
                }
                BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP, BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY, BaseRecyclerViewIdEnum.STATS_WEEK_LIGHT_ACTIVITY -> {
                    HtmlCompat.fromHtml(
                        TextUtils.getTimeText(
                            itemView.context,
                            DateUtilities.Companion.convertSecToMin(data)
                        ), 0
                    ).toString()
                }
                BaseRecyclerViewIdEnum.STATS_WEEK_STEPS -> {
                    itemView.context.getString(R.string._steps, data.toString())
                }
                else -> {
                    data.toString()
                }
            }
        }

        return result
    }
}
