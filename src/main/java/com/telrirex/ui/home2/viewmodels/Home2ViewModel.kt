/*
 * Backs a home screen with fetch methods that each raise a loading flag tagged with an ApiEnum,
 * call the app repository, the mind repository or the core manager, and then publish either the
 * result or an ErrorData through LiveData wrapped in LiveDataEventFactory. The weekly stats path
 * is the most involved. getHomeStats first seeds HomeDataRepository with an empty entry for every
 * day of the current week up to today. It then runs one query for score, sleep and steps from the
 * day before the week starts through today, and mapHomeStats turns the three result maps into one
 * HomeStats per seeded date. Repository-backed fetches run as viewModelScope coroutines, while
 * core-manager queries and PWA launches go through the inherited handler with AKObserver
 * callbacks. The weekly stats are stored in HomeDataRepository rather than in a LiveData, so
 * homeStatsLiveData only signals that the repository has been refreshed.
 */
package com.telrirex.ui.home2.viewmodels

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.base.reactive.AKObserver
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.application.managers.TelrirexCoreManager
import com.telrirex.data.mapping.MindMappingUtils
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.Loading
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.challenge.schema.ChallengeSchema
import com.telrirex.data.models.fibre.Breakfast
import com.telrirex.data.models.fibre.FibreLog
import com.telrirex.data.models.home.HomeFitness
import com.telrirex.data.models.home.HomeStats
import com.telrirex.data.models.home.schema.ActualPas
import com.telrirex.data.models.home.schema.Impact
import com.telrirex.data.models.home.schema.Period
import com.telrirex.data.models.home.schema.SleepStat
import com.telrirex.data.models.home.schema.Stat
import com.telrirex.data.models.home.schema.TotalSleep
import com.telrirex.data.models.mind.MindMeditation
import com.telrirex.data.models.mind.MindScore
import com.telrirex.data.models.mind.schemas.MindMeditationSchema
import com.telrirex.data.models.mind.schemas.MindScoreSchema
import com.telrirex.data.models.risegame.RiseGame
import com.telrirex.data.models.risegame.riseGameAccount.schema.CurrentGameDataSchema
import com.telrirex.data.models.theme.TelrirexLiteConfigCardItemData
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.repositories.ApiRepositoryImpl
import com.telrirex.data.repositories.HomeDataRepository
import com.telrirex.data.repositories.MindApiRepositoryImpl
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.MappingUtilsKt.getHomeScoreCommentary
import com.telrirex.utils.MappingUtilsKt.setHomeViewData
import com.telrirex.utils.MappingUtilsKt.mapFibreLogData
import com.telrirex.utils.MappingUtilsKt.mapRecipeList
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.enums.ErrorEnum
import com.dravatro.aktivocore.data.models.Stats
import com.dravatro.aktivocore.data.models.User
import com.dravatro.aktivocore.data.models.aktivolite.TelrirexLiteToolbarTheme
import com.dravatro.aktivocore.data.models.queries.Query
import com.dravatro.aktivocore.data.models.queries.ScoreLatestQuery
import com.dravatro.aktivocore.data.models.queries.ScoreQuery
import com.dravatro.aktivocore.data.models.queries.SleepQuery
import com.dravatro.aktivocore.data.models.queries.StepsQuery
import com.dravatro.aktivocore.data.models.score.ScoreStats
import com.dravatro.aktivocore.data.models.sleep.SleepStats
import com.dravatro.aktivocore.data.models.steps.StepStats
import com.dravatro.aktivocore.data.models.weightloss.dailymeal.data.DailyMealData
import com.dravatro.aktivocore.data.models.weightloss.mealplan.data.MealPlanData
import javax.inject.Inject
import android.app.Activity
import org.threeten.bp.LocalDate
import kotlinx.coroutines.launch

/**
 * Receives the app and mind API repositories by constructor injection and the core manager and
 * mind mapping helper by field injection; handler, loading2, errorMutableLiveData and
 * getErrorDataFromSDK are inherited from BaseViewModel. Each coroutine fetch and getHomeStats sets
 * loading2 to Loading(true, tag) before starting and to Loading(false, tag) with the same tag on
 * both success and error, so a screen can track each card's spinner separately by its ApiEnum.
 */
