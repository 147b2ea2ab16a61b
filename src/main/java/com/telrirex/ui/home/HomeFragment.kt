/*
 * Runs the home screen: a date header with left and right arrows above a ViewPager2 whose pages
 * come from HomeFragmentPagerAdapter, backed by the HomeDataRepository cache. On view creation it
 * parses the personalization JSON and binds the activity-scoped DashboardViewModel and
 * HomeViewModel. It then either renders cached data for the saved date or asks HomeViewModel for a
 * week of stats. Results come back as one-shot LiveData events in setObservers, which choose
 * between showing data, the no-score state and the error layout.
 * homeViewModel.currentDateOnHomeScreen is the shared cursor: each arrow click moves it one day
 * and moves the pager one page, and swipe refresh syncs fitness data before refetching.
 */
package com.telrirex.ui.home

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.GlideManager
import com.telrirex.data.enums.TelrirexActivityEnum
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.challenge.schema.ChallengeSchema
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.repositories.HomeDataRepository
import com.telrirex.databinding.FragmentHomeBinding
import com.telrirex.ui.aktivoscoreonboarding.TelrirexScoreOnboardingActivity
import com.telrirex.ui.appnotifications.activities.NotificationActivity
import com.telrirex.ui.challenge.ChallengeActivity
import com.telrirex.ui.challenge.ChallengeBannerClickListener
import com.telrirex.ui.challenge.ChallengeBannerHelper
import com.telrirex.ui.dashboard.DashboardActivity
import com.telrirex.ui.dashboard.enums.DashboardBottomNavigationItemTypeEnum
import com.telrirex.ui.dashboard.viewmodels.DashboardViewModel
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.home.adapter.HomeFragmentPagerAdapter
import com.telrirex.ui.home.fragments.HomeViewPagerFragment
import com.telrirex.ui.home.viewmodels.HomeViewModel
import com.telrirex.utils.DateUtilities.Companion.getDateAfter_ISO_String
import com.telrirex.utils.DateUtilities.Companion.getDateBefore_ISO_String
import com.telrirex.utils.DateUtilities.Companion.getDate_dd_MMMM_yyyy
import com.telrirex.utils.DateUtilities.Companion.getYesterdayDateAsString
import com.telrirex.utils.DateUtilities.Companion.isCurrentTime0
import com.telrirex.utils.DateUtilities.Companion.isInCurrentWeek
import com.telrirex.utils.DateUtilities.Companion.isToday
import com.telrirex.utils.DateUtilities.Companion.isYesterday
import com.telrirex.utils.DateUtilities.Companion.getTodayDateAsString
import com.telrirex.utils.setBorderBackground
import com.telrirex.utils.setButtonTextColor
import com.telrirex.utils.setFilledBackgroundColor
import com.telrirex.utils.setTextViewTextColor
import com.telrirex.utils.enums.ErrorEnum
import com.telrirex.utils.enums.LandingPageConfigCodeEnum
import javax.inject.Inject
import androidx.core.app.TaskStackBuilder

class HomeFragment : BaseFragment<FragmentHomeBinding>() {

    companion object {
        /**
         * Stores the activity type under the "yesterdayActivityType" key, and onViewCreated reads
         * it back with that same key, so the two strings must stay identical.
         */
        fun getInstance(yesterdayActivityType: TelrirexActivityEnum) = HomeFragment().apply {
            arguments = Bundle().apply {
                putSerializable("yesterdayActivityType", yesterdayActivityType)
            }
        }
    }

    /**
     * Both view models below are created through this factory, scoped to baseActivity, so it must
     * be injected before onViewCreated runs.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    
    /**
     * Scoped to the host activity rather than to this fragment, so currentDateOnHomeScreen
     * outlives a recreated HomeFragment while the activity lives.
     */
    private lateinit var homeViewModel: HomeViewModel
    private lateinit var dashboardViewModel: DashboardViewModel
    private lateinit var homeFragmentPagerAdapter: HomeFragmentPagerAdapter
    /**
     * Parsed in onViewCreated; every theme and landing-page check reads it, so reading it before
     * that parse throws UninitializedPropertyAccessException.
     */
    private lateinit var personalizations: Personalizations
    private var yesterdayActivityType: TelrirexActivityEnum? = null

