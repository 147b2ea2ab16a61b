/*
 * Loads the data behind a home screen and publishes each result as a one-shot event through its
 * own LiveData. The game, water-intake and share calls run as coroutines in viewModelScope and
 * branch on ResultData: Success maps the payload and posts it, Error forwards errorData to the
 * inherited error LiveData. Weekly stats take a different path: empty entries are first seeded
 * into HomeDataRepository for each day of the week up to today, then a query list goes through
 * telrirexCoreManager, and Home2NpUtils maps the reply before a Boolean signal is posted. Every
 * request raises the inherited loading flag first and clears it in both outcomes.
 */
package com.telrirex.ui.home2.nutriplus.viewmodels

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.base.reactive.AKObserver
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.application.managers.TelrirexCoreManager
import com.telrirex.data.mapping.InviteTelrirexMappingUtils
import com.telrirex.data.mapping.RiseGameMappingUtils
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.Loading
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.risegame.nutriplus.NPRiseGame
import com.telrirex.data.models.risegame.riseGameAccount.schema.CurrentGameDataSchema
import com.telrirex.data.models.share.NPShare
import com.telrirex.data.models.share.schemas.NPShareSchema
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.repositories.ApiRepositoryImpl
import com.telrirex.data.repositories.HomeDataRepository
import com.telrirex.ui.home2.nutriplus.utils.Home2NpUtils
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.enums.ErrorEnum
import org.threeten.bp.LocalDate
import com.dravatro.aktivocore.data.models.Stats
import com.dravatro.aktivocore.data.models.queries.Query
import com.dravatro.aktivocore.data.models.queries.ScoreQuery
import com.dravatro.aktivocore.data.models.queries.SleepQuery
import com.dravatro.aktivocore.data.models.queries.StepsQuery
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeHistorySchema
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The repository is constructor-injected, while telrirexCoreManager is field-injected, so the two
 * become available at different moments of setup.
 */
class Home2NpViewModel @Inject constructor(private val apiRepositoryImpl: ApiRepositoryImpl) : BaseViewModel() {

    @Inject
    lateinit var telrirexCoreManager: TelrirexCoreManager
    private val riseGameMappingUtils = RiseGameMappingUtils()
    private val npRiseGameMutableLiveData = MutableLiveData<LiveDataEventFactory<NPRiseGame>>()

    /**
     * Carries only a signal, posted as true; the stats themselves are stored by
     * Home2NpUtils.mapHomeStats, so observers read the mapped data when this fires.
     */
    private val homeStatsMutableLiveData = MutableLiveData<LiveDataEventFactory<Boolean>>()
    private val inviteTelrirexMappingUtils = InviteTelrirexMappingUtils()
    private val npShareMutableLiveData = MutableLiveData<LiveDataEventFactory<NPShare>>()
    private val waterIntakeLatestMutableLiveData =
        MutableLiveData<LiveDataEventFactory<ArrayList<WaterIntakeHistorySchema>>>()

