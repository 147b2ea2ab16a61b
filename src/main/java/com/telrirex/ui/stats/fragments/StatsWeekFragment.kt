package com.telrirex.ui.stats.fragments

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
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
import com.telrirex.data.models.stats.StatsWeekGraph
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.FragmentStatsWeekBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.error.ErrorHelperKt.setNpErrorLayout
import com.telrirex.ui.stats.LeftYAxisRenderer
import com.telrirex.ui.stats.StatsWeekMarkerView
import com.telrirex.ui.stats.adapters.nutriplus.NutriStatsWeekListAdapter
import com.telrirex.ui.stats.adapters.others.StatsWeekListAdapter
import com.telrirex.ui.stats.formatters.StatsScoreYAxisValueFormatter
import com.telrirex.ui.stats.formatters.StatsStepsYAxisValueFormatter
import com.telrirex.ui.stats.interfaces.StatsWeekAdapterListener
import com.telrirex.ui.stats.viewmodels.StatsViewModel
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.enums.ErrorEnum
import com.telrirex.utils.setTextViewTextColor
import com.telrirex.utils.text.TextUtils
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.components.LimitLine
import com.github.mikephil.charting.components.XAxis
import javax.inject.Inject
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.content.res.ResourcesCompat
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet

/**
 * The binding holds two alternative layouts, telrirexStatsWeekCL and nutriStatsWeekCL; setView
 * wires the first, and the ForNP methods wire the same widgets in the second while sharing this
 * class's fields.
 */
class StatsWeekFragment : BaseFragment<FragmentStatsWeekBinding>() {

    /**
     * Must be injected before onViewCreated, because the ViewModelProvider there is built from it.
     */
    @Inject lateinit var viewModelFactory: ViewModelFactory
    private lateinit var statsViewModel: StatsViewModel
    private lateinit var linearLayoutManager: LinearLayoutManager
    private lateinit var statsWeekListAdapter: StatsWeekListAdapter
    private lateinit var nutriStatsWeekListAdapter: NutriStatsWeekListAdapter
    private lateinit var personalizations: Personalizations
    /**
     * Set from the first element of every list that reaches setAdapterData, so it always belongs
     * to the week currently loaded. Reading it before the first list arrives throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pinnedStatsWeekGraph: StatsWeekGraph
    private lateinit var rxBusManager: RxBusManager

    /**
     * The same instance is passed to the adapter, so clearing and refilling it and then notifying
     * the adapter is how new cards reach the screen.
     */
    private val statsWeekGraphList = arrayListOf<StatsWeekGraph>()
    /**
     * Defaults to the current week and year; onCreate overwrites both whenever arguments are
     * present.
     */
    private var weekNumber = DateUtilities.Companion.getCurrentWeek()
    private var year = DateUtilities.Companion.getCurrentYear()
    /**
     * The card to scroll to after each data load. It stays null when the one-type factory is used,
     * and then setAdapterData does not scroll.
     */
    private var statsType: BaseRecyclerViewIdEnum? = null

    /**
     * The x index of the selected bar, or -1 for no selection. Every selection callback compares
     * against it first, so selecting the same bar again, even in another card, logs and publishes
     * nothing.
     */
    private var lastSelectedIndex = -1
    /**
     * Holds the dataMap keys of the first graph of the latest list, in order, so a bar's x value
     * is its index into this list.
     */
    private var dateList = ArrayList<String>()
    /**
     * The date to highlight when the next list arrives. Either arrow sets it to null, so a freshly
     * loaded week starts with no highlighted bar.
     */
    private var selectedDate: String? = null
    /**
     * True while the score card is shown in the pinned chart instead of the list; it shifts every
     * scroll index down by one.
     */
    private var isChartPinned = false

