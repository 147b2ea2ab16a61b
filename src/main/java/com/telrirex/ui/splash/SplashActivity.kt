/*
 * Runs the launch sequence: logged-out users go to the intro, notification opens are routed
 * through a task stack, and dynamic link opens are logged. For logged-in users it chains
 * SplashViewModel calls through LiveData observers. onResume starts the chain at
 * checkUserLoggedIn, which leads to the advertisement id and FCM token, then the theme request,
 * SDK authentication and the connected-devices fetch. Observers registered in onCreate pass each
 * result to the next step. Shared state sits in personalizations and connectedDevicesData, which
 * later steps read, several with !!, so those steps need the matching response to have arrived.
 * Failures show a retry view, and missing Google Fit or activity recognition permissions open a
 * non-cancellable bottom sheet.
 */
package com.telrirex.ui.splash

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.factories.ActivityFactory
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.FeatureManager
import com.telrirex.application.managers.GlideManager
import com.telrirex.application.services.TelrirexFirebaseMessagingService
import com.telrirex.data.enums.FeatureEnum
import com.telrirex.data.enums.PermissionEnum
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.feature.Feature
import com.telrirex.data.models.feature.FeatureConfig
import com.telrirex.data.models.notification.Notification
import com.telrirex.data.models.notification.NotificationData
import com.telrirex.data.models.notification.schemas.NotificationPayload
import com.telrirex.data.models.notification.schemas.NotificationPayload2
import com.telrirex.data.models.theme.TelrirexLiteConfigCardItemData
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.models.user.ConnectedDevicesData
import com.telrirex.data.models.user.ConnectedTrackerData
import com.telrirex.data.models.user.DeviceState
import com.telrirex.data.oldcode.response.EncryptUserDetailTable
import com.telrirex.databinding.ActivitySplashBinding
import com.telrirex.ui.dashboard.DashboardActivity
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.intro.IntroActivity
import com.telrirex.ui.onboarding.fragments.ActivityRecognitionFragment
import com.telrirex.ui.onboarding.fragments.ConnectGoogleFitFragment
import com.telrirex.ui.onboarding.fragments.ConnectTrackerFragment
import com.telrirex.ui.onboarding.fragments.PrivacyPolicyFragment
import com.telrirex.ui.onboarding.fragments.ProfileUpdateFragment
import com.telrirex.ui.onboarding.fragments.ProfileUpdateFragment2
import com.telrirex.ui.onboarding.fragments.SleepDataFragment
import com.telrirex.ui.onboarding.fragments.WelcomeFragment
import com.telrirex.ui.onboarding2.OnBoarding2Activity
import com.telrirex.ui.onboarding2.activities.GFitCloudPermissionActivity
import com.telrirex.ui.onboarding2.activities.PrivacyPolicy2Activity
import com.telrirex.ui.onboarding2.activities.Welcome2Activity
import com.telrirex.ui.onboarding2.fragments.ConnectTracker2Fragment
import com.telrirex.ui.onboarding2.fragments.PrivacyPolicy2Fragment
import com.telrirex.ui.onboarding2.fragments.ProfileUpdate2Fragment
import com.telrirex.ui.splash.viewmodel.SplashViewModel
import com.telrirex.ui.web.enums.WebViewEnum
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.Utilities
import com.telrirex.utils.MappingUtilsKt.buildConnectedDeviceDataSchema
import com.telrirex.utils.enums.ErrorEnum
import com.telrirex.utils.enums.NotificationEnum
import com.telrirex.utils.enums.PrivacyPolicyV2PolicyCodeEnum
import com.telrirex.utils.localization.LocalizationUtil
import com.dravatro.aktivocore.data.repositories.LocalRepository
import com.dravatro.aktivocore.factories.TelrirexReminder
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptionsExtension
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataType
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import javax.inject.Inject
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import retrofit2.HttpException

@Suppress(
    "SameParameterValue", "SwallowedException", "TooManyFunctions",
    "TooGenericExceptionCaught", "LongMethod"
)
class SplashActivity : BaseActivity<ActivitySplashBinding>() {

    /**
     * The simple class name, used on its own and as the suffix of the "checkob" log tags below.
     */
    private val TAG = SplashActivity::class.java.simpleName

    /**
     * Used once in onCreate to obtain SplashViewModel, so it must be injected before that call.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Assigned in onCreate; every observer and request below goes through it, and onResume reaches
     * it only after onCreate has set it.
     */
    private lateinit var splashViewModel: SplashViewModel

    /**
     * Created once in onCreate and reused for every permission sheet. showBottomSheet dereferences
     * it with !!, and onResume and the 40001 result dismiss it.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null
    /**
     * Filled from the launch or new intent extras and read by handleNotification and
     * logNotificationEvent. If parsing throws, it keeps its previous value.
     */
    private var notification: Notification? = null
    /**
     * Created lazily on the first handleNotification call and kept for later ones.
     */
    private var activityFactory: ActivityFactory? = null
    private var fitnessOptions: FitnessOptions? = null
    /**
     * Set only in handleGETConnectedDeviceData. The permission checks and googleFitBgRevoked read
     * it with !!, so they must run after the connected-devices response.
     */
    private var connectedDevicesData: ConnectedDevicesData? = null
    /**
     * Set on the first sync result so that a repeated result does not start a second screen. It is
     * never reset in this class.
     */
    private var isDashboardLaunched = false
    /**
     * Holds the old user record read in migrateOldUsers.
     */
    private var userDetailTable: EncryptUserDetailTable? = null

    /**
     * Chooses which activity-recognition sheet checkActivityRecognitionPermission shows. It starts
     * as DENIED and changes only in onRequestPermissionsResult for request 40002.
     */
    private var permissionEnum = PermissionEnum.ACTIVITY_RECOGNITION_DENIED

    /**
     * These two colours are passed to the Telrirex Lite page header for control group users.
     */
    private val headerBackgroundColor = "#FFFFFF"
    private val headerButtonColor = "#000000"

    /**
     * The last theme response. It stays null until globalThemeLiveData delivers, and while null
     * setErrorView uses fixed colours, showGlobalPrivacyPolicy returns false and
     * updateConnectedDevices shows no error layout.
     */
    private var personalizations: Personalizations? = null