    /**
     * Keeps showNoYesterdayDataDialog from showing the card again until hideNoYesterdayDataDialog
     * clears it.
     */
    private var isYesterdayDialogShown = false

    /**
     * Nullable because it receives contentIfNotHandled, which is null for an event that was
     * already consumed; every check uses == true, so null counts as not loading.
     */
    private var isLoading: Boolean? = false

    override fun layoutRes(): Int {
        return R.layout.fragment_home
    }

    override fun rootLayoutRes(): Int {
        return 0
    }

    override fun onResume() {
        super.onResume()

        logScreenName("phyLifeHome")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The argument exists only when the fragment came from getInstance; otherwise
        // yesterdayActivityType stays null.
        if (arguments != null && requireArguments().containsKey("yesterdayActivityType")) {
            yesterdayActivityType =
                requireArguments().getSerializable("yesterdayActivityType") as TelrirexActivityEnum
        }

        // getGson is asserted non-null, so a null Gson throws NullPointerException here before any
        // view setup.
        val gson = GsonFactory.getGson()!!
        personalizations =
            gson.fromJson(localRepository.personalizations, Personalizations::class.java)
        dashboardViewModel =
            ViewModelProvider(baseActivity, viewModelFactory)[DashboardViewModel::class.java]

        homeViewModel = ViewModelProvider(baseActivity, viewModelFactory)[HomeViewModel::class.java]

        // Only the first view after the view model is created starts on today; a date kept by the
        // activity-scoped view model is reused, so returning to this fragment shows the day last
        // viewed.
        if (homeViewModel.currentDateOnHomeScreen == null) {
            homeViewModel.currentDateOnHomeScreen = getTodayDateAsString()
        } else homeViewModel.currentDateOnHomeScreen = homeViewModel.currentDateOnHomeScreen!!

        homeFragmentPagerAdapter = if (yesterdayActivityType != null) {
            HomeFragmentPagerAdapter(
                childFragmentManager,
                lifecycle,
                yesterdayActivityType
            )
        } else {
            HomeFragmentPagerAdapter(childFragmentManager, lifecycle, null)
        }


        // While the onboarding flag in localRepository is false, the onboarding activity starts on
        // each view creation, and the rest of this setup still runs underneath it.
        if (!localRepository.telrirexScoreOnbording) {
            launchTelrirexScoreOnboarding()
        }

        // The left arrow stays hidden until data exists to step back to, and any earlier error
        // layout is cleared before loading starts.
        setLeftArrowVisibility(false)
        setErrorView(false, null)
        setObservers()
        setSwipeRefreshLayout()
        setDateLayout()
        // Attaches the adapter to the pager; this must run before the branch below, whose
        // setDataRecyclerView sizes the adapter and sets the pager's current item.
        setHomeRecyclerView()
        setClickListeners()

        // Cached today with no score triggers a full week fetch with loading shimmer; cached today
        // with a score is shown at once and refreshed in the background; a cached past date is
        // shown straight from the cache; an uncached date triggers a full fetch of the current
        // week.
        if (HomeDataRepository.containsDate(homeViewModel.currentDateOnHomeScreen!!)) {
            when {
                isToday(homeViewModel.currentDateOnHomeScreen!!) -> {
                    if (HomeDataRepository.getHomeDataDate(homeViewModel.currentDateOnHomeScreen!!)?.score == null) {
                        fetchHomeDataCurrentWeek()
                    } else {
                        setLeftArrowVisibility(true)
                        fetchHomeDataCurrentWeekBackground()
                    }
                }
                else -> {
                    setLeftArrowVisibility(true)
                    setDataRecyclerView()
                }
            }
        } else fetchHomeDataCurrentWeek()

        setToolbar()
        setTheme()

        // The challenge list is requested only for the physical lifestyle landing page, and its
        // result reaches checkChallengeBanner through the getChallengeListLiveData observer.
        callChallengeList()
    }

