/*
 * Shows one month of stats charts for a chosen month and year, and lets the user step back and
 * forward between months. onViewCreated parses personalizations, creates StatsViewModel and wires
 * the RecyclerView. getData then asks the view model for the month, and the LiveData observer
 * registered in onActivityCreated fills dateList and hands the graphs to setAdapterData. Selecting
 * a point in a list chart or in the pinned chart goes through lastSelectedIndex and
 * handleOnBarValueSelected, which copy one highlight index into every graph and redraw.
 * enablePinnedChart moves the first graph between statsMonthGraphList and pinnedStatsMonthGraph.
 */
package com.telrirex.ui.stats.fragments

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.GlideManager
import com.telrirex.application.managers.RxBusManager
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.enums.RxBusEnum
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.RxBusCheck
import com.telrirex.data.models.stats.StatsMonthGraph
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.FragmentStatsMonthBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.error.ErrorHelperKt.setNpErrorLayout
import com.telrirex.ui.stats.LeftYAxisRenderer
import com.telrirex.ui.stats.StatsMonthMarkerView
import com.telrirex.ui.stats.adapters.nutriplus.NutriStatsMonthListAdapter
import com.telrirex.ui.stats.adapters.others.StatsMonthListAdapter
import com.telrirex.ui.stats.formatters.StatsScoreYAxisValueFormatter
import com.telrirex.ui.stats.formatters.StatsStepsYAxisValueFormatter
import com.telrirex.ui.stats.interfaces.StatsMonthAdapterListener
import com.telrirex.ui.stats.viewmodels.StatsViewModel
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.enums.ErrorEnum
import com.telrirex.utils.setFillColorForVectorDrawableImage
import com.telrirex.utils.setTextViewTextColor
import com.telrirex.utils.text.TextUtils
import com.github.mikephil.charting.data.Entry
import java.util.ArrayList
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import javax.inject.Inject
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import androidx.core.content.res.ResourcesCompat
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis

/**
 * Month view of the stats graphs. The list shows one chart per graph. The first graph, when its id
 * is STATS_WEEK_TELRIREX_SCORE, can be moved into a pinned chart above the list. The ForNP functions
 * do the same setup on nutriStatsMonthCL. A point selected in any chart is shared through
 * lastSelectedIndex and published on the bus as a date from dateList.
 */
class StatsMonthFragment : BaseFragment<FragmentStatsMonthBinding>() {

    /**
     * Injected before the fragment's views exist and first read in onViewCreated to build
     * statsViewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Assigned in onViewCreated. The observers registered in onActivityCreated read it, which
     * relies on onViewCreated running first in the fragment lifecycle.
     */
    private lateinit var statsViewModel: StatsViewModel
    /**
     * Publishes the date of each newly selected chart point as a STATS_SELECTED_MONTH_DATE event.
     */
    private lateinit var rxBusManager: RxBusManager
    /**
     * Created in onViewCreated before setView, which attaches it to the month RecyclerView.
     */
    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Holds statsMonthGraphList by reference. Every change to that list is followed by a notify
     * call on this adapter, so adapter and list stay in step.
     */
    private lateinit var statsMonthListAdapter: StatsMonthListAdapter
    private lateinit var nutriStatsMonthListAdapter: NutriStatsMonthListAdapter

    /**
     * Parsed from JSON in onViewCreated before setView runs. Theme colours, the language for the
     * month title and the error layouts all read from it, so any earlier access would throw.
     */
    private lateinit var personalizations: Personalizations

    /**
     * The one list both adapters draw from. It is refilled in setAdapterData and has its first
     * item removed or re-added in enablePinnedChart.
     */
    private val statsMonthGraphList = arrayListOf<StatsMonthGraph>()

    /**
     * First assigned in setAdapterData when month data arrives. Any read before then throws.
     * enablePinnedChart(false) reads it only when statsMonthGraphList is non-empty, which implies
     * setAdapterData has already run.
     */
    private lateinit var pinnedStatsMonthGraph: StatsMonthGraph

    /**
     * Kept across month changes, so each new data load in setAdapterData rebuilds the pinned chart
     * if it is true.
     */
    private var isChartPinned = false

    /**
     * A date string to highlight when data arrives. It starts from the arguments and is set to
     * null by the arrow handlers, so a new month loads with no point highlighted.
     */
    private var selectedDate: String? = null

    /**
     * Keys of the first graph's dataMap, in iteration order. Chart x index i stands for
     * dateList[i], so a selected point's x value is used directly as an index here.
     */
    private var dateList = arrayListOf<String>()

    /**
     * Treated as 0..11 by the arrow handlers in setView, and compared with getCurrentMonth to
     * decide whether the forward arrow shows.
     */
    private var monthNumber = DateUtilities.Companion.getCurrentMonth()

    /**
     * Paired with monthNumber: both are passed to getStartAndDateOfMonth_yyyy_MM_dd and compared
     * with the current year.
     */
    private var year = DateUtilities.Companion.getCurrentYear()

    /**
     * -1 means no point is selected. Handlers compare the incoming x against it, so tapping the
     * point that is already selected does not log, redraw or publish again.
     */
    private var lastSelectedIndex = -1

