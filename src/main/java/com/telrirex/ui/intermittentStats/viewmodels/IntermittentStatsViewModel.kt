/*
 * Builds the per-day home statistics and the fibre log that an intermittent-stats list is drawn
 * from. getHomeStats first seeds HomeDataRepository with an empty entry for each date of the
 * current week up to today. It then asks the core manager for score, sleep and step stats, and
 * mapHomeStats turns each date's entries and its previous day's entries into a HomeStats record in
 * the same repository. Only after mapping does it push true to homeStatsLiveData and clear the
 * loading flag. getFibreLog runs on its own through the API repository. Both paths report progress
 * through the inherited loading2 and errors through errorMutableLiveData, each tagged with its own
 * ApiEnum.
 */
package com.telrirex.ui.intermittentStats.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.base.reactive.AKObserver
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.application.managers.TelrirexCoreManager
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.Loading
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.fibre.FibreLog
import com.telrirex.data.models.fibre.schemas.FibreLogSchema
import com.telrirex.data.models.home.HomeFitness
import com.telrirex.data.models.home.HomeStats
import com.telrirex.data.models.home.schema.ActualPas
import com.telrirex.data.models.home.schema.Impact
import com.telrirex.data.models.home.schema.Period
import com.telrirex.data.models.home.schema.SleepStat
import com.telrirex.data.models.home.schema.Stat
import com.telrirex.data.models.home.schema.TotalSleep
import com.telrirex.data.models.mind.MindScore
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.repositories.ApiRepositoryImpl
import com.telrirex.data.repositories.HomeDataRepository
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.MappingUtilsKt.getHomeScoreCommentary
import com.telrirex.utils.MappingUtilsKt.getIntermittentStats
import com.telrirex.utils.MappingUtilsKt.getIntermittentStatsLoading
import com.telrirex.utils.MappingUtilsKt.mapFibreLogData
import com.telrirex.utils.MappingUtilsKt.setHomeViewData
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.enums.ErrorEnum
import com.dravatro.aktivocore.data.models.Stats
import com.dravatro.aktivocore.data.models.queries.Query
import com.dravatro.aktivocore.data.models.queries.ScoreQuery
import com.dravatro.aktivocore.data.models.queries.SleepQuery
import com.dravatro.aktivocore.data.models.queries.StepsQuery
import com.dravatro.aktivocore.data.models.score.ScoreStats
import com.dravatro.aktivocore.data.models.sleep.SleepStats
import com.dravatro.aktivocore.data.models.steps.StepStats
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.threeten.bp.LocalDate
import androidx.lifecycle.MutableLiveData

/**
 * Receives the API repository through its constructor and the core manager through field
 * injection. Keeps no per-request state of its own: day results are written into
 * HomeDataRepository and signalled through LiveData events.
 */
