/*
 * Shows a daily water-intake tracker. The header has a glass counter, a progress scale and day
 * navigation, and a bottom sheet lists past days. Start-up runs as a chain: init asks for
 * recommendations, the water goal from them sets the scale, and only then is the current month's
 * history requested. That history fills refDateWaterIntakeMap, one entry per day, which the header
 * reads for whichever day is selected. The plus and minus buttons change the count on screen, then
 * post a 250 ml add or remove entry; the result patches the cached day totals. Moving to a day
 * outside the loaded month recomputes startDate and endDate and fetches history again.
 */
package com.telrirex.ui.hydration.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.telrirex.R;
import com.telrirex.application.base.BaseActivity;
import com.telrirex.application.factories.GsonFactory;
import com.telrirex.data.models.base.ErrorData;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.databinding.ActivityHydrationBinding;
import com.telrirex.ui.error.setNpErrorLayout;
import com.telrirex.ui.error.setNpErrorLayoutFromSDK;
import com.telrirex.ui.hydration.bottomsheet.HydrationListBottomSheet;
import com.telrirex.ui.hydration.utils.HydrationUtils;
import com.telrirex.ui.hydration.views.setOnClickListener;
import com.telrirex.utils.DateUtilities;
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData;
import com.telrirex.utils.enums.ErrorEnum;
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeHistorySchema;
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeSchema;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import kotlin.math.roundToInt;

class HydrationActivity : BaseActivity<ActivityHydrationBinding>() {
    /**
     * Daily goal in ml, kept at 3000 until a recommendation with a "water" goal arrives; used in
     * the end-of-scale label and to decide when to show the "+" suffix.
     */
    private var recommendedWaterIntake: Int = 3000
    /**
     * Scale maximum in ml that calculateProgress turns into deltaChange; set to the same goal
     * value as recommendedWaterIntake.
     */
    private var maxValueForScale: Int = 3000
    /**
     * Percent of the scale that one 250 ml glass stands for, e.g. 8.33 for a 3000 ml goal; stays 0
     * until updateUI runs.
     */
    private var deltaChange: Float = 0f
    /**
     * Glasses for the selected day. updateHeader derives it from the day's total, and updateScale
     * changes it by one per tap.
     */
    private var glassCounter: Int = 0
    /**
     * Percent shown by waterLevelIndicator, rounded when applied. updateHeader resets it to
     * glassCounter * deltaChange, and updateScale moves it by one deltaChange per tap.
     */
    private var scaleProgress: Float = 0f
    /**
     * Day the header shows; also the key into refDateWaterIntakeMap and the refDate of every
     * posted intake entry.
     */
    private var selectedDayInISO: String = ""
    /**
     * Range sent with the history request. createMapForMonth and the else branch of updateHeader
     * rewrite it, so callWaterIntakeHistory always uses whichever month was set last.
     */
    private var startDate: String = ""
    private var endDate: String = ""
    /**
     * 1 for an added glass, 2 for a removed one; saved before the request so the add observer
     * knows which way to adjust the cached total.
     */
    private var activityType: Int = 0
    private var noOfDaysFromStartOfMonthToCurrentDay: Int = 0
    private var isEmptyList: Boolean = false
    /**
     * Set when header navigation left the loaded month; while true the next history response skips
     * initView1 so the bottom sheet keeps its list. Cleared once updateHeader finds the day.
     */
    private var changingMonthFromTopHeader: Boolean = false
    /**
     * Captured once when the activity is built; todayDateInIso is the initial selected day and the
     * value updateHeaderDate compares against to show "Today".
     */
    private val todayAsDate= Date()
    private val todayDateInIso= DateUtilities.Companion.getISOModifiedDateAsStringResetToStartOfDay(todayAsDate)
    private lateinit var personalizations: Personalizations
    /**
     * Header cache keyed by start-of-day ISO strings, one per day from month start to endDate. A
     * missing key tells updateHeader the day lies outside the loaded month.
     */
    private val refDateWaterIntakeMap = HashMap<String, WaterIntakeHistorySchema>()
    private val waterIntakeList = ArrayList<WaterIntakeHistorySchema>()
    /**
     * Header month's history. After filtering, zero-total days are dropped, and the add observer
     * patches totals in these same objects.
     */
    private val hydrationListFromAPI: ArrayList<WaterIntakeHistorySchema> = ArrayList()
    /**
     * Copied from the bottom sheet's own start date when the sheet drives a history request; the
     * add observer uses it to decide whether the sheet should be refreshed.
     */
    var hydrationListStartDate: String = ""
    /**
     * Lazy so the sheet is built only on first use, after dataBinding exists.
     */
    private val hydrationListBottomSheet: HydrationListBottomSheet by lazy {
        val bottomList = dataBinding.hydrationListBS
        val telrirexCoreManager = telrirexCoreManager
        HydrationListBottomSheet(
            bottomList,
            this,
            telrirexCoreManager
        )
    }

