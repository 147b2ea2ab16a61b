/*
 * Turns score, sleep and steps query results for a date range into chart card models for a week
 * view and a month view, and forwards date selections from an event bus to the screen.
 * getStatsWeekData and getStatsMonthData set loading, send the three queries from
 * getStatsQueryList through telrirexCoreManager and the base handler, and on success map the
 * returned list of date-keyed maps into card lists posted on LiveData. Each mapping method seeds
 * one ordered map per metric with zero for every date in the range and then fills in the values.
 * It asks getAxisMaximum, getGranularity, getAverageValue and the X axis label builders for each
 * card's settings. The result list is read at the same index constants used to build the query
 * list, so those two orders must stay in step. Bus subscriptions live in busDisposables until
 * onCleared, while onDestroy cancels the calls held by the base handler.
 */
package com.telrirex.ui.stats.viewmodels

import android.util.Log
import androidx.lifecycle.LiveData
import com.telrirex.R
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.base.reactive.AKObserver
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.application.managers.TelrirexCoreManager
import com.telrirex.application.managers.RxBusManager
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.RxBusCheck
import com.telrirex.data.models.stats.StatsMonthGraph
import com.telrirex.data.models.stats.StatsMonthGraphChart
import com.telrirex.data.models.stats.StatsMonthGraphChartXAxis
import com.telrirex.data.models.stats.StatsMonthGraphChartYLeftAxis
import com.telrirex.data.models.stats.StatsWeekGraph
import com.telrirex.data.models.stats.StatsWeekGraphChart
import com.telrirex.data.models.stats.StatsWeekGraphChartXAxis
import com.telrirex.data.models.stats.StatsWeekGraphChartYLeftAxis
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.language.enums.LanguageEnum
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.enums.ErrorEnum
import com.telrirex.utils.schedulers.AppSchedulerProvider
import com.dravatro.aktivocore.data.models.Stats
import com.dravatro.aktivocore.data.models.queries.Query
import com.dravatro.aktivocore.data.models.queries.ScoreQuery
import com.dravatro.aktivocore.data.models.queries.SleepQuery
import com.dravatro.aktivocore.data.models.queries.StepsQuery
import com.dravatro.aktivocore.data.models.score.ScoreElement
import com.dravatro.aktivocore.data.models.score.ScoreStats
import com.dravatro.aktivocore.data.models.sleep.SleepStats
import com.dravatro.aktivocore.data.models.steps.StepStats
import org.threeten.bp.LocalDate
import javax.inject.Inject
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import androidx.lifecycle.MutableLiveData
import io.reactivex.Observer
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Builds the week and month stat cards from three telrirex core queries (score, sleep, steps) over a
 * date range. It also relays date selections from RxBusManager. Each LiveData value is wrapped in
 * LiveDataEventFactory.
 */
class StatsViewModel @Inject constructor() : BaseViewModel() {

    /***************************************
     * Member Variables
     ***************************************/
    private val rxBusManager = RxBusManager.getInstance()
    /**
     * Holds the subscriptions made by listenToWeekDateSelected and listenToMonthDateSelected.
     * onCleared empties it with clear(), which disposes every held subscription but leaves the
     * container usable for later adds, unlike dispose().
     */
    private val busDisposables = CompositeDisposable()
    /**
     * Supplies the io and ui schedulers used only by the two bus listeners. The core queries do
     * not use it; they go through the base handler instead.
     */
    private val appSchedulerProvider = AppSchedulerProvider()

    /***************************************
     * Telrirex core
     ***************************************/
    @Inject
    lateinit var telrirexCoreManager: TelrirexCoreManager

    /***************************************
     * Index
     ***************************************/
    private var SCORE_QUERY_INDEX: Int = 0
    /**
     * These positions are used twice. getStatsQueryList inserts each query at its index, and every
     * mapping method reads the result list at the same index. For example, returnedValueList[1] is
     * always taken as the sleep map and cast to SleepStats values. Changing one constant without
     * the other breaks that pairing.
     */
    private val SLEEP_QUERY_INDEX: Int = 1
    private val STEPS_QUERY_INDEX: Int = 2

    /***************************************
     * Query List
     ***************************************/
    private fun getStatsQueryList(startDate: String, endDate: String): ArrayList<Query> {

        // ArrayList.add(index, element) throws IndexOutOfBoundsException when index is greater
        // than the current size. The three inserts below therefore work only while the constants
        // are 0, 1 and 2 and the adds run in that order.
        val queries = ArrayList<Query>()

            // All three queries are built from the same startDate and endDate strings, so the
            // score, sleep and steps results are requested for one range.
            queries.add(SCORE_QUERY_INDEX, ScoreQuery(startDate, endDate))
            queries.add(SLEEP_QUERY_INDEX, SleepQuery(startDate, endDate))
            queries.add(STEPS_QUERY_INDEX, StepsQuery(startDate, endDate))


        // The list size is three, and the caller's result list is read back at indices 0 to 2.
        return queries

    }

    /***************************************
     * Live Data
     ***************************************/
    private val statsWeekGraphListMutableLiveData =
        MutableLiveData<LiveDataEventFactory<ArrayList<StatsWeekGraph>>>()
    /**
     * The week screen observes this read-only view. Each successful week request posts a new
     * LiveDataEventFactory around the six StatsWeekGraph cards built by mapStatsWeekData.
     */
    val statsWeekGraphListLiveData: LiveData<LiveDataEventFactory<ArrayList<StatsWeekGraph>>>
        get() = statsWeekGraphListMutableLiveData

    /**
     * Month counterpart of the week list. getStatsMonthData fills it with six StatsMonthGraph
     * cards from mapStatsMonthDataForOthers.
     */
    private val statsMonthGraphListMutableLiveData =
        MutableLiveData<LiveDataEventFactory<ArrayList<StatsMonthGraph>>>()
    /**
     * Read-only view of the month card list for the month screen.
     */
    val statsMonthGraphListLiveData: LiveData<LiveDataEventFactory<ArrayList<StatsMonthGraph>>>
        get() = statsMonthGraphListMutableLiveData

    /**
     * Receives every RxBusCheck from the bus once listenToWeekDateSelected has subscribed.
     */
    private val statsSelectedWeekDateMutableLiveData =
        MutableLiveData<LiveDataEventFactory<RxBusCheck>>()
    /**
     * Read-only view of the week selection events.
     */
    val selectedWeekDateLiveData: LiveData<LiveDataEventFactory<RxBusCheck>>
        get() = statsSelectedWeekDateMutableLiveData

    /**
     * Fed from the same rxBusManager.listen() stream as the week field, with no filter in either
     * listener. While both listeners are active, one bus event is posted to both LiveData.
     */
    private val statsSelectedMonthDateMutableLiveData =
        MutableLiveData<LiveDataEventFactory<RxBusCheck>>()
    /**
     * Read-only view of the month selection events.
     */
    val selectedMonthDateLiveData: LiveData<LiveDataEventFactory<RxBusCheck>>
        get() = statsSelectedMonthDateMutableLiveData

    /***************************************
     * Public Methods
     ***************************************/

