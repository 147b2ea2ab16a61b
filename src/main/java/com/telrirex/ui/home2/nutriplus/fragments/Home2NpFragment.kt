/*
 * Shows the NutriPlus home dashboard as a RecyclerView of cards. The cards come from an ordered
 * list of card-type enums and one mutable Home2NpData object, and the adapter reads both.
 * onViewCreated gets view models scoped to the activity, builds placeholder data and the card
 * list, requests home stats and wires swipe-to-refresh. onActivityCreated runs later and registers
 * the observers once those view models exist. When the home stats arrive and today's cached stats
 * hold a score, the fragment fills the data and requests the fibre log and the latest water
 * intake. Without a score it asks whether a score exists for yesterday, and that answer may drop
 * the yesterday card. Each observer writes into home2NpData in place and then notifies the row
 * whose index matches the card's position in the enum list.
 */
package com.telrirex.ui.home2.nutriplus.fragments

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.TelrirexCoreManager
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.enums.nutriplus.NpActivityEnum
import com.telrirex.data.mapping.RiseGameMappingUtils
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.fibre.FibreLog
import com.telrirex.data.models.home.HomeStats
import com.telrirex.data.models.home.nutriplus.NpScoreStats
import com.telrirex.data.models.home.nutriplus.TodaysNpActivities
import com.telrirex.data.models.home.nutriplus.YesterdayNpActivities
import com.telrirex.data.models.home2.nutriplus.Home2NpData
import com.telrirex.data.models.home2.nutriplus.Home2NpFibreAndHydrationData
import com.telrirex.data.models.home2.nutriplus.Home2NpPhysicalLifestyleData
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.repositories.HomeDataRepository
import com.telrirex.databinding.FragmentHome2NpBinding
import com.telrirex.ui.dashboard.DashboardActivity
import com.telrirex.ui.error.ErrorHelperKt.setNpErrorLayoutWithGreenBg
import com.telrirex.ui.fibre.activities.FibreHomeActivity
import com.telrirex.ui.fibre.enums.FibreRiskEnum
import com.telrirex.ui.fibre.viewmodels.FibreViewModel
import com.telrirex.ui.home.viewmodels.HomeViewModel
import com.telrirex.ui.home2.enums.Home2CardStateEnum
import com.telrirex.ui.home2.nutriplus.adapters.Home2NutriPlusAdapter
import com.telrirex.ui.home2.nutriplus.utils.Home2NpUtils
import com.telrirex.ui.home2.nutriplus.viewmodels.Home2NpViewModel
import com.telrirex.ui.home2.viewmodels.Home2ViewModel
import com.telrirex.ui.hydration.utils.HydrationUtils
import com.telrirex.ui.learnMore.LearnMoreActivity
import com.telrirex.ui.share.ShareActivity
import com.telrirex.ui.stats.StatsActivity
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.enums.ErrorEnum
import com.telrirex.utils.enums.NutriPlusDashboardCardTypeEnum
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeHistorySchema
import javax.inject.Inject
import androidx.core.view.WindowInsetsControllerCompat
import java.io.Serializable
import java.util.Calendar
import java.util.Date

class Home2NpFragment : BaseFragment<FragmentHome2NpBinding>() {
    @Inject
    lateinit var telrirexCoreManager: TelrirexCoreManager

    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var homeViewModel: HomeViewModel
    private lateinit var home2ViewModel: Home2ViewModel
    private lateinit var home2NpViewModel: Home2NpViewModel
    private lateinit var fibreViewModel: FibreViewModel
    /**
     * Stays null until the first home-stats delivery builds it, so every observer checks it before
     * sending row notifications.
     */
    private var nutriPlusMainAdapter: Home2NutriPlusAdapter? = null
    /**
     * Observers change the nested parts of this object instead of replacing it, so the adapter
     * built over the same reference sees each update after a notifyItemChanged.
     */
    private lateinit var home2NpData: Home2NpData
    private lateinit var personalizations: Personalizations
    /**
     * The order of this list is the adapter's row order; getPositionInNpAdapter and isItemInList
     * look card types up here, and removing an entry must be paired with notifyItemRemoved at the
     * same index.
     */
    private val home2NutriPlusViewTypeEnumList: ArrayList<NutriPlusDashboardCardTypeEnum> = ArrayList()
    /**
     * These four start at the current week, month, year and date; the stats and yesterday-activity
     * clicks overwrite them with yesterday's values, and the later intents send whatever they last
     * held.
     */
    private var weekNumber = DateUtilities.Companion.getCurrentWeek()
    private var monthNumber = DateUtilities.Companion.getCurrentMonth()
    private var yearNumber = DateUtilities.Companion.getCurrentYear()
    private var selectedDate = DateUtilities.Companion.getTodayDateAsString()
    /**
     * Mirrors the last loading event; the refresh listener treats null like false and lets a
     * refresh through.
     */
    private var isLoading : Boolean? = false
    /**
     * Set in onViewCreated to the ISO strings of the first day of the current month and the end of
     * that month reset to start of day.
     */
    private var startDate : String = ""
    private var endDate : String = ""


