/*
 * Shows two badge pages, daily and the user's own, in a ViewPager with a themed TabLayout, and
 * logs tab and swipe events. onCreate loads the theme and the view model and registers observers.
 * Each onResume, and each tap on the error view's retry button, hides the error view and asks the
 * view model for all badge types. Every emission of that result rebuilds the pager and tabs from
 * scratch, while an error event swaps the pager for the error layout. All theme colours come from
 * the stored Personalizations.
 */
package com.telrirex.ui.badges

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityBadgesBinding
import com.telrirex.databinding.LayoutBadgesTabTitleBinding
import com.telrirex.ui.badges.adapters.BadgesPagerAdapter
import com.telrirex.ui.badges.fragments.DailyBadgesFragment
import com.telrirex.ui.badges.fragments.YourBadgesFragment
import com.telrirex.ui.badges.viewmodels.BadgesViewModel
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.setTextViewTextColor
import com.google.android.material.tabs.TabLayout

import javax.inject.Inject

class BadgesActivity : BaseActivity<ActivityBadgesBinding>() {

    private var refDate: String? = null

    private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null

    private var pageChangeListener: ViewPager.OnPageChangeListener? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var badgeViewModel: BadgesViewModel

    lateinit var personalizations: Personalizations

    override fun layoutRes(): Int {
        return R.layout.activity_badges
    }

    override fun getFragmentContainer(): Int {
        return R.id.rootLayout
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to mapPersonalizeData(null) when the Gson instance is null or fromJson yields
        // null, so personalizations is set before any colour lookup.
        personalizations =
            GsonFactory.gson?.fromJson(
                localRepository.personalizations,
                Personalizations::class.java
            ) ?: mapPersonalizeData(null)

        badgeViewModel = ViewModelProvider(this, viewModelFactory).get(
            BadgesViewModel::class.java
        )

        // The launching intent must carry a "refDateBadges" string, or the !! throws here; both
        // pages are later built from this date.
        refDate = intent.extras?.getString("refDateBadges")!!

        dataBinding.toolbar.tbSecondBackIV.setOnClickListener {
            finish()
        }
        setObservers()
    }

    private fun setObservers() {
        // Only a non-null value from contentIfNotHandled shows the error view.
        badgeViewModel.errorMutableLiveData.observe(this) {
            val errorData = it.contentIfNotHandled
            if (errorData != null) {
                setErrorView(true, errorData)
            }
        }

        // The emitted value itself is not read; any emission rebuilds the pager.
        badgeViewModel.allBadgeTypesMutableLiveData.observe(this) {
            setupViewPager()
        }
    }

    private fun setErrorView(isError: Boolean, errorData: ErrorData?) {
        // Both conditions must hold to show the error; any other call, such as the one from
        // setView, shows the pager and tabs instead.
        if (isError && errorData != null) {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.badgesVP.visibility = View.GONE
            dataBinding.badgesTL.visibility = View.GONE

            // Color.parseColor throws IllegalArgumentException when the theme string is not a
            // parseable colour, as it does for every theme lookup in this class.
            dataBinding.errorLayout.errorTryAgainButton.setTextColor(
                Color.parseColor(
                    personalizations
                        .data.personalizedTheme.primaryButton.enabled.titleColor
                )
            )
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                setView()
            }
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.badgesVP.visibility = View.VISIBLE
            dataBinding.badgesTL.visibility = View.VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        logScreenName("phyLifeBadges")
        // Runs on every resume, so returning to the screen refetches badge types and rebuilds the
        // pager.
        setView()
    }

    private fun setView() {
        setErrorView(false, null)
        badgeViewModel.callAllBadgeTypes()
    }

    private fun setupViewPager() {
        dataBinding.badgesVP.visibility = View.VISIBLE
        dataBinding.badgesTL.visibility = View.VISIBLE
        dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
        // A new adapter is built on each rebuild. Page 0 is daily and page 1 is yours, and
        // setTabTitleViews and the logging positions depend on that order. Titles are empty
        // because custom tab views carry the text.
        val badgesPagerAdapter = BadgesPagerAdapter(supportFragmentManager)
        badgesPagerAdapter.addFragment(
            DailyBadgesFragment.getInstance(refDate!!),
            ""
        )
        badgesPagerAdapter.addFragment(
            YourBadgesFragment.getInstance(refDate!!),
            ""
        )
        dataBinding.badgesVP.adapter = badgesPagerAdapter
        setTabLayout()
    }

