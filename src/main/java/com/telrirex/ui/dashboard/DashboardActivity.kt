/*
 * Runs the main tabbed screen: onCreate reads the launch extras and the stored personalization
 * JSON, then creates the view models, observers, navigation listener and theme before starting the
 * API calls. Each onResume, and each error retry, runs a chain of checks: login, then the Google
 * Fit permission result from DashboardViewModel, then activity recognition on Q and later, then
 * the age of the last sync. The chain either leaves for IntroActivity or Splash2Activity, or
 * selects the tab held in dashboardBottomNavigationItemTypeEnum. Selecting a tab goes through the
 * BottomNavigationView listener, which records the tab and replaces the fragment. Device
 * notification settings are compared with the stored personalization and sent in a PATCH body when
 * they differ.
 */
package com.telrirex.ui.dashboard

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.enums.TelrirexActivityEnum
import com.telrirex.data.enums.NotificationSettingsEnum
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.notification.NotificationChannelSettingsData
import com.telrirex.data.models.notification.NotificationSettingsData
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityDashboardBinding
import com.telrirex.ui.account.AccountFragment
import com.telrirex.ui.appnotifications.viewmodels.AppNotificationsViewModel
import com.telrirex.ui.dashboard.enums.DashboardBottomNavigationItemTypeEnum
import com.telrirex.ui.dashboard.viewmodels.DashboardViewModel
import com.telrirex.ui.error.ErrorViewModel
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.feed.fragments.FeedFragment
import com.telrirex.ui.home.HomeFragment
import com.telrirex.ui.home.viewmodels.HomeViewModel
import com.telrirex.ui.home2.Home2Fragment
import com.telrirex.ui.intro.IntroActivity
import com.telrirex.ui.play.PlayFragment
import com.telrirex.ui.reminder.viewmodels.ReminderViewModel
import com.telrirex.ui.splash.Splash2Activity
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.constants.IntegerConstantsKt.HTTP_UNAUTHORIZED_USER_ERROR_STATUS_CODE
import com.telrirex.utils.constants.IntegerConstantsKt.REQUEST_PERMISSION_CAMERA_PERMISSION
import com.telrirex.utils.constants.IntegerConstantsKt.REQUEST_PERMISSION_STORAGE_MEDIA_PERMISSION
import com.telrirex.utils.constants.IntegerConstantsKt.REQUEST_PERMISSION_STORAGE_PERMISSION
import com.telrirex.utils.enums.ErrorEnum
import com.telrirex.utils.enums.LandingPageConfigCodeEnum
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.dravatro.aktivocore.data.models.events.Event
import com.dravatro.aktivocore.factories.TelrirexReminder
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataType
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import javax.inject.Inject
import retrofit2.HttpException

class DashboardActivity : BaseActivity<ActivityDashboardBinding>() {

    private val TAG = "DashboardActivity"
    /**
     * Created in onCreate; onResume dismisses it if it is showing.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null
    private lateinit var dashboardViewModel: DashboardViewModel
    private lateinit var reminderViewModel: ReminderViewModel
    private lateinit var homeViewModel: HomeViewModel
    private lateinit var appNotificationsViewModel: AppNotificationsViewModel
    private lateinit var errorViewModel: ErrorViewModel
    /**
     * The tab the check chain should select. It is set from the launch extra, by the navigation
     * listener and by the membership-card and challenge-banner observers; null makes
     * checkBottomNavigationEnumType fall back to home.
     */
    private var dashboardBottomNavigationItemTypeEnum: DashboardBottomNavigationItemTypeEnum? = null
    /**
     * Assigned in onCreate before setTheme, apiCalls or any fragment opening reads it, so all
     * later reads find it initialised.
     */
    lateinit var personalizations: Personalizations
    /**
     * Used once: the first home open passes it to HomeFragment.getInstance and then clears it, so
     * later home opens build a plain HomeFragment.
     */
    private var yesterdayActivityEnum: TelrirexActivityEnum? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var fitnessOptions: FitnessOptions? = null

    override fun getFragmentContainer(): Int {
        return R.id.dashboardContainer
    }

    override fun layoutRes(): Int {
        return R.layout.activity_dashboard
    }