    override fun layoutRes(): Int = R.layout.fragment_home_2_np
    override fun rootLayoutRes(): Int = 0

    /**
     * Observers are registered here because this runs after onViewCreated, which is where the
     * lateinit view models they subscribe to are assigned.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setObservers()
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so returning from a launched activity counts as another view.
        logEventForNP("nutriplusScoreHomeView")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoping to baseActivity lets these view models be shared with the activity's other
        // fragments and outlive this fragment's view.
        homeViewModel = ViewModelProvider(baseActivity, viewModelFactory).get(HomeViewModel::class.java)
        home2ViewModel = ViewModelProvider(baseActivity, viewModelFactory).get(Home2ViewModel::class.java)
        home2NpViewModel = ViewModelProvider(baseActivity, viewModelFactory).get(Home2NpViewModel::class.java)
        fibreViewModel = ViewModelProvider(baseActivity, viewModelFactory).get(FibreViewModel::class.java)
        personalizations = GsonFactory.getGson()!!.fromJson(localRepository.personalizations, Personalizations::class.java)
        // Must come after personalizations is parsed, because getDefaultHome2NpData puts
        // personalizations into the placeholder HomeStats.
        home2NpData = getDefaultHome2NpData()

        val monthDate: Date = DateUtilities.Companion.getStartOfMonth(Date(), Calendar.getInstance())!!
        startDate = DateUtilities.Companion.getISODateAsString(monthDate)

        // This local val shadows the startDate field: it parses the field's ISO string back into a
        // Date, which is then used to compute the month's end.
        val startDate = DateUtilities.Companion.getDateFromISOString(startDate)
        val calendar = Calendar.getInstance()
        endDate = DateUtilities.Companion.getISODateAsString(DateUtilities.Companion.getEndOfMonthResetToStartOfDay(startDate, calendar)!!)

        // The card list is built from placeholder data at this point, so isFirstTimeUser and a
        // null score decide which cards appear before any response arrives.
        setUpViewForNutriPlus()
        callApisForNp()
        setSwipeRefresh()
    }

    private fun setObservers() {
        Log.d("checknp", "setObservers: ")
        // contentIfNotHandled hands out each event only once, so a new observer on a recreated
        // view does not act on a delivery it has already seen.
        home2NpViewModel.getHomeStatsLiveData().observe(viewLifecycleOwner, Observer {
            if (it.contentIfNotHandled != null) {
                dataBinding.layoutNutriPlusHome.swipeRefreshLayout.isRefreshing = false
                dataBinding.layoutNutriPlusHome.swipeRefreshLayout.isEnabled = true
                // The event only triggers this work; the numbers shown are read from
                // HomeDataRepository's cache for today's date.
                val homeDataDate = HomeDataRepository.getHomeDataDate(DateUtilities.Companion.getTodayDateAsString())

                // With a cached score the cards are filled straight away; without one, the server
                // is asked whether a score exists for yesterday, and the isTelrirexScoreExists
                // observer finishes the update.
                if(homeDataDate?.score != null){

                    Log.d("checknp", "setObservers: else score")

                    home2NpData.physicalLifeStyleData.cardStateEnum = Home2CardStateEnum.SUCCESS
                    home2NpData.physicalLifeStyleData.homeStats =
                            HomeDataRepository.getHomeDataDate(DateUtilities.Companion.getTodayDateAsString())
                    home2NpData.yesterdaysActivityData = Home2NpUtils.INSTANCE.getNpYesterdaysActivityData(home2NpData.physicalLifeStyleData.homeStats)
                    home2NpData.todayActivityData = Home2NpUtils.INSTANCE.getNpTodaysActivityData(home2NpData.physicalLifeStyleData.homeStats)
                    home2NpData.npScoreStats = Home2NpUtils.INSTANCE.getNpScoreStats(DateUtilities.Companion.getTodayDateAsString())

                    if (isItemInList(NutriPlusDashboardCardTypeEnum.fibreAndHydration)) {
                        Log.d("checknp", "setObservers: isItemInList")
                        val userId = localRepository.userId
                        // The user id falls back to an empty string when none is stored; the
                        // result arrives in the fibreLogLiveData observer.
                        fibreViewModel.getFibreLog(userId ?: "", 128)
                        if (isNetworkAvailable()) {
                            // Only the first element of the returned list is used, by the
                            // water-intake observer.
                            home2NpViewModel.getWaterIntakeLatest(1, "desc", "refDate")
                        } else {
                            setErrorView(true, ErrorData(errorEnum = ErrorEnum.NO_INTERNET_ERROR, throwable = Throwable(), message = ""))
                        }
                    }

                    if (nutriPlusMainAdapter != null) {
                        Log.d("checknp", "setObservers: nutriPlusStats")

                        // notifyItemChanged runs on the adapter built by an earlier delivery, just
                        // before setUpNutriPlusAdapter replaces it.
                        nutriPlusMainAdapter?.notifyItemChanged(getPositionInNpAdapter(NutriPlusDashboardCardTypeEnum.nutriPlusStats))
                        nutriPlusMainAdapter?.notifyItemChanged(getPositionInNpAdapter(NutriPlusDashboardCardTypeEnum.yesterdayActivities))
                        nutriPlusMainAdapter?.notifyItemChanged(getPositionInNpAdapter(NutriPlusDashboardCardTypeEnum.todayActivites))

                    }
                }else{
                    checkNutriPlusScoreExists()
                }

                // Runs in both branches, so each delivery builds a new adapter over the same list
                // and data and attaches it to the RecyclerView.
                setUpNutriPlusAdapter()
            }
        })

        // Answers the request made by checkNutriPlusScoreExists; a consumed or null event returns
        // early without touching the swipe layout.
        home2ViewModel.isTelrirexScoreExistsLiveData.observe(viewLifecycleOwner) { eventResponse ->
            val response = eventResponse.contentIfNotHandled ?: return@observe
            dataBinding.layoutNutriPlusHome.swipeRefreshLayout.isRefreshing = false
            dataBinding.layoutNutriPlusHome.swipeRefreshLayout.isEnabled = true

            home2NpData.physicalLifeStyleData.cardStateEnum = Home2CardStateEnum.SUCCESS
            home2NpData.physicalLifeStyleData.homeStats =
                    HomeDataRepository.getHomeDataDate(DateUtilities.Companion.getTodayDateAsString())
            // Only an explicit true counts as an existing score; false marks the user as
            // first-time.
            home2NpData.physicalLifeStyleData.isFirstTimeUser = !(response != null && response == true)
            home2NpData.todayActivityData = Home2NpUtils.INSTANCE.getNpTodaysActivityData(home2NpData.physicalLifeStyleData.homeStats)

            if (nutriPlusMainAdapter != null) {
                // A user without a score yet has no yesterday card to show
                var index = -1
                // The labelled run lets the forEach stop right after the removal, so iteration
                // does not go on over a list that has just changed size. index counts rows: for
                // the list stats, yesterday, today, the removal is notified at index 1.
                run breaking@ {
                    home2NutriPlusViewTypeEnumList.forEach { type ->
                        index++
                        if(type == NutriPlusDashboardCardTypeEnum.yesterdayActivities){
                            if (home2NpData.physicalLifeStyleData.isFirstTimeUser){
                                Log.e("home2NP", "index = $index, when no nutri plus score")
                                home2NutriPlusViewTypeEnumList.remove(type)
                                nutriPlusMainAdapter!!.notifyItemRemoved(index)
                                return@breaking
                            }
                        }
                    }
                }

                // Row positions are looked up after any removal, so they reflect the shortened
                // list.
                nutriPlusMainAdapter?.notifyItemChanged(getPositionInNpAdapter(NutriPlusDashboardCardTypeEnum.todayActivites))
                nutriPlusMainAdapter?.notifyItemChanged(getPositionInNpAdapter(NutriPlusDashboardCardTypeEnum.nutriPlusStats))

                // Fibre and water requests are made from this observer only when an adapter
                // already exists.
                if (isItemInList(NutriPlusDashboardCardTypeEnum.fibreAndHydration)) {
                    Log.d("checknp", "setObservers: isItemInList")
                    val userId = localRepository.userId
                    fibreViewModel.getFibreLog(userId ?: "", 128)

                    if (isNetworkAvailable()) {
                        home2NpViewModel.getWaterIntakeLatest(1, "desc", "refDate")
                    } else {
                        setErrorView(true, ErrorData(errorEnum = ErrorEnum.NO_INTERNET_ERROR, throwable = Throwable(), message = ""))
                    }
                }
            }
        }

        // A null fibre log only marks the card INVISIBLE without notifying a row, so the change
        // shows at the next rebind or adapter rebuild.
        fibreViewModel.fibreLogLiveData.observe(viewLifecycleOwner, Observer {
            val response = it?.contentIfNotHandled
            if (response != null) {
                home2NpData.fibreHydrationData.cardStateEnum = Home2CardStateEnum.SUCCESS
                home2NpData.fibreHydrationData.fibreLog = response

                Log.d("checknp", "setObservers: ${nutriPlusMainAdapter != null}")

                if (nutriPlusMainAdapter != null) {
                    Log.d("checknp", "setObservers: nutriPlusMainAdapter  is initialised")
                    nutriPlusMainAdapter?.notifyItemChanged(getPositionInNpAdapter(NutriPlusDashboardCardTypeEnum.fibreAndHydration))
                }

            } else {
                home2NpData.fibreHydrationData.cardStateEnum = Home2CardStateEnum.INVISIBLE
            }
        })

        // A consumed or null event becomes an empty list, which leaves the placeholder water
        // intake from getDefaultHome2NpData in place.
        home2NpViewModel.getWaterIntakeLatestLiveData().observe(viewLifecycleOwner) { response ->
            val waterIntakeList = response.contentIfNotHandled ?: ArrayList()
            Log.d("checknp", "setObservers: response: $waterIntakeList")
            if (waterIntakeList.isNotEmpty()) {
                home2NpData.fibreHydrationData.waterIntake = waterIntakeList[0]
                Log.d("checknp", "setObservers: waterIntake: ${waterIntakeList[0]}")
                nutriPlusMainAdapter?.notifyItemChanged(getPositionInNpAdapter(NutriPlusDashboardCardTypeEnum.fibreAndHydration))
            }
        }

        // A successful fitness sync, started from onSwipeRefresh, leads back here and refetches
        // the home stats.
        homeViewModel.getSyncGoogleFitDataLiveData().observe(viewLifecycleOwner) { response ->
            val isResponse = response.contentIfNotHandled
            if (isResponse != null && isResponse) {
                callApisForNp()
            }
        }


        // isAdded guards against touching dataBinding when the fragment has been detached.
        home2NpViewModel.loading.observe(viewLifecycleOwner) { response ->
            if (isFragmentExists()){
                // Reading an event that was already consumed yields null, and null is handled the
                // same as false: the spinner stops and swipe is enabled.
                isLoading = response?.contentIfNotHandled
                if (isLoading != null){
                    if (isLoading!!){
                        dataBinding.layoutNutriPlusHome.swipeRefreshLayout.isRefreshing = true
                        dataBinding.layoutNutriPlusHome.swipeRefreshLayout.isEnabled = false
                    } else {
                        dataBinding.layoutNutriPlusHome.swipeRefreshLayout.isRefreshing = false
                        dataBinding.layoutNutriPlusHome.swipeRefreshLayout.isEnabled = true
                    }
                }else{
                    dataBinding.layoutNutriPlusHome.swipeRefreshLayout.isRefreshing = false
                    dataBinding.layoutNutriPlusHome.swipeRefreshLayout.isEnabled = true
                }
                showProgressBar(isLoading == true)
            }
        }

        // Any error event swaps the content for the error layout through setErrorView.
        home2NpViewModel.errorMutableLiveData.observe(viewLifecycleOwner){
            it.contentIfNotHandled?.let { errorData ->
                setErrorView(true, errorData)
            }
        }

    }

    /**
     * Placeholder fibre log with empty strings, an empty list and the Healthy risk, used until a
     * real log arrives.
     */
    private fun getNoFibreScoreData(): FibreLog {
        return FibreLog("", ArrayList(), FibreRiskEnum.Healthy, "", "")
    }