    companion object {
        /**
         * Writes the same keys that onCreate reads back. With no statsType key, onCreate ends up
         * with a null statsType.
         */
        fun getInstance(selectedDate: String, weekNumber: Int, yearNumber: Int): StatsWeekFragment {
            val fragment = StatsWeekFragment()
            val bundle   = Bundle()
            bundle.putString("selectedDate", selectedDate)
            bundle.putInt("weekNumber", weekNumber)
            bundle.putInt("yearNumber", yearNumber)
            fragment.arguments = bundle
            return fragment
        }
        /**
         * Same as the overload above, plus the card type that setAdapterData scrolls to after each
         * load.
         */
        fun getInstance(selectedDate: String, weekNumber: Int, yearNumber: Int, type: BaseRecyclerViewIdEnum): StatsWeekFragment {
            val fragment = StatsWeekFragment()
            val bundle   = Bundle()
            bundle.putString("selectedDate", selectedDate)
            bundle.putInt("weekNumber", weekNumber)
            bundle.putInt("yearNumber", yearNumber)
            bundle.putSerializable("statsType", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun layoutRes(): Int = R.layout.fragment_stats_week

    override fun rootLayoutRes(): Int = 0

    /**
     * Reads the factory arguments before any view exists, so getData sees the requested week and
     * year on its first call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if(arguments != null) {
            // A missing or null date falls back to today's date string, so selectedDate is never
            // null after this line.
            selectedDate = requireArguments().getString("selectedDate") ?: DateUtilities.Companion.getTodayDateAsString()
            // Bundle.getInt returns 0 for a missing key, so arguments without these keys give week
            // 0 and year 0 rather than the current values.
            weekNumber = requireArguments().getInt("weekNumber")
            year = requireArguments().getInt("yearNumber")
            // The nullable cast turns a missing key into null instead of throwing.
            statsType = requireArguments().getSerializable("statsType") as BaseRecyclerViewIdEnum?
        }
    }

    /**
     * Observers are attached here with viewLifecycleOwner, after onViewCreated has assigned
     * statsViewModel.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeStatsWeekGraphData()
        observeSelectedMonthDateData()
        observeError()
    }

    /**
     * Runs on every resume, so returning to this screen logs the screen name again.
     */
    override fun onResume() {
        super.onResume()
        logScreenName("statsWeek")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Parsed first because setView, getData and every themed widget read this object. The !!
        // throws if GsonFactory returns null.
        personalizations = GsonFactory.getGson()!!.fromJson(localRepository.personalizations, Personalizations::class.java)

        // Scoped to this fragment, so the view model and its LiveData live as long as the
        // fragment.
        statsViewModel = ViewModelProvider(this, viewModelFactory).get(StatsViewModel::class.java)
        rxBusManager   = RxBusManager.getInstance()
        statsViewModel.listenToMonthDateSelected()
        linearLayoutManager = LinearLayoutManager(baseActivity)

        // Makes the telrirex layout visible before setView fills it.
        dataBinding.telrirexStatsWeekCL.root.visibility = View.VISIBLE
        setView()
    }

    private fun setTheme() {
        // Color.parseColor throws IllegalArgumentException if the personalization string is not a
        // valid color.
        dataBinding.telrirexStatsWeekCL.statsWeekCalendarIV.setColorFilter(Color.parseColor(personalizations.data.challengeDetails.leaderBoard.otherRankCard.iconTitle), PorterDuff.Mode.SRC_IN)
    }

    /**
     * Shows the error layout for every non-null error the view model emits.
     */
    private fun observeError() {
        statsViewModel.errorMutableLiveData.observe(viewLifecycleOwner, {
            // let is called on a nullable value without a safe call, so the inner it can be null
            // and is checked by hand.
            it.contentIfNotHandled.let {
                if (it != null) {
                    setErrorView(true, it)
                }
            }
        })
    }

    private fun observeSelectedMonthDateData() {
    }

    /**
     * Each new list resets the selection, rebuilds dateList and hands the cards to setAdapterData.
     */
    private fun observeStatsWeekGraphData() {
        statsViewModel.statsWeekGraphListLiveData.observe(viewLifecycleOwner, {
            it.contentIfNotHandled.let {
                if (it != null) {
                    // The old index means nothing for the new week, so the selection guard is
                    // reset before any callback can compare against it.
                    lastSelectedIndex = -1
                    dateList.clear()
                    // Reads the first graph's keys, so the list must not be empty; it[0] throws
                    // IndexOutOfBoundsException on an empty list. The same graph becomes
                    // pinnedStatsWeekGraph in setAdapterData, so the pinned chart's x values match
                    // dateList.
                    dateList.addAll(it[0].dataMap.keys.toList())
                    // Example: if selectedDate is the third key, every graph gets
                    // highlightedXValue 2f; if it is not a key, indexOf gives -1 and -1f, the same
                    // value as no selection.
                    if(selectedDate != null) it.forEach {
                        it.statsWeekGraphChart.highlightedXValue = dateList.indexOf(selectedDate).toFloat()
                    }
                    // Passes the list object itself, which setAdapterData may shorten while
                    // pinned.
                    setAdapterData(it)
                }
            }
        })
    }

    /**
     * Requests the current week when a network is available; otherwise it shows the no-internet
     * error, whose retry button calls this method again.
     */
    private fun getData() {
        if(isNetworkAvailable()) {
            setErrorView(false, null)
            // The right arrow is hidden while the current week is shown. Both the week number and
            // the year are compared.
            showRightArrow(weekNumber != DateUtilities.Companion.getCurrentWeek() || year != DateUtilities.Companion.getCurrentYear())
            // Index 0 is the start and index 1 the end of the week, both passed as strings to the
            // view model request below.
            val weekDates = DateUtilities.Companion.getStartAndDateOfWeek_yyyy_MM_dd(weekNumber, year)
            // For the label only, each bound is moved forward one day and formatted as day and
            // month in the personalization language, then joined by R.string.dash.
            dataBinding.telrirexStatsWeekCL.statsWeekDateTV.text = getString(R.string.dash, DateUtilities.Companion.getDate_DD_MMM(DateUtilities.Companion.addDays(1, weekDates[0]), personalizations.language.languageEnum) , DateUtilities.Companion.getDate_DD_MMM(DateUtilities.Companion.addDays(1, weekDates[1]), personalizations.language.languageEnum))
            // Uses the unshifted bounds from weekDates; the result comes back through
            // statsWeekGraphListLiveData.
            statsViewModel.getStatsWeekData(weekDates[0], weekDates[1], personalizations)
        } else  setErrorView(true, ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), ""))
    }

    /**
     * Order matters: the theme and error state are set, the adapter gets its listener before it is
     * attached, and getData runs last so data arrives into a ready list.
     */
    private fun setView() {
        setTheme()
        setErrorView(false, null)
        // The same layout manager instance is also assigned in setViewForNP; only one RecyclerView
        // can use it at a time.
        dataBinding.telrirexStatsWeekCL.statsWeekRV.layoutManager = linearLayoutManager
        // The adapter is built over statsWeekGraphList, which is empty until the first load.
        statsWeekListAdapter = StatsWeekListAdapter(baseActivity, statsWeekGraphList)
        setAdapterListener()
        dataBinding.telrirexStatsWeekCL.statsWeekRV.adapter = statsWeekListAdapter
        dataBinding.telrirexStatsWeekCL.statsWeekFooterTV.text = HtmlCompat.fromHtml(getString(R.string.stats_bottom_comment_text), HtmlCompat.FROM_HTML_MODE_LEGACY)
        setTextViewTextColor(dataBinding.telrirexStatsWeekCL.statsWeekFooterTV, personalizations.data.personalizedTheme.primaryButton.enabled.titleColor)
        // Compares only the week number; getData, called next, recomputes the arrow with the year
        // as well and so decides the final state.
        showRightArrow(weekNumber != DateUtilities.Companion.getCurrentWeek())
        getData()

        // Each arrow clears selectedDate, logs the change, moves weekNumber by one and reloads.
        // The year is not changed here; weekNumber and year go to DateUtilities as they are.
        dataBinding.telrirexStatsWeekCL.statsWeekLeftArrowIV.setOnClickListener {
            selectedDate = null
            logEvent("statsWeekChange", "statsWeek")
            // No bound is applied, so repeated taps can take weekNumber to 0 or below.
            weekNumber--
            showRightArrow(weekNumber != DateUtilities.Companion.getCurrentWeek())
            getData()
        }

        // Mirror of the left arrow with weekNumber increased; getData hides this arrow again once
        // the current week and year are reached.
        dataBinding.telrirexStatsWeekCL.statsWeekRightArrowIV.setOnClickListener {
            selectedDate = null
            logEvent("statsWeekChange", "statsWeek")
            weekNumber++
            showRightArrow(weekNumber != DateUtilities.Companion.getCurrentWeek())
            getData()
        }

        setTextViewTextColor(dataBinding.telrirexStatsWeekCL.statsWeekBackToTopTV, personalizations.data.personalizedTheme.themeColor)
        // ORs the underline flag into the existing flags so other paint flags are kept.
        dataBinding.telrirexStatsWeekCL.statsWeekBackToTopTV.paintFlags = dataBinding.telrirexStatsWeekCL.statsWeekBackToTopTV.paintFlags or Paint.UNDERLINE_TEXT_FLAG

        // Scrolls the outer NestedScrollView, not the RecyclerView, back to the top.
        dataBinding.telrirexStatsWeekCL.statsWeekBackToTopTV.setOnClickListener {
            dataBinding.telrirexStatsWeekCL.statsWeekNSV.smoothScrollTo(0, 0)
        }
    }

    /**
     * Builds the same list, arrows and footer on nutriStatsWeekCL, over the same
     * statsWeekGraphList; no theme tint or footer color is applied here.
     */
    private fun setViewForNP() {
        dataBinding.nutriStatsWeekCL.statsWeekRV.layoutManager = linearLayoutManager
        setErrorViewForNP(false, null)
        nutriStatsWeekListAdapter = NutriStatsWeekListAdapter(baseActivity, statsWeekGraphList)
        setAdapterListenerForNP()
        dataBinding.nutriStatsWeekCL.statsWeekRV.adapter = nutriStatsWeekListAdapter
        dataBinding.nutriStatsWeekCL.statsWeekFooterTV.text = HtmlCompat.fromHtml(getString(R.string.stats_bottom_comment_text), HtmlCompat.FROM_HTML_MODE_LEGACY)
        // showRightArrow and getData only touch views in telrirexStatsWeekCL.
        showRightArrow(weekNumber != DateUtilities.Companion.getCurrentWeek())

        getData()

        dataBinding.nutriStatsWeekCL.statsWeekLeftArrowIV.setOnClickListener {
            selectedDate = null
            logEvent("statsWeekChange", "statsWeek")
            weekNumber--
            showRightArrow(weekNumber != DateUtilities.Companion.getCurrentWeek())
            getData()
        }

        dataBinding.nutriStatsWeekCL.statsWeekRightArrowIV.setOnClickListener {
            selectedDate = null
            logEvent("statsWeekChange", "statsWeek")
            weekNumber++
            showRightArrow(weekNumber != DateUtilities.Companion.getCurrentWeek())
            getData()
        }

        dataBinding.nutriStatsWeekCL.statsWeekBackToTopTV.setOnClickListener {
            dataBinding.nutriStatsWeekCL.statsWeekNSV.smoothScrollTo(0, 0)
        }
    }

    /**
     * Swaps between the error layout and the week content; the two are never visible together.
     */
    private fun setErrorView(show: Boolean, errorData: ErrorData?) {
        // show true with null errorData takes the else branch and hides the error.
        if(show && errorData != null) {
            setErrorLayout(errorData.errorEnum, baseActivity, dataBinding.telrirexStatsWeekCL.errorLayout, personalizations)
            // Re-registered on each show, replacing the previous listener; retry goes through
            // getData, so the network check runs again.
            dataBinding.telrirexStatsWeekCL.errorLayout.errorTryAgainButton.setOnClickListener { getData() }
            dataBinding.telrirexStatsWeekCL.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.telrirexStatsWeekCL.statsWeekRootCL.visibility = View.GONE
        } else {
            // Also the state set at the start of every successful getData.
            dataBinding.telrirexStatsWeekCL.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.telrirexStatsWeekCL.statsWeekRootCL.visibility = View.VISIBLE
        }
    }

    /**
     * Same swap as setErrorView, filled by setNpErrorLayout on the nutriStatsWeekCL error layout.
     */
    private fun setErrorViewForNP(show: Boolean, errorData: ErrorData?) {
        if(show && errorData != null) {
            setNpErrorLayout(errorData.errorEnum, baseActivity, dataBinding.nutriStatsWeekCL.errorLayout, personalizations)
            dataBinding.nutriStatsWeekCL.errorLayout.errorTryAgainButton.setOnClickListener { getData() }
            dataBinding.nutriStatsWeekCL.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.nutriStatsWeekCL.statsWeekRootCL.visibility = View.GONE
        } else {
            dataBinding.nutriStatsWeekCL.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.nutriStatsWeekCL.statsWeekRootCL.visibility = View.VISIBLE
        }
    }

    /**
     * Fixed child indexes: exercise 1, sedentary 2, sleep 3; they do not depend on isChartPinned,
     * and other types do not scroll.
     */
    private fun smoothScrollToPositionByTypeForNP(type: BaseRecyclerViewIdEnum?) {
        when (type) {
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                // Posted so the RecyclerView children from the latest notify are laid out before
                // their y is read.
                dataBinding.nutriStatsWeekCL.statsWeekNSV.post {
                    val y = dataBinding.nutriStatsWeekCL.statsWeekRV.getChildAt(1).y.toInt()
                    dataBinding.nutriStatsWeekCL.statsWeekNSV.smoothScrollTo(0, y)
                }
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                dataBinding.nutriStatsWeekCL.statsWeekNSV.post {
                    val y = dataBinding.nutriStatsWeekCL.statsWeekRV.getChildAt(2).y.toInt()
                    dataBinding.nutriStatsWeekCL.statsWeekNSV.smoothScrollTo(0, y)
                }
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                dataBinding.nutriStatsWeekCL.statsWeekNSV.post {
                    val y = dataBinding.nutriStatsWeekCL.statsWeekRV.getChildAt(3).y.toInt()
                    dataBinding.nutriStatsWeekCL.statsWeekNSV.smoothScrollTo(0, y)
                }
            }
            else -> {}
        }
    }

