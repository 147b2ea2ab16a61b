/*
 * Shows one date's page of the home list and sends taps on that list to dialogs, stats, badges,
 * learn-more and web screens. In onViewCreated the display settings and arguments are read first,
 * then a view model shared through the host activity and keyed by the page date, then the adapter,
 * observers, click listeners and list setup, in that order. onResume asks for badge data. Each
 * badge update rebuilds the list, and a non-empty list triggers a scroll to the yesterday row
 * chosen by the activity type argument. Stats taps shift week, month, year and selected date to
 * the day before the page date before the screen is launched.
 */
package com.telrirex.ui.home.fragments

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.enums.TelrirexActivityEnum
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.FragmentHomeViewPagerBinding
import com.telrirex.databinding.ItemYesterdayActivitiesHomeBinding
import com.telrirex.ui.badges.BadgesActivity
import com.telrirex.ui.fibre.activities.FibreHomeActivity
import com.telrirex.ui.home.HomeAdapterClickListener
import com.telrirex.ui.home.adapter.HomeListAdapter
import com.telrirex.ui.home.viewHolders.YesterdayActivitiesViewHolder
import com.telrirex.ui.home.viewmodels.HomeViewModel
import com.telrirex.ui.improveTelrirexScore.ImproveYourTelrirexScoreActivity
import com.telrirex.ui.learnMore.LearnMoreActivity
import com.telrirex.ui.stats.StatsActivity
import com.telrirex.ui.web.WebViewActivity
import com.telrirex.ui.web.enums.WebViewEnum
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.dialogs.TelrirexDialogs
import java.io.Serializable
import javax.inject.Inject

class HomeViewPagerFragment : BaseFragment<FragmentHomeViewPagerBinding>()  {


    /**
     * Must be injected before onViewCreated, which passes it to ViewModelProvider.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Scoped to the host activity and keyed by the page date, so fragments for the same date share
     * one instance and different dates get separate ones.
     */
    private lateinit var homeViewModel: HomeViewModel

    private lateinit var homeListAdapter: HomeListAdapter
    /**
     * Holds the last list submitted to the adapter; it is replaced on every rebuild and only
     * initialised once setDataRecyclerView has run.
     */
    private lateinit var list: List<RecyclerItem>
    /**
     * Parsed in onViewCreated and handed to the adapter before the first list is submitted.
     */
    private lateinit var personalizations: Personalizations


    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    /**
     * Read from arguments. Several methods apply !! to it, so an instance created without a date
     * throws on first use; both getInstance overloads always store one.
     */
    private var viewPagerDate: String? = null
    /**
     * Stays null unless the two-argument getInstance was used, and null means no automatic scroll.
     */
    private var yesterdayActivityType: TelrirexActivityEnum? = null

    /**
     * These start at the current week, month and year. Yesterday and stats taps overwrite them
     * with values for the day before the page date, and openLearnMoreActivity sends whatever they
     * hold at that moment.
     */
    private var weekNumber: Int = DateUtilities.Companion.getCurrentWeek()
    private var monthNumber: Int = DateUtilities.Companion.getCurrentMonth()
    private var yearNumber: Int = DateUtilities.Companion.getCurrentYear()

    /**
     * Starts as today's date string; later set to the day before the page date by yesterday or
     * stats taps.
     */
    private var selectedDate = DateUtilities.Companion.getTodayDateAsString()

    companion object {
        // Stores the date under the key onViewCreated looks for; an arguments bundle is restored
        // when the fragment is recreated.
        fun getInstance(date: String): HomeViewPagerFragment {
            val args = Bundle()
            args.putString("viewPagerFragmentDate", date)
            val fragment = HomeViewPagerFragment()
            fragment.arguments = args
            return fragment
        }

        // The enum goes in as a Serializable, and onViewCreated casts it back to
        // TelrirexActivityEnum.
        fun getInstance(
            date: String,
            yesterdayActivityType: TelrirexActivityEnum
        ): HomeViewPagerFragment {
            val args = Bundle()
            args.putString("viewPagerFragmentDate", date)
            args.putSerializable("yesterdayActivityType", yesterdayActivityType)
            val fragment = HomeViewPagerFragment()
            fragment.arguments = args
            return fragment
        }
    }