    companion object {

        /**
         * The three keys written here are the ones onCreate reads back, so a rename has to be made
         * in both places.
         */
        fun getInstance(selectedDate: String, monthNumber : Int, yearNumber : Int): StatsMonthFragment {
            val fragment = StatsMonthFragment()
            val args = Bundle()
            args.putString("selectedDate", selectedDate)
            args.putInt("monthNumber", monthNumber)
            args.putInt("yearNumber", yearNumber)
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutRes() = R.layout.fragment_stats_month

    override fun rootLayoutRes(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, the fields keep their defaults: the current month and year, and a
        // null selectedDate.
        if (arguments != null) {
            // A missing or null selectedDate string falls back to today's date, so the first load
            // highlights today if it falls in the month.
            selectedDate = requireArguments().getString("selectedDate") ?: DateUtilities.Companion.getTodayDateAsString()
            // Bundle.getInt returns 0 for a missing key, so an argument bundle without monthNumber
            // or yearNumber gives month 0 and year 0.
            monthNumber = requireArguments().getInt("monthNumber")
            year = requireArguments().getInt("yearNumber")
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Observers are registered here rather than in onViewCreated. They bind to
        // viewLifecycleOwner, so they stop when the view is destroyed.
        super.onActivityCreated(savedInstanceState)
        observeStatsMonthGraphData()
        observeError()
        observeSelectedWeekDateData()
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen name each time the fragment resumes, not only on first creation.
        logScreenName("statsMonth")
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // GsonFactory.gson!! throws if the Gson instance is null. The parsed object feeds every
        // themed colour below.
        personalizations = GsonFactory.gson!!.fromJson(localRepository.personalizations, Personalizations::class.java)

        // Scoped to this fragment, so a recreated fragment instance gets a new StatsViewModel.
        statsViewModel = ViewModelProvider(this, viewModelFactory).get(StatsViewModel::class.java)
        rxBusManager = RxBusManager.getInstance()

        statsViewModel.listenToWeekDateSelected()

        linearLayoutManager = LinearLayoutManager(baseActivity)

        // Only the telrirexStatsMonthCL layout is made visible here, and setView configures that
        // same layout.
        dataBinding.telrirexStatsMonthCL.root.visibility = View.VISIBLE
        setView()
    }

    private fun setView() {
        // The layout manager, the listener and then the adapter are set in this order, so the
        // adapter already has its listener when the RecyclerView first binds items.
        dataBinding.telrirexStatsMonthCL.statsMonthRV.layoutManager = linearLayoutManager
        statsMonthListAdapter = StatsMonthListAdapter(baseActivity, statsMonthGraphList)
        setAdapterListener()
        dataBinding.telrirexStatsMonthCL.statsMonthRV.adapter = statsMonthListAdapter
        // Starts with the content shown and the error layout hidden. getData may replace this with
        // the no-internet error straight away.
        setErrorView(false, null)
        dataBinding.telrirexStatsMonthCL.statsMonthFooterTV.text = HtmlCompat.fromHtml(getString(R.string.stats_bottom_comment_text), HtmlCompat.FROM_HTML_MODE_LEGACY)
        // Uses the primary button title colour from personalizations for the footer text.
        setTextViewTextColor(dataBinding.telrirexStatsMonthCL.statsMonthFooterTV, personalizations.data.personalizedTheme.primaryButton.enabled.titleColor)
        // The forward arrow is hidden when monthNumber and year equal the current month and year.
        showRightArrow(monthNumber != DateUtilities.Companion.getCurrentMonth() || year != DateUtilities.Companion.getCurrentYear())
        // Runs the first load for the month and year taken from the arguments.
        getData()

        // Goes back one month. It clears selectedDate and lastSelectedIndex, so no highlight from
        // the previous month carries over. For example, monthNumber 0 becomes 11 and year drops by
        // one.
        dataBinding.telrirexStatsMonthCL.statsMonthLeftArrowIV.setOnClickListener {
            selectedDate = null
            lastSelectedIndex = -1
            logEvent("statsMonthChange", "statsMonth")
            monthNumber--
            if (monthNumber < 0) { monthNumber = 11; year-- }
            showRightArrow(monthNumber != DateUtilities.Companion.getCurrentMonth() || year != DateUtilities.Companion.getCurrentYear())
            getData()
        }

        // Goes forward one month with the same resets. monthNumber 11 wraps to 0 and year goes up
        // by one. This arrow is only visible while the shown month is not the current one.
        dataBinding.telrirexStatsMonthCL.statsMonthRightArrowIV.setOnClickListener {
            selectedDate = null
            lastSelectedIndex = -1
            logEvent("statsMonthChange", "statsMonth")
            monthNumber++
            if (monthNumber > 11) { monthNumber = 0; year++ }
            showRightArrow(monthNumber != DateUtilities.Companion.getCurrentMonth() || year != DateUtilities.Companion.getCurrentYear())
            getData()
        }

        setTextViewTextColor(dataBinding.telrirexStatsMonthCL.statsMonthBackToTopTV, personalizations.data.personalizedTheme.themeColor)
        // ORs the underline flag into the existing paint flags, so any flags already set stay in
        // place.
        dataBinding.telrirexStatsMonthCL.statsMonthBackToTopTV.paintFlags = dataBinding.telrirexStatsMonthCL.statsMonthBackToTopTV.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        dataBinding.telrirexStatsMonthCL.statsMonthBackToTopTV.setOnClickListener {
            // Scrolls the NestedScrollView back to its top.
            dataBinding.telrirexStatsMonthCL.statsMonthNSV.smoothScrollTo(0, 0)
        }
    }

    /**
     * Mirrors setView on nutriStatsMonthCL. It uses NutriStatsMonthListAdapter over the same
     * statsMonthGraphList, and its arrow handlers change only monthNumber.
     */
    private fun setViewForNP() {
        dataBinding.nutriStatsMonthCL.statsMonthRV.layoutManager = linearLayoutManager
        nutriStatsMonthListAdapter = NutriStatsMonthListAdapter(baseActivity, statsMonthGraphList)
        setAdapterListenerForNP()
        dataBinding.nutriStatsMonthCL.statsMonthRV.adapter = nutriStatsMonthListAdapter
        setErrorViewForNP(false, null)
        dataBinding.nutriStatsMonthCL.statsMonthFooterTV.text = HtmlCompat.fromHtml(getString(R.string.stats_bottom_comment_text), HtmlCompat.FROM_HTML_MODE_LEGACY)
        showRightArrow(monthNumber != DateUtilities.Companion.getCurrentMonth())
        // Loads data through the same getData used by setView.
        getData()

        dataBinding.nutriStatsMonthCL.statsMonthLeftArrowIV.setOnClickListener {
            selectedDate = null
            logEvent("statsMonthChange", "statsMonth")
            monthNumber--
            showRightArrow(monthNumber != DateUtilities.Companion.getCurrentMonth())
            getData()
        }

        dataBinding.nutriStatsMonthCL.statsMonthRightArrowIV.setOnClickListener {
            selectedDate = null
            logEvent("statsMonthChange", "statsMonth")
            monthNumber++
            showRightArrow(monthNumber != DateUtilities.Companion.getCurrentMonth())
            getData()
        }

        dataBinding.nutriStatsMonthCL.statsMonthBackToTopTV.setOnClickListener {
            dataBinding.nutriStatsMonthCL.statsMonthNSV.smoothScrollTo(0, 0)
        }
    }

    /**
     * Results are not returned here. The view model later posts a list or an error to the LiveData
     * observed in observeStatsMonthGraphData and observeError.
     */
    private fun getData() {
        // When offline, no request is made and the no-internet error layout is shown. Its
        // try-again button calls this method again.
        if (isNetworkAvailable()) {
            // Hides any earlier error before a new request goes out.
            setErrorView(false, null)
            // Index 0 and index 1 of the returned array are used as the first and last day of the
            // month.
            val monthDates = DateUtilities.Companion.getStartAndDateOfMonth_yyyy_MM_dd(monthNumber, year)
            setFillColorForVectorDrawableImage(dataBinding.telrirexStatsMonthCL.imageView19, personalizations.data.challengeDetails.leaderBoard.otherRankCard.iconTitle)
            // The header shows the unshifted first day, formatted in the user's language from
            // personalizations.
            dataBinding.telrirexStatsMonthCL.statsMonthDateTV.text = DateUtilities.Companion.getDate_MMM_yyyy(monthDates[0], personalizations.language.languageEnum)
            // Both range ends are moved one day earlier than the month's start and end before they
            // are sent to the view model.
            val startDate = DateUtilities.Companion.addDays(-1, monthDates[0])
            val endDate = DateUtilities.Companion.addDays(-1, monthDates[1])
            statsViewModel.getStatsMonthData(startDate, endDate, personalizations)
        } else {
            setErrorView(true, ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), ""))
        }
    }

    private fun showRightArrow(show: Boolean) {
        // GONE, not INVISIBLE, so a hidden arrow also gives up its space in the layout.
        if (show) dataBinding.telrirexStatsMonthCL.statsMonthRightArrowIV.visibility = View.VISIBLE
        else dataBinding.telrirexStatsMonthCL.statsMonthRightArrowIV.visibility = View.GONE
    }

    private fun setAdapterListener() {
        statsMonthListAdapter.statsMonthAdapterListener = object : StatsMonthAdapterListener {
            // Item clicks from the adapter are ignored.
            override fun listen(click: AdapterItemClick?) {
            }

            // The index from e.getX() goes straight into dateList, so each chart must plot one point
            // per dateList entry in the same order. The steps run in this order: log, remember the
            // index, highlight every chart, then publish the date.
            override fun onBarValueSelected(item: StatsMonthGraph, e: Entry?, h: Highlight?) {
                // A null entry, or the same x as the current selection, ends the call with nothing
                // done.
                if (e != null && lastSelectedIndex != e.getX().toInt()) {
                    logMonthBarClickAnalyticsEvent(item)
                    lastSelectedIndex = e.getX().toInt()
                    handleOnBarValueSelected(e.getX())
                    rxBusManager.publish(RxBusCheck(RxBusEnum.STATS_SELECTED_MONTH_DATE, dateList[e.getX().toInt()]))
                }
            }

            // Analytics fire only when pinning. Unpinning from the pinned footer switch is logged
            // in setPinnedChartFooterData.
            override fun onItemPinStatusChanged(enable: Boolean) {
                if (enable) logEvent("statsTelrirexPin")
                enablePinnedChart(enable)
            }

            // Clears the selection once. Passing -1f through handleOnBarValueSelected removes the
            // highlight from every chart, the pinned one included.
            override fun onNothingSelected() {
                if (lastSelectedIndex != -1) {
                    lastSelectedIndex = -1
                    handleOnBarValueSelected(lastSelectedIndex.toFloat())
                }
            }
        }
    }

    private fun setAdapterListenerForNP() {
        nutriStatsMonthListAdapter.setStatsMonthAdapterListener(object : StatsMonthAdapterListener {
            override fun listen(click: AdapterItemClick?) {
            }

            // Same flow as the listener in setAdapterListener, attached to the nutri adapter
            // through its setter.
            override fun onBarValueSelected(item: StatsMonthGraph, e: Entry?, h: Highlight?) {
                if (e != null && lastSelectedIndex != e.getX().toInt()) {
                    logMonthBarClickAnalyticsEvent(item)
                    lastSelectedIndex = e.getX().toInt()
                    handleOnBarValueSelected(e.getX())
                    rxBusManager.publish(RxBusCheck(RxBusEnum.STATS_SELECTED_MONTH_DATE, dateList[e.getX().toInt()]))
                }
            }

            override fun onItemPinStatusChanged(enable: Boolean) {
                if (enable) logEvent("statsTelrirexPin")
                enablePinnedChart(enable)
            }

            override fun onNothingSelected() {
                if (lastSelectedIndex != -1) {
                    lastSelectedIndex = -1
                    handleOnBarValueSelected(lastSelectedIndex.toFloat())
                }
            }
        })
    }

    /**
     * Writes one x index into every graph in the list, then rebinds the whole list so each chart
     * redraws with the shared highlight. -1f means no highlight.
     */
    private fun handleOnBarValueSelected(index: Float) {
        for (statsMonthGraph in statsMonthGraphList) {
            statsMonthGraph.statsMonthGraphChart.highlightedXValue = index
        }
        // The list adapter is refreshed even when the selection came from the pinned chart, so all
        // charts agree.
        statsMonthListAdapter.notifyDataSetChanged()
        // The pinned graph is not in statsMonthGraphList while pinned, so it needs its own update.
        // setPinnedGraphData rebuilds its data and applies the highlight again.
        if (isChartPinned) {
            pinnedStatsMonthGraph.statsMonthGraphChart.highlightedXValue = index
            setPinnedGraphData()
        }
    }

    /**
     * Maps a graph id to an analytics event name. Ids without a mapping log nothing.
     */
    private fun logMonthBarClickAnalyticsEvent(graph: StatsMonthGraph) {
        when (graph.id) {
            BaseRecyclerViewIdEnum.STATS_WEEK_STEPS -> {
                logEvent("statsStepsMonthPoint")
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                logEvent("statsTelrirexMonthPoint")
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                logEvent("statsSleepMonthPoint")
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                logEvent("statsExerciseMonthPoint")
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                logEvent("statsSbMonthPoint")
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_LIGHT_ACTIVITY -> {
                logEvent("statsLipaMonthPoint")
            }
            else -> {
            }
        }
    }

    /**
     * Only a first graph with id STATS_WEEK_TELRIREX_SCORE can be pinned. isChartPinned is updated
     * even when that check fails. Each removeAt/add happens before its notify call, so the adapter
     * always sees the list already changed.
     */
    private fun enablePinnedChart(shouldPin: Boolean) {
        // Unpinning goes through the else-if branch below, which needs the list to hold exactly 5
        // graphs with a first graph that differs from the pinned one. The size check stops the
        // pinned graph from being inserted twice.
        isChartPinned = shouldPin
        if (shouldPin) {
            if (statsMonthGraphList.isNotEmpty() && statsMonthGraphList[0].id == BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE) {
                // The removed graph stays available as pinnedStatsMonthGraph, which setAdapterData
                // set to this same first item.
                statsMonthGraphList.removeAt(0)
                statsMonthListAdapter.notifyItemRemoved(0)
                dataBinding.telrirexStatsMonthCL.statsMonthPinnedCL.visibility = View.VISIBLE
                // The pinned chart is drawn only after its layout has been made visible.
                setPinnedChartData()
            }
        } else if (statsMonthGraphList.isNotEmpty() && statsMonthGraphList.size == 5 && statsMonthGraphList[0].id != pinnedStatsMonthGraph.id) {
            statsMonthGraphList.add(0, pinnedStatsMonthGraph)
            dataBinding.telrirexStatsMonthCL.statsMonthPinnedCL.visibility = View.GONE
            statsMonthListAdapter.notifyItemInserted(0)
            // Scrolls to the top so the graph put back at position 0 is in view.
            dataBinding.telrirexStatsMonthCL.statsMonthNSV.smoothScrollTo(0, 0)
        }
    }

    private fun setErrorView(isError: Boolean, errorData: ErrorData?) {
        // isError true with null errorData falls into the else branch and shows the content.
        if (isError && errorData != null) {
            setErrorLayout(errorData.errorEnum, baseActivity, dataBinding.telrirexStatsMonthCL.errorLayout, personalizations)
            // Try again simply re-runs getData. If the network is back, getData hides this layout
            // again.
            dataBinding.telrirexStatsMonthCL.errorLayout.errorTryAgainButton.setOnClickListener {
                getData()
            }
            dataBinding.telrirexStatsMonthCL.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.telrirexStatsMonthCL.statsMonthRootCL.visibility = View.GONE
        } else {
            dataBinding.telrirexStatsMonthCL.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.telrirexStatsMonthCL.statsMonthRootCL.visibility = View.VISIBLE
        }
    }

    private fun setErrorViewForNP(isError: Boolean, errorData: ErrorData?) {
        if (isError && errorData != null) {
            setNpErrorLayout(errorData.errorEnum, baseActivity, dataBinding.nutriStatsMonthCL.errorLayout, personalizations)
            dataBinding.nutriStatsMonthCL.errorLayout.errorTryAgainButton.setOnClickListener {
                getData()
            }
            dataBinding.nutriStatsMonthCL.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.nutriStatsMonthCL.statsMonthRootCL.visibility = View.GONE
        } else {
            dataBinding.nutriStatsMonthCL.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.nutriStatsMonthCL.statsMonthRootCL.visibility = View.VISIBLE
        }
    }

    /**
     * The chart is configured before setPinnedGraphData sets data and calls invalidate, so axes,
     * formatters and the marker are in place for the first draw.
     */
    private fun setPinnedChartData() {
        setPinnedChartHeaderData()
        setPinnedChart()
        setPinnedGraphData()
        setPinnedChartFooterData()
    }

    private fun setPinnedChartHeaderData() {
        GlideManager.newInstance(baseActivity).setImageDrawable(
                ResourcesCompat.getDrawable(resources, pinnedStatsMonthGraph.iconResourceId, null),
                dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthHeaderIV
        )
        dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthHeaderTitleTV.text = getString(pinnedStatsMonthGraph.titleResourceId)
        // The header value comes from getAverageValue, so an average of 0 shows "--".
        dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthHeaderValueTV.text = getAverageValue(pinnedStatsMonthGraph.id, pinnedStatsMonthGraph.averageValue)
    }

    private fun setPinnedChartHeaderDataForNP() {
        GlideManager.newInstance(baseActivity).setImageDrawable(
                ResourcesCompat.getDrawable(resources, pinnedStatsMonthGraph.iconResourceId, null),
                dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthHeaderIV
        )
        dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthHeaderTitleTV.text = getString(pinnedStatsMonthGraph.titleResourceId)
        // Unlike the telrirex header, the nutri header also centres the title and hides the
        // subtitle.
        dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthHeaderTitleTV.gravity = Gravity.CENTER_VERTICAL
        dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsHeaderSubTitleTV.visibility = View.GONE
        dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthHeaderValueTV.text = getAverageValue(pinnedStatsMonthGraph.id, pinnedStatsMonthGraph.averageValue)
    }

    /**
     * Formats a graph's average for the header. Score and unknown ids show the bare number, steps
     * use the _steps string, and the time ids convert seconds to minutes for
     * TextUtils.getTimeText.
     */
    private fun getAverageValue(id: BaseRecyclerViewIdEnum, averageValue: Int): String {
        // Zero is shown as "--" for every id, before the id is checked.
        if (averageValue == 0)
            return "--"

        return when (id) {
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                averageValue.toString()
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_STEPS -> {
                // For example, an average of 5000 fills R.string._steps with "5000".
                getString(R.string._steps, averageValue.toString())
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                // getTimeText's result is parsed as HTML and turned back into plain text, so any
                // markup it contains is dropped from the header.
                HtmlCompat.fromHtml(TextUtils.getTimeText(baseActivity, DateUtilities.Companion.convertSecToMin(averageValue)), HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                HtmlCompat.fromHtml(TextUtils.getTimeText(baseActivity, DateUtilities.Companion.convertSecToMin(averageValue)), HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                HtmlCompat.fromHtml(TextUtils.getTimeText(baseActivity, DateUtilities.Companion.convertSecToMin(averageValue)), HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_LIGHT_ACTIVITY -> {
                HtmlCompat.fromHtml(TextUtils.getTimeText(baseActivity, DateUtilities.Companion.convertSecToMin(averageValue)), HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
            }
            else -> {
                averageValue.toString()
            }
        }
    }

    /**
     * Copies the settings stored on the graph's statsMonthGraphChart onto the pinned LineChart,
     * then adds the fixed settings shared by all ids.
     */
    private fun setPinnedChart() {
        val description = dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.description
        description.isEnabled = pinnedStatsMonthGraph.statsMonthGraphChart.isDescriptionEnabled
        dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.setScaleEnabled(pinnedStatsMonthGraph.statsMonthGraphChart.isScaleEnabled)
        dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.axisRight.isEnabled = pinnedStatsMonthGraph.statsMonthGraphChart.isAxisRightEnabled
        val valuesArray = pinnedStatsMonthGraph.statsMonthGraphChart.statsMonthGraphChartXAxis.valuesArray
        // IndexAxisValueFormatter labels x index i with valuesArray[i], so the labels must be in
        // the same order as the entries built in setPinnedGraphData.
        val xAxisFormatter = IndexAxisValueFormatter(valuesArray)
        val xAxis: XAxis = dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(pinnedStatsMonthGraph.statsMonthGraphChart.statsMonthGraphChartXAxis.isDrawGridLines)
        xAxis.valueFormatter = xAxisFormatter

        val leftAxis = dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.axisLeft
        leftAxis.setDrawGridLines(pinnedStatsMonthGraph.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.isDrawGridLines)
        leftAxis.setAxisMinimum(pinnedStatsMonthGraph.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.axisMinimum)
        leftAxis.setGranularityEnabled(pinnedStatsMonthGraph.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.isGranularityEnabled)
        leftAxis.setGranularity(pinnedStatsMonthGraph.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.granularity)
        // An axisMaximum of 0f counts as unset, so setAxisMaximum is called only for other values.
        if (pinnedStatsMonthGraph.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.axisMaximum != 0f) leftAxis.setAxisMaximum(pinnedStatsMonthGraph.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.axisMaximum)
        // Limit lines are cleared before getLimitLines adds new ones, so pinning again or loading
        // a new month does not stack duplicate lines.
        leftAxis.removeAllLimitLines()

        // Only steps get the steps formatter. Every other id, score included, uses
        // StatsScoreYAxisValueFormatter.
        when (pinnedStatsMonthGraph.id) {
            BaseRecyclerViewIdEnum.STATS_WEEK_STEPS -> {
                leftAxis.valueFormatter = StatsStepsYAxisValueFormatter()
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                leftAxis.valueFormatter = StatsScoreYAxisValueFormatter()
            }
            else -> {
                leftAxis.valueFormatter = StatsScoreYAxisValueFormatter()
            }
        }
        // Zoom, drag and double-tap zoom are switched off, so the chart stays at full width and
        // taps only select points.
        dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.setPinchZoom(false)
        dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.setDragEnabled(false)
        dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.setDoubleTapToZoomEnabled(false)

        leftAxis.isEnabled = true

        // Grid lines are dashed with 10-pixel dashes and 5-pixel gaps, starting at phase 0.
        leftAxis.enableGridDashedLine(10f, 5f, 0f)
        // Iterates over a copy of the list returned by getLimitLines.
        for (limitLine in ArrayList(getLimitLines(pinnedStatsMonthGraph.id)))
            leftAxis.addLimitLine(limitLine)

        val legend = dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.legend
        legend.isEnabled = false

        // The marker gets the graph's dataMap keys in order, the same order dateList and the x
        // entries use.
        val mv = StatsMonthMarkerView(baseActivity, R.layout.stats_graph_marker_view, pinnedStatsMonthGraph.id, ArrayList(pinnedStatsMonthGraph.dataMap.keys), pinnedStatsMonthGraph.personalizations)
        mv.setChartView(dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart)
        dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.marker = mv

        val limitLineIcons = getLimitLineIcon(pinnedStatsMonthGraph.id)
        // Steps and light activity get no icons, so the left axis renderer is left as it is for
        // them.
        if (limitLineIcons.isNotEmpty()) {
            dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.rendererLeftYAxis =
                    LeftYAxisRenderer(
                            dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.viewPortHandler,
                            dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.axisLeft,
                            dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.getTransformer(YAxis.AxisDependency.LEFT),
                            limitLineIcons, pinnedStatsMonthGraph.id
                    )
        }
    }

    /**
     * Same setup as setPinnedChart, aimed at nutriStatsMonthCL and using the
     * np_stats_graph_marker_view layout for the marker.
     */
    private fun setPinnedChartForNP() {
        val description = dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.description
        description.isEnabled = pinnedStatsMonthGraph.statsMonthGraphChart.isDescriptionEnabled
        dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.setScaleEnabled(pinnedStatsMonthGraph.statsMonthGraphChart.isScaleEnabled)
        dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.axisRight.isEnabled = pinnedStatsMonthGraph.statsMonthGraphChart.isAxisRightEnabled
        val valuesArray = pinnedStatsMonthGraph.statsMonthGraphChart.statsMonthGraphChartXAxis.valuesArray
        val xAxisFormatter = IndexAxisValueFormatter(valuesArray)
        val xAxis: XAxis = dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.xAxis
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setDrawGridLines(pinnedStatsMonthGraph.statsMonthGraphChart.statsMonthGraphChartXAxis.isDrawGridLines)
        xAxis.valueFormatter = xAxisFormatter

        val leftAxis = dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.axisLeft
        leftAxis.setDrawGridLines(pinnedStatsMonthGraph.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.isDrawGridLines)
        leftAxis.setAxisMinimum(pinnedStatsMonthGraph.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.axisMinimum)
        leftAxis.setGranularityEnabled(pinnedStatsMonthGraph.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.isGranularityEnabled)
        leftAxis.setGranularity(pinnedStatsMonthGraph.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.granularity)
        if (pinnedStatsMonthGraph.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.axisMaximum != 0f) leftAxis.setAxisMaximum(pinnedStatsMonthGraph.statsMonthGraphChart.statsMonthGraphChartYLeftAxis.axisMaximum)
        leftAxis.removeAllLimitLines()

        when (pinnedStatsMonthGraph.id) {
            BaseRecyclerViewIdEnum.STATS_WEEK_STEPS -> {
                leftAxis.valueFormatter = StatsStepsYAxisValueFormatter()
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                leftAxis.valueFormatter = StatsScoreYAxisValueFormatter()
            }
            else -> {
                leftAxis.valueFormatter = StatsScoreYAxisValueFormatter()
            }
        }
        dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.setPinchZoom(false)
        dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.setDragEnabled(false)
        dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.setDoubleTapToZoomEnabled(false)

        leftAxis.isEnabled = true

        leftAxis.enableGridDashedLine(10f, 5f, 0f)
        for (limitLine in ArrayList(getLimitLines(pinnedStatsMonthGraph.id)))
            leftAxis.addLimitLine(limitLine)

        val legend = dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.legend
        legend.isEnabled = false

        val mv = StatsMonthMarkerView(baseActivity, R.layout.np_stats_graph_marker_view, pinnedStatsMonthGraph.id, ArrayList(pinnedStatsMonthGraph.dataMap.keys), pinnedStatsMonthGraph.personalizations)
        mv.setChartView(dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart)
        dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.marker = mv

        val limitLineIcons = getLimitLineIcon(pinnedStatsMonthGraph.id)
        if (limitLineIcons.isNotEmpty()) {
            dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.rendererLeftYAxis =
                    LeftYAxisRenderer(
                            dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.viewPortHandler,
                            dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.axisLeft,
                            dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.getTransformer(YAxis.AxisDependency.LEFT),
                            limitLineIcons, pinnedStatsMonthGraph.id
                    )
        }
    }

    private fun setPinnedChartFooterData() {
        dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthFooterRootCL.visibility = View.VISIBLE
        // isChecked is set with no listener attached (an earlier pin left one), so pinning does not
        // call back into enablePinnedChart.
        dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthFooterSwitch.setOnCheckedChangeListener(null)
        dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthFooterSwitch.isChecked = true
        dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthFooterPinIV.setColorFilter(Color.parseColor(pinnedStatsMonthGraph.personalizations.data.personalizedTheme.barGraphCard.pinColor), PorterDuff.Mode.SRC_IN)
        // Unchecking the switch logs the unpin and calls enablePinnedChart(false), which puts the
        // graph back into the list.
        dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthFooterSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (!isChecked) logEvent("statsTelrirexUnpin")
            enablePinnedChart(isChecked)
        }
    }

    /**
     * Sets isChecked before attaching its own listener. Unchecking then unpins the same way as in
     * setPinnedChartFooterData.
     */
    private fun setPinnedChartFooterDataForNP() {
        dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthFooterRootCL.visibility = View.VISIBLE
        dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthFooterSwitch.isChecked = true
        dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthFooterSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (!isChecked) logEvent("statsTelrirexUnpin")
            enablePinnedChart(isChecked)
        }
    }

    private fun observeStatsMonthGraphData() {
        // Handles a list only when getContentIfNotHandled yields one.
        statsViewModel.statsMonthGraphListLiveData.observe(viewLifecycleOwner) { data ->
            data?.getContentIfNotHandled()?.let { list ->
                dateList.clear()
                // Reads list[0], so a non-empty list is needed. The first graph's key order sets
                // the x index for every chart and for the dates published on the bus.
                dateList.addAll(list[0].dataMap.keys.toList())

                // dateList.indexOf returns -1 when selectedDate is not in this month, which is the
                // same -1f that means no highlight. If the date is the third key, each graph gets
                // highlightedXValue 2f.
                selectedDate?.let { date ->
                    for (statsMonthGraph in list) {
                        statsMonthGraph.statsMonthGraphChart.highlightedXValue = dateList.indexOf(date).toFloat()
                    }
                }
                // Graph highlights are set before setAdapterData, so the first bind already shows
                // them.
                setAdapterData(list)
            }
        }
    }

    private fun observeError() {
        // Errors always go to the telrirex error layout, replacing the month content.
        statsViewModel.getErrorMutableLiveData().observe(viewLifecycleOwner) { data ->
            data?.getContentIfNotHandled()?.let { errorData ->
                setErrorView(true, errorData)
            }
        }
    }

    private fun observeSelectedWeekDateData() {
        // nothing to do here
    }

    /**
     * listType must be non-empty. pinnedStatsMonthGraph is assigned before setPinnedChartData,
     * which reads it. While pinned, the TELRIREX_SCORE graph is taken out of listType itself, which
     * is the list handed over by the observer rather than a copy. This keeps that graph out of
     * statsMonthGraphList so it is not drawn twice.
     */
    private fun setAdapterData(listType: ArrayList<StatsMonthGraph>) {
        statsMonthGraphList.clear()
        // The first graph is taken as the pinned graph whether or not it is the score graph. Only
        // the removal below checks the id.
        pinnedStatsMonthGraph = listType[0]
        if (isChartPinned) {
            // Rebuilds the pinned chart from the new month's first graph before that graph is
            // dropped from listType.
            setPinnedChartData()
            if (listType.isNotEmpty() && listType[0].id == BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE) listType.removeAt(0)
        }
        statsMonthGraphList.addAll(listType)
        // A full refresh, since every item in the list may have changed.
        statsMonthListAdapter.notifyDataSetChanged()
    }

    /**
     * Builds one line entry per dataMap key at x = 0, 1, 2 and so on, converted by
     * getFormattedValue. A null value plots as 0. For steps values 100, null and 300, the entries
     * are (0,100), (1,0) and (2,300).
     */
    private fun setPinnedGraphData() {
        val dataMap = pinnedStatsMonthGraph.dataMap
        var i = 0f
        val xx = arrayListOf<Entry>()
        val valuesArray = ArrayList(dataMap.keys)
        val statsBarColorsList = arrayListOf<Int>()
        // i is a Float so it can be used directly as an Entry x, and it is converted to Int to
        // index valuesArray.
        while (i < dataMap.size) {
            // Every point gets the same circle colour, taken from the theme's statsBarColor.
            statsBarColorsList.add(Color.parseColor(personalizations.data.personalizedTheme.barGraphCard.statsBarColor))
            xx.add(Entry(i, getFormattedValue(pinnedStatsMonthGraph.id, dataMap[valuesArray[i.toInt()]] ?: 0)))
            i++
        }

        val set1: LineDataSet

        // The label is empty, and the legend is turned off in setPinnedChart.
        set1 = LineDataSet(xx, "")
        set1.setDrawIcons(false)
        set1.setDrawValues(false)
        set1.setDrawFilled(false)
        set1.setCircleColors(statsBarColorsList)
        set1.setCircleRadius(3f)
        set1.setDrawCircleHole(false)
        set1.setColor(Color.parseColor(personalizations.data.personalizedTheme.barGraphCard.statsBarColor))
        set1.setLineWidth(1.5f)
        set1.setHighlightEnabled(true)
        set1.fillDrawable = ContextCompat.getDrawable(dataBinding.root.context, R.drawable.stats_graph_gradient)
        set1.setHighlightEnabled(true)

        val dataSets = arrayListOf<ILineDataSet>()
        dataSets.add(set1) // add the datasets

        // create a data object with the datasets
        val data = LineData(dataSets)
        // Values are cleared from any earlier LineData before the new data replaces it.
        dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.data?.clearValues()
        dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.data = data
        dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.invalidate()
        // A chart holds one value-selected listener, so each call replaces the earlier one. Unlike
        // the adapter listeners, this one does not log an analytics event.
        dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                if (e != null && lastSelectedIndex != e.getX().toInt()) {
                    lastSelectedIndex = e.getX().toInt()
                    handleOnBarValueSelected(e.getX())
                    // The date is looked up by the same x index, so dateList must have at least as
                    // many entries as this chart.
                    rxBusManager.publish(RxBusCheck(RxBusEnum.STATS_SELECTED_MONTH_DATE, dateList[e.getX().toInt()]))
                }
            }

            override fun onNothingSelected() {
                if (lastSelectedIndex != -1) {
                    lastSelectedIndex = -1
                    handleOnBarValueSelected(lastSelectedIndex.toFloat())
                }
            }
        })
        // Applies the shared highlight again after the data is replaced. -1f means no highlight,
        // and dataSetIndex 0 is the only data set.
        if (pinnedStatsMonthGraph.statsMonthGraphChart.highlightedXValue != -1f) dataBinding.telrirexStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.highlightValue(pinnedStatsMonthGraph.statsMonthGraphChart.highlightedXValue, 0)
    }

    /**
     * Same as setPinnedGraphData on the nutri layout, without the highlight-enabled flags or the
     * fill drawable.
     */
    private fun setPinnedGraphDataForNP() {
        val dataMap = pinnedStatsMonthGraph.dataMap
        var i = 0f
        val xx = arrayListOf<Entry>()
        val valuesArray = ArrayList(dataMap.keys)
        val statsBarColorsList = arrayListOf<Int>()
        while (i < dataMap.size) {
            statsBarColorsList.add(Color.parseColor(personalizations.data.personalizedTheme.barGraphCard.statsBarColor))
            xx.add(Entry(i, getFormattedValue(pinnedStatsMonthGraph.id, dataMap[valuesArray[i.toInt()]] ?: 0)))
            i++
        }

        val set1: LineDataSet

        set1 = LineDataSet(xx, "")
        set1.setDrawIcons(false)
        set1.setDrawValues(false)
        set1.setDrawFilled(false)
        set1.setCircleColors(statsBarColorsList)
        set1.setCircleRadius(3f)
        set1.setDrawCircleHole(false)
        set1.setColor(Color.parseColor(personalizations.data.personalizedTheme.barGraphCard.statsBarColor))
        set1.setLineWidth(1.5f)

        val dataSets = arrayListOf<ILineDataSet>()
        dataSets.add(set1) // add the datasets

        // create a data object with the datasets
        val data = LineData(dataSets)
        dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.data?.clearValues()
        dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.data = data
        dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.invalidate()
        dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                if (e != null && lastSelectedIndex != e.getX().toInt()) {
                    lastSelectedIndex = e.getX().toInt()
                    handleOnBarValueSelected(e.getX())
                    rxBusManager.publish(RxBusCheck(RxBusEnum.STATS_SELECTED_MONTH_DATE, dateList[e.getX().toInt()]))
                }
            }

            override fun onNothingSelected() {
                if (lastSelectedIndex != -1) {
                    lastSelectedIndex = -1
                    handleOnBarValueSelected(lastSelectedIndex.toFloat())
                }
            }
        })
        if (pinnedStatsMonthGraph.statsMonthGraphChart.highlightedXValue != -1f) dataBinding.nutriStatsMonthCL.statsMonthPinnedLayout.itemStatsMonthLineChart.highlightValue(pinnedStatsMonthGraph.statsMonthGraphChart.highlightedXValue, 0)
    }

    /**
     * Converts a raw value into chart units. Sleep, sedentary and light activity use
     * convertSecToHoursFloat, exercise uses convertSecToMinFloat, and steps and any other id are
     * plotted as they are.
     */
    private fun getFormattedValue(id: BaseRecyclerViewIdEnum, value: Int): Float {
        return when (id) {
            BaseRecyclerViewIdEnum.STATS_WEEK_STEPS -> {
                value.toFloat()
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> DateUtilities.Companion.convertSecToHoursFloat(value)
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> DateUtilities.Companion.convertSecToHoursFloat(value)
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> DateUtilities.Companion.convertSecToMinFloat(value)
            BaseRecyclerViewIdEnum.STATS_WEEK_LIGHT_ACTIVITY -> DateUtilities.Companion.convertSecToHoursFloat(value)
            else -> value.toFloat()
        }
    }

    /**
     * Builds a new list on each call. Score, sleep, sedentary and exercise get dashed horizontal
     * lines at fixed y values; steps, light activity and any other id get an empty list.
     */
    private fun getLimitLines(id: BaseRecyclerViewIdEnum): ArrayList<LimitLine> {
        val limitLineICons = arrayListOf<LimitLine>()
        when (id) {
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                limitLineICons.clear()
                // The label string matches the y position, here 80 on the score axis.
                val line = LimitLine(80f, "80")
                line.setLineColor(resources.getColor(R.color.green_4CD964))
                line.enableDashedLine(5f, 3f, 2f)
                limitLineICons.add(line)
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                limitLineICons.clear()
                // Sleep has two lines, added 9 first and then 7. getLimitLineIcon lists its sleep
                // icons in the same order.
                val line1 = LimitLine(9f, "9")
                line1.setLineColor(resources.getColor(R.color.green_4CD964))
                line1.enableDashedLine(5f, 3f, 2f)
                limitLineICons.add(line1)
                val line2 = LimitLine(7f, "7")
                line2.setLineColor(resources.getColor(R.color.green_4CD964))
                line2.enableDashedLine(5f, 3f, 2f)
                limitLineICons.add(line2)
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                limitLineICons.clear()
                val line = LimitLine(8f, "8")
                // Sedentary is the only line drawn in red; the others use green.
                line.setLineColor(resources.getColor(R.color.red_E77373))
                line.enableDashedLine(5f, 3f, 2f)
                limitLineICons.add(line)
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                limitLineICons.clear()
                val line = LimitLine(30f, "30")
                line.setLineColor(resources.getColor(R.color.green_4CD964))
                line.enableDashedLine(5f, 3f, 2f)
                limitLineICons.add(line)
            }
            else -> {
            }
        }
        return limitLineICons
    }

    /**
     * Rasterised label icons for the left-axis renderer, listed in the same order getLimitLines
     * adds its lines for the same id. An empty result means setPinnedChart keeps the existing
     * renderer.
     */
    private fun getLimitLineIcon(id: BaseRecyclerViewIdEnum): ArrayList<Bitmap> {
        val limitLineICons = arrayListOf<Bitmap>()
        when (id) {
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                limitLineICons.clear()
                limitLineICons.add(getBitmapFromVectorDrawable(R.drawable.ic_ak_80_stats))
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                limitLineICons.clear()
                limitLineICons.add(getBitmapFromVectorDrawable(R.drawable.ic_stats_sleep_limit_line_label_9))
                limitLineICons.add(getBitmapFromVectorDrawable(R.drawable.ic_stats_sleep_limit_line_label_7))
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                limitLineICons.clear()
                limitLineICons.add(getBitmapFromVectorDrawable(R.drawable.ic_stats_sb_limit_line_label))
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                limitLineICons.clear()
                limitLineICons.add(getBitmapFromVectorDrawable(R.drawable.ic_stats_exercise_limit_line_label))
            }
            else -> {
            }
        }
        return limitLineICons
    }

    /**
     * Renders a drawable resource to an ARGB_8888 bitmap at its intrinsic size. getDrawable!!
     * throws for a resource that cannot be loaded, and a drawable with no intrinsic size (-1)
     * makes createBitmap throw.
     */
    private fun getBitmapFromVectorDrawable(id: Int): Bitmap {
        val drawable = ContextCompat.getDrawable(dataBinding.root.context, id)!!
        val bitmap = Bitmap.createBitmap(
                drawable.intrinsicWidth,
                drawable.intrinsicHeight, Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // The bounds cover the whole canvas, so the drawable fills the bitmap exactly.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)

        return bitmap
    }
}
