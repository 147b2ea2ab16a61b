/*
 * Binds one list item that shows a week of scores as a bar chart, along with average, lowest and
 * highest score labels and the week's date range. setData is the only public entry point, and it
 * does nothing when handed null. For non-null data it styles the chart and installs the marker and
 * left-axis renderer through prepareBarGraph, then loads the bars through setGraphData, in that
 * order. It then routes item clicks to the adapter interface and fills the text views. The
 * iteration order of dataMap's keys ties everything together: it sets each bar's x index, the
 * marker's labels and the first and last dates of the range.
 */
package com.telrirex.ui.home2.nutriplus.adapters.viewholders

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.models.home.nutriplus.NpScoreStats
import com.telrirex.data.models.home2.nutriplus.Home2NpData
import com.telrirex.databinding.ListItemHome2NutriPlusStatsBinding
import com.telrirex.ui.home2.nutriplus.adapters.Home2NutriPlusAdapter
import com.telrirex.ui.home2.nutriplus.utils.Home2NpUtils
import com.telrirex.ui.language.enums.LanguageEnum
import com.telrirex.ui.stats.formatters.StatsScoreYAxisValueFormatter
import com.telrirex.ui.stats.nutriplus.NpLeftYAxisRenderer
import com.telrirex.ui.stats.nutriplus.NpStatsWeekMarkerView
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.MappingUtilsKt.getScoreStatsWeekDateList
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet

class Home2NpStatsVH(val itemView: View) : RecyclerView.ViewHolder(itemView) {
    var dataBinding: ListItemHome2NutriPlusStatsBinding

    init {
        // bind returns null when the view was not inflated from the layout behind
        // ListItemHome2NutriPlusStatsBinding, so the !! makes construction throw for any other
        // item view.
        dataBinding = DataBindingUtil.bind(itemView)!!
    }

