/*
 * Fetches daily and weekly point totals for a game through the repository and republishes them as
 * LiveData events, in two parallel flavours. The RGP models keep server fields as they arrive,
 * while the NP models replace missing strings with "" and missing numbers with 0. Each fetch
 * raises the inherited loading flag and runs the request in viewModelScope. It then maps the
 * schema list into UI models and clears the flag before posting either the list or the error data.
 * The two grouping methods make no request: they take a daily list, such as the one a daily fetch
 * posts, and lay it out as calendar weeks, newest first. All fetches share one loading flag, so
 * with overlapping requests the first one to finish clears it.
 */
package com.telrirex.ui.risegame.riseGameProgress

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.R
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.models.risegame.nutriplus.progress.NPRGPDailyPoints
import com.telrirex.data.models.risegame.nutriplus.progress.NPRGPWeeklyPoints
import com.telrirex.data.models.risegame.nutriplus.progress.NPRGPWeeklyPointsCategory
import com.telrirex.data.models.risegame.nutriplus.progress.NPRGPWeeklyPointsToDisplay
import com.telrirex.data.models.risegame.progress.RGPDailyPoints
import com.telrirex.data.models.risegame.progress.models.RGPWeeklyPoints
import com.telrirex.data.models.risegame.progress.models.RGPWeeklyPointsCategory
import com.telrirex.data.models.risegame.progress.models.RGPWeeklyPointsToDisplay
import com.telrirex.data.models.risegame.progress.schema.RGPDailyPointsSchema
import com.telrirex.data.models.risegame.progress.schema.RGPWeeklyPointsCategorySchema
import com.telrirex.data.models.risegame.progress.schema.RGPWeeklyPointsSchema
import com.telrirex.data.repositories.ApiRepositoryImpl
import com.telrirex.utils.DateUtilities
import kotlinx.coroutines.launch
import java.util.Date
import javax.inject.Inject

/**
 * Holds one private mutable source and one read-only view per result stream; the loading and
 * errorMutableLiveData streams it writes come from BaseViewModel.
 */
class RGPViewModel @Inject constructor(private val apiRepositoryImpl: ApiRepositoryImpl) : BaseViewModel() {

    /**
     * Days per week: both the length of each group in the grouping methods and the divisor that
     * decides how many groups they build.
     */
    private val weekDays = 7;

    /**
     * Every stream receives a whole new list wrapped in LiveDataEventFactory; no method here edits
     * a list after posting it.
     */
    private val dailyPointsListMutableLiveData: MutableLiveData<LiveDataEventFactory<List<RGPDailyPoints>>> = MutableLiveData();
    val dailyPointsListLiveData: LiveData<LiveDataEventFactory<List<RGPDailyPoints>>> get() {return dailyPointsListMutableLiveData}

    private val _weeklyPointsListToDisplayMutableLiveData: MutableLiveData<LiveDataEventFactory<List<RGPWeeklyPointsToDisplay>>> = MutableLiveData();
    val weeklyPointsListToDisplayMutableLiveData: LiveData<LiveDataEventFactory<List<RGPWeeklyPointsToDisplay>>> get() {return _weeklyPointsListToDisplayMutableLiveData}

    private val _weeklyPointsListMutableLiveData: MutableLiveData<LiveDataEventFactory<List<RGPWeeklyPoints>>> = MutableLiveData();
    val weeklyPointsListMutableLiveData: LiveData<LiveDataEventFactory<List<RGPWeeklyPoints>>> get() {return _weeklyPointsListMutableLiveData}


    /**
     * NP streams expose ArrayList rather than List, matching the types the NP fetch and grouping
     * methods build.
     */
    private val npDailyPointsListMutableLiveData: MutableLiveData<LiveDataEventFactory<ArrayList<NPRGPDailyPoints>>> = MutableLiveData()
    val NPDailyPointsListLiveData: LiveData<LiveDataEventFactory<ArrayList<NPRGPDailyPoints>>> get() {return npDailyPointsListMutableLiveData}


    private val npWeeklyPointsListToDisplayMutableLiveData: MutableLiveData<LiveDataEventFactory<ArrayList<NPRGPWeeklyPointsToDisplay>>> = MutableLiveData();
    val NPWeeklyPointsListToDisplayMutableLiveData: LiveData<LiveDataEventFactory<ArrayList<NPRGPWeeklyPointsToDisplay>>> get() {return npWeeklyPointsListToDisplayMutableLiveData}