    /**
     * Builds the theme request body and hands it to the view model; the reply comes back on
     * globalThemeLiveData. The body has the form {"codes": [nine code/version objects],
     * "patchUser": {deviceId, optional deviceToken, language}}.
     */
    private fun callGlobalThemeAPI(fcmDeviceToken: String) {

        val classCodeVersion = JsonObject().apply {
            addProperty("code", "theme")
            addProperty("version", "1.0.1")
        }
        val tutorialPolicyCodeVersion = JsonObject().apply {
            addProperty("code", "tutorialPolicy")
            addProperty("version", "1.0.0")
        }
        val landingPageConfig = JsonObject().apply {
            addProperty("code", "landingPageConfig")
            addProperty("version", "1.0.0")
        }
        val langTranslation = JsonObject().apply {
            addProperty("code", "langTranslation")
            addProperty("version", "1.0.0")
        }
        val telrirexLiteThemeCodeVersion = JsonObject().apply {
            addProperty("code", "telrirexLite")
            addProperty("version", "1.0.0")
        }
        val controlGroupFilter = JsonObject().apply {
            addProperty("code", "controlGroupFilter")
            addProperty("version", "1.0.0")
        }
        val dashBoardTelrirexHealth = JsonObject().apply {
            addProperty("code", "dashBoardTelrirexHealth")
            addProperty("version", "1.0.1")
        }
        val privacyPolicyV2 = JsonObject().apply {
            addProperty("code", "privacyPolicyV2")
            addProperty("version", "1.0.0")
        }

        val companyConfigs = JsonObject().apply {
            addProperty("code", "companyConfigs")
            addProperty("version", "1.0.0")
        }

        // The array holds nine entries. telrirexLite and controlGroupFilter are added after
        // companyConfigs, so the order differs from the declarations above.
        val codes = JsonArray().apply {
            add(classCodeVersion)
            add(tutorialPolicyCodeVersion)
            add(landingPageConfig)
            add(langTranslation)
            add(dashBoardTelrirexHealth)
            add(privacyPolicyV2)
            add(companyConfigs)
            add(telrirexLiteThemeCodeVersion)
            add(controlGroupFilter)
        }

        // deviceToken is added only when a token was passed. For example, callGlobalThemeAPI("")
        // yields a patchUser with just deviceId and language.
        val patchUser = JsonObject().apply {
            addProperty("deviceId", localRepository.userAdvertisementId)
            if (fcmDeviceToken.isNotEmpty()) {
                addProperty("deviceToken", fcmDeviceToken)
            }
            addProperty("language", localRepository.userLanguage)
        }

        val globalThemeRequestBody = JsonObject().apply {
            add("codes", codes)
            add("patchUser", patchUser)
        }

        splashViewModel.callGlobalTheme(globalThemeRequestBody)
    }

    /**
     * When DateUtilities reports isCurrentTime0, no sync runs and the dashboard opens directly,
     * which skips the appFgSync events, the last-sync timestamp and isDashboardLaunched. Otherwise
     * the result arrives on syncGoogleFitDataLiveData.
     */
    private fun callSyncGoogleFitData() {
        if (DateUtilities.Companion.isCurrentTime0()) {
            launchDashBoardActivity()
        } else {
            logEvent("appFgSyncStart")
            splashViewModel.syncFitnessData()
        }
    }