    private fun isFragmentExists(): Boolean {
        return isAdded
    }

    /**
     * Paints the status bar green with dark icons. The M check covers Context.getColor, which
     * needs API 23.
     */
    private fun changeStatusBarColour() {
        baseActivity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            baseActivity.window.statusBarColor = baseActivity.getColor(R.color.green_007A43)
        }
        WindowInsetsControllerCompat(baseActivity.window, baseActivity.window.decorView).isAppearanceLightStatusBars = true

    }

    /**
     * The list is cleared first, so calling this again does not duplicate cards. Home2NpUtils then
     * fills it based on the first-time flag and the current score.
     */
    private fun setUpViewForNutriPlus() {
        dataBinding.layoutNutriPlusHome.nutriPlusRootCL.visibility = View.VISIBLE
        changeStatusBarColour()
        home2NutriPlusViewTypeEnumList.clear()

        Home2NpUtils.INSTANCE.addNutriChoiceEnums(
            home2NutriPlusViewTypeEnumList, home2NpData.physicalLifeStyleData.isFirstTimeUser,
            home2NpData.physicalLifeStyleData.homeStats?.score)

    }

    /**
     * The adapter receives the same list and data references the observers update. The click
     * listener is attached only after the adapter exists.
     */
    private fun setUpNutriPlusAdapter() {
        Log.d("checknp", "setUpNutriPlusAdapter: ")
        nutriPlusMainAdapter = Home2NutriPlusAdapter(
            baseActivity,
            personalizations,
            home2NutriPlusViewTypeEnumList,
            home2NpData,
            localRepository.firstName ?: ""
        )
        dataBinding.layoutNutriPlusHome.home2NutriPlusRV.layoutManager = LinearLayoutManager(baseActivity)
        dataBinding.layoutNutriPlusHome.home2NutriPlusRV.adapter = nutriPlusMainAdapter

        nutriPlusMainAdapter!!.setHome2NpItemClickListener(object : Home2NutriPlusAdapter.Home2NutriPlusAdapterInterface {
            override fun onNutriPlusScoreClick(score: Int?) {
                // A null score is passed on as 0.
                openLearnMoreActivity(score ?: 0)
            }

            // Stats open on yesterday: the date and its Sunday-based week, month and year are
            // stored in the fields that openStatsActivity reads.
            override fun onStatsClick() {
                val previousDayDate = DateUtilities.Companion.getDateBefore_ISO_String(DateUtilities.Companion.getTodayDateAsString())
                weekNumber = DateUtilities.Companion.getSundayWeekNumberFromDate(previousDayDate)
                monthNumber = DateUtilities.Companion.getMonthNumberFromDate(previousDayDate)
                yearNumber = DateUtilities.Companion.getYearNumberFromDate(previousDayDate)
                selectedDate = previousDayDate
                openStatsActivity()
            }

            // Today's activities only open an explanatory dialog for the tapped category. No
            // navigation happens.
            override fun onTodayActivitiesClick(activityEnum: NpActivityEnum) {
                when (activityEnum) {
                    NpActivityEnum.SLEEP -> {
                        telrirexDialogs.showTodaysActivitiesDialog(baseActivity, R.drawable.ic_np_green_sleep_circle,
                            baseActivity.getString(R.string.sleep),
                            baseActivity.getString(R.string.sleep_for_nutri_score))
                    }
                    NpActivityEnum.EXERCISE -> {
                        telrirexDialogs.showTodaysActivitiesDialog(baseActivity, R.drawable.ic_np_exercise_circle,
                            baseActivity.getString(R.string.exercise),
                            baseActivity.getString(R.string.exercise_to_raise_nutriplus_score))
                    }
                    NpActivityEnum.SEDENTARY -> {
                        telrirexDialogs.showTodaysActivitiesDialog(baseActivity, R.drawable.ic_np_sedentary_circle,
                            baseActivity.getString(R.string.np_sedentary_type_display_name),
                            baseActivity.getString(R.string.walk_more_for_nutri_Score))
                    }
                }
            }

            // Sets the same yesterday fields as onStatsClick, then opens StatsActivity on the
            // weekly view for the tapped category.
            override fun onYesterdayActivitiesClick(activityEnum: NpActivityEnum) {
                Log.e("onYesterdayClick", "enum = ${activityEnum.name}")
                val previousDayDate = DateUtilities.Companion.getDateBefore_ISO_String(DateUtilities.Companion.getTodayDateAsString())
                weekNumber = DateUtilities.Companion.getSundayWeekNumberFromDate(previousDayDate)
                monthNumber = DateUtilities.Companion.getMonthNumberFromDate(previousDayDate)
                yearNumber = DateUtilities.Companion.getYearNumberFromDate(previousDayDate)
                selectedDate = previousDayDate
                Log.e("onYesterdayClick", "previousDayDate = $selectedDate, weekNumber = $weekNumber, monthNumber = $monthNumber, yearNumber = $yearNumber")

                when (activityEnum) {
                    NpActivityEnum.SLEEP -> {
                        openStatsActivity(BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP)
                    }
                    NpActivityEnum.EXERCISE -> {
                        openStatsActivity(BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE)
                    }
                    NpActivityEnum.SEDENTARY -> {
                        openStatsActivity(BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY)
                    }
                }
            }

            // Both the fibre and hydration cards lead to the same screen, passing the latest water
            // intake held in the data.
            override fun onFibreCardClick() {
                launchFibreHome(home2NpData.fibreHydrationData.waterIntake)

            }

            override fun onHydrationClick() {
                launchFibreHome(home2NpData.fibreHydrationData.waterIntake)

            }

            override fun onShareClick() {
                Log.d("checknp", "onShareClick: click handler")
                logEventForNP("nutriplusScoreShareIconClicked")
                ShareActivity.start(baseActivity)
            }


        })

    }

    /**
     * When no water intake is known, a default history for the start of today is passed, so the
     * activity always receives a non-null record.
     */
    private fun launchFibreHome(waterIntake: WaterIntakeHistorySchema?) {
        FibreHomeActivity.start(baseActivity,
            waterIntake ?: HydrationUtils.INSTANCE.getDefaultWaterIntakeHistory(
                DateUtilities.Companion.getISODateAsStringResetToStartOfDay(
                    Date()
                )
            )
        )
    }

    /**
     * The only place home stats are requested. Offline, it shows the no-internet error instead of
     * calling.
     */
    private fun callApisForNp() {
        Log.d("checknp", "callApisForNp: ")
        if (isNetworkAvailable()) {
            val today = DateUtilities.Companion.getTodayDateAsString()
            home2NpViewModel.getHomeStats(today, personalizations)



        } else {
            setErrorView(true, ErrorData(errorEnum = ErrorEnum.NO_INTERNET_ERROR, throwable = Throwable(), message = ""))
        }
    }

    /**
     * Asks about yesterday's date, not today's, since this runs when today's cached stats lack a
     * score.
     */
    private fun checkNutriPlusScoreExists(){

        if (isNetworkAvailable()) {
            home2ViewModel.isTelrirexScoreExists(DateUtilities.Companion.getYesterdayDateAsString())

        }else{
            setErrorView(true, ErrorData(errorEnum = ErrorEnum.NO_INTERNET_ERROR, throwable = Throwable(), message = ""))

        }
    }

    /**
     * Starts both cards in LOADING, with a zeroed HomeStats, activity buckets built from null, an
     * empty score map and a default water intake for today. This gives the adapter complete data
     * before any response arrives.
     */
    private fun getDefaultHome2NpData(): Home2NpData {
        val riseGameMappingUtils = RiseGameMappingUtils()
        val defaultPhysicalLifeStyleData = Home2NpPhysicalLifestyleData(
            cardStateEnum = Home2CardStateEnum.LOADING,
            homeStats = HomeStats(0, null, null, null, null, null, 0, 0, 0, 0, null, null, null, personalizations))
        val defaultTodaysActivitiesData = TodaysNpActivities(activityItemList = Home2NpUtils.INSTANCE.getNpTodayActivityBucketData(null))
        val defaultYesterdayActivitiesData = YesterdayNpActivities(activityItemList = Home2NpUtils.INSTANCE.getNpYesterdayActivityBucketData(null))
        val defaultFibreHydrationData =
            Home2NpFibreAndHydrationData(waterIntake = HydrationUtils.INSTANCE.getDefaultWaterIntakeHistory(DateUtilities.Companion.getISODateAsStringResetToStartOfDay(Date())), fibreLog = getNoFibreScoreData(), cardStateEnum = Home2CardStateEnum.LOADING)
        return Home2NpData(npScoreStats = NpScoreStats(LinkedHashMap(), 0, 0, 0), physicalLifeStyleData = defaultPhysicalLifeStyleData,
            todayActivityData = defaultTodaysActivitiesData, yesterdaysActivityData = defaultYesterdayActivitiesData,
            fibreHydrationData = defaultFibreHydrationData)
    }

    /**
     * If today is not cached, the whole home fragment is reloaded through DashboardActivity, which
     * assumes baseActivity is that activity. Otherwise, when online, a fitness sync runs unless
     * DateUtilities.isCurrentTime0() is true; in that case only the spinner is stopped.
     */
    private fun onSwipeRefresh() {
        if (!hasDate()){
            (baseActivity as DashboardActivity).reloadHomeFragment()
        }else if (isNetworkAvailable()) {
            if (DateUtilities.Companion.isCurrentTime0() == false){
                homeViewModel.syncFitnessData()
            }else {
                dataBinding.layoutNutriPlusHome.swipeRefreshLayout.isRefreshing = false
            }
        } else {
            setErrorView(true, ErrorData(errorEnum = ErrorEnum.NO_INTERNET_ERROR, throwable = Throwable(), message = ""))
        }
    }
    private fun hasDate(): Boolean{
        return HomeDataRepository.containsDate(DateUtilities.Companion.getTodayDateAsString())
    }

    /**
     * With an error it hides the content and the swipe layout and shows the error layout. The
     * try-again button clears the error view and refetches home stats. Without one, it restores
     * the content.
     */
    private fun setErrorView(isErrorReceived: Boolean, errorData: ErrorData?) {
        Log.d("checknp", "setErrorView: isErrorReceived${isErrorReceived}error$errorData")
        if (isErrorReceived && errorData!=null) {
            Log.d("checknp", "setErrorView: isErrorReceived${isErrorReceived}$errorData")
            setNpErrorLayoutWithGreenBg(errorData.errorEnum, baseActivity, dataBinding.errorLayout, personalizations)
            // Clearing the tint keeps the button's own background from the layout helper instead
            // of a theme tint.
            dataBinding.errorLayout.errorTryAgainButton.backgroundTintList = null
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                Log.d("checknp", "setErrorView: clicked")
                setErrorView(false, null)
                callApisForNp()
            }
            dataBinding.layoutNutriPlusHome.nutriPlusRootCL.visibility = View.GONE
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.layoutNutriPlusHome.swipeRefreshLayout.visibility = View.GONE
            dataBinding.layoutNutriPlusHome.swipeRefreshLayout.isEnabled = false
        } else {
            Log.d("checknp", "setErrorView: else")
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.layoutNutriPlusHome.nutriPlusRootCL.visibility = View.VISIBLE
            dataBinding.layoutNutriPlusHome.swipeRefreshLayout.visibility = View.VISIBLE
            dataBinding.layoutNutriPlusHome.swipeRefreshLayout.isEnabled = true
        }
    }

    /**
     * The shimmer placeholder and the card content swap visibility, so only one of them shows at a
     * time.
     */
    private fun showProgressBar(isShown: Boolean) {
        if (isShown) {
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.layoutNutriPlusHome.nutriPlusRootCL.visibility = View.GONE
        } else {
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.layoutNutriPlusHome.nutriPlusRootCL.visibility = View.VISIBLE
        }
    }


    private fun setSwipeRefresh() {
        // A refresh started while loading is true is cancelled at once, which prevents overlapping
        // requests.
        dataBinding.layoutNutriPlusHome.swipeRefreshLayout.setOnRefreshListener {
            if (isLoading != null)
                if (isLoading!!) {
                    dataBinding.layoutNutriPlusHome.swipeRefreshLayout.isRefreshing = false
                    return@setOnRefreshListener
                }
            onSwipeRefresh()
        }
    }

    /**
     * Each event carries the user id, or an empty string when none is stored, with an empty email.
     */
    private fun logEventForNP(event: String) {

        val data: MutableMap<String, String> = HashMap()
        data["userId"] = localRepository.userId ?: ""

        firebaseAnalyticsManager.logEvent(event = event, emailId = "", params = data)

    }

    /**
     * Passes the four stored date fields with no stats type, for the general stats screen.
     */
    private fun openStatsActivity() {

        val intent = Intent(baseActivity, StatsActivity::class.java)

        intent.putExtra("selectedDate", selectedDate)
        intent.putExtra("weekNumber", weekNumber)
        intent.putExtra("monthNumber", monthNumber)
        intent.putExtra("yearNumber", yearNumber)

        startActivity(intent)

    }

    /**
     * selectedDate is sent under both "selectedDate" and "date" alongside the score and period
     * numbers.
     */
    private fun openLearnMoreActivity(telrirexScore: Int) {

        val intent = Intent(baseActivity, LearnMoreActivity::class.java)
        val bundle = Bundle()

        bundle.putString("selectedDate", selectedDate)
        bundle.putInt("weekNumber", weekNumber)
        bundle.putInt("monthNumber", monthNumber)
        bundle.putInt("yearNumber", yearNumber)
        bundle.putInt("telrirexScore", telrirexScore)
        bundle.putString("date", selectedDate)
        intent.putExtras(bundle)

        startActivity(intent)

    }


    private fun openStatsActivity(statsType: BaseRecyclerViewIdEnum) {

        val intent = Intent(baseActivity, StatsActivity::class.java)

        intent.putExtra("selectedDate", selectedDate)
        intent.putExtra("weekNumber", weekNumber)
        intent.putExtra("monthNumber", monthNumber)
        intent.putExtra("yearNumber", yearNumber)
        // The cast selects the Serializable overload of putExtra for the enum.
        intent.putExtra("statsType", statsType as Serializable)

        startActivity(intent)

    }

    /**
     * Matches by enum name and returns the first match. If the card is absent it returns 0, so a
     * notification for a missing card goes to the first row.
     */
    private fun getPositionInNpAdapter(cardType: NutriPlusDashboardCardTypeEnum): Int {
        var index = 0
        run breaking@{
            home2NutriPlusViewTypeEnumList.forEachIndexed { position, it ->

                if (cardType.name == it.name) {
                    index = position
                    return@breaking

                }
            }
        }

        return index
    }

    /**
     * Scans the whole list, with no early exit, and reports whether any entry has the same name.
     */
    private fun isItemInList(cardType: NutriPlusDashboardCardTypeEnum): Boolean {
        Log.d("checknp", "isItemInList: $cardType")
        var itemExists = false
        run breaking@{
            home2NutriPlusViewTypeEnumList.forEach {

                if (cardType.name == it.name) {
                    itemExists = true

                }
            }

        }
        Log.d("checknp", "isItemInList: $itemExists")

        return itemExists
    }


}