    private val npWeeklyPointsListMutableLiveData: MutableLiveData<LiveDataEventFactory<ArrayList<NPRGPWeeklyPoints>>> = MutableLiveData();
    val NPWeeklyPointsListMutableLiveData: LiveData<LiveDataEventFactory<ArrayList<NPRGPWeeklyPoints>>> get() {return npWeeklyPointsListMutableLiveData}


    /**
     * Uses the same repository call as getRGPDailyPoints and differs only in the model it builds
     * and the stream it posts to.
     */
    fun getNPRGPDailyPoints(gameId: String, startDate: String, endDate: String) {

        // Set on the calling thread before the coroutine is launched, so the flag is up before the
        // request begins.
        loading.value = LiveDataEventFactory(true)

        viewModelScope.launch {

            var dailyPointsList: ArrayList<NPRGPDailyPoints>?;
            val response = apiRepositoryImpl.getRGPDailyPoints(gameId, startDate, endDate);

            when (response) {
                is ResultData.Success -> {

                    // The payload is taken out of ApiResponse by casting; a null list only clears
                    // loading and posts nothing, while an empty list still posts an empty result.
                    val apiResponse = (response.data as ApiResponse<*>).data as List<RGPDailyPointsSchema>?
                    if (apiResponse == null) loading.value = LiveDataEventFactory(false)

                    apiResponse?.let {

                        dailyPointsList = arrayListOf();

                        // For an empty list lastIndex is -1, so 0..-1 runs no passes and the
                        // result stays empty.
                        for (i in 0..it.lastIndex) {

                            dailyPointsList?.add(
                                NPRGPDailyPoints(
                                    pointsDate = it[i].pointsDate ?: "",
                                    totalPoints = it[i].totalPoints,
                                )
                            )
                        }

                        // Loading is cleared before the list is posted, so an observer reacting to
                        // the data already sees loading as false.
                        loading.value = LiveDataEventFactory(false)

                        npDailyPointsListMutableLiveData.value = LiveDataEventFactory(dailyPointsList!!)
                    }
                }
                is ResultData.Error -> {
                    // A failure posts no list; only the error stream receives an event, carrying
                    // the repository's errorData.
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(response.errorData)
                }
            }
        }
    }

    /**
     * Same flow as getNPRGPDailyPoints, but each week also carries its point categories.
     */
    fun getNPRGPWeeklyPoints(gameId: String, startDate: String, endDate: String) {

        loading.value = LiveDataEventFactory(true)

        viewModelScope.launch {

            var weeklyPointsList: ArrayList<NPRGPWeeklyPoints>?;
            val response = apiRepositoryImpl.getRGPWeeklyPoints(gameId, startDate, endDate);

            when (response) {
                is ResultData.Success -> {

                    val apiResponse = (response.data as ApiResponse<*>).data as List<RGPWeeklyPointsSchema>?
                    if (apiResponse == null) loading.value = LiveDataEventFactory(false)

                    apiResponse?.let {

                        weeklyPointsList = arrayListOf();

                        for (i in 0..it.lastIndex) {

                            weeklyPointsList?.add(
                                NPRGPWeeklyPoints(
                                    weekStartDate = it[i].weekStartDate ?: "",
                                    weekEndDate =  it[i].weekEndDate?: "",
                                    totalPoints =  it[i].totalPoints?: 0,
                                    expanded = false,
                                    pointCategoryList = getNPPointsCategoryList(it[i].weeklyPointCategories),
                                )
                            )
                        }

                        loading.value = LiveDataEventFactory(false)

                        npWeeklyPointsListMutableLiveData.value = LiveDataEventFactory(weeklyPointsList!!)
                    }
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(response.errorData)
                }
            }
        }
    }