    /**
     * Maps each card type to its child index: exercise 1, light activity 2, sedentary 3, sleep 4,
     * steps 5, each one less while the score card is pinned out of the list. The score card and
     * any other type do not scroll.
     */
    private fun smoothScrollToPositionByType(type: BaseRecyclerViewIdEnum?) {
        // Example: STATS_WEEK_SLEEP reads child 4 when nothing is pinned, and child 3 while
        // pinned.
        when (type) {
            BaseRecyclerViewIdEnum.STATS_WEEK_STEPS -> {
                dataBinding.telrirexStatsWeekCL.statsWeekNSV.post {
                    // Posting delays the lookup until after the current layout pass, so it sees
                    // the list after the notifyDataSetChanged in setAdapterData.
                    val y = dataBinding.telrirexStatsWeekCL.statsWeekRV.getChildAt(if (isChartPinned) 4 else 5).y.toInt()
                    dataBinding.telrirexStatsWeekCL.statsWeekNSV.smoothScrollTo(0, y)
                }
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                dataBinding.telrirexStatsWeekCL.statsWeekNSV.post {
                    val y = dataBinding.telrirexStatsWeekCL.statsWeekRV.getChildAt(if (isChartPinned) 0 else 1).y.toInt()
                    dataBinding.telrirexStatsWeekCL.statsWeekNSV.smoothScrollTo(0, y)
                }
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_LIGHT_ACTIVITY -> {
                dataBinding.telrirexStatsWeekCL.statsWeekNSV.post {
                    val y = dataBinding.telrirexStatsWeekCL.statsWeekRV.getChildAt(if (isChartPinned) 1 else 2).y.toInt()
                    dataBinding.telrirexStatsWeekCL.statsWeekNSV.smoothScrollTo(0, y)
                }
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                dataBinding.telrirexStatsWeekCL.statsWeekNSV.post {
                    val y = dataBinding.telrirexStatsWeekCL.statsWeekRV.getChildAt(if (isChartPinned) 2 else 3).y.toInt()
                    dataBinding.telrirexStatsWeekCL.statsWeekNSV.smoothScrollTo(0, y)
                }
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                dataBinding.telrirexStatsWeekCL.statsWeekNSV.post {
                    val y = dataBinding.telrirexStatsWeekCL.statsWeekRV.getChildAt(if (isChartPinned) 3 else 4).y.toInt()
                    dataBinding.telrirexStatsWeekCL.statsWeekNSV.smoothScrollTo(0, y)
                }
            }
            else -> {}
        }
    }

    /**
     * Bridges chart events from the cards into the shared selection state.
     */
    private fun setAdapterListener() {
        statsWeekListAdapter.statsWeekAdapterListener = object : StatsWeekAdapterListener {
            override fun listen(position: AdapterItemClick?) {

            }
            // The value returned by getX() serves both as the stored selection index and as the index
            // into dateList.
            override fun onBarValueSelected(item: StatsWeekGraph, entry: Entry?, highlight: Highlight?) {
                entry?.let {
                    // Skips the work when the same x is selected again, which also stops loops
                    // when other cards are rebound with this highlight.
                    if(lastSelectedIndex != it.getX().toInt()) {
                        // Logged with the card that was touched, before the shared index changes.
                        logWeekBarClickAnalyticsEvent(item)
                        lastSelectedIndex = it.getX().toInt()
                        handleOnBarValueSelected(it.getX())
                        // The x value indexes dateList, which was built from the first graph's
                        // keys, so every card must have the same number of bars or higher x values
                        // throw.
                        rxBusManager.publish(RxBusCheck(RxBusEnum.STATS_SELECTED_WEEK_DATE, dateList[entry.getX().toInt()]))
                    }
                }
            }
            // Only clears when something was selected, so repeated deselects do nothing.
            override fun onNothingSelected() {
                if(lastSelectedIndex != -1) {
                    lastSelectedIndex = -1
                    // Passes -1f, which removes the highlight from every card and the pinned
                    // chart.
                    handleOnBarValueSelected(lastSelectedIndex.toFloat())
                }
            }
            // The pin switch inside the score card reports here; true moves the card into the
            // pinned chart.
            override fun onItemPinStatusChanged(isPinned: Boolean) {
                enablePinnedChart(isPinned)
            }
        }
    }

    /**
     * One analytics event per card type; unknown types log nothing.
     */
    private fun logWeekBarClickAnalyticsEvent(item: StatsWeekGraph) {
        when(item.id) {
            BaseRecyclerViewIdEnum.STATS_WEEK_STEPS -> {
                logEvent("statsStepsWeekPoint")
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                logEvent("statsTelrirexWeekPoint")
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                logEvent("statsExerciseWeekPoint")
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_LIGHT_ACTIVITY -> {
                logEvent("statsLipaWeekPoint")
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                logEvent("statsSbWeekPoint")
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                logEvent("statsSleepWeekPoint")
            }
            else -> {}
        }
    }

    /**
     * Same handlers as setAdapterListener, registered through the NP adapter's setter.
     */
    private fun setAdapterListenerForNP() {
        nutriStatsWeekListAdapter.setStatsWeekAdapterListener(object : StatsWeekAdapterListener {
            override fun listen(position: AdapterItemClick?) {

            }
            override fun onBarValueSelected(item: StatsWeekGraph, entry: Entry?, highlight: Highlight?) {
                entry?.let {
                    if(lastSelectedIndex != it.getX().toInt()) {
                        logWeekBarClickAnalyticsEvent(item)
                        lastSelectedIndex = it.getX().toInt()
                        handleOnBarValueSelected(it.getX())
                        rxBusManager.publish(RxBusCheck(RxBusEnum.STATS_SELECTED_WEEK_DATE, dateList[entry.getX().toInt()]))
                    }
                }
            }
            override fun onNothingSelected() {
                if(lastSelectedIndex != -1) {
                    lastSelectedIndex = -1
                    handleOnBarValueSelected(lastSelectedIndex.toFloat())
                }
            }
            override fun onItemPinStatusChanged(isPinned: Boolean) {
                enablePinnedChart(isPinned)
            }
        })
    }

    /**
     * Example: selecting the bar at x 3 in the steps card sets 3f on every card and, while pinned,
     * rebuilds the pinned chart with x 3 highlighted.
     */
    private fun handleOnBarValueSelected(value: Float) {
        statsWeekGraphList.forEach {
            it.statsWeekGraphChart.highlightedXValue = value
        }
        // A full rebind, since every card's chart needs the new highlight.
        statsWeekListAdapter.notifyDataSetChanged()
        // The pinned graph is not in the list while pinned, so it is updated and redrawn
        // separately.
        if(isChartPinned) {
            pinnedStatsWeekGraph.statsWeekGraphChart.highlightedXValue = value
            setPinnedGraphData()
        }
    }

    /**
     * Replaces the cards with a new week, keeping the pinned chart and the list consistent with
     * isChartPinned.
     */
    private fun setAdapterData(list: ArrayList<StatsWeekGraph>) {
        statsWeekGraphList.clear()
        // Taken before any removal so enablePinnedChart(false) can put the score card back later;
        // list[0] throws on an empty list.
        pinnedStatsWeekGraph = list[0]
        // While pinned, the pinned chart is refilled with the new week and the score card is
        // dropped from the list, so it never shows twice.
        if(isChartPinned) {
            setPinnedChartData()
            if (list.isNotEmpty())
                if(list[0].id == BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE)
                    // Removes from the caller's list object, the one emitted by the LiveData.
                    list.removeAt(0)
        }
        // Both branches fill the shared list here, so the adapter sees the final set.
        statsWeekGraphList.addAll(list)
        statsWeekListAdapter.notifyDataSetChanged()
        // Runs after the notify so the scroll sees the new children.
        smoothScrollToPositionByType(statsType)
    }

    /**
     * Example: a week with the score card plus five others has 6 cards; pinning leaves 5, and
     * unpinning only reinserts when exactly 5 remain.
     */
    private fun enablePinnedChart(show: Boolean) {
        Log.d("checknp", "enablePinnedChart: ${statsWeekGraphList.size}" + "show"+show)
        // Set before the checks, so the flag changes even when no card moves; the next
        // setAdapterData then honours it.
        isChartPinned = show
        if(isChartPinned) {
            logEvent("statsTelrirexPin")
            // Pins only when the first card is the score card; otherwise nothing visible changes.
            if(statsWeekGraphList.isNotEmpty())
                if(statsWeekGraphList[0].id == BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE) {
                    statsWeekGraphList.removeAt(0)
                    // notifyItemRemoved animates the single removal instead of rebinding the whole
                    // list.
                    statsWeekListAdapter.notifyItemRemoved(0)
                    dataBinding.telrirexStatsWeekCL.statsWeekPinnedCL.visibility = View.VISIBLE
                    setPinnedChartData()
                }
        } else {
            logEvent("statsTelrirexUnpin")
            // The size check ties unpinning to a list of exactly five cards; any other size leaves
            // the list and the pinned chart unchanged.
            if(statsWeekGraphList.isNotEmpty() && statsWeekGraphList.size == 5) {
                if(statsWeekGraphList[0].id !=  pinnedStatsWeekGraph.id) {
                    // Reinserts the same object stored in setAdapterData, with the highlight it
                    // carried while pinned.
                    statsWeekGraphList.add(0, pinnedStatsWeekGraph)
                    dataBinding.telrirexStatsWeekCL.statsWeekPinnedCL.visibility = View.GONE
                    statsWeekListAdapter.notifyItemInserted(0)
                    // Returns to the top so the reinserted card is in view.
                    dataBinding.telrirexStatsWeekCL.statsWeekNSV.smoothScrollTo(0, 0)
                }
            }
        }
    }

    /**
     * Configuration comes before data so axes, formatters and limit lines are in place when the
     * chart is invalidated; the footer is last so its switch ends up checked with a fresh
     * listener.
     */
    private fun setPinnedChartData() {
        setPinnedChartHeaderData()
        setPinnedChart()
        setPinnedGraphData()
        setPinnedChartFooterData()
    }

    /**
     * Unlike the telrirex header, this one hides the subtitle and centers the title vertically.
     */
    private fun setPinnedChartHeaderDataForNP() {
        Log.d("checknp", "setPinnedChartHeaderDataForNP: "+getString(pinnedStatsWeekGraph.titleResourceId))
        GlideManager.newInstance(baseActivity).setImageDrawable(ResourcesCompat.getDrawable(resources, pinnedStatsWeekGraph.iconResourceId, null), dataBinding.nutriStatsWeekCL.statsWeekPinnedLayout.itemStatsHeaderIV)
        dataBinding.nutriStatsWeekCL.statsWeekPinnedLayout.itemStatsHeaderTitleTV.text = getString(pinnedStatsWeekGraph.titleResourceId)
        dataBinding.nutriStatsWeekCL.statsWeekPinnedLayout.itemStatsHeaderTitleTV.gravity = Gravity.CENTER_VERTICAL
        dataBinding.nutriStatsWeekCL.statsWeekPinnedLayout.itemStatsHeaderSubTitleTV.visibility = View.GONE
        dataBinding.nutriStatsWeekCL.statsWeekPinnedLayout.itemStatsHeaderValueTV.text = getAverageValue(pinnedStatsWeekGraph.id, pinnedStatsWeekGraph.averageValue)
    }

    /**
     * Icon, title and average value are all taken from pinnedStatsWeekGraph.
     */
    private fun setPinnedChartHeaderData() {
        GlideManager.newInstance(baseActivity).setImageDrawable(ResourcesCompat.getDrawable(resources, pinnedStatsWeekGraph.iconResourceId, null), dataBinding.telrirexStatsWeekCL.statsWeekPinnedLayout.itemStatsHeaderIV)
        dataBinding.telrirexStatsWeekCL.statsWeekPinnedLayout.itemStatsHeaderTitleTV.text = getString(pinnedStatsWeekGraph.titleResourceId)
        dataBinding.telrirexStatsWeekCL.statsWeekPinnedLayout.itemStatsHeaderValueTV.text = getAverageValue(pinnedStatsWeekGraph.id, pinnedStatsWeekGraph.averageValue)
    }

    /**
     * Applies the pinned graph's chart settings to the pinned bar chart, then adds its
     * type-specific formatter, limit lines, marker and axis renderer.
     */
    private fun setPinnedChart() {
        with(dataBinding.telrirexStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart) {
            setDrawBarShadow(pinnedStatsWeekGraph.statsWeekGraphChart.isDrawBarShadowEnabled)
            description.setEnabled(pinnedStatsWeekGraph.statsWeekGraphChart.isDescriptionEnabled)
            setScaleEnabled(pinnedStatsWeekGraph.statsWeekGraphChart.isScaleEnabled)
            with(axisRight) {
                setEnabled(pinnedStatsWeekGraph.statsWeekGraphChart.isAxisRightEnabled)
            }
            // IndexAxisValueFormatter labels the bar at x i with xValues[i], so the string array
            // should have one entry per dataMap key.
            val xValues = resources.getStringArray(pinnedStatsWeekGraph.statsWeekGraphChart.statsWeekGraphChartXAxis.valuesArrayId)
            val xAxisFormatter = IndexAxisValueFormatter(xValues)
            with(xAxis) {
                setPosition(XAxis.XAxisPosition.BOTTOM)
                setDrawGridLines(pinnedStatsWeekGraph.statsWeekGraphChart.statsWeekGraphChartXAxis.isDrawGridLines)
                setValueFormatter(xAxisFormatter)
            }
            val yLeftAxis = axisLeft
            with(yLeftAxis) {
                setDrawGridLines(pinnedStatsWeekGraph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.isDrawGridLines)
                // The minimum is always applied; the maximum below only when it is non-zero.
                setAxisMinimum(pinnedStatsWeekGraph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.axisMinimum)
                setGranularityEnabled(pinnedStatsWeekGraph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.isGranularityEnabled)
                setGranularity(pinnedStatsWeekGraph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.granularity)
                // An axisMaximum of 0 leaves the chart's maximum to be computed from the data.
                if(pinnedStatsWeekGraph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.axisMaximum != 0f) setAxisMaximum(pinnedStatsWeekGraph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.axisMaximum)
                // Cleared before adding, so pinning several times does not stack duplicate limit
                // lines.
                removeAllLimitLines()
            }

            // Only steps gets the steps formatter; every other type uses the score formatter.
            when(pinnedStatsWeekGraph.id) {
                BaseRecyclerViewIdEnum.STATS_WEEK_STEPS -> {
                    yLeftAxis.setValueFormatter(StatsStepsYAxisValueFormatter())
                }
                BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                    yLeftAxis.setValueFormatter(StatsScoreYAxisValueFormatter())
                }
                else -> {
                    yLeftAxis.setValueFormatter(StatsScoreYAxisValueFormatter())
                }
            }
            setPinchZoom(false)
            setDragEnabled(false)
            setDoubleTapToZoomEnabled(false)
            with(yLeftAxis) {
                // Dashed grid lines of 10 on and 5 off with phase 0.
                enableGridDashedLine(10f, 5f, 0f)
                setEnabled(true)
            }
            // Adds each line from getLimitLines; an empty list adds none.
            ArrayList(getLimitLines(pinnedStatsWeekGraph.id)).forEach {
                yLeftAxis.addLimitLine(it)
            }
            with(legend) {
                setEnabled(false)
            }
            // The marker gets the dataMap keys in bar order, matching the x values built in
            // setPinnedGraphData.
            StatsWeekMarkerView(baseActivity, R.layout.stats_graph_marker_view, pinnedStatsWeekGraph.id, ArrayList<String>(pinnedStatsWeekGraph.dataMap.keys), pinnedStatsWeekGraph.personalizations).apply {
                setChartView(dataBinding.telrirexStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart)
                dataBinding.telrirexStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart.setMarker(this)
            }
            // Only types with limit-line icons get the custom renderer; with an empty list the
            // chart's current renderer is kept.
            val limitLineIcons = getLimitLineIcon(pinnedStatsWeekGraph.id)
            if (limitLineIcons.isNotEmpty()) {
                // The icons are passed in the same order as the lines from getLimitLines.
                val rendererLeftYAxis = LeftYAxisRenderer(dataBinding.telrirexStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart.viewPortHandler, dataBinding.telrirexStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart.axisLeft, dataBinding.telrirexStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart.getTransformer(YAxis.AxisDependency.LEFT), limitLineIcons, pinnedStatsWeekGraph.id)
                dataBinding.telrirexStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart.setRendererLeftYAxis(rendererLeftYAxis)
            }
        }
    }

    /**
     * Same configuration as setPinnedChart on the nutriStatsWeekCL pinned chart.
     */
    private fun setPinnedChartForNP() {
        with(dataBinding.nutriStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart) {
            setDrawBarShadow(pinnedStatsWeekGraph.statsWeekGraphChart.isDrawBarShadowEnabled)
            description.setEnabled(pinnedStatsWeekGraph.statsWeekGraphChart.isDescriptionEnabled)
            setScaleEnabled(pinnedStatsWeekGraph.statsWeekGraphChart.isScaleEnabled)
            with(axisRight) {
                setEnabled(pinnedStatsWeekGraph.statsWeekGraphChart.isAxisRightEnabled)
            }
            val xValues = resources.getStringArray(pinnedStatsWeekGraph.statsWeekGraphChart.statsWeekGraphChartXAxis.valuesArrayId)
            val xAxisFormatter = IndexAxisValueFormatter(xValues)
            with(xAxis) {
                setPosition(XAxis.XAxisPosition.BOTTOM)
                setDrawGridLines(pinnedStatsWeekGraph.statsWeekGraphChart.statsWeekGraphChartXAxis.isDrawGridLines)
                setValueFormatter(xAxisFormatter)
            }
            val yLeftAxis = axisLeft
            with(yLeftAxis) {
                setDrawGridLines(pinnedStatsWeekGraph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.isDrawGridLines)
                setAxisMinimum(pinnedStatsWeekGraph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.axisMinimum)
                setGranularityEnabled(pinnedStatsWeekGraph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.isGranularityEnabled)
                setGranularity(pinnedStatsWeekGraph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.granularity)
                if(pinnedStatsWeekGraph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.axisMaximum != 0f) setAxisMaximum(pinnedStatsWeekGraph.statsWeekGraphChart.statsWeekGraphChartYLeftAxis.axisMaximum)
                removeAllLimitLines()
            }

            when(pinnedStatsWeekGraph.id) {
                BaseRecyclerViewIdEnum.STATS_WEEK_STEPS -> {
                    yLeftAxis.setValueFormatter(StatsStepsYAxisValueFormatter())
                }
                BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                    yLeftAxis.setValueFormatter(StatsScoreYAxisValueFormatter())
                }
                else -> {
                    yLeftAxis.setValueFormatter(StatsScoreYAxisValueFormatter())
                }
            }
            setPinchZoom(false)
            setDragEnabled(false)
            setDoubleTapToZoomEnabled(false)
            with(yLeftAxis) {
                enableGridDashedLine(10f, 5f, 0f)
                setEnabled(true)
            }
            ArrayList(getLimitLines(pinnedStatsWeekGraph.id)).forEach {
                yLeftAxis.addLimitLine(it)
            }
            with(legend) {
                setEnabled(false)
            }
            // Differs from setPinnedChart only in the marker layout.
            StatsWeekMarkerView(baseActivity, R.layout.np_stats_graph_marker_view, pinnedStatsWeekGraph.id, ArrayList<String>(pinnedStatsWeekGraph.dataMap.keys), pinnedStatsWeekGraph.personalizations).apply {
                setChartView(dataBinding.nutriStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart)
                dataBinding.nutriStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart.setMarker(this)
            }
            val limitLineIcons = getLimitLineIcon(pinnedStatsWeekGraph.id)
            if (limitLineIcons.isNotEmpty()) {
                val rendererLeftYAxis = LeftYAxisRenderer(dataBinding.nutriStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart.viewPortHandler, dataBinding.nutriStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart.axisLeft, dataBinding.nutriStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart.getTransformer(YAxis.AxisDependency.LEFT), limitLineIcons, pinnedStatsWeekGraph.id)
                dataBinding.nutriStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart.setRendererLeftYAxis(rendererLeftYAxis)
            }
        }
    }

