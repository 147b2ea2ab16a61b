/*
 * Builds the play screen: a collapsible app bar card for the current rise game (today's points,
 * membership badge, contest dates), above a two-tab pager of challenge lists. onViewCreated gets
 * the view models, parses personalizations and registers observers, then setView starts loading.
 * The feature check either requests the current rise game or goes straight to the challenge list.
 * A rise game event sets the app bar state and then requests the list, whose result goes to
 * deleteAllChallengesInDB. The later save event builds the pager and tabs. A Handler re-requests
 * the game while it is marked delayed, and errors swap the whole content for a retry layout.
 */
package com.telrirex.ui.play

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.format.DateUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider

import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.FeatureManager
import com.telrirex.data.enums.FeatureEnum
import com.telrirex.data.enums.RiseGameMembershipEnum
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.risegame.RiseGame
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.FragmentPlayBinding
import com.telrirex.ui.appnotifications.activities.NotificationActivity
import com.telrirex.ui.challenge.ChallenegesListFragment
import com.telrirex.ui.challenge.adapters.ChallengePagerAdapter
import com.telrirex.ui.challenge.peerchallenge.JoinChallengeActivity
import com.telrirex.ui.dashboard.DashboardActivity
import com.telrirex.ui.dashboard.viewmodels.DashboardViewModel
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.risegame.RiseGameActivity
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.setFillColorForVectorDrawableImage
import com.telrirex.utils.customviews.swipeconstraintlayout.SwipeConstraintLayout
import com.github.florent37.tutoshowcase.TutoShowcase
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout

import javax.inject.Inject
import androidx.core.view.WindowInsetsControllerCompat

class PlayFragment : BaseFragment<FragmentPlayBinding>() {

    /**
     * Must be injected before onViewCreated, where both ViewModelProvider calls use it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var playViewModel: PlayViewModel
    private lateinit var dashboardViewModel: DashboardViewModel
    /**
     * Captured in onCreateView and passed to every ChallengePagerAdapter, so the list fragments
     * are children of this fragment.
     */
    private lateinit var childFragManager: FragmentManager
    /**
     * Reassigned on every FAB tap; the overlay's click handlers dismiss through this field, so
     * they act on the newest overlay.
     */
    private lateinit var showCaseAddCreateChallenge: TutoShowcase
    /**
     * Mirrors the last value given to setAppBarExpandEnabled; swipe-up and tab selection collapse
     * the card only while it is true.
     */
    private var nestedScrollingEnabled: Boolean = false
    /**
     * Last game received from either rise game LiveData. An event with no game leaves the previous
     * value in place, and onTouch, onResume and launchRiseGameActivity read it.
     */
    private var riseGame: RiseGame? = null
    /**
     * Parsed in onViewCreated and used for the bell tint and the error layout, while setTheme and
     * setAppBarData read the hosting DashboardActivity's personalizations instead.
     */
    private lateinit var personalizations: Personalizations
    /**
     * Recreated together with handler on each setView; onPause and onResume use both, and
     * onViewCreated always initializes them first.
     */
    private lateinit var runnable: Runnable
    private lateinit var handler: Handler