class Home2ViewModel @Inject constructor(private val apiRepositoryImpl: ApiRepositoryImpl, private val mindRepositoryImpl: MindApiRepositoryImpl) :
    BaseViewModel() {

    /**
     * Positions of the score, sleep and steps queries in the list built by
     * getHomeStatsQueryCurrentWeek, and therefore of their result maps in the list mapHomeStats
     * receives; they must stay 0, 1 and 2 in this order because that list is filled with
     * add(index, element) starting from empty.
     */
    private final var SCORE_QUERY_INDEX = 0
    private final val SLEEP_QUERY_INDEX = 1
    private final val STEPS_QUERY_INDEX = 2
    /**
     * Only ever set to true, after mapHomeStats has written the week into HomeDataRepository;
     * observers read the stats themselves from the repository.
     */
    private val homeStatsMutableLiveData = MutableLiveData<LiveDataEventFactory<Boolean>>()
    /**
     * Each holder from here to dailyMealByDateMutableData receives one event per successful fetch
     * of its card; failures go to the inherited errorMutableLiveData instead, so these holders are
     * never set on error.
     */
    private val fibreLogMutableLiveData: MutableLiveData<LiveDataEventFactory<FibreLog>> = MutableLiveData()
    private val mindScoreMutableLiveData = MutableLiveData<LiveDataEventFactory<MindScore>>()
    private val riseGameMutableLiveData = MutableLiveData<LiveDataEventFactory<RiseGame>>()
    private val challengeListMutableLiveData = MutableLiveData<LiveDataEventFactory<List<ChallengeSchema>>>()
    private val recipeListMutableLiveData = MutableLiveData<LiveDataEventFactory<java.util.ArrayList<Breakfast>>>()
    private val mindMeditationListMutableData = MutableLiveData<LiveDataEventFactory<java.util.ArrayList<MindMeditation>>>()
    private val mealPlanAssignedMutableData = MutableLiveData<LiveDataEventFactory<MealPlanData>>()
    private val dailyMealByDateMutableData = MutableLiveData<LiveDataEventFactory<DailyMealData>>()
    /**
     * Set by isTelrirexScoreExists(date) to true when the latest-score query returns any entry and
     * to false when it returns none; exposed both mutable and read-only at the end of the class.
     */
    private val isTelrirexScoreExists = MutableLiveData<LiveDataEventFactory<Boolean>>()
    /**
     * Log tag used by both launchPWA overloads.
     */
    private val TAG: String = Home2ViewModel::class.java.simpleName


    /**
     * Field-injected, so it is usable only after injection has run; reading it earlier throws
     * UninitializedPropertyAccessException. All queries, PWA launches and meal calls go through
     * its telrirexManager.
     */
    @Inject
    lateinit var telrirexCoreManager: TelrirexCoreManager

    /**
     * Field-injected like telrirexCoreManager; used only to turn mind API schemas into MindScore
     * and MindMeditation models.
     */
    @Inject
    lateinit var mindMappingUtils: MindMappingUtils


    /**
     * Returns true when any of the three maps has an entry keyed by date, whatever type the value
     * has. date must be ISO yyyy-MM-dd text, because LocalDate.parse throws DateTimeParseException
     * for any other format.
     */
    private fun doesMapContainsDate(
        date: String,
        scoreMap: Map<LocalDate, Stats>,
        sleepMap: Map<LocalDate, Stats>,
        stepsMap: Map<LocalDate, Stats>
    ): Boolean {


        return scoreMap.containsKey(LocalDate.parse(date)) || sleepMap.containsKey(
            LocalDate.parse(date)
        ) || stepsMap.containsKey(LocalDate.parse(date))


    }

    /**
     * Reads the exercise (scoreMvpa) value through Number so any numeric type is accepted, then
     * converts it with DateUtilities.convertSecToMin. A missing stats object, scoreMvpa or value
     * yields 0, so callers cannot tell absent data from zero time. A non-numeric value fails the
     * cast with ClassCastException.
     */
    private fun getExerciseActivityTime(scoreStats: ScoreStats?): Int {
        return if (scoreStats != null && scoreStats.scoreMvpa != null && scoreStats.scoreMvpa.value != null) DateUtilities.Companion.convertSecToMin(
            (scoreStats.scoreMvpa.value as Number).toInt()
        )
        else 0
    }

    /**
     * Returns the exercise impact text, or an empty string when any link in the chain is null. The
     * value is cast to String, so a non-string impact throws ClassCastException.
     */
    private fun getExerciseImpact(scoreStats: ScoreStats?): String {
        return if (scoreStats != null && scoreStats.scoreMvpa != null && scoreStats.scoreMvpa.impact != null) scoreStats.scoreMvpa.impact as String
        else ""
    }

    /**
     * Builds the score, sleep and steps queries over one shared range, from the day before the
     * current week starts through today. The extra leading day lets the first day of the week find
     * a previous-day entry in mapHomeStats, which looks up date minus one for every date. Example:
     * on the third day of the week, each query covers four days, the day before the week plus the
     * three days so far.
     */
    private fun getHomeStatsQueryCurrentWeek(): java.util.ArrayList<Query> {
        val queries: java.util.ArrayList<Query> = java.util.ArrayList()
        // On an empty list, add(index, element) succeeds only when index equals the current size,
        // so the three adds must run in 0, 1, 2 order or an IndexOutOfBoundsException is thrown.
        queries.add(
            SCORE_QUERY_INDEX, ScoreQuery(
                DateUtilities.Companion.getDateBefore_ISO_String(
                    DateUtilities.Companion.getStartOfWeekString(
                        DateUtilities.Companion.getTodayDateAsString()
                    )
                ), DateUtilities.Companion.getTodayDateAsString()
            )
        )
        queries.add(
            SLEEP_QUERY_INDEX, SleepQuery(
                DateUtilities.Companion.getDateBefore_ISO_String(
                    DateUtilities.Companion.getStartOfWeekString(
                        DateUtilities.Companion.getTodayDateAsString()
                    )
                ), DateUtilities.Companion.getTodayDateAsString()
            )
        )
        queries.add(
            STEPS_QUERY_INDEX, StepsQuery(
                DateUtilities.Companion.getDateBefore_ISO_String(
                    DateUtilities.Companion.getStartOfWeekString(
                        DateUtilities.Companion.getTodayDateAsString()
                    )
                ), DateUtilities.Companion.getTodayDateAsString()
            )
        )
        return queries
    }

    /**
     * Same rules as getExerciseActivityTime but reading scoreLipa: 0 when anything in the chain is
     * missing.
     */
    private fun getLightActivityActivityTime(scoreStats: ScoreStats?): Int {
        return if (scoreStats != null && scoreStats.scoreLipa != null && scoreStats.scoreLipa.value != null) DateUtilities.Companion.convertSecToMin(
            (scoreStats.scoreLipa.value as Number).toInt()
        )
        else 0
    }

    /**
     * Light-activity counterpart of getExerciseImpact; an empty string when anything is missing.
     */
    private fun getLightActivityImpact(scoreStats: ScoreStats?): String {
        return if (scoreStats != null && scoreStats.scoreLipa != null && scoreStats.scoreLipa.impact != null) scoreStats.scoreLipa.impact as String
        else ""
    }

    /**
     * Finds the ScoreStats stored under previousDate by comparing each key's toString(), which for
     * LocalDate is ISO yyyy-MM-dd, so previousDate must use exactly that format to match. It scans
     * every key instead of doing a map lookup, stops at the first match, and returns null when no
     * key matches or the value there is not a ScoreStats.
     */
    private fun getPreviousDayScoreStats(
        scoreStatsMap: Map<LocalDate, Stats>,
        previousDate: String
    ): ScoreStats? {
        var weekHomeStatsDay: ScoreStats? = null
        for (key in scoreStatsMap.keys) {
            if (scoreStatsMap[key] is ScoreStats && key.toString() == previousDate) {
                weekHomeStatsDay = scoreStatsMap[key] as ScoreStats?
                break
            }
        }
        return weekHomeStatsDay
    }

    /**
     * Sleep counterpart of getPreviousDayScoreStats: the same string comparison against ISO keys,
     * with null when the date is absent or its value is not a SleepStats.
     */
    private fun getPreviousDaySleepStats(
        sleepStatsMap: Map<LocalDate, Stats>,
        previousDate: String
    ): SleepStats? {
        var weekHomeStatsDay: SleepStats? = null
        for (key in sleepStatsMap.keys) {
            if (sleepStatsMap[key] is SleepStats && key.toString() == previousDate) {
                weekHomeStatsDay = sleepStatsMap[key] as SleepStats?
                break
            }
        }
        return weekHomeStatsDay
    }

    /**
     * Steps counterpart of getPreviousDayScoreStats; null when the date is absent or its value is
     * not a StepStats.
     */
    private fun getPreviousDayStepStats(
        stepStatsMap: Map<LocalDate, Stats>,
        previousDate: String
    ): StepStats? {
        var weekHomeStatsDay: StepStats? = null
        for (key in stepStatsMap.keys) {
            if (stepStatsMap[key] is StepStats && key.toString() == previousDate) {
                weekHomeStatsDay = stepStatsMap[key] as StepStats?
                break
            }
        }
        return weekHomeStatsDay
    }

    /**
     * Converts the score with toInt(), so a fractional score loses its fraction (72.9 becomes 72).
     * A null stats object or score gives 0, which looks the same as a real score of 0.
     */
    private fun getScore(scoreStats: ScoreStats?): Int {
        return if (scoreStats != null && scoreStats.score != null) scoreStats.score.toInt()
        else 0
    }

    /**
     * Packs the previous day's values into the Stat used as the yesterday record of HomeStats. The
     * date is always DateUtilities' yesterday, not the date being mapped. ActualPas receives the
     * sedentary, light and exercise values, then a literal 0, then the light value once more.
     * Impact receives the exercise, light, sleep and sedentary impacts. Null inputs pass through
     * as nulls and are not defaulted.
     */
    private fun getScoreStatsYesterday(
        scoreStatsPreviousDay: ScoreStats?,
        sleepStatsPreviousDay: SleepStats?
    ): Stat {

        return Stat(
            DateUtilities.Companion.getYesterdayDateAsString(),
            ActualPas(
                scoreStatsPreviousDay?.scoreSb?.value,
                scoreStatsPreviousDay?.scoreLipa?.value,
                scoreStatsPreviousDay?.scoreMvpa?.value,
                0,
                scoreStatsPreviousDay?.scoreLipa?.value
            ),
            scoreStatsPreviousDay?.score?.toFloat(),
            Impact(
                scoreStatsPreviousDay?.scoreMvpa?.impact,
                scoreStatsPreviousDay?.scoreLipa?.impact,
                sleepStatsPreviousDay?.impact,
                scoreStatsPreviousDay?.scoreSb?.impact
            )
        )
    }

    /**
     * Sedentary (scoreSb) counterpart of getExerciseActivityTime; 0 when anything is missing.
     */
    private fun getSedentaryActivityTime(scoreStats: ScoreStats?): Int {
        return if (scoreStats != null && scoreStats.scoreSb != null && scoreStats.scoreSb.value != null) DateUtilities.Companion.convertSecToMin(
            (scoreStats.scoreSb.value as Number).toInt()
        )
        else 0
    }

    /**
     * Sedentary counterpart of getExerciseImpact; an empty string when anything is missing.
     */
    private fun getSedentaryImpact(scoreStats: ScoreStats?): String {
        return if (scoreStats != null && scoreStats.scoreSb != null && scoreStats.scoreSb.impact != null) scoreStats.scoreSb.impact as String
        else ""
    }

    /**
     * Reads the sleep value through Number and converts it with convertSecToMin; 0 when the stats
     * object or its value is null.
     */
    private fun getSleepActivityTime(sleepStats: SleepStats?): Int {
        return if (sleepStats != null && sleepStats.value != null) DateUtilities.Companion.convertSecToMin((sleepStats.value as Number).toInt())
        else 0
    }

    /**
     * Returns the sleep impact text or an empty string; a non-string impact fails the cast.
     */
    private fun getSleepImpact(sleepStats: SleepStats?): String {
        return if (sleepStats != null && sleepStats.impact != null) sleepStats.impact as String
        else ""
    }

    /**
     * Builds the yesterday sleep record, which is also dated by DateUtilities' yesterday. The
     * single raw sleep value, not converted to minutes, fills both numeric slots of Period and
     * both of TotalSleep, and Period's four text slots are empty strings. With no sleep stats,
     * every numeric slot and the impact are null.
     */
    private fun getSleepStatsYesterday(
        sleepStatsPreviousDay: SleepStats?
    ): SleepStat {

        return SleepStat(
            DateUtilities.Companion.getYesterdayDateAsString(),
            Period(
                sleepStatsPreviousDay?.value,
                sleepStatsPreviousDay?.value,
                "", "", "", ""
            ),
            TotalSleep(
                sleepStatsPreviousDay?.value,
                sleepStatsPreviousDay?.value
            ),
            sleepStatsPreviousDay?.impact
        )
    }

    /**
     * Unlike the other getters, this returns -1 rather than 0 when the stats or value is missing,
     * so a real count of zero steps stays distinguishable from no data. For example, a StepStats
     * with value 0 gives 0, while null gives -1.
     */
    private fun getSteps(stepStats: StepStats?): Int {
        return if (stepStats != null && stepStats.value != null) stepStats.value.toInt() else -1
    }

    /**
     * Same linear scan as getPreviousDayScoreStats but against today's ISO date, which is
     * recomputed for each key; returns null when today has no ScoreStats entry.
     */
    private fun getTodayScoreStats(scoreStatsMap: Map<LocalDate, Stats>): ScoreStats? {
        var scoreStats: ScoreStats? = null
        for (key in scoreStatsMap.keys) {
            if (scoreStatsMap[key] is ScoreStats && key.toString() == DateUtilities.Companion.getTodayDateAsString()) {
                scoreStats = scoreStatsMap[key] as ScoreStats?
                break
            }
        }
        return scoreStats
    }

    /**
     * Sleep counterpart of getTodayScoreStats; null when today has no SleepStats entry.
     */
    private fun getTodaySleepStats(sleepStatsMap: Map<LocalDate, Stats>): SleepStats? {
        var sleepStats: SleepStats? = null
        for (key in sleepStatsMap.keys) {
            if (sleepStatsMap[key] is SleepStats && key.toString() == DateUtilities.Companion.getTodayDateAsString()) {
                sleepStats = sleepStatsMap[key] as SleepStats?
                break
            }
        }
        return sleepStats
    }

    /**
     * Steps counterpart of getTodayScoreStats; null when today has no StepStats entry.
     */
    private fun getTodayStepStats(stepStatsMap: Map<LocalDate, Stats>): StepStats? {
        var stepStats: StepStats? = null
        for (key in stepStatsMap.keys) {
            if (stepStatsMap[key] is StepStats && key.toString() == DateUtilities.Companion.getTodayDateAsString()) {
                stepStats = stepStatsMap[key] as StepStats?
                break
            }
        }
        return stepStats
    }

    /**
     * Sums every entry in the steps map dated on or after the first day of the current week.
     * Entries that are not StepStats or have a null value are skipped.
     */
    private fun getWeekSteps(stepStatsMap: Map<LocalDate, Stats>): Int {
        var totalSteps = 0
        // The week start is parsed from DateUtilities' ISO string so it can be compared directly
        // with the LocalDate keys. Example: with entries for the day before the week (5000), the
        // first day (3000) and the second day (4000), the first entry is excluded and the result
        // is 7000.
        val weekStart = LocalDate.parse(
            DateUtilities.Companion.getStartOfWeekString(DateUtilities.Companion.getTodayDateAsString())
        )
        for (key in stepStatsMap.keys) {
            // !isBefore keeps the week start itself, while the extra leading day fetched by
            // getHomeStatsQueryCurrentWeek falls before it and is dropped. Each value is converted
            // with toInt() before it is added to the Int total.
            if (!key.isBefore(weekStart) && stepStatsMap[key] is StepStats && stepStatsMap[key] != null && (stepStatsMap[key] as StepStats).value != null) {
                totalSteps += (stepStatsMap[key] as StepStats).value!!.toInt()
            }
        }
        return totalSteps
    }

    /**
     * Stores a null entry in HomeDataRepository for each date of the current week that is not
     * after today, so that mapHomeStats finds those dates in getKeySets(). Later days of the week
     * get no entry. getHomeStats calls this before it queries, so the keys exist before any result
     * arrives.
     */
    private fun initiateHomeStatsForCurrentWeek() {
        for (date in DateUtilities.Companion.getAllDatesOfWeek(DateUtilities.Companion.getTodayDateAsString())
            .toList()) {
            if (!DateUtilities.Companion.isAfterToday(date))
                HomeDataRepository.addHomeData(date, null)
        }
    }

    /**
     * Writes one HomeStats per date in HomeDataRepository, reading the three result maps by the
     * query indices, and then calls setHomeViewData once. For each date, the score, impacts and
     * previous-day fitness times come from previousDate's entries, and the today fields come only
     * from today's entries. A date gets no addHomeData call when no map holds its previousDate,
     * unless it is today and some map holds today's date.
     */
    private fun mapHomeStats(
        homeQueryStats: List<Map<LocalDate, Stats>>,
        personalizations: Personalizations?
    ) {
        val size = Math.max(
            homeQueryStats[SCORE_QUERY_INDEX].size,
            Math.max(
                homeQueryStats[SLEEP_QUERY_INDEX].size,
                homeQueryStats[STEPS_QUERY_INDEX].size
            )
        )
        // Iterates the repository's own key set, not the result maps, so a date must already be in
        // HomeDataRepository, as initiateHomeStatsForCurrentWeek ensures for this week, to be
        // mapped at all.
        val keySet = HomeDataRepository.getKeySets()
        for (date in keySet) {
            // The ISO date one day before date; its entries supply this date's score and impacts.
            val previousDate = DateUtilities.Companion.getDateBefore_ISO_String(date)
            val isToday = DateUtilities.Companion.isToday(date)
            // True only for today's entry, and only when some map holds either the previous day or
            // today. Example: early in the day, with yesterday's data but none for today, this is
            // true; for any past date it is false, and the else branch below decides.
            val showScoreStats: Boolean =
                isToday && (homeQueryStats[SCORE_QUERY_INDEX].containsKey(
                    LocalDate.parse(
                        previousDate
                    )
                )
                        || homeQueryStats[SLEEP_QUERY_INDEX].containsKey(
                    LocalDate.parse(
                        previousDate
                    )
                )
                        || homeQueryStats[STEPS_QUERY_INDEX].containsKey(
                    LocalDate.parse(
                        previousDate
                    )
                )
                        || homeQueryStats[SCORE_QUERY_INDEX].containsKey(LocalDate.parse(date))
                        || homeQueryStats[SLEEP_QUERY_INDEX].containsKey(LocalDate.parse(date))
                        || homeQueryStats[STEPS_QUERY_INDEX].containsKey(LocalDate.parse(date)))


            if (showScoreStats) {
                // Checks whether any map holds date itself, which is today in this branch. When
                // none does, the three today stats stay null and the today fields fall back to 0,
                // an empty string or -1.
                val containsPreviousDayKey = doesMapContainsDate(
                    date,
                    homeQueryStats[SCORE_QUERY_INDEX],
                    homeQueryStats[SLEEP_QUERY_INDEX],
                    homeQueryStats[STEPS_QUERY_INDEX]
                );
                // isToday(date) is already true inside this branch, so containsPreviousDayKey
                // alone decides whether the lookup runs.
                val todayScoreStats =
                    if (DateUtilities.Companion.isToday(date) && containsPreviousDayKey) getTodayScoreStats(
                        homeQueryStats[SCORE_QUERY_INDEX])
                    else null;
                val todaySleepStats =
                    if (DateUtilities.Companion.isToday(date) && containsPreviousDayKey) getTodaySleepStats(
                        homeQueryStats[SLEEP_QUERY_INDEX])
                    else null;
                val todayStepStats =
                    if (DateUtilities.Companion.isToday(date) && containsPreviousDayKey) getTodayStepStats(
                        homeQueryStats[STEPS_QUERY_INDEX])
                    else null;

                // Checks previousDate. When no map has it, the score and every previous-day
                // fitness time are null rather than 0, previous-day steps become -1, and the
                // impacts still default to empty strings through the getters.
                val containsTwoDaysBackKey = doesMapContainsDate(
                    previousDate,
                    homeQueryStats[SCORE_QUERY_INDEX],
                    homeQueryStats[SLEEP_QUERY_INDEX],
                    homeQueryStats[STEPS_QUERY_INDEX]
                );
                val scoreStatsPreviousDay =
                    if (containsTwoDaysBackKey) getPreviousDayScoreStats(
                        homeQueryStats[SCORE_QUERY_INDEX], previousDate
                    )
                    else null;
                val sleepStatsPreviousDay =
                    if (containsTwoDaysBackKey)
                        getPreviousDaySleepStats(
                            homeQueryStats[SLEEP_QUERY_INDEX], previousDate
                        )
                    else null;
                val stepStatsPreviousDay =
                    if (containsTwoDaysBackKey)
                        getPreviousDayStepStats(
                            homeQueryStats[STEPS_QUERY_INDEX], previousDate
                        )
                    else null;


                // Stays null, not 0, when the previous day is missing, so getHomeScoreCommentary
                // receives null in that case; when the day is present but has no score value,
                // getScore gives 0.
                val score = if (containsTwoDaysBackKey)
                    getScore(scoreStatsPreviousDay)
                else null

                val homeScoreCommentary =
                    getHomeScoreCommentary(score);
                // Arguments in order: score and commentary; then fitness blocks for sedentary,
                // exercise, light and sleep, each given as previous-day time, today's time and
                // previous-day impact; then today's steps, previous-day steps, week steps, a
                // literal 0, null, and the two yesterday records.
                val homeStats = HomeStats(
                    score,
                    homeScoreCommentary,
                    HomeFitness(
                        if (containsTwoDaysBackKey)
                            getSedentaryActivityTime(scoreStatsPreviousDay)
                        else null,

                        getSedentaryActivityTime(todayScoreStats),
                        getSedentaryImpact(scoreStatsPreviousDay),

                        ),
                    HomeFitness(
                        if (containsTwoDaysBackKey)
                            getExerciseActivityTime(scoreStatsPreviousDay)
                        else null,
                        getExerciseActivityTime(todayScoreStats),
                        getExerciseImpact(scoreStatsPreviousDay)
                    ),
                    HomeFitness(
                        if (containsTwoDaysBackKey)
                            getLightActivityActivityTime(scoreStatsPreviousDay)
                        else null,
                        getLightActivityActivityTime(todayScoreStats),
                        getLightActivityImpact(scoreStatsPreviousDay)
                    ),
                    HomeFitness(
                        if (containsTwoDaysBackKey)
                            getSleepActivityTime(sleepStatsPreviousDay)
                        else null,
                        getSleepActivityTime(todaySleepStats),
                        getSleepImpact(sleepStatsPreviousDay)
                    ),
                    getSteps(todayStepStats),
                    getSteps(
                        if (containsTwoDaysBackKey)
                            stepStatsPreviousDay
                        else null
                    ),
                    getWeekSteps(homeQueryStats[STEPS_QUERY_INDEX]),
                    0,
                    null,
                    getScoreStatsYesterday(scoreStatsPreviousDay, sleepStatsPreviousDay),
                    getSleepStatsYesterday(sleepStatsPreviousDay),
                    personalizations
                )

                // Stores the built stats under today's date.
                HomeDataRepository.addHomeData(date, homeStats)
            } else if (homeQueryStats[SCORE_QUERY_INDEX].containsKey(LocalDate.parse(previousDate))
                || homeQueryStats[SLEEP_QUERY_INDEX].containsKey(LocalDate.parse(previousDate))
                || homeQueryStats[STEPS_QUERY_INDEX].containsKey(LocalDate.parse(previousDate))
            ) {
                // This branch runs only for dates other than today, because for today the same
                // previous-day check would already have made showScoreStats true. Every value
                // comes from previousDate without the containsTwoDaysBackKey guards, because at
                // least one map is known to hold that date.
                val scoreStatsPreviousDay =
                    getPreviousDayScoreStats(homeQueryStats[SCORE_QUERY_INDEX], previousDate)
                val score = getScore(scoreStatsPreviousDay);
                val sleepStatsPreviousDay =
                    getPreviousDaySleepStats(homeQueryStats[SLEEP_QUERY_INDEX], previousDate)
                val stepStatsPreviousDay =
                    getPreviousDayStepStats(homeQueryStats[STEPS_QUERY_INDEX], previousDate)
                // isToday is false on this path, so these lookups give null, the today fitness
                // times become 0 and today's steps become -1.
                val todayScoreStats =
                    if (DateUtilities.Companion.isToday(date)) getTodayScoreStats(homeQueryStats[SCORE_QUERY_INDEX]) else null;
                val todaySleepStats =
                    if (DateUtilities.Companion.isToday(date)) getTodaySleepStats(homeQueryStats[SLEEP_QUERY_INDEX]) else null;
                val todayStepStats =
                    if (DateUtilities.Companion.isToday(date)) getTodayStepStats(homeQueryStats[STEPS_QUERY_INDEX]) else null;
                val homeScoreCommentary =
                    getHomeScoreCommentary(score);
                // Same argument layout as the today branch, except that score and previous-day
                // times are always numbers here; a map that lacks previousDate still contributes
                // 0, an empty string or -1 through the getters.
                val homeStats = HomeStats(
                    score,
                    homeScoreCommentary,

                    HomeFitness(
                        getSedentaryActivityTime(scoreStatsPreviousDay),
                        getSedentaryActivityTime(todayScoreStats),
                        getSedentaryImpact(scoreStatsPreviousDay),
                    ),
                    HomeFitness(
                        getExerciseActivityTime(scoreStatsPreviousDay),
                        getExerciseActivityTime(todayScoreStats),
                        getExerciseImpact(scoreStatsPreviousDay)
                    ),
                    HomeFitness(
                        getLightActivityActivityTime(scoreStatsPreviousDay),
                        getLightActivityActivityTime(todayScoreStats),
                        getLightActivityImpact(scoreStatsPreviousDay)
                    ),
                    HomeFitness(
                        getSleepActivityTime(sleepStatsPreviousDay),
                        getSleepActivityTime(todaySleepStats),
                        getSleepImpact(sleepStatsPreviousDay)
                    ),
                    getSteps(todayStepStats),
                    getSteps(stepStatsPreviousDay),
                    getWeekSteps(homeQueryStats[STEPS_QUERY_INDEX]),
                    0,
                    null,
                    getScoreStatsYesterday(scoreStatsPreviousDay, sleepStatsPreviousDay),
                    getSleepStatsYesterday(sleepStatsPreviousDay),
                    personalizations
                )

                // Stores the stats under this past date; the score kept for it is the one recorded
                // on the day before it.
                HomeDataRepository.addHomeData(date, homeStats)
            }
        }

        // Runs once after the loop, whether or not any date was written.
        setHomeViewData()
    }

    /**
     * Launches the PWA through the core manager, passing the card's displayText as the third
     * argument, an explicit saveToken, a toolbar theme built from the two colours and the title
     * value, and false as the last flag. The observer only logs, so neither completion nor errors
     * produce LiveData events.
     */
    fun launchPWA(
        telrirexDidCompleteListener: Activity?,
        telrirexLiteConfigCardItemData: TelrirexLiteConfigCardItemData,
        partnerId: String?,
        syncData: String?,
        saveToken: Boolean?,
        headerBackgroundColor: String,
        headerButtonColor: String,
        title: Int
    ) {
        handler.subscribe(
            telrirexCoreManager.telrirexManager.launchPWA(
                User(partnerId),
                syncData,
                telrirexLiteConfigCardItemData.displayText,
                saveToken,
                telrirexDidCompleteListener,
                TelrirexLiteToolbarTheme(
                    headerBackgroundColor,
                    headerButtonColor,
                    title
                ),
                false
            ),
            object : AKObserver<Any>() {
                override fun onComplete() {
                    super.onComplete()
                    Log.e(TAG, "launch pwa success");
                }

                override fun onNext(t: Any) {
                    super.onNext(t)
                }

                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    Log.e(TAG, "error in launch PWA", throwable)
                }

            })
    }

    /**
     * Wraps date in the single query used by isTelrirexScoreExists.
     */
    private fun getScoreLatestQuery(date: String) = ScoreLatestQuery(date)

    /**
     * Fetches challenges for userId, filtered by isEnded. viewModelScope dispatches on the main
     * thread, so LiveData values can be assigned directly with .value. On error the ErrorData is
     * tagged with this card's ApiEnum before it is posted, so the screen can tell which card
     * failed.
     */
    fun getChallengeList(userId: String, isEnded: Boolean) {
        loading2.value =
            LiveDataEventFactory(Loading(true, ApiEnum.HOME_2_CHALLENGES_CARD_API))
        viewModelScope.launch {
            when (val resultData = apiRepositoryImpl.getChallengeList(userId, isEnded)) {
                is ResultData.Success -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.HOME_2_CHALLENGES_CARD_API))
                    // Posts the inner data list of the response envelope.
                    challengeListMutableLiveData.value =
                        LiveDataEventFactory(resultData.data.data)
                }
                is ResultData.Error -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.HOME_2_CHALLENGES_CARD_API))
                    // Changes the repository's ErrorData in place so it carries this card's tag.
                    resultData.errorData.apiEnum = ApiEnum.HOME_2_CHALLENGES_CARD_API
                    errorMutableLiveData.value =
                        LiveDataEventFactory(resultData.errorData)
                }
            }
        }
    }

    /**
     * Posts a mapped RiseGame only when the response data and its currentGameSchema are both
     * non-null. Otherwise it posts an event constructed with no argument, so observers still get a
     * callback after an empty response.
     */
    fun getCurrentRiseGame() {
        loading2.value =
            LiveDataEventFactory(Loading(true, ApiEnum.HOME_2_RISE_GAME_CARD_API))
        viewModelScope.launch {
            when (val resultData = apiRepositoryImpl.getCurrentRiseGame()) {
                is ResultData.Success -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.HOME_2_RISE_GAME_CARD_API))
                    riseGameMutableLiveData.value =
                        if (resultData.data.data != null && (resultData.data.data as CurrentGameDataSchema).currentGameSchema != null)
                            LiveDataEventFactory(
                                (resultData.data.data as CurrentGameDataSchema?)?.mapToViewModel(
                                )
                            )
                        else LiveDataEventFactory()
                }
                is ResultData.Error -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.HOME_2_RISE_GAME_CARD_API))
                    resultData.errorData.apiEnum = ApiEnum.HOME_2_RISE_GAME_CARD_API
                    errorMutableLiveData.value =
                        LiveDataEventFactory(resultData.errorData)
                }
            }
        }
    }

    /**
     * Asks the core manager for the daily meal on date. The result uses the core library's own
     * ResultData type rather than the app's, and errors are converted with getErrorDataFromSDK; no
     * ApiEnum is assigned to the error here, unlike in the repository-backed fetches.
     */
    fun getDailyMealByDate(date: String) {
        loading2.value =
            LiveDataEventFactory(Loading(true, ApiEnum.GET_DAILY_MEAL_BY_DATE_API))

        viewModelScope.launch {
            when (val resultData = telrirexCoreManager.telrirexManager.getDailyMealByDate(date)) {
                is com.dravatro.aktivocore.network.ResultData.Success -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.GET_DAILY_MEAL_BY_DATE_API))
                    dailyMealByDateMutableData.value =
                        LiveDataEventFactory(resultData.data)
                }
                is com.dravatro.aktivocore.network.ResultData.Error -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.GET_DAILY_MEAL_BY_DATE_API))
                    errorMutableLiveData.value =
                        LiveDataEventFactory(getErrorDataFromSDK(resultData.errorData))
                }
            }
        }
    }

    /**
     * Fetches fibre log data for userId, passing pageSize through, and converts the response data
     * with mapFibreLogData before posting it.
     */
    fun getFibreLog(userId: String, pageSize: Int) {
        loading2.value =
            LiveDataEventFactory(Loading(true, ApiEnum.HOME_2_NUTRITION_AND_FIBRE_CARD_API))
        viewModelScope.launch {
            when (val resultData = apiRepositoryImpl.getFibreLog(userId, pageSize)) {
                is ResultData.Success -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.HOME_2_NUTRITION_AND_FIBRE_CARD_API))

                    fibreLogMutableLiveData.value =
                        LiveDataEventFactory(mapFibreLogData(resultData.data.data))

                }
                is ResultData.Error -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.HOME_2_NUTRITION_AND_FIBRE_CARD_API))
                    resultData.errorData.apiEnum = ApiEnum.HOME_2_NUTRITION_AND_FIBRE_CARD_API
                    errorMutableLiveData.value =
                        LiveDataEventFactory(resultData.errorData)
                }
            }
        }
    }

    /**
     * Refreshes the weekly stats, and the order matters. The repository is seeded first so that
     * mapHomeStats finds this week's dates, and the three queries are built in index order so that
     * the result list lines up with the SCORE, SLEEP and STEPS indices.
     */
    fun getHomeStats(date: String, personalizations: Personalizations) {

        initiateHomeStatsForCurrentWeek()

        loading2.value =
            LiveDataEventFactory(Loading(true, ApiEnum.HOME_2_PHYSICAL_LIFESTYLE_CARD_API))
        // The query list is copied into a new ArrayList before it is handed to the core manager.
        handler.subscribe(telrirexCoreManager.telrirexManager.query(
            java.util.ArrayList(getHomeStatsQueryCurrentWeek())), object : AKObserver<List<Map<LocalDate, Stats>>>() {
            override fun onNext(t: List<Map<LocalDate, Stats>>) {
                super.onNext(t)
                // mapHomeStats finishes writing the repository before the true event tells
                // observers to read it, and loading is cleared only after that.
                mapHomeStats(
                    t,
                    personalizations
                )

                homeStatsMutableLiveData.setValue(LiveDataEventFactory(true))
                loading2.value =
                    LiveDataEventFactory(Loading(false, ApiEnum.HOME_2_PHYSICAL_LIFESTYLE_CARD_API))
            }

            override fun onError(throwable: Throwable) {
                super.onError(throwable)
                // Any failure becomes a generic UNKNOWN error with a fixed message under the
                // physical lifestyle card tag, and loading is cleared so the spinner stops.
                errorMutableLiveData.value = LiveDataEventFactory(
                    ErrorData(
                        ErrorEnum.UNKNOWN,
                        throwable,
                        "Something went wrong. Try again later.",
                        ApiEnum.HOME_2_PHYSICAL_LIFESTYLE_CARD_API
                    )
                )
                loading2.value = LiveDataEventFactory(
                    Loading(false, ApiEnum.HOME_2_PHYSICAL_LIFESTYLE_CARD_API)
                )
            }
        })
    }

    /**
     * Fetches the mind score response for userId and posts whatever
     * mindMappingUtils.getLatestTelrirexMindScore returns for its data; the cast to
     * MindScoreSchema? throws if the data is some other type.
     */
    fun getLatestMindScore(userId: String) {

        loading2.value =
            LiveDataEventFactory(Loading(true, ApiEnum.HOME_2_MIND_SCORE_API))
        viewModelScope.launch {
            when (val resultData =
                mindRepositoryImpl.getTelrirexMindScore(userId)) {
                is ResultData.Success -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.HOME_2_MIND_SCORE_API))

                    mindScoreMutableLiveData.value =
                        LiveDataEventFactory(mindMappingUtils.getLatestTelrirexMindScore(resultData.data.data as MindScoreSchema?))
                }
                is ResultData.Error -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.HOME_2_MIND_SCORE_API))
                    resultData.errorData.apiEnum = ApiEnum.HOME_2_MIND_SCORE_API
                    errorMutableLiveData.value =
                        LiveDataEventFactory(resultData.errorData)
                }
            }
        }
    }

    /**
     * Core-manager fetch of the assigned meal plan, following the same pattern as
     * getDailyMealByDate, with errors converted by getErrorDataFromSDK.
     */
    fun getMealPlanAssigned() {
        loading2.value =
            LiveDataEventFactory(Loading(true, ApiEnum.GET_MEAL_PLAN_ASSIGNED_API))
        viewModelScope.launch {
            when (val resultData = telrirexCoreManager.telrirexManager.getMealPlanAssigned()) {
                is com.dravatro.aktivocore.network.ResultData.Success -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.GET_MEAL_PLAN_ASSIGNED_API))
                    mealPlanAssignedMutableData.value =
                        LiveDataEventFactory(resultData.data)
                }
                is com.dravatro.aktivocore.network.ResultData.Error -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.GET_MEAL_PLAN_ASSIGNED_API))
                    errorMutableLiveData.value =
                        LiveDataEventFactory(getErrorDataFromSDK(resultData.errorData))
                }
            }
        }
    }

    /**
     * Requests the meditation list with fixed arguments and converts the returned schemas with
     * mindMappingUtils.mapMindMeditationList before posting them.
     */
    fun getMindMeditationList() {
        loading2.value =
            LiveDataEventFactory(Loading(true, ApiEnum.GET_MEDITATION_LIST_API))
        viewModelScope.launch {
            when (val resultData = mindRepositoryImpl.getMindMeditationList(1, 0, emptyList())) {
                is ResultData.Success -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.GET_MEDITATION_LIST_API))

                    mindMeditationListMutableData.value =
                        LiveDataEventFactory(
                            mindMappingUtils.mapMindMeditationList(
                                resultData.data.data as java.util.ArrayList<MindMeditationSchema>?
                            )
                        )
                }
                is ResultData.Error -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.GET_MEDITATION_LIST_API))
                    resultData.errorData.apiEnum = ApiEnum.GET_MEDITATION_LIST_API
                    errorMutableLiveData.value =
                        LiveDataEventFactory(resultData.errorData)
                }
            }
        }
    }

    /**
     * Fetches recipes for userId, passing pageSize through, converts them with mapRecipeList, and
     * posts the resulting list of Breakfast items.
     */
    fun getRecipeList(userId: String, pageSize: Int) {

        loading2.value =
            LiveDataEventFactory(Loading(true, ApiEnum.HOME_2_RECIPES_CARD_API))
        viewModelScope.launch {
            when (val resultData =
                apiRepositoryImpl.getRecipeList(userId, pageSize)) {
                is ResultData.Success -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.HOME_2_RECIPES_CARD_API))

                    recipeListMutableLiveData.value =
                        LiveDataEventFactory(mapRecipeList(resultData.data.data))
                }
                is ResultData.Error -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.HOME_2_RECIPES_CARD_API))
                    resultData.errorData.apiEnum = ApiEnum.HOME_2_RECIPES_CARD_API
                    errorMutableLiveData.value =
                        LiveDataEventFactory(resultData.errorData)
                }
            }
        }
    }

    /**
     * Asks for the latest score as of date; an empty map means no score exists. The answer is
     * written both to HomeDataRepository and to isTelrirexScoreExists. Errors are reported, and
     * loading is cleared, under HOME_2_PHYSICAL_LIFESTYLE_CARD_API, the same tag getHomeStats
     * uses.
     */
    fun isTelrirexScoreExists(date: String) {
        // Only whether the returned map is empty matters here; its scores are not read.
        handler.subscribe(
            telrirexCoreManager.telrirexManager.query(getScoreLatestQuery(date)),
            object : AKObserver<Map<LocalDate, ScoreStats>>() {
                override fun onNext(map: Map<LocalDate, ScoreStats>) {
                    super.onNext(map)

                    if (map.isNotEmpty()) {
                        // The repository flag is set before the LiveData event, so an observer
                        // that reads HomeDataRepository when the event arrives sees the new value.
                        HomeDataRepository.setIsTelrirexScoreExists(true)
                        isTelrirexScoreExists.setValue(
                            LiveDataEventFactory(
                                true
                            )
                        )
                    } else {
                        HomeDataRepository.setIsTelrirexScoreExists(false)
                        isTelrirexScoreExists.setValue(
                            LiveDataEventFactory(
                                false
                            )
                        )
                    }
                }

                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    errorMutableLiveData.value = LiveDataEventFactory(
                        ErrorData(
                            ErrorEnum.UNKNOWN,
                            throwable,
                            "Something went wrong. Try again later.",
                            ApiEnum.HOME_2_PHYSICAL_LIFESTYLE_CARD_API
                        )
                    )
                    loading2.value = LiveDataEventFactory(
                        Loading(
                            false,
                            ApiEnum.HOME_2_PHYSICAL_LIFESTYLE_CARD_API
                        )
                    )
                }
            })
    }

    /**
     * Shorter launch with no toolbar theme or token choice: it passes the card's screenCode
     * instead of displayText, false for the token flag, a null theme and true as the last flag.
     * Logging matches the longer overload, and no LiveData is touched.
     */
    fun launchPWA(
        telrirexDidCompleteListener: Activity?,
        telrirexLiteConfigCardItemData: TelrirexLiteConfigCardItemData,
        partnerId: String?,
        syncData: String?
    ) {
        handler.subscribe(
            telrirexCoreManager.telrirexManager.launchPWA(
                User(partnerId),
                syncData,
                telrirexLiteConfigCardItemData.screenCode,
                false,
                telrirexDidCompleteListener, null, true
            ),
            object : AKObserver<Any>() {
                override fun onComplete() {
                    super.onComplete()
                    Log.e(TAG, "launch pwa success");
                }

                override fun onNext(t: Any) {
                    super.onNext(t)
                }

                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    Log.e(TAG, "error in launch PWA", throwable)
                }

            })
    }

    /**
     * Read-only views of the private holders, so screens can observe but not post; each getter
     * returns its backing object itself.
     */
    val challengeListLiveData: LiveData<LiveDataEventFactory<List<ChallengeSchema>>>
        get() = challengeListMutableLiveData

    val dailyMealByDateLiveData: LiveData<LiveDataEventFactory<DailyMealData>>
        get() = dailyMealByDateMutableData

    val fibreLogLiveData: LiveData<LiveDataEventFactory<FibreLog>>
        get() = fibreLogMutableLiveData

    val homeStatsLiveData: LiveData<LiveDataEventFactory<Boolean>>
        get() = homeStatsMutableLiveData

    val mealPlanAssignedLiveData: LiveData<LiveDataEventFactory<MealPlanData>>
        get() = mealPlanAssignedMutableData

    val mindMeditationListLiveData: LiveData<LiveDataEventFactory<java.util.ArrayList<MindMeditation>>>
        get() = mindMeditationListMutableData

    val mindScoreLiveData: LiveData<LiveDataEventFactory<MindScore>>
        get() = mindScoreMutableLiveData

    val recipeListLiveData: LiveData<LiveDataEventFactory<java.util.ArrayList<Breakfast>>>
        get() = recipeListMutableLiveData

    val riseGameLiveData: LiveData<LiveDataEventFactory<RiseGame>>
        get() = riseGameMutableLiveData

    /**
     * Returns the mutable holder itself, so callers can set it. isTelrirexScoreExistsLiveData
     * exposes the same object read-only. This function shares its name with
     * isTelrirexScoreExists(date) and differs only by parameters.
     */
    fun isTelrirexScoreExists(): MutableLiveData<LiveDataEventFactory<Boolean>> = isTelrirexScoreExists

    val isTelrirexScoreExistsLiveData: LiveData<LiveDataEventFactory<Boolean>>
        get() = isTelrirexScoreExists
}