    /**
     * The order of steps matters. personalizations must be parsed before setTheme and apiCalls
     * read it, and the view models must exist before setObservers and apiCalls. No tab is selected
     * here; the first selection comes from the check chain started in onResume.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra or a null value leaves the field null, so the tab later defaults to
        // home.
        if (intent.extras != null) {
            val extras = intent.extras!!
            if (extras.containsKey("bottomNavigationItemTypeEnum")) {
                if (extras.getSerializable("bottomNavigationItemTypeEnum") != null) {
                    dashboardBottomNavigationItemTypeEnum =
                        extras.getSerializable("bottomNavigationItemTypeEnum") as DashboardBottomNavigationItemTypeEnum
                }
            }
        }

        // Read once here and cleared by openHomeFragment after its first use.
        if (intent != null && intent.hasExtra("yesterdayActivityType")) {
            yesterdayActivityEnum =
                intent.getSerializableExtra("yesterdayActivityType") as TelrirexActivityEnum
        }

        if (!localRepository.isAppFirstLaunchFinished) {
            localRepository.setAppFirstLaunch(true)
        }

        // If gson is null or fromJson yields null (for example when nothing is stored),
        // mapPersonalizeData(null) supplies the default personalization.
        personalizations = GsonFactory.gson
            ?.fromJson(localRepository.personalizations, Personalizations::class.java)
            ?: mapPersonalizeData(null)

        // All five share viewModelFactory and are scoped to this activity, so they survive
        // configuration changes along with their pending LiveData values.
        dashboardViewModel =
            ViewModelProvider(this, viewModelFactory)[DashboardViewModel::class.java]
        reminderViewModel =
            ViewModelProvider(this, viewModelFactory)[ReminderViewModel::class.java]
        homeViewModel =
            ViewModelProvider(this, viewModelFactory)[HomeViewModel::class.java]
        appNotificationsViewModel =
            ViewModelProvider(this, viewModelFactory)[AppNotificationsViewModel::class.java]
        errorViewModel =
            ViewModelProvider(this, viewModelFactory)[ErrorViewModel::class.java]

        bottomSheetDialog = BottomSheetDialog(this)

        setFitnessOption()
        setObservers()
        setBottomNavigationListener()
        setTheme()
        apiCalls()
        setVersionsInTelrirexCoreSDK()
        // Records an AppLaunch device event on every onCreate, tagged with this class's simple
        // name.
        telrirexCoreManager.telrirexManager.setDeviceEvent(Event("deviceevent","AppLaunch",DashboardActivity::class.java.simpleName))
        telrirexCoreManager.telrirexManager.setSleepNotificationIcon(R.mipmap.app_logo)
    }

    private fun setFitnessOption() {
        // Requests read access to activity segments, heart rate, step count deltas and aggregated
        // step deltas.
        fitnessOptions = FitnessOptions.builder()
            .addDataType(DataType.TYPE_ACTIVITY_SEGMENT, FitnessOptions.ACCESS_READ)
            .addDataType(DataType.TYPE_HEART_RATE_BPM, FitnessOptions.ACCESS_READ)
            .addDataType(DataType.TYPE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ)
            .addDataType(DataType.AGGREGATE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ)
            .addDataType(DataType.TYPE_ACTIVITY_SEGMENT).build()
    }

    /**
     * Each observer unwraps contentIfNotHandled and acts only on a non-null result.
     */
    private fun setObservers() {
        dashboardViewModel.listenPermissionGranted()
        dashboardViewModel.errorMutableLiveData.observe(this) {
            if (it != null) {
                val errorData = it.contentIfNotHandled
                if (errorData != null) {
                    // Only HTTP_CONNECTION_ERROR errors carrying an HttpException affect the UI.
                    // An unauthorized status sends the user to IntroActivity and finishes this
                    // screen, and any other status shows the error layout. Every other error is
                    // only logged.
                    if (errorData.errorEnum == ErrorEnum.HTTP_CONNECTION_ERROR) {
                        if (errorData.throwable is HttpException) {
                            val statusCode = (errorData.throwable as HttpException).code()
                            if (statusCode == HTTP_UNAUTHORIZED_USER_ERROR_STATUS_CODE) {
                                startActivity(
                                    Intent(
                                        this,
                                        IntroActivity::class.java
                                    )
                                )
                                finish()
                            } else {
                                setErrorView(true, errorData)
                            }
                        } else {
                            Log.e(
                                TAG,
                                "error in dashBoard",
                                errorData.throwable
                            )
                        }
                    } else {
                        Log.e(
                            TAG,
                            "error in dashBoard",
                            errorData.throwable
                        )
                    }
                }
            }
        }

        // A retry reruns the whole check chain, then pops the fragment back stack.
        errorViewModel.isRetryButtonClicked.observe(this) {
            val isRetryButtonClicked = it?.contentIfNotHandled
            if (isRetryButtonClicked != null) {
                checkUserLoggedIn()
                fragmentManager.popBackStack()
            }
        }

        // Only a true result continues the chain to activity recognition; false or null leaves the
        // screen as it is.
        dashboardViewModel.googleFitPermissionLiveData.observe(this) {
            val isGoogleFitPermissionGranted =
                it?.contentIfNotHandled

            if (isGoogleFitPermissionGranted != null && isGoogleFitPermissionGranted) {
                onGoogleFitPermissionStatus(isGoogleFitPermissionGranted)
            }
        }

        // Switches to Play by replacing the fragment directly and checking the menu item by hand,
        // so the check state matches even though the selection listener is not involved.
        dashboardViewModel.membershipCardClick.observe(this) {
            val clicked = it?.contentIfNotHandled
            if (clicked != null && clicked) {
                dashboardBottomNavigationItemTypeEnum = DashboardBottomNavigationItemTypeEnum.PLAY
                openPlayFragment()
                dataBinding.bottomNavigation.menu.findItem(R.id.playFragment).isChecked = true
            }
        }

        // The photo URL is stored only when present, so apiCalls keeps fetching the profile while
        // no URL is cached.
        dashboardViewModel.userProfileLiveData.observe(this) {
            val userProfileDetails = it?.contentIfNotHandled
            if (userProfileDetails != null) {
                localRepository.putFirstName(userProfileDetails.firstName)
                localRepository.putLastName(userProfileDetails.lastName)
                userProfileDetails.photo?.let { photoUrl ->
                    localRepository.putUserProfileImageUrl(
                        photoUrl
                    )
                }
            }
        }

        dashboardViewModel.patchUserPersonalizeApiLiveData.observe(this) {
            val isSuccess = it?.contentIfNotHandled
        }

        // Any non-blank banner id switches to Play; the id itself is not passed on to
        // PlayFragment.
        dashboardViewModel.challengeBannerClickedIdMutableLiveData.observe(this) {
            val id = it?.contentIfNotHandled

            if (!id.isNullOrBlank()) {
                dashboardBottomNavigationItemTypeEnum = DashboardBottomNavigationItemTypeEnum.PLAY
                openPlayFragment()
                dataBinding.bottomNavigation.menu.findItem(R.id.playFragment).isChecked = true
            }
        }

        // The count is stored and forwarded only when it is above zero, so a zero count leaves the
        // previously stored count unchanged.
        appNotificationsViewModel.unReadAppNotificationCountLiveData.observe(this) {
            val unReadAppNotificationCount = it?.contentIfNotHandled
            if (unReadAppNotificationCount != null && unReadAppNotificationCount > 0) {
                localRepository.putUnreadNotificationCount(unReadAppNotificationCount)
                dashboardViewModel.setUnreadAppNotificationCount(localRepository.unreadNotificationCount)
            }
        }

        reminderViewModel.reminderSetterListLiveData.observe(this) {
            val reminderSetters = it?.contentIfNotHandled
            // A delivered list replaces every scheduled reminder: all are cancelled, then the list is set.
            if (reminderSetters != null) {
                TelrirexReminder(
                    this,
                    getString(R.string.ak_notification_channel_id),
                    getString(R.string.ak_notification_channel),
                    "com.telrirex.ui.splash.Splash2Activity"
                ).apply {
                    cancelAllReminders()
                    setReminderList(reminderSetters)
                }
            }
        }
    }

