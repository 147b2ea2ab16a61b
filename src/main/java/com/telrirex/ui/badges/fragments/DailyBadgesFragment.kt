/*
 * Shows the badge screen for one reference day: a header card with the earned badge's image, title
 * and subtitle, a list of daily goals, and a list of every badge type. getInstance puts the day
 * into the arguments. onCreate reads that day, falling back to yesterday, and loads the cached
 * HomeStats for it. onViewCreated either renders at once or asks HomeViewModel to fetch the badge.
 * The observers set up in onActivityCreated then switch the shimmer, fill both lists and re-read
 * the stats when badge data arrives. Every renderer reads the shared refDate and homeStats, and
 * casts baseActivity to BadgesActivity, so the fragment must be hosted by that activity.
 */
package com.telrirex.ui.badges.fragments

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.repositories.HomeDataRepository
import com.telrirex.databinding.FragmentDailyBadgesScreenBinding
import com.telrirex.ui.badges.BadgesActivity
import com.telrirex.ui.badges.adapters.AllBadgeTypeAdapter
import com.telrirex.ui.badges.adapters.GoalsAdapter
import com.telrirex.ui.badges.viewmodels.BadgesViewModel
import com.telrirex.data.models.home.HomeStats
import com.telrirex.ui.home.viewmodels.HomeViewModel
import com.telrirex.ui.language.enums.LanguageEnum
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.setFillColorForVectorDrawableImage
import com.dravatro.aktivocore.data.models.badges.BadgeTypeEnum
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class DailyBadgesFragment : BaseFragment<FragmentDailyBadgesScreenBinding>() {

    /**
     * ISO-formatted reference day; it is set in onCreate and used by every date, title and fetch
     * call below.
     */
    private var refDate: String? = null
    private var homeViewModel: HomeViewModel? = null
    /**
     * Stats for refDate taken from HomeDataRepository; a null badge here decides between rendering
     * now and fetching first.
     */
    private var homeStats: HomeStats? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private var badgeViewModel: BadgesViewModel? = null
    /**
     * Last value seen from the loading event; only the observer writes it, and nothing else reads
     * it.
     */
    private var isLoading: Boolean? = false

    private var goalsAdapter: GoalsAdapter? = null

    companion object {
        /**
         * The only place the "refDateBadges" argument is written; onCreate reads it under the same
         * key, so the two strings must match.
         */
        fun getInstance(refDate: String): DailyBadgesFragment {
            val fragment = DailyBadgesFragment()
            val bundle = Bundle()
            bundle.putString("refDateBadges", refDate)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Only its length of 10 is used, in makeBold, to bold that many trailing characters of the
     * subtitle.
     */
    private val yesterday = "yesterday!"
    /**
     * Only its length of 7 is used, in makeBold, as the width of the bold tail when the day is not
     * today.
     */
    private val ddMMM = "dd mmm "
    private val lineBreak = "<br>"
    private val startStrongTag = "<strong>"
    private val endStrongTag = "</strong>"

    /**
     * Placeholders looked for in the translated templates; the subtitle builders replace each one
     * with the day prefix or a goal text.
     */
    private val dateTag = "{DATE}"

    private val goal0Tag = "{GOAL0}"
    private val goal1Tag = "{GOAL1}"
    private val goal2Tag = "{GOAL2}"

    override fun layoutRes() = R.layout.fragment_daily_badges_screen

    /**
     * Not one of the layouts used here; the views all come from dataBinding for layoutRes().
     */
    override fun rootLayoutRes() = 0

    /**
     * Observers are attached here, which the lifecycle runs after onViewCreated, so both view
     * models already exist; LiveData keeps its latest value, so results posted during
     * onViewCreated still reach these observers.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setObservers()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! means arguments must be present, as getInstance guarantees; if the key is
        // missing, refDate and homeStats stay null.
        if (arguments?.containsKey("refDateBadges")!!) {
            this.refDate = arguments?.getString("refDateBadges")
            if (refDate == null)
                // A null stored day falls back to the day before now, in ISO form, so later !!
                // uses of refDate hold.
                refDate = DateUtilities.Companion.getDATE_FORMAT_ISO().format(
                    DateUtilities.Companion.addDays(
                        Date(),
                        -1
                    )!!
                )
            // This is a synchronous repository read; the result may lack a badge, and
            // onViewCreated then fetches it.
            homeStats = HomeDataRepository.getHomeDataDate(refDate!!)
        }
    }

    /**
     * These four indexes match goal list positions to analytics event names in getEventName.
     */
    private var EXERCISE_INDEX = 0
    private val LIPA_INDEX = 1
    private val SEDENTARY_INDEX = 2
    private val SLEEP_INDEX = 3

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        badgeViewModel = ViewModelProvider(this, viewModelFactory).get(BadgesViewModel::class.java)
        homeViewModel = ViewModelProvider(this, viewModelFactory).get(HomeViewModel::class.java)
        // With a cached badge everything renders at once; otherwise only a fetch is started here,
        // and the badge observer renders when the data comes back.
        if (homeStats?.badge != null) {
            setUpBadges()
        } else {
            callBadgeByDate()
        }
        setTheme()
    }

    private fun callBadgeByDate() {
        // Asks for the badge of refDate together with the ISO day before it; the result arrives
        // through getBadgeLiveData.
        homeViewModel?.callBadgeByDate(refDate!!, DateUtilities.Companion.getDateBefore_ISO_String(refDate!!))
    }

    /**
     * Any position outside 0 to 3 gives an empty event name, which is still passed to logEvent.
     */
    internal fun getEventName(index: Int): String {
        if (index == EXERCISE_INDEX)
            return "badgeExerciseCard"
        else if (index == LIPA_INDEX)
            return "badgeLipaCard"
        else if (index == SEDENTARY_INDEX)
            return "badgeSedentaryCard"
        else if (index == SLEEP_INDEX)
            return "badgeSleepCard"
        return ""
    }

    private fun getBadgeHeaderDate(
        refDate: String,
        datePattern: String
    ): String {
        // Parses refDate as ISO, moves it back one day and formats it with the translated pattern
        // in the English locale, so day N in the pattern "dd MMM" gives day N-1 with an English
        // month abbreviation.
        val formatted = SimpleDateFormat(
            datePattern,
            Locale.ENGLISH
        ).format(
            DateUtilities.Companion.addDays(
                DateUtilities.Companion.getDATE_FORMAT_ISO().parse(refDate),
                -1
            )!!
        )
        return formatted
    }

    // Messages are split on <br>: line 1 holds the title, line 2 the subtitle template.
    private fun getDailyBadgeSubTitle(): String {
        // Stays empty when there is no badge or its type is not one of the three handled.
        var subText = ""
        val badgeTypeEnum = homeStats?.badge?.badgeType?.badgeTypeEnum
        when (badgeTypeEnum) {
            // The three branches differ only in which congrats template they read (index 0, 1 or
            // 2, matching CONTENDER, CHALLENGER, ACHIEVER) and in how many goal placeholders they
            // fill (one, two or three).
            BadgeTypeEnum.CONTENDER -> {
                var badgeTitlePrefix = (baseActivity as BadgesActivity).personalizations.languageTranslations
                    .badgeDateReplacement.yesterday!!
                // When refDate is today the translated "yesterday" text is the prefix; for any
                // other day it is otherDayPrefix followed by the day before refDate in
                // otherDayFormat.
                if (!refDate.equals(DateUtilities.Companion.getTodayDateAsString())) {
                    badgeTitlePrefix = "" + (baseActivity as BadgesActivity).personalizations.languageTranslations
                        .badgeDateReplacement.otherDayPrefix
                    badgeTitlePrefix += getBadgeHeaderDate(
                        refDate!!,
                        (baseActivity as BadgesActivity).personalizations.languageTranslations
                            .badgeDateReplacement.otherDayFormat!!
                    )
                }
                val badgeMsgText = (baseActivity as BadgesActivity).personalizations.languageTranslations
                    .badgeCongratsMsgList[0].translation!!.split(lineBreak)[2]
                subText = badgeMsgText.replace(dateTag, badgeTitlePrefix)

                var goal0 = (baseActivity as BadgesActivity).personalizations.languageTranslations
                    .goalsMsgList[0].translation
                // A missing goal translation is treated as empty text, so its placeholder is
                // removed rather than left in the subtitle.
                if (goal0 == null)
                    goal0 = ""
                subText = subText.replace(goal0Tag, goal0)
            }
            BadgeTypeEnum.CHALLENGER -> {
                var badgeTitlePrefix = (baseActivity as BadgesActivity).personalizations.languageTranslations
                    .badgeDateReplacement.yesterday!!
                if (!refDate.equals(DateUtilities.Companion.getTodayDateAsString())) {
                    badgeTitlePrefix = "" + (baseActivity as BadgesActivity).personalizations.languageTranslations
                        .badgeDateReplacement.otherDayPrefix
                    badgeTitlePrefix += getBadgeHeaderDate(
                        refDate!!, (baseActivity as BadgesActivity).personalizations.languageTranslations
                            .badgeDateReplacement.otherDayFormat!!
                    )
                }
                val badgeMsgText = (baseActivity as BadgesActivity).personalizations.languageTranslations
                    .badgeCongratsMsgList[1].translation!!.split(lineBreak)[2]
                subText = badgeMsgText.replace(dateTag, badgeTitlePrefix)

                var goal0 = (baseActivity as BadgesActivity).personalizations.languageTranslations
                    .goalsMsgList[0].translation
                if (goal0 == null)
                    goal0 = ""
                var goal1 = (baseActivity as BadgesActivity).personalizations.languageTranslations
                    .goalsMsgList[1].translation
                if (goal1 == null)
                    goal1 = ""
                // Placeholders are replaced in order; a tag that is not in the template is left as
                // it is, and the text is unchanged.
                subText = subText.replace(goal0Tag, goal0)
                subText = subText.replace(goal1Tag, goal1)
            }
            BadgeTypeEnum.ACHIEVER -> {
                var badgeTitlePrefix = (baseActivity as BadgesActivity).personalizations.languageTranslations
                    .badgeDateReplacement.yesterday!!
                if (!refDate.equals(DateUtilities.Companion.getTodayDateAsString())) {
                    badgeTitlePrefix = "" + (baseActivity as BadgesActivity).personalizations.languageTranslations
                        .badgeDateReplacement.otherDayPrefix
                    badgeTitlePrefix += getBadgeHeaderDate(
                        refDate!!, (baseActivity as BadgesActivity).personalizations.languageTranslations
                            .badgeDateReplacement.otherDayFormat!!
                    )
                }
                val badgeMsgText = (baseActivity as BadgesActivity).personalizations.languageTranslations
                    .badgeCongratsMsgList[2].translation!!.split(lineBreak)[2]
                subText = badgeMsgText.replace(dateTag, badgeTitlePrefix)

                var goal0 = (baseActivity as BadgesActivity).personalizations.languageTranslations
                    .goalsMsgList[0].translation
                if (goal0 == null)
                    goal0 = ""
                var goal1 = (baseActivity as BadgesActivity).personalizations.languageTranslations
                    .goalsMsgList[1].translation
                if (goal1 == null)
                    goal1 = ""
                var goal2 = (baseActivity as BadgesActivity).personalizations.languageTranslations
                    .goalsMsgList[2].translation
                if (goal2 == null)
                    goal2 = ""
                subText = subText.replace(goal0Tag, goal0)
                subText = subText.replace(goal1Tag, goal1)
                subText = subText.replace(goal2Tag, goal2)
            }
            else -> {}
        }
        return subText
    }

    private fun getDailyBadgeTitle(): String {
        var title = ""
        val badgeTypeEnum = homeStats?.badge?.badgeType?.badgeTypeEnum
        when (badgeTypeEnum) {
            BadgeTypeEnum.CONTENDER -> {
                val titleText = (baseActivity as BadgesActivity).personalizations.languageTranslations
                    .badgeCongratsMsgList[0].translation!!.split(lineBreak)[1]
                // The opening strong tag is removed ignoring case; the closing tag is matched
                // exactly.
                title = titleText.replace(startStrongTag, "", true)
                    .replace(endStrongTag, "")
            }
            BadgeTypeEnum.CHALLENGER -> {
                val titleText = (baseActivity as BadgesActivity).personalizations.languageTranslations
                    .badgeCongratsMsgList[1].translation!!.split(lineBreak)[1]
                title = titleText.replace(startStrongTag, "", true)
                    .replace(endStrongTag, "")
            }
            BadgeTypeEnum.ACHIEVER -> {
                val titleText = (baseActivity as BadgesActivity).personalizations.languageTranslations
                    .badgeCongratsMsgList[2].translation!!.split(lineBreak)[1]
                title = titleText.replace(startStrongTag, "", true)
                    .replace(endStrongTag, "")
            }
            else -> {}
        }
        return title
    }

    private fun makeBold() {
        val subTitle = dataBinding.dailyBadgesHeaderSubTitleTV.text.toString()
        // Bolding runs only for English, since the 10 and 7 character widths fit only the English
        // wording.
        if (subTitle.isNotEmpty()) {
            val englishLang = LanguageEnum.ENGLISH
            if (englishLang == (baseActivity as BadgesActivity).personalizations.language.languageEnum) {
                val spannable: Spannable = SpannableString(subTitle)
                // The same today test as in the subtitle decides the width, so the bold tail
                // covers the prefix chosen there: the last 10 characters when the day is today,
                // otherwise the last 7.
                if (refDate.equals(DateUtilities.Companion.getTodayDateAsString())) {
                    // With a 40-character subtitle the span runs from 30 to 40; a subtitle shorter
                    // than the width gives a negative start, which setSpan rejects.
                    spannable.setSpan(
                        StyleSpan(Typeface.BOLD),
                        subTitle.length - yesterday.length,
                        subTitle.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                } else {
                    spannable.setSpan(
                        StyleSpan(Typeface.BOLD),
                        subTitle.length - ddMMM.length,
                        subTitle.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                dataBinding.dailyBadgesHeaderSubTitleTV.text = spannable
            }
        }
    }

    /**
     * Each branch sets the title, then the matching badge drawable, then the subtitle, and calls
     * makeBold last because it reads the subtitle text already set on the view.
     */
    private fun setBadgeDetails() {
        val badgeTypeEnum = homeStats?.badge?.badgeType?.badgeTypeEnum
        when (badgeTypeEnum) {
            BadgeTypeEnum.CONTENDER -> {
                dataBinding.dailyBadgesHeaderTitleTV.text = getDailyBadgeTitle()
                dataBinding.badgesIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        activity!!,
                        R.drawable.ic_badge_contender
                    )
                )
                dataBinding.dailyBadgesHeaderSubTitleTV.text = getDailyBadgeSubTitle()
                makeBold()
            }
            BadgeTypeEnum.CHALLENGER -> {
                dataBinding.dailyBadgesHeaderTitleTV.text = getDailyBadgeTitle()
                dataBinding.badgesIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        activity!!,
                        R.drawable.ic_badge_challenger
                    )
                )
                dataBinding.dailyBadgesHeaderSubTitleTV.text = getDailyBadgeSubTitle()
                makeBold()
            }
            BadgeTypeEnum.ACHIEVER -> {
                dataBinding.dailyBadgesHeaderTitleTV.text = getDailyBadgeTitle()
                dataBinding.badgesIV.setImageDrawable(
                    ContextCompat.getDrawable(
                        activity!!,
                        R.drawable.ic_badge_acheiver
                    )
                )
                dataBinding.dailyBadgesHeaderSubTitleTV.text = getDailyBadgeSubTitle()
                makeBold()
            }
            else -> {}
        }
    }

    /**
     * With no badge the header card is hidden and only the goals are requested; with a badge only
     * the header is filled.
     */
    private fun setDailyBadge() {
        if (homeStats?.badge != null) {
            setBadgeDetails()
        } else {
            dataBinding.headerViewCV.visibility = View.GONE
            setGoalList()
        }
    }

    /**
     * Nothing in this class calls it.
     */
    private fun getBadgeDisplayDate(): String {
        return DateUtilities.Companion.getRefDate_DD_MMM(refDate!!)
    }

    private fun setObservers() {
        // peekContent reads the value even if it was handled before, so every loading event
        // toggles between the shimmer and the root layout.
        badgeViewModel?.loading?.observe(viewLifecycleOwner, Observer { loadingEvent ->
            isLoading = loadingEvent.peekContent()
            if (isLoading != null && isLoading!!) {
                dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
                dataBinding.rootLayout.visibility = View.GONE
                dataBinding.shimmerFrameLayout.startShimmer()
            } else {
                dataBinding.shimmerFrameLayout.visibility = View.GONE
                dataBinding.rootLayout.visibility = View.VISIBLE
                dataBinding.shimmerFrameLayout.stopShimmer()
            }
        })

        badgeViewModel?.goalListMutableLiveData?.observe(viewLifecycleOwner, Observer { goalEvent ->
            val goalList = goalEvent.contentIfNotHandled
            // A new adapter is built for each goal event; each click is logged under the event
            // name for its position.
            goalsAdapter = GoalsAdapter(
                context = activity!!,
                goalList = goalList,
                listener = object : GoalsAdapter.OnGoalsClickListener {
                    override fun onGoalsClick(position: Int) {
                        logEvent(getEventName(position))
                    }
                },
                personalizations = (baseActivity as BadgesActivity).personalizations
            )
            dataBinding.goalsRV.let {
                it.layoutManager = LinearLayoutManager(it.context)
                it.adapter = goalsAdapter
            }
        })

        badgeViewModel?.allBadgeTypesMutableLiveData?.observe(viewLifecycleOwner, Observer { badgeEvent ->
            val badgeList = badgeEvent.contentIfNotHandled

            // The !! requires the list content, so this observer depends on each event being
            // delivered only once.
            val adapter = AllBadgeTypeAdapter(context = activity!!, allBadgeTypeList = badgeList!!)
            dataBinding.allBadgeTypesRV.let {
                it.layoutManager = LinearLayoutManager(it.context)
                it.adapter = adapter
            }
        })

        // The event content is ignored; the stats are read again from the repository, which the
        // fetch is expected to have filled for refDate.
        homeViewModel?.getBadgeLiveData()?.observe(viewLifecycleOwner, Observer { badgeEvent ->
            homeStats = HomeDataRepository.getHomeDataDate(refDate!!)
            // Shown here but hidden again inside setDailyBadge when there is still no badge, so
            // the header appears only once a badge exists.
            dataBinding.headerViewCV.visibility = View.VISIBLE
            if (homeStats?.badge == null) {
                // Without a badge the goals and the badge type list are still loaded, so the lower
                // part of the screen always fills.
                setDailyBadge()
                setAllBadges()
            } else
                setUpBadges()
        })
    }

    private fun setTheme() {
        // Both bullet icons are tinted with the bullet colour from the host activity's
        // personalized theme.
        setFillColorForVectorDrawableImage(
            dataBinding.bulletGoalIV,
            (baseActivity as BadgesActivity).personalizations.data.personalizedTheme.bulletColor
        )
        setFillColorForVectorDrawableImage(
            dataBinding.bulletAllBadgesIV,
            (baseActivity as BadgesActivity).personalizations.data.personalizedTheme.bulletColor
        )
    }

    /**
     * Shows the header and fills it from homeStats, then asks the view model for goals and all
     * badge types; setDailyBadge also requests goals when there is no badge, so in that case they
     * are requested twice.
     */
    private fun setUpBadges() {
        dataBinding.headerViewCV.visibility = View.VISIBLE
        setDailyBadge()
        setGoalList()
        setAllBadges()
    }

    private fun setAllBadges() {
        badgeViewModel?.callAllBadgeTypes()
    }

    private fun setGoalList() {
        // Sends the possibly null stats to the view model; the goal list comes back through
        // goalListMutableLiveData.
        badgeViewModel?.setDailyGoals(homeStats)
    }
}