    fun getStatsWeekData(startDate: String, endDate: String, personalizations: Personalizations) {
        // Loading is set true before the query starts. onNext and onError both set it back to
        // false, so either outcome clears it.
        loading.setValue(LiveDataEventFactory(true))
        // The order of the query list decides which map lands at which index of the result list
        // consumed in onNext.
        val observable =
            telrirexCoreManager.telrirexManager.query(getStatsQueryList(startDate, endDate))
        // The subscription goes through the base handler, the same handler that onDestroy tells to
        // cancelAllCalls.
        handler.subscribe(
            observable,
            object : AKObserver<List<MutableMap<LocalDate, Stats>>>() {
                // The value is a list of date-keyed maps, one per query, in query order. The whole
                // card list is built inside this callback before it is posted.
                override fun onNext(returnedValue: List<MutableMap<LocalDate, Stats>>) {
                    super.onNext(returnedValue)
                    // LiveData.setValue must be called on the main thread, so this callback
                    // depends on the handler delivering results there.
                    loading.setValue(LiveDataEventFactory(false))
                    // Logs the complete returned list under a fixed tag on every success.
                    Log.d("checknp", "onNext: $returnedValue")
                    // startDate, endDate and personalizations are captured from the enclosing
                    // call. A late answer is therefore still mapped with the range and settings it
                    // was requested with.
                    statsWeekGraphListMutableLiveData.setValue(
                        LiveDataEventFactory(
                            mapStatsData(
                                returnedValue,
                                startDate,
                                endDate,
                                personalizations
                            )
                        )
                    )
                }

                // Every failure is reported as ErrorEnum.UNKNOWN with one fixed message, whatever
                // the throwable is. The throwable itself is kept inside ErrorData for the
                // observer.
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(
                            ErrorData(
                                errorEnum = ErrorEnum.UNKNOWN,
                                throwable = throwable,
                                message = "Something went wrong. Try again later."
                            )
                        )
                    )
                    // Loading is cleared after the error is posted, which is the opposite order to
                    // onNext.
                    loading.setValue(LiveDataEventFactory(false))
                }
            })
    }

    /**
     * Same flow as getStatsWeekData, but the result is mapped into month cards. The range comes
     * from the caller and is passed on unchanged.
     */
    fun getStatsMonthData(startDate: String, endDate: String, personalizations: Personalizations) {
        // Loading is raised here and cleared in either callback, just as in the week request.
        loading.setValue(LiveDataEventFactory(true))
        val observable =
            telrirexCoreManager.telrirexManager.query(getStatsQueryList(startDate, endDate))
        // The month request goes through the same base handler, so onDestroy's cancelAllCalls
        // applies to it too.
        handler.subscribe(
            observable,
            object : AKObserver<List<MutableMap<LocalDate, Stats>>>() {
                // The result list has the same shape as in the week request and is read at the
                // same index constants.
                override fun onNext(returnedValue: List<MutableMap<LocalDate, Stats>>) {
                    super.onNext(returnedValue)
                    loading.setValue(LiveDataEventFactory(false))
                    // Month cards also get end-only date labels. These are built from the seeded
                    // dates and the language in personalizations.
                    statsMonthGraphListMutableLiveData.setValue(
                        LiveDataEventFactory(
                            mapStatsMonthData(
                                returnedValue,
                                startDate,
                                endDate,
                                personalizations
                            )
                        )
                    )
                }

                // Errors are reported exactly as in the week request, with ErrorEnum.UNKNOWN and
                // the same fixed message.
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(
                            ErrorData(
                                errorEnum = ErrorEnum.UNKNOWN,
                                throwable = throwable,
                                message = "Something went wrong. Try again later."
                            )
                        )
                    )
                    // Loading is cleared after the error is posted.
                    loading.setValue(LiveDataEventFactory(false))
                }
            })
    }


    /**
     * Subscribes to the bus and forwards each RxBusCheck to the week LiveData. Each call adds
     * another subscription to busDisposables, so calling it twice posts every event twice until
     * onCleared.
     */
    fun listenToWeekDateSelected() {
        // Both listeners take the bus stream from this same listen() call, so neither sees a
        // filtered subset.
        val observable = rxBusManager.listen()
        // The !! throws NullPointerException if listen() returns null. The work is subscribed on
        // io and delivered on ui, which the setValue in onNext requires.
        observable!!
            .subscribeOn(appSchedulerProvider.io())
            .observeOn(appSchedulerProvider.ui())
            .subscribe(object : Observer<RxBusCheck> {
                override fun onSubscribe(d: Disposable) {
                    // Keeping the Disposable here is what lets onCleared stop this subscription.
                    // Without it, the observer would outlive the ViewModel.
                    busDisposables.add(d)
                }
                override fun onNext(check: RxBusCheck) {
                    // Every check is posted as a new event, whatever its contents.
                    statsSelectedWeekDateMutableLiveData.setValue(LiveDataEventFactory(check))
                }

                // Errors are ignored. Under the Rx contract the stream ends after onError, so no
                // later selection reaches this LiveData until the listener is called again.
                override fun onError(e: Throwable) {}
                override fun onComplete() {}
            })
    }

    /**
     * Month twin of listenToWeekDateSelected. It behaves the same way, adds a new subscription on
     * every call, and posts to the month LiveData.
     */
    fun listenToMonthDateSelected() {
        val observable = rxBusManager.listen()
        // The !! throws NullPointerException on a null stream. The schedulers are the same as in
        // the week listener, so onNext runs on ui.
        observable!!
            .subscribeOn(appSchedulerProvider.io())
            .observeOn(appSchedulerProvider.ui())
            .subscribe(object : Observer<RxBusCheck> {
                override fun onSubscribe(d: Disposable) {
                    // Tracked in the same CompositeDisposable as the week subscription and cleared
                    // with it.
                    busDisposables.add(d)
                }
                override fun onNext(check: RxBusCheck) {
                    // The same RxBusCheck the week listener receives is posted here too.
                    statsSelectedMonthDateMutableLiveData.setValue(LiveDataEventFactory(check))
                }

                // After an error the stream ends silently for this listener as well.
                override fun onError(e: Throwable) {}
                override fun onComplete() {}
            })
    }

    /**
     * Cancels the calls held by the base handler after the base class's own teardown. Bus
     * subscriptions are not touched here; they end in onCleared.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler.cancelAllCalls()
    }

    override fun onCleared() {
        // Clears the bus subscriptions before the base onCleared runs.
        busDisposables.clear()
        super.onCleared()
    }

    /***************************************
     * Private Methods
     ***************************************/

    private fun getAverageValue(
        statsType: BaseRecyclerViewIdEnum,
        map: Map<LocalDate, Stats>
    ): Int {
        // Averages one metric over the days present in the raw stats map, not the zero-seeded
        // chart map. A day with no entry is left out rather than counted as zero. Example: entries
        // of 80 and 70 plus today at 90 give sum 150 and count 2, so the result is 75.
        var count = 0
        var sum = 0.0

        // Each case casts the map value to the type its metric lives in, so statsType must match
        // the map passed. Score, exercise, light activity and sedentary need the score map, sleep
        // needs the sleep map and steps the steps map; otherwise the cast throws
        // ClassCastException. A null value under a key also makes the cast throw.
        for (calendarDate in map.keys) {
            when (statsType) {
                BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                    val stats = map[calendarDate] as ScoreStats
                    // Today is skipped for every metric. The score also skips yesterday while
                    // isCurrentTimeBetween_0_6 returns true, which matches the zero the mapping
                    // methods chart for those days.
                    if (DateUtilities.Companion.isToday(calendarDate.toString())) {
                        continue
                    } else if (DateUtilities.Companion.isYesterday(calendarDate.toString()) && DateUtilities.Companion.isCurrentTimeBetween_0_6()) {
                        continue
                    }
                    count++
                    sum += stats.score.toDouble()
                }
                BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                    // Exercise sums scoreMvpa.value, light activity scoreLipa.value and sedentary
                    // scoreSb.value. All three come from the same ScoreStats entry of each day.
                    val stats = map[calendarDate] as ScoreStats
                    if (DateUtilities.Companion.isToday(calendarDate.toString())) {
                        continue
                    }
                    count++
                    sum += stats.scoreMvpa.value.toDouble()
                }
                BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                    val stats = map[calendarDate] as ScoreStats
                    if (DateUtilities.Companion.isToday(calendarDate.toString())) {
                        continue
                    }
                    count++
                    sum += stats.scoreSb.value.toDouble()
                }
                BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                    // Sleep and steps each read their own value field. They skip only today, never
                    // yesterday.
                    val stats = map[calendarDate] as SleepStats
                    if (DateUtilities.Companion.isToday(calendarDate.toString())) {
                        continue
                    }
                    count++
                    sum += stats.value.toDouble()
                }
                BaseRecyclerViewIdEnum.STATS_WEEK_STEPS -> {
                    val stats = map[calendarDate] as StepStats
                    if (DateUtilities.Companion.isToday(calendarDate.toString())) {
                        continue
                    }
                    count++
                    sum += stats.value.toDouble()
                }

                BaseRecyclerViewIdEnum.STATS_WEEK_LIGHT_ACTIVITY -> {
                    val stats = map[calendarDate] as ScoreStats
                    if (DateUtilities.Companion.isToday(calendarDate.toString())) {
                        continue
                    }
                    count++
                    sum += stats.scoreLipa.value.toDouble()
                }
                else -> {}
            }
        }

        // Logs the sum and the count at error level on every call.
        Log.e(StatsViewModel::class.java.simpleName, "Sum: $sum")
        Log.e(StatsViewModel::class.java.simpleName, "Count: $count")

        // A zero sum or a zero count returns 0, which also avoids dividing by zero when every day
        // was skipped. A statsType with no case adds nothing and so also returns 0. Otherwise
        // roundToInt rounds halves up: 141 over 2 days is 70.5 and gives 71.
        return if (sum == 0.0 || count == 0) 0 else (sum / count).roundToInt()
    }

    private fun getAxisMaximum(
        statsType: BaseRecyclerViewIdEnum,
        map: LinkedHashMap<String, Int>
    ): Float {

        // Picks the top of the Y axis from the largest absolute value in the chart map. The score
        // is fixed at 100, and any type without a case gets -1.
        return when (statsType) {
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> 100f
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> {
                // Example: a convertSecToMin result of 45 gives 55 and a result of 20 gives 40. A
                // result of 1380 or more falls to the else branch and gives 24.
                val minutes = DateUtilities.Companion.convertSecToMin(getMaximum(map))
                when {
                    minutes < 30 -> 40f
                    minutes in 30..1379 -> (minutes + 10).toFloat()
                    else -> 24f
                }
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_STEPS -> {
                val maximum = getMaximum(map)
                // Adds 4000 above the largest daily step count, so 8500 gives 12500. A range of
                // all zeros gives 10, so the axis still has a non-zero height.
                if (maximum == 0) 10f else (maximum + 4000).toFloat()
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP -> {
                // Brackets on the convertSecToMin result: under 540 gives 10, 540 to 840 gives 15,
                // 841 to 1139 gives 20, and anything else gives 24. For example, 600 gives 15 and
                // 900 gives 20. The integer ranges meet with no gap between them.
                val minutes = DateUtilities.Companion.convertSecToMin(getMaximum(map))
                when {
                    minutes < 540 -> 10f
                    minutes in 540..840 -> 15f
                    minutes in 841..1139 -> 20f
                    else -> 24f
                }
            }
            BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY -> {
                // Uses the same brackets as sleep, written out separately, so a change to one does
                // not carry over to the other.
                val minutes = DateUtilities.Companion.convertSecToMin(getMaximum(map))
                when {
                    minutes < 540 -> 10f
                    minutes in 540..840 -> 15f
                    minutes in 841..1139 -> 20f
                    else -> 24f
                }
            }
            // Light activity brackets on the convertSecToMin result: under 61 gives 2, 61 to 180
            // gives 4, 181 to 540 gives 10, and anything else gives 24.
            BaseRecyclerViewIdEnum.STATS_WEEK_LIGHT_ACTIVITY -> {
                val minutes = DateUtilities.Companion.convertSecToMin(getMaximum(map))
                when {
                    minutes < 61 -> 2f
                    minutes in 61..180 -> 4f
                    minutes in 181..540 -> 10f
                    else -> 24f
                }
            }
            else -> -1f
        }
    }

    /**
     * The score uses a step of 50, exercise uses 10, and every other type uses 1. The value goes
     * into the granularity field of each card's Y axis model, next to isGranularityEnabled = true.
     */
    private fun getGranularity(statsType: BaseRecyclerViewIdEnum): Float {

        return when (statsType) {
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> 50f
            BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE -> 10f
            else -> 1f
        }
    }

    /**
     * Returns the largest absolute value in the map. An empty map or all zeros gives 0. Example:
     * values -120 and 90 give 120.
     */
    private fun getMaximum(map: LinkedHashMap<String, Int>): Int {
        var maxValue = 0

        for (entry in map.entries) {

            // abs is taken on a Double because abs(Int.MIN_VALUE) as an Int stays negative.
            // Converting the Double back to Int saturates at Int.MAX_VALUE, so the result is never
            // negative.
            val value = abs(entry.value.toDouble()).toInt()

            if (value > maxValue) {
                maxValue = value
            }
        }

        return maxValue
    }

    /**
     * Builds seven one-letter day labels. Score labels start on Monday and every other type starts
     * on Sunday, so label index 0 is M for the score and S for the rest.
     */
    private fun getWeekChartXAxisValueArrayList(statsType: BaseRecyclerViewIdEnum): ArrayList<String> {

        val valueArrayList = ArrayList<String>()
        valueArrayList.clear()

        when (statsType) {
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                valueArrayList.add(index = 0, element = "M")
                valueArrayList.add(index = 1, element = "T")
                valueArrayList.add(index = 2, element = "W")
                valueArrayList.add(index = 3, element = "T")
                valueArrayList.add(index = 4, element = "F")
                valueArrayList.add(index = 5, element = "S")
                valueArrayList.add(index = 6, element = "S")
            }
            else -> {
                valueArrayList.add(index = 0, element = "S")
                valueArrayList.add(index = 1, element = "M")
                valueArrayList.add(index = 2, element = "T")
                valueArrayList.add(index = 3, element = "W")
                valueArrayList.add(index = 4, element = "T")
                valueArrayList.add(index = 5, element = "F")
                valueArrayList.add(index = 6, element = "S")
            }
        }

        // Always seven entries, one for each position from 0 to 6.
        return valueArrayList
    }

    /**
     * Returns the string array resource for the same week order that
     * getWeekChartXAxisValueArrayList uses. This keeps each card's label list and resource id
     * paired by type.
     */
    private fun getWeekChartXAxisValueArrayListId(statsType: BaseRecyclerViewIdEnum): Int {

        return when (statsType) {
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> R.array.week_array_monday_to_sunday
            else -> R.array.week_array_sunday_to_saturday
        }

    }

    /**
     * Builds one label per chart point. Every label is blank except the first and the last, which
     * hold the date formatted by getDate_DD_MMM in the given language.
     */
    private fun getMonthChartXAxisValueArrayList(
        statsType: BaseRecyclerViewIdEnum,
        chartPointDates: ArrayList<String>,
        languageEnum: LanguageEnum
    ): ArrayList<String> {

        val valueArrayList = ArrayList<String>()
        valueArrayList.clear()

        // Only the first and the last point get a date label
        for (index in 1 until (chartPointDates.size - 1)) {
            valueArrayList.add(
                ""
            )
        }

        // The blank loop leaves size minus two entries, and the two inserts below bring the list
        // to the length of chartPointDates. Example: 30 dates give 28 blanks; the insert at 0
        // makes 29 entries and the insert at index 29 makes 30. An empty date list throws
        // IndexOutOfBoundsException at chartPointDates[0], and a single date gives two labels.
        when (statsType) {
            BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE -> {
                // Score labels are moved forward by addDays(1, ...) before formatting, so both end
                // labels read one day later than their point dates. Other types format the dates
                // as given.
                valueArrayList.add(
                    index = 0,
                    element = DateUtilities.Companion.getDate_DD_MMM(
                        DateUtilities.Companion.addDays(
                            1,
                            chartPointDates[0]
                        ), languageEnum
                    )
                )
                // Inserting at size - 1 works because the list holds exactly size - 1 entries at
                // this point, so this adds the last label at the end.
                valueArrayList.add(
                        index = (chartPointDates.size - 1), element =
                DateUtilities.Companion.getDate_DD_MMM(
                    DateUtilities.Companion.addDays(1, chartPointDates[chartPointDates.size - 1]),
                    languageEnum
                )
                )
            }
            else -> {
                valueArrayList.add(
                    index = 0,
                    element = DateUtilities.Companion.getDate_DD_MMM(chartPointDates[0], languageEnum)
                )
                // This is the same end insert as in the score branch, but on the unshifted last
                // date.
                valueArrayList.add(
                        index = (chartPointDates.size - 1), element =
                DateUtilities.Companion.getDate_DD_MMM(
                    chartPointDates[chartPointDates.size - 1], languageEnum
                )
                )
            }
        }

        return valueArrayList
    }

    /**
     * Week mapping entry used by getStatsWeekData. It returns whatever mapStatsWeekData builds.
     */
    private fun mapStatsData(
        returnedValueList: List<MutableMap<LocalDate, Stats>>,
        startDate: String,
        endDate: String,
        personalizations: Personalizations
    ): ArrayList<StatsWeekGraph> {
        return mapStatsWeekData(returnedValueList, startDate, endDate, personalizations)
    }

    /**
     * Month mapping entry used by getStatsMonthData. It delegates to mapStatsMonthDataForOthers,
     * which builds six cards that include light activity and steps.
     */
    private fun mapStatsMonthData(
        returnedValueList: List<MutableMap<LocalDate, Stats>>,
        startDate: String,
        endDate: String,
        personalizations: Personalizations
    ): ArrayList<StatsMonthGraph> {
        return mapStatsMonthDataForOthers(returnedValueList, startDate, endDate, personalizations)
    }

    /**
     * Builds six week cards in a fixed order: score, exercise, light activity, sedentary, sleep,
     * steps. Each card pairs a date-ordered map of daily values with Y axis settings, week labels
     * and the average from getAverageValue.
     */
    private fun mapStatsWeekData(
        returnedValueList: List<MutableMap<LocalDate, Stats>>,
        startDate: String,
        endDate: String,
        personalizations: Personalizations
    ): ArrayList<StatsWeekGraph> {

        val graphs = ArrayList<StatsWeekGraph>()

        // LinkedHashMap keeps insertion order, so each chart map lists days in the order the
        // seeding loop adds them.
        val telrirexScoreDataMap = LinkedHashMap<String, Int>()
        val exerciseDataMap = LinkedHashMap<String, Int>()
        val lightDataMap = LinkedHashMap<String, Int>()
        val sedentaryDataMap = LinkedHashMap<String, Int>()
        val sleepDataMap = LinkedHashMap<String, Int>()
        val stepsDataMap = LinkedHashMap<String, Int>()

        // Reads the three result maps by the query index constants. A result list with fewer than
        // three entries throws IndexOutOfBoundsException here.
        val scoreStatsMap = returnedValueList[SCORE_QUERY_INDEX]
        val sleepStatsMap = returnedValueList[SLEEP_QUERY_INDEX]
        val stepsStatsMap = returnedValueList[STEPS_QUERY_INDEX]

        // The end date passed is endDate moved by addDays(1, ...). The date strings returned
        // become the keys of all six chart maps.
        val dates =
            DateUtilities.Companion.getDatesBetween_yyyy_MM_dd(startDate, DateUtilities.Companion.addDays(1, endDate))

        // Seeding every date with 0 first fixes the key order and leaves a zero bar for any day
        // without a score entry.
        for (date in dates) {
            telrirexScoreDataMap[date] = 0
            exerciseDataMap[date] = 0
            lightDataMap[date] = 0
            sedentaryDataMap[date] = 0
            sleepDataMap[date] = 0
            stepsDataMap[date] = 0
        }

        // Only dates present in the score map are visited. A sleep or steps entry on a day with no
        // score entry is never read, and that day keeps its seeded 0.
        for (date in scoreStatsMap.keys) {

            // A null value defaults to a zero ScoreStats, so the writes below never read null
            // fields. Sleep and steps do the same with SleepStats(0, "") and StepStats(0).
            val scoreStats: ScoreStats = if (scoreStatsMap[date] != null) {
                scoreStatsMap[date] as ScoreStats
            } else ScoreStats(0, ScoreElement(0, ""), ScoreElement(0, ""), ScoreElement(0, ""))
            val sleepStats: SleepStats = if (sleepStatsMap[date] != null) {
                sleepStatsMap[date] as SleepStats
            } else {
                SleepStats(0, "")
            }
            val stepsStats: StepStats = if (stepsStatsMap[date] != null) {
                stepsStatsMap[date] as StepStats
            } else StepStats(0)

            // Keys are written as date.toString(), the ISO yyyy-MM-dd form of a LocalDate. When it
            // matches a seeded key, the value changes in place and the order stays. Otherwise the
            // key is appended after the seeded days.
            if (DateUtilities.Companion.isToday(date.toString())) {
                telrirexScoreDataMap[date.toString()] = 0
            } else if (DateUtilities.Companion.isYesterday(date.toString()) && DateUtilities.Companion.isCurrentTimeBetween_0_6()) {
                telrirexScoreDataMap[date.toString()] = 0
            } else {
                telrirexScoreDataMap[date.toString()] = scoreStats.score
            }

            // Every metric other than the score is zeroed only for today; yesterday keeps its
            // values at any hour.
            if (DateUtilities.Companion.isToday(date.toString())) {
                exerciseDataMap[date.toString()] = 0
                lightDataMap[date.toString()] = 0
                sedentaryDataMap[date.toString()] = 0
                sleepDataMap[date.toString()] = 0
                stepsDataMap[date.toString()] = 0
            } else {
                exerciseDataMap[date.toString()] = scoreStats.scoreMvpa.value
                lightDataMap[date.toString()] = scoreStats.scoreLipa.value
                sedentaryDataMap[date.toString()] = scoreStats.scoreSb.value
                sleepDataMap[date.toString()] = sleepStats.value
                stepsDataMap[date.toString()] = stepsStats.value
            }
        }

        // graphs.add(index, ...) with indices 0 to 5 in order is an append. Inserting out of order
        // or skipping an index would throw IndexOutOfBoundsException.
        var statsType = BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE
        graphs.add(
            0, StatsWeekGraph(
                id = statsType,
                iconResourceId = R.drawable.ic_telrirex_score_blue,
                title = "",
                titleResourceId = R.string.average_telrirex_score,
                dataMap = telrirexScoreDataMap,
                statsWeekGraphChart = StatsWeekGraphChart(
                    isDrawBarShadowEnabled = false,
                    isDescriptionEnabled = false,
                    isScaleEnabled = false,
                    isAxisRightEnabled = false,
                    statsWeekGraphChartXAxis = StatsWeekGraphChartXAxis(
                        valuesArray = getWeekChartXAxisValueArrayList(statsType),
                        valuesArrayId = getWeekChartXAxisValueArrayListId(statsType),
                        isDrawGridLines = false
                    ),
                    statsWeekGraphChartYLeftAxis = StatsWeekGraphChartYLeftAxis(
                        isDrawGridLines = true,
                        isDrawAxisLine = false,
                        axisMinimum = 0f,
                        axisMaximum = getAxisMaximum(statsType, telrirexScoreDataMap),
                        isGranularityEnabled = true,
                        granularity = getGranularity(statsType)
                    ),
                    highlightedXValue = -1f
                ),
                averageValue = getAverageValue(statsType, scoreStatsMap),
                isFirstItem = true,
                isPinned = false,
                personalizations = personalizations
            )
        )
        // The exercise average is taken from scoreStatsMap because its daily values come from
        // scoreMvpa in ScoreStats. The axis top follows the exercise brackets with a granularity
        // of 10.
        statsType = BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE
        graphs.add(
            1, StatsWeekGraph(
                id = statsType,
                iconResourceId = R.drawable.ic_execise_blue,
                title = "",
                titleResourceId = R.string.average_exercise_time,
                dataMap = exerciseDataMap,
                statsWeekGraphChart = StatsWeekGraphChart(
                    isDrawBarShadowEnabled = false,
                    isDescriptionEnabled = false,
                    isScaleEnabled = false,
                    isAxisRightEnabled = false,
                    statsWeekGraphChartXAxis = StatsWeekGraphChartXAxis(
                        valuesArray = getWeekChartXAxisValueArrayList(statsType),
                        valuesArrayId = getWeekChartXAxisValueArrayListId(statsType),
                        isDrawGridLines = false
                    ),
                    statsWeekGraphChartYLeftAxis = StatsWeekGraphChartYLeftAxis(
                        isDrawGridLines = true,
                        isDrawAxisLine = false,
                        axisMinimum = 0f,
                        axisMaximum = getAxisMaximum(statsType, exerciseDataMap),
                        isGranularityEnabled = true,
                        granularity = getGranularity(statsType)
                    ),
                    highlightedXValue = -1f
                ),
                averageValue = getAverageValue(statsType, scoreStatsMap),
                isFirstItem = false,
                isPinned = false,
                personalizations = personalizations
            )
        )
        // Light activity reads scoreLipa from the score map. Its axis top uses the brackets noted
        // in getAxisMaximum.
        statsType = BaseRecyclerViewIdEnum.STATS_WEEK_LIGHT_ACTIVITY
        graphs.add(
            2, StatsWeekGraph(
                id = statsType,
                iconResourceId = R.drawable.ic_lipa_blue,
                title = "",
                titleResourceId = R.string.average_light_activity_time,
                dataMap = lightDataMap,
                statsWeekGraphChart = StatsWeekGraphChart(
                    isDrawBarShadowEnabled = false,
                    isDescriptionEnabled = false,
                    isScaleEnabled = false,
                    isAxisRightEnabled = false,
                    statsWeekGraphChartXAxis = StatsWeekGraphChartXAxis(
                        valuesArray = getWeekChartXAxisValueArrayList(statsType),
                        valuesArrayId = getWeekChartXAxisValueArrayListId(statsType),
                        isDrawGridLines = false
                    ),
                    statsWeekGraphChartYLeftAxis = StatsWeekGraphChartYLeftAxis(
                        isDrawGridLines = true,
                        isDrawAxisLine = false,
                        axisMinimum = 0f,
                        axisMaximum = getAxisMaximum(statsType, lightDataMap),
                        isGranularityEnabled = true,
                        granularity = getGranularity(statsType)
                    ),
                    highlightedXValue = -1f
                ),
                averageValue = getAverageValue(statsType, scoreStatsMap),
                isFirstItem = false,
                isPinned = false,
                personalizations = personalizations
            )
        )
        // Sedentary reads scoreSb from the score map and shares the sleep brackets for its axis
        // top.
        statsType = BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY
        graphs.add(
            3, StatsWeekGraph(
                id = statsType,
                iconResourceId = R.drawable.ic_sedentary_blue,
                title = "",
                titleResourceId = R.string.average_sedentary_time,
                dataMap = sedentaryDataMap,
                statsWeekGraphChart = StatsWeekGraphChart(
                    isDrawBarShadowEnabled = false,
                    isDescriptionEnabled = false,
                    isScaleEnabled = false,
                    isAxisRightEnabled = false,
                    statsWeekGraphChartXAxis = StatsWeekGraphChartXAxis(
                        valuesArray = getWeekChartXAxisValueArrayList(statsType),
                        valuesArrayId = getWeekChartXAxisValueArrayListId(statsType),
                        isDrawGridLines = false
                    ),
                    statsWeekGraphChartYLeftAxis = StatsWeekGraphChartYLeftAxis(
                        isDrawGridLines = true,
                        isDrawAxisLine = false,
                        axisMinimum = 0f,
                        axisMaximum = getAxisMaximum(statsType, sedentaryDataMap),
                        isGranularityEnabled = true,
                        granularity = getGranularity(statsType)
                    ),
                    highlightedXValue = -1f
                ),
                averageValue = getAverageValue(statsType, scoreStatsMap),
                isFirstItem = false,
                isPinned = false,
                personalizations = personalizations
            )
        )
        // Sleep passes sleepStatsMap to getAverageValue because its values are SleepStats. Passing
        // the score map would make the cast throw.
        statsType = BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP
        graphs.add(
            4, StatsWeekGraph(
                id = statsType,
                iconResourceId = R.drawable.ic_sleep_blue,
                title = "",
                titleResourceId = R.string.average_sleep_time,
                dataMap = sleepDataMap,
                statsWeekGraphChart = StatsWeekGraphChart(
                    isDrawBarShadowEnabled = false,
                    isDescriptionEnabled = false,
                    isScaleEnabled = false,
                    isAxisRightEnabled = false,
                    statsWeekGraphChartXAxis = StatsWeekGraphChartXAxis(
                        valuesArray = getWeekChartXAxisValueArrayList(statsType),
                        valuesArrayId = getWeekChartXAxisValueArrayListId(statsType),
                        isDrawGridLines = false
                    ),
                    statsWeekGraphChartYLeftAxis = StatsWeekGraphChartYLeftAxis(
                        isDrawGridLines = true,
                        isDrawAxisLine = false,
                        axisMinimum = 0f,
                        axisMaximum = getAxisMaximum(statsType, sleepDataMap),
                        isGranularityEnabled = true,
                        granularity = getGranularity(statsType)
                    ),
                    highlightedXValue = -1f
                ),
                averageValue = getAverageValue(statsType, sleepStatsMap),
                isFirstItem = false,
                isPinned = false,
                personalizations = personalizations
            )
        )
        // The steps average uses stepsStatsMap. The axis top is the largest daily count plus 4000,
        // or 10 when every day is zero.
        statsType = BaseRecyclerViewIdEnum.STATS_WEEK_STEPS
        graphs.add(
            5, StatsWeekGraph(
                id = statsType,
                iconResourceId = R.drawable.ic_steps_blue,
                title = "",
                titleResourceId = R.string.average_steps,
                dataMap = stepsDataMap,
                statsWeekGraphChart = StatsWeekGraphChart(
                    isDrawBarShadowEnabled = false,
                    isDescriptionEnabled = false,
                    isScaleEnabled = false,
                    isAxisRightEnabled = false,
                    statsWeekGraphChartXAxis = StatsWeekGraphChartXAxis(
                        valuesArray = getWeekChartXAxisValueArrayList(statsType),
                        valuesArrayId = getWeekChartXAxisValueArrayListId(statsType),
                        isDrawGridLines = false
                    ),
                    statsWeekGraphChartYLeftAxis = StatsWeekGraphChartYLeftAxis(
                        isDrawGridLines = true,
                        isDrawAxisLine = false,
                        axisMinimum = 0f,
                        axisMaximum = getAxisMaximum(statsType, stepsDataMap),
                        isGranularityEnabled = true,
                        granularity = getGranularity(statsType)
                    ),
                    highlightedXValue = -1f
                ),
                averageValue = getAverageValue(statsType, stepsStatsMap),
                isFirstItem = false,
                isPinned = false,
                personalizations = personalizations
            )
        )

        // Only the score card has isFirstItem set to true. No card is pinned, and every card gets
        // highlightedXValue -1.
        return graphs
    }

    /**
     * Builds four week cards, score, exercise, sedentary and sleep, with the same seeding and zero
     * rules as mapStatsWeekData. The steps result is not read, and no light activity card is made.
     */
    private fun mapStatsWeekDataForNP(
        returnedValueList: List<MutableMap<LocalDate, Stats>>,
        startDate: String,
        endDate: String,
        personalizations: Personalizations
    ): ArrayList<StatsWeekGraph> {

        val graphs = ArrayList<StatsWeekGraph>()

        val telrirexScoreDataMap = LinkedHashMap<String, Int>()
        val exerciseDataMap = LinkedHashMap<String, Int>()
        val sedentaryDataMap = LinkedHashMap<String, Int>()
        val sleepDataMap = LinkedHashMap<String, Int>()

        // Only the score and sleep maps are read, so the result list needs at least two entries
        // here.
        val scoreStatsMap = returnedValueList[SCORE_QUERY_INDEX]
        val sleepStatsMap = returnedValueList[SLEEP_QUERY_INDEX]

        // Dates are derived the same way as in the six-card version, so both versions seed
        // identical key lists for a given range.
        val dates =
            DateUtilities.Companion.getDatesBetween_yyyy_MM_dd(startDate, DateUtilities.Companion.addDays(1, endDate))

        for (date in dates) {
            telrirexScoreDataMap[date] = 0
            exerciseDataMap[date] = 0
            sedentaryDataMap[date] = 0
            sleepDataMap[date] = 0
        }

        // Same pass over the score map keys as in mapStatsWeekData, but it writes four maps
        // instead of six.
        for (date in scoreStatsMap.keys) {

            val scoreStats: ScoreStats = if (scoreStatsMap[date] != null) {
                scoreStatsMap[date] as ScoreStats
            } else ScoreStats(0, ScoreElement(0, ""), ScoreElement(0, ""), ScoreElement(0, ""))
            val sleepStats: SleepStats = if (sleepStatsMap[date] != null) {
                sleepStatsMap[date] as SleepStats
            } else {
                SleepStats(0, "")
            }

            // Same score rule: today is 0, and yesterday is 0 while isCurrentTimeBetween_0_6 is
            // true.
            if (DateUtilities.Companion.isToday(date.toString())) {
                telrirexScoreDataMap[date.toString()] = 0
            } else if (DateUtilities.Companion.isYesterday(date.toString()) && DateUtilities.Companion.isCurrentTimeBetween_0_6()) {
                telrirexScoreDataMap[date.toString()] = 0
            } else {
                telrirexScoreDataMap[date.toString()] = scoreStats.score
            }

            // Exercise, sedentary and sleep are zeroed only for today.
            if (DateUtilities.Companion.isToday(date.toString())) {
                exerciseDataMap[date.toString()] = 0
                sedentaryDataMap[date.toString()] = 0
                sleepDataMap[date.toString()] = 0
            } else {
                exerciseDataMap[date.toString()] = scoreStats.scoreMvpa.value
                sedentaryDataMap[date.toString()] = scoreStats.scoreSb.value
                sleepDataMap[date.toString()] = sleepStats.value
            }
        }

        // Cards are ordered score, exercise, sedentary, sleep at indices 0 to 3.
        var statsType = BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE
        graphs.add(
            0, StatsWeekGraph(
                id = statsType,
                iconResourceId = R.drawable.ic_telrirex_score_blue,
                title = "",
                titleResourceId = R.string.average_telrirex_score,
                dataMap = telrirexScoreDataMap,
                statsWeekGraphChart = StatsWeekGraphChart(
                    isDrawBarShadowEnabled = false,
                    isDescriptionEnabled = false,
                    isScaleEnabled = false,
                    isAxisRightEnabled = false,
                    statsWeekGraphChartXAxis = StatsWeekGraphChartXAxis(
                        valuesArray = getWeekChartXAxisValueArrayList(statsType),
                        valuesArrayId = getWeekChartXAxisValueArrayListId(statsType),
                        isDrawGridLines = false
                    ),
                    statsWeekGraphChartYLeftAxis = StatsWeekGraphChartYLeftAxis(
                        isDrawGridLines = true,
                        isDrawAxisLine = false,
                        axisMinimum = 0f,
                        axisMaximum = getAxisMaximum(statsType, telrirexScoreDataMap),
                        isGranularityEnabled = true,
                        granularity = getGranularity(statsType)
                    ),
                    highlightedXValue = -1f
                ),
                averageValue = getAverageValue(statsType, scoreStatsMap),
                isFirstItem = true,
                isPinned = false,
                personalizations = personalizations
            )
        )
        // Exercise keeps index 1 here, as in the six-card list.
        statsType = BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE
        graphs.add(
            1, StatsWeekGraph(
                id = statsType,
                iconResourceId = R.drawable.ic_execise_blue,
                title = "",
                titleResourceId = R.string.average_exercise_time,
                dataMap = exerciseDataMap,
                statsWeekGraphChart = StatsWeekGraphChart(
                    isDrawBarShadowEnabled = false,
                    isDescriptionEnabled = false,
                    isScaleEnabled = false,
                    isAxisRightEnabled = false,
                    statsWeekGraphChartXAxis = StatsWeekGraphChartXAxis(
                        valuesArray = getWeekChartXAxisValueArrayList(statsType),
                        valuesArrayId = getWeekChartXAxisValueArrayListId(statsType),
                        isDrawGridLines = false
                    ),
                    statsWeekGraphChartYLeftAxis = StatsWeekGraphChartYLeftAxis(
                        isDrawGridLines = true,
                        isDrawAxisLine = false,
                        axisMinimum = 0f,
                        axisMaximum = getAxisMaximum(statsType, exerciseDataMap),
                        isGranularityEnabled = true,
                        granularity = getGranularity(statsType)
                    ),
                    highlightedXValue = -1f
                ),
                averageValue = getAverageValue(statsType, scoreStatsMap),
                isFirstItem = false,
                isPinned = false,
                personalizations = personalizations
            )
        )
        // Sedentary sits at index 2 here, because there is no light activity card ahead of it.
        statsType = BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY
        graphs.add(
            2, StatsWeekGraph(
                id = statsType,
                iconResourceId = R.drawable.ic_sedentary_blue,
                title = "",
                titleResourceId = R.string.average_sedentary_time,
                dataMap = sedentaryDataMap,
                statsWeekGraphChart = StatsWeekGraphChart(
                    isDrawBarShadowEnabled = false,
                    isDescriptionEnabled = false,
                    isScaleEnabled = false,
                    isAxisRightEnabled = false,
                    statsWeekGraphChartXAxis = StatsWeekGraphChartXAxis(
                        valuesArray = getWeekChartXAxisValueArrayList(statsType),
                        valuesArrayId = getWeekChartXAxisValueArrayListId(statsType),
                        isDrawGridLines = false
                    ),
                    statsWeekGraphChartYLeftAxis = StatsWeekGraphChartYLeftAxis(
                        isDrawGridLines = true,
                        isDrawAxisLine = false,
                        axisMinimum = 0f,
                        axisMaximum = getAxisMaximum(statsType, sedentaryDataMap),
                        isGranularityEnabled = true,
                        granularity = getGranularity(statsType)
                    ),
                    highlightedXValue = -1f
                ),
                averageValue = getAverageValue(statsType, scoreStatsMap),
                isFirstItem = false,
                isPinned = false,
                personalizations = personalizations
            )
        )
        // Sleep is at index 3 in this list, not 4 as in the six-card version. Code that looks up
        // cards by position must know which list it holds.
        statsType = BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP
        graphs.add(
            3, StatsWeekGraph(
                id = statsType,
                iconResourceId = R.drawable.ic_sleep_blue,
                title = "",
                titleResourceId = R.string.average_sleep_time,
                dataMap = sleepDataMap,
                statsWeekGraphChart = StatsWeekGraphChart(
                    isDrawBarShadowEnabled = false,
                    isDescriptionEnabled = false,
                    isScaleEnabled = false,
                    isAxisRightEnabled = false,
                    statsWeekGraphChartXAxis = StatsWeekGraphChartXAxis(
                        valuesArray = getWeekChartXAxisValueArrayList(statsType),
                        valuesArrayId = getWeekChartXAxisValueArrayListId(statsType),
                        isDrawGridLines = false
                    ),
                    statsWeekGraphChartYLeftAxis = StatsWeekGraphChartYLeftAxis(
                        isDrawGridLines = true,
                        isDrawAxisLine = false,
                        axisMinimum = 0f,
                        axisMaximum = getAxisMaximum(statsType, sleepDataMap),
                        isGranularityEnabled = true,
                        granularity = getGranularity(statsType)
                    ),
                    highlightedXValue = -1f
                ),
                averageValue = getAverageValue(statsType, sleepStatsMap),
                isFirstItem = false,
                isPinned = false,
                personalizations = personalizations
            )
        )

        // Returns four cards. Only the first has isFirstItem set to true.
        return graphs
    }

    /**
     * Month version of the four-card mapping. It uses the same values and zero rules, but each
     * chart is a StatsMonthGraphChart with end-only date labels from
     * getMonthChartXAxisValueArrayList and no bar shadow or label resource id.
     */
    private fun mapStatsMonthDataForNP(
        returnedValueList: List<MutableMap<LocalDate, Stats>>,
        startDate: String,
        endDate: String,
        personalizations: Personalizations
    ): ArrayList<StatsMonthGraph> {

        val graphs = ArrayList<StatsMonthGraph>()

        val telrirexScoreDataMap = LinkedHashMap<String, Int>()
        val exerciseDataMap = LinkedHashMap<String, Int>()
        val sedentaryDataMap = LinkedHashMap<String, Int>()
        val sleepDataMap = LinkedHashMap<String, Int>()

        // Only the score and sleep maps are read, so the steps result is not used here.
        val scoreStatsMap = returnedValueList[SCORE_QUERY_INDEX]
        val sleepStatsMap = returnedValueList[SLEEP_QUERY_INDEX]

        // dates feeds both the seeding loop and the X axis labels. The label count therefore
        // equals the number of seeded days.
        val dates =
            DateUtilities.Companion.getDatesBetween_yyyy_MM_dd(startDate, DateUtilities.Companion.addDays(1, endDate))

        for (date in dates) {
            telrirexScoreDataMap[date] = 0
            exerciseDataMap[date] = 0
            sedentaryDataMap[date] = 0
            sleepDataMap[date] = 0
        }

        // Only score map dates are visited, as in the week mappings.
        for (date in scoreStatsMap.keys) {

            val scoreStats: ScoreStats = if (scoreStatsMap[date] != null) {
                scoreStatsMap[date] as ScoreStats
            } else ScoreStats(0, ScoreElement(0, ""), ScoreElement(0, ""), ScoreElement(0, ""))
            val sleepStats: SleepStats = if (sleepStatsMap[date] != null) {
                sleepStatsMap[date] as SleepStats
            } else {
                SleepStats(0, "")
            }

            // Today, and yesterday while isCurrentTimeBetween_0_6 is true, chart a zero score.
            if (DateUtilities.Companion.isToday(date.toString())) {
                telrirexScoreDataMap[date.toString()] = 0
            } else if (DateUtilities.Companion.isYesterday(date.toString()) && DateUtilities.Companion.isCurrentTimeBetween_0_6()) {
                telrirexScoreDataMap[date.toString()] = 0
            } else {
                telrirexScoreDataMap[date.toString()] = scoreStats.score
            }

            // The other three metrics are zeroed only for today.
            if (DateUtilities.Companion.isToday(date.toString())) {
                exerciseDataMap[date.toString()] = 0
                sedentaryDataMap[date.toString()] = 0
                sleepDataMap[date.toString()] = 0
            } else {
                exerciseDataMap[date.toString()] = scoreStats.scoreMvpa.value
                sedentaryDataMap[date.toString()] = scoreStats.scoreSb.value
                sleepDataMap[date.toString()] = sleepStats.value
            }
        }

        // The month cards reuse the STATS_WEEK ids, so getAxisMaximum, getGranularity and
        // getAverageValue treat them exactly like week cards.
        var statsType = BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE
        graphs.add(
            0, StatsMonthGraph(
                id = statsType,
                iconResourceId = R.drawable.ic_telrirex_score_blue,
                title = "",
                titleResourceId = R.string.average_telrirex_score,
                dataMap = telrirexScoreDataMap,
                statsMonthGraphChart = StatsMonthGraphChart(
                    isDescriptionEnabled = false,
                    isScaleEnabled = false,
                    isAxisRightEnabled = false,
                    statsMonthGraphChartXAxis = StatsMonthGraphChartXAxis(
                        valuesArray = getMonthChartXAxisValueArrayList(
                            statsType,
                            dates,
                            personalizations.language.languageEnum
                        ),
                        isDrawGridLines = false
                    ),
                    statsMonthGraphChartYLeftAxis = StatsMonthGraphChartYLeftAxis(
                        isDrawGridLines = true,
                        isDrawAxisLine = false,
                        axisMinimum = 0f,
                        axisMaximum = getAxisMaximum(statsType, telrirexScoreDataMap),
                        isGranularityEnabled = true,
                        granularity = getGranularity(statsType)
                    ),
                    highlightedXValue = -1f
                ),
                averageValue = getAverageValue(statsType, scoreStatsMap),
                isFirstItem = true,
                isPinned = false,
                personalizations = personalizations
            )
        )
        // The exercise axis top and its granularity of 10 are the same as on the week chart.
        statsType = BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE
        graphs.add(
            1, StatsMonthGraph(
                id = statsType,
                iconResourceId = R.drawable.ic_execise_blue,
                title = "",
                titleResourceId = R.string.average_exercise_time,
                dataMap = exerciseDataMap,
                statsMonthGraphChart = StatsMonthGraphChart(
                    isDescriptionEnabled = false,
                    isScaleEnabled = false,
                    isAxisRightEnabled = false,
                    statsMonthGraphChartXAxis = StatsMonthGraphChartXAxis(
                        valuesArray = getMonthChartXAxisValueArrayList(
                            statsType,
                            dates,
                            personalizations.language.languageEnum
                        ),
                        isDrawGridLines = false
                    ),
                    statsMonthGraphChartYLeftAxis = StatsMonthGraphChartYLeftAxis(
                        isDrawGridLines = true,
                        isDrawAxisLine = false,
                        axisMinimum = 0f,
                        axisMaximum = getAxisMaximum(statsType, exerciseDataMap),
                        isGranularityEnabled = true,
                        granularity = getGranularity(statsType)
                    ),
                    highlightedXValue = -1f
                ),
                averageValue = getAverageValue(statsType, scoreStatsMap),
                isFirstItem = false,
                isPinned = false,
                personalizations = personalizations
            )
        )
        // Sedentary is at index 2, and its average is read from scoreStatsMap.
        statsType = BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY
        graphs.add(
            2, StatsMonthGraph(
                id = statsType,
                iconResourceId = R.drawable.ic_sedentary_blue,
                title = "",
                titleResourceId = R.string.average_sedentary_time,
                dataMap = sedentaryDataMap,
                statsMonthGraphChart = StatsMonthGraphChart(
                    isDescriptionEnabled = false,
                    isScaleEnabled = false,
                    isAxisRightEnabled = false,
                    statsMonthGraphChartXAxis = StatsMonthGraphChartXAxis(
                        valuesArray = getMonthChartXAxisValueArrayList(
                            statsType,
                            dates,
                            personalizations.language.languageEnum
                        ),
                        isDrawGridLines = false
                    ),
                    statsMonthGraphChartYLeftAxis = StatsMonthGraphChartYLeftAxis(
                        isDrawGridLines = true,
                        isDrawAxisLine = false,
                        axisMinimum = 0f,
                        axisMaximum = getAxisMaximum(statsType, sedentaryDataMap),
                        isGranularityEnabled = true,
                        granularity = getGranularity(statsType)
                    ),
                    highlightedXValue = -1f
                ),
                averageValue = getAverageValue(statsType, scoreStatsMap),
                isFirstItem = false,
                isPinned = false,
                personalizations = personalizations
            )
        )
        // The sleep card averages over sleepStatsMap and closes this four-card list at index 3.
        statsType = BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP
        graphs.add(
            3, StatsMonthGraph(
                id = statsType,
                iconResourceId = R.drawable.ic_sleep_blue,
                title = "",
                titleResourceId = R.string.average_sleep_time,
                dataMap = sleepDataMap,
                statsMonthGraphChart = StatsMonthGraphChart(
                    isDescriptionEnabled = false,
                    isScaleEnabled = false,
                    isAxisRightEnabled = false,
                    statsMonthGraphChartXAxis = StatsMonthGraphChartXAxis(
                        valuesArray = getMonthChartXAxisValueArrayList(
                            statsType,
                            dates,
                            personalizations.language.languageEnum
                        ),
                        isDrawGridLines = false
                    ),
                    statsMonthGraphChartYLeftAxis = StatsMonthGraphChartYLeftAxis(
                        isDrawGridLines = true,
                        isDrawAxisLine = false,
                        axisMinimum = 0f,
                        axisMaximum = getAxisMaximum(statsType, sleepDataMap),
                        isGranularityEnabled = true,
                        granularity = getGranularity(statsType)
                    ),
                    highlightedXValue = -1f
                ),
                averageValue = getAverageValue(statsType, sleepStatsMap),
                isFirstItem = false,
                isPinned = false,
                personalizations = personalizations
            )
        )

        // Returns four month cards in the order score, exercise, sedentary, sleep.
        return graphs
    }

    /**
     * Six-card month mapping used by getStatsMonthData. It makes the same data pass as
     * mapStatsWeekData, with month charts whose X labels come from dates and
     * personalizations.language.languageEnum.
     */
    private fun mapStatsMonthDataForOthers(
        returnedValueList: List<MutableMap<LocalDate, Stats>>,
        startDate: String,
        endDate: String,
        personalizations: Personalizations
    ): ArrayList<StatsMonthGraph> {

        val graphs = ArrayList<StatsMonthGraph>()

        val telrirexScoreDataMap = LinkedHashMap<String, Int>()
        val exerciseDataMap = LinkedHashMap<String, Int>()
        val lightDataMap = LinkedHashMap<String, Int>()
        val sedentaryDataMap = LinkedHashMap<String, Int>()
        val sleepDataMap = LinkedHashMap<String, Int>()
        val stepsDataMap = LinkedHashMap<String, Int>()

        // Reads all three result maps by index, so the result list needs three entries.
        val scoreStatsMap = returnedValueList[SCORE_QUERY_INDEX]
        val sleepStatsMap = returnedValueList[SLEEP_QUERY_INDEX]
        val stepsStatsMap = returnedValueList[STEPS_QUERY_INDEX]

        // Example: if the date list holds 30 strings, every map gets 30 keys and each card's label
        // list has 30 entries, all blank except the first and the last.
        val dates =
            DateUtilities.Companion.getDatesBetween_yyyy_MM_dd(startDate, DateUtilities.Companion.addDays(1, endDate))

        // Zeros are seeded for all six metrics, so each card's map has the same keys in the same
        // order.
        for (date in dates) {
            telrirexScoreDataMap[date] = 0
            exerciseDataMap[date] = 0
            lightDataMap[date] = 0
            sedentaryDataMap[date] = 0
            sleepDataMap[date] = 0
            stepsDataMap[date] = 0
        }


        // A score entry whose date string is not among the seeded keys is appended after them. The
        // map then has one more entry than the label list built from dates.
        for (date in scoreStatsMap.keys) {

            // A missing score, sleep or steps value falls back to a zero object, as in the week
            // mapping.
            val scoreStats: ScoreStats = if (scoreStatsMap[date] != null) {
                scoreStatsMap[date] as ScoreStats
            } else ScoreStats(0, ScoreElement(0, ""), ScoreElement(0, ""), ScoreElement(0, ""))
            val sleepStats: SleepStats = if (sleepStatsMap[date] != null) {
                sleepStatsMap[date] as SleepStats
            } else {
                SleepStats(0, "")
            }
            val stepsStats: StepStats = if (stepsStatsMap[date] != null) {
                stepsStatsMap[date] as StepStats
            } else StepStats(0)

            // The score is 0 for today, and for yesterday while isCurrentTimeBetween_0_6 is true.
            if (DateUtilities.Companion.isToday(date.toString())) {
                telrirexScoreDataMap[date.toString()] = 0
            } else if (DateUtilities.Companion.isYesterday(date.toString()) && DateUtilities.Companion.isCurrentTimeBetween_0_6()) {
                telrirexScoreDataMap[date.toString()] = 0
            } else {
                telrirexScoreDataMap[date.toString()] = scoreStats.score
            }

            // The other five metrics are zeroed only for today.
            if (DateUtilities.Companion.isToday(date.toString())) {
                exerciseDataMap[date.toString()] = 0
                lightDataMap[date.toString()] = 0
                sedentaryDataMap[date.toString()] = 0
                sleepDataMap[date.toString()] = 0
                stepsDataMap[date.toString()] = 0
            } else {
                exerciseDataMap[date.toString()] = scoreStats.scoreMvpa.value
                lightDataMap[date.toString()] = scoreStats.scoreLipa.value
                sedentaryDataMap[date.toString()] = scoreStats.scoreSb.value
                sleepDataMap[date.toString()] = sleepStats.value
                stepsDataMap[date.toString()] = stepsStats.value
            }
        }

        var statsType = BaseRecyclerViewIdEnum.STATS_WEEK_TELRIREX_SCORE
        // Score labels use dates moved forward by one day, as set in
        // getMonthChartXAxisValueArrayList. The other five cards label the dates as they are.
        graphs.add(
            0, StatsMonthGraph(
                id = statsType,
                iconResourceId = R.drawable.ic_telrirex_score_blue,
                title = "",
                titleResourceId = R.string.average_telrirex_score,
                dataMap = telrirexScoreDataMap,
                statsMonthGraphChart = StatsMonthGraphChart(
                    isDescriptionEnabled = false,
                    isScaleEnabled = false,
                    isAxisRightEnabled = false,
                    statsMonthGraphChartXAxis = StatsMonthGraphChartXAxis(
                        valuesArray = getMonthChartXAxisValueArrayList(
                            statsType,
                            dates,
                            personalizations.language.languageEnum
                        ),
                        isDrawGridLines = false
                    ),
                    statsMonthGraphChartYLeftAxis = StatsMonthGraphChartYLeftAxis(
                        isDrawGridLines = true,
                        isDrawAxisLine = false,
                        axisMinimum = 0f,
                        axisMaximum = getAxisMaximum(statsType, telrirexScoreDataMap),
                        isGranularityEnabled = true,
                        granularity = getGranularity(statsType)
                    ),
                    highlightedXValue = -1f
                ),
                averageValue = getAverageValue(statsType, scoreStatsMap),
                isFirstItem = true,
                isPinned = false,
                personalizations = personalizations
            )
        )
        statsType = BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE
        // Exercise values and average both come from the score map.
        graphs.add(
            1, StatsMonthGraph(
                id = statsType,
                iconResourceId = R.drawable.ic_execise_blue,
                title = "",
                titleResourceId = R.string.average_exercise_time,
                dataMap = exerciseDataMap,
                statsMonthGraphChart = StatsMonthGraphChart(
                    isDescriptionEnabled = false,
                    isScaleEnabled = false,
                    isAxisRightEnabled = false,
                    statsMonthGraphChartXAxis = StatsMonthGraphChartXAxis(
                        valuesArray = getMonthChartXAxisValueArrayList(
                            statsType,
                            dates,
                            personalizations.language.languageEnum
                        ),
                        isDrawGridLines = false
                    ),
                    statsMonthGraphChartYLeftAxis = StatsMonthGraphChartYLeftAxis(
                        isDrawGridLines = true,
                        isDrawAxisLine = false,
                        axisMinimum = 0f,
                        axisMaximum = getAxisMaximum(statsType, exerciseDataMap),
                        isGranularityEnabled = true,
                        granularity = getGranularity(statsType)
                    ),
                    highlightedXValue = -1f
                ),
                averageValue = getAverageValue(statsType, scoreStatsMap),
                isFirstItem = false,
                isPinned = false,
                personalizations = personalizations
            )
        )
        statsType = BaseRecyclerViewIdEnum.STATS_WEEK_LIGHT_ACTIVITY
        // Light activity reads scoreLipa and uses its own bracket table for the axis top.
        graphs.add(
            2, StatsMonthGraph(
                id = statsType,
                iconResourceId = R.drawable.ic_lipa_blue,
                title = "",
                titleResourceId = R.string.average_light_activity_time,
                dataMap = lightDataMap,
                statsMonthGraphChart = StatsMonthGraphChart(
                    isDescriptionEnabled = false,
                    isScaleEnabled = false,
                    isAxisRightEnabled = false,
                    statsMonthGraphChartXAxis = StatsMonthGraphChartXAxis(
                        valuesArray = getMonthChartXAxisValueArrayList(
                            statsType,
                            dates,
                            personalizations.language.languageEnum
                        ),
                        isDrawGridLines = false
                    ),
                    statsMonthGraphChartYLeftAxis = StatsMonthGraphChartYLeftAxis(
                        isDrawGridLines = true,
                        isDrawAxisLine = false,
                        axisMinimum = 0f,
                        axisMaximum = getAxisMaximum(statsType, lightDataMap),
                        isGranularityEnabled = true,
                        granularity = getGranularity(statsType)
                    ),
                    highlightedXValue = -1f
                ),
                averageValue = getAverageValue(statsType, scoreStatsMap),
                isFirstItem = false,
                isPinned = false,
                personalizations = personalizations
            )
        )
        statsType = BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY
        // Sedentary shares the sleep bracket values for its axis top.
        graphs.add(
            3, StatsMonthGraph(
                id = statsType,
                iconResourceId = R.drawable.ic_sedentary_blue,
                title = "",
                titleResourceId = R.string.average_sedentary_time,
                dataMap = sedentaryDataMap,
                statsMonthGraphChart = StatsMonthGraphChart(
                    isDescriptionEnabled = false,
                    isScaleEnabled = false,
                    isAxisRightEnabled = false,
                    statsMonthGraphChartXAxis = StatsMonthGraphChartXAxis(
                        valuesArray = getMonthChartXAxisValueArrayList(
                            statsType,
                            dates,
                            personalizations.language.languageEnum
                        ),
                        isDrawGridLines = false
                    ),
                    statsMonthGraphChartYLeftAxis = StatsMonthGraphChartYLeftAxis(
                        isDrawGridLines = true,
                        isDrawAxisLine = false,
                        axisMinimum = 0f,
                        axisMaximum = getAxisMaximum(statsType, sedentaryDataMap),
                        isGranularityEnabled = true,
                        granularity = getGranularity(statsType)
                    ),
                    highlightedXValue = -1f
                ),
                averageValue = getAverageValue(statsType, scoreStatsMap),
                isFirstItem = false,
                isPinned = false,
                personalizations = personalizations
            )
        )
        statsType = BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP
        // Sleep passes sleepStatsMap so the SleepStats cast in getAverageValue holds.
        graphs.add(
            4, StatsMonthGraph(
                id = statsType,
                iconResourceId = R.drawable.ic_sleep_blue,
                title = "",
                titleResourceId = R.string.average_sleep_time,
                dataMap = sleepDataMap,
                statsMonthGraphChart = StatsMonthGraphChart(
                    isDescriptionEnabled = false,
                    isScaleEnabled = false,
                    isAxisRightEnabled = false,
                    statsMonthGraphChartXAxis = StatsMonthGraphChartXAxis(
                        valuesArray = getMonthChartXAxisValueArrayList(
                            statsType,
                            dates,
                            personalizations.language.languageEnum
                        ),
                        isDrawGridLines = false
                    ),
                    statsMonthGraphChartYLeftAxis = StatsMonthGraphChartYLeftAxis(
                        isDrawGridLines = true,
                        isDrawAxisLine = false,
                        axisMinimum = 0f,
                        axisMaximum = getAxisMaximum(statsType, sleepDataMap),
                        isGranularityEnabled = true,
                        granularity = getGranularity(statsType)
                    ),
                    highlightedXValue = -1f
                ),
                averageValue = getAverageValue(statsType, sleepStatsMap),
                isFirstItem = false,
                isPinned = false,
                personalizations = personalizations
            )
        )
        statsType = BaseRecyclerViewIdEnum.STATS_WEEK_STEPS
        // Steps passes stepsStatsMap for its average, and its axis top is the largest count plus
        // 4000.
        graphs.add(
            5, StatsMonthGraph(
                id = statsType,
                iconResourceId = R.drawable.ic_steps_blue,
                title = "",
                titleResourceId = R.string.average_steps,
                dataMap = stepsDataMap,
                statsMonthGraphChart = StatsMonthGraphChart(
                    isDescriptionEnabled = false,
                    isScaleEnabled = false,
                    isAxisRightEnabled = false,
                    statsMonthGraphChartXAxis = StatsMonthGraphChartXAxis(
                        valuesArray = getMonthChartXAxisValueArrayList(
                            statsType,
                            dates,
                            personalizations.language.languageEnum
                        ),
                        isDrawGridLines = false
                    ),
                    statsMonthGraphChartYLeftAxis = StatsMonthGraphChartYLeftAxis(
                        isDrawGridLines = true,
                        isDrawAxisLine = false,
                        axisMinimum = 0f,
                        axisMaximum = getAxisMaximum(statsType, stepsDataMap),
                        isGranularityEnabled = true,
                        granularity = getGranularity(statsType)
                    ),
                    highlightedXValue = -1f
                ),
                averageValue = getAverageValue(statsType, stepsStatsMap),
                isFirstItem = false,
                isPinned = false,
                personalizations = personalizations
            )
        )

        // Returns cards in the order score, exercise, light activity, sedentary, sleep, steps, the
        // same order as the week list.
        return graphs
    }

}