    /**
     * Every colour string must be parseable by Color.parseColor, such as "#RRGGBB"; a malformed
     * value throws while onCreate is running.
     */
    private fun setTheme() {
        dataBinding.bottomNavigation.setBackgroundColor(
            Color.parseColor(personalizations.data.personalizedTheme.bottomTabBar.bgColor)
        )

        // The checked state comes first because ColorStateList takes the first matching state set,
        // and the empty set that follows matches every other state.
        val bottomTabBarIconColorStateList = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
            intArrayOf(
                Color.parseColor(personalizations.data.personalizedTheme.bottomTabBar.selectedIconColor),
                Color.parseColor(personalizations.data.personalizedTheme.bottomTabBar.iconColor)
            )
        )
        dataBinding.bottomNavigation.itemIconTintList = bottomTabBarIconColorStateList

        val bottomTabBarTitleColorStateList = ColorStateList(
            arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
            intArrayOf(
                Color.parseColor(personalizations.data.personalizedTheme.bottomTabBar.selectedTitleColor),
                Color.parseColor(personalizations.data.personalizedTheme.bottomTabBar.titleColor)
            )
        )
        dataBinding.bottomNavigation.setItemTextColor(bottomTabBarTitleColorStateList)
    }

    /**
     * Called from onCreate and from the error layout's Try Again button. It needs a non-null
     * userId and ends by hiding the error layout, so a retry shows the main content again before
     * any new result arrives.
     */
    private fun apiCalls() {
        if (localRepository.userProfileImageUrl.isNullOrEmpty()) {
            dashboardViewModel.getUserProfileBackground(localRepository.userId!!)
        }
        appNotificationsViewModel.getUnreadAppNotificationCount(localRepository.userId!!)
        checkNotificationSettings()
        getReminders()
        setErrorView(false, null)
    }

    /**
     * Entry to the check chain, called from onResume and after an error retry; a logged-out user
     * is sent to IntroActivity without finishing this activity.
     */
    private fun checkUserLoggedIn() {
        if (localRepository.isUserLoggedIn) {
            checkGoogleFitPermission()
        } else {
            launchIntroActivity()
        }
    }

    /**
     * Activity recognition is a runtime permission only from Android Q onward, so older devices go
     * straight to the sync-time check.
     */
    private fun checkActivityRecognitionPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (!isActivityRecognitionPermissionGranted()) {
                launchSplashActivity()
            } else {
                checkLastSyncTime()
            }
        } else {
            checkLastSyncTime()
        }
    }

    /**
     * When isTimeDifferenceMoreThan5Min returns true for the stored time against now, the app goes
     * to Splash2Activity; otherwise the pending tab is selected.
     */
    private fun checkLastSyncTime() {
        val lastSyncTime = localRepository.lastDataSyncTime

        if (lastSyncTime?.let { syncTime ->
                DateUtilities.Companion.isTimeDifferenceMoreThan5Min(
                    syncTime, System.currentTimeMillis()
                )
            }!!
        ) {
            launchSplashActivity()
        } else {
            checkBottomNavigationEnumType()
        }
    }

    /**
     * Setting selectedItemId on an unchecked item fires the navigation listener, which replaces
     * the fragment. The isChecked guards stop each resume from rebuilding a tab already on screen.
     * For example, SOCIAL with home checked selects feed and opens FeedFragment, while PLAY with
     * play already checked does nothing. HOME falls into the else branch.
     */
    private fun checkBottomNavigationEnumType() {
        if (dashboardBottomNavigationItemTypeEnum != null) {
            when (dashboardBottomNavigationItemTypeEnum) {
                DashboardBottomNavigationItemTypeEnum.SOCIAL -> {
                    if (!dataBinding.bottomNavigation.menu.findItem(R.id.feedFragment).isChecked)
                        dataBinding.bottomNavigation.selectedItemId =
                            R.id.feedFragment
                }
                DashboardBottomNavigationItemTypeEnum.PLAY -> {
                    if (!dataBinding.bottomNavigation.menu.findItem(R.id.playFragment).isChecked)
                        dataBinding.bottomNavigation.selectedItemId =
                            R.id.playFragment
                }
                DashboardBottomNavigationItemTypeEnum.ACCOUNT -> {
                    if (!dataBinding.bottomNavigation.menu.findItem(R.id.accountFragment).isChecked)
                        dataBinding.bottomNavigation.selectedItemId =
                            R.id.accountFragment
                }
                else -> {
                    if (!dataBinding.bottomNavigation.menu.findItem(R.id.homeFragment).isChecked)
                        dataBinding.bottomNavigation
                            .selectedItemId = R.id.homeFragment
                }
            }
        } else {
            dataBinding.bottomNavigation
                .selectedItemId = R.id.homeFragment
        }
    }

    private fun checkGoogleFitPermission() {
        dashboardViewModel.checkGoogleFitPermission()
    }

    /**
     * The PATCH is sent when no settings are stored yet or when areSettingsChanged reports a
     * difference; otherwise no call is made.
     */
    private fun checkNotificationSettings() {
        val notificationSettingsData =
            personalizations.notificationSettingsData
        val notification = getDeviceNotificationSettings()
        if (notificationSettingsData == null
            || areSettingsChanged(notificationSettingsData, notification)
        ) {
            callPatchUserPersonalizeApi((notification))
        }
    }

    /**
     * Notification channels exist only from Android O onward.
     */
    private fun isOOrLater(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
    }

    private fun areNotificationsEnabled(): Boolean {
        val notificationManagerCompat = NotificationManagerCompat.from(this)
        return notificationManagerCompat.areNotificationsEnabled()
    }

    /**
     * Returns false as soon as any channel has importance NONE, and true when there are no
     * channels or none are blocked. For example, with two channels and one blocked it returns
     * false, and getNotificationsSettings reports OFF.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    private fun isChannelDisabled(): Boolean {
        val mNewNotificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        if (mNewNotificationManager.notificationChannels.isEmpty()) return true
        for (nc in mNewNotificationManager.notificationChannels) {
            if (nc.importance == NotificationManager.IMPORTANCE_NONE)
                return false
        }
        return true
    }

    /**
     * Before O the list is empty. Blocked channels are left out, so blocking a channel changes the
     * list size compared with the stored list.
     */
    private fun getNotificationsChannelsSettings(): ArrayList<NotificationChannelSettingsData> {
        val channelSettings: ArrayList<NotificationChannelSettingsData> = ArrayList()
        if (isOOrLater()) {
            val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            val notificationChannels = nm.notificationChannels
            if (notificationChannels.isNotEmpty()) {
                for (notificationChannel in notificationChannels) {
                    if (notificationChannel.importance != NotificationManager.IMPORTANCE_NONE)
                        channelSettings.add(
                            NotificationChannelSettingsData(
                                notificationChannel.name.toString(),
                                getNotificationChannelImportance(notificationChannel.importance)
                            )
                        )
                }
            }
        }
        return channelSettings
    }

    /**
     * Maps platform importance constants to this app's NotificationSettingsEnum values; unknown
     * values map to the DEFAULT value.
     */
    private fun getNotificationChannelImportance(importance: Int): Int {
        return when (importance) {
            NotificationManager.IMPORTANCE_NONE -> {
                NotificationSettingsEnum.NOTIFICATION_CHANNEL_SETTINGS_IMPORTANCE_NONE.value
            }
            NotificationManager.IMPORTANCE_MIN -> {
                NotificationSettingsEnum.NOTIFICATION_CHANNEL_SETTINGS_IMPORTANCE_MIN.value
            }

            NotificationManager.IMPORTANCE_LOW -> {
                NotificationSettingsEnum.NOTIFICATION_CHANNEL_SETTINGS_IMPORTANCE_LOW.value
            }
            NotificationManager.IMPORTANCE_DEFAULT -> {
                NotificationSettingsEnum.NOTIFICATION_CHANNEL_SETTINGS_IMPORTANCE_DEFAULT.value
            }
            NotificationManager.IMPORTANCE_HIGH -> {
                NotificationSettingsEnum.NOTIFICATION_CHANNEL_SETTINGS_IMPORTANCE_HIGH.value
            }
            NotificationManager.IMPORTANCE_MAX -> {
                NotificationSettingsEnum.NOTIFICATION_CHANNEL_SETTINGS_IMPORTANCE_MAX.value
            }
            NotificationManager.IMPORTANCE_UNSPECIFIED -> {
                NotificationSettingsEnum.NOTIFICATION_CHANNEL_SETTINGS_IMPORTANCE_UNSPECIFIED.value
            }
            else -> {
                NotificationSettingsEnum.NOTIFICATION_CHANNEL_SETTINGS_IMPORTANCE_DEFAULT.value
            }
        }
    }

    /**
     * ON only when checkUserNotificationSettings is true; for example, notifications enabled but
     * one channel blocked on O or later gives OFF.
     */
    private fun getNotificationsSettings(): Int {
        return if (checkUserNotificationSettings()) NotificationSettingsEnum.NOTIFICATION_SETTINGS_ON.value else NotificationSettingsEnum.NOTIFICATION_SETTINGS_OFF.value
    }

    /**
     * On O and later, notifications must be enabled and isChannelDisabled must return true; the
     * infix and evaluates both sides.
     */
    private fun checkUserNotificationSettings(): Boolean {
        return if (isOOrLater()) {
            areNotificationsEnabled() and isChannelDisabled()
        } else {
            areNotificationsEnabled()
        }
    }

    /**
     * A different platform or authStatus counts as a change straight away. Otherwise
     * areChannelSettingsSame decides, and its true result also means the two differ.
     */
    private fun areSettingsChanged(
        newNotificationSettings: NotificationSettingsData,
        deviceNotificationSettings: NotificationSettingsData
    ): Boolean {
        if (newNotificationSettings.platform == deviceNotificationSettings.platform && newNotificationSettings.authStatus == deviceNotificationSettings.authStatus) {
            return areChannelSettingsSame(newNotificationSettings, deviceNotificationSettings)
        }
        return true
    }

    /**
     * Returns true when the two differ: one list is null and the other is not, the sizes differ,
     * or a channel with the same name has a different status. Both null gives false. Only channels
     * with equal names are compared, so same-size lists with no matching names give false.
     */
    private fun areChannelSettingsSame(
        newNotificationSettings: NotificationSettingsData,
        deviceNotificationSettings: NotificationSettingsData
    ): Boolean {
        if ((newNotificationSettings.notificationChannels == null
                    && deviceNotificationSettings.notificationChannels == null)
        ) {
            return false
        } else if (
            (newNotificationSettings.notificationChannels != null
                    && deviceNotificationSettings.notificationChannels == null)
            || (newNotificationSettings.notificationChannels == null
                    && deviceNotificationSettings.notificationChannels != null)
            || (newNotificationSettings.notificationChannels?.size
                    != deviceNotificationSettings.notificationChannels?.size)
        ) {
            return true
        }

        // Compares every stored channel with every device channel. For example, stored [A:3, B:4]
        // against device [A:3, B:2] finds B's status mismatch and returns true.
        for (i in 0 until (newNotificationSettings.notificationChannels?.size!!)) {
            val channelSettings =
                newNotificationSettings.notificationChannels!![i]
            for (j in 0 until (deviceNotificationSettings.notificationChannels?.size!!)) {
                val deviceChannelSettings =
                    deviceNotificationSettings.notificationChannels!![j]
                if ((channelSettings.name == deviceChannelSettings.name
                            && channelSettings.status != deviceChannelSettings.status)
                ) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * The platform is always "Android", so a platform difference comes only from the stored value.
     */
    private fun getDeviceNotificationSettings(): NotificationSettingsData {
        return (NotificationSettingsData(
            "Android",
            getNotificationsSettings(), getNotificationsChannelsSettings()
        ))
    }

    /**
     * Builds
     * {"codes":[{"code":"theme","version":...}],"patchUser":{"notificationSettings":{"platform","authStatus","notificationChannels":[{"name","status"}...]}}}.
     * notificationChannels is always present and is an empty array when the list is null or empty.
     */
    private fun callPatchUserPersonalizeApi(NotificationSettings: NotificationSettingsData) {
        var jsonBody = JsonObject()
        var patchUserJsonObject = JsonObject()
        var notificationSettingsJsonObject = JsonObject()
        var notificationChannelsJsonArray = JsonArray()
        notificationSettingsJsonObject.addProperty("platform", NotificationSettings.platform)
        notificationSettingsJsonObject.addProperty(
            "authStatus",
            NotificationSettings.authStatus
        )

        if (null != NotificationSettings.notificationChannels && NotificationSettings.notificationChannels!!.size > 0) {
            for (notificationChannelSettings in NotificationSettings.notificationChannels!!) {
                var notificationChannelsJsonObject = JsonObject()
                notificationChannelsJsonObject.addProperty(
                    "name",
                    notificationChannelSettings.name
                )
                notificationChannelsJsonObject.addProperty(
                    "status",
                    notificationChannelSettings.status
                )
                notificationChannelsJsonArray.add(notificationChannelsJsonObject)
            }
        }

        notificationSettingsJsonObject.add("notificationChannels", notificationChannelsJsonArray)

        patchUserJsonObject.add("notificationSettings", notificationSettingsJsonObject)
        //For API to check for personalization version
        var personalizationJsonObject = JsonObject()
        personalizationJsonObject.addProperty("code", "theme")
        personalizationJsonObject.addProperty(
            "version",
            "1.0.1"
        )
        val jsonObjectArray = JsonArray()
        jsonObjectArray.add(personalizationJsonObject)
        jsonBody.add("codes", jsonObjectArray)

        jsonBody.add("patchUser", patchUserJsonObject)

        dashboardViewModel.callPatchUserPersonalizeApi(jsonBody)
    }

    /**
     * The error layout and rootContainer are never visible together. Try Again calls apiCalls,
     * which ends by calling this with false and restores the content.
     */
    private fun setErrorView(showErrorLayout: Boolean, errorData: ErrorData?) {
        if (showErrorLayout && errorData != null) {
            val errorEnum = errorData.errorEnum
            val errorLayout = dataBinding.errorLayout
            setErrorLayout(errorEnum, this, errorLayout, personalizations)

            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                apiCalls()
            }

            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.rootContainer.visibility = View.GONE
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.rootContainer.visibility = View.VISIBLE
        }
    }

    private fun launchIntroActivity() {
        val intent = Intent(this, IntroActivity::class.java)
        startActivity(intent)
    }

    /**
     * resetFragmentContainer runs before every selection. Returning true marks the item as
     * selected; an unknown id returns false and leaves the selection unchanged.
     */
    private fun setBottomNavigationListener() {
        dataBinding.bottomNavigation.setOnNavigationItemSelectedListener { item ->
            resetFragmentContainer()
            when (item.itemId) {
                R.id.accountFragment -> {
                    dashboardBottomNavigationItemTypeEnum =
                        DashboardBottomNavigationItemTypeEnum.ACCOUNT
                    openAccountFragment()
                    return@setOnNavigationItemSelectedListener true
                }
                R.id.feedFragment -> {
                    dashboardBottomNavigationItemTypeEnum =
                        DashboardBottomNavigationItemTypeEnum.SOCIAL
                    openFeedFragment()
                    return@setOnNavigationItemSelectedListener true
                }
                R.id.homeFragment -> {
                    dashboardBottomNavigationItemTypeEnum =
                        DashboardBottomNavigationItemTypeEnum.HOME
                    openHomeFragment()
                    return@setOnNavigationItemSelectedListener true
                }
                R.id.playFragment -> {
                    dashboardBottomNavigationItemTypeEnum =
                        DashboardBottomNavigationItemTypeEnum.PLAY
                    openPlayFragment()
                    return@setOnNavigationItemSelectedListener true
                }
            }
            false
        }
    }

    /**
     * A granted permission moves on to the activity recognition check; a refused one goes to
     * Splash2Activity.
     */
    private fun onGoogleFitPermissionStatus(isPermissionGranted: Boolean) {
        if (isPermissionGranted) {
            checkActivityRecognitionPermission()
        } else {
            launchSplashActivity()
        }
    }

    /**
     * Callers must be on Android Q or later, as the annotation requires;
     * checkActivityRecognitionPermission checks the SDK version first.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    fun isActivityRecognitionPermissionGranted(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACTIVITY_RECOGNITION
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * finish does not stop this method, so Splash2Activity is still started after this activity is
     * marked finishing.
     */
    private fun launchSplashActivity() {
        finish()
        startActivity(Intent(this, Splash2Activity::class.java))
    }

    /**
     * Rebuilds the home fragment only while the home tab is checked, without going through the
     * navigation listener.
     */
    fun reloadHomeFragment() {
        if (dataBinding.bottomNavigation.menu.findItem(R.id.homeFragment).isChecked) openHomeFragment()
    }

    /**
     * Home2Fragment is used when the selected landing page is dashBoardTelrirexHealth, and in that
     * branch yesterdayActivityEnum stays set. Otherwise a pending yesterdayActivityEnum is passed
     * to HomeFragment once.
     */
    private fun openHomeFragment() {
        logEvent("homeNavBar")
        if (personalizations.landingPageConfig.landingPageConfigData.selectedLandingPage == LandingPageConfigCodeEnum.dashBoardTelrirexHealth)
            fragmentManager.replace(
                Home2Fragment(),
                false
            ) else if (yesterdayActivityEnum != null) {
            fragmentManager.replace(
                HomeFragment.getInstance(
                    yesterdayActivityEnum!!
                ),
                false
            )
            yesterdayActivityEnum = null
        } else {
            fragmentManager.replace(
                HomeFragment(),
                false
            )
        }
    }

    private fun openFeedFragment() {
        fragmentManager.replace(
            FeedFragment(),
            false
        )
        logEvent("socialNavBar")
    }

    private fun openPlayFragment() {
        logEvent("playNavBar")
        fragmentManager.replace(
            PlayFragment(),
            false
        )
    }

    private fun openAccountFragment() {
        logEvent("accountNavBar")
        fragmentManager.replace(
            AccountFragment(),
            false
        )
    }

    /**
     * Maps a fragment name to its menu item id; any unknown name, for example "Settings", maps to
     * home.
     */
    private fun getSelectedItemId(fragmentToBeOpen: String): Int {
        return when (fragmentToBeOpen) {
            "HomeFragment" -> R.id.homeFragment
            "FeedFragment" -> R.id.feedFragment
            "PlayFragment" -> R.id.playFragment
            "AccountFragment" -> R.id.accountFragment
            else -> R.id.homeFragment
        }
    }

    private fun getReminders() {
        reminderViewModel.getReminderConfig(true)
    }

    /**
     * Setting selectedItemId fires the navigation listener, so the named tab opens and the tab
     * field is updated.
     */
    fun openSelectedFragment(selectedFragment: String) {
        dataBinding.bottomNavigation.selectedItemId = getSelectedItemId(selectedFragment)
    }

    /**
     * Only RESULT_OK results with request code 1, 2 or 4 are forwarded, and only while the feed
     * tab is checked; all others are dropped here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1 ||
                requestCode == 2 ||
                requestCode == 4
            ) {
                if (dataBinding.bottomNavigation.menu.findItem(R.id.feedFragment).isChecked) {
                    // Only the first feed fragment receives the result
                    for (fragment in supportFragmentManager.fragments) {
                        if (fragment is FeedFragment) {
                            fragment.onActivityResult(
                                requestCode,
                                resultCode,
                                data
                            )
                            break
                        }
                    }
                }
            }

        }
    }

    /**
     * These three permission results are forwarded only while the feed tab is checked, to the
     * first FeedFragment found; other request codes are ignored.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        when (requestCode) {
            REQUEST_PERMISSION_STORAGE_PERMISSION,
            REQUEST_PERMISSION_CAMERA_PERMISSION,
            REQUEST_PERMISSION_STORAGE_MEDIA_PERMISSION -> {
                if (dataBinding.bottomNavigation.menu.findItem(R.id.feedFragment).isChecked) {
                    for (fragment in supportFragmentManager.fragments) {
                        if (fragment is FeedFragment) {
                            fragment.onRequestPermissionsResult(
                                requestCode, permissions, grantResults
                            )
                            break
                        }
                    }
                }
            }
        }
    }

    /**
     * Each resume closes an open bottom sheet, then reruns the check chain, which is also what
     * selects the first tab after onCreate.
     */
    override fun onResume() {
        super.onResume()

        if (bottomSheetDialog != null && bottomSheetDialog!!.isShowing)
            bottomSheetDialog!!.dismiss()

        checkUserLoggedIn()
    }
}