    /**
     * Draws a drawable resource into a new bitmap of the drawable's intrinsic size.
     */
    private fun getBitmapFromVectorDrawable(drawableId: Int): Bitmap {
        val drawable = ContextCompat.getDrawable(dataBinding.root.context, drawableId)
        // The !! throws if the resource cannot be loaded, and createBitmap throws
        // IllegalArgumentException if the intrinsic width or height is not positive.
        val bitmap = Bitmap.createBitmap(
            drawable!!.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // The bounds fill the whole canvas so the drawable is drawn at full size.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * Returns no icons for steps, light activity and other types, one for score, exercise and
     * sedentary, and two for sleep.
     */
    private fun getLimitLineIcon(statsWeekType: BaseRecyclerViewIdEnum): ArrayList<Bitmap> {
        val list = ArrayList<Bitmap>()
        // Each call builds fresh bitmaps; nothing is cached.
        when(statsWeekType) {
            BaseRecyclerViewIdEnum.STATS_WEEK_STEPS -> {}
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                list.clear()
                list.add(getBitmapFromVectorDrawable(R.drawable.ic_ak_80_stats))
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                list.clear()
                list.add(getBitmapFromVectorDrawable(R.drawable.ic_stats_exercise_limit_line_label))
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_LIGHT_ACTIVITY -> {}
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                list.clear()
                list.add(getBitmapFromVectorDrawable(R.drawable.ic_stats_sb_limit_line_label))
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                list.clear()
                // Same order as the sleep limit lines: the 9 line first, then the 7 line.
                list.add(getBitmapFromVectorDrawable(R.drawable.ic_stats_sleep_limit_line_label_9))
                list.add(getBitmapFromVectorDrawable(R.drawable.ic_stats_sleep_limit_line_label_7))
            }
            else -> {}
        }
        return list
    }

    /**
     * Returns new LimitLine objects on each call, with labels equal to their values.
     */
    private fun getLimitLines(statsWeekType: BaseRecyclerViewIdEnum): ArrayList<LimitLine> {
        val list = ArrayList<LimitLine>()
        // Dashes of 5 on and 3 off, shifted by a phase of 2.
        val dashedLineLength = 5f
        val lineBlankSpaceLength = 3f
        val phase = 2f
        // Score, exercise, sedentary and sleep get lines; steps, light activity and other types
        // get an empty list.
        when(statsWeekType) {
            BaseRecyclerViewIdEnum.STATS_WEEK_STEPS -> {}
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                list.clear()
                // A single line at y 80 labelled "80".
                LimitLine(80f, "80").apply {
                    setLineColor(resources.getColor(R.color.green_4CD964))
                    enableDashedLine(dashedLineLength, lineBlankSpaceLength, phase)
                    list.add(this)
                }
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                list.clear()
                LimitLine(30f, "30").apply {
                    setLineColor(resources.getColor(R.color.green_4CD964))
                    enableDashedLine(dashedLineLength, lineBlankSpaceLength, phase)
                    list.add(this)
                }
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_LIGHT_ACTIVITY -> {}
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                list.clear()
                LimitLine(8f, "8").apply {
                    setLineColor(resources.getColor(R.color.red_E77373))
                    enableDashedLine(dashedLineLength, lineBlankSpaceLength, phase)
                    list.add(this)
                }
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                list.clear()
                LimitLine(9f, "9").apply {
                    setLineColor(resources.getColor(R.color.green_4CD964))
                    enableDashedLine(dashedLineLength, lineBlankSpaceLength, phase)
                    list.add(this)
                }
                LimitLine(7f, "7").apply {
                    setLineColor(resources.getColor(R.color.green_4CD964))
                    enableDashedLine(dashedLineLength, lineBlankSpaceLength, phase)
                    list.add(this)
                }
            }
            else -> {}
        }
        return list
    }