    /**
     * Builds three queries over one range: the start is today's week start passed through
     * getDateBefore_ISO_String, and the end is today's date string. The list is index-ordered
     * score, sleep, steps. Today's date is read afresh for each argument, so a call made across
     * midnight could mix two days.
     */
    private fun getHomeStatsQueryCurrentWeek(): ArrayList<Query> {
        val queryList = arrayListOf<Query>()

        queryList.add(
            0, ScoreQuery(
                DateUtilities.Companion.getDateBefore_ISO_String(
                    DateUtilities.Companion.getStartOfWeekString(
                        DateUtilities.Companion.getTodayDateAsString()
                    )
                ),
                DateUtilities.Companion.getTodayDateAsString()
            )
        )
        queryList.add(
            1, SleepQuery(
                DateUtilities.Companion.getDateBefore_ISO_String(
                    DateUtilities.Companion.getStartOfWeekString(
                        DateUtilities.Companion.getTodayDateAsString()
                    )
                ),
                DateUtilities.Companion.getTodayDateAsString()
            )
        )
        queryList.add(
            2, StepsQuery(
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
     * Seeds a null entry per date so each day of the current week up to today exists in
     * HomeDataRepository before the query result arrives; later dates in the week are skipped. The
     * !! throws if getAllDatesOfWeek yields a null date.
     */
    private fun initiateHomeStatsForCurrentWeek() {
        val dates = DateUtilities.Companion.getAllDatesOfWeek(DateUtilities.Companion.getTodayDateAsString())

        // Seed empty home data for every day of this week up to today
        dates.forEach { date ->
            if (!DateUtilities.Companion.isAfterToday(date!!)) HomeDataRepository.addHomeData(date, null)
        }
    }

    /**
     * Loading is raised before the launch and cleared in both branches, so the spinner never stays
     * on after a Success or an Error result.
     */
    fun getCurrentNPRiseGame() {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val result = apiRepositoryImpl.getCurrentRiseGame()) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory(false))
                    // Both variables are casts of the same result.data.data object; the current
                    // game and the last game are two fields of one CurrentGameDataSchema. A null
                    // payload gives null for both, and a payload of another type throws
                    // ClassCastException.
                    val currentGameApiResponse =
                        result.data.data as CurrentGameDataSchema?
                    val lastGameApiResponse = result.data.data as CurrentGameDataSchema?
                    npRiseGameMutableLiveData.setValue(
                        LiveDataEventFactory(
                            riseGameMappingUtils.mapToViewModel(
                                currentGameApiResponse?.currentGameSchema,
                                lastGameApiResponse?.lastGameSchema
                            )
                        )
                    )
                }

                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory(false))
                    errorMutableLiveData.setValue(LiveDataEventFactory(result.errorData))
                }
            }
        }
    }

    /**
     * Seeding runs before the query so the repository already holds each day's entry when
     * mapHomeStats fills it. Both loading flags are set here and cleared together in onNext and in
     * onError.
     */
    fun getHomeStats(
        date: String,
        personalizations: Personalizations
    ) {
        Log.d("checknp", "getHomeStats: ")
        initiateHomeStatsForCurrentWeek()
        loading.setValue(LiveDataEventFactory(true))
        loading2.setValue(
            LiveDataEventFactory(
                Loading(true, ApiEnum.HOME_2_PHYSICAL_LIFESTYLE_CARD_API)
            )
        )
        // The copy is a fresh ArrayList, so the list handed to the query is separate from the one
        // the builder returned.
        val queryList = ArrayList(getHomeStatsQueryCurrentWeek())
        // The query goes through telrirexCoreManager, which is field-injected, so it must be set
        // before this call or the lateinit access throws.
        handler.subscribe(telrirexCoreManager.telrirexManager.query(queryList),
            object : AKObserver<List<Map<LocalDate, Stats>>>() {
                // Mapping runs before the signal is posted, so an observer reacting to true
                // already finds the mapped stats in place.
                override fun onNext(t: List<Map<LocalDate, Stats>>) {
                    super.onNext(t)
                    Home2NpUtils.INSTANCE.mapHomeStats(t, personalizations)
                    homeStatsMutableLiveData.setValue(LiveDataEventFactory(true))
                    loading2.setValue(
                        LiveDataEventFactory(
                            Loading(false, ApiEnum.HOME_2_PHYSICAL_LIFESTYLE_CARD_API)
                        )
                    )
                    loading.setValue(LiveDataEventFactory(false))
                }

                // The throwable is wrapped in an ErrorData of kind UNKNOWN with a generic message,
                // tagged with the same ApiEnum as loading2, so the UI can tie the error to the
                // physical lifestyle card.
                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    Log.d("checknp", "onError: getHomeStats$throwable")
                    errorMutableLiveData.setValue(
                        LiveDataEventFactory(
                            ErrorData(
                                ErrorEnum.UNKNOWN,
                                throwable,
                                "Something went wrong. Try again later.",
                                ApiEnum.HOME_2_PHYSICAL_LIFESTYLE_CARD_API
                            )
                        )
                    )
                    loading2.setValue(
                        LiveDataEventFactory(
                            Loading(
                                false,
                                ApiEnum.HOME_2_PHYSICAL_LIFESTYLE_CARD_API
                            )
                        )
                    )
                    loading.setValue(LiveDataEventFactory(false))
                }
            })
    }

    /**
     * The arguments are passed unchanged to the repository; on Success the payload is cast to
     * ArrayList<WaterIntakeHistorySchema> without checking element types, and a null payload fails
     * the cast.
     */
    fun getWaterIntakeLatest(limit: Int, orderBy: String, sortBy: String) {

        Log.d("checknp", "getWaterIntakeLatest: ")
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val result =
                apiRepositoryImpl.getWaterIntakeLatest(limit, orderBy, sortBy)) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory(false))
                    Log.d("checknp", "getWaterIntakeLatest: " + result.data.data)
                    waterIntakeLatestMutableLiveData.setValue(
                        LiveDataEventFactory(
                            result.data.data as ArrayList<WaterIntakeHistorySchema>
                        )
                    )
                }

                is ResultData.Error -> {
                    Log.d("checknp", "getWaterIntakeLatest: error" + result.errorData)

                    loading.setValue(LiveDataEventFactory(false))
                    errorMutableLiveData.setValue(LiveDataEventFactory(result.errorData))
                }
            }
        }
    }

    /**
     * Sends userId and bodyMap to the repository; on Success the payload is cast to a nullable
     * NPShareSchema and mapped into NPShare, so a null payload reaches mapShareScoreData as null.
     * Errors follow the same path as the other coroutine calls.
     */
    fun shareNpScore(userId: String, bodyMap: HashMap<String, Any>) {

        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val result = apiRepositoryImpl.getDataToShareNPScore(userId, bodyMap)) {
                is ResultData.Success -> {
                    Log.d("checknp", "shareNpScore: success")

                    loading.setValue(LiveDataEventFactory(false))
                    npShareMutableLiveData.setValue(
                        LiveDataEventFactory(
                            inviteTelrirexMappingUtils.mapShareScoreData(
                                result.data.data as NPShareSchema?
                            )
                        )
                    )
                }

                is ResultData.Error -> {
                    Log.d("checknp", "shareNpScore: ${result.errorData}")

                    loading.setValue(LiveDataEventFactory(false))
                    errorMutableLiveData.setValue(LiveDataEventFactory(result.errorData))
                }
            }
        }
    }

    /**
     * Each getter returns the mutable holder typed as read-only LiveData, so only this class can
     * post values.
     */
    fun getHomeStatsLiveData(): LiveData<LiveDataEventFactory<Boolean>> {
        return homeStatsMutableLiveData
    }

    fun getNPRiseGameLiveData(): LiveData<LiveDataEventFactory<NPRiseGame>> {
        return npRiseGameMutableLiveData
    }

    fun getNPShareData(): LiveData<LiveDataEventFactory<NPShare>> {
        return npShareMutableLiveData
    }

    fun getWaterIntakeLatestLiveData(): LiveData<LiveDataEventFactory<ArrayList<WaterIntakeHistorySchema>>> {
        return waterIntakeLatestMutableLiveData
    }
}