        /**
         * The card, link and arrow taps pass 0 as the score, and only the score-text tap passes a
         * real value. "date" is always the page date, while "selectedDate" is today or the
         * previous day depending on earlier taps.
         */
        private fun openLearnMoreActivity(telrirexScore: Int){
        val intent = Intent(baseActivity, LearnMoreActivity::class.java)
        val bundle = Bundle()
        bundle.putString("selectedDate", selectedDate)
        bundle.putInt("weekNumber", weekNumber)
        bundle.putInt("monthNumber", monthNumber)
        bundle.putInt("yearNumber", yearNumber)
        bundle.putInt("telrirexScore", telrirexScore)
        bundle.putString("date", viewPagerDate)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    /**
     * Passes the page date as the badge reference date.
     */
    private fun openBadges(){
        val intent = Intent(activity, BadgesActivity::class.java)
        intent.putExtra("refDateBadges", viewPagerDate!!)
        startActivity(intent)
    }

    private fun openImproveYourTelrirexScoreActivity(){
        val intent = Intent(baseActivity, ImproveYourTelrirexScoreActivity::class.java)
        startActivity(intent)
    }

    /**
     * position is a child index within the nested yesterday list, among its views currently laid
     * out. The home list's adapter position 1 must hold a YesterdayActivitiesViewHolder, otherwise
     * nothing happens. Posting to the root scroll view defers the measurement until queued layout
     * work has run. If the child is missing, har stays 0 and the page scrolls to the top. Example:
     * SLEEP maps to 3, so the fourth child's top, say 640 px in root coordinates, becomes the
     * scroll target.
     */
    private fun scrollToYesterdayActivity(position:Int) {
        if (dataBinding.homeRV.findViewHolderForAdapterPosition(1) is YesterdayActivitiesViewHolder) {
            dataBinding.homeViewPagerRootNV.post {

                var har: Float = 0f
                // The holder is looked up again inside the post, because the list may have been
                // rebound since the check above.
                var hviewHolder =
                    dataBinding.homeRV.findViewHolderForAdapterPosition(1) as? YesterdayActivitiesViewHolder

                if (hviewHolder != null) {
                    var itemYesterday = hviewHolder.dataBinding as ItemYesterdayActivitiesHomeBinding
                    // The child's offset is measured in the root scroll view's coordinates.
                    itemYesterday.yesterdayActivitiesRV.getChildAt(position)
                        ?.let {
                            // An empty Rect makes the conversion yield only the child's top-left
                            // corner, so rect.top is the child's vertical position.
                            val rect = Rect()
                            dataBinding.homeViewPagerRootNV.offsetDescendantRectToMyCoords(it, rect)
                            har = rect.top.toFloat()
                        }
                }
                dataBinding.homeViewPagerRootNV.smoothScrollTo(0, har.toInt())
            }
        }
    }

    /**
     * Maps the activity type to its child index in the yesterday list: EXERCISE 0, LIGHT_ACTIVITY
     * 1, SEDENTARY 2, SLEEP 3, STEPS 4. A null or other type does nothing.
     */
    private fun smoothScrollToYesterdayActivityPositionByType(telrirexActivityEnum: TelrirexActivityEnum?) {
        when (telrirexActivityEnum) {
            TelrirexActivityEnum.EXERCISE -> scrollToYesterdayActivity(0)
            TelrirexActivityEnum.LIGHT_ACTIVITY -> scrollToYesterdayActivity(1)
            TelrirexActivityEnum.SEDENTARY -> scrollToYesterdayActivity(2)
            TelrirexActivityEnum.SLEEP -> scrollToYesterdayActivity(3)
            TelrirexActivityEnum.STEPS -> scrollToYesterdayActivity(4)
            else -> {}
        }
    }

    /**
     * Opens stats without a statsType extra, using the date fields as they currently stand.
     */
    private fun openStatsActivity(){
        val intent = Intent(baseActivity, StatsActivity::class.java)
        intent.putExtra("selectedDate", selectedDate)
        intent.putExtra("weekNumber", weekNumber)
        intent.putExtra("monthNumber", monthNumber)
        intent.putExtra("yearNumber", yearNumber)
        startActivity(intent)
    }

    /**
     * The Serializable cast selects the putExtra overload that stores the enum as a Serializable
     * extra.
     */
    private fun openStatsActivity(baseRecyclerViewIdEnum: BaseRecyclerViewIdEnum){
        val intent = Intent(baseActivity, StatsActivity::class.java)
        intent.putExtra("selectedDate", selectedDate)
        intent.putExtra("weekNumber", weekNumber)
        intent.putExtra("monthNumber", monthNumber)
        intent.putExtra("yearNumber", yearNumber)
        intent.putExtra("statsType", baseRecyclerViewIdEnum as Serializable)
        startActivity(intent)
    }

    private fun checkYesterdayActivitiesForToday(list: List<RecyclerItem>) {
    }

    /**
     * The enum value is what WebViewActivity receives to pick its page.
     */
    private fun launchWebViewActivity(wve: WebViewEnum) {
        val intent = Intent(baseActivity, WebViewActivity::class.java)
        intent.putExtra("webViewEnum", wve)
        startActivity(intent)
    }

    private fun launchFibreHomeActivity() {
        FibreHomeActivity.start(baseActivity)
    }

    /**
     * The adapter gets its personalizations before setDataRecyclerView submits the first list.
     */
    private fun setHomeRecyclerView() {
        val homeRV = dataBinding.homeRV

        homeRV.layoutManager = LinearLayoutManager(homeRV.context)
        homeRV.adapter = homeListAdapter
        homeListAdapter.personalizations = personalizations
        setDataRecyclerView()
    }


    /**
     * Runs once during setup and again on every badge update. It fetches the page date's items
     * from the view model and resubmits them. Because of that, the scroll to the yesterday row is
     * also retried on each update whenever a type was supplied.
     */
    private fun setDataRecyclerView() {
        list = homeViewModel.getHomeViewListData(viewPagerDate!!)

        homeListAdapter.submitList(list)
        if(list.isNotEmpty())
        smoothScrollToYesterdayActivityPositionByType(yesterdayActivityType)
    }

    override fun rootLayoutRes() = 0


    private fun setObservers() {
        // Every badge update rebuilds the list. The observer's lifetime follows this fragment's
        // view.
        homeViewModel.getBadgeLiveData().observe(viewLifecycleOwner, Observer {
            setDataRecyclerView()
        })
    }

    /**
     * Each resume requests badge data again. The reply arrives through the observer set in
     * setObservers, which rebuilds the list.
     */
    override fun onResume() {
        super.onResume()
        logScreenName("phyLifeHomeSwitchDate")
        callBadgeData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If GsonFactory.gson is null or the parse returns null, mapPersonalizeData(null) supplies
        // the fallback settings.
        personalizations = GsonFactory.gson?.fromJson(
            localRepository.personalizations,
            Personalizations::class.java
        ) ?: mapPersonalizeData(null)
        arguments?.let {
            if (it.containsKey("viewPagerFragmentDate")) {
                viewPagerDate = it.getString("viewPagerFragmentDate")
            }
        }
        // The key is checked first. The cast throws if the stored value is not a
        // TelrirexActivityEnum.
        arguments?.let {
            if (it.containsKey("yesterdayActivityType")) {
                yesterdayActivityType =
                        it.getSerializable("yesterdayActivityType") as TelrirexActivityEnum
            }
        }

        // get a new or existing ViewModel from the ViewModelProvider.
        homeViewModel =
            ViewModelProvider(baseActivity, viewModelFactory).get(
                viewPagerDate!!,
                HomeViewModel::class.java
            )
        Log.e("test", "type ${yesterdayActivityType?.name}")
        // The adapter must exist before setObservers, setClickListeners and setHomeRecyclerView,
        // since all three use it.
        homeListAdapter = HomeListAdapter()
        setObservers()
        setClickListeners()
        setHomeRecyclerView()
    }

    override fun layoutRes() = R.layout.fragment_home_view_pager

    /**
     * Each callback logs an analytics event named for the tapped element, with this screen's name,
     * before it navigates.
     */
    private fun setClickListeners() {
        homeListAdapter.listener = object : HomeAdapterClickListener {
            // FAQ
            override fun onFAQClick() {
                logEvent("phyLifeHomeFAQ", "phyLifeHomeSwitchDate")
                launchWebViewActivity(WebViewEnum.FAQ)
            }

            // Today Activity Click
            override fun onTodayActivityClick(enum: TelrirexActivityEnum, message: String) {
                // Each activity type picks its own icon and title for the same dialog, and the
                // adapter's message is shown unchanged.
                when (enum) {
                    // Exercise / Active Time
                    TelrirexActivityEnum.EXERCISE -> {
                        logEvent("phyLifeMvpaToday", "phyLifeHomeSwitchDate")
                        telrirexDialogs.showTodaysActivitiesDialog(
                            baseActivity,R.drawable.ic_activity_exercise_circle,
                            baseActivity.getString(R.string.exercise),
                            message)}
                    // Light Activity
                    TelrirexActivityEnum.LIGHT_ACTIVITY -> {
                        logEvent("phyLifeLipaToday", "phyLifeHomeSwitchDate")
                        telrirexDialogs.showTodaysActivitiesDialog( baseActivity,R.drawable.ic_activity_light_circle,
                                baseActivity.getString(R.string.light_activity),message)}
                    // Steps
                    TelrirexActivityEnum.STEPS -> {
                        logEvent("phyLifeStepsToday", "phyLifeHomeSwitchDate")
                        telrirexDialogs.showTodaysActivitiesDialog( baseActivity,R.drawable.ic_activity_steps_circle,
                                baseActivity.getString(R.string.steps),message)}
                    // Sleep
                    TelrirexActivityEnum.SLEEP -> {
                        logEvent("phyLifeSleepToday", "phyLifeHomeSwitchDate")
                        telrirexDialogs.showTodaysActivitiesDialog( baseActivity,R.drawable.ic_activity_sleep_circle,
                                baseActivity.getString(R.string.sleep),message)}
                    // Sedentary
                    TelrirexActivityEnum.SEDENTARY -> {
                        logEvent("phyLifeSbToday", "phyLifeHomeSwitchDate")
                        telrirexDialogs.showTodaysActivitiesDialog( baseActivity,R.drawable.ic_activity_sedentary_circle,
                                baseActivity.getString(R.string.sedentary),message)}
                }
            }

            // Improve your score
            override fun onImproveYourTelrirexScoreClick() {
                logEvent("phyLifeImproveTelrirex", "phyLifeHomeSwitchDate")
                openImproveYourTelrirexScoreActivity()
            }

            // Yesterday Activity Click
            override fun onYesterdayActivityClick(enum: TelrirexActivityEnum) {
                // Every stats screen opened from here starts from the day before the page date.
                // The week comes from getSundayWeekNumberFromDate, and the month and year follow
                // that earlier day. For example, a page dated on the first of a month sets
                // monthNumber to the previous month, and the previous year too when that month is
                // January.
                val dateBeforeString = DateUtilities.Companion.getDateBefore_ISO_String(viewPagerDate!!)
                weekNumber = DateUtilities.Companion.getSundayWeekNumberFromDate(dateBeforeString)
                monthNumber = DateUtilities.Companion.getMonthNumberFromDate(dateBeforeString)
                yearNumber = DateUtilities.Companion.getYearNumberFromDate(dateBeforeString)
                selectedDate = dateBeforeString
                // Each activity type opens the stats screen on the matching weekly stats type.
                when (enum) {
                    TelrirexActivityEnum.EXERCISE -> {
                        logEvent("phyLifeMvpaYest", "phyLifeHomeSwitchDate")
                        openStatsActivity(BaseRecyclerViewIdEnum.STATS_WEEK_EXERCISE)}
                    TelrirexActivityEnum.LIGHT_ACTIVITY ->{
                        logEvent("phyLifeLipaYest", "phyLifeHomeSwitchDate")
                        openStatsActivity(BaseRecyclerViewIdEnum.STATS_WEEK_LIGHT_ACTIVITY)}
                    TelrirexActivityEnum.SEDENTARY -> {
                        logEvent("phyLifeSbYest", "phyLifeHomeSwitchDate")
                        openStatsActivity(BaseRecyclerViewIdEnum.STATS_WEEK_SEDENTARY)}
                    TelrirexActivityEnum.SLEEP -> {
                        logEvent("phyLifeSleepYest", "phyLifeHomeSwitchDate")
                        openStatsActivity(BaseRecyclerViewIdEnum.STATS_WEEK_SLEEP)}
                    TelrirexActivityEnum.STEPS->{
                        logEvent("phyLifeStepsYest", "phyLifeHomeSwitchDate")
                        openStatsActivity(BaseRecyclerViewIdEnum.STATS_WEEK_STEPS)}

                }
            }

            // Stats Card
            override fun onStatsCardClick() {
                logEvent("phyLifeWeekStatsCard", "phyLifeHomeSwitchDate")
                // Shifts the date fields to the previous day as the yesterday tap does, but opens
                // stats without a statsType.
                val dateBeforeString = DateUtilities.Companion.getDateBefore_ISO_String(viewPagerDate!!)
                weekNumber = DateUtilities.Companion.getSundayWeekNumberFromDate(dateBeforeString)
                monthNumber = DateUtilities.Companion.getMonthNumberFromDate(dateBeforeString)
                yearNumber = DateUtilities.Companion.getYearNumberFromDate(dateBeforeString)
                selectedDate = dateBeforeString
                openStatsActivity()
            }

            // Stats Arrow
            override fun onStatsArrowClick() {
                logEvent("phyLifeWeekStatsArrow", "phyLifeHomeSwitchDate")
                // Same date shift and launch as the stats card tap, logged under a different event
                // name.
                val dateBeforeString = DateUtilities.Companion.getDateBefore_ISO_String(viewPagerDate!!)
                weekNumber = DateUtilities.Companion.getSundayWeekNumberFromDate(dateBeforeString)
                monthNumber = DateUtilities.Companion.getMonthNumberFromDate(dateBeforeString)
                yearNumber = DateUtilities.Companion.getYearNumberFromDate(dateBeforeString)
                selectedDate = dateBeforeString
                openStatsActivity()
            }

            // LearnMore Card
            override fun onLearnMoreCardClick() {
                logEvent("phyLifeLearnMoreCard", "phyLifeHomeSwitchDate")
                // No score is known from this card, so 0 is passed.
                openLearnMoreActivity(0)
            }

            // LearnMore Link
            override fun onLearnMoreLinkClick() {
                logEvent("phyLifeLearnMoreLink", "phyLifeHomeSwitchDate")
                openLearnMoreActivity(0)
            }

            // LearnMore Arrow
            override fun onLearnMoreArrowClick() {
                logEvent("phyLifeLearnMoreArrow", "phyLifeHomeSwitchDate")
                openLearnMoreActivity(0)
            }

            // TelrirexScoreLearnMore
            override fun onTelrirexScoreLearnMoreTextClick(telrirexScore: Int) {
                // Logs the same event name as the learn-more card tap, but forwards the score
                // shown on the item.
                logEvent("phyLifeLearnMoreCard", "phyLifeHomeSwitchDate")
                openLearnMoreActivity(telrirexScore)
            }

            override fun listen(click: AdapterItemClick?) {
            }

            // BADGES
            override fun onBadgeArrowClick() {
                // The badge arrow and the badge card both open the badges screen for the page
                // date.
                logEvent("phyLifeBadgeArrow", "phyLifeHomeSwitchDate")
                openBadges()
            }

            override fun onBadgeCardClick() {
                logEvent("phyLifeBadgeCard", "phyLifeHomeSwitchDate")
                openBadges()
            }

            override fun onDateChangeLeftClick(date: String?) {

            }

            override fun onDateChangeRightClick(date: String?) {

            }

        }
    }

    /**
     * Requests badges for the page date together with its previous day. The reply is delivered
     * through getBadgeLiveData.
     */
    private fun callBadgeData() {
        homeViewModel.callBadgeByDate(viewPagerDate!!,
            DateUtilities.Companion.getDateBefore_ISO_String(viewPagerDate!!))
    }

    /**
     * A refresh does not rebuild the list directly. It re-requests badge data, and the observer
     * rebuilds the list when the data arrives.
     */
    public fun updateRecyclerView(){
        callBadgeData()
    }
}
