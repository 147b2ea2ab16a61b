/*
 * Shows the user's all-time badge total, their last earned badge, a list of earned badge types and
 * a month calendar marking the days on which badges were earned. onCreate resolves the reference
 * date and loads home stats. onViewCreated sets up the calendar, then shows the empty state when
 * there are no home stats; otherwise it asks BadgesViewModel for the summary and for the history
 * of the current month. The summary observer fills the cards and the badge list, and the history
 * observer, registered in onActivityCreated after onViewCreated has created the view model,
 * redraws the calendar decorators. Changing the displayed month requests that month's history
 * again with forceRefresh set, except in the empty state.
 */
package com.telrirex.ui.badges.fragments

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.home.HomeStats
import com.telrirex.data.repositories.HomeDataRepository
import com.telrirex.databinding.FragmentYourBadgesScreenBinding
import com.telrirex.ui.badges.BadgesActivity
import com.telrirex.ui.badges.adapters.BadgesEarnedAdapter
import com.telrirex.ui.badges.decorators.DatesDecorator
import com.telrirex.ui.badges.decorators.EventDecorator
import com.telrirex.ui.badges.viewmodels.BadgesViewModel
import com.telrirex.ui.language.enums.LanguageEnum
import com.telrirex.utils.setFillColorForVectorDrawableImage
import com.telrirex.utils.DateUtilities
import com.dravatro.aktivocore.data.models.badges.BadgeSummary
import com.dravatro.aktivocore.data.models.badges.BadgeTypeEnum
import com.dravatro.aktivocore.data.models.badges.HistoryBadgeType
import com.dravatro.aktivocore.data.models.badges.SummaryBadgeType
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import org.threeten.bp.LocalDate
import javax.inject.Inject
import java.util.Date