    /**
     * Works only on the list it is given and does not touch the loading flag.
     */
    fun getNPWeeklyPointsListToDisplay(dailyPointList: ArrayList<NPRGPDailyPoints>) {

        // The newest group is the week that getStartOfWeek finds for the day before today.
        var startOfWeek = DateUtilities.Companion.getStartOfWeek(DateUtilities.Companion.addDays(Date(), -1));
        var endOfWeek = DateUtilities.Companion.getEndOfWeek(startOfWeek);

        val weeklyPointsToDisplay: ArrayList<NPRGPWeeklyPointsToDisplay> = ArrayList<NPRGPWeeklyPointsToDisplay>()

        // Builds size / 7 + 1 groups: 10 daily entries give 10 / 7 = 1, so i runs 0..1 and two
        // weeks are made; 14 entries give three; an empty list still yields one week of seven
        // empty entries.
        for (i in 0..(dailyPointList.size / weekDays)) {

            val weekStartDate = DateUtilities.displayFormatDDMMM.format(startOfWeek)
            val weekEndDate = DateUtilities.displayFormatDDMMM.format(endOfWeek)
            // Day keys use the server format because they are compared as strings with pointsDate;
            // a pointsDate in any other format never matches.
            var day = DateUtilities.dobFormatForServerISO.format(startOfWeek)
            val weekDailyPointList = ArrayList<NPRGPDailyPoints>();

            // This inner i shadows the week counter. Each pass looks up day, then moves day to
            // startOfWeek + i, so passes 1..7 look up startOfWeek + 0..6 and the key made on the
            // last pass goes unused. firstOrNull keeps only the first entry for a repeated date.
            for (i in 1..weekDays) {
                // days without an entry get empty points
                val dailyPoints = dailyPointList.firstOrNull { it.pointsDate == day } ?: NPRGPDailyPoints()
                weekDailyPointList.add(dailyPoints);
                day = DateUtilities.dobFormatForServerISO.format(DateUtilities.Companion.addDays(startOfWeek, i))
            }

            val weeklyPointsTdDisplay = NPRGPWeeklyPointsToDisplay(weekStartDate, weekEndDate, weekDailyPointList)
            weeklyPointsToDisplay.add(weeklyPointsTdDisplay)

            // step back into the previous week
            startOfWeek = DateUtilities.Companion.getStartOfWeek(DateUtilities.Companion.addDays(startOfWeek, -2));
            // endOfWeek is recomputed from the new start, so both labels of the next group
            // describe the same week.
            endOfWeek = DateUtilities.Companion.getEndOfWeek(startOfWeek);
        }

        // The list runs newest week first, since each pass steps one week further back.
        npWeeklyPointsListToDisplayMutableLiveData.value = LiveDataEventFactory(weeklyPointsToDisplay)
    }

    /**
     * Same flow as getNPRGPDailyPoints, except that RGPDailyPoints receives pointsDate and
     * totalPoints unchanged, nulls included; a null pointsDate never matches a day in
     * getWeeklyPointsListToDisplay.
     */
    fun getRGPDailyPoints(gameId: String, startDate: String, endDate: String) {

        loading.value = LiveDataEventFactory(true)

        viewModelScope.launch {

            var dailyPointsList: ArrayList<RGPDailyPoints>?;
            val response = apiRepositoryImpl.getRGPDailyPoints(gameId, startDate, endDate);

            when (response) {
                is ResultData.Success -> {

                    val apiResponse = (response.data as ApiResponse<*>).data as List<RGPDailyPointsSchema>?
                    if (apiResponse == null) loading.value = LiveDataEventFactory(false)

                    apiResponse?.let {

                        dailyPointsList = arrayListOf();

                        for (i in 0..it.lastIndex) {

                            dailyPointsList?.add(
                                RGPDailyPoints(
                                    it[i].pointsDate,
                                    it[i].totalPoints,
                                )
                            )
                        }

                        loading.value = LiveDataEventFactory(false)

                        dailyPointsListMutableLiveData.value = LiveDataEventFactory(dailyPointsList!!)
                    }
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(response.errorData)
                }
            }
        }
    }

    /**
     * Same flow as getNPRGPWeeklyPoints, except that week fields pass through without defaults.
     */
    fun getRGPWeeklyPoints(gameId: String, startDate: String, endDate: String) {

        loading.value = LiveDataEventFactory(true)

        viewModelScope.launch {

            var weeklyPointsList: ArrayList<RGPWeeklyPoints>?;
            val response = apiRepositoryImpl.getRGPWeeklyPoints(gameId, startDate, endDate);

            when (response) {
                is ResultData.Success -> {

                    val apiResponse = (response.data as ApiResponse<*>).data as List<RGPWeeklyPointsSchema>?
                    if (apiResponse == null) loading.value = LiveDataEventFactory(false)

                    apiResponse?.let {

                        weeklyPointsList = arrayListOf();

                        for (i in 0..it.lastIndex) {

                            weeklyPointsList?.add(
                                RGPWeeklyPoints(
                                    weekStartDate = it[i].weekStartDate,
                                    weekEndDate =  it[i].weekEndDate,
                                    totalPoints =  it[i].totalPoints,
                                    expanded = false,
                                    pointCategoryList = getPointsCategoryList(it[i].weeklyPointCategories),
                                )
                            )
                        }

                        loading.value = LiveDataEventFactory(false)

                        _weeklyPointsListMutableLiveData.value = LiveDataEventFactory(weeklyPointsList!!)
                    }
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(response.errorData)
                }
            }
        }
    }