    private fun callChallengeList() {
        if (personalizations.landingPageConfig.landingPageConfigData.selectedLandingPage == LandingPageConfigCodeEnum.dashBoardPhysicalLifeStyle) {
            val userId = localRepository.userId
            homeViewModel.getChallengeList(userId = userId.orEmpty(), true)
        }
    }

    private fun callBadgeData() {
    }


    /**
     * ChallengeBannerHelper fills challengeBannerLayout from the list and reports banner events
     * back through the listener, and each callback logs an analytics event under the phyLifeHome
     * screen.
     */
    private fun checkChallengeBanner(challengeList: List<ChallengeSchema>) {
        ChallengeBannerHelper(
            dataBinding.challengeBannerLayout,
            localRepository,
            challengeList,
            object : ChallengeBannerClickListener {
                override fun onBannerShown(challengeId: String, index: Int) {
                    // The challenge id is attached to the analytics event only for the banner at
                    // index 1.
                    if (index == 1) {
                        val parameters = HashMap<String, String>()
                        parameters["challengeId"] = challengeId
                        logEvent("bannerHome", "phyLifeHome", parameters)
                    } else logEvent("bannerHome", "phyLifeHome")
                }

                override fun onEnrollClick(challengeId: String, index: Int) {
                    logEvent("bannerEnrol", "phyLifeHome")
                    // For index 2 or more the id goes to the shared DashboardViewModel for the
                    // host to act on; for index 1 or lower this fragment opens the challenge
                    // itself and finishes the host.
                    if (index > 1) {
                        dashboardViewModel.setChallengeBannerClickedId(challengeId)
                    } else launchChallengeDetailsActivity(challengeId)

                }

                override fun onCloseClick() {
                    logEvent("bannerCross", "phyLifeHome")
                }

                override fun onDoNotShowThisClick() {
                    logEvent("bannerRemindLater", "phyLifeHome")
                }

            }
        ).setViewChallengeBanner()
    }

    // Opens the challenge on top of the dashboard's play tab, replacing the current activity
    private fun launchChallengeDetailsActivity(challengeId: String) {
        val stackBuilder = TaskStackBuilder.create(baseActivity)
        val dashboardIntent = Intent(context, DashboardActivity::class.java)
        val bundle = Bundle()
        bundle.putSerializable(
            "bottomNavigationItemTypeEnum",
            DashboardBottomNavigationItemTypeEnum.PLAY
        )
        dashboardIntent.putExtras(bundle)
        stackBuilder.addNextIntent(dashboardIntent)
        val challengeIntent = Intent(context, ChallengeActivity::class.java)
        challengeIntent.putExtra("challengeId", challengeId)
        stackBuilder.addNextIntent(challengeIntent)
        // The intents start in the builder's order, dashboard first and then the challenge, so
        // ChallengeActivity lands above a DashboardActivity opened on the PLAY tab; finishing
        // baseActivity afterwards drops the current screen.
        for (intent in stackBuilder.intents) {
            startActivity(intent)
        }
        baseActivity.finish()
    }

    private fun setSwipeRefreshLayout() {
        // A pull during loading only stops the spinner, because a request is already running;
        // otherwise it refreshes through onTodayDateChange. The pull is logged in both cases.
        dataBinding.swipeRefreshLayout.setOnRefreshListener {
            if (isLoading == true) dataBinding.swipeRefreshLayout.isRefreshing =
                false else onSwipeRefresh()

            logEvent("phyLifePullRefresh", "phyLifeHome")
        }
    }