    private fun setTabLayout() {
        // Creates the tabs from the adapter's pages, so it must run before setTabTitleViews reads
        // tabs 0 and 1.
        dataBinding.badgesTL.setupWithViewPager(dataBinding.badgesVP)
        // This resource colour is overwritten by the themed colour in setTheme a few lines later.
        dataBinding.badgesTL.setSelectedTabIndicatorColor(
            resources.getColor(
                R.color.blue_1E5A94
            )
        )
        setTabTitleViews()
        setTheme()
        // Removing the previous listener keeps each rebuild from stacking listeners that would
        // recolour and log every event more than once.
        tabSelectedListener?.let { dataBinding.badgesTL.removeOnTabSelectedListener(it) }
        tabSelectedListener = object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    val textView: TextView? = it.customView?.findViewById(R.id.badgesTabTitleTV)
                    if (textView != null) {
                        setSelectedTabTextColor(textView)
                    }
                    // Position 0 logs the daily-badge event and position 1 the your-badges event;
                    // any other position logs nothing.
                    if (it.position == 0) {
                        logEvent("badgeDailyBadge", "phyLifeBadges")
                    } else if (it.position == 1) {
                        logEvent("badgeYourBadges", "phyLifeBadges")
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // Assumes every tab has the custom view set in setTabTitleViews; otherwise the !!
                // throws.
                val textView: TextView = tab!!.customView!!.findViewById(R.id.badgesTabTitleTV)!!
                setUnselectedTabTextColor(textView)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        }
        tabSelectedListener?.let { dataBinding.badgesTL.addOnTabSelectedListener(it) }

        // Same replace-then-add pattern as the tab listener, for the same reason.
        pageChangeListener?.let { dataBinding.badgesVP.removeOnPageChangeListener(it) }
        pageChangeListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Compares with the previous page. Going from 0 to 1 logs badgeYourBadgesSwipe,
                // going from 1 to 0 logs badgeDailyBadgesSwipe, and the same page logs nothing.
                if (lastPosition > position) {
                    logEvent("badgeDailyBadgesSwipe", "phyLifeBadges")
                } else if (lastPosition < position) {
                    logEvent("badgeYourBadgesSwipe", "phyLifeBadges")
                }
                lastPosition = position
            }
        }
        pageChangeListener?.let { dataBinding.badgesVP.addOnPageChangeListener(it) }
    }

    /**
     * The last page seen by onPageSelected, starting at 0, the pager's first page.
     */
    private var lastPosition: Int = 0

    private fun setTabTitleViews() {
        val inflater = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated without a parent; each root becomes a tab's custom view, which shows the tab
        // title.
        val dailyTabTitleBinding = LayoutBadgesTabTitleBinding.inflate(inflater)
        dailyTabTitleBinding.badgesTabTitleTV.text =
            resources.getText(R.string.daily_badges)
        dataBinding.badgesTL.getTabAt(0)!!.customView = dailyTabTitleBinding.root
        val yourTabTitleBinding = LayoutBadgesTabTitleBinding.inflate(inflater)
        yourTabTitleBinding.badgesTabTitleTV.text =
            resources.getText(R.string.your_badges)
        dataBinding.badgesTL.getTabAt(1)!!.customView = yourTabTitleBinding.root

        // Tab 0 starts styled as selected and tab 1 as unselected; later changes come from the tab
        // listener.
        setTabTextInitially(
            dailyTabTitleBinding.badgesTabTitleTV,
            yourTabTitleBinding.badgesTabTitleTV
        )
    }

    private fun setTheme() {
        dataBinding.badgesTL.setSelectedTabIndicatorColor(
            Color.parseColor(
                personalizations.data.personalizedTheme
                    .pagerTabBar.selectionLineColor
            )
        )
        // Sets the TabLayout's own text colours; the custom title TextViews are coloured
        // separately through setTextViewTextColor below.
        dataBinding.badgesTL.setTabTextColors(
            Color.parseColor(
                personalizations.data.personalizedTheme.pagerTabBar
                    .textColor
            ),
            Color.parseColor(
                personalizations.data.personalizedTheme.pagerTabBar
                    .selectedTextColor
            )
        )
    }

    private fun setTabTextInitially(selectedText: TextView, unSelectedText: TextView) {
        setSelectedTabTextColor(selectedText)
        setUnselectedTabTextColor(unSelectedText)
    }

    private fun setSelectedTabTextColor(textView: TextView) {
        setTextViewTextColor(
            textView,
            personalizations.data.personalizedTheme.pagerTabBar.selectedTextColor
        )
    }

    private fun setUnselectedTabTextColor(textView: TextView) {
        setTextViewTextColor(textView, personalizations.data.personalizedTheme.pagerTabBar.textColor)
    }
}