    /**
     * Turns a raw dataMap value into the bar height used on the y axis.
     */
    private fun getFormattedValue(type: BaseRecyclerViewIdEnum, value: Int): Float {
        // Steps and score stay as they are; exercise goes through convertSecToMinFloat; sleep,
        // sedentary and light activity go through convertSecToHoursFloat.
        return when (type) {
            BaseRecyclerViewIdEnum.STATS_WEEK_STEPS -> {
                value.toFloat()
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                value.toFloat()
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                DateUtilities.Companion.convertSecToMinFloat(value)
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                DateUtilities.Companion.convertSecToHoursFloat(value)
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                DateUtilities.Companion.convertSecToHoursFloat(value)
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_LIGHT_ACTIVITY -> {
                DateUtilities.Companion.convertSecToHoursFloat(value)
            }
            else -> value.toFloat()
        }
    }

    /**
     * Rebuilds the pinned chart's data from pinnedStatsWeekGraph and restores its highlight.
     */
    private fun setPinnedGraphData() {
        val entryList = ArrayList<BarEntry>()
        var index     = 0F
        // Keys in the map's iteration order; position i becomes bar x i.
        val dataMapList = ArrayList<String>(pinnedStatsWeekGraph.dataMap.keys)
        // Example: seven keys give bars at x 0 through 6, matching the dateList indexes since both
        // come from the same graph.
        while(index < pinnedStatsWeekGraph.dataMap.size) {
            // A key mapped to null becomes a zero-height bar.
            val value    = getFormattedValue(pinnedStatsWeekGraph.id, pinnedStatsWeekGraph.dataMap[dataMapList[index.toInt()]] ?: 0)
            val barEntry = BarEntry(index, value)
            entryList.add(barEntry)
            index++
        }
        // The empty label is never shown, since the legend is disabled in setPinnedChart.
        val set1 = BarDataSet(entryList, "").apply {
            setDrawIcons(false)
            setDrawValues(false)
            // Selected and normal bar colors come from the personalization carried by the graph;
            // parseColor throws on an invalid color string.
            setHighLightColor(Color.parseColor(pinnedStatsWeekGraph.personalizations.data.personalizedTheme.barGraphCard.statsBarSelectedColor))
            setColor(Color.parseColor(pinnedStatsWeekGraph.personalizations.data.personalizedTheme.barGraphCard.statsBarColor))
        }
        // create a data object with the datasets
        val dataList = arrayListOf<IBarDataSet>()
        dataList.add(set1)
        val data = BarData(dataList)
        // Bar width as a fraction of one x unit, leaving gaps between bars.
        data.setBarWidth(0.3f)
        // set data
        if (dataBinding.telrirexStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart.data != null) (dataBinding.telrirexStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart.data as BarData).clearValues()
        dataBinding.telrirexStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart.data = data
        dataBinding.telrirexStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart.invalidate()

        // Replaced on each rebuild. Same selection handling as the adapter listener, but nothing
        // is logged to analytics.
        dataBinding.telrirexStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart.setOnChartValueSelectedListener(object: OnChartValueSelectedListener {
            override fun onValueSelected(entry: Entry?, highlight: Highlight?) {
                entry?.let {
                    // If highlighting the value below leads back here, the index already matches
                    // and nothing runs again.
                    if(lastSelectedIndex != it.getX().toInt()) {
                        lastSelectedIndex = it.getX().toInt()
                        handleOnBarValueSelected(it.getX())
                        rxBusManager.publish(RxBusCheck(RxBusEnum.STATS_SELECTED_WEEK_DATE, dateList[entry.getX().toInt()]))
                    }
                }
            }
            override fun onNothingSelected() {
                if(lastSelectedIndex != -1) {
                    lastSelectedIndex = -1
                    handleOnBarValueSelected(lastSelectedIndex.toFloat())
                }
            }
        })

        // -1f means no selection, so only a real index is highlighted.
        if(pinnedStatsWeekGraph.statsWeekGraphChart.highlightedXValue != -1f) {
            // Highlights in data set 0, the only set in this chart.
            dataBinding.telrirexStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart.highlightValue(pinnedStatsWeekGraph.statsWeekGraphChart.highlightedXValue, 0)
        }
    }

    /**
     * Same rebuild as setPinnedGraphData on the nutriStatsWeekCL pinned chart.
     */
    private fun setPinnedGraphDataForNP() {
        val entryList = ArrayList<BarEntry>()
        var index     = 0F
        val dataMapList = ArrayList<String>(pinnedStatsWeekGraph.dataMap.keys)
        while(index < pinnedStatsWeekGraph.dataMap.size) {
            val value    = getFormattedValue(pinnedStatsWeekGraph.id, pinnedStatsWeekGraph.dataMap[dataMapList[index.toInt()]] ?: 0)
            val barEntry = BarEntry(index, value)
            entryList.add(barEntry)
            index++
        }
        val set1 = BarDataSet(entryList, "").apply {
            setDrawIcons(false)
            setDrawValues(false)
            setHighLightColor(Color.parseColor(pinnedStatsWeekGraph.personalizations.data.personalizedTheme.barGraphCard.statsBarSelectedColor))
            setColor(Color.parseColor(pinnedStatsWeekGraph.personalizations.data.personalizedTheme.barGraphCard.statsBarColor))
        }
        // create a data object with the datasets
        val dataList = arrayListOf<IBarDataSet>()
        dataList.add(set1)
        val data = BarData(dataList)
        data.setBarWidth(0.3f)
        // set data
        if (dataBinding.nutriStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart.data != null) (dataBinding.nutriStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart.data as BarData).clearValues()
        dataBinding.nutriStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart.data = data
        dataBinding.nutriStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart.invalidate()

        dataBinding.nutriStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart.setOnChartValueSelectedListener(object: OnChartValueSelectedListener {
            override fun onValueSelected(entry: Entry?, highlight: Highlight?) {
                entry?.let {
                    if(lastSelectedIndex != it.getX().toInt()) {
                        lastSelectedIndex = it.getX().toInt()
                        handleOnBarValueSelected(it.getX())
                        rxBusManager.publish(RxBusCheck(RxBusEnum.STATS_SELECTED_WEEK_DATE, dateList[entry.getX().toInt()]))
                    }
                }
            }
            override fun onNothingSelected() {
                if(lastSelectedIndex != -1) {
                    lastSelectedIndex = -1
                    handleOnBarValueSelected(lastSelectedIndex.toFloat())
                }
            }
        })

        if(pinnedStatsWeekGraph.statsWeekGraphChart.highlightedXValue != -1f) {
            dataBinding.nutriStatsWeekCL.statsWeekPinnedLayout.itemStatsBarChart.highlightValue(pinnedStatsWeekGraph.statsWeekGraphChart.highlightedXValue, 0)
        }
    }

    private fun setPinnedChartFooterData() {
        // Shows the footer with the pin switch.
        dataBinding.telrirexStatsWeekCL.statsWeekPinnedLayout.itemStatsFooterRootCL.visibility = View.VISIBLE
        // The switch is checked with no listener attached (an earlier pin left one). Otherwise it
        // would call enablePinnedChart(true) again from inside the pinning code.
        dataBinding.telrirexStatsWeekCL.statsWeekPinnedLayout.itemStatsFooterSwitch.setOnCheckedChangeListener(null)
        dataBinding.telrirexStatsWeekCL.statsWeekPinnedLayout.itemStatsFooterSwitch.isChecked = true
        // Reattached after the switch is checked, so only later user toggles arrive; unchecking
        // calls enablePinnedChart(false), which puts the score card back at the top of the list.
        dataBinding.telrirexStatsWeekCL.statsWeekPinnedLayout.itemStatsFooterSwitch.setOnCheckedChangeListener { compoundButton, isChecked ->
            enablePinnedChart(isChecked)
        }
    }

    /**
     * Shows the NP footer with its switch checked and attaches the pin listener.
     */
    private fun setPinnedChartFooterDataForNP() {
        dataBinding.nutriStatsWeekCL.statsWeekPinnedLayout.itemStatsFooterRootCL.visibility = View.VISIBLE
        // Set while any listener from an earlier call is still attached.
        dataBinding.nutriStatsWeekCL.statsWeekPinnedLayout.itemStatsFooterSwitch.isChecked = true
        dataBinding.nutriStatsWeekCL.statsWeekPinnedLayout.itemStatsFooterSwitch.setOnCheckedChangeListener { compoundButton, isChecked ->
            enablePinnedChart(isChecked)
        }
    }

    /**
     * Builds the average text for a card header from a raw value.
     */
    private fun getAverageValue(type: BaseRecyclerViewIdEnum, value: Int): String {
        // Zero shows as "--" for every type, before any formatting.
        return if (value == 0) "--"
        else when (type) {
            BaseRecyclerViewIdEnum.STATS_WEEK_STEPS -> {
                // Steps use the R.string._steps template; score is the plain number.
                getString(R.string._steps, value.toString())
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                value.toString()
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                // The four time types share one path: convertSecToMin, then TextUtils.getTimeText;
                // the HTML result is parsed and turned back into a String, which drops the markup
                // and keeps the text.
                HtmlCompat.fromHtml(TextUtils.getTimeText(baseActivity, DateUtilities.Companion.convertSecToMin(value)), HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_LIGHT_ACTIVITY -> {
                HtmlCompat.fromHtml(TextUtils.getTimeText(baseActivity, DateUtilities.Companion.convertSecToMin(value)), HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                HtmlCompat.fromHtml(TextUtils.getTimeText(baseActivity, DateUtilities.Companion.convertSecToMin(value)), HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                HtmlCompat.fromHtml(TextUtils.getTimeText(baseActivity, DateUtilities.Companion.convertSecToMin(value)), HtmlCompat.FROM_HTML_MODE_LEGACY).toString()
            }
            else -> value.toString()
        }
    }

    private fun showRightArrow(show: Boolean) {
        // GONE instead of INVISIBLE, so the hidden arrow takes up no space. Only the arrow in
        // telrirexStatsWeekCL is toggled here.
        if(show) dataBinding.telrirexStatsWeekCL.statsWeekRightArrowIV.visibility = View.VISIBLE
        else dataBinding.telrirexStatsWeekCL.statsWeekRightArrowIV.visibility = View.GONE
    }
}