    /**
     * Prepares the view model for the week containing today and then requests stats for today; the
     * loading observer drives the shimmer and the stats observer decides what to show. Offline,
     * the no-internet error is shown instead.
     */
    private fun fetchHomeDataCurrentWeek() {
        setErrorView(false, null)
        if (isNetworkAvailable()) {

            homeViewModel.initiateHomeStatsForCurrentWeek()
            homeViewModel.getHomeStats(getTodayDateAsString(), personalizations)
        } else setErrorView(true, ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), ""))
    }

    /**
     * Renders the cached data at once while the view model refreshes the displayed date in the
     * background; unlike fetchHomeDataCurrentWeek it neither clears the error view nor initiates a
     * week first.
     */
    private fun fetchHomeDataCurrentWeekBackground() {
        if (isNetworkAvailable()) {
            homeViewModel.getHomeStatsBackground(
                homeViewModel.currentDateOnHomeScreen!!,
                personalizations
            )
            setDataRecyclerView()
        } else setErrorView(true, ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), ""))
    }

    /**
     * Same as the current-week fetch, but for the week containing the displayed date; used when
     * that date is not cached or lies outside the current week.
     */
    private fun fetchDataForCurrentDate() {
        if (isNetworkAvailable()) {
            homeViewModel.initiateHomeStatsForWeek(homeViewModel.currentDateOnHomeScreen!!)
            homeViewModel.getHomeStats(homeViewModel.currentDateOnHomeScreen!!, personalizations)
        } else setErrorView(true, ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), ""))
    }

    private fun onSwipeRefresh() {
        onTodayDateChange()
    }

    /**
     * When today is not in the repository, the whole fragment is reloaded through the host. The
     * cast assumes HomeActivity for the dashBoardTelrirexHealth landing page and DashboardActivity
     * otherwise, and throws ClassCastException for any other host.
     */
    private fun onTodayDateChange() {

        // Today cached and online: fitness data is synced unless isCurrentTime0 is true, in which
        // case the spinner just stops; a successful sync is picked up by the
        // getSyncGoogleFitDataLiveData observer, which refetches. Offline shows the error and
        // stops the spinner.
        if (hasDate()) {
            if (isNetworkAvailable()) {
                if (!isCurrentTime0()) {
                    logEvent("appFgSyncStart", "phyLifeHome")
                    homeViewModel.syncFitnessData()
                } else dataBinding.swipeRefreshLayout.isRefreshing = false
            } else {
                setErrorView(true, ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), ""))
                dataBinding.swipeRefreshLayout.isRefreshing = false
            }
        } else {
            if (personalizations.landingPageConfig.landingPageConfigData.selectedLandingPage == LandingPageConfigCodeEnum.dashBoardTelrirexHealth) (baseActivity as HomeActivity).reloadHomeFragment() else {
                (baseActivity as DashboardActivity).reloadHomeFragment()
            }
        }
    }

    /**
     * Reached when today's stats arrive without a score; the answer for yesterday's date is
     * handled by the isTelrirexScoreExistsLiveData observer.
     */
    private fun checkTelrirexScoreExists() {
        if (isNetworkAvailable()) {
            homeViewModel.isTelrirexScoreExists(getYesterdayDateAsString())
        } else setErrorView(true, ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), ""))
    }

    private fun launchTelrirexScoreOnboarding() {
        TelrirexScoreOnboardingActivity.start(baseActivity)
    }

    /**
     * Shows the card only while today is displayed and the card is not already up; its OK button
     * hides it, and both arrow handlers also hide it before moving.
     */
    fun showNoYesterdayDataDialog() {
        if (!isYesterdayDialogShown) {
            if (isToday(homeViewModel.currentDateOnHomeScreen!!)) {
                isYesterdayDialogShown = true
                dataBinding.noDataLayout.yesterdayDataNotFoundRootCL.visibility = View.VISIBLE
                dataBinding.noDataLayout.okBtn.setOnClickListener {
                    hideNoYesterdayDataDialog()
                }
            }
        }
    }

    fun hideNoYesterdayDataDialog() {
        isYesterdayDialogShown = false
        dataBinding.noDataLayout.yesterdayDataNotFoundRootCL.visibility = View.GONE
    }

    /**
     * Decides in onTodayDateChange between syncing in place and reloading the whole fragment
     * through the host.
     */
    private fun hasDate(): Boolean {
        return HomeDataRepository.containsDate(getTodayDateAsString())
    }

    /**
     * The observers check this so that an event arriving after the fragment is detached does not
     * touch the views.
     */
    private fun isFragmentExists(): Boolean {
        return isAdded
    }

    //------------------------------------- Setting UI ---------------------------------------------

    private fun setToolbar() {
        // The health landing page uses the secondary toolbar with a back button; every other
        // landing page uses the main toolbar with its colors, co-branded logo and notification
        // bell.
        if (personalizations.landingPageConfig.landingPageConfigData.selectedLandingPage == LandingPageConfigCodeEnum.dashBoardTelrirexHealth) {
            dataBinding.toolbar.toolRootCL.visibility = View.GONE
            dataBinding.toolbar2.tbSecondaryRootCL.visibility = View.VISIBLE
            dataBinding.toolbar2.tbSecondTitleTV.text =
                getString(R.string.physical_lifestyle_and_sleep)
            dataBinding.toolbar2.tbSecondBackIV.setOnClickListener {
                baseActivity.onBackPressed()
            }
        } else {
            dataBinding.toolbar2.tbSecondaryRootCL.visibility = View.GONE
            dataBinding.toolbar.toolRootCL.visibility = View.VISIBLE

            setCoBrandedTheme()
            setToolbar1Theme()
            setUpAppNotifications()

        }
    }

    private fun setToolbar1Theme() {
        setFilledBackgroundColor(dataBinding.toolbar.sepratorToolbarView, personalizations.data.personalizedTheme.topToolBar.separatrorLineColor)
        setFilledBackgroundColor(dataBinding.toolbar.toolRootCL, personalizations.data.personalizedTheme.topToolBar.bgColor)

    }

    private fun setCoBrandedTheme() {
        // The logo URL is loaded only when localRepository reports a theme, so without one the
        // toolbar keeps its layout image.
        if (localRepository.isThemePresent()) {
            GlideManager.newInstance(baseActivity)
                .setImageFromUrl(dataBinding.toolbar.telrirexLogoToolbarIV, localRepository.logoUrl)
        }
    }


    private fun setUpAppNotifications() {

        dataBinding.toolbar.bellIconCL.bellIconRootCL.visibility = View.VISIBLE
        // A count of 0 or less hides the badge, 1 to 99 shows the number, and above 99 swaps the
        // background and shows the plus_99 string; for example 150 shows plus_99 on the wider
        // background.
        if (localRepository.unreadNotificationCount > 0) {

            dataBinding.toolbar.bellIconCL.notificationCountTV.visibility =
                View.VISIBLE

            if (localRepository.unreadNotificationCount > 99) {
                dataBinding.toolbar.bellIconCL.notificationCountTV.setBackgroundResource(
                    R.drawable.bg_99_plus_notification
                )
                dataBinding.toolbar.bellIconCL.notificationCountTV.text =
                    baseActivity.getString(R.string.plus_99)
            } else dataBinding.toolbar.bellIconCL.notificationCountTV.text =
                localRepository.unreadNotificationCount.toString()
        } else dataBinding.toolbar.bellIconCL.notificationCountTV.visibility =
            View.GONE

        dataBinding.toolbar.bellIconCL.bellIconRootCL.setOnClickListener {
            logEvent("notificationBellHome", "phyLifeHome")
            launchNotification()
        }
    }

    private fun launchNotification() {
        startActivity(Intent(baseActivity, NotificationActivity::class.java))
    }

    /**
     * Colors the no-yesterday-data card and its OK button from the scoreNotificationCard section
     * of the personalization.
     */
    private fun setTheme() {
        setFilledBackgroundColor(dataBinding.noDataLayout.yesterdayDataNotFoundRootCL,
            personalizations.data.homeScreen.scoreNotificationCard.bgColor
        )
        setTextViewTextColor(dataBinding.noDataLayout.yesterdayDataNotFoundTitleTV,
            personalizations.data.homeScreen.scoreNotificationCard.textColor
        )
        setTextViewTextColor(dataBinding.noDataLayout.yesterdayDataNotFoundInfoTV,
            personalizations.data.homeScreen.scoreNotificationCard.textColor
        )
        setButtonTextColor(dataBinding.noDataLayout.okBtn,
            personalizations.data.homeScreen.scoreNotificationCard.button.textColor
        )

        setBorderBackground(
            baseActivity,
            R.dimen.dp_1,
            R.dimen.dp_25,
            personalizations.data.homeScreen.scoreNotificationCard.button.borderColor,
            personalizations.data.homeScreen.scoreNotificationCard.button.bgColor,
            dataBinding.noDataLayout.okBtn.background
        )
    }

    private fun setHomeRecyclerView() {
        // Swiping is disabled, so the page changes only through the arrow handlers, which keeps
        // the pager position in step with currentDateOnHomeScreen.
        dataBinding.homeViewPager.isUserInputEnabled = false
        dataBinding.homeViewPager.adapter = homeFragmentPagerAdapter
    }

    private fun setDataRecyclerView() {

        // When the repository knows the displayed date's index, the adapter is sized to the view
        // model's date list and the pager jumps there without animation; otherwise the week for
        // that date is fetched, and its stats observer calls back into this method.
        if (homeViewModel.currentDateOnHomeScreen != null && HomeDataRepository.getIndexHomeViewDate(
                homeViewModel.currentDateOnHomeScreen!!
            ) != null
        ) {
            homeFragmentPagerAdapter.itemCount = homeViewModel.getHomeDateListSize()
            dataBinding.homeViewPager.setCurrentItem(
                HomeDataRepository.getIndexHomeViewDate(
                    homeViewModel.currentDateOnHomeScreen!!
                )!!, false
            )

            // If data is applied while loading is still true, pages that already exist are asked
            // to redraw their lists with the new data.
            if (isLoading == true) updateChildFragments(homeFragmentPagerAdapter.itemCount)
        } else {
            fetchDataForCurrentDate()
        }
    }

    /**
     * Requests the week before the oldest cached week, using the day before
     * HomeDataRepository.getWeekStartDate, and does nothing while the cache is empty.
     */
    private fun callPreviousWeekData() {
        val homeViewDateListSize = HomeDataRepository.getHomeViewDateListSize()
        if (homeViewDateListSize > 0) {

            if (isNetworkAvailable()) {
                homeViewModel.initiateHomeStatsForWeek(
                    getDateBefore_ISO_String(
                        HomeDataRepository.getWeekStartDate()
                    )
                )
                homeViewModel.getHomeStats(
                    getDateBefore_ISO_String(
                        HomeDataRepository.getWeekStartDate()
                    ), personalizations
                )
            } else setErrorView(true, ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), ""))
        }
    }

    private fun checkForPagination(): Boolean {
        // True at page 0 or 1, the oldest loaded pages, so a left click landing there loads the
        // previous week before the user runs out of pages.
        return dataBinding.homeViewPager.currentItem <= 1
    }

    /**
     * Pages are looked up by the "f" plus position tags that ViewPager2 assigns when item ids
     * equal positions. An itemNo of 1 refreshes f0, 2 to 7 refresh f0 to f(itemNo-1), and larger
     * counts refresh the last eight pages; for example 14 refreshes f6 to f13.
     */
    private fun updateChildFragments(itemNo: Int) {
        if (itemNo == 1) {
            if (childFragmentManager.findFragmentByTag("f" + 0) != null) {
                (childFragmentManager.findFragmentByTag("f" + 0) as HomeViewPagerFragment).updateRecyclerView()
            }
        } else if (itemNo in 2..7) updateData(1, itemNo) else updateData(itemNo - 7, itemNo)
    }

    private fun updateData(startIndex: Int, lastIndex: Int) {
        // Loop index i maps to the tag f(i-1), and positions with no live fragment are skipped.
        for (i in startIndex..lastIndex) {
            if (childFragmentManager.findFragmentByTag("f" + (i - 1)) != null) {
                (childFragmentManager.findFragmentByTag("f" + (i - 1)) as HomeViewPagerFragment).updateRecyclerView()
            }
        }
    }

    private fun setDateLayout() {
        // On today the right arrow is made invisible so the user cannot move past today; other
        // dates are labeled yesterday or formatted in the personalization's language.
        if (isToday(homeViewModel.currentDateOnHomeScreen!!)) {
            dataBinding.homeDateLayout.rightArrowIV.visibility = View.INVISIBLE
            dataBinding.homeDateLayout.dateTV.text = baseActivity.getString(R.string.today)
        } else if (isYesterday(homeViewModel.currentDateOnHomeScreen!!)) {
            dataBinding.homeDateLayout.rightArrowIV.visibility = View.VISIBLE
            dataBinding.homeDateLayout.dateTV.text = baseActivity.getString(R.string.yesterday)
        } else {
            dataBinding.homeDateLayout.rightArrowIV.visibility = View.VISIBLE
            dataBinding.homeDateLayout.dateTV.text =
                getDate_dd_MMMM_yyyy(
                    homeViewModel.currentDateOnHomeScreen!!,
                    personalizations.language.languageEnum
                )
        }
    }

    private fun setLeftArrowVisibility(visibility: Boolean) {
        dataBinding.homeDateLayout.leftArrowIV.visibility = if (visibility) View.VISIBLE else View.INVISIBLE
    }

    private fun setClickListeners() {

        // The left arrow steps one day back and the right arrow one day forward from the displayed
        // date.
        dataBinding.homeDateLayout.leftArrowIV.setOnClickListener {
            updateViewOnLeftClick(getDateBefore_ISO_String(homeViewModel.currentDateOnHomeScreen!!))
        }
        dataBinding.homeDateLayout.rightArrowIV.setOnClickListener {
            updateViewOnRightClick(
                getDateAfter_ISO_String(
                    homeViewModel.currentDateOnHomeScreen!!
                )
            )
        }
    }

    private fun setErrorView(isError: Boolean, errorData: ErrorData?) {
        // The error layout appears only when isError is true and errorData is non-null, and the
        // date header is hidden while it shows; Try again always refetches the current week,
        // whatever date was displayed.
        if (isError && errorData != null) {
            val errorEnum = errorData.errorEnum
            setErrorLayout(
                errorEnum,
                baseActivity,
                dataBinding.errorLayout,
                personalizations
            )

            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                fetchHomeDataCurrentWeek()
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.homeDateLayout.dateRootCL.visibility = View.GONE
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.homeDateLayout.dateRootCL.visibility = View.VISIBLE
        }
    }

    private fun setObservers() {
        // A true event shows the shimmer, hides the pager and locks swipe refresh; false or an
        // already consumed event restores them.
        homeViewModel.loading.observe(viewLifecycleOwner) {
            if (isFragmentExists()) {
                isLoading = it.contentIfNotHandled
                if (isLoading == true) {
                    dataBinding.swipeRefreshLayout.isRefreshing = true
                    dataBinding.swipeRefreshLayout.isEnabled = false
                    dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
                    dataBinding.homeViewPager.visibility = View.GONE
                    dataBinding.shimmerFrameLayout.startShimmer()

                } else {
                    dataBinding.swipeRefreshLayout.isRefreshing = false
                    dataBinding.swipeRefreshLayout.isEnabled = true
                    dataBinding.shimmerFrameLayout.visibility = View.GONE
                    dataBinding.homeViewPager.visibility = View.VISIBLE
                    dataBinding.shimmerFrameLayout.stopShimmer()
                }
            }
        }

        homeViewModel.getHomeStatsLiveData().observe(viewLifecycleOwner) {
            // Each stats event is handled once; for today, a missing score leads to the yesterday
            // score check instead of showing data.
            if (isFragmentExists() && it.contentIfNotHandled == true) when {
                isToday(
                    homeViewModel.currentDateOnHomeScreen!!
                ) -> {
                    if (HomeDataRepository.getHomeDataDate(homeViewModel.currentDateOnHomeScreen!!)?.score == null) {
                        checkTelrirexScoreExists()
                    } else {
                        setLeftArrowVisibility(true)
                        setDataRecyclerView()
                    }
                }

                else -> {
                    setLeftArrowVisibility(true)
                    setDataRecyclerView()
                }
            }
        }

        // Null means the event was already handled and is ignored; false puts the screen in the
        // no-score state before showing data.
        homeViewModel.isTelrirexScoreExistsLiveData().observe(viewLifecycleOwner) {
            val scoreExists = it.contentIfNotHandled
            if (scoreExists == true) {
                setLeftArrowVisibility(true)
                setDataRecyclerView()
            } else if (scoreExists == false) {
                setNoScoreTodayRecyclerView()
                setDataRecyclerView()
            }
        }

        homeViewModel.getTelrirexScoreGeneralStatLiveData().observe(viewLifecycleOwner) {
            // Any non-null general stat also puts the screen in the no-score state.
            if (it.contentIfNotHandled != null) {
                setNoScoreTodayRecyclerView()
                setDataRecyclerView()
            }
        }

        homeViewModel.errorMutableLiveData.observe(viewLifecycleOwner) {
            val errorData = it.contentIfNotHandled

            if (errorData != null) {
                setErrorView(true, errorData)
            }
        }

        homeViewModel.getSyncGoogleFitDataLiveData().observe(viewLifecycleOwner) {
            // After a successful sync the current week is refetched, and if the displayed date
            // lies in an earlier week, that week is refetched too so the visible page updates.
            if (it.contentIfNotHandled == true) {
                logEvent("appFgSyncSuccess", "phyLifeHome")
                fetchHomeDataCurrentWeek()
                if (homeViewModel.currentDateOnHomeScreen != null && !isInCurrentWeek(
                        homeViewModel.currentDateOnHomeScreen!!
                    )
                ) {
                    fetchDataForCurrentDate()
                }
            }
        }

        homeViewModel.getChallengeListLiveData().observe(viewLifecycleOwner) {
            val challengeList = it.contentIfNotHandled
            if (challengeList != null) checkChallengeBanner(challengeList)
        }


    }

    /**
     * Hides both arrows so the user stays on today's page while no score exists.
     */
    private fun setNoScoreTodayRecyclerView() {
        logScreenName("phyLifeFirstTime")
        setLeftArrowVisibility(false)
        dataBinding.homeDateLayout.rightArrowIV.visibility = View.INVISIBLE
    }

    /**
     * The date is updated before setDateLayout so the header shows the new day, and the pagination
     * check runs after the pager has moved; for example, moving from page 2 to page 1 requests the
     * previous week.
     */
    private fun updateViewOnLeftClick(yesterdayDate: String) {
        logEvent("phyLifeSwitchDateBack", "phyLifeHome")
        hideNoYesterdayDataDialog()

        homeViewModel.currentDateOnHomeScreen = yesterdayDate

        setDateLayout()

        dataBinding.homeViewPager.setCurrentItem(dataBinding.homeViewPager.currentItem - 1, true)

        if (checkForPagination()) callPreviousWeekData()
    }

    /**
     * Moving forward fetches the week only when the new date is not cached, and it never triggers
     * paging, since later weeks are loaded first.
     */
    private fun updateViewOnRightClick(todayDate: String) {
        logEvent("phyLifeSwitchDateFwd", "phyLifeHome")
        hideNoYesterdayDataDialog()
        homeViewModel.currentDateOnHomeScreen = todayDate

        setDateLayout()

        dataBinding.homeViewPager.setCurrentItem(dataBinding.homeViewPager.currentItem + 1, true)
        if (!HomeDataRepository.containsDate(todayDate)) {
            fetchDataForCurrentDate()
        }
    }
}
