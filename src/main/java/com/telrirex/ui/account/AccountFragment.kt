/*
 * Builds the account screen shown inside the dashboard, with a profile card, a list of account
 * options, a separate logout row and an app version label. onViewCreated gets an activity-scoped
 * DashboardViewModel and a fragment-scoped AccountViewModel, then setView wires the observers,
 * click handlers and cards. onResume asks for the profile again on every resume. The account view
 * model sends loading, error, profile and logout results as one-shot events, and the observers
 * turn these into a shimmer, an error layout, profile card updates or a return to the intro
 * screen. Connectivity is checked before each fetch or list fill; with no network the content is
 * swapped for an error layout whose retry button rebuilds the view.
 */
package com.telrirex.ui.account

import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.BuildConfig
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.GlideManager
import com.telrirex.data.enums.AccountOptionEnum
import com.telrirex.data.enums.RiseGameMembershipEnum
import com.telrirex.data.models.account.AccountOption
import com.telrirex.data.models.base.ErrorData
import com.telrirex.databinding.FragmentAccountBinding
import com.telrirex.ui.account.adapters.others.AccountOptionAdapter
import com.telrirex.ui.account.viewHolders.others.AccountOptionViewHolder
import com.telrirex.ui.badges.BadgesActivity
import com.telrirex.ui.connectedApps.ConnectedAppsActivity
import com.telrirex.ui.dashboard.DashboardActivity
import com.telrirex.ui.dashboard.viewmodels.DashboardViewModel
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.improveTelrirexScore.ImproveYourTelrirexScoreActivity
import com.telrirex.ui.intro.IntroActivity
import com.telrirex.ui.language.LanguageActivity
import com.telrirex.ui.profile.EditProfileActivity
import com.telrirex.ui.reminder.activities.ReminderListActivity
import com.telrirex.ui.web.WebViewActivity
import com.telrirex.ui.web.enums.WebViewEnum
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.enums.ErrorEnum
import com.dravatro.aktivocore.data.models.userprofile.UserProfile
import com.dravatro.aktivocore.factories.TelrirexReminder
import javax.inject.Inject

/**
 * Must be hosted by a DashboardActivity: several methods cast baseActivity to it to read
 * personalizations, and in any other activity that cast throws a ClassCastException.
 */
class AccountFragment : BaseFragment<FragmentAccountBinding>() {

    /**
     * Created in onViewCreated and attached to the RecyclerView in setAccountOptionsCard.
     */
    private lateinit var accountOptionAdapter: AccountOptionAdapter
    private lateinit var accountViewModel: AccountViewModel
    /**
     * Assigned only in setClickListeners. setLogoutCard and setAccountOptionsCard read it, so
     * setClickListeners has to run before them or the lateinit access throws.
     */
    private lateinit var adapterListener: AdapterListener
    private lateinit var dashboardViewModel: DashboardViewModel

    /**
     * Holds the last profile received from the view model. It stays null until the first profile
     * event arrives, and until then edit profile opens without the profile extra.
     */
    private var profileDetails: UserProfile? = null
    /**
     * Kept so the dialog's negative button can dismiss the dialog it belongs to.
     */
    private var logoutDialog: Dialog? = null

    @Inject
    lateinit var akDialogs: TelrirexDialogs

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun layoutRes(): Int = R.layout.fragment_account

