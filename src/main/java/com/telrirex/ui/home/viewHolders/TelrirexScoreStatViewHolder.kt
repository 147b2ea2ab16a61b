/*
 * Renders the weekly score card: header text for average, lowest and highest score, a bar chart,
 * and a footer with the date range. setTheme stores the Personalizations that later steps read:
 * bar colours, the marker view and the footer date language. If setTheme is not called first, the
 * defaults from mapPersonalizeData(null) are used. setData runs header, chart setup, bar data and
 * footer in that order, then attaches click handlers. Chart setup comes before the data so that
 * axes, limit lines and the marker are in place when notifyDataSetChanged runs.
 */
package com.telrirex.ui.home.viewHolders

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat

import com.telrirex.R
import com.telrirex.application.base.recyclerview.BaseViewHolder
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.models.home.TelrirexScoreStatHome
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ItemTelrirexScoreStatsHomeBinding
import com.telrirex.ui.home.HomeAdapterClickListener
import com.telrirex.ui.stats.LeftYAxisRenderer
import com.telrirex.ui.stats.StatsWeekMarkerView
import com.telrirex.ui.stats.formatters.StatsScoreYAxisValueFormatter
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.setFillColorForVectorDrawableImage
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet

import java.util.ArrayList

class TelrirexScoreStatViewHolder(itemView: View) : BaseViewHolder<ItemTelrirexScoreStatsHomeBinding, TelrirexScoreStatHome, HomeAdapterClickListener>(itemView) {
    /**
     * Holds defaults until setTheme supplies a non-null value. It is read by setBarChart,
     * setGraphData and setFooterData.
     */
    private var personalizations: Personalizations = mapPersonalizeData(null)

    /**
     * Draws the drawable at its intrinsic size into an ARGB_8888 bitmap. The !! throws if the id
     * does not resolve, and createBitmap rejects a zero or negative width or height.
     */
    private fun getBitmapFromVectorDrawable(drawableId: Int): Bitmap {
        val drawable: Drawable = ContextCompat.getDrawable(dataBinding.root.context, drawableId)!!
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // Setting the bounds to the whole canvas makes the drawable fill the bitmap rather than
        // drawing at an empty size.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)

        return bitmap
    }

    /**
     * Converts a raw map value for plotting. Sleep, sedentary and light-activity ids go through
     * convertSecToHoursFloat, and exercise goes through convertSecToMinFloat. Every other id,
     * including the score, is passed through unchanged, so a score of 85 plots as 85f.
     */
    private fun getFormattedValue(
        id: BaseRecyclerViewIdEnum, value: Int
    ): Float {
        return when (id) {
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                DateUtilities.Companion.convertSecToHoursFloat(value)
            }

            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                DateUtilities.Companion.convertSecToMinFloat(value)
            }

            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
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