    private fun checkActivityRecognitionPermission() {
        // ACTIVITY_RECOGNITION became a runtime permission in API 29, so older devices go straight
        // to the background Google Fit check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (isActivityRecognitionPermissionGranted()) {
                // Unlike the googlefit loop, this one does not break, so every
                // "activityrecognition" entry is checked. For example, [connected, revoked] gives
                // found=true and status=false, so a "connected" update is posted; an empty list
                // posts it directly.
                var found = false
                var status = true
                if (connectedDevicesData!!.mobileDeviceList.isNotEmpty()) {
                    for (data in connectedDevicesData!!.mobileDeviceList) {
                        if (data.name == "activityrecognition") {
                            if (data.status != "connected") {
                                status = false
                            }
                            found = true
                        }
                    }
                    if (!status || !found) {
                        updateConnectedDevices(
                            connectedDevicesData!!,
                            "activityrecognition",
                            "connected"
                        )
                    }
                } else {
                    updateConnectedDevices(
                        connectedDevicesData!!,
                        "activityrecognition",
                        "connected"
                    )
                }
                // The next check runs at once; it does not wait for the POST started above.
                checkGoogleFitBgPermission()
            } else {
                // Without the permission, the chain stops at the sheet until the user acts on it.
                showBottomSheet(permissionEnum)
            }
        } else {
            checkGoogleFitBgPermission()
        }
    }

    /**
     * Seeds the device state with four empty completion dates, but only when none exists,
     * including when connectedDevicesData itself is null. A missing user id is sent as "".
     */
    private fun checkAndPopulateDeviceState() {
        if (connectedDevicesData?.deviceState == null) {
            val requestBody = HashMap<String, Any>()
            val data = HashMap<String, String>()
            data["welcomeScreenCompletedDate"] = ""
            data["profileScreenCompletedDate"] = ""
            data["sleepScreenCompletedDate"] = ""
            data["fitnessTrackerScreenCompletedDate"] = ""
            requestBody["data"] = data
            val userId = localRepository.userId
            splashViewModel.callUpdateDeviceState(userId ?: "", requestBody)
        }
    }

    /**
     * There are three routes. With no stored ad id, the id is fetched and the
     * deviceAdvertisementId observer continues. With a new FCM token pending, the token is fetched
     * first. Otherwise the theme call goes out with no token.
     */
    private fun checkDeviceAdvertisementId() {
        val userAdvertisementId = localRepository.userAdvertisementId
        val isUserAdvertisementIdEmpty = userAdvertisementId.isNullOrEmpty()
        if (isUserAdvertisementIdEmpty) {
            splashViewModel.getDeviceAdvertisementId(this)
        } else {
            if (localRepository.hasNewFcmToken())
                splashViewModel.getFcmDeviceToken()
            else
                callGlobalThemeAPI("")
        }
    }

    /**
     * A revoked or missing gfitcloud connection replaces the splash with
     * GFitCloudPermissionActivity instead of syncing.
     */
    private fun checkGoogleFitBgPermission() {
        val isGoogleFitBgPermissionRevoked = googleFitBgRevoked()
        if (!isGoogleFitBgPermissionRevoked) {
            callSyncGoogleFitData()
        } else {
            startActivity(Intent(this, GFitCloudPermissionActivity::class.java))
            finish()
        }
    }

    /**
     * Picks the first unfinished step in a fixed order. For example, with privacy and welcome done
     * but age/gender not, ProfileUpdateFragment opens. Only when every flag is set does the Google
     * Fit permission check run.
     */
    private fun checkOnBoarding(data: DeviceState) {
        when {
            !data.isPrivacyPolicyScreenCompleted ->
                launchOnBoardingFlow(PrivacyPolicyFragment::class.java.simpleName)

            !data.isWelcomeScreenCompleted ->
                launchOnBoardingFlow(WelcomeFragment::class.java.simpleName)

            !data.isAgeGenderScreenCompleted ->
                launchOnBoardingFlow(ProfileUpdateFragment::class.java.simpleName)

            !data.isHeightWeightScreenCompleted ->
                launchOnBoardingFlow(ProfileUpdateFragment2::class.java.simpleName)

            !data.isGoogleFitPermissionsScreenCompleted ->
                launchOnBoardingFlow(
                    ConnectGoogleFitFragment::class.java.simpleName
                )

            !data.isPhysicalActivityPermissionsScreenCompleted ->
                launchOnBoardingFlow(
                    ActivityRecognitionFragment::class.java.simpleName
                )

            !data.isSleepScreenCompleted ->
                launchOnBoardingFlow(SleepDataFragment::class.java.simpleName)

            !data.isFitnessTrackerScreenCompleted ->
                launchOnBoardingFlow(ConnectTrackerFragment::class.java.simpleName)

            else -> {
                checkGoogleFitPermission()
            }
        }
    }

    /**
     * Starts GFitCloudPermissionActivity without finishing, so the splash stays below it in the
     * back stack.
     */
    private fun checkOnBoardingOfUser() {
        val intent = Intent(this, GFitCloudPermissionActivity::class.java)
        startActivity(intent)
    }

    private fun checkUserLoggedIn() {
        // Hides any earlier retry view first, because the retry button comes back through this
        // method.
        setErrorView(false, null)
        if (localRepository.isUserLoggedIn) {
            val pm: PackageManager = packageManager
            // Checks whether the "com.android.vending" package is installed; without it the user
            // gets the retry view and a log entry.
            val isPlayServicesAvailable =
                splashViewModel.isPackageInstalled(
                    "com.android.vending",
                    pm
                )
            if (isPlayServicesAvailable) {
                // migrateOldUsers runs before migrateData, so an old record's id is written before
                // the migration flag is checked.
                migrateOldUsers()
                migrateData()
                checkDeviceAdvertisementId()
            } else {
                // The retry view uses UNKNOWN with an empty Throwable; its button re-enters this
                // method. The log line records manufacturer, model and user id.
                setErrorView(
                    true,
                    ErrorData(ErrorEnum.UNKNOWN, Throwable(), "")
                )
                telrirexCoreManager.addLog(
                    telrirexCoreManager.createLog(
                        getString(
                            R.string.google_play_store_unavailable_message,
                            Build.MANUFACTURER,
                            Build.MODEL,
                            localRepository.userId
                        ), null
                    )
                )
            }
        } else {
            // Marking the migration done here means migrateData has nothing to do on a later
            // logged-in launch.
            localRepository.setMigrationOfDataDone(true)
            launchIntroActivity()
        }
    }

    /**
     * Cancels every reminder through a TelrirexReminder built with the notification channel id and
     * name, then wipes the local repository. Reminders are cancelled first, before the repository
     * is cleared.
     */
    private fun clearData() {
        val reminder = TelrirexReminder(
            this,
            getString(R.string.ak_notification_channel_id),
            getString(R.string.ak_notification_channel),
            "com.telrirex.ui.splash.Splash2Activity"
        )
        reminder.cancelAllReminders()
        localRepository.clear()
    }

    /**
     * Builds a new map on every read. RISE_GAME and RISE_GAME_REWARDS get true, and
     * INTERMITTENT_STATS_WEIGHT_AND_BP gets false.
     */
    private val featureMap: HashMap<FeatureEnum, Feature>
        get() {
            val map = HashMap<FeatureEnum, Feature>()
            map[FeatureEnum.RISE_GAME] =
                Feature(FeatureEnum.RISE_GAME, true, null)
            map[FeatureEnum.RISE_GAME_REWARDS] =
                Feature(FeatureEnum.RISE_GAME_REWARDS, true, null)
            map[FeatureEnum.INTERMITTENT_STATS_WEIGHT_AND_BP] =
                Feature(FeatureEnum.INTERMITTENT_STATS_WEIGHT_AND_BP, false, null)
            return map
        }

    /**
     * A missing key turns into the string "null" through toString, which Gson parses to null, so
     * every field falls back to "". Only notificationActivityId comes from payload; the other ids
     * come from payload2. Day and time are read from the clock when this runs.
     */
    private fun getNotificationData(bundle: Bundle): NotificationData {
        val payload = bundle["payload"].toString()
        val payload2 = bundle["payload2"].toString()

        val schema = GsonFactory.gson?.fromJson(payload, NotificationPayload::class.java)
        val schema2 = GsonFactory.gson?.fromJson(payload2, NotificationPayload2::class.java)

        return NotificationData(
            schema2?.notificationId ?: "",
            schema2?.notificationType ?: "",
            schema2?.notificationLabel ?: "",
            schema?.notificationActivityId ?: "",
            schema2?.userId ?: "",
            "",
            DateUtilities.Companion.getDayOfTheWeek().toString(),
            DateUtilities.Companion.getTimeOfDay() ?: ""
        )
    }

    /**
     * Returns false at the first "gfitcloud" entry with status "connected", otherwise true. An
     * empty list or [gfitcloud: revoked] gives true. A null connectedDevicesData or list throws
     * through !!.
     */
    private fun googleFitBgRevoked(): Boolean {
        for (data in connectedDevicesData?.mobileDeviceList!!) {
            if (data.name == "gfitcloud" && data.status == "connected") {
                return false
            }
        }
        return true
    }

    /**
     * Resolves the link asynchronously. The listeners are bound to this activity, so the Tasks API
     * drops them once it stops. The access token is read from the core LocalRepository, not the
     * app one.
     */
    private fun handleFirebaseDynamicLink() {

        val telrirexCoreLocalRepository = LocalRepository(this)

        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(intent)
            .addOnSuccessListener(this) { pendingDynamicLinkData ->
                if (pendingDynamicLinkData != null) {
                    pendingDynamicLinkData.link

                    val deepLink = intent.data

                    // A link seen before the first launch finishes and with no access token is
                    // logged once as "linkDownload". setAppFirstLaunch(true) then makes later
                    // openings take the "linkOpen" path.
                    if (!localRepository.isAppFirstLaunchFinished) {
                        val accessToken = telrirexCoreLocalRepository.accessToken
                        if (accessToken.isNullOrBlank()) {
                            val pendingDynamicLinkBundle: BaseBundle? =
                                pendingDynamicLinkData.extensions
                            // The link name is read through nested bundles: scionData, then
                            // dynamic_link_app_open, then dynamic_link_link_name. A missing
                            // bundle or name logs an empty name.
                            val dynamicLinkName = if (pendingDynamicLinkBundle != null) {
                                val scionDataBundle =
                                    pendingDynamicLinkBundle["scionData"] as? BaseBundle
                                val appOpenBundle =
                                    scionDataBundle?.get("dynamic_link_app_open") as? BaseBundle
                                appOpenBundle?.get("dynamic_link_link_name") as? String ?: ""
                            } else {
                                ""
                            }
                            logDynamicLinkWithURLName(
                                dynamicLinkName, "linkDownload",
                                "dynamicLinkName"
                            )
                            localRepository.setAppFirstLaunch(true)
                            return@addOnSuccessListener
                        }
                    }

                    // Logs the intent's own data URI, not the resolved link, under
                    // "dynamicLinkURL".
                    logDynamicLinkWithURLName(
                        deepLink.toString(), "linkOpen",
                        "dynamicLinkURL"
                    )
                }
            }
            .addOnFailureListener(this) { e ->
                e.printStackTrace()
                // On failure, "linkOpen" is logged without parameters and the dashboard opens.
                logEvent("linkOpen")
                launchDashBoardActivity()
            }
    }

    private fun handleGETConnectedDeviceData(connectedDevicesData: ConnectedDevicesData) {

        // Stored first because the permission and onboarding steps read the field.
        this.connectedDevicesData = connectedDevicesData
        Log.d(
            "checkob $TAG",
            "handleGETConnectedDeviceData: mobileDeviceList" + connectedDevicesData.mobileDeviceList +
                    "fitness trackers: " + connectedDevicesData.fitnessTrackerList
        )
        setThemeFromConnectedDevice(connectedDevicesData)
        // Seeds the device state if needed, then opens the Google Fit cloud permission screen.
        checkAndPopulateDeviceState()

        checkOnBoardingOfUser()
    }

    /**
     * Logs the open, asks the factory for a task stack for the current notification, and starts
     * its intents in stack order before finishing.
     */
    private fun handleNotification() {
        logNotificationEvent()
        if (activityFactory == null) {
            activityFactory = ActivityFactory(this)
        }
        val stackBuilder = activityFactory!!.getTaskStackBuilder(notification)
        Log.e(TAG, "stack builder intent size: ${stackBuilder.intents.size}")
        for (intent in stackBuilder.intents) {
            startActivity(intent)
        }
        finish()
    }

    /**
     * An empty list counts as disconnected. Otherwise the first entry with status "disconnected"
     * returns true. For example, [a: connected, b: disconnected] gives true, and [a: connected]
     * gives false.
     */
    private fun isMobileDevicesDisconnected(connectedTrackers: List<ConnectedTrackerData>): Boolean {
        var isDisconnected = false
        if (!connectedTrackers.isNullOrEmpty()) {
            for (data in connectedTrackers) {
                Log.d("checkob $TAG", "isMobileDevicesDisconnected: ${data.name}status:${data.status}")
                if (data.status == "disconnected") {
                    Log.d("checkob $TAG", "isMobileDevicesDisconnected: if")
                    isDisconnected = true
                    break
                }
            }
        } else {
            Log.d("checkob $TAG", "isMobileDevicesDisconnected: else")
            isDisconnected = true
        }
        Log.d("checkob $TAG", "isMobileDevicesDisconnected: isDisconnected: $isDisconnected")
        return isDisconnected
    }

    private fun launchDashBoardActivity() {
        val intent = Intent(this, DashboardActivity::class.java)
        startActivity(intent)
        // Finishing keeps Back from returning to the splash.
        finish()
    }

    private fun launchIntroActivity() {
        startActivity(Intent(this, IntroActivity::class.java))
        finish()
    }

    /**
     * Routes as follows: a pending global policy opens PrivacyPolicy2Activity with
     * USER_PRIVACY_RIGHTS, and an empty welcome date opens Welcome2Activity. Otherwise the Google
     * Fit permission request goes out, then a connected gfitcloud with profile, sleep and tracker
     * dates set starts a new SplashActivity, and a revoked one opens GFitCloudPermissionActivity.
     * Every path finishes this activity.
     */
    private fun launchOnBoardingActivity() {
        Log.d("checkob $TAG", "launchOnBoardingActivity: ")
        if (!showGlobalPrivacyPolicy()) {
            if (connectedDevicesData?.deviceState?.welcomeScreenCompletedDate.isNullOrEmpty()) {
                val intent = Intent(this, Welcome2Activity::class.java)
                startActivity(intent)
            } else {
                checkGoogleFitPermission()
                val isGoogleFitBgPermissionRevoked = googleFitBgRevoked()
                if (!isGoogleFitBgPermissionRevoked) {
                    if (!connectedDevicesData?.deviceState?.profileScreenCompletedDate.isNullOrEmpty()
                    ) {
                        if (!connectedDevicesData?.deviceState?.sleepScreenCompletedDate.isNullOrEmpty()
                        ) {
                            if (!connectedDevicesData?.deviceState?.fitnessTrackerScreenCompletedDate.isNullOrEmpty()
                            ) {
                                startActivity(Intent(this, SplashActivity::class.java))
                            }
                        }
                    }
                } else {
                    val intent = Intent(this, GFitCloudPermissionActivity::class.java)
                    startActivity(intent)
                }
            }
        } else {
            Log.d("checkob $TAG", "launchOnBoardingActivity: PrivacyPolicy2Activity")
            val intent = Intent(this, PrivacyPolicy2Activity::class.java)
            intent.putExtra("webViewEnum", WebViewEnum.USER_PRIVACY_RIGHTS)
            startActivity(intent)
        }
        finish()
    }

    /**
     * Both values travel as string extras to OnBoarding2Activity, and omitted arguments arrive as
     * "".
     */
    private fun launchOnBoardingFlow(firstFragment: String = "", nextScreen: String = "") {
        Log.d("checkob $TAG", "launchOnBoardingFlow: nextScreen:${nextScreen}firstFragment:$firstFragment")
        val intent = Intent(this@SplashActivity, OnBoarding2Activity::class.java)
        intent.putExtra("nextScreen", nextScreen)
        intent.putExtra("firstFragment", firstFragment)
        startActivity(intent)
        finish()
    }

    private fun logDynamicLinkWithURLName(
        name: String, eventName: String,
        dynamicLinkDataName: String
    ) {
        // Builds a one-entry map keyed by dynamicLinkDataName, so each event carries a single
        // parameter.
        val hashMap = HashMap<String, String>()
        hashMap[dynamicLinkDataName] = name
        logEvent(eventName, hashMap)
    }

    private fun logNotificationEvent() {
        // Nothing is logged without a notification. Each missing field is sent as "".
        if (notification != null) {
            val params = HashMap<String, String>()
            params["userId"] = localRepository.userId ?: ""
            params["notificationId"] = notification?.data?.notificationId ?: ""
            params["notificationType"] = notification?.data?.notificationType ?: ""
            params["notificationLabel"] = notification?.data?.notificationLabel ?: ""
            params["dayOfWeek"] = notification?.data?.notificationReceivedDayOfWeek ?: ""
            params["timeOfDay"] = notification?.data?.notificationReceivedTimeOfDay ?: ""
            firebaseAnalyticsManager.logEvent("notification_opened", "", params)
        }
    }

    private fun mapNotificationData(bundle: Bundle): Notification {
        // "type" must match a NotificationEnum constant name exactly; a missing or unknown value
        // makes valueOf throw IllegalArgumentException. The callers catch it, log it, and leave
        // notification unchanged.
        val stringType = bundle.getString("type")
        return Notification(
            TelrirexFirebaseMessagingService.notificationId,
            NotificationEnum.valueOf(stringType ?: ""),
            getNotificationData(bundle)
        )
    }

    private fun migrateData() {
        try {
            // Runs once: it re-saves the current user id through putUserId, then sets the flag.
            if (!localRepository.isMigrationOfDataDone) {
                localRepository.putUserId(localRepository.userId)
                localRepository.setMigrationOfDataDone(true)
            }
        } catch (e: Exception) {
            telrirexCoreManager.addLog(
                telrirexCoreManager.createLog(
                    getString(
                        R.string.error_in_migration_data,
                        Build.MANUFACTURER, Build.MODEL, localRepository.userId
                    ), null
                )
            )
            // After a failure, the flag stays false so the step runs again on the next logged-in
            // launch.
            localRepository.setMigrationOfDataDone(false)
        }
    }

    private fun migrateOldUsers() {
        // Nothing happens when there is no old record or its id is empty.
        userDetailTable = EncryptUserDetailTable.getUserDetail()
        userDetailTable?.let {
            if (it._id.isNotEmpty()) {
                localRepository.apply {
                    // The id, bed and wake times and names go to the app repository, while the id
                    // and both tokens go to the core LocalRepository.
                    putUserId(it._id)
                    putBedTime(it.bedtime)
                    putWakeTime(it.wakeup)
                    putFirstName(it.firstname)
                    putLastName(it.lastname)
                }
                LocalRepository(this)
                    .apply {
                        putUserId(it._id)
                        putAccessToken(it.accessToken)
                        putRefreshToken(it.refreshToken)
                    }

                // clear the old user's id so it is not migrated again
                it._id = ""
                it.save()
            }
        }
    }

    private fun oldUserOnBoarding() {
        // Runs only when connectedDevicesData is set. oldTrackerPresent is the first fitness
        // tracker with status "revoked", or null. With no pending global policy and age and gender
        // captured, a revoked tracker opens ConnectTrackerFragment with SplashActivity as
        // nextScreen; without one, checkGoogleFitPermission runs. A pending policy opens
        // PrivacyPolicy2Fragment. Each launchOnBoardingFlow call starts OnBoarding2Activity and
        // finishes this activity.
        connectedDevicesData?.run {
            val oldTrackerPresent =
                connectedDevicesData?.fitnessTrackerList?.find { it.status == "revoked" }
            when {
                !showGlobalPrivacyPolicy() -> {
                    Log.d("checkob $TAG", "oldUserOnBoarding: show privacy policy")
                    if (connectedDevicesData!!.isAgeAndGenderCaptured) {
                        oldTrackerPresent?.let {
                            launchOnBoardingFlow(
                                ConnectTrackerFragment::class.java.simpleName,
                                SplashActivity::class.java.simpleName
                            )
                            return
                        } ?: checkGoogleFitPermission()
                    } else {
                        launchOnBoardingFlow(
                            WelcomeFragment::class.java.simpleName,
                            SplashActivity::class.java.simpleName
                        )
                        if (connectedDevicesData!!.deviceState.sleepScreenCompletedDate.isNotEmpty()) {
                            oldTrackerPresent?.let {
                                launchOnBoardingFlow(
                                    ConnectTracker2Fragment::class.java.simpleName,
                                    SplashActivity::class.java.simpleName
                                )
                            } ?: checkGoogleFitPermission()
                        } else {
                            Log.d("checkob $TAG", "oldUserOnBoarding: else1 launch privacy policy")
                            launchOnBoardingFlow(
                                ProfileUpdate2Fragment::class.java.simpleName,
                                SplashActivity::class.java.simpleName
                            )
                        }
                        if (connectedDevicesData!!.deviceState.sleepScreenCompletedDate.isNotEmpty()) {
                            oldTrackerPresent?.let {
                                launchOnBoardingFlow(
                                    ConnectTracker2Fragment::class.java.simpleName,
                                    SplashActivity::class.java.simpleName
                                )
                                return
                            } ?: checkGoogleFitPermission()
                        } else {
                            Log.d("checkob $TAG", "oldUserOnBoarding: else1 launch privacy policy")
                            launchOnBoardingFlow(
                                ProfileUpdate2Fragment::class.java.simpleName,
                                SplashActivity::class.java.simpleName
                            )
                        }
                    }
                }
                else -> {
                    Log.d("checkob $TAG", "oldUserOnBoarding: else2  launch privacy policy")
                    launchOnBoardingFlow(
                        PrivacyPolicy2Fragment::class.java.simpleName,
                        SplashActivity::class.java.simpleName
                    )
                }
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun onGoogleFitPermissionStatus(isGranted: Boolean) {
        if (isGranted) {
            var found = false
            var status = true
            // The "connected" state is posted when no googlefit entry exists or one is not
            // connected. Both branches then continue to the activity recognition check.
            if (connectedDevicesData!!.mobileDeviceList.isNotEmpty()) {
                // The loop breaks at the first googlefit entry that is not connected. For example,
                // [googlefit: disconnected] sets status=false and posts "connected", while
                // [googlefit: connected] sets found=true and posts nothing.
                for (data in connectedDevicesData!!.mobileDeviceList) {
                    if (data.name == "googlefit") {
                        if (data.status != "connected") {
                            status = false
                            break
                        }
                        found = true
                    }
                }
                if (!status || !found) {
                    updateConnectedDevices(
                        connectedDevicesData!!,
                        "googlefit",
                        "connected"
                    )
                }
            } else {
                updateConnectedDevices(
                    connectedDevicesData!!,
                    "googlefit",
                    "connected"
                )
            }
            checkActivityRecognitionPermission()
        } else {
            // A denied Google Fit permission stops the chain at the Google Fit sheet.
            showBottomSheet(PermissionEnum.GOOGLE_FIT)
        }
    }

    private fun setCoBrandedTheme() {
        // With a partner theme, the partner logo is loaded from its URL beside the Telrirex
        // trademark. Otherwise only the plain logo is shown.
        if (localRepository.isThemePresent) {
            dataBinding.telrirexLogoIV.visibility = View.GONE
            dataBinding.partnerLogoIV.visibility = View.VISIBLE
            dataBinding.telrirexCoBrandedLogoIV.visibility = View.VISIBLE
            GlideManager(this)
                .setImageFromUrl(dataBinding.partnerLogoIV, localRepository.brandLogoUrl)
            dataBinding.telrirexCoBrandedLogoIV
                .setImageResource(R.drawable.ic_logo_telrirex_trademark_without_dot)
        } else {
            dataBinding.telrirexLogoIV.visibility = View.VISIBLE
            dataBinding.partnerLogoIV.visibility = View.GONE
            dataBinding.telrirexCoBrandedLogoIV.visibility = View.GONE
        }
    }

    /**
     * isError=true with null data takes the else branch and hides the error view.
     */
    private fun setErrorView(isError: Boolean, data: ErrorData?) {
        if (isError && data != null) {
            if (personalizations != null) {
                setErrorLayout(
                    data.errorEnum,
                    this,
                    dataBinding.errorLayout,
                    personalizations!!
                )
            } else {
                // With no theme loaded yet, the retry button gets fixed white-on-blue colours.
                setTheme()
            }

            // The listener is replaced on every error, so one tap re-runs checkUserLoggedIn once.
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                checkUserLoggedIn()
            }

            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.splashPB.visibility = View.GONE
            dataBinding.telrirexLogoIV.visibility = View.GONE
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.splashPB.visibility = View.VISIBLE
            dataBinding.telrirexLogoIV.visibility = View.VISIBLE
        }
    }

    private fun setFitnessOption() {
        // Builds the options once and stores them in fitnessOptions.
        fitnessOptions = FitnessOptions.builder()
            .addDataType(DataType.TYPE_ACTIVITY_SEGMENT, FitnessOptions.ACCESS_READ)
            .addDataType(DataType.TYPE_HEART_RATE_BPM, FitnessOptions.ACCESS_READ)
            .addDataType(DataType.TYPE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ)
            .addDataType(DataType.AGGREGATE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ)
            .addDataType(DataType.TYPE_ACTIVITY_SEGMENT)
            .build()
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun setObservers() {

        // Every observer is tied to this activity's lifecycle, and a null from
        // getContentIfNotHandled is skipped.
        splashViewModel.deviceAdvertisementId.observe(this, Observer {
            val deviceAdvertisementId: String? = it.getContentIfNotHandled()
            deviceAdvertisementId?.let { adId ->
                localRepository.setUserAdvertisementId(adId)
                if (localRepository.hasNewFcmToken())
                    splashViewModel.getFcmDeviceToken()
                else
                    callGlobalThemeAPI("")
            }
        })
        splashViewModel.deviceTokenLiveData.observe(this, Observer {
            val fcmToken: String? = it.getContentIfNotHandled()
            // The new-token flag is cleared only for a non-blank token, so after a blank one the
            // next launch asks again.
            if (fcmToken.isNullOrBlank()) {
                callGlobalThemeAPI("")
            } else {
                localRepository.putNewFcmToken(false)
                callGlobalThemeAPI(fcmToken)
            }
        })
        splashViewModel.globalThemeLiveData.observe(this, Observer {
            val data = it.getContentIfNotHandled()
            data?.let { personalization ->
                personalizations = personalization
                // The theme is stored as JSON, or "" when GsonFactory.gson is null. Its language
                // goes to both the app repository and the SDK manager.
                localRepository.putPersonalizations(GsonFactory.gson?.toJson(data, Personalizations::class.java) ?: "")
                localRepository.setUserLanguage(data.language.value)

                // reset the mindfulness disclaimer and tutorial flags
                localRepository.setMindDisclaimerAccepted(false)
                // These flags are reset on every theme fetch, before SDK authentication starts the
                // next step.
                localRepository.setMindTutorialShown(false)

                telrirexCoreManager.telrirexManager.setUserLanguage(data.language.value)

                authenticateSDKUser()
            }
        })

        splashViewModel.googleFitPermissionLiveData.observe(this, Observer {
            val hasPermission: Boolean? = it.getContentIfNotHandled()
            // Only a non-null result continues into onGoogleFitPermissionStatus.
            hasPermission?.let { googleFit -> onGoogleFitPermissionStatus(googleFit) }
        })

        splashViewModel.connectedDevicesGETLiveData.observe(this, Observer {
            val connectedDevicesData: ConnectedDevicesData? = it.getContentIfNotHandled()
            connectedDevicesData?.let {
                handleGETConnectedDeviceData(it)
            }
        })

        splashViewModel.syncGoogleFitDataLiveData.observe(this, Observer {
            val isSuccess: Boolean? = it.getContentIfNotHandled()
            // Any non-null result, false included, continues here, and the flag makes only the
            // first one act.
            isSuccess?.let {
                if (!isDashboardLaunched) {
                    logEvent("appFgSyncSuccess")
                    isDashboardLaunched = true
                    // Records the time of this successful sync in milliseconds.
                    localRepository.putLastDataSyncTime(System.currentTimeMillis())
                    if (isControlGroupUser()) {
                        // Precondition: at least one telrirexLite card must have screenCode
                        // "dashboard". Otherwise this lateinit local is still unset when it is
                        // passed on. When several cards match, the last one wins.
                        lateinit var telrirexLiteCardItem: TelrirexLiteConfigCardItemData
                        personalizations?.telrirexLite?.data?.cards!!.forEach { card ->
                            if ("dashboard".contentEquals(card.screenCode)) {
                                telrirexLiteCardItem = card
                            }
                        }
                        // Opens the PWA for the matching card with the user id, language, the
                        // fixed header colours and the header logo.
                        splashViewModel.launchPWA(
                            this, telrirexLiteCardItem, localRepository.userId,
                            localRepository.userLanguage, true,
                            headerBackgroundColor, headerButtonColor,
                            R.drawable.ic_telrirex_registered_logo_header
                        )
                    } else {
                        launchDashBoardActivity()
                    }
                }
            }
        })

        splashViewModel.authenticateSDKUserLiveData.observe(this, Observer {
            val isSuccess: Boolean? = it.getContentIfNotHandled()
            isSuccess?.let {
                // Any non-null result, false included, moves on to fetching connected devices.
                getConnectedDevices()
            }
        })

        splashViewModel.errorMutableLiveData.observe(this, Observer {
            val errorData: ErrorData? = it.getContentIfNotHandled()
            errorData?.let { data ->
                val throwable = data.throwable
                // A 401 inside an HTTP_CONNECTION_ERROR (an HttpException whose code() is 401) sends the user to
                // IntroActivity instead of showing the retry view. Every other error shows the
                // retry view.
                if (data.errorEnum == ErrorEnum.HTTP_CONNECTION_ERROR &&
                    throwable is HttpException && throwable.code() == 401
                ) {
                    startActivity(Intent(this@SplashActivity, IntroActivity::class.java))
                    finish()
                } else {
                    setErrorView(true, data)
                }
            }
        })
    }

    private fun setTheme() {
        // Sets the fixed white text and blue tint that setErrorView uses before a theme exists.
        dataBinding.errorLayout.errorTryAgainButton
            .setTextColor(resources.getColor(R.color.white_FFFFFF))
        dataBinding.errorLayout.errorTryAgainButton
            .setBackgroundTintList(ColorStateList.valueOf(resources.getColor(R.color.blue_0062BC)))
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    private fun showBottomSheet(pe: PermissionEnum) {
        // Inflates a new sheet layout on every call and fills it for GOOGLE_FIT or one of the two
        // activity-recognition cases. Any other value shows the layout unchanged. The Google Fit
        // button requests 40001, answered in onActivityResult, and the DENIED button requests
        // 40002, answered in onRequestPermissionsResult.
        val view = layoutInflater.inflate(R.layout.bottom_sheet_permission_error, null)
        val button = view.findViewById<Button>(R.id.bottom_sheet_permission_error_button)!!
        val tvTitle = view.findViewById<TextView>(R.id.bottom_sheet_permission_error_title_tv)!!
        val icon = view.findViewById<ImageView>(R.id.bottomSheetErrorIV)!!
        val tvDes = view.findViewById<TextView>(R.id.bottom_sheet_permission_error_des_tv)!!
        if (pe == PermissionEnum.GOOGLE_FIT) {
            logScreenName("gfitRetry")
            tvTitle.text = getString(R.string.there_was_a_connection_error)
            button.text = getString(R.string.allow_google_fit)
            icon.setImageResource(R.drawable.ic_google_fit)
            tvDes.text = getString(R.string.bottom_sheet_gfit_error_des)
            button.setOnClickListener { requestGoogleFitPermission() }
            telrirexCoreManager.addLog(
                telrirexCoreManager.createLog(
                    "Google fit permission status - Not Disconnected, show bottom sheet",
                    null
                )
            )
        } else if (pe == PermissionEnum.ACTIVITY_RECOGNITION_PERMANENTLY_DENIED) {
            logScreenName("phyActivityRetry")
            tvTitle.text = getString(R.string.permission_denied)
            button.setText(R.string.go_to_settings)
            icon.setImageResource(R.drawable.ic_activity_recognition)
            tvDes.text = getString(R.string.activity_recognition_screen_des)
            button.setOnClickListener { telrirexCoreManager.telrirexManager.openAppSettings(this@SplashActivity) }
            telrirexCoreManager.addLog(
                telrirexCoreManager.createLog(
                    "Activity recognition permission permanently denied, show bottom sheet",
                    null
                )
            )
        } else if (pe == PermissionEnum.ACTIVITY_RECOGNITION_DENIED) {
            logScreenName("phyActivityRetry")
            tvTitle.text = getString(R.string.permission_denied)
            button.text = getString(R.string.access_physical_activity)
            icon.setImageResource(R.drawable.ic_activity_recognition)
            tvDes.text = getString(R.string.activity_recognition_screen_des)
            button.setOnClickListener { splashViewModel.requestActivityPermission(this, 40002) }
            telrirexCoreManager.addLog(
                telrirexCoreManager.createLog(
                    "Activity recognition permission denied, show bottom sheet",
                    null
                )
            )
        }
        // The shared dialog takes the new content. It cannot be cancelled, so it goes away only
        // through onResume or the 40001 result.
        bottomSheetDialog!!.setContentView(view)
        bottomSheetDialog!!.setCancelable(false)
        bottomSheetDialog!!.show()
    }

    /**
     * Uses the first policy whose code is global: its display URL is stored as both the update URL
     * and the privacy-rights URL. It returns true when the released version differs from the
     * accepted one, such as "2" against "1". With no theme or no global policy, the result is
     * false.
     */
    private fun showGlobalPrivacyPolicy(): Boolean {
        var showPrivacyPolicy = false
        personalizations?.let {
            val policyList = it.privacyPolicyV2?.data?.policyList ?: ArrayList()
            for (policyData in policyList) {
                if (policyData.code == PrivacyPolicyV2PolicyCodeEnum.global) {
                    val globalReleasedPolicyVM = policyData.policyVersion
                    val globalPolicyAcceptedDM = policyData.userInfo.policyVersion
                    localRepository.setPrivacyPolicyUpdateUrl(policyData.policyDisplayUrl)
                    localRepository.setUserPrivacyRightsUrl(policyData.policyDisplayUrl)
                    showPrivacyPolicy = (globalReleasedPolicyVM != globalPolicyAcceptedDM)
                    break
                }
            }
        }
        return showPrivacyPolicy
    }

    /**
     * Asks for read access to activity segments only; onCreate uses it just to log whether the
     * signed-in account already has it.
     */
    private fun syncOptions(): GoogleSignInOptionsExtension {
        return FitnessOptions.builder()
            .addDataType(DataType.TYPE_ACTIVITY_SEGMENT, FitnessOptions.ACCESS_READ)
            .build()
    }

    private fun updateConnectedDevices(data: ConnectedDevicesData, type: String, status: String) {
        // The final false is passed through to the schema builder unchanged. A null schema sends
        // nothing, and with a theme loaded the error layout is filled without being made visible.
        // userId!! requires a stored user id.
        val requestBodySchema = buildConnectedDeviceDataSchema(data, type, status, false)
        if (requestBodySchema != null) {
            splashViewModel.callPostConnectedDeviceApi(localRepository.userId!!, requestBodySchema)
        } else {
            personalizations?.let {
                setErrorLayout(ErrorEnum.UNKNOWN, this, dataBinding.errorLayout, it)
            }
        }
    }

    override fun attachBaseContext(context: Context?) {
        val localizationUtil = LocalizationUtil()
        // Wraps the base context in the stored language before any resources are loaded.
        super.attachBaseContext(localizationUtil.applyLanguageContext(context!!))
    }

    // region Base Members

    override fun layoutRes(): Int {
        return R.layout.activity_splash
    }

    override fun getFragmentContainer(): Int = 0

    // endregion

    // region Superclass Overrides

    @RequiresApi(Build.VERSION_CODES.Q)
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Any result other than RESULT_OK, whatever the request code, reopens the Google Fit
        // sheet. RESULT_OK with 40001 dismisses the sheet and resumes at the activity recognition
        // check; RESULT_OK with other codes does nothing.
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                40001 -> {
                    if (bottomSheetDialog?.isShowing == true) {
                        bottomSheetDialog?.dismiss()
                    }
                    checkActivityRecognitionPermission()
                }
            }
        } else {
            showBottomSheet(PermissionEnum.GOOGLE_FIT)
        }
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // finish() only schedules the close, so the rest of onCreate still runs.
        if (Utilities.isRooted(this)) {
            finish()
        }

        telrirexCoreManager.setFirebaseParams()

        val intent = intent
        if (intent != null) {
            if (intent.extras != null) {
                try {
                    // A ready Notification parcelable is used when present; otherwise one is built
                    // from the raw extras.
                    notification = intent.extras!!.getParcelable("notification") ?: mapNotificationData(
                        intent.extras!!
                    )
                } catch (exception: Exception) {
                    telrirexCoreManager.addLog(
                        telrirexCoreManager.createLog(exception.localizedMessage, null)
                    )
                }
                // Runs whenever extras exist, even if parsing threw, and finishes the activity.
                handleNotification()
            }

            if (intent.data != null) {
                // Link handling starts only when the intent carries a data URI.
                handleFirebaseDynamicLink()
            }
        }
        // The view model must exist before setObservers and before onResume starts
        // checkUserLoggedIn.
        splashViewModel =
            ViewModelProvider(this, viewModelFactory).get(SplashViewModel::class.java)
        bottomSheetDialog = BottomSheetDialog(this)
        setFitnessOption()
        // The result is only logged.
        val isSyncPermission =
            GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(this), syncOptions())
        Log.e(SplashActivity::class.java.simpleName, "Has sync permission: $isSyncPermission")
        setObservers()
        // Registers the app name and the fixed feature flags with FeatureManager.
        FeatureManager.getInstance(this).setConfig(generateFeatureConfig())
        setCoBrandedTheme()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // New intents are handled only for logged-in users. handleNotification runs even without
        // extras, and then uses the earlier notification.
        if (localRepository.isUserLoggedIn && intent != null) {
            if (intent.extras != null) {
                try {
                    notification = intent.extras!!.getParcelable(
                        "notification"
                    ) ?: mapNotificationData(intent.extras!!)
                } catch (exception: Exception) {
                    telrirexCoreManager.addLog(
                        telrirexCoreManager.createLog(exception.localizedMessage, null)
                    )
                }
            }
            handleNotification()
        }
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    override fun onRequestPermissionsResult(requestCode: Int, grantPermissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, grantPermissions, grantResults)
        Log.d(TAG, "onRequestPermissionsResult: requestCode $requestCode")
        when (requestCode) {
            40002 -> {
                // The permission data is recorded before the grant is checked. A grant needs no
                // action here.
                telrirexCoreManager.telrirexManager.setPhysicalActivityPermissionData(this)
                // An empty or denied result chooses the sheet: while the popup can still be shown,
                // the sheet offers to ask again; otherwise it sends the user to app settings.
                if (grantResults.isEmpty() || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    if (telrirexCoreManager.telrirexManager.canShowPhysicalActivityPermissionPopup()) {
                        permissionEnum = PermissionEnum.ACTIVITY_RECOGNITION_DENIED
                    } else {
                        permissionEnum = PermissionEnum.ACTIVITY_RECOGNITION_PERMANENTLY_DENIED
                    }
                    showBottomSheet(permissionEnum)
                }
            }
        }
    }

    @RequiresApi(Build.VERSION_CODES.Q)
    fun isActivityRecognitionPermissionGranted(): Boolean {
        // Returns true only when ACTIVITY_RECOGNITION is currently granted.
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACTIVITY_RECOGNITION
        ) == PackageManager.PERMISSION_GRANTED
    }

    override fun onResume() {
        super.onResume()
        // A sheet left open from before is dismissed, because the chain below shows a new one if
        // it is still needed.
        if (bottomSheetDialog?.isShowing == true) {
            bottomSheetDialog?.dismiss()
        }

        with(LocalRepository(this)) {
            // After the Telrirex Lite view is closed, the flag is reset and reminders and local data
            // are wiped before the user is sent to the intro.
            if (isTelrirexLiteClosed) {
                putTelrirexLiteClosed(false)
                clearData()
                launchIntroActivity()
            } else {
                // Every resume, including returns from settings or permission screens, restarts
                // the chain.
                checkUserLoggedIn()
            }
        }
    }

    // endregion

    // region Helpers

    private fun authenticateSDKUser() {
        // A missing user id or ad id is sent as "". The result arrives on
        // authenticateSDKUserLiveData.
        splashViewModel.authenticateSDKUser(
            this,
            localRepository.userId ?: "",
            localRepository.userAdvertisementId ?: ""
        )
    }

    private fun checkGoogleFitPermission() {
        // The result arrives on googleFitPermissionLiveData.
        splashViewModel.checkGoogleFitPermission()
    }

    private fun generateFeatureConfig(): FeatureConfig {
        // Pairs the app name with a freshly built featureMap.
        return FeatureConfig(
            getString(R.string.app_name),
            featureMap
        )
    }

    private fun getConnectedDevices() {
        // The response arrives on connectedDevicesGETLiveData; userId!! requires a stored user id.
        splashViewModel.callGetConnectedDevicesApi(localRepository.userId!!)
    }

    private fun requestGoogleFitPermission() {
        // 40001 is the request code that onActivityResult matches to resume the chain.
        splashViewModel.requestGoogleFitPermission(
            this,
            40001
        )
    }

    // endregion
}