    /**
     * Rasterizes a drawable into an ARGB_8888 bitmap at its intrinsic size so the axis renderer
     * can draw it as an icon. A missing drawable throws at the !!.
     */
    private fun getBitmapFromVectorDrawable(drawableId: Int): Bitmap {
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

    private val limitLineIcon: ArrayList<Bitmap>
        /**
         * Builds a fresh one-element list on every read, so each access decodes the icon again.
         */
        private get() {
            val list = ArrayList<Bitmap>()
            list.clear()
            list.add(getBitmapFromVectorDrawable(R.drawable.ic_ak_80_stats))
            return list
        }
    private val limitLines: ArrayList<LimitLine>
        /**
         * Builds a new list on every read, holding a single dashed yellow line at 80 on the 0–100
         * score axis, with dashes 5 long, gaps 3 and phase 2.
         */
        private get() {
            val list = ArrayList<LimitLine>()
            list.clear()

            LimitLine(80f, "").also {
                it.lineColor = itemView.context.resources.getColor(R.color.yellow_FFD308)
                it.enableDashedLine(5f, 3f, 2f)
                list.add(it)
            }

            return list
        }

    private fun prepareBarGraph(npScoreStats: NpScoreStats) {
        dataBinding.npScoreStatsBarChart.apply {
            this.setDrawBarShadow(false)
            this.description.isEnabled = false
            this.setScaleEnabled(false)
            this.axisRight.isEnabled = false
        }

        val weekArr =
            itemView.context.resources.getStringArray(R.array.week_array_monday_to_sunday)
        val xAxisValueFormat = IndexAxisValueFormatter(weekArr)
        val xAxis = dataBinding.npScoreStatsBarChart.xAxis
        xAxis.apply {
            this.position = XAxis.XAxisPosition.BOTTOM
            this.setDrawGridLines(false)
            this.valueFormatter = xAxisValueFormat
        }

        val leftAxis = dataBinding.npScoreStatsBarChart.axisLeft
        // The fixed range of 0 to 100 with granularity 50 keeps the gap between left-axis labels
        // at no less than 50, whatever the data holds.
        leftAxis.apply {
            this.setDrawGridLines(true)
            this.axisMinimum = 0f
            this.axisMaximum = 100f
            this.setGranularityEnabled(true)
            this.granularity = 50f
            this.setDrawAxisLine(false)
            // Clearing the limit lines here, before they are added below, keeps a recycled holder
            // from stacking another 80 line on each rebind.
            this.removeAllLimitLines()
            this.valueFormatter = StatsScoreYAxisValueFormatter()
        }

        //disable dragging and scaling
        dataBinding.npScoreStatsBarChart.apply {
            this.setPinchZoom(false)
            this.setDragEnabled(false)
            this.setDoubleTapToZoomEnabled(false)
        }

        //add limit line to the y axis
        leftAxis.enableGridDashedLine(10f, 5f, 0f)
        leftAxis.isEnabled = true
        this.limitLines.forEach {
            leftAxis.addLimitLine(it)
        }

        //hide the legend
        val legend: Legend = dataBinding.npScoreStatsBarChart.legend
        legend.isEnabled = false

        // The marker and the icon renderer are set only when there is data. The marker gets the
        // keys in map order, so a highlighted bar's x index maps back to its key.
        if (npScoreStats.dataMap.keys.toList().isNotEmpty()) {
            val weekList: ArrayList<String> = ArrayList(npScoreStats.dataMap.keys)
            val mv: MarkerView = NpStatsWeekMarkerView(
                itemView.context,
                R.layout.np_stats_graph_marker_view,
                weekList
            )
            mv.chartView = dataBinding.npScoreStatsBarChart
            dataBinding.npScoreStatsBarChart.marker = mv

            val ilList = this.limitLineIcon
            if (!ilList.isNullOrEmpty()) {
                dataBinding.npScoreStatsBarChart.setRendererLeftYAxis(
                    NpLeftYAxisRenderer(
                        dataBinding.npScoreStatsBarChart.viewPortHandler,
                        dataBinding.npScoreStatsBarChart.axisLeft,
                        dataBinding.npScoreStatsBarChart.getTransformer(YAxis.AxisDependency.LEFT),
                        ilList,
                        BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE
                    )
                )
            }
        }
    }

    /**
     * Each key's position in dataMap's key order becomes the bar's x value, and a null value
     * becomes 0. For example, with seven date keys where the third maps to 65, the loop adds
     * BarEntry(2f, 65f).
     */
    private fun setGraphData(npScoreStats: NpScoreStats, context: Context) {
        val dataMap = npScoreStats.dataMap
        if (dataMap.keys.toList().isNotEmpty()) {
            val values: ArrayList<BarEntry> = ArrayList()
            val weekList: ArrayList<String> = ArrayList(dataMap.keys)
            var i = 0f
            // The counter is a Float so it can go straight into BarEntry as x. It is cast back to
            // Int only to index weekList.
            while (i < dataMap.size) {
                values.add(
                    BarEntry(
                        i,
                        getFormattedValue(dataMap[weekList[i.toInt()]] ?: 0)
                    )
                )
                i++
            }

            val npBarDataSet = BarDataSet(values, "")
            npBarDataSet.apply {
                this.setDrawValues(false)
                this.setDrawIcons(false)
                this.color = ContextCompat.getColor(context, R.color.green_007A43)
                this.highLightColor = ContextCompat.getColor(context, R.color.green_06AC64)
            }

            val dataSets: ArrayList<IBarDataSet> = ArrayList()
            dataSets.add(npBarDataSet)
            val data = BarData(dataSets)

            data.apply {
                // Bar width is in x-axis units. With one unit between indices, each bar fills 30%
                // of its slot.
                barWidth = 0.3f
            }

            // Clears the previous binding's values before the new BarData replaces them.
            // notifyDataSetChanged then makes the chart recompute its bounds from the new set.
            if (dataBinding.npScoreStatsBarChart.data != null) {
                (dataBinding.npScoreStatsBarChart.data as BarData).clearValues()
            }

            dataBinding.npScoreStatsBarChart.data = data
            dataBinding.npScoreStatsBarChart.notifyDataSetChanged()


            // -1 from getHighlightedValue means today has no index in the chart, so the highlight
            // is left as it is.
            val index =
                Home2NpUtils.INSTANCE.getHighlightedValue(DateUtilities.Companion.getTodayDateAsString())
            Log.e("StatsVH", "highlightedValue = $index")
            if (index != -1f) {
                // A zero bar for today clears any highlight, so the marker never points at an
                // empty day. Otherwise bar index of data set 0 is highlighted.
                if (values[index.toInt()].y == 0f) {
                    dataBinding.npScoreStatsBarChart.highlightValue(null)
                } else {
                    dataBinding.npScoreStatsBarChart.highlightValue(index, 0)
                }
            }
        }
    }

    private fun setScores(npScoreStats: NpScoreStats) {
        // A score of 0 is shown as "--" instead of a number. For example, averageScore 72 shows
        // "72" and averageScore 0 shows "--".
        if (npScoreStats.averageScore == 0) {
            dataBinding.npAverageScoreValueTV.text = "--"
        } else {
            dataBinding.npAverageScoreValueTV.text = npScoreStats.averageScore.toString()
        }

        // The lowest score also shows "--" at exactly 100. So lowestScore 100 shows "--", while
        // highestScore 100 shows "100".
        if (npScoreStats.lowestScore == 0 || npScoreStats.lowestScore == 100) {
            dataBinding.npLowestScoreValueTV.text = "--"
        } else {
            dataBinding.npLowestScoreValueTV.text = npScoreStats.lowestScore.toString()
        }

        if (npScoreStats.highestScore == 0) {
            dataBinding.npHighestScoreValueTV.text = "--"
        } else {
            dataBinding.npHighestScoreValueTV.text = npScoreStats.highestScore.toString()
        }
    }

    private fun setWeekRange(npScoreStats: NpScoreStats) {
        // The first and last keys, in map order, are formatted as day and month in English and
        // passed as the two arguments of R.string.dash.
        val weekList = npScoreStats.dataMap.keys.toList()
        if (weekList.isNotEmpty()) {
            val startDate = weekList[0]
            val endDate = weekList[(weekList.size - 1)]
            dataBinding.weekRangeTV.text =
                itemView.context.getString(
                    R.string.dash, DateUtilities.Companion.getDate_DD_MMM(
                        startDate,
                        LanguageEnum.ENGLISH
                    ), DateUtilities.Companion.getDate_DD_MMM(
                        endDate,
                        LanguageEnum.ENGLISH
                    )
                )
        } else {
            // With no keys, the range falls back to the week list built from today's date. If that
            // list is also empty, weekRangeTV keeps whatever text it had.
            val weekDateList =
                getScoreStatsWeekDateList(DateUtilities.Companion.getTodayDateAsString())
            if (weekDateList.isNotEmpty()) {
                val startDate = weekDateList[0]
                val endDate = weekDateList[(weekDateList.size - 1)]
                dataBinding.weekRangeTV.text =
                    itemView.context.getString(
                        R.string.dash, DateUtilities.Companion.getDate_DD_MMM(
                            startDate,
                            LanguageEnum.ENGLISH
                        ), DateUtilities.Companion.getDate_DD_MMM(
                            endDate,
                            LanguageEnum.ENGLISH
                        )
                    )
            }
        }
    }

    fun setData(
        context: Context,
        data: Home2NpData?,
        home2NutriPlusAdapterInterface: Home2NutriPlusAdapter.Home2NutriPlusAdapterInterface
    ) {
        // A null data leaves every view, the chart and the click listener exactly as the last
        // binding left them.
        data?.let { stats ->
            val npScoreStats = stats.npScoreStats
            prepareBarGraph(npScoreStats)
            setGraphData(npScoreStats, context)

            // Setting the listener again on each bind replaces the previous one, so a recycled
            // holder reports one onStatsClick per click.
            itemView.setOnClickListener {
                home2NutriPlusAdapterInterface.onStatsClick()
            }

            //Set values for scores
            setScores(npScoreStats)

            //Set week range
            setWeekRange(npScoreStats)
        }
    }

    private fun getFormattedValue(value: Int): Float {
        // Converts the score to Float with no scaling, so 65 becomes 65f, which matches the 0–100
        // left axis.
        return value.toFloat()
    }
}