    /**
     * Called last in onViewCreated; it recolors the whole activity window, not just this
     * fragment's views.
     */
    private fun changeStatusBarColour() {

        // statusBarColor only takes effect while this flag is set, so it is added before the
        // color.
        baseActivity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // statusBarColor is assigned only on API 23 and above; the icon appearance below is
        // applied on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            baseActivity.window.statusBarColor = baseActivity.getColor(R.color.black);
        }
        // light icons, readable on the black status bar
        WindowInsetsControllerCompat(baseActivity.window, baseActivity.window.decorView)
            .isAppearanceLightStatusBars = false

    }

    /**
     * Check Rise Game feature has enable or not if not than show challenge list
     */
    private fun checkRiseGameFeature() {
        // Read on every call, so a retry through setView picks up a changed feature state.
        val feature =
            FeatureManager.getInstance(baseActivity).checkFeature(FeatureEnum.RISE_GAME)
        // The challenge list is not requested on this path; the riseGameLiveData observer requests
        // it once the game result arrives.
        if (feature.isEnabled) {
            playViewModel.getCurrentRiseGame()
        } else {
            // Without the feature, the card stays collapsed and locked, and the list is requested
            // at once with the same arguments as the enabled path.
            setAppBarExpandEnabled(false)
            // Throws if the repository holds no user id.
            val userId = localRepository.userId!!
            playViewModel.getChallengeList(userId, true)
        }
    }

    /**
     * To get string for user membership
     * @param rgme
     */
    private fun getUserMembership(rgme: RiseGameMembershipEnum): String {
        // NONE and any other unlisted value fall back to the bronze label. setAppBarData never
        // calls this for NONE, because it hides the label instead.
        return when (rgme) {

            RiseGameMembershipEnum.BRONZE -> {
                baseActivity.getString(R.string.bronze)
            }

            RiseGameMembershipEnum.SILVER -> {
                baseActivity.getString(R.string.silver)
            }

            RiseGameMembershipEnum.GOLD -> {
                baseActivity.getString(R.string.gold)
            }
            RiseGameMembershipEnum.PLATINUM -> {
                baseActivity.getString(R.string.platinum)
            }
            else -> baseActivity.getString(R.string.bronze)
        }
    }

    /**
     *Launch notification activity
     */
    private fun launchNotification() {
        val intent = Intent(baseActivity, NotificationActivity::class.java)
        startActivity(intent)
    }

    /**
     * Launch riseGame activity to display riseGame screen
     */
    private fun launchRiseGameActivity() {
        val intent = Intent(baseActivity, RiseGameActivity::class.java)
        // Without a loaded game, the activity opens with no extra. putExtra accepts the object
        // only because RiseGame is Parcelable or Serializable.
        if (riseGame != null) {
            intent.putExtra("riseGame", riseGame)
        }
        startActivity(intent)
    }

    /**
     * Set data to risegame layout
     */
    private fun setAppBarData() {
        // The guard covers only the game, its account and its level; rgaTodayPoints,
        // rgaOngoingContest and its dates are still dereferenced with !! below and must be
        // present.
        if (riseGame != null && riseGame!!.riseGameAccount != null && riseGame!!.membershipLevelEnum != null) {
            // A delayed game shows a spinner instead of points. For example, with isDelayed true
            // and expectedDelay 5, a poll is posted; its result comes back through
            // riseGameDelayedLiveData, then setAppBarExpandEnabled(true), then here again. A delay
            // of 0 shows the spinner but schedules no poll.
            if (riseGame!!.isDelayed) {
                dataBinding.riseGameCardLayout.collapsingToolbar2PointsValueTV.text = ""
                dataBinding.riseGameCardLayout.collapsingToolbar2PointsPB.visibility =
                    View.VISIBLE
                if (riseGame!!.expectedDelay > 0) {
                    callRiseGameApiWithDelay()
                }
            } else {
                // Points are shown only once the game is not delayed, and the spinner is hidden.
                dataBinding.riseGameCardLayout.collapsingToolbar2PointsValueTV.text =
                    riseGame!!.riseGameAccount!!.rgaTodayPoints!!
                        .todayPoints.toString()
                dataBinding.riseGameCardLayout.collapsingToolbar2PointsPB.visibility =
                    View.GONE

                // NONE hides the membership line and empties it; other levels show the formatted
                // label from getUserMembership.
                if (riseGame!!.membershipLevelEnum == RiseGameMembershipEnum.NONE) {
                    dataBinding.riseGameCardLayout.collapsingToolbar2MembershipTV.visibility =
                        View.GONE
                    dataBinding.riseGameCardLayout.collapsingToolbar2MembershipTV.text = ""
                } else {
                    dataBinding.riseGameCardLayout.collapsingToolbar2MembershipTV.visibility =
                        View.VISIBLE
                    dataBinding.riseGameCardLayout.collapsingToolbar2MembershipTV.text =
                        baseActivity.getString(
                            R.string.rga_membership_text_rise_game_play,
                            getUserMembership(riseGame!!.membershipLevelEnum!!)
                        )
                }

            }

            // Both contest dates use the dd MMM yyyy format in the activity's language. The cast
            // requires this fragment to be hosted by DashboardActivity.
            val strOngoingChallengeDate =
                baseActivity.getString(
                    R.string.rga_ongoing_contest_date_rise_game_play,
                    DateUtilities.Companion.getDateString_dd_MMM_yyyy(
                        riseGame!!.riseGameAccount!!
                            .rgaOngoingContest!!.startDate!!, (baseActivity as DashboardActivity).personalizations.language.languageEnum
                    ),
                    DateUtilities.Companion.getDateString_dd_MMM_yyyy(
                        riseGame!!.riseGameAccount!!
                            .rgaOngoingContest!!.endDate!!, (baseActivity as DashboardActivity).personalizations.language.languageEnum
                    )
                )

            dataBinding.riseGameCardLayout.collapsingToolbar2DateTV.text =
                strOngoingChallengeDate

            dataBinding.riseGameCardLayout.telrirexRiseTitleTV.text =
                riseGame!!
                    .riseGameAccount!!.gameName

            // For NONE, the badge image is cleared by the else branch of setMembershipIcon.
            setMembershipIcon(riseGame!!.membershipLevelEnum!!)


            // Registered on every run of setAppBarData; only tap and swipe-up do anything.
            dataBinding
                .riseGameCardLayout.riseGameRootCL.setSwipeConstraintLayoutInterface(
                    object : SwipeConstraintLayout.SwipeConstraintLayoutInterface {
                        override fun onSwipeLeft() {
                        }

                        override fun onSwipeRight() {
                        }

                        // Reads riseGame at tap time, so the newest game is used. The game screen
                        // opens only when the data is no longer delayed.
                        override fun onTouch() {
                            if (riseGame != null && !riseGame!!.isDelayed) {
                                logEvent("competeGameCard", "play")
                                launchRiseGameActivity()
                            }
                        }

                        // Collapses with animation only while a rise game card is enabled;
                        // otherwise the bar is already collapsed and locked.
                        override fun onSwipeUp() {
                            if (nestedScrollingEnabled) {
                                dataBinding.playAppBarLayout.setExpanded(false, true)
                            }
                        }

                        override fun onSwipeDown() {
                        }
                    })
        }
    }

    /**
     * Enable or disable appbar expanded and collapse feature
     * @param nestedScrollingEnabled
     */
    private fun setAppBarExpandEnabled(nestedScrollingEnabled: Boolean) {
        // The stored flag is what the swipe and tab handlers check later.
        this.nestedScrollingEnabled = nestedScrollingEnabled
        // The same flag sets both expanded and animate: enabling expands with animation, while
        // disabling collapses without it.
        dataBinding.playAppBarLayout.setExpanded(nestedScrollingEnabled, nestedScrollingEnabled)
        // Scrolling the list can expand or collapse the bar only while this is on.
        dataBinding.nestedScrollViewContainer.isNestedScrollingEnabled =
            nestedScrollingEnabled
        // Clearing the drag callback restores the default dragging. The as? cast yields null when
        // no Behavior is attached, which skips the call.
        if (nestedScrollingEnabled) {
            ((dataBinding.playAppBarLayout.layoutParams as CoordinatorLayout.LayoutParams).behavior as? AppBarLayout.Behavior)
                ?.setDragCallback(null)
            // Every enable redraws the card, so each rise game event refreshes the points, badge
            // and dates.
            setAppBarData()
        } else {
            //disabling drag capability of layout
            val layoutParams: CoordinatorLayout.LayoutParams =
                dataBinding.playAppBarLayout.layoutParams as CoordinatorLayout.LayoutParams
            // A Behavior is attached when none exists, so the drag callback below always has a
            // target.
            if (layoutParams.behavior == null) {
                layoutParams.behavior = AppBarLayout.Behavior()
            }
            val behaviour = layoutParams.behavior as AppBarLayout.Behavior?
            behaviour!!.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {

                // Returning false stops the user from dragging the bar itself while it is locked.
                override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                    return false
                }
            })
        }
    }


    /**
     * To set error view corresponding to error type
     * @param show
     * @param errorData
     */
    private fun setErrorView(show: Boolean, errorData: ErrorData?) {
        // A null errorData hides the error even when show is true, so this call can only display
        // an error when it has data for it.
        if (show && errorData != null) {
            val errorEnum = errorData.errorEnum
            val errorLayout = dataBinding.errorLayout
            // Fills the shared error layout for this error type, styled with the fragment's
            // personalizations.
            setErrorLayout(
                errorEnum,
                baseActivity,
                errorLayout,
            personalizations
            )

            // Try again re-runs setView: a fresh handler, the error hidden, the bar locked and new
            // requests. The observers are not registered again.
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                setView()
            }

            // The error layout replaces the whole play content instead of overlaying it.
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.playRootCL.visibility = View.GONE

        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.playRootCL.visibility = View.VISIBLE

        }
    }

    /**
     * Set member ship label icon
     * @param rgme
     */
    private fun setMembershipIcon(rgme: RiseGameMembershipEnum) {

        // Each known level shows its own badge drawable; NONE and any other value clear the image.
        when (rgme) {
            RiseGameMembershipEnum.BRONZE -> {
                dataBinding
                    .riseGameCardLayout.collapsingToolbar2MembershipIV.setImageDrawable(
                        baseActivity
                            .getDrawable(R.drawable.ic_rga_bronze_badge)
                    )
            }

            RiseGameMembershipEnum.SILVER -> {
                dataBinding
                    .riseGameCardLayout.collapsingToolbar2MembershipIV.setImageDrawable(
                        baseActivity
                            .getDrawable(R.drawable.ic_rga_silver_badge)
                    )

            }

            RiseGameMembershipEnum.GOLD -> {
                dataBinding
                    .riseGameCardLayout.collapsingToolbar2MembershipIV.setImageDrawable(
                        baseActivity
                            .getDrawable(R.drawable.ic_rga_gold_badge)
                    )

            }
            RiseGameMembershipEnum.PLATINUM -> {
                dataBinding
                    .riseGameCardLayout.collapsingToolbar2MembershipIV.setImageDrawable(
                        baseActivity
                            .getDrawable(R.drawable.ic_rga_platinum_badge)
                    )

            }

            else -> {
                dataBinding
                    .riseGameCardLayout.collapsingToolbar2MembershipIV.setImageDrawable(
                        null
                    )

            }
        }
    }

    /**
     * Set all the data observer
     */
    private fun setObservers() {
        // All observers use viewLifecycleOwner, so they stop with the view. A null or
        // already-consumed event does nothing in every handler here.
        playViewModel.loading
            .observe(viewLifecycleOwner) { event ->
                if (isFragmentExists()) {
                    val isLoading = event.contentIfNotHandled
                    // A null or false value hides the loader.
                    if (isLoading != null && isLoading) {
                        showLoading(true)
                    } else {
                        showLoading(false)
                    }
                }
            }

        // Unlike the others, this observer has no isAdded check; it logs the throwable message and
        // then shows the error layout.
        playViewModel.errorMutableLiveData
            .observe(viewLifecycleOwner) { event ->
                val errorData = event.contentIfNotHandled
                if (errorData != null) {
                    Log.e(
                        PlayFragment::class.java.simpleName,
                        "Error: " + errorData.throwable.localizedMessage
                    )
                    setErrorView(true, errorData)
                }
            }


        // The fetched list goes to deleteAllChallengesInDB. The pager is built only when
        // challengeListSaveLiveData fires.
        playViewModel.challengeListLiveData
            .observe(viewLifecycleOwner) { event ->
                if (isFragmentExists()) {
                    val challengeList = event.contentIfNotHandled
                    if (challengeList != null) {
                        playViewModel.deleteAllChallengesInDB(challengeList)
                    }
                }
            }


        // Any non-null value rebuilds the pager with a new adapter, so repeated saves recreate
        // both tabs.
        playViewModel.challengeListSaveLiveData
            .observe(viewLifecycleOwner) { event ->
                val listSaved = event.contentIfNotHandled
                if (listSaved != null) {
                    setViewPager()
                }
            }


        // This is the response to getCurrentRiseGame. A game enables the card; no game locks it
        // but keeps the older riseGame. Either way, the challenge list is requested next.
        playViewModel.riseGameLiveData
            .observe(viewLifecycleOwner) { event ->
                if (isFragmentExists()) {
                    val rg = event.contentIfNotHandled
                    if (rg != null) {
                        riseGame = rg
                        setAppBarExpandEnabled(true)
                    } else {
                        setAppBarExpandEnabled(false)
                    }
                    val userId = localRepository.userId!!
                    playViewModel.getChallengeList(userId, true)
                }

            }

        // This is the response to a delayed poll. It updates the card the same way but requests no
        // challenge list, so polling never reloads the tabs.
        playViewModel.riseGameDelayedLiveData
            .observe(viewLifecycleOwner) { event ->
                if (isFragmentExists()) {
                    val rg = event.contentIfNotHandled
                    if (rg != null) {
                        riseGame = rg
                        setAppBarExpandEnabled(true)
                    } else {
                        setAppBarExpandEnabled(false)
                    }
                }

            }

    }

    /**
     * Set tap layout with two different tabs in which display ongoing and over list
     */
    private fun setTabLayout() {
        // A rebuild (Try again) must not leave the previous tab listener registered.
        dataBinding.challengeLayout.challengeTL.clearOnTabSelectedListeners()
        // Takes the tab titles from the adapter set just before. setTheme runs afterwards so the
        // colors apply to the new tabs.
        dataBinding.challengeLayout.challengeTL.setupWithViewPager(dataBinding.challengeLayout.challengeVP)
        setTheme()

        // Position 0 is the ongoing tab and position 1 is the over tab, in the order setViewPager
        // adds them.
        dataBinding.challengeLayout.challengeTL.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (tab.position == 0) {
                    logEvent("challengeOngoingTab", "play")

                } else if (tab.position == 1) {
                    logEvent("challengeOverTab", "play")
                }
                // Picking a tab collapses the rise game card with animation, but only while the
                // card is enabled.
                if (nestedScrollingEnabled) {
                    dataBinding.playAppBarLayout.setExpanded(false, true)
                }
            }

            // Acts only on tabs with a custom view, and then both ids must exist in it, because of
            // the !! calls.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                if (tab.customView != null) {
                    tab.customView!!.findViewById<TextView>(R.id.challengeTabTV)!!
                        .setTextColor(resources.getColor(R.color.black))
                    tab.customView!!.findViewById<View>(R.id.challengeTabRootLL)!!.background =
                        null
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

    }

    /**
     * Set themes color
     */
    private fun setTheme() {
        val challengeTL = dataBinding.challengeLayout.challengeTL
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so every
        // theme color here must be a valid color string.
        challengeTL.setSelectedTabIndicatorColor(Color.parseColor((baseActivity as DashboardActivity).personalizations.data.personalizedTheme
            .pagerTabBar.selectionLineColor))
        // The first argument is the normal text color and the second is the selected tab's.
        challengeTL.setTabTextColors(
            Color.parseColor((baseActivity as DashboardActivity).personalizations.data.personalizedTheme.pagerTabBar.textColor),
            Color.parseColor((baseActivity as DashboardActivity).personalizations.data.personalizedTheme.pagerTabBar.selectedTextColor)
        )

        // SRC_IN recolors both bullet icons to the theme color while keeping their shapes.
        dataBinding.challengeLayout.bulletIV.setColorFilter(Color.parseColor((baseActivity as DashboardActivity).personalizations.data.personalizedTheme.bulletColor),
            PorterDuff.Mode.SRC_IN)

        dataBinding.riseGameCardLayout.bulletIV.setColorFilter(
            Color.parseColor((baseActivity as DashboardActivity).personalizations.data.personalizedTheme.bulletColor),
            PorterDuff.Mode.SRC_IN)


    }

    /**
     * To set notification bell icon on header
     */
    private fun setUpAppNotifications() {

        dataBinding.toolbar.bellIconCL.bellIconRootCL.visibility = View.VISIBLE
        // The bell is tinted with the theme color from the fragment's own personalizations.
        setFillColorForVectorDrawableImage(dataBinding.toolbar.bellIconCL.bellIconIV,
            personalizations.data.personalizedTheme.themeColor
        )
        // The badge is made visible only for a positive count. A count from 1 to 99 shows the
        // number, for example 7 shows "7"; 100 or more switches to the wide background and the
        // plus_99 text.
        if (localRepository.unreadNotificationCount > 0) {
            dataBinding.toolbar.bellIconCL.notificationCountTV.visibility = View.VISIBLE
            if (localRepository.unreadNotificationCount > 99) {
                dataBinding.toolbar.bellIconCL.notificationCountTV
                    .setBackgroundResource(R.drawable.bg_99_plus_notification)
                dataBinding.toolbar.bellIconCL.notificationCountTV
                    .text = baseActivity.getString(R.string.plus_99)
            } else {
                dataBinding.toolbar.bellIconCL.notificationCountTV
                    .text = localRepository.unreadNotificationCount.toString()
            }
        }

        //click to bell icon
        dataBinding.toolbar.bellIconCL.bellIconRootCL.setOnClickListener {
            // Each tap logs the event before opening the notification screen.
            logEvent("notificationBellPlay", "play")
            launchNotification()
        }

    }

    /**
     * Initial view focus on these components
     */
    private fun setView() {
        dataBinding.toolbar.tbSecondBackIV.visibility = View.GONE
        dataBinding.toolbar.tbSecondTitleTV.text = baseActivity.getString(R.string.play)
        // The bell is rebuilt with the count read at this moment, so it updates only when setView
        // runs.
        setUpAppNotifications()
        // Handler and runnable must exist before checkRiseGameFeature. Its results can reach
        // callRiseGameApiWithDelay, which posts through them. A fetch still posted by an earlier
        // run is dropped first.
        if (::handler.isInitialized) {
            handler.removeCallbacks(runnable)
        }
        handler = Handler()
        runnable = Runnable { playViewModel.getCurrentRiseGameWithDelay() }
        // A retry starts by hiding any error layout that is showing.
        setErrorView(false, null)
        // The bar starts collapsed and locked; it unlocks only when a rise game event arrives.
        setAppBarExpandEnabled(false)
        checkRiseGameFeature()
        // The FAB opens the create or join overlay.
        dataBinding.challengeAddFAB.setOnClickListener {
            showOptionsToCreateJoinChallenge()
        }
    }


    /**
     * Set view pager with two different fragment types
     */
    private fun setViewPager() {
        // A new adapter is built on every call, on the child fragment manager captured in
        // onCreateView.
        val pagerAdapter = ChallengePagerAdapter(childFragManager)
        val fragmentOngoing = getString(R.string.ongoing)

        //for ongoing challenge list screen
        if (!dashboardViewModel.getChallengeId().isBlank()) {
            pagerAdapter.addFragment(
                ChallenegesListFragment.getInstance(1, dashboardViewModel.getChallengeId()),
                fragmentOngoing
            )
            dataBinding.playAppBarLayout.setExpanded(false, false)
            dashboardViewModel.setChallengeBannerClickedId("")
        } else {
            pagerAdapter.addFragment(ChallenegesListFragment.getInstance(1), fragmentOngoing)
        }

        // Type 2 is the over list. It is always added second, which matches the tab positions the
        // listener expects.
        pagerAdapter.addFragment(
            ChallenegesListFragment.getInstance(2),
            getString(R.string.over)
        )
        // The adapter must be set before setTabLayout, because setupWithViewPager reads it.
        dataBinding.challengeLayout.challengeVP.adapter = pagerAdapter
        setTabLayout()


    }

    private fun scrollToOngoingChallenge(position: Int) {
    }

    /**
     * fragment_play is the layout bound to FragmentPlayBinding.
     */
    override fun layoutRes(): Int = R.layout.fragment_play

    /**
     * Show and hide loader corresponding to boolean type value
     * @param shouldShow
     */
    private fun showLoading(shouldShow: Boolean) {
        // While loading, only the progress bar is visible; both the app bar and the content are
        // hidden.
        if (shouldShow) {
            dataBinding.playAppBarLayout.visibility = View.GONE
            dataBinding.nestedScrollViewContainer.visibility = View.GONE
            dataBinding.playPB.visibility = View.VISIBLE
        } else {
            dataBinding.playPB.visibility = View.GONE
            dataBinding.playAppBarLayout.visibility = View.VISIBLE
            dataBinding.nestedScrollViewContainer.visibility = View.VISIBLE
        }
    }

    /**
     * Show option to create or join challenge
     */
    private fun showOptionsToCreateJoinChallenge() {

        // Casting context to Activity requires the fragment to be attached. A new overlay is built
        // on every tap.
        showCaseAddCreateChallenge = TutoShowcase.from(context as Activity)
            .setContentView(R.layout.layout_option_to_create_join_challenge)
            .on(dataBinding.challengeAddFAB)
            .onClickContentView(R.id.challengeTutorialContainerCL) {}
            .setBackgroundColor(resources.getColor(R.color.ninghty_white))

        // Cancel and create only close the overlay. Join closes it and then opens
        // JoinChallengeActivity.
        showCaseAddCreateChallenge.show()
            .onClickContentView(R.id.cancelIV) {
                showCaseAddCreateChallenge.dismiss()
            }
            .onClickContentView(R.id.createChallengeCL) {
                showCaseAddCreateChallenge.dismiss()
            }
            .onClickContentView(R.id.joinChallengeCL) {
                showCaseAddCreateChallenge.dismiss()
                val intent = Intent(baseActivity, JoinChallengeActivity::class.java)
                startActivity(intent)
            }
    }

    /**
     * Call risegame api to get delayed data
     */
    private fun callRiseGameApiWithDelay() {
        // Schedules the next delayed rise-game fetch 10 s from now (60,000 ms / 6 = 10,000 ms).
        // The result comes back through riseGameDelayedLiveData and then setAppBarData, which
        // posts again while the game is still delayed. This repeats every 10 s until the data is
        // ready. A fetch already posted is replaced, so only one poll is ever pending.
        handler.removeCallbacks(runnable)
        handler.postDelayed(runnable, (DateUtils.MINUTE_IN_MILLIS / 6))

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Stored before super.onCreateView inflates the layout, so it is ready before setViewPager
        // runs.
        childFragManager = childFragmentManager
        return super.onCreateView(inflater, container, savedInstanceState)

    }

    override fun onPause() {
        super.onPause()
        // Drops any pending poll so no rise game requests run while paused. onResume schedules one
        // again if the game is still delayed.
        handler.removeCallbacks(runnable)
    }

    override fun onResume() {
        super.onResume()
        logScreenName("play")
        // onPause dropped the pending delayed fetch; polling resumes while the game is delayed.
        val rg = riseGame
        if (rg != null && rg.isDelayed && rg.expectedDelay > 0) {
            callRiseGameApiWithDelay()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dashboard view model is scoped to the activity and carries the challenge id from
        // elsewhere; the play view model belongs to this fragment alone.
        dashboardViewModel =
            ViewModelProvider(baseActivity, viewModelFactory).get(DashboardViewModel::class.java)
        playViewModel =
            ViewModelProvider(this, viewModelFactory).get(PlayViewModel::class.java)
        // Throws if the shared Gson instance is null. The personalizations come from JSON stored
        // in the local repository.
        val gson = GsonFactory.gson!!
        personalizations = gson.fromJson(
            localRepository.personalizations,
            Personalizations::class.java
        )
        // Observers are registered before setView issues its first requests.
        setObservers()
        setView()

        // Runs after setView, so the status bar changes whenever the view is created.
        changeStatusBarColour()


    }

    /**
     * Check fragment is added or not
     * @return true if fragment added in activity
     */
    private fun isFragmentExists() = isAdded

    override fun rootLayoutRes() = 0
    override fun onDestroy() {
        super.onDestroy()
    }
}