    override fun layoutRes(): Int {
        return R.layout.activity_hydration
    }

    override fun getFragmentContainer(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    /**
     * Logs the screen-view event every time the screen comes to the foreground, not only on first
     * creation.
     */
    override fun onResume() {
        super.onResume()
        logEventForNP()
    }

    /**
     * personalizations is set first because the no-network path of getWaterIntakeRecommendations
     * passes it to the error layout. Observers are registered before the first request is sent.
     */
    private fun init() {
        // Falls back to mapPersonalizeData(null) when Gson is unavailable or parsing yields null.
        personalizations =
            GsonFactory.gson?.fromJson(
                localRepository.getPersonalizations(), Personalizations::class.java
            ) ?: mapPersonalizeData(null)
        selectedDayInISO = todayDateInIso
        // Current month from its first day to its end; the first history request uses this range.
        startDate =
            DateUtilities.Companion.getISOModifiedDateAsString(
                DateUtilities.Companion.getStartOfMonth(
                    Date(),
                    Calendar.getInstance()
                )!!
            )
        endDate =
            DateUtilities.Companion.getISOModifiedDateAsString(
                DateUtilities.Companion.getEndOfMonthResetToStartOfDay(
                    DateUtilities.Companion.getDateFromISOModifiedString(startDate),
                    Calendar.getInstance()
                )!!
            )
        // Disabled at start because the selected day is today.
        disableNextIcon()
        Log.e(
            "hydrActy",
            "startDate = $startDate, endDate = $endDate, selectedDayInISO = $selectedDayInISO"
        )
        setupToolbar()
        changeStatusBar()
        setObservers()
        // Starts the load chain; the history request is made from the recommendations observer,
        // not here.
        getWaterIntakeRecommendations()
        dataBinding.headerLayout.hydrationLearnMoreBtn.setOnClickListener {
            HydrationLearnMoreActivity.start(this)
        }
        dataBinding.toolbar.tbSecondBackIV.setOnClickListener {
            finish()
        }
        // Action code 1 adds a glass and 2 removes one; the same codes drive updateMinusButton,
        // createAddWaterIntakeSchema and the add observer.
        dataBinding.headerLayout.plusBtn.setOnClickListener(300L) {
            updateScale(1)
        }
        dataBinding.headerLayout.minusBtn.setOnClickListener(300L) {
            updateScale(2)
        }
    }

    private fun setupToolbar() {
        dataBinding.toolbar.tbSecondTitleTV.text=getString(R.string.water_intake_tracker)
    }

    /**
     * Offline, the no-internet error layout is shown instead; its try-again button calls this
     * method again.
     */
    private fun getWaterIntakeRecommendations() {
        if (isNetworkAvailable())
            telrirexCoreManager.telrirexManager.getWaterIntakeRecommendations()
        else
            setErrorViewForNoNetwork(
                true,
                ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), "")
            )
    }

    /**
     * Uses the current startDate and endDate, so callers must set the range before calling.
     */
    private fun callWaterIntakeHistory() {
        if (isNetworkAvailable())
            telrirexCoreManager.telrirexManager.getWaterIntakeHistory(100, 0, startDate, endDate)
        else
            setErrorViewForNoNetwork(
                true,
                ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), "")
            )
    }

    /**
     * activityType is stored even when offline and no request is sent.
     */
    private fun addWaterIntake(action: Int) {
        activityType = action
        // action can be passed to give add or minus glass info
        if (isNetworkAvailable())
            telrirexCoreManager.telrirexManager.addWaterIntake(createAddWaterIntakeSchema(action))
        else
            setErrorViewForNoNetwork(
                true,
                ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), "")
            )
    }


    /**
     * Builds a one-entry list of 250 ml. total is the count after the tap, because updateScale
     * changes glassCounter first: 3 glasses plus one tap gives counter 4 and total 1000, with
     * activityType "added".
     */
    private fun createAddWaterIntakeSchema(type: Int): ArrayList<WaterIntakeSchema> {
        Log.e("hydrActy", "createAddWaterIntakeSchema, glassCounter = $glassCounter")
        val addWaterIntakeSchemaList = ArrayList<WaterIntakeSchema>()
        addWaterIntakeSchemaList.add(
            WaterIntakeSchema(
                refDate = selectedDayInISO,
                unit = "ml",
                activityType = if(type == 1) "added" else "removed",
                value = 250,
                total = glassCounter * 250,
                updateTime = DateUtilities.Companion.getTodayISOModifiedDateAsString()
            )

        )
        return addWaterIntakeSchemaList
    }


    /**
     * With 3000 ml the scale holds 3000/250 = 12 glasses, so each glass is 100/12 ≈ 8.33 percent;
     * a 2000 ml goal gives 12.5.
     */
    private fun calculateProgress() {
        val scale = 100/(maxValueForScale/250f)
        deltaChange = scale
    }

    /**
     * The status bar colour is only set on API 23 and above. Light-status-bar mode asks for dark
     * icons on it.
     */
    private fun changeStatusBar() {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.statusBarColor = getColor(R.color.blue_cc065284)
        }
        val windowInsetsController =
            WindowInsetsControllerCompat(window, window.decorView)
        // Light status bar
        windowInsetsController.isAppearanceLightStatusBars = true
    }

    /**
     * Installed each time header history arrives, so day navigation is only possible once
     * refDateWaterIntakeMap has been built.
     */
    private fun setDayWiseListeners() {
        // Moves one day forward, checks whether next must be disabled, then renders the day.
        // updateHeader refetches history if the day is not in the map.
        dataBinding.headerLayout.nextIV.setOnClickListener(300L) {
            selectedDayInISO =
                DateUtilities.Companion.getISOModifiedDateAsString(
                    DateUtilities.Companion.addDays(
                        DateUtilities.Companion.getDateFromISOModifiedString(selectedDayInISO),
                        1
                    )!!
                )

            Log.e("hydrActy", "nextBtn click, selectedDayInISO = $selectedDayInISO")
            checkNextIconStatus()
            updateHeader(selectedDayInISO)
        }

        // Going back always leaves a later day to return to, so next is enabled before the move.
        dataBinding.headerLayout.prevIV.setOnClickListener(300L) {
            enableNextIcon()
            selectedDayInISO =
                DateUtilities.Companion.getISOModifiedDateAsString(
                    DateUtilities.Companion.addDays(
                        DateUtilities.Companion.getDateFromISOModifiedString(selectedDayInISO),
                        -1
                    )!!
                )
            Log.e(
                "hydrActy",
                "prev button click listener, selectedDayInISO = $selectedDayInISO"
            )
            updateHeader(selectedDayInISO)
        }
    }

    /**
     * Only disables next, when isAfterTodayEOD reports the selected day's end-of-day string as
     * after today's end. The prev listener is what enables it again.
     */
    private fun checkNextIconStatus() {
        val selectedDayEndOfDay =
            DateUtilities.Companion.getEndOfDay(
                DateUtilities.Companion.getDateFromISOModifiedString(selectedDayInISO),
                Calendar.getInstance()
            )!!
        val selectedDayEndOfDayString =
            DateUtilities.Companion.getISOModifiedDateAsString(selectedDayEndOfDay)
        Log.e(
            "hydrActy",
            "checkNextIconStatus, selectedDayInISO = $selectedDayInISO, selectedDayEndOfDay = $selectedDayEndOfDayString"
        )
        if (DateUtilities.Companion.isAfterTodayEOD(
                selectedDayEndOfDayString,
                DateUtilities.Companion.getISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ()
            )
        ) {
            disableNextIcon()
        }
    }

    private fun enableNextIcon() {
        dataBinding.headerLayout.nextIV.alpha = 1.0F
        dataBinding.headerLayout.nextIV.isEnabled = true
    }


    private fun disableNextIcon() {
        dataBinding.headerLayout.nextIV.alpha = 0.3F
        dataBinding.headerLayout.nextIV.isEnabled = false
    }

    /**
     * Registers five observers on the manager's LiveData, tied to this activity's lifecycle.
     */
    fun setObservers() {
        //getWaterIntakeHistory
        telrirexCoreManager.telrirexManager.waterIntakeHistoryMutableLiveData.observe(this) {
            // When both bottom-sheet dates are set, the response belongs to the sheet's chosen
            // range: only the sheet is updated, and the header map and lists are left alone.
            if(HydrationListBottomSheet.getHydrationBSStartDate().isNotEmpty() && HydrationListBottomSheet.getHydrationBSEndDate().isNotEmpty()) {
                hydrationListStartDate = HydrationListBottomSheet.getHydrationBSStartDate()
                // filterHydrationList removes zero-total days from this list in place before the
                // sheet receives it.
                val list= it.contentIfNotHandled?: ArrayList()
                filterHydrationList(list)
                hydrationListBottomSheet.updateBottomList(list)
            } else {
                val list= it.contentIfNotHandled?: ArrayList()

                // Header path: the map is built from the unfiltered list, and only the kept copy
                // is filtered afterwards. Zero-total days therefore still show in the header but
                // are absent from hydrationListFromAPI.
                hydrationListFromAPI.clear()
                hydrationListFromAPI.addAll(list)
                createMapForMonth(
                    list,
                    DateUtilities.Companion.getDateFromISOModifiedString(selectedDayInISO)
                )
                setDayWiseListeners()
                filterHydrationList(hydrationListFromAPI)
                // The sheet is initialised only on normal loads, not when the header has moved to
                // another month.
                if(!changingMonthFromTopHeader) hydrationListBottomSheet.initView1(
                    hydrationListFromAPI,
                    selectedDayInISO,
                    startDate
                )
                updateHeader(selectedDayInISO)
            }
        }

        // Takes the first goal of type "water" in each recommendation. break leaves only the inner
        // loop, so each recommendation holding a water goal triggers its own updateUI and history
        // request.
        telrirexCoreManager.telrirexManager.waterIntakeRecommendationsMutableLiveData.observe(this) {
            val list= it.contentIfNotHandled?: ArrayList()
                for (i in list.indices) {
                    // A null goalsList or actualValue throws at the !! and is caught here,
                    // skipping that recommendation. If no water goal is found, history is never
                    // requested and the defaults remain.
                    try {
                        for (j in list[i].goalsList?.indices!!) {
                            if (list[i].goalsList?.get(j)?.goalType == "water") {
                                maxValueForScale = list[i].goalsList?.get(j)?.actualValue!!
                                recommendedWaterIntake =
                                    list[i].goalsList?.get(j)?.actualValue!!
                                updateUI()
                                callWaterIntakeHistory()
                                break
                            }
                        }
                    } catch (e: Exception) {
                        Log.e("HydrationActivity", "goal list in recommendation is empty", e)
                    }

                }

        }

        // Non-null content is treated as a successful update; null only logs.
        telrirexCoreManager.telrirexManager.addWaterIntakeMutableLiveData.observe(this) {
            if (it.contentIfNotHandled != null) {
                Log.e("HydrationActivity", "water intake updated successfully")
                var dayObject = HydrationUtils.INSTANCE.getDefaultWaterIntakeHistory(selectedDayInISO)
                var addedDateObject = false
                // Matches the selected day by contains and adjusts its total by 250 for the stored
                // action. These objects are also values in refDateWaterIntakeMap, so the header's
                // cached total changes too.
                hydrationListFromAPI.forEach { dayWiseObj ->
                    if (dayWiseObj.refDate!!.contains(selectedDayInISO)) {
                        when (activityType) {
                            1 -> {
                                dayWiseObj.total = dayWiseObj.total?.plus(250)
                            }
                            2 -> {
                                dayWiseObj.total = dayWiseObj.total?.minus(250)
                            }
                        }
                        dayObject = dayWiseObj
                        addedDateObject = true

                    }
                }
                // No cached day matched, so a new 250 ml entry with the user id is added to both
                // the list and the map.
                if (!addedDateObject) {
                    dayObject = HydrationUtils.INSTANCE.getWaterIntakeHistoryWithValue(
                        selectedDayInISO, 250, localRepository.userId ?: ""
                    )
                    hydrationListFromAPI.add(dayObject)
                    refDateWaterIntakeMap[selectedDayInISO] = dayObject
                }

                // The sheet is refreshed only when it has no range of its own or its range falls
                // in the same month as the header's startDate.
                if (hydrationListStartDate.isEmpty() || DateUtilities.Companion.isDateInSameMonth(startDate, hydrationListStartDate)) {
                    hydrationListBottomSheet.initView2(
                        dayObject,
                        selectedDayInISO,
                        startDate,
                        !addedDateObject
                    )
                }
            } else {
                Log.e("HydrationActivity", "failed to update water intake")

            }
        }

        telrirexCoreManager.telrirexManager.loadingMutableLiveData.observe(this) {
            // A null event or already-consumed content ends the observer without touching the
            // shimmer.
            val isLoading = it?.contentIfNotHandled ?: return@observe
            showShimmer(isLoading)
        }

        telrirexCoreManager.telrirexManager.errorMutableLiveData.observe(this) {
            val error = it.contentIfNotHandled ?: return@observe
            setErrorView(true, error)

        }
    }

    /**
     * While loading, the header and list are hidden behind the shimmer; when loading ends they are
     * shown again and the shimmer stops.
     */
    private fun showShimmer(isLoading: Boolean) {
        if (isLoading) {
            dataBinding.headerLayout.headerRootCL.visibility = View.GONE
            dataBinding.hydrationListBS.hydrationListRootCL.visibility = View.GONE
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.startShimmer()
        } else {
            dataBinding.headerLayout.headerRootCL.visibility = View.VISIBLE
            dataBinding.hydrationListBS.hydrationListRootCL.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.shimmerFrameLayout.stopShimmer()
        }
    }

    /**
     * Removes through the iterator so deletion during the loop is allowed; the caller's list is
     * changed in place.
     */
    private fun filterHydrationList(list: java.util.ArrayList<WaterIntakeHistorySchema>) {
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            val waterIntakeHistorySchema = iterator.next()
            if (waterIntakeHistorySchema.total == 0) {
                iterator.remove()
            }
        }
    }

    /**
     * Rebuilds the header map for date's month. endDate is date itself, or the month's end when
     * today is already past that month, e.g. selecting the 10th of the current month covers the
     * 1st to the 10th. A past month is covered in full.
     */
    private fun createMapForMonth(
        list: ArrayList<WaterIntakeHistorySchema>,
        date: Date
    ) {
        isEmptyList = list.isEmpty()
        refDateWaterIntakeMap.clear()
        startDate = DateUtilities.Companion.getDate_YYYY_MM_DD_HH_MM_SS_SSS_TIME_RESET(
            DateUtilities.Companion.getStartOfMonth(
                date,
                Calendar.getInstance()
            )!!
        )
        endDate =
            DateUtilities.Companion.getDate_YYYY_MM_DD_HH_MM_SS_SSS_TIME_RESET(date)
        if (todayAsDate.time > DateUtilities.Companion.getEndOfMonthResetToStartOfDay(date,
                Calendar.getInstance()
            )!!.time) { //todayDate> endDateOfSelectedMonth
            Log.e("hydrActy", "today is after end of month, so update endDate to EOfMon")
            endDate = DateUtilities.Companion.getDate_YYYY_MM_DD_HH_MM_SS_SSS_TIME_RESET(
                DateUtilities.Companion.getEndOfMonthResetToStartOfDay(date, Calendar.getInstance())!!
            )
        }
        val noOfDays = DateUtilities.Companion.noOfDaysBetween(startDate, endDate) //noOfDaysBetween 2 refDates

        Log.e(
            "hydrActy",
            "createMapForMonth, startDate = $startDate, endDate = $endDate, noOfDays = $noOfDays"
        )
        noOfDaysFromStartOfMonthToCurrentDay = noOfDays
        val calendar = Calendar.getInstance()
        calendar.time = DateUtilities.Companion.getDateFromISOModifiedString(endDate)
        // Counts back from endDate over the inclusive range 0..noOfDays, giving noOfDays + 1
        // default entries.
        for (i in 0..noOfDays) {

            val dateRef= DateUtilities.Companion.getISOModifiedDateAsStringResetToStartOfDay(calendar.time)
            refDateWaterIntakeMap[dateRef] = HydrationUtils.INSTANCE.getDefaultWaterIntakeHistory(dateRef)
            calendar.add(Calendar.DATE, -1)
        }


        // An API entry replaces a default only when its refDate equals a key exactly; other
        // entries are ignored by the header.
        for (i in 0 until list.toList().count()) {
            if (refDateWaterIntakeMap.containsKey(list[i].refDate)) {
                Log.e("hydrActy", "list[i].refDate = ${list[i].refDate}")
                refDateWaterIntakeMap[list[i].refDate!!] = list[i]
            }
        }

    }

    /**
     * A cached day renders at once. A missing day sets the range to dateISO's month and requests
     * history; the history observer then rebuilds the map and calls this method again for the same
     * day.
     */
    private fun updateHeader(dateISO: String) {
        Log.d("checknp", "updateHeader: ${refDateWaterIntakeMap[dateISO]}")
        val waterIntakeHistorySchema: WaterIntakeHistorySchema? = refDateWaterIntakeMap[dateISO]
        if (waterIntakeHistorySchema != null) {
            Log.d("checknp", "updateHeader: ${refDateWaterIntakeMap[dateISO]}")
            // Integer division drops partial glasses: 600 ml gives 2.
            glassCounter = waterIntakeHistorySchema.total!! / 250
            Log.d(
                "checknp",
                "IF case,  updateHeader, glassCounter = $glassCounter, date = $dateISO"
            )
            updateHeaderDate(waterIntakeHistorySchema)
            updateGlassCounter()
            updatePlusButton()
            updateProgressText()
            // Recomputed from the count rather than accumulated, so values drifted by taps are
            // reset on every render.
            scaleProgress = (glassCounter * deltaChange)
            updateScaleMaxValue()
            // Code 3 takes updateMinusButton's else branch, which enables or disables minus from
            // scaleProgress alone.
            updateMinusButton(3)
            dataBinding.headerLayout.waterLevelIndicator.progress =
                scaleProgress.roundToInt()
            changingMonthFromTopHeader = false
        } else { //api data not found for this date
            Log.d("checknp", "updateHeader: else")
            startDate =
                DateUtilities.Companion.getDate_YYYY_MM_DD_HH_MM_SS_SSS_TIME_RESET(
                    DateUtilities.Companion.getStartOfMonth(DateUtilities.Companion.getDateFromISOModifiedString(dateISO), Calendar.getInstance())!!)
            // Full month end here; createMapForMonth later narrows endDate once the response
            // arrives.
            endDate =
                DateUtilities.Companion.getDate_YYYY_MM_DD_HH_MM_SS_SSS_TIME_RESET(
                    DateUtilities.Companion.getEndOfMonthResetToStartOfDay(DateUtilities.Companion.getDateFromISOModifiedString(startDate),
                        Calendar.getInstance()
                    )!!
                )
            Log.e(
                "hydrActy",
                "ELSE case,  updateHeader, glassCounter = $glassCounter, date = $dateISO, startDate = $startDate, endDate = $endDate"
            )
            changingMonthFromTopHeader = true
            callWaterIntakeHistory()
        }
    }

    /**
     * Shows "Today" when the entry's refDate contains today's start-of-day string, and the
     * formatted date otherwise.
     */
    private fun updateHeaderDate(waterIntakeHistorySchema: WaterIntakeHistorySchema) {
        if (waterIntakeHistorySchema.refDate!!.contains(todayDateInIso)) {
            dataBinding.headerLayout.hydrationDateTV.text = getString(R.string.today)
        } else {
            dataBinding.headerLayout.hydrationDateTV.text =
                DateUtilities.Companion.getDateDDMMMyyyytoDisplay(waterIntakeHistorySchema.refDate!!)
        }
    }

    /**
     * The screen is updated before the request is sent. The add observer's failure branch only
     * logs, so the changed count stays on screen.
     */
    private fun updateScale(actionType: Int) {
        if (actionType == 1) {
            glassCounter++
            scaleProgress += deltaChange
        } else {
            glassCounter--
            scaleProgress -= deltaChange
        }
        Log.e(
            "HydrationActivity",
            "scaleProgress = $scaleProgress, deltaChange = $deltaChange, glassCounter = $glassCounter"
        )
        dataBinding.headerLayout.waterLevelIndicator.progress =
            scaleProgress.roundToInt()
        updateScaleMaxValue()
        updateMinusButton(actionType)
        updateGlassCounter()
        updatePlusButton()
        updateProgressText()
        addWaterIntake(actionType)
    }

    /**
     * With a 3000 ml goal, 13 glasses (3250 ml) show "3000+ml"; at exactly 3000 the plain label
     * stays.
     */
    private fun updateScaleMaxValue() {
        if (glassCounter * 250 > recommendedWaterIntake) {
            dataBinding.headerLayout.endMlTV.text =
                "$recommendedWaterIntake+ml"
        } else {
            dataBinding.headerLayout.endMlTV.text =
                "${recommendedWaterIntake}ml"
        }
    }

    /**
     * With a 3000 ml goal, 6 glasses give round(6 * 8.33) = 50 percent and the keep-sipping text;
     * 12 glasses give 100, and any value from 100 up shows the achieved text.
     */
    private fun updateProgressText() {
        val percentCompleted = (glassCounter * deltaChange).roundToInt()
        Log.d("checknp", "updateProgressText: $percentCompleted")
        when {
            percentCompleted == 0 -> {
                dataBinding.headerLayout.progressTextTV.text =
                    getString(R.string.zero_daily_target_achieved)
            }
            percentCompleted in 1..99 -> {
                dataBinding.headerLayout.progressTextTV.text =
                    getString(
                        R.string.daily_target_achieved_keep_sipping,
                        percentCompleted,
                        localRepository.getFirstName()
                    )
            }
            else->{
                dataBinding.headerLayout.progressTextTV.text =
                    getString(R.string.daily_target_achieved)
            }
        }
    }

    /**
     * The plus button is only disabled at a count of exactly 9999.
     */
    private fun updatePlusButton() {
        if (glassCounter == 9999) {
            dataBinding.headerLayout.plusBtn.alpha = 0.3F
            dataBinding.headerLayout.plusBtn.isEnabled = false
        } else {
            dataBinding.headerLayout.plusBtn.alpha = 1.0F
            dataBinding.headerLayout.plusBtn.isEnabled = true
        }
    }

    /**
     * A count of zero or below shows the blank string resource rather than a number.
     */
    private fun updateGlassCounter() {
        if (glassCounter <= 0) {
            dataBinding.headerLayout.glassCountTV.text = getString(R.string.blank)
        } else {
            dataBinding.headerLayout.glassCountTV.text = glassCounter.toString()
        }

    }

    /**
     * The plus branch can only enable minus and the minus branch can only disable it; any other
     * code decides both ways. The threshold is 1 percent of the scale.
     */
    private fun updateMinusButton(action: Int) {
        when (action) {
            1 /*plus*/ -> {
                if (scaleProgress > 0) {
                    dataBinding.headerLayout.minusBtn.alpha = 1.0F
                    dataBinding.headerLayout.minusBtn.isEnabled = true
                }
            }
            2 /*minus*/ -> {
                if (scaleProgress < 1) {
                    dataBinding.headerLayout.minusBtn.alpha = 0.3F
                    dataBinding.headerLayout.minusBtn.isEnabled = false
                }
            }
            else -> {
                if (scaleProgress >= 1) {
                    dataBinding.headerLayout.minusBtn.alpha = 1.0F
                    dataBinding.headerLayout.minusBtn.isEnabled = true
                } else if (scaleProgress < 1) {
                    dataBinding.headerLayout.minusBtn.alpha = 0.3F
                    dataBinding.headerLayout.minusBtn.isEnabled = false
                }
            }
        }
    }

    /**
     * Handles errors from the manager's error LiveData. The !! throws if called with isError true
     * and a null error; the observer passes only non-null errors. Try again hides the error and
     * restarts the load from recommendations.
     */
    private fun setErrorView(isError: Boolean, error: com.dravatro.aktivocore.network.ErrorData?) {
        if (isError) {
            val errorEnum = error?.errorEnum!!
            setNpErrorLayoutFromSDK(
                errorEnum,
                this,
                dataBinding.errorLayout,
                personalizations
            )
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                setErrorView(false, null)
                getWaterIntakeRecommendations()
            }
            dataBinding.headerLayout.headerRootCL.visibility = View.GONE
            dataBinding.hydrationListBS.hydrationListRootCL.visibility = View.GONE
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.headerLayout.headerRootCL.visibility = View.VISIBLE
            dataBinding.hydrationListBS.hydrationListRootCL.visibility = View.VISIBLE
        }
    }

    /**
     * Shows the error only when both isError is true and an error is given; any other call
     * restores the normal screen. While shown, the gradient background is removed and the back
     * arrow and title switch to black; clearing restores the gradient and white.
     */
    fun setErrorViewForNoNetwork(isError: Boolean, error: ErrorData?) {
        if (isError && error != null) {
            val errorEnum = error.errorEnum
            setNpErrorLayout(errorEnum, this, dataBinding.errorLayout, personalizations)
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                Log.d("checknp", "setErrorViewForNP: clicked")
                setErrorViewForNoNetwork(false, null)
                getWaterIntakeRecommendations()
            }
            dataBinding.headerLayout.headerRootCL.visibility = View.GONE
            dataBinding.hydrationListBS.hydrationListRootCL.visibility = View.GONE
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.hydrationRootCL.background = null
            dataBinding.toolbar.tbSecondBackIV.setImageDrawable(
                AppCompatResources.getDrawable(
                    this,
                    R.drawable.ic_arrow_left_black
                )
            )
            dataBinding.toolbar.tbSecondTitleTV.setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.black_242424,
                    null
                )
            )

        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.headerLayout.headerRootCL.visibility = View.VISIBLE
            dataBinding.hydrationListBS.hydrationListRootCL.visibility = View.VISIBLE
            dataBinding.hydrationRootCL.background =
                AppCompatResources.getDrawable(this, R.drawable.gradient_hydration)
            dataBinding.toolbar.tbSecondBackIV.setImageDrawable(
                AppCompatResources.getDrawable(
                    this,
                    R.drawable.ic_arrow_left_white
                )
            )
            dataBinding.toolbar.tbSecondTitleTV.setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.white_FFFFFF,
                    null
                )
            )
        }
    }

    /**
     * Must run before the history request so updateHeader renders with the new deltaChange.
     */
    private fun updateUI() {
        dataBinding.headerLayout.endMlTV.text =
            "${maxValueForScale}ml"
        calculateProgress()
    }

    /**
     * Sends the user id, or an empty string when none is stored.
     */
    private fun logEventForNP(){
        val bundle = HashMap<String, String>()
        bundle["userId"] = localRepository.userId ?: ""
        firebaseAnalyticsManager.logEvent("hydrationScreenView", "",bundle)

    }
    companion object {
        /**
         * Opens the screen with a plain intent that carries no extras.
         */
        fun start(activity: Context) {
            val mIntent = Intent(activity, HydrationActivity::class.java)
            ContextCompat.startActivity(activity, mIntent, null)
        }
    }
}