class IntermittentStatsViewModel @Inject constructor(
    private val apiRepositoryImpl: ApiRepositoryImpl
) : BaseViewModel() {

    /**
     * Set by field injection after construction; getHomeStats reads it, so calling that method
     * before injection makes the lateinit access throw.
     */
    @Inject
    lateinit var telrirexCoreManager: TelrirexCoreManager

    /**
     * Each index is both the position of a query in the list built by getHomeStatsQueryCurrentWeek
     * and the position of its result map in the list given to mapHomeStats. The two orders must
     * stay the same, or sleep entries would be read as score entries.
     */
    private var SCORE_QUERY_INDEX: Int = 0
    private val SLEEP_QUERY_INDEX = 1
    private val STEPS_QUERY_INDEX = 2

    /**
     * Private mutable holders, exposed read-only through homeStatsLiveData and fibreLogLiveData
     * further down.
     */
    private val homeStatsMutableLiveData: MutableLiveData<LiveDataEventFactory<Boolean>> = MutableLiveData()
    private val fibreLogMutableLiveData: MutableLiveData<LiveDataEventFactory<FibreLog>> = MutableLiveData()


    // true when any of the three stats maps has an entry for the given date
    private fun doesMapContainsDate(
        date: String,
        scoreMap: Map<LocalDate, Stats>,
        sleepMap: Map<LocalDate, Stats>,
        stepMap: Map<LocalDate, Stats>
    ): Boolean {
        // The date is parsed as an ISO LocalDate; a string that is not in that form makes parse
        // throw instead of returning false.
        return (scoreMap.containsKey(LocalDate.parse(date)) ||
                sleepMap.containsKey(LocalDate.parse(date)) ||
                stepMap.containsKey(LocalDate.parse(date)))
    }


    /**
     * Gives whole minutes from the previous day's MVPA value via DateUtilities.convertSecToMin.
     * Returns 0 when the stats object or its value is null, so a missing day reads as zero minutes
     * here.
     */
    private fun getExerciseActivityTime(scoreStatsPreviousDay: ScoreStats?): Int {
        var exerciseTime = 0
        if (scoreStatsPreviousDay != null && scoreStatsPreviousDay.scoreMvpa?.value != null) {
            exerciseTime =
                DateUtilities.Companion.convertSecToMin(scoreStatsPreviousDay.scoreMvpa?.value!!.toInt())
        }

        return exerciseTime

    }

    /**
     * Returns an empty string rather than null when there is no MVPA impact, so the card's impact
     * text is never null.
     */
    private fun getExerciseImpact(scoreStatsPreviousDay: ScoreStats?): String {
        return if (scoreStatsPreviousDay?.scoreMvpa?.impact != null) {
            scoreStatsPreviousDay.scoreMvpa?.impact!!
        } else {
            ""
        }

    }


    // score, sleep and step queries from the day before the start of the week up to today
    private fun getHomeStatsQueryCurrentWeek(): ArrayList<Query> {
        // All three queries cover the same range: from the day before the start of the current
        // week through today. The extra day lets the first day of the week find its previous-day
        // entry in mapHomeStats. For example, if the week starts on a Monday, the range begins on
        // the Sunday before. getWeekSteps removes that extra day from the weekly total.
        val homeStatsQueries: ArrayList<Query> = ArrayList()
        // add(index, element) needs index no larger than the current size. Adding at 0, 1 and 2 in
        // this order therefore appends, while reordering these calls would throw
        // IndexOutOfBoundsException.
        homeStatsQueries.add(
            SCORE_QUERY_INDEX, ScoreQuery(
                DateUtilities.Companion.getDateBefore_ISO_String(
                    DateUtilities.Companion.getStartOfWeekString(
                        DateUtilities.Companion.getTodayDateAsString()
                    )
                ),
                DateUtilities.Companion.getTodayDateAsString()
            )
        )

        homeStatsQueries.add(
            SLEEP_QUERY_INDEX, SleepQuery(
                DateUtilities.Companion.getDateBefore_ISO_String(
                    DateUtilities.Companion.getStartOfWeekString(
                        DateUtilities.Companion.getTodayDateAsString()
                    )
                ),
                DateUtilities.Companion.getTodayDateAsString()
            )
        )
        homeStatsQueries.add(
            STEPS_QUERY_INDEX, StepsQuery(
                DateUtilities.Companion.getDateBefore_ISO_String(
                    DateUtilities.Companion.getStartOfWeekString(
                        DateUtilities.Companion.getTodayDateAsString()
                    )
                ),
                DateUtilities.Companion.getTodayDateAsString()
            )
        )

        return homeStatsQueries
    }

    /**
     * Same rule as the exercise time, applied to the LIPA part of the score: minutes via
     * convertSecToMin, or 0 when absent.
     */
    private fun getLightActivityActivityTime(scoreStatsPreviousDay: ScoreStats?): Int {
        var lightActivityTime = 0
        if (scoreStatsPreviousDay != null && scoreStatsPreviousDay.scoreLipa?.value != null) {
            lightActivityTime =
                DateUtilities.Companion.convertSecToMin(scoreStatsPreviousDay.scoreLipa?.value!!.toInt())
        }

        return lightActivityTime

    }

    private fun getLightActivityImpact(scoreStatsPreviousDay: ScoreStats?): String {
        return if (scoreStatsPreviousDay?.scoreLipa?.impact != null) {
            scoreStatsPreviousDay.scoreLipa?.impact!!
        } else {
            ""
        }

    }

    /**
     * Scans the keys one by one and matches the previous day by the key's ISO text
     * (LocalDate.toString gives yyyy-MM-dd), so lastDayDate must use that form. Returns null when
     * no key matches or when the matching entry is not a ScoreStats.
     */
    private fun getPreviousDayScoreStats(
        scoreMap: Map<LocalDate, Stats>,
        lastDayDate: String
    ): ScoreStats? {
        for (date in scoreMap.keys) {
            if (scoreMap[date] is ScoreStats) {
                if (date.toString() == lastDayDate) {
                    return scoreMap[date] as ScoreStats
                }
            }
        }
        return null
    }

    /**
     * Same lookup as for the score, but keeps only a SleepStats entry. It is called with the sleep
     * map, despite the parameter name.
     */
    private fun getPreviousDaySleepStats(
        scoreMap: Map<LocalDate, Stats>,
        lastDayDate: String
    ): SleepStats? {
        for (date in scoreMap.keys) {
            if (scoreMap[date] is SleepStats) {
                if (date.toString() == lastDayDate) {
                    return scoreMap[date] as SleepStats
                }
            }
        }
        return null
    }

    /**
     * Same lookup, keeping only a StepStats entry from the steps map.
     */
    private fun getPreviousDayStepStats(
        scoreMap: Map<LocalDate, Stats>,
        lastDayDate: String
    ): StepStats? {
        for (date in scoreMap.keys) {
            if (scoreMap[date] is StepStats) {
                if (date.toString() == lastDayDate) {
                    return scoreMap[date] as StepStats
                }
            }
        }
        return null
    }

    /**
     * Returns 0 when there is no score. In mapHomeStats the first branch avoids calling this when
     * the previous day is absent, so its score stays null there.
     */
    private fun getScore(scoreStatsPreviousDay: ScoreStats?): Int {
        return if (scoreStatsPreviousDay != null && scoreStatsPreviousDay.score != null) {
            scoreStatsPreviousDay.score!!.toInt()
        } else 0
    }

    /**
     * Builds the previous-day Stat from the score and sleep stats. refDate always comes from
     * DateUtilities' yesterday, whichever date is being mapped, and inactivePa is fixed at 0. Null
     * stats give null values throughout, not defaults.
     */
    private fun getScoreStatsYesterday(
        scoreStatsPreviousDay: ScoreStats?,
        sleepStatsPreviousDay: SleepStats?
    ): Stat {
        return Stat(
            refDate = DateUtilities.Companion.getYesterdayDateAsString(),
            actualPas = ActualPas(
                lowActivePa = scoreStatsPreviousDay?.scoreSb?.value,
                nonActivePa = scoreStatsPreviousDay?.scoreLipa?.value,
                modActivePa = scoreStatsPreviousDay?.scoreMvpa?.value,
                inactivePa = 0,
                vigActivePa = scoreStatsPreviousDay?.scoreLipa?.value
            ),
            score = scoreStatsPreviousDay?.score?.toFloat(),
            impact = Impact(
                mVActivePAImpact = scoreStatsPreviousDay?.scoreMvpa?.impact,
                lowActivePAImpact = scoreStatsPreviousDay?.scoreLipa?.impact,
                sleepCollectionImpact = sleepStatsPreviousDay?.impact,
                sedentaryActivePAimpact = scoreStatsPreviousDay?.scoreSb?.impact
            )
        )
    }

    /**
     * Sedentary minutes from the previous day's scoreSb value via convertSecToMin; 0 when the
     * stats or its value is missing.
     */
    private fun getSedentaryActivityTime(scoreStatsPreviousDay: ScoreStats?): Int {
        var sedentaryTime = 0
        if (scoreStatsPreviousDay != null && scoreStatsPreviousDay.scoreSb?.value != null) {
            sedentaryTime =
                DateUtilities.Companion.convertSecToMin(scoreStatsPreviousDay.scoreSb?.value!!.toInt())
        }

        return sedentaryTime

    }

    /**
     * Sedentary impact, or an empty string when none exists.
     */
    private fun getSedentaryImpact(scoreStatsPreviousDay: ScoreStats?): String {
        return if (scoreStatsPreviousDay?.scoreSb?.impact != null) {
            scoreStatsPreviousDay.scoreSb?.impact!!
        } else {
            ""
        }

    }

    /**
     * Sleep minutes from the sleep value via convertSecToMin; 0 when no sleep entry or value
     * exists.
     */
    private fun getSleepActivityTime(sleepStats: SleepStats?): Int {
        var sleepTime = 0
        if (sleepStats != null && sleepStats.value != null) {
            sleepTime = DateUtilities.Companion.convertSecToMin(sleepStats.value!!.toInt())
        }

        return sleepTime

    }

    /**
     * Sleep impact, or an empty string when absent.
     */
    private fun getSleepImpact(sleepStats: SleepStats?): String {
        return if (sleepStats?.impact != null) {
            sleepStats.impact!!
        } else {
            ""
        }
    }

    /**
     * totalSleep, goal, asleep and timeInBed all receive the same sleep value, and the text fields
     * of the period are empty strings. A null sleepStats yields a SleepStat whose numeric fields
     * are null.
     */
    private fun getSleepStatsYesterday(sleepStats: SleepStats?): SleepStat {

        return SleepStat(
            refDate = DateUtilities.Companion.getYesterdayDateAsString(),
            period = Period(
                totalSleep = sleepStats?.value,
                goal = sleepStats?.value,
                from = "",
                time = "",
                diff = "",
                sleepPercen = ""
            ),
            totalSleep = TotalSleep(
                asleep = sleepStats?.value,
                timeInBed = sleepStats?.value,
            ),
            impact = sleepStats?.impact
        )
    }

    /**
     * Returns -1 when no step entry or value exists, unlike the 0 the time getters use. Callers
     * therefore see -1, not 0, for a day without step data.
     */
    private fun getSteps(stepStatsPreviousDay: StepStats?): Int {
        return if (stepStatsPreviousDay != null && stepStatsPreviousDay.value != null) stepStatsPreviousDay.value!!.toInt() else -1
    }

    /**
     * Matches keys against today's ISO date string, fetched again on every iteration. Returns null
     * when today has no ScoreStats entry.
     */
    private fun getTodayScoreStats(scoreMap: Map<LocalDate, Stats>): ScoreStats? {
        for (date in scoreMap.keys) {
            if (scoreMap[date] is ScoreStats) {
                if (date.toString() == DateUtilities.Companion.getTodayDateAsString()) {
                    return scoreMap[date] as ScoreStats
                }
            }
        }
        return null
    }

    /**
     * Today's SleepStats from the sleep map, or null.
     */
    private fun getTodaySleepStats(scoreMap: Map<LocalDate, Stats>): SleepStats? {
        for (date in scoreMap.keys) {
            if (scoreMap[date] is SleepStats) {
                if (date.toString() == DateUtilities.Companion.getTodayDateAsString()) {
                    return scoreMap[date] as SleepStats
                }
            }
        }
        return null
    }

    /**
     * Today's StepStats from the steps map, or null.
     */
    private fun getTodayStepStats(scoreMap: Map<LocalDate, Stats>): StepStats? {
        for (date in scoreMap.keys) {
            if (scoreMap[date] is StepStats) {
                if (date.toString() == DateUtilities.Companion.getTodayDateAsString()) {
                    return scoreMap[date] as StepStats
                }
            }
        }
        return null
    }

    /**
     * Sums every StepStats value in the map except the day fetched before the week's start.
     * Example: entries of 4000, 6500 and 3200 steps give 13700,
     * and an entry with a null value adds nothing.
     */
    private fun getWeekSteps(scoreMap: Map<LocalDate, Stats>): Int {
        var weekSteps = 0
        // This is the same lookback day that getHomeStatsQueryCurrentWeek adds in front of the
        // week. It is worked out here the same way so it can be left out of the sum.
        val dayBeforeWeek = DateUtilities.Companion.getDateBefore_ISO_String(
            DateUtilities.Companion.getStartOfWeekString(
                DateUtilities.Companion.getTodayDateAsString()
            )
        )
        for (date in scoreMap.keys) {
            if (scoreMap[date] is StepStats && date.toString() != dayBeforeWeek) {
                val value = (scoreMap[date] as StepStats?)?.value
                if ((scoreMap[date] as StepStats?) != null && (scoreMap[date] as StepStats?)!!.value != null) {
                    value?.let {
                        weekSteps += it
                    }
                }
            }
        }
        return weekSteps
    }

    /**
     * Puts a null entry into HomeDataRepository for each date of today's week that is not after
     * today. mapHomeStats walks the repository's keys, so these seeds decide which dates get
     * mapped. A date that is never mapped keeps its null.
     */
    private fun initiateHomeStatsForCurrentWeek() {
        val listOfDates = DateUtilities.Companion
            .getAllDatesOfWeek(DateUtilities.Companion.getTodayDateAsString()).toList()
        for (data in listOfDates) {
            // The !! throws if the week's date list holds a null. Future dates get no entry at
            // all.
            if (DateUtilities.Companion.isAfterToday(data!!)) continue
            HomeDataRepository.addHomeData(data, null)
        }
    }

    /**
     * Maps the three query results, which are read by the index fields, into one HomeStats per
     * date already in HomeDataRepository. Today uses the first branch whenever yesterday or today
     * has data. Another date uses the second branch only when its previous day has data. Every
     * other date is left as stored.
     */
    private fun mapHomeStats(statsList: List<Map<LocalDate, Stats>>, personalizations: Personalizations) {
        val max: Int = Math.max(
            statsList[SCORE_QUERY_INDEX].size,
            Math.max(statsList[SLEEP_QUERY_INDEX].size, statsList[STEPS_QUERY_INDEX].size)
        )
        // The loop covers every key the repository holds, which includes the dates seeded by
        // initiateHomeStatsForCurrentWeek and any others it already held.
        val setOfDates: Set<String> = HomeDataRepository.getKeySets()
        for (date in setOfDates) {
            // Previous day's ISO date, used both to test and to look up yesterday's entries in the
            // three maps.
            var lastDayDate = DateUtilities.Companion.getDateBefore_ISO_String(date)
            // True only for today, and only when any of the three maps holds yesterday or today.
            // When today has data but yesterday has none, today still takes this branch instead of
            // being skipped.
            val showPreviousDayDate =
                DateUtilities.Companion.isToday(date) && (
                        statsList[SCORE_QUERY_INDEX].containsKey(
                            LocalDate.parse(
                                lastDayDate
                            )
                        ) ||
                                statsList[SLEEP_QUERY_INDEX].containsKey(
                                    LocalDate.parse(
                                        lastDayDate
                                    )
                                ) ||
                                statsList[STEPS_QUERY_INDEX].containsKey(LocalDate.parse(lastDayDate)) ||
                                statsList[SCORE_QUERY_INDEX].containsKey(LocalDate.parse(date)) ||
                                statsList[SLEEP_QUERY_INDEX].containsKey(LocalDate.parse(date)) ||
                                statsList[STEPS_QUERY_INDEX].containsKey(LocalDate.parse(date))
                        )
            if (showPreviousDayDate) {
                val dateExists_in_PreviousDayQuery = doesMapContainsDate(
                    date,
                    statsList[SCORE_QUERY_INDEX],
                    statsList[SLEEP_QUERY_INDEX],
                    statsList[STEPS_QUERY_INDEX]
                )
                var scoreStatsPreviousDay: ScoreStats? = null
                var sleepStatsPreviousDay: SleepStats? = null
                var stepStatsPreviousDay: StepStats? = null
                var scoreStatsToday: ScoreStats? = null
                var sleepStatsToday: SleepStats? = null
                var stepStatsToday: StepStats? = null
                // Today's stats are fetched only when today itself appears in a map. Otherwise
                // they stay null and the today-side values below fall back to 0, or to -1 for
                // steps.
                if (DateUtilities.Companion.isToday(date) && dateExists_in_PreviousDayQuery) {
                    scoreStatsToday = getTodayScoreStats(statsList[SCORE_QUERY_INDEX])
                    sleepStatsToday = getTodaySleepStats(statsList[SLEEP_QUERY_INDEX])
                    stepStatsToday = getTodayStepStats(statsList[STEPS_QUERY_INDEX])
                }
                val scorePrevious = doesMapContainsDate(
                    lastDayDate,
                    statsList[SCORE_QUERY_INDEX],
                    statsList[SLEEP_QUERY_INDEX],
                    statsList[STEPS_QUERY_INDEX]
                )
                // Stays null when yesterday is absent from all three maps, so
                // getHomeScoreCommentary and HomeStats get a null score instead of 0.
                var lastDayScore: Int? = null
                if (scorePrevious) {
                    scoreStatsPreviousDay =
                        getPreviousDayScoreStats(statsList[SCORE_QUERY_INDEX], lastDayDate)
                    lastDayScore = getScore(scoreStatsPreviousDay)
                    sleepStatsPreviousDay =
                        getPreviousDaySleepStats(statsList[SLEEP_QUERY_INDEX], lastDayDate)
                    stepStatsPreviousDay =
                        getPreviousDayStepStats(statsList[STEPS_QUERY_INDEX], lastDayDate)
                }
                val score = lastDayScore
                val scoreCommentary = getHomeScoreCommentary(score)
                // When yesterday is missing, the last-day minutes are null and the impact is an
                // empty string, while today's minutes come from today's stats or are 0. For
                // example, if today has a ScoreStats but yesterday has nothing,
                // lastDaySedentaryActive is null and todaySedentaryActive is today's converted
                // scoreSb value.
                val sedentary_CardPrevious = HomeFitness(
                    lastDaySedentaryActive =
                    if (scorePrevious) getSedentaryActivityTime(scoreStatsPreviousDay) else null,
                    todaySedentaryActive =
                    getSedentaryActivityTime(scoreStatsToday),
                    lastDayImpact = getSedentaryImpact(scoreStatsPreviousDay)
                )
                // Exercise card, built from the MVPA part of the score with the same null and zero
                // rules as the sedentary card.
                val activity_CardPrevious = HomeFitness(
                    lastDaySedentaryActive =
                    if (scorePrevious) getExerciseActivityTime(scoreStatsPreviousDay) else null,
                    todaySedentaryActive =
                    getExerciseActivityTime(scoreStatsToday),
                    lastDayImpact = getExerciseImpact(scoreStatsPreviousDay)
                )
                // Light activity card, built from the LIPA part of the score.
                val lightActivity_CardPrevious = HomeFitness(
                    lastDaySedentaryActive =
                    if (scorePrevious) getLightActivityActivityTime(scoreStatsPreviousDay) else null,
                    todaySedentaryActive =
                    getLightActivityActivityTime(scoreStatsToday),
                    lastDayImpact = getLightActivityImpact(scoreStatsPreviousDay)
                )
                // Sleep card, built from the sleep stats, not from the score.
                val sleep_CardPrevious = HomeFitness(
                    lastDaySedentaryActive =
                    if (scorePrevious) getSleepActivityTime(sleepStatsPreviousDay) else null,
                    todaySedentaryActive =
                    getSleepActivityTime(sleepStatsToday),
                    lastDayImpact = getSleepImpact(sleepStatsPreviousDay)
                )
                // Either side is -1 when its StepStats is missing. For example, if today has no
                // steps entry, todaySteps is -1 even when yesterday has 5000.
                val todaySteps = getSteps(stepStatsToday)
                val lastsDaySteps = getSteps(stepStatsPreviousDay)
                // Computed from the whole steps map, so every date mapped in one call gets the
                // same week total.
                val weekSteps = getWeekSteps(statsList[STEPS_QUERY_INDEX])
                // Arguments are positional up to scoreStatsYesterday. The two constants fill the
                // tenth and eleventh slots with 0 and null, so inserting a field in HomeStats
                // would shift them.
                val homeData: HomeStats = HomeStats(
                    lastDayScore,
                    scoreCommentary,
                    sedentary_CardPrevious,
                    activity_CardPrevious,
                    lightActivity_CardPrevious,
                    sleep_CardPrevious,
                    todaySteps,
                    lastsDaySteps,
                    weekSteps,
                    0,
                    null,
                    scoreStatsYesterday = getScoreStatsYesterday(
                        scoreStatsPreviousDay, sleepStatsPreviousDay
                    ),
                    sleepStatsYesterday = getSleepStatsYesterday(sleepStatsPreviousDay),
                    personalizations
                )
                // Replaces whatever the repository held for today, including the null seed.
                HomeDataRepository.addHomeData(date, homeData)
            } else if (statsList[SCORE_QUERY_INDEX].containsKey(LocalDate.parse(lastDayDate)) ||
                statsList[SLEEP_QUERY_INDEX].containsKey(LocalDate.parse(lastDayDate)) ||
                statsList[STEPS_QUERY_INDEX].containsKey(LocalDate.parse(lastDayDate))
            ) {
                // Reached for dates other than today whose previous day appears in any map,
                // because today with yesterday's data always takes the first branch.
                val scoreStatsPreviousDay =
                    getPreviousDayScoreStats(statsList[SCORE_QUERY_INDEX], lastDayDate)
                // Unlike the first branch, a missing ScoreStats for the previous day gives a score
                // of 0 here, and the last-day minutes below are 0 rather than null.
                val scorePrevious = getScore(scoreStatsPreviousDay)
                val sleepStatsPreviousDay =
                    getPreviousDaySleepStats(statsList[SLEEP_QUERY_INDEX], lastDayDate)
                val stepStatsPreviousDay =
                    getPreviousDayStepStats(statsList[STEPS_QUERY_INDEX], lastDayDate)
                var scoreStatsPrevious2: ScoreStats? = null
                var sleepStatsPrevious2: SleepStats? = null
                var stepStatsPrevious2: StepStats? = null
                if (DateUtilities.Companion.isToday(date)) {
                    scoreStatsPrevious2 = getTodayScoreStats(statsList[SCORE_QUERY_INDEX])
                    sleepStatsPrevious2 = getTodaySleepStats(statsList[SLEEP_QUERY_INDEX])
                    stepStatsPrevious2 = getTodayStepStats(statsList[STEPS_QUERY_INDEX])
                }
                val lastDayScore = scorePrevious
                val scoreCommentary = getHomeScoreCommentary(scorePrevious)
                // The previous-day values fill the last-day fields. The today fields use the stats
                // fetched just above, which stay null when the date is not today, so they come out
                // as 0.
                val sedentary_CardPrevious = HomeFitness(
                    lastDaySedentaryActive = getSedentaryActivityTime(scoreStatsPreviousDay),
                    todaySedentaryActive = getSedentaryActivityTime(scoreStatsPrevious2),
                    lastDayImpact = getSedentaryImpact(scoreStatsPreviousDay)
                )
                val activity_CardPrevious = HomeFitness(
                    lastDaySedentaryActive = getExerciseActivityTime(scoreStatsPreviousDay),
                    todaySedentaryActive = getExerciseActivityTime(scoreStatsPrevious2),
                    lastDayImpact = getExerciseImpact(scoreStatsPreviousDay)
                )
                val lightActivity_CardPrevious = HomeFitness(
                    lastDaySedentaryActive = getLightActivityActivityTime(scoreStatsPreviousDay),
                    todaySedentaryActive = getLightActivityActivityTime(scoreStatsPrevious2),
                    lastDayImpact = getLightActivityImpact(scoreStatsPreviousDay)
                )
                val sleep_CardPrevious = HomeFitness(
                    lastDaySedentaryActive = getSleepActivityTime(sleepStatsPreviousDay),
                    todaySedentaryActive = getSleepActivityTime(sleepStatsPrevious2),
                    lastDayImpact = getSleepImpact(sleepStatsPreviousDay)
                )
                // Steps follow the same -1 rule as in the first branch, and weekSteps is again the
                // total over the whole steps map.
                val todaySteps = getSteps(stepStatsPrevious2)
                val lastsDaySteps = getSteps(stepStatsPreviousDay)
                val weekSteps = getWeekSteps(statsList[STEPS_QUERY_INDEX])
                val homeData: HomeStats = HomeStats(
                    lastDayScore,
                    scoreCommentary,
                    sedentary_CardPrevious,
                    activity_CardPrevious,
                    lightActivity_CardPrevious,
                    sleep_CardPrevious,
                    todaySteps,
                    lastsDaySteps,
                    weekSteps,
                    0,
                    null,
                    scoreStatsYesterday = getScoreStatsYesterday(
                        scoreStatsPreviousDay, sleepStatsPreviousDay
                    ),
                    sleepStatsYesterday = getSleepStatsYesterday(sleepStatsPreviousDay),
                    personalizations
                )
                // Overwrites the entry stored for this date.
                HomeDataRepository.addHomeData(date, homeData)
            }
        }
        // Runs once, after every date in the repository has been mapped.
        setHomeViewData()


    }


    val homeStatsLiveData: LiveData<LiveDataEventFactory<Boolean>> get() = homeStatsMutableLiveData

    val fibreLogLiveData: LiveData<LiveDataEventFactory<FibreLog>> get() = fibreLogMutableLiveData

    /**
     * Sets the fibre-card loading flag before launching, then clears it on both outcomes, and does
     * so before publishing the data or the error. viewModelScope cancels this request when the
     * view model is cleared.
     */
    fun getFibreLog(userId: String, pageSize: Int) {
        loading2.setValue(LiveDataEventFactory(Loading(true, ApiEnum.HOME_2_NUTRITION_AND_FIBRE_CARD_API)))
        viewModelScope.launch {
            when (val result = apiRepositoryImpl.getFibreLog(userId = userId, pageSize)) {
                is ResultData.Success -> {
                    loading2.setValue(LiveDataEventFactory(Loading(false, ApiEnum.HOME_2_NUTRITION_AND_FIBRE_CARD_API)))
                    // The raw list from the API result is converted by mapFibreLogData, and the
                    // FibreLog it returns is wrapped in a one-time event.
                    fibreLogMutableLiveData.setValue(LiveDataEventFactory(mapFibreLogData(result.data.data as List<FibreLogSchema>)))
                }
                is ResultData.Error -> {
                    loading2.setValue(LiveDataEventFactory(Loading(false, ApiEnum.HOME_2_NUTRITION_AND_FIBRE_CARD_API)))
                    // apply sets apiEnum on the returned error object itself, so error observers
                    // can tell this failure came from the fibre card.
                    errorMutableLiveData.setValue(LiveDataEventFactory(result.errorData.apply { apiEnum = ApiEnum.HOME_2_NUTRITION_AND_FIBRE_CARD_API }))
                }
            }
        }
    }

    /**
     * Seeds the repository first, then raises the loading flag, then subscribes to the core query.
     * The seeds must exist before the result arrives because mapHomeStats iterates the
     * repository's keys.
     */
    fun getHomeStats(date: String, personalizations: Personalizations) {
        initiateHomeStatsForCurrentWeek()
        this.loading2.setValue(LiveDataEventFactory(Loading(true, ApiEnum.HOME_2_PHYSICAL_LIFESTYLE_CARD_API)))

        // The list handed to the query holds the score, sleep and steps queries at the index
        // positions that mapHomeStats later reads.
        val homeStatsQueries = ArrayList(getHomeStatsQueryCurrentWeek())
        handler.subscribe(telrirexCoreManager.telrirexManager.query(homeStatsQueries),
            object : AKObserver<List<Map<LocalDate, Stats>>>() {
                // Maps the result into the repository before publishing true, so an observer of
                // homeStatsLiveData reads entries that are already filled. The loading flag is
                // cleared last.
                override fun onNext(t: List<Map<LocalDate, Stats>>) {
                    super.onNext(t)
                    mapHomeStats(t, personalizations)
                    homeStatsMutableLiveData.setValue(LiveDataEventFactory(true))
                    loading2.setValue(LiveDataEventFactory(Loading(false, ApiEnum.HOME_2_PHYSICAL_LIFESTYLE_CARD_API)))

                }

                // Publishes a generic ErrorData tagged with the physical-lifestyle card, then
                // clears the loading flag. Any date seeded before the query keeps its null entry.
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    errorMutableLiveData.setValue(LiveDataEventFactory(ErrorData(
                        ErrorEnum.UNKNOWN, throwable, "Something went wrong. Try again later.", ApiEnum.HOME_2_PHYSICAL_LIFESTYLE_CARD_API)))
                    loading2.setValue(LiveDataEventFactory(Loading(false, ApiEnum.HOME_2_PHYSICAL_LIFESTYLE_CARD_API)))

                }
            })
    }


    /**
     * Passes the three sources straight to getIntermittentStats; any of them may be null.
     */
    fun getIntermittentStatsList(
        homeStats: HomeStats?,
        fibreLog: FibreLog?,
        mindScore: MindScore?
    ): ArrayList<RecyclerItem> {
        return getIntermittentStats(homeStats, fibreLog, mindScore)
    }

    /**
     * Returns the list built by getIntermittentStatsLoading, with no input from this view model's
     * state.
     */
    fun getIntermittentStatsListLoading(): ArrayList<RecyclerItem> {
        return getIntermittentStatsLoading()
    }


}