    override fun rootLayoutRes(): Int = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d("checknp", "onViewCreated: ")
        // Scoped to the activity, so a membership badge click recorded here can be seen outside
        // this fragment. The account view model below is scoped to the fragment.
        dashboardViewModel = ViewModelProvider(baseActivity, viewModelFactory)[DashboardViewModel::class.java]
        accountViewModel = ViewModelProvider(this, viewModelFactory)[AccountViewModel::class.java]
        accountOptionAdapter = AccountOptionAdapter()
        // Only accountLT is made visible here; the nutriAccountLT views are filled only by the
        // ForNP methods.
        dataBinding.accountLT.root.isVisible = true
        setView()
    }

    override fun onResume() {
        super.onResume()
        logScreenName("account")
        // The profile is requested on every resume, not only at creation, so returning from any
        // activity launched here starts a fresh fetch.
        getUserProfileApi()
    }

    private fun changeStatusBarColour() {
        // statusBarColor only has an effect when the window draws the system bar backgrounds, so
        // this flag is set first.
        baseActivity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Context.getColor needs API 23. Below that the bar keeps its previous colour, but the
        // dark-icon setting below is still applied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val black = baseActivity.getColor(R.color.black)
            baseActivity.window.statusBarColor = black
        }
        WindowInsetsControllerCompat(
            baseActivity.window,
            baseActivity.window.decorView
        ).isAppearanceLightStatusBars = false
    }

    private fun getUserProfileApi() {
        // When offline no request is made, and the error layout shows NO_INTERNET_ERROR with an
        // empty Throwable and an empty message.
        if (isNetworkAvailable()) {
            accountViewModel.getUserProfile()
        } else setErrorView(true, ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), ""))
    }

    private fun launchConnectedAppsActivity() {
        val connectedAppsActivityIntent = Intent(baseActivity, ConnectedAppsActivity::class.java)
        startActivity(connectedAppsActivityIntent)
    }

    private fun launchEditProfileScreen(profile: UserProfile?) {
        val editProfileActivityIntent = Intent(baseActivity, EditProfileActivity::class.java)
        // The extra is added only after a profile has loaded; before that the edit screen gets no
        // "profileDetails" extra.
        if (profile != null) editProfileActivityIntent.putExtra("profileDetails", profile)
        startActivity(editProfileActivityIntent)
    }

    private fun launchImproveYourTelrirexScoreActivity() {
        val improveYourTelrirexScoreActivityIntent =
            Intent(baseActivity, ImproveYourTelrirexScoreActivity::class.java)
        startActivity(improveYourTelrirexScoreActivityIntent)
    }

    private fun launchLanguageActivity() {
        val languageActivityIntent = Intent(baseActivity, LanguageActivity::class.java)
        startActivity(languageActivityIntent)
    }

    private fun launchWebViewActivity(wve: WebViewEnum) {
        val webViewActivityIntent = Intent(baseActivity, WebViewActivity::class.java)
        // The receiving activity reads the page to show from the "webViewEnum" extra.
        webViewActivityIntent.putExtra("webViewEnum", wve)
        startActivity(webViewActivityIntent)
    }

    private fun logEventForNP(event: String) {
        val params = HashMap<String, String>()
        // A missing user id is sent as an empty string, so the map always has a userId entry.
        params["userId"] = localRepository.userId ?: ""
        logEvent(event, "", params)
    }

    private fun openBadges() {
        val intent = Intent(activity, BadgesActivity::class.java)
        // Badges are opened with today's date, as a string, for the refDateBadges extra.
        intent.putExtra("refDateBadges", DateUtilities.Companion.getTodayDateAsString())
        startActivity(intent)
    }

    private fun openLogoutConfirmDialog() {
        logScreenName("accountLogoutPopup")
        // The dialog is stored so its negative button can dismiss it; the positive path leaves
        // closing to the logout flow.
        logoutDialog = akDialogs.showTelrirexDialog(baseActivity, getString(R.string.logout),
            getString(R.string.are_you_sure_you_want_to_logout),
            object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    logEvent("accountLogoutConfirm", "account")
                    // Logout completes asynchronously: clearToken leads to the logout event
                    // handled in setObservers, which does the local cleanup and navigation.
                    accountViewModel.clearToken(baseActivity, localRepository.userId!!)
                }

                override fun onNegativeButtonClick() {
                    logoutDialog!!.dismiss()
                }
            })
    }

    private fun setAccountOptionData() {
        Log.d("checknp", "setAccountOptionData: ")
        if (isNetworkAvailable()) {
            // Cast to MutableList so an entry can be removed in place before the list is
            // submitted.
            val accountOptions = accountViewModel.getAccountOptions() as MutableList<AccountOption>
            val personalizations = (baseActivity as DashboardActivity).personalizations
            // With zero or one supported language, the final entry of the list is dropped, so the
            // order from getAccountOptions decides which option disappears. With two or more
            // languages the full list is shown.
            if (personalizations.languageSupportedList.size < 2) {
                accountOptions.removeLast()
            }
            // A separate copy is submitted, so the adapter never holds the mutable list edited
            // above.
            accountOptionAdapter.submitList(accountOptions.toList())
        } else setErrorView(true, ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), ""))
    }

    private fun setAccountOptionsCard() {
        Log.d("checknp", "setAccountOptionsCard: ")
        val rvAccountOptions = dataBinding.accountLT.accountOptionsRV
        rvAccountOptions.layoutManager = LinearLayoutManager(rvAccountOptions.context)
        rvAccountOptions.adapter = accountOptionAdapter
        // The adapter rows and the standalone logout row share one listener, so both go through
        // the same when branch in setClickListeners.
        accountOptionAdapter.setListener(adapterListener)
        accountOptionAdapter.setPersonalizations((baseActivity as DashboardActivity).personalizations)
        setAccountOptionData()
    }

    private fun setApkVersion() {
        Log.d("checknp", "setApkVersion: ")
        // Any build type other than "release" is labelled "Staging".
        var flavor = if (BuildConfig.BUILD_TYPE.contentEquals("release")) "API"
        else "Staging"
        val version: String = try {
            val pInfo = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
            val versionApp = pInfo.versionName
            // Only the part before the first hyphen is kept. For example, "2.4.1-rc" becomes
            // "2.4.1", and a name with no hyphen is kept whole.
            versionApp!!.split("-".toRegex()).toTypedArray()[0]
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            "1.0"
        }
        // For example, a release build with version name "2.4.1-rc" shows "API 2.4.1".
        dataBinding.accountLT.appVersionTV.text = "$flavor $version"
    }

    private fun setClickListeners() {
        Log.d("checknp", "setClickListeners: ")
        // Clicks on items that are not AccountOption, and options not listed below, are ignored.
        adapterListener = object : AdapterListener {
            override fun listen(item: AdapterItemClick?) {
                if (item is AccountOption) {
                    when (item.accountOption) {
                        AccountOptionEnum.CONNECTED_APPS -> {
                            logEvent("accountConnectedDevice", "account")
                            launchConnectedAppsActivity()
                        }

                        AccountOptionEnum.BADGES -> {
                            logEvent("accountBadges", "account")
                            openBadges()
                        }

                        // REMINDERS, IMPROVE_TELRIREX_SCORE and LANGUAGE navigate without logging
                        // an analytics event.
                        AccountOptionEnum.REMINDERS -> launchReminderListActivity()
                        AccountOptionEnum.IMPROVE_TELRIREX_SCORE -> launchImproveYourTelrirexScoreActivity()

                        AccountOptionEnum.HELP -> {
                            logEvent("accountHelp", "account")
                            launchWebViewActivity(WebViewEnum.FAQ)
                        }
                        AccountOptionEnum.PRIVACY_POLICY -> {
                            logEvent("accountPrivacy", "account")
                            launchWebViewActivity(WebViewEnum.USER_PRIVACY_RIGHTS)
                        }
                        AccountOptionEnum.TERMS_AND_CONDITIONS -> {
                            logEvent("accountTnC", "account")
                            launchWebViewActivity(WebViewEnum.TERMS_AND_CONDITION)
                        }
                        AccountOptionEnum.LANGUAGE -> launchLanguageActivity()
                        AccountOptionEnum.LOGOUT -> {
                            logEvent("accountLogout", "account")
                            openLogoutConfirmDialog()
                        }
                        else -> {}
                    }
                }
            }
        }
        // profileDetails is read when the click happens, so the latest fetched profile is passed
        // rather than the one present when the listener was set.
        dataBinding.accountLT.profileLayout.profileEditProfileTV.setOnClickListener {
            logEvent("accountEditProfile", "account")
            launchEditProfileScreen(profileDetails)
        }
    }

    private fun setErrorView(isError: Boolean, errorData: ErrorData?) {
        // Both an error flag and error data are needed to show the error layout; any other call
        // hides it.
        if (isError && errorData != null) {
            setErrorLayout(
                errorData.errorEnum,
                baseActivity,
                dataBinding.accountLT.errorLayout,
                (baseActivity as DashboardActivity).personalizations
            )
            // Retry hides the error, then rebuilds the whole view (observers, listeners, cards)
            // and fetches again. If still offline it shows the no-internet error again, which
            // re-registers this same listener.
            dataBinding.accountLT.errorLayout.errorTryAgainButton.setOnClickListener {
                setErrorView(false, null)
                if (isNetworkAvailable()) {
                    setView()
                    accountViewModel.getUserProfile()
                } else setErrorView(true, ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), ""))
            }
            // The error layout and accountNV are never visible together.
            dataBinding.accountLT.errorLayout.errorRootLayoutRL.isVisible = true
            dataBinding.accountLT.accountNV.isVisible = false
        } else {
            dataBinding.accountLT.errorLayout.errorRootLayoutRL.isVisible = false
            dataBinding.accountLT.accountNV.isVisible = true
        }
    }

    private fun retryErrorForNP(view: View) {
        // Same retry sequence as the error button, but it rebuilds through setViewForNP.
        setErrorView(false, null)
        if (isNetworkAvailable()) {
            setViewForNP()
            accountViewModel.getUserProfile()
        } else setErrorView(true, ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), ""))
    }

    private fun setLogoutCard() {
        Log.d("checknp", "setLogoutCard: ")
        if (isNetworkAvailable()) {
            // The logout row is not part of the RecyclerView. A view holder is built over the
            // included layout and bound directly, using the same listener and theme as the list
            // rows.
            val root = dataBinding.accountLT.optionLogoutLayout.root
            val accountOptionViewHolder = AccountOptionViewHolder(root)
            accountOptionViewHolder.setData(accountViewModel.getLogoutItem() as AccountOption, adapterListener)
            accountOptionViewHolder.setTheme((baseActivity as DashboardActivity).personalizations)
        } else setErrorView(true, ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), ""))
    }

    private fun setObservers() {
        // setView can run again from the retry button. Removing earlier observers first leaves
        // exactly one observer per LiveData for this view lifecycle.
        accountViewModel.getLoading().removeObservers(viewLifecycleOwner)
        accountViewModel.getErrorMutableLiveData().removeObservers(viewLifecycleOwner)
        accountViewModel.getUserProfileLiveData().removeObservers(viewLifecycleOwner)
        accountViewModel.getLogoutLiveDataEvent().removeObservers(viewLifecycleOwner)
        accountViewModel.getLoading().observe(viewLifecycleOwner) { loadingEvent ->
            if (isFragmentExists()) {
                // getContentIfNotHandled returns content only the first time, so a re-delivered or
                // false loading event hides the shimmer.
                val isLoading = loadingEvent.getContentIfNotHandled()
                if (isLoading != null && isLoading) setShimmer(isLoading) else setShimmer(false) }
        }
        accountViewModel.getErrorMutableLiveData().observe(viewLifecycleOwner) { errorEvent ->
            val error = errorEvent.getContentIfNotHandled()
            // Each error event is shown at most once; later deliveries of the same event return
            // null and are skipped.
            if (error != null) setErrorView(true, error)
        }
        accountViewModel.getUserProfileLiveData().observe(viewLifecycleOwner) { userProfileEvent ->
            if (isFragmentExists()) {
                val userProfile = userProfileEvent.getContentIfNotHandled()
                if (userProfile != null) {
                    // Stored so the edit profile click can pass it, then rendered on the card.
                    profileDetails = userProfile
                    setProfileCard()
                }
            }
        }
        accountViewModel.getLogoutLiveDataEvent().observe(viewLifecycleOwner) { logoutEvent ->
            if (logoutEvent.getContentIfNotHandled() != null) {
                if (isFragmentExists()) {
                    TelrirexReminder(baseActivity, getString(R.string.ak_notification_channel_id), getString(R.string.ak_notification_channel), "com.telrirex.ui.splash.Splash2Activity").cancelAllReminders()
                    localRepository.clear()
                    startActivity(Intent(baseActivity, IntroActivity::class.java))
                    baseActivity.finish()
                }
            }
        }
    }

    private fun setProfileCard() {
        if (profileDetails != null) {
            val firstName = profileDetails!!.firstName
            val lastName = profileDetails!!.lastName
            dataBinding.accountLT.profileLayout.profileNameTV.text = "$firstName $lastName"
            dataBinding.accountLT.profileLayout.profileEditProfileTV.text = baseActivity.getString(R.string.account_option_edit_profile)
            // The photo URL is cached so setProfileCardInit can show it on the next view creation
            // before the fetch returns.
            localRepository.putUserProfileImageUrl(profileDetails!!.photoUrl)
            GlideManager(baseActivity)
                .setCircularImage(dataBinding.accountLT.profileLayout.profileIV, profileDetails!!.photoUrl)
            // Only this variant sets the membership badge; setProfileCardForNP shows the email
            // instead.
            setUserLevelCard(profileDetails!!.memberLevel)
        }
    }

    private fun setProfileCardForNP() {
        if (profileDetails != null) {
            val firstName = profileDetails!!.firstName
            val lastName = profileDetails!!.lastName
            dataBinding.nutriAccountLT.profileLayout.profileNameTV.text = "$firstName $lastName"
            dataBinding.nutriAccountLT.profileLayout.profileEditProfileTV.text = baseActivity.getString(R.string.account_option_edit_profile)
            localRepository.putUserProfileImageUrl(profileDetails!!.photoUrl)
            // The email line is filled only in this variant.
            dataBinding.nutriAccountLT.profileLayout.emailTV.text = profileDetails!!.email
            GlideManager(baseActivity)
                .setCircularImage(dataBinding.nutriAccountLT.profileLayout.profileIV, profileDetails!!.photoUrl)
        }
    }

    private fun setProfileCardInit() {
        // Fills the card from cached values before the network fetch completes. A missing name
        // part becomes an empty string, so first name "Sam" with no last name shows "Sam ".
        if (localRepository.firstName != null || localRepository.lastName != null) {
            val firstName = if (localRepository.firstName != null) localRepository.firstName else ""
            val lastName = if (localRepository.lastName != null) localRepository.lastName else ""
            dataBinding.accountLT.profileLayout.profileNameTV.text = "$firstName $lastName"
        }
        // The cached photo is loaded only if a URL was saved by an earlier setProfileCard call.
        if (localRepository.userProfileImageUrl != null) GlideManager(baseActivity)
            .setCircularImage(dataBinding.accountLT.profileLayout.profileIV, localRepository.userProfileImageUrl)
    }

    private fun setProfileCardInitForNP() {
        if (localRepository.firstName != null || localRepository.lastName != null) {
            val firstName = if (localRepository.firstName != null) localRepository.firstName else ""
            val lastName = if (localRepository.lastName != null) localRepository.lastName else ""
            dataBinding.nutriAccountLT.profileLayout.profileNameTV.text = "$firstName $lastName"
        }
        if (localRepository.userProfileImageUrl != null) GlideManager(baseActivity)
            .setCircularImage(dataBinding.nutriAccountLT.profileLayout.profileIV, localRepository.userProfileImageUrl)
    }

    private fun setShimmer(isLoading: Boolean) {
        if (isLoading) {
            // The real content is hidden while the shimmer placeholder runs, and both are swapped
            // back when loading ends.
            dataBinding.accountLT.accountRootCL.isVisible = false
            dataBinding.accountLT.shimmerFrameLayout.isVisible = true
            dataBinding.accountLT.shimmerFrameLayout.startShimmer()
        } else {
            dataBinding.accountLT.shimmerFrameLayout.isVisible = false
            dataBinding.accountLT.accountRootCL.isVisible = true
            dataBinding.accountLT.shimmerFrameLayout.stopShimmer()
        }
    }

    private fun setUserLevelCard(userLevel: String?) {
        if (userLevel != null) {
            // Any level that fromString does not map to one of the four badges falls through to
            // else and clears the image.
            val userLevelEnum = RiseGameMembershipEnum.fromString(userLevel)
            when (userLevelEnum) {
                RiseGameMembershipEnum.BRONZE -> dataBinding.accountLT.profileLayout.profileMembershipBadge.setImageDrawable(
                    baseActivity.getDrawable(R.drawable.ic_rga_bronze_badge)
                )
                RiseGameMembershipEnum.SILVER -> dataBinding.accountLT.profileLayout.profileMembershipBadge.setImageDrawable(
                    baseActivity.getDrawable(R.drawable.ic_rga_silver_badge)
                )
                RiseGameMembershipEnum.GOLD -> dataBinding.accountLT.profileLayout.profileMembershipBadge.setImageDrawable(
                    baseActivity.getDrawable(R.drawable.ic_rga_gold_badge)
                )
                RiseGameMembershipEnum.PLATINUM -> dataBinding.accountLT.profileLayout.profileMembershipBadge.setImageDrawable(
                    baseActivity.getDrawable(R.drawable.ic_rga_platinum_badge)
                )

                else -> {
                    dataBinding.accountLT.profileLayout.profileMembershipBadge.setImageDrawable(null)
                }
            }
            // The click handler is attached only when a level is present. It reports the click
            // through the activity-scoped DashboardViewModel.
            dataBinding.accountLT.profileLayout.profileMembershipBadge.setOnClickListener {
                logEvent("accountRiseMember", "account")
                dashboardViewModel.setMembershipClick(true)
            }
        } else {
            dataBinding.accountLT.profileLayout.profileMembershipBadge.setImageDrawable(null)
        }
    }

    private fun setView() {
        // Order matters: the error layout is cleared, cached profile data is shown, and observers
        // are registered before the cards. setClickListeners must precede setLogoutCard and
        // setAccountOptionsCard because both read adapterListener.
        setErrorView(false, null)
        setProfileCardInit()
        changeStatusBarColour()
        setObservers()
        setClickListeners()
        setLogoutCard()
        setAccountOptionsCard()
        setApkVersion()
    }

    private fun setViewForNP() {
        // Same sequence as setView, but the profile comes from the nutriAccountLT cache fill and
        // the status bar colour is not changed; the cards and version label still go to accountLT.
        setErrorView(false, null)
        setProfileCardInitForNP()
        setObservers()
        setClickListeners()
        setLogoutCard()
        setAccountOptionsCard()
        setApkVersion()
    }

    /**
     * Observers check this so that events arriving after detachment do not touch the activity or
     * bindings.
     */
    private fun isFragmentExists(): Boolean = isAdded

    private fun launchReminderListActivity() {
        ReminderListActivity.startActivity(baseActivity)
    }

    /**
     * The view argument is ignored; it opens edit profile with the current profileDetails.
     */
    private fun launchEditProfileFromCard(view: View) {
        launchEditProfileScreen(profileDetails)
    }
}
