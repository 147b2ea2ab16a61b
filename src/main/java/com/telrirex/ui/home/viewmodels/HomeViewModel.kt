/*
 * Loads and shapes the data behind one week of the home screen. getHomeStats and
 * getHomeStatsBackground send score, sleep and steps queries through telrirexCoreManager, and
 * mapHomeStats turns the three result maps into one HomeStats per day in HomeDataRepository before
 * calling setHomeViewData. The days filled are the ones the repository returns from getKeySets,
 * which initiateHomeStatsForWeek and initiateHomeStatsForCurrentWeek add as null entries, so one
 * of those is expected to run first. Badge, fitness-sync and score-exists calls also go through
 * handler.subscribe, while the challenge list and the score general stat come from
 * apiRepositoryImpl in viewModelScope coroutines. Each outcome is posted as a LiveDataEventFactory
 * value, and failures go to errorMutableLiveData.
 */
package com.telrirex.ui.home.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.base.reactive.AKObserver
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.application.managers.TelrirexCoreManager
import com.telrirex.data.models.badges.BadgeType
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.Loading
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.models.challenge.schema.ChallengeSchema
import com.telrirex.data.models.home.TelrirexScoreGeneralStat
import com.telrirex.data.models.home.HomeFitness
import com.telrirex.data.models.home.HomeScoreCommentary
import com.telrirex.data.models.home.HomeStats
import com.telrirex.data.models.home.schema.ActualPas
import com.telrirex.data.models.home.schema.TelrirexScoreInsightsSchema
import com.telrirex.data.models.home.schema.Impact
import com.telrirex.data.models.home.schema.Period
import com.telrirex.data.models.home.schema.SleepStat
import com.telrirex.data.models.home.schema.Stat
import com.telrirex.data.models.home.schema.TotalSleep
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.repositories.ApiRepositoryImpl
import com.telrirex.data.repositories.HomeDataRepository
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.MappingUtilsKt.getTelrirexScoreGeneralStat
import com.telrirex.utils.MappingUtilsKt.getHomeScoreCommentary
import com.telrirex.utils.MappingUtilsKt.getHomeViewData
import com.telrirex.utils.MappingUtilsKt.mapDailyBadgeData
import com.telrirex.utils.MappingUtilsKt.setHomeViewData
import com.telrirex.utils.constants.QueryConstants
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.enums.ErrorEnum
import com.telrirex.utils.schedulers.AppSchedulerProvider
import com.dravatro.aktivocore.data.models.Stats
import com.dravatro.aktivocore.data.models.badges.DailyBadge
import com.dravatro.aktivocore.data.models.badges.Goal
import com.dravatro.aktivocore.data.models.queries.BadgeByDateQuery
import com.dravatro.aktivocore.data.models.queries.Query
import com.dravatro.aktivocore.data.models.queries.ScoreLatestQuery
import com.dravatro.aktivocore.data.models.queries.ScoreQuery
import com.dravatro.aktivocore.data.models.queries.SleepQuery
import com.dravatro.aktivocore.data.models.queries.StepsQuery
import com.dravatro.aktivocore.data.models.score.ScoreStats
import com.dravatro.aktivocore.data.models.sleep.SleepStats
import com.dravatro.aktivocore.data.models.steps.StepStats
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.dallazo.graphqlconverter.converter.QueryContainerBuilder
import javax.inject.Inject
import kotlinx.coroutines.launch
import io.reactivex.disposables.CompositeDisposable
import okhttp3.RequestBody
import org.threeten.bp.LocalDate
import com.telrirex.data.models.badges.DailyBadge as TelrirexDailyBadge

/**
 * apiRepositoryImpl arrives through the constructor and serves the coroutine calls.
 * telrirexCoreManager is field-injected afterwards and serves every reactive query, so none of
 * those methods may run before injection has finished.
 */