    /**
     * RGP counterpart of getNPWeeklyPointsListToDisplay, with the same week count, day lookup and
     * newest-first order; only what fills a day without an entry differs.
     */
    fun getWeeklyPointsListToDisplay(dailyPointList: List<RGPDailyPoints>) {

        var startOfWeek = DateUtilities.Companion.getStartOfWeek(DateUtilities.Companion.addDays(Date(), -1));
        var endOfWeek = DateUtilities.Companion.getEndOfWeek(startOfWeek);

        val weeklyPointsToDisplay: ArrayList<RGPWeeklyPointsToDisplay> = ArrayList<RGPWeeklyPointsToDisplay>()

        for (i in 0..(dailyPointList.size / weekDays)) {

            val weekStartDate = DateUtilities.displayFormatDDMMM.format(startOfWeek)
            val weekEndDate = DateUtilities.displayFormatDDMMM.format(endOfWeek)
            var day = DateUtilities.dobFormatForServerISO.format(startOfWeek)
            val weekDailyPointList = ArrayList<RGPDailyPoints?>();

            for (i in 1..weekDays) {
                // days without an entry are kept as null
                val dailyPoints = dailyPointList.firstOrNull { it.pointsDate == day }
                weekDailyPointList.add(dailyPoints);
                day = DateUtilities.dobFormatForServerISO.format(DateUtilities.Companion.addDays(startOfWeek, i))
            }

            val weeklyPointsTdDisplay = RGPWeeklyPointsToDisplay(weekStartDate, weekEndDate, weekDailyPointList as ArrayList<RGPDailyPoints>)
            weeklyPointsToDisplay.add(weeklyPointsTdDisplay)

            // step back into the previous week
            startOfWeek = DateUtilities.Companion.getStartOfWeek(DateUtilities.Companion.addDays(startOfWeek, -2));
            endOfWeek = DateUtilities.Companion.getEndOfWeek(startOfWeek);
        }

        _weeklyPointsListToDisplayMutableLiveData.value = LiveDataEventFactory(weeklyPointsToDisplay)
    }

    /**
     * Maps NP categories, turning null input into an empty list and null fields into "" or 0.
     */
    private fun getNPPointsCategoryList(input: List<RGPWeeklyPointsCategorySchema>?): List<NPRGPWeeklyPointsCategory> {

       val outputList = arrayListOf<NPRGPWeeklyPointsCategory>();

        input?.let {

            for (i in 0..it.lastIndex) {

                // A bundled drawable is picked only when iconUrl is null or empty: "lifestyle" and
                // "bonus" each get their own drawable, and any other or null pointType gets 0.
                // When iconUrl is present, icon is always 0. For example, pointType "bonus" with a
                // null iconUrl yields ic_rga_today_points_category_3.
                val icon = if(it[i].iconUrl.isNullOrEmpty()) {
                    when(it[i].pointType) {
                        "lifestyle" -> R.drawable.ic_rga_today_points_category_1
                        "bonus" -> R.drawable.ic_rga_today_points_category_3
                        else -> 0
                    }

                } else { 0 }

                // Positional arguments in order: pointType, displayName, points, iconUrl, then the
                // resolved drawable.
                val category = NPRGPWeeklyPointsCategory(
                    it[i].pointType ?: "",
                    it[i].displayName ?: "",
                    it[i].points ?: 0,
                    it[i].iconUrl?: "",
                    icon
                )

                outputList.add(
                    category
                )
            }
        }

        return outputList;
    }

    /**
     * Same icon rule as getNPPointsCategoryList, but fields pass through unchanged and null input
     * returns null rather than an empty list.
     */
    private fun getPointsCategoryList(input: List<RGPWeeklyPointsCategorySchema>?): List<RGPWeeklyPointsCategory>? {

        input?.let {

            val output = arrayListOf<RGPWeeklyPointsCategory>();

            for (i in 0..it.lastIndex) {

                val icon = if(it[i].iconUrl.isNullOrEmpty()) {
                    when(it[i].pointType) {
                        "lifestyle" -> R.drawable.ic_rga_today_points_category_1
                        "bonus" -> R.drawable.ic_rga_today_points_category_3
                        else -> 0
                    }

                } else { 0 }

                output.add(
                    RGPWeeklyPointsCategory(
                        it[i].pointType,
                        it[i].displayName,
                        it[i].points,
                        it[i].iconUrl,
                        icon
                    )
                )
            }

            return output;
        }

        // Reached only when input is null; an empty input list returns an empty list from inside
        // let.
        return null;
    }
}