class YourBadgesFragment : BaseFragment<FragmentYourBadgesScreenBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created in onViewCreated; setListeners and the other helpers dereference it with !!, so none
     * of them may run before onViewCreated.
     */
    private var badgeViewModel: BadgesViewModel? = null
    /**
     * Holds a dp value for setTileSizeDp, which initializeCalendarView reads with !!, so the
     * calendar cannot be set up before onViewCreated assigns it.
     */
    private var calendarTileSizeDp: Float? = null
    /**
     * True while the empty state is shown; the month-change listener then stops requesting
     * history.
     */
    private var noBadges = false;
    private var homeStats: HomeStats? = null
    /**
     * Taken from the "refDateBadges" argument, or yesterday's date in ISO format when that
     * argument is null.
     */
    private var refDate: String? = null
    /**
     * Month last passed to callBadgesHistory; the history observer falls back to it when the
     * returned map is empty.
     */
    private var historyStartDay: LocalDate = LocalDate.now()
    private val TODAY = "today"
    private val DOUBLE_DASH = "--"

    override fun rootLayoutRes(): Int = 0

    override fun layoutRes(): Int = R.layout.fragment_your_badges_screen

    companion object {
        /**
         * Stores the date under "refDateBadges", the key onCreate checks, so fragments built here
         * always load home stats.
         */
        fun getInstance(refDate: String): YourBadgesFragment {
            val yourBadgesFragment = YourBadgesFragment()
            val args = Bundle()
            args.putString("refDateBadges", refDate)
            yourBadgesFragment.arguments = args

            return yourBadgesFragment
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setListeners()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments?.containsKey("refDateBadges")!!) {
            refDate = arguments?.getString("refDateBadges")
            if (refDate == null) {
                // A key present with a null value falls back to yesterday, one day before the
                // current date.
                refDate = com.telrirex.utils.DateUtilities.DATE_FORMAT_ISO.format(
                    DateUtilities.Companion.addDays(
                        Date(),
                        -1
                    )!!
                )
            }
            // A null result here makes onViewCreated show the empty state instead of requesting
            // any badge data.
            homeStats = HomeDataRepository.getHomeDataDate(refDate!!)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Converts the dimension from pixels to dp, e.g. 120px at density 3.0 gives 40dp.
        calendarTileSizeDp =
            resources.getDimension(R.dimen.calendar_tile_width) / resources.displayMetrics.density

        badgeViewModel =
            ViewModelProvider(this, viewModelFactory).get(BadgesViewModel::class.java)

        // The month's enum name, such as "MARCH", is turned into its localized string by getMonth.
        val month = getMonth(CalendarDay.today().date.month.toString())
        dataBinding.monthlyBadgesTitleTV.text =
            resources.getString(R.string.badge_for_month, month)
        // Configured before either branch, since both branches add decorators to the calendar.
        initializeCalendarView()
        if (homeStats == null) {
            noBadgesEarned()
        } else {
            noBadges = false
            getBadgeSummary()
            // Passes today's date rather than the first of the month; the history observer reduces
            // the returned keys to their month start itself.
            val startDay = LocalDate.now()
            callBadgesHistory(startDay, false)
        }
        setTheme()
    }

    private fun setListeners() {
        // contentIfNotHandled makes each history emission apply once, and the count shown is the
        // number of map entries, i.e. days with a badge.
        badgeViewModel!!.badgeHistoryMutableLiveData.observe(
            viewLifecycleOwner,
            Observer { historyMap ->
                historyMap.contentIfNotHandled?.let {
                    dataBinding.periodMonthlyBadgesCountTV.text =
                        it.size.toString()
                    // History is taken to cover a single month, so the first key's month sets
                    // which days are shaded. An empty map shades the month on display.
                    val startDate =
                        if (it.isNotEmpty())
                            DateUtilities.getStartOfMonth(ArrayList(it.keys)[0])
                        else
                            DateUtilities.getStartOfMonth(historyStartDay)
                    updateCalendarView(
                        startDate,
                        it
                    )
                }
            })

    }

    private fun getBadgeSummary() {
        // The summary is requested for yesterday; observing after the call still gets the result,
        // because LiveData delivers its latest value to a new observer.
        val date = DateUtilities.Companion.addDays(Date(), -1)
        badgeViewModel!!.callBadgesSummary(date)
        badgeViewModel!!.badgeSummaryMutableLiveData.observe(
            viewLifecycleOwner,
            Observer { summary ->
                summary.contentIfNotHandled?.let { updateUI(it) }
            })
    }

    private fun callBadgesHistory(startDay: LocalDate, forceRefresh: Boolean) {
        // Recorded before the request so that an empty result still shades the month that was
        // asked for.
        historyStartDay = startDay
        badgeViewModel!!.callBadgesHistory(startDay, forceRefresh)
    }

    /**
     * The casts require the host to be BadgesActivity, otherwise they throw ClassCastException.
     */
    private fun setTheme() {
        setFillColorForVectorDrawableImage(
            dataBinding.totalBadgesIV,
            (baseActivity as BadgesActivity).personalizations.data.yourBadgesScreen.cardIconColor
        )

        setFillColorForVectorDrawableImage(
            dataBinding.monthlyBadgesIV,
            (baseActivity as BadgesActivity).personalizations.data.yourBadgesScreen.cardIconColor
        )

        setFillColorForVectorDrawableImage(
            dataBinding.bulletBadgesEarnedIV,
            (baseActivity as BadgesActivity).personalizations.data.personalizedTheme.bulletColor
        )
    }

    /**
     * Empty state: hides the last-badge card and the badge list, shows "--" for both counts,
     * shades every day of the current month with the non-earned style, marks today and disables
     * the calendar card.
     */
    private fun noBadgesEarned() {
        noBadges = true
        dataBinding.lastBadgeEarnedCV.visibility = View.GONE
        dataBinding.totalBadgesValueTV.text = DOUBLE_DASH
        dataBinding.periodMonthlyBadgesCountTV.text = DOUBLE_DASH
        dataBinding.badgesEarnedTV.visibility = View.GONE
        initializeCalendarView()
        val todayonDate = LocalDate.now()
        // getListOfDates counts forward from its start for one month's length, so it needs the
        // first day of the month.
        val todayondatebegin = todayonDate.withDayOfMonth(1)
        val listOfDates = getListOfDates(todayondatebegin)
        dataBinding.monthlyCalView.addDecorator(DatesDecorator(listOfDates, false))
        highlightToday(dataBinding.monthlyCalView, CalendarDay.today())
        dataBinding.calendarViewCV.isEnabled = false
    }

    private fun updateUI(badgeSummary: BadgeSummary?) {
        badgeSummary?.let {
            // Only an explicit zero total leads to the empty state; a null total is treated as
            // having badges.
            if (it.allTimeTotal == null || it.allTimeTotal != 0) {
                dataBinding.lastEarnedBadgeTitleTV.text =
                    it.lastEarnedBadge.lastEarnedBadgeType.title
                dataBinding.lastEarnedBadgeDateTV.text = getLastEarnedBadgeDate(
                    DateUtilities.Companion.addOneDay(it.lastEarnedBadge.refDate)
                )
                val badgeType = it.lastEarnedBadge.lastEarnedBadgeType.badgeTypeEnum
                setLastEarnedBadgeIcon(badgeType)
                dataBinding.totalBadgesValueTV.text = it.allTimeTotal.toString()
                // The filtered list comes back through a separate LiveData, and a new observer is
                // added on each call to updateUI.
                badgeViewModel!!.filterBadgeSummary(it.summaryBadgeTypeList)
                badgeViewModel!!.filteredBadgeSummaryMutableLiveData.observe(
                    viewLifecycleOwner,
                    Observer { it ->
                        setBadgesEarnedList(it.contentIfNotHandled)
                    })

            } else {
                noBadgesEarned()
            }
        } ?: noBadgesEarned()
    }

    private fun setLastEarnedBadgeIcon(badgeType: BadgeTypeEnum) {
        // Each of the three badge types gets its own drawable; the when only sets an icon and
        // returns nothing.
        when (badgeType) {
            BadgeTypeEnum.CONTENDER -> {
                dataBinding.lastEarnedBadgeIV.setImageResource(
                    R.drawable.ic_badge_contender
                )
            }
            BadgeTypeEnum.CHALLENGER -> {
                dataBinding.lastEarnedBadgeIV.setImageResource(
                    R.drawable.ic_badge_challenger
                )
            }
            BadgeTypeEnum.ACHIEVER -> {
                dataBinding.lastEarnedBadgeIV.setImageResource(
                    R.drawable.ic_badge_acheiver
                )
            }
        }
    }

    private fun initializeCalendarView() {
        // Chinese titles put the year first, followed by 年 and then the month; every other
        // language shows "Month Year".
        dataBinding.monthlyCalView.setTitleFormatter { day ->

            if (LanguageEnum.CHINESE == (baseActivity as BadgesActivity).personalizations.language.languageEnum) {
                day.date.year.toString() + "年" + getMonth(day.date.month.toString())
            } else {
                getMonth(day.date.month.toString()) + " " + day.date.year.toString()
            }
        }

        dataBinding.monthlyCalView.setDynamicHeightEnabled(true)
        dataBinding.monthlyCalView.setWeekDayTextAppearance(R.style.CustomTextAppearance)
        dataBinding.monthlyCalView.setHeaderTextAppearance(R.style.CustomTextAppearance)
        // dayOfWeek.value follows ISO numbering, 1 for Monday through 7 for Sunday, which is the
        // range getWeekDay maps.
        dataBinding.monthlyCalView.setWeekDayFormatter { dayOfWeek -> getWeekDay(dayOfWeek.value) }
        // Selection is off because the calendar only displays badge days and cannot be used to
        // pick a date.
        dataBinding.monthlyCalView.setSelectionMode(MaterialCalendarView.SELECTION_MODE_NONE)
        dataBinding.monthlyCalView.setTileSizeDp(calendarTileSizeDp!!.toInt())
        // Retitles the monthly card and, unless in the empty state, refetches history for the
        // shown month with forceRefresh true, so paging back to a month always asks for fresh
        // data.
        dataBinding.monthlyCalView.setOnMonthChangedListener { _, date ->
            val month = getMonth(date.date.month.toString())
            dataBinding.monthlyBadgesTitleTV.text = resources.getString(
                R.string.badge_for_month,
                month
            )
            if (!noBadges) {
                val startDate = date.date
                callBadgesHistory(startDate, true)
            }
            logEvent("badgeMonthChange")
        }
    }

    /**
     * Today gets its own EventDecorator tagged "today", separate from the badge-type decorators.
     */
    private fun highlightToday(view: MaterialCalendarView, today: CalendarDay) {
        val hashSet = HashSet<CalendarDay>()
        hashSet.add(today)
        view.addDecorator(
            EventDecorator(
                baseActivity,
                hashSet,
                TODAY
            )
        )
    }

    private fun updateCalendarView(
        startDate: LocalDate,
        badgesMap: Map<LocalDate, HistoryBadgeType>
    ) {
        initializeCalendarView()
        // The boolean passed to DatesDecorator tells whether the month has any badge entries; all
        // days of the month are passed in both cases.
        if (badgesMap.isEmpty()) {
            dataBinding.monthlyCalView.addDecorator(DatesDecorator(getListOfDates(startDate), false))

        } else {
            dataBinding.monthlyCalView.addDecorator(DatesDecorator(getListOfDates(startDate), true))
        }

        // Today is marked only when the drawn month is the current month.
        if (DateUtilities.getStartOfMonth(startDate) == DateUtilities.getStartOfMonth(LocalDate.now())) {
            highlightToday(dataBinding.monthlyCalView, CalendarDay.today())
        }

        // Each map holds at most one key, the badge-type string, and that key is added as soon as
        // one entry of the type is seen, even if its shifted day is skipped as today; the
        // decorator then gets an empty set.
        var contenderDates = HashMap<String, HashSet<CalendarDay>>()
        var challengerDates = HashMap<String, HashSet<CalendarDay>>()
        var achieverDates = HashMap<String, HashSet<CalendarDay>>()

        badgesMap.forEach {
            when (it.value.badgeTypeEnum!!) {
                BadgeTypeEnum.CONTENDER -> {
                    setBadgesMap(
                        "contender",
                        contenderDates,
                        it.key
                    )
                }
                BadgeTypeEnum.CHALLENGER -> {
                    setBadgesMap(
                        "challenger",
                        challengerDates,
                        it.key
                    )
                }
                BadgeTypeEnum.ACHIEVER -> {
                    setBadgesMap(
                        "achiever",
                        achieverDates,
                        it.key
                    )
                }
            }
        }

        if (contenderDates.isNotEmpty())
            dataBinding.monthlyCalView.addDecorator(
                EventDecorator(
                    baseActivity,
                    contenderDates["contender"],
                    "contender"
                )
            )

        if (challengerDates.isNotEmpty())
            dataBinding.monthlyCalView.addDecorator(
                EventDecorator(
                    baseActivity,
                    challengerDates["challenger"],
                    "challenger"
                )
            )

        if (achieverDates.isNotEmpty())
            dataBinding.monthlyCalView.addDecorator(
                EventDecorator(
                    baseActivity,
                    achieverDates["achiever"],
                    "achiever"
                )
            )
    }


    /**
     * Returns lengthOfMonth consecutive days, e.g. 28 days from February 1 in a non-leap year; a
     * start after the 1st would spill into the next month, so callers pass a month start.
     */
    private fun getListOfDates(startDate: LocalDate): List<CalendarDay> {
        val listOfDates = ArrayList<CalendarDay>()
        var date = startDate
        for (i in 0 until startDate.lengthOfMonth()) {
            listOfDates.add(CalendarDay.from(date))
            date = date.plusDays(1)
        }
        return listOfDates
    }

    /**
     * Adds the history date shifted one day forward to the set for badgeType, creating the set on
     * first use. A shifted day equal to today is left out so that today keeps only its own marker,
     * e.g. an entry for yesterday becomes today and is skipped.
     */
    private fun setBadgesMap(
        badgeType: String,
        dateMap: HashMap<String, HashSet<CalendarDay>>,
        date: LocalDate
    ) {
        var dates = dateMap[badgeType]
        if (dates == null) {
            dates = HashSet()
        }
        val newDate = date.plusDays(1)
        val calendarDay = CalendarDay.from(newDate)
        if (calendarDay != CalendarDay.today()) {
            dates.add(calendarDay)
        }
        dateMap[badgeType] = dates
    }


    /**
     * Expects Month enum names as produced by toString(); any other text gives an empty string.
     */
    private fun getMonth(monthName: String): String {
        return when (monthName) {
            "JANUARY" -> {
                getString(R.string.jan)
            }
            "FEBRUARY" -> {
                getString(R.string.feb)
            }
            "MARCH" -> {
                getString(R.string.mar)
            }
            "APRIL" -> {
                getString(R.string.apr)
            }
            "MAY" -> {
                getString(R.string.may)
            }
            "JUNE" -> {
                getString(R.string.jun)
            }
            "JULY" -> {
                getString(R.string.jul)
            }
            "AUGUST" -> {
                getString(R.string.aug)
            }
            "SEPTEMBER" -> {
                getString(R.string.sep)
            }
            "OCTOBER" -> {
                getString(R.string.oct)
            }
            "NOVEMBER" -> {
                getString(R.string.nov)
            }
            "DECEMBER" -> {
                getString(R.string.dec)
            }
            else -> {
                ""
            }
        }

    }


    /**
     * Maps ISO day numbers 1 to 7, Monday first, to short localized names; anything outside that
     * range gives an empty string.
     */
    private fun getWeekDay(day: Int): String {
        return when (day) {
            1 -> {
                getString(R.string.monday_short)
            }
            2 -> {
                getString(R.string.tuesday_short)
            }
            3 -> {
                getString(R.string.wednesday_short)
            }
            4 -> {
                getString(R.string.thursday_short)
            }
            5 -> {
                getString(R.string.friday_short)
            }
            6 -> {
                getString(R.string.saturday_short)
            }
            7 -> {
                getString(R.string.sunday_short)
            }
            else -> ""
        }
    }

    /**
     * The adapter is set only for a non-empty list; a null or empty list leaves the RecyclerView
     * as it was.
     */
    private fun setBadgesEarnedList(summaryBadgeTypeList: List<SummaryBadgeType>?) {
        summaryBadgeTypeList?.let {
            if (it.isNotEmpty()) {
                val badgesEarnedAdapter =
                    BadgesEarnedAdapter(
                        activity,
                        summaryBadgeTypeList
                    )
                dataBinding.badgesEarnedRV.apply {
                    layoutManager = LinearLayoutManager(context)
                    adapter = badgesEarnedAdapter
                }
            }
        }

    }

    private fun getLastEarnedBadgeDate(refDate: String): CharSequence {
        // Parsed with the server ISO format; the user's language code then picks the display
        // format, and each result is prefixed with the date_ string.
        var date = com.telrirex.utils.DateUtilities.dobFormatForServerISO.parse(refDate)
        return if ("zh" == localRepository.userLanguage) {
            getString(R.string.date_) + com.telrirex.utils.DateUtilities.displayFormatChinese.format(date!!)
        } else if ("ja" == localRepository.userLanguage) {
            getString(R.string.date_) + com.telrirex.utils.DateUtilities.displayFormatDOBJapanese.format(date!!)
        } else if ("ms" == localRepository.userLanguage) {
            getString(R.string.date_) + com.telrirex.utils.DateUtilities.displayFormatDOBMalay.format(date!!)
        } else if ("th" == localRepository.userLanguage) {
            getString(R.string.date_) + com.telrirex.utils.DateUtilities.displayFormatDOBThai.format(date!!)
        } else {
            getString(R.string.date_) + com.telrirex.utils.DateUtilities.DATE_FORMAT_dd_MMMM_yyyy.format(date!!)
        }
    }
}