    private fun getLimitLineIcon(id: BaseRecyclerViewIdEnum): ArrayList<Bitmap> {
        val bitmaps = ArrayList<Bitmap>()
        when (id) {
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                bitmaps.clear()
                bitmaps.add(getBitmapFromVectorDrawable(R.drawable.ic_stats_exercise_limit_line_label))
            }

            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                bitmaps.clear()
                bitmaps.add(getBitmapFromVectorDrawable(R.drawable.ic_stats_sleep_limit_line_label_9))
                bitmaps.add(getBitmapFromVectorDrawable(R.drawable.ic_stats_sleep_limit_line_label_7))
            }

            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                bitmaps.clear()
                bitmaps.add(getBitmapFromVectorDrawable(R.drawable.ic_stats_sb_limit_line_label))

            }

            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                bitmaps.clear()
                bitmaps.add(getBitmapFromVectorDrawable(R.drawable.ic_ak_80_stats))
            }

            else -> {}
        }
        return bitmaps
    }


    /**
     * Returns the dashed guide lines for an id, each with dash 5, gap 3 and phase 2. Exercise gets
     * 30, sleep gets 9 and 7, and score gets 80, all green. Sedentary gets 8 in red. Other ids get
     * an empty list.
     */
    private fun getLimitLines(id: BaseRecyclerViewIdEnum): ArrayList<LimitLine> {
        val limitLines = ArrayList<LimitLine>()
        when (id) {
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                limitLines.clear()
                val l30 = LimitLine(30f, "")
                l30.lineColor = itemView.context.resources.getColor(R.color.green_4CD964)
                l30.enableDashedLine(5f, 3f, 2f)
                limitLines.add(l30)
            }

            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                limitLines.clear()
                val l9 = LimitLine(9f, "")
                l9.lineColor = itemView.context.resources.getColor(R.color.green_4CD964)
                l9.enableDashedLine(5f, 3f, 2f)
                limitLines.add(l9)
                val l7 = LimitLine(7f, "")
                l7.lineColor = itemView.context.resources.getColor(R.color.green_4CD964)
                l7.enableDashedLine(5f, 3f, 2f)
                limitLines.add(l7)
            }

            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                limitLines.clear()
                val l8 = LimitLine(8f, "")
                l8.lineColor = itemView.context.resources.getColor(R.color.red_E77373)
                l8.enableDashedLine(5f, 3f, 2f)
                limitLines.add(l8)
            }

            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                limitLines.clear()
                val l80 = LimitLine(80f, "")
                l80.lineColor = itemView.context.resources.getColor(R.color.green_4CD964)
                l80.enableDashedLine(5f, 3f, 2f)
                limitLines.add(l80)
            }

            else -> {}
        }
        return limitLines
    }

    /**
     * Configures the chart's flags, axes and limit lines from home.statsWeekGraphChart. When the
     * map has entries, it also sets the marker and the left-axis renderer.
     */
    private fun setBarChart(home: TelrirexScoreStatHome) {

        dataBinding.telrirexScoreStatsBarChart.setDrawBarShadow(home.statsWeekGraphChart.isDrawBarShadowEnabled)
        dataBinding.telrirexScoreStatsBarChart.description.isEnabled = home.statsWeekGraphChart.isDescriptionEnabled
        dataBinding.telrirexScoreStatsBarChart.setScaleEnabled(home.statsWeekGraphChart.isScaleEnabled)
        dataBinding.telrirexScoreStatsBarChart.axisRight.isEnabled = home.statsWeekGraphChart.isAxisRightEnabled

        // IndexAxisValueFormatter labels the bar at x = i with days[i]. The string array therefore
        // needs an entry for each bar position.
        val days = itemView.context.resources.getStringArray(home.statsWeekGraphChart.statsWeekGraphChartXAxis.valuesArrayId)
        val xAxisFormatter = IndexAxisValueFormatter(days)

        val xAxis = dataBinding.telrirexScoreStatsBarChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(home.statsWeekGraphChart.statsWeekGraphChartXAxis.isDrawGridLines)
        xAxis.valueFormatter = xAxisFormatter

        val leftAxis = dataBinding.telrirexScoreStatsBarChart.axisLeft
        leftAxis.setDrawGridLines(home.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.isDrawGridLines)
        leftAxis.axisMinimum = home.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.axisMinimum
        leftAxis.isGranularityEnabled = home.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.isGranularityEnabled
        leftAxis.granularity = home.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.granularity
        leftAxis.setDrawAxisLine(home.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.isDrawAxisLine)

        // -1f means no fixed maximum, so the left axis keeps its own scaling.
        if (home.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.axisMaximum != -1f) {
            leftAxis.axisMaximum = home.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.axisMaximum
        }

        // The chart is reused each time the holder is bound again. Clearing first keeps limit
        // lines from piling up with every bind.
        leftAxis.removeAllLimitLines()
        leftAxis.valueFormatter = StatsScoreYAxisValueFormatter()

        dataBinding.telrirexScoreStatsBarChart.setPinchZoom(false)
        dataBinding.telrirexScoreStatsBarChart.isDragEnabled = false
        dataBinding.telrirexScoreStatsBarChart.isDoubleTapToZoomEnabled = false
        leftAxis.enableGridDashedLine(10f, 5f, 0f)
        leftAxis.isEnabled = true

        // The score id is always used here, whatever home.id is, so this card always shows the
        // line at 80.
        val limitLines = getLimitLines(BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE)
        for (limitLine in limitLines) leftAxis.addLimitLine(limitLine)

        val legend = dataBinding.telrirexScoreStatsBarChart.legend
        legend.isEnabled = false

        // The marker and the custom renderer are set only when there is data. The marker receives
        // the keys in map iteration order, which is the same order setGraphData uses for x
        // positions.
        if (home.dataMap.keys.toList().isNotEmpty()) {
            val markerView = StatsWeekMarkerView(
                itemView.context, R.layout.stats_graph_marker_view, home.id, ArrayList<String>(home.dataMap.keys), personalizations
            )
            markerView.chartView = dataBinding.telrirexScoreStatsBarChart

            dataBinding.telrirexScoreStatsBarChart.marker = markerView

            val limitLineIconBitmapArray = getLimitLineIcon(BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE)
            // For the score id this list holds one icon, so the renderer is always replaced on
            // this path.
            if (limitLineIconBitmapArray.isNotEmpty()) {

                dataBinding.telrirexScoreStatsBarChart.rendererLeftYAxis = LeftYAxisRenderer(
                    dataBinding.telrirexScoreStatsBarChart.viewPortHandler, dataBinding.telrirexScoreStatsBarChart.axisLeft, dataBinding.telrirexScoreStatsBarChart.getTransformer(
                        YAxis.AxisDependency.LEFT
                    ), limitLineIconBitmapArray, BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE
                )
            }

        }
    }

    private fun setFooterData(home: TelrirexScoreStatHome) {
        // At least two dates are needed. The first two entries are formatted in the personalized
        // language and joined through R.string.dash. With fewer dates, the text view keeps its
        // previous text.
        if (home.weekDateArray.size > 1) {
            dataBinding.telrirexStatsScoreWeekDateTV.text = itemView.context.getString(
                R.string.dash, DateUtilities.Companion.getDate_DD_MMM(
                    home.weekDateArray[0],
                    personalizations.language.languageEnum
                ), DateUtilities.Companion.getDate_DD_MMM(
                    home.weekDateArray[1],
                    personalizations.language.languageEnum
                )
            )
        }
    }

    /**
     * Turns dataMap into one bar per key and replaces the chart's data, then restores the
     * highlight that statsWeekGraphChart asks for.
     */
    private fun setGraphData(home: TelrirexScoreStatHome, listener: HomeAdapterClickListener) {

        val dataMap = home.dataMap


        if (dataMap.keys.toList().isNotEmpty()) {

            val barEntryList = ArrayList<BarEntry>()
            val keys = ArrayList<String>(dataMap.keys)

            // The float counter serves as both the x position and the key index. For example, keys
            // [a, b] with values 80 and null give entries (0, 80) and (1, 0), since a missing
            // value becomes 0.
            var i = 0f
            while (i < dataMap.size) {
                val value = dataMap[keys[i.toInt()]] ?: 0
                val formattedValue = getFormattedValue(home.id, value)
                barEntryList.add(
                    BarEntry(
                        i, formattedValue
                    )
                )
                i++

            }

            val barDataSet = BarDataSet(barEntryList, "")
            barDataSet.setDrawValues(false)
            barDataSet.setDrawIcons(false)
            // Color.parseColor throws IllegalArgumentException if the theme colour string cannot
            // be parsed.
            barDataSet.highLightColor = Color.parseColor(personalizations.data.personalizedTheme.barGraphCard.statsBarSelectedColor)
            barDataSet.color = Color.parseColor(personalizations.data.personalizedTheme.barGraphCard.statsBarColor)

            val bars = ArrayList<IBarDataSet>()
            bars.add(barDataSet)

            val barData = BarData(bars)
            // The width is a fraction of the 1-unit spacing between x positions, so each bar takes
            // 0.3 of its slot.
            barData.barWidth = 0.3f

            // The previous BarData's values are cleared before the new data replaces it.
            if (dataBinding.telrirexScoreStatsBarChart.data != null) {
                (dataBinding.telrirexScoreStatsBarChart.data as BarData).clearValues()
            }

            dataBinding.telrirexScoreStatsBarChart.data = barData
            // This makes the chart recompute its ranges from the new data before any highlight is
            // applied.
            dataBinding.telrirexScoreStatsBarChart.notifyDataSetChanged()


            // -1f means no highlight is requested, and any highlight left over from earlier is
            // kept as is.
            if (home.statsWeekGraphChart.highlightedXValue != -1f) {
                // The float is truncated to an index. It must lie in 0 until the bar count, or
                // this lookup throws.
                val barEntryAtHighlightedPosition: BarEntry = barEntryList[home.statsWeekGraphChart.highlightedXValue.toInt()]
                // A bar without a value is not highlighted
                if (barEntryAtHighlightedPosition.y == 0f) {
                    dataBinding.telrirexScoreStatsBarChart.highlightValue(null)
                } else {
                    // Data set index 0 is the only data set in this BarData.
                    dataBinding.telrirexScoreStatsBarChart.highlightValue(home.statsWeekGraphChart.highlightedXValue, 0)
                }
            }
        }

    }

    /**
     * A value of 0 is shown as "--". Lowest also treats 100 as "--", so a lowest of 100 shows "--"
     * while 73 shows "73".
     */
    private fun setHeaderData(home: TelrirexScoreStatHome) {
        if (home.averageScore == 0) dataBinding.telrirexScoreStatsAverageScoreValueTV.text = "--"
        else dataBinding.telrirexScoreStatsAverageScoreValueTV.text = home.averageScore.toString()

        if (home.lowestScore == 0 || home.lowestScore == 100) dataBinding.telrirexScoreStatsLowestScoreValueTV.text = "--"
        else dataBinding.telrirexScoreStatsLowestScoreValueTV.text = home.lowestScore.toString()

        if (home.highestScore == 0) dataBinding.telrirexScoreStatsHighestScoreValueTV.text = "--"
        else dataBinding.telrirexScoreStatsHighestScoreValueTV.text = home.highestScore.toString()
    }

    /**
     * A null argument is ignored, so the previously stored theme stays in effect.
     */
    override fun setTheme(personalizations: Personalizations?) {
        personalizations?.let {
            this.personalizations = it
            // Tints the bullet image with the theme's bullet colour.
            setFillColorForVectorDrawableImage(dataBinding.bulletIV, it.data.personalizedTheme.bulletColor)
        }
    }

    override fun setData(data: TelrirexScoreStatHome?, listener: HomeAdapterClickListener?) {

        // Unless both the data and the listener are non-null, nothing is updated and no click
        // handlers are set.
        if (data != null && listener != null) {

            setHeaderData(home = data)
            setBarChart(home = data)
            setGraphData(home = data, listener = listener)
            setFooterData(home = data)

            // The handlers are set again on every bind, so the reused views always call the
            // listener passed in most recently.
            dataBinding.telrirexScoreStatsRootCL.setOnClickListener {
                listener.onStatsCardClick()
            }

            dataBinding.arrowRightIV.setOnClickListener {
                listener.onStatsArrowClick()
            }
        }
    }
}