class HomeViewModel @Inject constructor(
    private val apiRepositoryImpl: ApiRepositoryImpl
) : BaseViewModel() {

    /**
     * Because this is lateinit, reading it before the injector sets it throws
     * UninitializedPropertyAccessException. getHomeStats, getHomeStatsBackground, callBadgeByDate,
     * syncFitnessData and isTelrirexScoreExists all read it.
     */
    @Inject
    lateinit var telrirexCoreManager: TelrirexCoreManager

    private val disposable = CompositeDisposable()

    private val appSchedulerProvider = AppSchedulerProvider()

    /**
     * Only getHomeStats sets this to true, and only after mapHomeStats has written the week into
     * HomeDataRepository, so a reader of getHomeViewListData at this event sees the new data.
     * getHomeStatsBackground never posts it.
     */
    private val homeStatsMutableLiveData = MutableLiveData<LiveDataEventFactory<Boolean>>()

    /**
     * Wraps the date in a ScoreLatestQuery, which isTelrirexScoreExists sends to the core manager.
     */
    private fun getScoreLatestQuery(
        startDate: String
    ) = ScoreLatestQuery(startDate)

    var currentDateOnHomeScreen: String? = null

    /**
     * This property is public and mutable and has the same name as the isTelrirexScoreExists(date)
     * method; Kotlin tells them apart because one is a property and the other a function.
     * isTelrirexScoreExistsLiveData returns this same object.
     */
    val isTelrirexScoreExists = MutableLiveData<LiveDataEventFactory<Boolean>>()
    /**
     * Set to true at the end of every onNext in callBadgeByDate, whether or not the badge was
     * merged into the home data. An error posts nothing here.
     */
    private val badgesMutableLiveData = MutableLiveData<LiveDataEventFactory<Boolean>>()
    /**
     * Set to true only when syncFitnessData completes. An error clears loading but leaves this
     * untouched.
     */
    private val syncGoogleFitDataMutableLiveData = MutableLiveData<LiveDataEventFactory<Boolean>>()
    private val challengeListMutableLiveData =
        MutableLiveData<LiveDataEventFactory<List<ChallengeSchema>>>()

    /**
     * On success, receives the average-score-for-age stat that getTelrirexScoreGeneralStat has
     * mapped.
     */
    private val telrirexScoreGeneralStatMutableLiveData =
        MutableLiveData<LiveDataEventFactory<TelrirexScoreGeneralStat>>()

    val isYesterdayActivityDataAvailable = MutableLiveData<Boolean>()

    /**
     * These three indices set where score, sleep and steps sit in the query lists built below and
     * in the result list that mapHomeStats reads. The core query call must therefore return its
     * maps in request order. Adding at 0, 1 and 2 to an empty list in that order appends each
     * item, so list positions match the indices.
     */
    private var SCORE_QUERY_INDEX = 0
    private val SLEEP_QUERY_INDEX = 1
    private val STEPS_QUERY_INDEX = 2

    /**
     * Raises loading, then picks the query range. Today's date gets the current week up to today;
     * any other date gets the week that contains it. On success the week is mapped into
     * HomeDataRepository first, then the homeStats event is posted and loading is cleared, so the
     * flag drops only after the data is in place. A failure posts a generic UNKNOWN error and
     * clears loading.
     */
    fun getHomeStats(date: String, personalizations: Personalizations) {
        loading.value = LiveDataEventFactory(true)
        val queryList =
            if (DateUtilities.Companion.isToday(date)) {
                ArrayList(getHomeStatsQueryCurrentWeek())
            } else {
                ArrayList(getHomeStatsQueryWeek(date))
            }

        handler.subscribe(telrirexCoreManager.telrirexManager.query(queryList),
            object : AKObserver<List<Map<LocalDate, Stats>>>() {
                override fun onNext(maps: List<Map<LocalDate, Stats>>) {
                    super.onNext(maps)
                    mapHomeStats(maps, personalizations)
                    homeStatsMutableLiveData.value = LiveDataEventFactory(true)
                    loading.value = LiveDataEventFactory(false)
                }

                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    errorMutableLiveData.value = LiveDataEventFactory(
                        ErrorData(
                            errorEnum = ErrorEnum.UNKNOWN,
                            throwable = throwable,
                            message = "Something went wrong. Try again later."
                        )
                    )
                    loading.value = LiveDataEventFactory(false)
                }
            })
    }

    /**
     * Runs the same queries and mapping as getHomeStats but without the loading flag or the
     * homeStats event, so only HomeDataRepository and the view data change. Errors still post the
     * generic UNKNOWN error.
     */
    fun getHomeStatsBackground(date: String, personalizations: Personalizations) {
        val queryList =
            if (DateUtilities.Companion.isToday(date)) {
                ArrayList(getHomeStatsQueryCurrentWeek())
            } else {
                ArrayList(getHomeStatsQueryWeek(date))
            }

        handler.subscribe(telrirexCoreManager.telrirexManager.query(queryList),
            object : AKObserver<List<Map<LocalDate, Stats>>>() {
                override fun onNext(maps: List<Map<LocalDate, Stats>>) {
                    super.onNext(maps)
                    mapHomeStats(maps, personalizations)
                }

                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    errorMutableLiveData.value = LiveDataEventFactory(
                        ErrorData(
                            errorEnum = ErrorEnum.UNKNOWN,
                            throwable = throwable,
                            message = "Something went wrong. Try again later."
                        )
                    )
                }
            })
    }

    /**
     * Returns true when any of the three result maps has an entry for date. The string is parsed
     * for each map, and text that is not an ISO yyyy-MM-dd date makes LocalDate.parse throw
     * DateTimeParseException.
     */
    private fun doesMapContainsDate(
        date: String,
        scoreQueryData: Map<LocalDate, Stats>,
        sleepQueryData: Map<LocalDate, Stats>,
        stepsQueryData: Map<LocalDate, Stats>
    ): Boolean {
        return scoreQueryData.containsKey(LocalDate.parse(date)) || sleepQueryData.containsKey(LocalDate.parse(date)) || stepsQueryData.containsKey(
            LocalDate.parse(date)
        )
    }

    /**
     * Stores the given date under the variable name date. That name matches the $date parameter of
     * the query text that getGraphQLBadgesByDateRequestBody sets on the same builder.
     */
    private fun getBadgesByDateQueryVariables(todayDate: String): QueryContainerBuilder {
        val badgesByDateVariables = QueryContainerBuilder()
        badgesByDateVariables.addVariable("date", todayDate)
        return badgesByDateVariables
    }

    /**
     * Builds the GraphQL request body for the badges-by-date query
     */
    private fun getGraphQLBadgesByDateRequestBody(badgesByDateVariables: QueryContainerBuilder): RequestBody {
        // The query asks badgesByDate for each badge's refDate, its badge type's id, texts and
        // icon URL, and its goals with name, completion status, duration, min and max.
        val queryContainer = badgesByDateVariables.setQuery(
            "query badgesByDate(\$date: String!) {\n  badgesByDate(date: \$date) {\n    badges {\n      refDate\n      badgeType {\n          typeId\n          title\n          description\n          congratsMessage\n          iconUrl\n        \tcongratsMessageShort\n      }\n      badgeGoals {\n                goalName\n                completedStatus\n                duration\n                min\n                  max\n              }\n    }\n  }\n}"
        ).build()
        // The built container is serialized to JSON with Gson. The !! throws NullPointerException
        // if the factory returns null.
        val queryJson: String =
            GsonFactory.getGsonWithComplexMapKeySerializationEnabled()!!.toJson(queryContainer)
        // Wraps the JSON bytes with QueryConstants.MEDIA_TYPE as the request content type.
        return RequestBody.create(QueryConstants.MEDIA_TYPE, queryJson.toByteArray())
    }

    /**
     * The below functions are used for creating query body for getting Score, Sleep and Steps stats
     */
    private fun getHomeStatsQueryList(): ArrayList<Query> {
        // Score and sleep cover yesterday to today. Steps start at the first day of the week, so
        // the steps result can cover the whole week up to today.
        val queryList: ArrayList<Query> = ArrayList<Query>()

        queryList.add(
            SCORE_QUERY_INDEX, ScoreQuery(
                DateUtilities.Companion.getYesterdayDateAsString(),
                DateUtilities.Companion.getTodayDateAsString()
            )
        )
        queryList.add(
            SLEEP_QUERY_INDEX, SleepQuery(
                DateUtilities.Companion.getYesterdayDateAsString(),
                DateUtilities.Companion.getTodayDateAsString()
            )
        )
        queryList.add(
            STEPS_QUERY_INDEX,
            StepsQuery(
                DateUtilities.Companion.getFirstDayOfWeekDateAsString(),
                DateUtilities.Companion.getTodayDateAsString()
            )
        )

        return queryList
    }

    /**
     * All three queries span the same range, from the day before the start of today's week up to
     * today. The extra leading day is needed because each day's HomeStats is built from the
     * previous day's score and sleep; without it the week's first day would find no previous-day
     * data. For a week starting on day W, the range is W-1 to today.
     */
    private fun getHomeStatsQueryCurrentWeek(): ArrayList<Query> {
        val queryList: ArrayList<Query> = ArrayList<Query>()

        queryList.add(
            SCORE_QUERY_INDEX, ScoreQuery(
                DateUtilities.Companion.getDateBefore_ISO_String(
                    DateUtilities.Companion.getStartOfWeekString(
                        DateUtilities.Companion.getTodayDateAsString()
                    )
                ), DateUtilities.Companion.getTodayDateAsString()
            )
        )
        queryList.add(
            SLEEP_QUERY_INDEX, SleepQuery(
                DateUtilities.Companion.getDateBefore_ISO_String(
                    DateUtilities.Companion.getStartOfWeekString(
                        DateUtilities.Companion.getTodayDateAsString()
                    )
                ), DateUtilities.Companion.getTodayDateAsString()
            )
        )
        queryList.add(
            STEPS_QUERY_INDEX,
            StepsQuery(
                DateUtilities.Companion.getDateBefore_ISO_String(
                    DateUtilities.Companion.getStartOfWeekString(
                        DateUtilities.Companion.getTodayDateAsString()
                    )
                ),
                DateUtilities.Companion.getTodayDateAsString()
            )
        )

        return queryList
    }

    /**
     * For a week other than the current one, the range runs from the day before the week's start
     * to the day before its end. mapHomeStats reads a day's own stats only when that day is today,
     * so each past day d needs only d-1, and W-1 through E-1 covers every day from W to E.
     */
    private fun getHomeStatsQueryWeek(weekStartDate: String): ArrayList<Query> {
        val queryList: ArrayList<Query> = ArrayList<Query>()

        queryList.add(
            SCORE_QUERY_INDEX, ScoreQuery(
                DateUtilities.Companion.getDateBefore_ISO_String(
                    DateUtilities.Companion.getStartOfWeekString(
                        weekStartDate
                    )
                ),
                DateUtilities.Companion.getDateBefore_ISO_String(
                    DateUtilities.Companion.getEndOfWeekString(
                        weekStartDate
                    )
                )
            )
        )
        queryList.add(
            SLEEP_QUERY_INDEX, SleepQuery(
                DateUtilities.Companion.getDateBefore_ISO_String(
                    DateUtilities.Companion.getStartOfWeekString(
                        weekStartDate
                    )
                ),
                DateUtilities.Companion.getDateBefore_ISO_String(
                    DateUtilities.Companion.getEndOfWeekString(
                        weekStartDate
                    )
                )
            )
        )
        queryList.add(
            STEPS_QUERY_INDEX,
            StepsQuery(
                DateUtilities.Companion.getDateBefore_ISO_String(
                    DateUtilities.Companion.getStartOfWeekString(
                        weekStartDate
                    )
                ),
                DateUtilities.Companion.getDateBefore_ISO_String(
                    DateUtilities.Companion.getEndOfWeekString(
                        weekStartDate
                    )
                )
            )
        )

        return queryList
    }

    /**
     * The below functions are used for mapping Score, Sleep and Steps query response to Home fragment data
     */
    private fun mapHomeStats(
        homeDataList: List<Map<LocalDate, Stats>>,
        personalizations: Personalizations
    ) {
        // homeDataList must hold at least three maps, in score, sleep, steps order. With fewer,
        // the index reads here throw IndexOutOfBoundsException.
        val maxSizeMap = Math.max(
            homeDataList[SCORE_QUERY_INDEX].size,
            Math.max(
                homeDataList[SLEEP_QUERY_INDEX].size,
                homeDataList[STEPS_QUERY_INDEX].size
            )
        )

        // The loop walks the dates already present in HomeDataRepository, not the dates in the
        // results, so a result date with no repository entry is ignored. previousDate is the day
        // before mapDate; its stats supply the score, the previous-day times and the impacts.
        for (mapDate in HomeDataRepository.getKeySets()) {
            val previousDate = DateUtilities.Companion.getDateBefore_ISO_String(mapDate)

            // Today's entry is rebuilt when any map holds today or yesterday. Other days fall
            // through to the else-if below, which needs the previous day in at least one map. A
            // day that is neither today nor preceded by any data gets no addHomeData call, so
            // whatever the repository holds for it stays, such as the null entry from the initiate
            // methods.
            if (DateUtilities.Companion.isToday(mapDate) && (homeDataList[SCORE_QUERY_INDEX].containsKey(
                    LocalDate.parse(previousDate)
                ) || homeDataList[SLEEP_QUERY_INDEX].containsKey(
                    LocalDate.parse(
                        previousDate
                    )
                ) || homeDataList[STEPS_QUERY_INDEX].containsKey(
                    LocalDate.parse(
                        previousDate
                    )
                ) || homeDataList[SCORE_QUERY_INDEX].containsKey(
                    LocalDate.parse(mapDate)
                ) || homeDataList[SLEEP_QUERY_INDEX].containsKey(
                    LocalDate.parse(mapDate)
                ) || homeDataList[STEPS_QUERY_INDEX].containsKey(
                    LocalDate.parse(mapDate)
                ))
            ) {
                // todayDataExists covers the case where only yesterday has data. Today's stats
                // then stay null, so today's times come out as 0 and today's steps as -1.
                val todayDataExists = doesMapContainsDate(
                    mapDate,
                    homeDataList[SCORE_QUERY_INDEX],
                    homeDataList[SLEEP_QUERY_INDEX],
                    homeDataList[STEPS_QUERY_INDEX]
                )
                var todayScoreStats: ScoreStats? = null
                var todaySleepStats: SleepStats? = null
                var todayStepStats: StepStats? = null
                if (DateUtilities.Companion.isToday(mapDate) && todayDataExists) {
                    // get today's data
                    todayScoreStats = getTodayScoreStats(
                        homeDataList[SCORE_QUERY_INDEX]
                    )
                    todaySleepStats = getTodaySleepStats(
                        homeDataList[SLEEP_QUERY_INDEX]
                    )
                    todayStepStats = getTodayStepStats(
                        homeDataList[STEPS_QUERY_INDEX]
                    )
                }

                // When previousDate is missing from every map, score and the previous-day times
                // stay null and previous steps become -1. Each impact becomes the empty string,
                // because the impact getters turn null stats into "".
                val previousDayDataExists = doesMapContainsDate(
                    previousDate,
                    homeDataList[SCORE_QUERY_INDEX],
                    homeDataList[SLEEP_QUERY_INDEX],
                    homeDataList[STEPS_QUERY_INDEX]
                )
                var previousDayScoreStats: ScoreStats? = null
                // score stays null when the previous day has no data in any map, rather than the 0
                // that getScore returns for missing stats. That keeps "no data" apart from a score
                // of 0 in telrirexScore and the commentary.
                var score: Int? = null
                var previousDaySleepStats: SleepStats? = null
                var previousDayStepStats: StepStats? = null
                if (previousDayDataExists) {
                    previousDayScoreStats = getPreviousDayScoreStats(
                        homeDataList[SCORE_QUERY_INDEX],
                        previousDate
                    )
                    score = getScore(previousDayScoreStats)
                    previousDaySleepStats =
                        getPreviousDaySleepStats(
                            homeDataList[SLEEP_QUERY_INDEX],
                            previousDate
                        )
                    previousDayStepStats = getPreviousDayStepStats(
                        homeDataList[STEPS_QUERY_INDEX],
                        previousDate
                    )
                }

                // getHomeScoreCommentary receives null when the previous day had no data, and the
                // integer score otherwise.
                val homeScoreCommentary =
                    getHomeScoreCommentary(score)
                val sedentaryTimePrev =
                    if (previousDayDataExists) getSedentaryActivityTime(previousDayScoreStats) else null
                val sedentaryTimeToday =
                    getSedentaryActivityTime(
                        todayScoreStats
                    )
                val sedentaryImpact =
                    getSedentaryImpact(previousDayScoreStats)
                val sedentaryFitnessData =
                    HomeFitness(sedentaryTimePrev, sedentaryTimeToday, sedentaryImpact)
                // Despite the sedentary prefix, these three values come from scoreMvpa and fill
                // exerciseFitnessData.
                val sedentaryActivityTimePrev =
                    if (previousDayDataExists) getExerciseActivityTime(previousDayScoreStats) else null
                val sedentaryActivityTimeToday =
                    getExerciseActivityTime(todayScoreStats)
                val sedentaryActivityImpact =
                    getExerciseImpact(previousDayScoreStats)
                val exerciseFitnessData =
                    HomeFitness(
                        sedentaryActivityTimePrev,
                        sedentaryActivityTimeToday,
                        sedentaryActivityImpact
                    )
                val lightActivityTimePrev =
                    if (previousDayDataExists) getLightActivityActivityTime(previousDayScoreStats) else null
                val lightActivityTimeToday =
                    getLightActivityActivityTime(todayScoreStats)
                val lightActivityImpact =
                    getLightActivityImpact(previousDayScoreStats)
                val lightActivityFitnessData =
                    HomeFitness(
                        lightActivityTimePrev,
                        lightActivityTimeToday,
                        lightActivityImpact
                    )
                val sleepTimePrev =
                    if (previousDayDataExists) getSleepActivityTime(previousDaySleepStats) else null
                val sleepTimeToday =
                    getSleepActivityTime(todaySleepStats)
                val sleepImpact =
                    getSleepImpact(previousDaySleepStats)
                val sleepData =
                    HomeFitness(sleepTimePrev, sleepTimeToday, sleepImpact)
                val homeStepsToday =
                    getSteps(todayStepStats)
                val homeStepsPrevious =
                    getSteps(
                        if (previousDayDataExists) previousDayStepStats else null
                    )
                // Week steps are counted from the start of mapDate's week whether or not mapDate
                // is today; see getWeekSteps.
                val homeStepsWeek =
                    getWeekSteps(
                        homeDataList[STEPS_QUERY_INDEX], mapDate
                    )
                // The challenge count is fixed at 0, and the HomeStats argument after it is passed
                // as null. Challenge data is fetched separately by getChallengeList.
                val challenges = 0

                // These two objects read only previous-day stats, so they are still built when
                // previousDate had no data, with null fields.
                val scoreStatsYesterday = getScoreStatsYesterday(
                    previousDayScoreStats,
                    previousDaySleepStats
                )

                val sleepStatsYesterday =
                    getSleepStatsYesterday(
                        previousDaySleepStats
                    )

                val homeStats = HomeStats(
                    score,
                    homeScoreCommentary,
                    sedentaryFitnessData,
                    exerciseFitnessData,
                    lightActivityFitnessData,
                    sleepData,
                    homeStepsToday,
                    homeStepsPrevious,
                    homeStepsWeek,
                    challenges,
                    null,
                    scoreStatsYesterday,
                    sleepStatsYesterday,
                    personalizations
                )
                HomeDataRepository.addHomeData(mapDate, homeStats)
            } else if (homeDataList[SCORE_QUERY_INDEX].containsKey(
                    LocalDate.parse(previousDate)
                ) || homeDataList[SLEEP_QUERY_INDEX].containsKey(
                    LocalDate.parse(
                        previousDate
                    )
                ) || homeDataList[STEPS_QUERY_INDEX].containsKey(
                    LocalDate.parse(
                        previousDate
                    )
                )
            ) {
                // In this branch at least one map holds the previous day, but score comes from
                // getScore. If the previous date holds only sleep or steps, the day gets a score
                // of 0 rather than null, and its previous-day activity times are 0.
                val previousDayScoreStats =
                    getPreviousDayScoreStats(homeDataList[SCORE_QUERY_INDEX], previousDate)
                val score: Int = getScore(previousDayScoreStats)
                val previousDaySleepStats =
                    getPreviousDaySleepStats(homeDataList[SLEEP_QUERY_INDEX], previousDate)
                val previousDayStepStats =
                    getPreviousDayStepStats(homeDataList[STEPS_QUERY_INDEX], previousDate)
                var todayScoreStats: ScoreStats? = null
                var todaySleepStats: SleepStats? = null
                var todayStepStats: StepStats? = null
                if (DateUtilities.Companion.isToday(mapDate)) {
                    // get today's data
                    todayScoreStats =
                        getTodayScoreStats(homeDataList[SCORE_QUERY_INDEX])
                    todaySleepStats =
                        getTodaySleepStats(homeDataList[SLEEP_QUERY_INDEX])
                    todayStepStats = getTodayStepStats(homeDataList[STEPS_QUERY_INDEX])
                }
                val homeScoreCommentary: HomeScoreCommentary? = getHomeScoreCommentary(score)
                // Unlike the first branch, the previous-day times are passed even when the
                // previous ScoreStats is absent, which gives 0 rather than null.
                val sedentaryTimePrev =
                    getSedentaryActivityTime(previousDayScoreStats)
                val sedentaryTimeToday =
                    getSedentaryActivityTime(todayScoreStats)
                val sedentaryImpact =
                    getSedentaryImpact(previousDayScoreStats)
                val sedentaryFitnessData =
                    HomeFitness(sedentaryTimePrev, sedentaryTimeToday, sedentaryImpact)
                val sedentaryActivityTimePrev =
                    getExerciseActivityTime(previousDayScoreStats)
                val sedentaryActivityTimeToday =
                    getExerciseActivityTime(todayScoreStats)
                val sedentaryActivityImpact =
                    getExerciseImpact(previousDayScoreStats)
                val exerciseFitnessData =
                    HomeFitness(
                        sedentaryActivityTimePrev,
                        sedentaryActivityTimeToday,
                        sedentaryActivityImpact
                    )
                val lightActivityTimePrev =
                    getLightActivityActivityTime(previousDayScoreStats)
                val lightActivityTimeToday =
                    getLightActivityActivityTime(todayScoreStats)
                val lightActivityImpact =
                    getLightActivityImpact(previousDayScoreStats)
                val lightActivityFitnessData =
                    HomeFitness(
                        lightActivityTimePrev,
                        lightActivityTimeToday,
                        lightActivityImpact
                    )
                val sleepTimePrev =
                    getSleepActivityTime(previousDaySleepStats)
                val sleepTimeToday =
                    getSleepActivityTime(todaySleepStats)
                val sleepImpact =
                    getSleepImpact(previousDaySleepStats)
                val sleepData =
                    HomeFitness(sleepTimePrev, sleepTimeToday, sleepImpact)
                // Today's stats stay null whenever mapDate is not today, so today's times here are
                // 0 and today's steps -1.
                val homeStepsToday =
                    getSteps(
                        todayStepStats
                    )
                val homeStepsPrevious =
                    getSteps(
                        previousDayStepStats
                    )
                val homeStepsWeek =
                    getWeekSteps(
                        homeDataList[STEPS_QUERY_INDEX], mapDate
                    )
                val challenges = 0

                val scoreStatsYesterday = getScoreStatsYesterday(
                    previousDayScoreStats,
                    previousDaySleepStats
                )

                val sleepStatsYesterday =
                    getSleepStatsYesterday(
                        previousDaySleepStats
                    )

                val homeStats = HomeStats(
                    score,
                    homeScoreCommentary,
                    sedentaryFitnessData,
                    exerciseFitnessData,
                    lightActivityFitnessData,
                    sleepData,
                    homeStepsToday,
                    homeStepsPrevious,
                    homeStepsWeek,
                    challenges,
                    null,
                    scoreStatsYesterday,
                    sleepStatsYesterday,
                    personalizations
                )
                HomeDataRepository.addHomeData(mapDate, homeStats)
            }
        }
        // Runs once after the loop, so the view data is rebuilt from the whole mapped week and not
        // day by day.
        setHomeViewData()
    }

    /**
     * Builds a Stat from the previous day's score components and the sleep impact, labelled with
     * the date from getYesterdayDateAsString. A null stats object or a null component leaves the
     * matching fields null, and the score is converted to Float.
     */
    private fun getScoreStatsYesterday(
        previousDayScoreStats: ScoreStats?,
        previousDaySleepStats: SleepStats?
    ): Stat {
        return Stat(
            DateUtilities.Companion.getYesterdayDateAsString(),
            ActualPas(
                previousDayScoreStats?.scoreSb?.value,
                previousDayScoreStats?.scoreLipa?.value,
                previousDayScoreStats?.scoreMvpa?.value,
                0,
                previousDayScoreStats?.scoreLipa?.value
            ),
            previousDayScoreStats?.score?.toFloat(),
            Impact(
                previousDayScoreStats?.scoreMvpa?.impact,
                previousDayScoreStats?.scoreLipa?.impact,
                previousDaySleepStats?.impact,
                previousDayScoreStats?.scoreSb?.impact
            )
        )
    }

    /**
     * Puts the same sleep value into both Period slots and both TotalSleep slots, and empty
     * strings into the four text fields of Period. Null sleep stats give null values and a null
     * impact.
     */
    private fun getSleepStatsYesterday(
        previousDaySleepStats: SleepStats?
    ): SleepStat {
        return SleepStat(
            DateUtilities.Companion.getYesterdayDateAsString(),
            Period(
                previousDaySleepStats?.value,
                previousDaySleepStats?.value,
                "",
                "",
                "",
                ""
            ),

            TotalSleep(
                previousDaySleepStats?.value,
                previousDaySleepStats?.value
            ),
            previousDaySleepStats?.impact
        )
    }

    /**
     * The below functions are used for mapping Score stats query to Home fragment data
     */
    private fun getPreviousDayScoreStats(
        scoreQueryData: Map<LocalDate, Stats>,
        previousDate: String
    ): ScoreStats? {
        // Keys are matched by their toString() text against previousDate, while the existence
        // checks in mapHomeStats use LocalDate.parse(date) keys. Both must give the same date
        // text, or a date can pass the check and still find no stats. Only a ScoreStats value is
        // returned; anything else under that key gives null. The sleep and steps lookups follow
        // the same rule.
        for (item in scoreQueryData.keys) {
            if (scoreQueryData[item] is ScoreStats && item.toString() == previousDate) {
                return scoreQueryData[item] as ScoreStats?
            }
        }
        return null
    }

    /**
     * Uses the same lookup as getPreviousDayScoreStats, keyed by getTodayDateAsString.
     * LocalDate.toString gives ISO yyyy-MM-dd, so that helper must return the same form for a
     * match.
     */
    private fun getTodayScoreStats(scoreQueryData: Map<LocalDate, Stats>): ScoreStats? {
        for (item in scoreQueryData.keys) {
            if (scoreQueryData[item] is ScoreStats && item.toString() == DateUtilities.Companion.getTodayDateAsString()) {
                return scoreQueryData[item] as ScoreStats?
            }
        }
        return null
    }

    /**
     * Takes a nullable map with nullable keys. A null map throws NullPointerException at the !!,
     * and a null key prints as "null" and so never matches.
     */
    private fun getYesterdayScoreStats(scoreQueryData: Map<LocalDate?, Stats>?): ScoreStats? {
        for (item in scoreQueryData!!.keys) {
            if (scoreQueryData[item] is ScoreStats && item.toString() == DateUtilities.Companion.getYesterdayDateAsString()) {
                return scoreQueryData[item] as ScoreStats?
            }
        }
        return null
    }

    /**
     * Returns stats.score, or 0 when either the stats or its score is null.
     */
    private fun getScore(stats: ScoreStats?): Int {
        return if (stats != null && stats.score != null) {
            val status: Int = stats.score
            status.toInt()
        } else {
            0
        }
    }

    /**
     * The below functions are used for mapping Sedentary query to Home fragment data
     */
    private fun getSedentaryActivityTime(stats: ScoreStats?): Int {
        // Reads scoreSb.value and converts it with DateUtilities.convertSecToMin. Null stats, a
        // null scoreSb or a null value all give 0. The exercise and light-activity time getters
        // below do the same with scoreMvpa and scoreLipa.
        var time = 0
        if (stats != null) {
            if (stats.scoreSb != null) {
                if (stats.scoreSb.value != null) {
                    val secondTime: Int = stats.scoreSb.value
                    time = DateUtilities.Companion.convertSecToMin(secondTime.toInt())
                }
            }
        }
        return time
    }

    /**
     * Returns scoreSb.impact, or the empty string when the stats, the component or the impact is
     * null. The exercise and light-activity impact getters do the same for their components.
     */
    private fun getSedentaryImpact(stats: ScoreStats?): String {
        var impact = ""
        if (stats != null) {
            if (stats.scoreSb != null) {
                if (stats.scoreSb.impact != null) {
                    impact = stats.scoreSb.impact
                }
            }
        }
        return impact
    }

    private fun getExerciseActivityTime(stats: ScoreStats?): Int {
        var time = 0
        if (stats != null) {
            if (stats.scoreMvpa != null) {
                if (stats.scoreMvpa.value != null) {
                    val secondTime: Int = stats.scoreMvpa.value
                    time = DateUtilities.Companion.convertSecToMin(secondTime.toInt())
                }
            }
        }
        return time
    }

    private fun getExerciseImpact(stats: ScoreStats?): String {
        var impact = ""
        if (stats != null) {
            if (stats.scoreMvpa != null) {
                if (stats.scoreMvpa.impact != null) {
                    impact = stats.scoreMvpa.impact
                }
            }
        }
        return impact
    }

    private fun getLightActivityActivityTime(stats: ScoreStats?): Int {
        var time = 0
        if (stats != null) {
            if (stats.scoreLipa != null) {
                if (stats.scoreLipa.value != null) {
                    val secondTime: Int = stats.scoreLipa.value
                    time = DateUtilities.Companion.convertSecToMin(secondTime.toInt())
                }
            }
        }
        return time
    }

    private fun getLightActivityImpact(stats: ScoreStats?): String {
        var impact = ""
        if (stats != null) {
            if (stats.scoreLipa != null) {
                if (stats.scoreLipa.impact != null) {
                    impact = stats.scoreLipa.impact
                }
            }
        }
        return impact
    }

    /**
     * The below functions are used for mapping Sleep query to Home fragment data
     */
    private fun getPreviousDaySleepStats(
        sleepQueryData: Map<LocalDate, Stats>,
        previousDate: String
    ): SleepStats? {
        for (item in sleepQueryData.keys) {
            if (sleepQueryData[item] is SleepStats && item.toString() == previousDate) {
                return sleepQueryData[item] as SleepStats?
            }
        }
        return null
    }

    private fun getTodaySleepStats(sleepQueryData: Map<LocalDate, Stats>): SleepStats? {
        for (item in sleepQueryData.keys) {
            if (sleepQueryData[item] is SleepStats && item.toString() == DateUtilities.Companion.getTodayDateAsString()) {
                return sleepQueryData[item] as SleepStats?
            }
        }
        return null
    }

    /**
     * Converts stats.value with toInt before passing it to convertSecToMin. Null stats or a null
     * value give 0.
     */
    private fun getSleepActivityTime(stats: SleepStats?): Int {
        var time = 0
        if (stats != null) {
            if (stats.value != null) {
                val secondTime = stats.value.toInt()
                time = DateUtilities.Companion.convertSecToMin(secondTime)
            }
        }
        return time
    }

    private fun getSleepImpact(stats: SleepStats?): String {
        // impact starts as "" and is replaced only by a non-null stats.impact, so it is non-null
        // when the !! runs on each path here.
        var impact: String? = ""
        if (stats != null) {
            if (stats.impact != null) {
                impact = stats.impact
            }
        }
        return impact!!
    }

    /**
     * The below functions are used for mapping Steps query to Home fragment data
     */
    private fun getPreviousDayStepStats(
        stepsQueryData: Map<LocalDate, Stats>,
        previousDate: String
    ): StepStats? {
        for (item in stepsQueryData.keys) {
            if (stepsQueryData[item] is StepStats && item.toString() == previousDate) {
                return stepsQueryData[item] as StepStats?
            }
        }
        return null
    }

    private fun getTodayStepStats(stepsQueryData: Map<LocalDate, Stats>): StepStats? {
        for (item in stepsQueryData.keys) {
            if (stepsQueryData[item] is StepStats && item.toString() == DateUtilities.Companion.getTodayDateAsString()) {
                return stepsQueryData[item] as StepStats?
            }
        }
        return null
    }

    /**
     * Returns the step value converted with toInt, or -1 when the stats or its value is null. A
     * day without steps data therefore shows -1, which differs from a real count of 0.
     */
    private fun getSteps(statsSteps: StepStats?): Int {
        var steps = -1
        if (statsSteps != null) {
            if (statsSteps.value != null) {
                val doubleSteps = statsSteps.value.toInt()
                steps = doubleSteps
            }
        }
        return steps
    }

    private fun getWeekSteps(stepsQueryData: Map<LocalDate, Stats>, date: String): Int {
        // This sums every StepStats in the steps result dated on or after the first day of the
        // week containing date, so the day before the week's first day is left out. Entries
        // without a value add nothing.
        var weekSteps = 0
        // Example: if the week of date starts on day W and the map holds 500 steps for W-1, 1000
        // for W and 2000 for W+1, the result is 3000.
        val weekStart = LocalDate.parse(DateUtilities.Companion.getStartOfWeekString(date))
        for (item in stepsQueryData.keys) {
            if (!item.isBefore(weekStart) && stepsQueryData[item] is StepStats) {
                val stepStats: StepStats? = stepsQueryData[item] as StepStats?
                if (stepStats != null) {
                    if (stepStats.value != null) {
                        val doubleSteps: Int = stepStats.value.toInt()
                        weekSteps += doubleSteps
                    }
                }
            }
        }
        return weekSteps
    }

    /**
     * This functions is basically used to get the View List for the Home page data
     */
    fun getHomeViewListData(date: String): List<RecyclerItem> {
        // Passes getHomeViewData the data the repository holds for date; that mapper decides which
        // rows result.
        return getHomeViewData(date, HomeDataRepository.getHomeDataDate(date))
    }

    fun getHomeDateListSize(): Int {
        return HomeDataRepository.getHomeViewDateListSize()
    }

    /**
     * Copies each core-library Goal into the app's Goal type field by field, renaming
     * isCompletedStatus to completedStatus. An empty input gives an empty list.
     */
    private fun getGoalList(goalList: List<Goal>): List<com.telrirex.data.models.badges.Goal> {
        val newGoalList = ArrayList<com.telrirex.data.models.badges.Goal>()
        for (goal in goalList) {
            newGoalList.add(
                com.telrirex.data.models.badges.Goal(
                    goalName = goal.goalName,
                    completedStatus = goal.isCompletedStatus,
                    durationInSec = goal.durationInSec,
                    minValueInSec = goal.minValueInSec,
                    maxValueInSec = goal.maxValueInSec,
                    goalType = goal.goalType
                )
            )
        }
        return newGoalList
    }


    /**
     * Asks for the badge of yesterdayDate but stores the result under todayDate. mapDailyBadgeData
     * receives the converted badge together with the current todayDate entry, and its result is
     * added back under todayDate.
     */
    fun callBadgeByDate(todayDate: String, yesterdayDate: String) {
        handler.subscribe(
            telrirexCoreManager.telrirexManager
                .queryBadgeByDate(BadgeByDateQuery(yesterdayDate)),
            object : AKObserver<DailyBadge>() {
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    errorMutableLiveData.value = LiveDataEventFactory(
                        ErrorData(
                            errorEnum = ErrorEnum.UNKNOWN,
                            throwable = throwable,
                            message = "Something went wrong. Try again later."
                        )
                    )
                }

                override fun onNext(dailyBadge: DailyBadge) {
                    super.onNext(dailyBadge)
                    // A badge is merged only when its type and goal list are present and refDate
                    // is non-empty. Otherwise the home data is left as it was, but the badges
                    // event below still fires.
                    if (dailyBadge.badgeType != null && dailyBadge.goalList != null && !dailyBadge.refDate.isEmpty()) {
                        mapDailyBadgeData(
                            TelrirexDailyBadge(
                                refDate = dailyBadge.refDate,
                                badgeType = BadgeType(
                                    badgeTypeEnum = dailyBadge.badgeType.badgeTypeEnum,
                                    title = dailyBadge.badgeType.title,
                                    description = dailyBadge.badgeType.description,
                                    congratsMessage = dailyBadge.badgeType.congratsMessage,
                                    congratsMessageShort = dailyBadge.badgeType.congratsMessageShort,
                                    iconUrl = dailyBadge.badgeType.iconUrl,
                                ),
                                goalList = getGoalList(dailyBadge.goalList),
                            ),
                            HomeDataRepository.getHomeDataDate(todayDate)
                        ).let {
                            HomeDataRepository.addHomeData(
                                todayDate,
                                it
                            )
                        }
                    }
                    badgesMutableLiveData.value = LiveDataEventFactory(true)
                }


            }
        )
    }


    fun getBadgeLiveData(): LiveData<LiveDataEventFactory<Boolean>> {
        return badgesMutableLiveData
    }

    fun getHomeStatsLiveData(): LiveData<LiveDataEventFactory<Boolean>> {
        return homeStatsMutableLiveData
    }

    /**
     * Clears and disposes the composite disposable, then asks handler to cancel the calls started
     * through it.
     */
    override fun onCleared() {
        super.onCleared()
        disposable.clear()
        disposable.dispose()
        handler.cancelAllCalls()
    }

    /**
     * Raises loading and clears it on completion or on error. Only completion posts the sync
     * event; onNext does nothing beyond the base observer, and an error is not posted to
     * errorMutableLiveData.
     */
    fun syncFitnessData() {
        loading.value = LiveDataEventFactory(true)
        handler.subscribe(telrirexCoreManager.telrirexManager.syncFitnessData(),
            object : AKObserver<Any>() {
                override fun onNext(t: Any) {
                    super.onNext(t)
                }

                override fun onComplete() {
                    super.onComplete()
                    loading.value = LiveDataEventFactory(false)
                    syncGoogleFitDataMutableLiveData.value = LiveDataEventFactory(true)
                }

                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    loading.value = LiveDataEventFactory(false)
                }
            })
    }

    fun getSyncGoogleFitDataLiveData(): LiveData<LiveDataEventFactory<Boolean>> {
        return syncGoogleFitDataMutableLiveData
    }

    /**
     * Runs a ScoreLatestQuery for date. A non-empty result map records true in HomeDataRepository
     * and posts true; an empty one records and posts false.
     */
    fun isTelrirexScoreExists(date: String) {
        handler.subscribe(telrirexCoreManager.telrirexManager
            .query(getScoreLatestQuery(date)),
            object : AKObserver<Map<LocalDate, ScoreStats>>() {
                override fun onNext(map: Map<LocalDate, ScoreStats>) {
                    super.onNext(map)
                    if (map.isNotEmpty()) {
                        HomeDataRepository.setIsTelrirexScoreExists(true)
                        isTelrirexScoreExists.value = LiveDataEventFactory(true)
                    } else {
                        HomeDataRepository.setIsTelrirexScoreExists(false)
                        isTelrirexScoreExists.value = LiveDataEventFactory(false)
                    }
                }

                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    errorMutableLiveData.value = LiveDataEventFactory(
                        ErrorData(
                            errorEnum = ErrorEnum.UNKNOWN,
                            throwable = throwable,
                            message = "Something went wrong. Try again later."
                        )
                    )
                    loading.value = LiveDataEventFactory(false)
                }
            })
    }

    fun isTelrirexScoreExistsLiveData(): LiveData<LiveDataEventFactory<Boolean>> {
        return isTelrirexScoreExists
    }

    /**
     * Raises loading, then runs the repository call in viewModelScope, which is cancelled when the
     * view model is cleared. On success, response.data is cast to an ApiResponse of a
     * ChallengeSchema list and its data is posted. Errors are tagged HOME_2_CHALLENGES_CARD_API
     * before they are posted.
     */
    fun getChallengeList(
        userId: String,
        isEnded: Boolean
    ) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val response = apiRepositoryImpl.getChallengeList(userId, isEnded)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    challengeListMutableLiveData.value = LiveDataEventFactory(
                        (response.data as ApiResponse<List<ChallengeSchema>>).data
                    )
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    response.errorData.apiEnum = ApiEnum.HOME_2_CHALLENGES_CARD_API
                    errorMutableLiveData.value = LiveDataEventFactory(response.errorData)
                }
            }
        }
    }

    fun getChallengeListLiveData(): LiveData<LiveDataEventFactory<List<ChallengeSchema>>> {
        return challengeListMutableLiveData
    }

    // getTelrirexScoreGeneralStat

    fun getTelrirexScoreGeneralStat() {
        // Uses loading2 with a Loading that names HOME_TELRIREX_SCORE_GENERAL_STAT, so this load
        // is reported separately from the shared loading flag.
        loading2.value = LiveDataEventFactory(
            Loading(
                true,
                ApiEnum.HOME_TELRIREX_SCORE_GENERAL_STAT
            )
        )
        viewModelScope.launch {
            when (val response =
                apiRepositoryImpl.getTelrirexScoreGeneralStat(getTelrirexScoreGeneralStatsRequestBody())) {
                is ResultData.Success -> {
                    loading2.value = LiveDataEventFactory(
                        Loading(
                            false,
                            ApiEnum.HOME_TELRIREX_SCORE_GENERAL_STAT
                        )
                    )
                    // The getTelrirexScoreGeneralStat called here with an argument is the imported
                    // mapping function, not this method, which takes no arguments. The mapping
                    // runs twice, once for the repository and once for the LiveData, both times
                    // from avgScoreForAge in the response data.
                    HomeDataRepository.setTelrirexScoreStat(
                        getTelrirexScoreGeneralStat(
                            (response.data as ApiResponse<TelrirexScoreInsightsSchema?>)?.data?.avgScoreForAge
                        )
                    )
                    telrirexScoreGeneralStatMutableLiveData.value = LiveDataEventFactory(
                        getTelrirexScoreGeneralStat(
                            (response.data as ApiResponse<TelrirexScoreInsightsSchema?>)?.data?.avgScoreForAge
                        )
                    )
                }
                is ResultData.Error -> {
                    loading2.value = LiveDataEventFactory(
                        Loading(
                            false,
                            ApiEnum.HOME_TELRIREX_SCORE_GENERAL_STAT
                        )
                    )
                    // Tags the error with this call's ApiEnum before posting it, as
                    // getChallengeList does with its own value.
                    response.errorData.apiEnum = ApiEnum.HOME_TELRIREX_SCORE_GENERAL_STAT
                    errorMutableLiveData.value = LiveDataEventFactory(response.errorData)
                }
            }
        }
    }

    /**
     * Builds a payload whose codes array holds one object with the code avgScoreForAge and a
     * version, so the request asks for a single stat.
     */
    private fun getTelrirexScoreGeneralStatsRequestBody(): JsonObject {
        val payload = JsonObject()

        val codes = JsonArray()
        val code = JsonObject()

        code.addProperty("code", "avgScoreForAge")
        code.addProperty("version", "1.0.0")
        codes.add(code)
        payload.add("codes", codes)
        return payload
    }

    fun getTelrirexScoreGeneralStatLiveData(): LiveData<LiveDataEventFactory<TelrirexScoreGeneralStat>> {
        return telrirexScoreGeneralStatMutableLiveData
    }

    /**
     * Adds a null HomeStats entry for each date of the current week that is not after today, which
     * gives mapHomeStats the keys it walks. Example: if today is the third day of the week, three
     * entries are added.
     */
    fun initiateHomeStatsForCurrentWeek() {
        for (date in DateUtilities.Companion.getAllDatesOfWeek(DateUtilities.Companion.getTodayDateAsString())) {
            // add an empty entry for every day of the week up to today
            if (!DateUtilities.Companion.isAfterToday(date!!)) {
                HomeDataRepository.addHomeData(date, null)
            }
        }
    }

    /**
     * Does the same for the week that contains weekDate. For a week wholly in the past every date
     * is added, and for a week wholly after today none are.
     */
    fun initiateHomeStatsForWeek(weekDate: String) {
        for (date in DateUtilities.Companion.getAllDatesOfWeek(weekDate)) {
            // add an empty entry for every day of the given week up to today
            if (!DateUtilities.Companion.isAfterToday(date!!)) {
                HomeDataRepository.addHomeData(date, null)
            }
        }
    }
}
