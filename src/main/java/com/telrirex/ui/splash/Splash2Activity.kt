/*
 * Gates entry to the app. A rooted device closes the screen at once, notification extras become an
 * activity stack, and dynamic links are logged. Every onResume restarts a chain that runs only for
 * logged-in users. The chain runs through SplashViewModel LiveData observers in a fixed order:
 * advertisement id and FCM token when needed, the global theme and configuration request, SDK user
 * authentication, the connected-devices fetch, the onboarding decision, the Google Fit permission,
 * the activity recognition permission, a fitness sync and finally the dashboard. Each step only
 * starts a call, and the observer of that call's result continues, so the order lives in
 * setObservers. Later steps read the connected-devices response and the personalizations held in
 * fields, and any step can divert to an onboarding screen, a permission bottom sheet or the error
 * view, whose retry restarts from checkUserLoggedIn.
 */
package com.telrirex.ui.splash

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.di.modules.NetworkModule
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
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.models.theme.privacypolicyv2.PrivacyPolicyV2DataPolicy
import com.telrirex.data.models.user.ConnectedDevicesData
import com.telrirex.data.models.user.schema.ConnectedDeviceDataForPostSchema
import com.telrirex.data.oldcode.response.EncryptUserDetailTable
import com.telrirex.databinding.ActivitySplashBinding
import com.telrirex.databinding.NpBottomSheetPermissionErrorBinding
import com.telrirex.ui.dashboard.DashboardActivity
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.intro.IntroActivity
import com.telrirex.ui.onboarding2.activities.ConnectTracker2Activity
import com.telrirex.ui.onboarding2.activities.GFitCloudPermissionActivity
import com.telrirex.ui.onboarding2.activities.PrivacyPolicy2Activity
import com.telrirex.ui.onboarding2.activities.ProfileUpdate2Activity
import com.telrirex.ui.onboarding2.activities.SleepData2Activity
import com.telrirex.ui.onboarding2.activities.Welcome2Activity
import com.telrirex.ui.splash.viewmodel.SplashViewModel
import com.telrirex.ui.web.enums.WebViewEnum
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.Utilities
import com.telrirex.utils.MappingUtilsKt.buildConnectedDeviceDataSchema
import com.telrirex.utils.enums.ErrorEnum
import com.telrirex.utils.enums.NotificationEnum
import com.telrirex.utils.enums.PrivacyPolicyV2PolicyCodeEnum
import com.telrirex.utils.localization.LocalizationUtil
import com.dravatro.aktivocore.data.models.personalize.enums.StatusEnum
import com.dravatro.aktivocore.data.models.personalize.trackerconfig.enums.SupportedTrackerCodeEnum
import com.dravatro.aktivocore.data.repositories.LocalRepository
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptionsExtension
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataType
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject
import retrofit2.HttpException

/**
 * ActivitySplashBinding is the binding type for the layout that layoutRes returns, and dataBinding
 * gives access to its views.
 */
class Splash2Activity : BaseActivity<ActivitySplashBinding>() {

    private val TAG: String = Splash2Activity::class.java.simpleName
    private var fitnessOptions: FitnessOptions? = null

    /**
     * Created only in the logged-in branch of checkUserLoggedIn. Every other use is reached from
     * that branch or its observers, so the logged-out path must never touch it.
     */
    private lateinit var splashViewModel: SplashViewModel

    /**
     * Assigned only in handleGETConnectedDeviceData. The onboarding, Google Fit and activity
     * recognition checks all read it, so they must not run before the connected-devices response
     * has arrived.
     */
    private lateinit var connectedDevicesData: ConnectedDevicesData

    private var googleFitConnected: Boolean = false
    private var activityPermissionGranted: Boolean = false

    /**
     * Filled from the launch intent in onCreate or from a later intent in onNewIntent.
     * handleNotification and logNotificationEvent read it.
     */
    private var notification: Notification? = null

    /**
     * Created on first use in handleNotification and kept for later notifications in the same
     * activity instance.
     */
    private var activityFactory: ActivityFactory? = null
    /**
     * A single dialog created in onCreate and reused by every permission sheet. Each
     * showBottomSheet call replaces its content view. onResume dismisses it so that a stale sheet
     * never stays over a restarted check.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Stays null until globalThemeLiveData delivers. While it is null, showGlobalPrivacyPolicy
     * returns false, the error view uses the fallback colors from setThemeForErrorLayout, and
     * updateConnectedDevices shows no error layout.
     */
    private var personalizations: Personalizations? = null

    /**
     * Holds the legacy user record read in migrateOldUsers, so the same object can be cleared and
     * saved back.
     */
    private var userDetailTable: EncryptUserDetailTable? = null

    /**
     * Set the first time a sync success is handled, so a repeated success event cannot start a
     * second dashboard.
     */
    private var isDashboardLaunched = false

    /**
     * Starts as ACTIVITY_RECOGNITION_DENIED and is overwritten in onRequestPermissionsResult.
     * checkActivityRecognitionPermission passes it to showBottomSheet. After a permanent denial,
     * later checks therefore show the settings variant instead of asking again.
     */
    private var permissionEnum: PermissionEnum = PermissionEnum.ACTIVITY_RECOGNITION_DENIED

    override fun layoutRes(): Int {
        return R.layout.activity_splash
    }

    override fun getFragmentContainer(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        /* Making sure that app is not installed on rooted phone*/
        if (Utilities.isRooted(this)) {
            // Returning right after finish() keeps the rest of onCreate from running. Nothing else
            // is set up on a rooted device.
            finish()
            return
        }

        telrirexCoreManager.setFirebaseParams()

        // To handle notifications and dynamic links data
        if (intent != null) {
            if (intent.extras != null) {
                try {
                    // A ready Notification parcel is preferred. Only when it is absent are the raw
                    // extras mapped. mapNotificationData throws if the "type" extra is missing or
                    // names no NotificationEnum constant (valueOf("") throws), so such extras are
                    // only logged and notification stays null.
                    notification = intent.extras?.getParcelable("notification")
                    if (notification == null) {
                        notification = mapNotificationData(intent.extras!!)
                    }
                } catch (e: Exception) {
                    telrirexCoreManager.addLog(telrirexCoreManager.createLog(e.localizedMessage, null))
                }
                // handleNotification calls finish(). The rest of onCreate still runs, but the
                // platform skips onResume for an activity finished during onCreate, so the login
                // chain does not start on this path.
                if (notification != null) handleNotification()
            }
            if (intent.data != null) {
                // Dynamic links are handled only when the launch intent carries a data URI.
                // Intents with only extras are skipped here.
                handleFirebaseDynamicLink()
            }
        }

        // Must exist before onResume, because onResume and every showBottomSheet call use it
        // through non-null assertions.
        bottomSheetDialog = BottomSheetDialog(this)

        setFitnessOption()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API levels below M this call is skipped, and the progress bar and animation views
            // keep their layout defaults.
            setCustomBackground()
        }
        // The result only feeds the log line below. syncOptions asks for activity segments alone,
        // so this checks a narrower scope than the data types built in setFitnessOption.
        val isSyncPermission: Boolean =
            GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(this), syncOptions())
        Log.e(TAG, "Has sync permission: $isSyncPermission")

        // The feature configuration is rebuilt from getFeatureMap on every create, so changing a
        // flag there takes effect on the next launch of this screen.
        FeatureManager.getInstance(this).setConfig(generateFeatureConfig())

        setCoBrandedTheme()
    }

    /**
     * Notifications from a new intent are routed only for logged-in users. Otherwise the intent is
     * ignored here, and onResume's checkUserLoggedIn decides the next screen.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        /* To handle notifications Data*/
        if (localRepository.isUserLoggedIn() && intent != null) {
            if (intent.extras != null) {
                try {
                    notification = intent.extras?.getParcelable("notification")
                    if (notification == null) {
                        notification = mapNotificationData(intent.extras!!)
                    }
                } catch (e: Exception) {
                    telrirexCoreManager.addLog(telrirexCoreManager.createLog(e.localizedMessage, null))
                }
            }
            if (notification != null) handleNotification()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK with request code 10033 re-runs the onboarding decision. onResume runs
        // right after this callback, so checkUserLoggedIn also restarts the whole chain.
        if (resultCode == Activity.RESULT_OK && requestCode == 10033) {
            checkOnBoardingOfUser()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        Log.d("checkob $TAG", "onRequestPermissionsResult: requestCode $requestCode")
        // 40002 is the request code that showActivityRecognitionRequest passes to
        // requestActivityPermission. Permission data is recorded before the result is read,
        // whatever the outcome.
        if (requestCode == 40002) {
            telrirexCoreManager.telrirexManager.setPhysicalActivityPermissionData(this)
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            } else {
                // An empty grantResults array (an interrupted request) counts as a denial.
                // canShowPhysicalActivityPermissionPopup picks between the retry variant and the
                // go-to-settings variant.
                val permissionEnum =
                    if (telrirexCoreManager.telrirexManager.canShowPhysicalActivityPermissionPopup()) PermissionEnum.ACTIVITY_RECOGNITION_DENIED else PermissionEnum.ACTIVITY_RECOGNITION_PERMANENTLY_DENIED
                // Stored so that later runs of checkActivityRecognitionPermission show the same
                // variant after onResume restarts the chain.
                this.permissionEnum = permissionEnum

                showBottomSheet(permissionEnum)
            }
        }
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Runs on every return to this screen, including after the permission dialog, the app settings
     * or an onboarding screen closes. The sheet is dismissed first, then checkUserLoggedIn
     * re-runs. Example: a user taps "go to settings", grants the permission and comes back; the
     * chain then finds the permission granted and reaches the sync.
     */
    override fun onResume() {
        super.onResume()
        if (bottomSheetDialog != null) {
            if (bottomSheetDialog!!.isShowing) {
                bottomSheetDialog!!.dismiss()
            }
        }
        checkUserLoggedIn()
    }

    private fun authenticateSDKUser() {
        // Null user or advertisement ids are sent as empty strings. The result arrives through
        // authenticateSDKUserLiveData, whose observer fetches the connected devices.
        splashViewModel.authenticateSDKUser(
            this,
            localRepository.getUserId() ?: "",
            localRepository.getUserAdvertisementId() ?: ""
        )
    }

    /**
     * Builds the body {"codes":[{code,version}...],"patchUser":{deviceId,deviceToken?,language}},
     * which requests each remote configuration block by code and version and updates the user's
     * device fields in the same call. Every path through checkDeviceAdvertisementId and its
     * observers ends here.
     */
    private fun callGlobalThemeAPI(deviceToken: String) {
        val theme = JsonObject()
        theme.addProperty("code", "theme")
        theme.addProperty("version", "1.0.1")

        val tutorialPolicy = JsonObject()
        tutorialPolicy.addProperty("code", "tutorialPolicy")
        tutorialPolicy.addProperty("version", "1.0.0")

        val landingPageConfig = JsonObject()
        landingPageConfig.addProperty("code", "landingPageConfig")
        landingPageConfig.addProperty("version", "1.0.0")

        val langTranslation = JsonObject()
        langTranslation.addProperty("code", "langTranslation")
        langTranslation.addProperty("version", "1.0.0")

        val telrirexLite = JsonObject()
        telrirexLite.addProperty("code", "telrirexLite")
        telrirexLite.addProperty("version", "1.0.0")

        val controlGroupFilter = JsonObject()
        controlGroupFilter.addProperty("code", "controlGroupFilter")
        controlGroupFilter.addProperty("version", "1.0.0")

        val goodBiome = JsonObject()
        goodBiome.addProperty("code", "goodBiome")
        goodBiome.addProperty("version", "1.0.0")

        val dashBoardTelrirexHealth = JsonObject()
        dashBoardTelrirexHealth.addProperty("code", "dashBoardTelrirexHealth")
        dashBoardTelrirexHealth.addProperty("version", "1.0.1")

        val privacyPolicyV2 = JsonObject()
        privacyPolicyV2.addProperty("code", "privacyPolicyV2")
        privacyPolicyV2.addProperty("version", "1.0.0")

        val companyConfigs = JsonObject()
        companyConfigs.addProperty("code", "companyConfigs")
        companyConfigs.addProperty("version", "1.0.0")

        // The array order is the order sent, which differs from the order the objects are declared
        // above. All ten objects are added.
        val codesArray = JsonArray()
        codesArray.add(theme)
        codesArray.add(tutorialPolicy)
        codesArray.add(landingPageConfig)
        codesArray.add(langTranslation)
        codesArray.add(dashBoardTelrirexHealth)
        codesArray.add(privacyPolicyV2)
        codesArray.add(companyConfigs)
        codesArray.add(telrirexLite)
        codesArray.add(goodBiome)
        codesArray.add(controlGroupFilter)

        val patchUserObject = JsonObject()
        // Comes from the advertisement id, which checkDeviceAdvertisementId makes sure is fetched
        // before this method is reached.
        patchUserObject.addProperty("deviceId", localRepository.getUserAdvertisementId())
        // An empty token leaves the deviceToken key out of patchUser entirely instead of sending
        // an empty value. Callers pass "" whenever no fresh FCM token is available.
        if (deviceToken.isNotEmpty())
            patchUserObject.addProperty("deviceToken", deviceToken)
        patchUserObject.addProperty("language", localRepository.getUserLanguage())

        val codeVersionObject = JsonObject()
        codeVersionObject.add("codes", codesArray)
        codeVersionObject.add("patchUser", patchUserObject)

        // The response arrives through globalThemeLiveData. Failures arrive through
        // errorMutableLiveData.
        splashViewModel.callGlobalTheme(codeVersionObject)
    }

    /**
     * When DateUtilities.Companion.isCurrentTime0() is true, sync is skipped and the dashboard opens
     * directly. Without a network, the error view is shown, and its retry restarts from
     * checkUserLoggedIn.
     */
    private fun callSyncGoogleFitData() {
        if (DateUtilities.Companion.isCurrentTime0()) {
            launchDashBoardActivity()
        } else {
            // This start event pairs with "appFgSyncSuccess", which the syncGoogleFitDataLiveData
            // observer logs just before the dashboard opens.
            logEvent("appFgSyncStart")
            if (isNetworkAvailable()) splashViewModel.syncFitnessData() else setErrorView(
                true,
                ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), "")
            )
        }
    }

    /**
     * Reached only from onGoogleFitPermissionStatus after Google Fit is granted. Below Android Q
     * the runtime check is skipped and the sync starts at once.
     */
    private fun checkActivityRecognitionPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) { //ANDROID Q and above
            if (isActivityRecognitionPermissionGranted()) {
                Log.d("checkob $TAG", "checkActivityRecognitionPermission: granted")

                // With a non-empty list, every entry named "activityrecognition" is checked. An
                // update is posted only when no such entry exists or one of them is not
                // "connected". Example: [googlefit connected] gives isExist false, so an update is
                // posted; [activityrecognition revoked] gives isConnected false, so an update is
                // posted.
                if (connectedDevicesData.mobileDeviceList.isNotEmpty()) {
                    Log.d(
                        "checkob $TAG",
                        "checkActivityRecognitionPermission: if mobileDeviceList.isNotEmpty()"
                    )

                    var isConnected = true

                    var isExist = false

                    for (mobileDeviceData in connectedDevicesData.mobileDeviceList) {
                        if (mobileDeviceData.name == "activityrecognition") {
                            isExist = true

                            if (mobileDeviceData.status != "connected") {
                                isConnected = false
                            }
                        }
                    }

                    if (!isConnected || !isExist) {
                        updateConnectedDevices(
                            connectedDevicesData,
                            "activityrecognition",
                            "connected"
                        )

                        activityPermissionGranted = true
                    }
                } else {
                    Log.d(
                        "checkob $TAG",
                        "checkActivityRecognitionPermission: else mobileDeviceList.isNotEmpty()"
                    )
                    // An empty device list can hold no "activityrecognition" entry, so the
                    // connected state is always posted.
                    updateConnectedDevices(
                        connectedDevicesData,
                        "activityrecognition",
                        "connected"
                    )

                    activityPermissionGranted = true
                }
                // The sync starts right after the update request goes to the view model, without
                // waiting for its response.
                callSyncGoogleFitData()
            } else {
                Log.d(
                    "checkob $TAG",
                    "checkActivityRecognitionPermission: else isActivityRecognitionPermissionGranted"
                )
                activityPermissionGranted = false
                // Uses the stored permissionEnum. On the first denial this is the default, whose
                // button asks for the permission again.
                showBottomSheet(permissionEnum)
            }
        } else {
            Log.d("checkob $TAG", "checkActivityRecognitionPermission: else build")
            activityPermissionGranted = true
            callSyncGoogleFitData()
        }
    }

    /**
     * A device with all five onboarding dates empty gets an explicit deviceState of five empty
     * strings, sent as {"data":{"deviceState":{...}}}. If any one date is set, nothing is posted.
     * checkOnBoardingOfUser continues at once with the local data and does not wait for this call.
     */
    private fun checkAndPopulateDeviceState() {
        Log.d("checkob $TAG", "checkAndPopulateDeviceState: ${connectedDevicesData.deviceState}")
        if (connectedDevicesData.deviceState.welcomeScreenCompletedDate.isEmpty() &&
            connectedDevicesData.deviceState.gfitCloudScreenCompletedDate.isEmpty() &&
            connectedDevicesData.deviceState.profileScreenCompletedDate.isEmpty() &&
            connectedDevicesData.deviceState.sleepScreenCompletedDate.isEmpty() &&
            connectedDevicesData.deviceState.fitnessTrackerScreenCompletedDate.isEmpty()
        ) {

            Log.d("checkob $TAG", "checkAndPopulateDeviceState: all are empty")

            val topLevelMap = HashMap<String, Any>()
            val shortLevelMap: MutableMap<String, Any> = HashMap()
            val deviceStateMap: MutableMap<String, Any> = HashMap()

            deviceStateMap["welcomeScreenCompletedDate"] = ""
            deviceStateMap["gfitCloudScreenCompletedDate"] = ""
            deviceStateMap["profileScreenCompletedDate"] = ""
            deviceStateMap["sleepScreenCompletedDate"] = ""
            deviceStateMap["fitnessTrackerScreenCompletedDate"] = ""

            shortLevelMap["deviceState"] = deviceStateMap
            topLevelMap["data"] = shortLevelMap

            splashViewModel.callUpdateDeviceState(
                localRepository.getUserId() ?: "", topLevelMap
            )
        }
    }

    /**
     * Three outcomes. With no stored advertisement id, one is fetched, and its observer makes the
     * same token decision. With an id and a new FCM token pending, the token is fetched. Otherwise
     * the theme call goes out without a token.
     */
    private fun checkDeviceAdvertisementId() {
        val isUserAdvertisementIdEmpty = localRepository.getUserAdvertisementId().isNullOrEmpty()

        if (isUserAdvertisementIdEmpty) {
            splashViewModel.getDeviceAdvertisementId(this)
        } else {
            if (localRepository.hasNewFcmToken()) splashViewModel.getFcmDeviceToken() else callGlobalThemeAPI(
                ""
            )
        }
    }

    /**
     * The answer arrives through googleFitPermissionLiveData and continues in
     * onGoogleFitPermissionStatus.
     */
    private fun checkGoogleFitPermission() {
        Log.d("checkob $TAG", "checkGoogleFitPermission: ")
        // Check if the user is authenticated with the appropriate permissions
        splashViewModel.checkGoogleFitPermission()
    }

    /**
     * Screens are checked in a fixed priority: the global privacy policy, the welcome screen, the
     * Google Fit cloud connection, the profile, sleep, and then the fitness tracker. The first
     * screen still due is opened. Example: welcome done, no cloud connection needed, profile done
     * and sleep date empty opens SleepData2Activity. Only when every date is set does the chain go
     * on to the Google Fit permission.
     */
    private fun checkOnBoardingOfUser() {
        Log.d("checkob $TAG", "checkOnBoardingOfUser: ")
        if (!showGlobalPrivacyPolicy()) {
            Log.d("checkob $TAG", "checkOnBoardingOfUser: showGlobalPrivacyPolicy not show")

            // The welcome date gates every later screen. A device with an empty welcome date goes
            // to the welcome screen whatever the other dates say.
            if (connectedDevicesData.deviceState.welcomeScreenCompletedDate.isNotEmpty()) {

                Log.d("checkob $TAG", "checkOnBoardingOfUser: ${showGFitCloudConnection()}")
                if (!showGFitCloudConnection()) {
                    Log.d("checkob $TAG", "checkOnBoardingOfUser:gfitv")
                    if (connectedDevicesData.deviceState.profileScreenCompletedDate.isNotEmpty()) {
                        if (connectedDevicesData.deviceState.sleepScreenCompletedDate.isNotEmpty()) {
                            showFitnessTrackerForVariant()
                        } else
                            SleepData2Activity.startActivityForResult(this)
                    } else
                        ProfileUpdate2Activity.startActivityForResult(this)
                } else GFitCloudPermissionActivity.startActivityForResult(this)
            } else {
                Log.d("checkob $TAG", "checkOnBoardingOfUser: google fit else")
                launchWelcomeActivity()
            }
        } else {
            // Shown before any other onboarding step whenever showGlobalPrivacyPolicy reports a
            // version mismatch. That check needs personalizations, so it can only fire after the
            // theme response.
            PrivacyPolicy2Activity.startActivityForResult(
                this,
                WebViewEnum.USER_PRIVACY_RIGHTS
            )
            Log.d("checkob $TAG", "PrivacyPolicy2Activity")
        }
    }

    private fun checkUserLoggedIn() {
        // Hides any earlier error and shows the progress bar, so a retry from the error view
        // starts from a clean screen.
        setErrorView(false, null)
        if (localRepository.isUserLoggedIn()) {
            Log.e(TAG, "splash2Act, localRepo.getBaseUrl = " + localRepository.getBaseUrl())

            (NetworkModule.Companion as NetworkModule.Companion).setBaseUrl(localRepository.getBaseUrl())
            // The base URL is set before the view model is obtained, so the view model is built
            // against the stored server address. setObservers runs on every call of this method,
            // which happens on each resume.
            splashViewModel =
                ViewModelProvider(this, viewModelFactory).get(SplashViewModel::class.java)
            setObservers()
            if ((NetworkModule.Companion as NetworkModule.Companion).getBaseUrl().isEmpty()) { // don't delete this code
                (NetworkModule.Companion as NetworkModule.Companion).setBaseUrl("https://api.service.example/")
            }
            // The SDK manager gets whatever address NetworkModule now holds, so the app and the
            // SDK point at the same server.
            telrirexCoreManager.telrirexManager.setBaseUrl((NetworkModule.Companion as NetworkModule.Companion).getBaseUrl())
            val pm = packageManager
            // The chain goes on only when the com.android.vending package is installed. Otherwise
            // the error view shows with ErrorEnum.UNKNOWN, and a log records the manufacturer, the
            // model and the user id.
            if (splashViewModel.isPackageInstalled("com.android.vending", pm)) {
                // Order matters: migrateOldUsers writes the legacy user id into the repository
                // before migrateData re-saves it, and both run before checkDeviceAdvertisementId
                // starts network calls that read the user id.
                migrateOldUsers()
                migrateData()
                checkDeviceAdvertisementId()
            } else {
                setErrorView(true, ErrorData(ErrorEnum.UNKNOWN, Throwable(), ""))
                telrirexCoreManager.addLog(
                    telrirexCoreManager.createLog(
                        getString(
                            R.string.google_play_store_unavailable_message,
                            Build.MANUFACTURER,
                            Build.MODEL,
                            localRepository.getUserId()
                        ), null
                    )
                )
            }
        } else {
            // Marking migration done on the logged-out path means that a user who logs in later
            // never runs the one-time id copy in migrateData.
            localRepository.setMigrationOfDataDone(true)
            launchIntroActivity()
        }
    }

    /**
     * RISE_GAME and RISE_GAME_REWARDS are enabled and INTERMITTENT_STATS_WEIGHT_AND_BP is
     * disabled. None of the three has a rule list.
     */
    private fun getFeatureMap(): HashMap<FeatureEnum, Feature> {
        val featureMap = HashMap<FeatureEnum, Feature>()

        featureMap[FeatureEnum.RISE_GAME] = Feature(FeatureEnum.RISE_GAME, true, null)
        featureMap[FeatureEnum.RISE_GAME_REWARDS] = Feature(
            FeatureEnum.RISE_GAME_REWARDS, true, null
        )

        featureMap[FeatureEnum.INTERMITTENT_STATS_WEIGHT_AND_BP] = Feature(
            featureEnum = FeatureEnum.INTERMITTENT_STATS_WEIGHT_AND_BP,
            isEnabled = false,
            ruleList = null
        )

        return featureMap
    }

    private fun getNotificationData(it: Bundle): NotificationData {
        // A missing extra turns into the string "null" here, because toString on a null value
        // gives "null". Gson parses that to a null payload, so every field taken from it falls
        // back to "".
        val notificationPayload = it["payload"].toString()
        val notificationPayload2 = it["payload2"].toString()
        val payload = GsonFactory.getGson()?.fromJson(
            notificationPayload,
            NotificationPayload::class.java
        )
        val payload2 = GsonFactory.getGson()
            ?.fromJson(notificationPayload2, NotificationPayload2::class.java)

        val notificationId = payload2?.notificationId ?: ""
        val notificationType = payload2?.notificationType ?: ""
        val notificationLabel = payload2?.notificationLabel ?: ""
        val notificationActivityId = payload?.notificationActivityId ?: ""
        val userId = payload2?.userId ?: ""
        // Day of week and time of day come from the device clock when this runs, that is when the
        // notification is opened. The cohort id is always empty.
        val notificationReceivedDayOfWeek = DateUtilities.Companion.getDayOfTheWeek().toString()
        val notificationReceivedTimeOfDay = DateUtilities.Companion.getTimeOfDay() ?: ""
        val notificationReceivedCohortId = ""

        return NotificationData(
            notificationId,
            notificationType,
            notificationLabel,
            notificationActivityId,
            userId,
            notificationReceivedCohortId,
            notificationReceivedDayOfWeek,
            notificationReceivedTimeOfDay
        )
    }

    private fun handleFirebaseDynamicLink() {
        // A separate LocalRepository instance is used only to read the access token. A blank token
        // together with an unfinished first launch marks a fresh install.
        val telrirexCoreLocalRepository = LocalRepository(this)
        FirebaseDynamicLinks.getInstance().getDynamicLink(intent)
            .addOnSuccessListener(this) { pendingDynamicLinkData: PendingDynamicLinkData? ->
                var link: String
                // A null result means the intent carried no dynamic link, and nothing is logged.
                if (pendingDynamicLinkData != null) {
                    link = pendingDynamicLinkData.link.toString()

                    link = intent.data.toString()

                    /* Checking for the app install case and sending deep link for new install
                    * */
                    if (!localRepository.isAppFirstLaunchFinished() && telrirexCoreLocalRepository.getAccessToken()
                            .isNullOrBlank()
                    ) {
                        var dynamicLinkName = ""
                        if (pendingDynamicLinkData.extensions != null) {
                            // The link name is read from nested extension bundles. Any missing
                            // level gives "", so the download event is still logged, with an empty
                            // name.
                            dynamicLinkName = pendingDynamicLinkData.extensions
                                ?.getBundle("scionData")?.getBundle(
                                    "dynamic_link_app_open"
                                )?.getString(
                                    "dynamic_link_link_name"
                                ) ?: ""
                        }
                        logDynamicLinkWithURLName(
                            dynamicLinkName,
                            "linkDownload",
                            "dynamicLinkName"
                        )
                        // Set right after the first download event, so later opens of a link log
                        // "linkOpen" instead.
                        localRepository.setAppFirstLaunch(true)
                    } else {
                        // At this point link holds the intent's data URI string, which is logged
                        // as the opened URL.
                        logDynamicLinkWithURLName(
                            link,
                            "linkOpen",
                            "dynamicLinkURL"
                        )
                    }
                }
            }
            .addOnFailureListener(this) {
                // On failure only a bare "linkOpen" event is logged, and the dashboard opens at
                // once, without the login and onboarding chain.
                it.printStackTrace()
                logEvent("linkOpen")
                launchDashBoardActivity()
            }
    }

    private fun handleGETConnectedDeviceData(connectedDevicesData: ConnectedDevicesData) {
        // The field must be set before the three calls below, because each of them reads
        // connectedDevicesData.
        this.connectedDevicesData = connectedDevicesData

        Log.d(
            "checkob $TAG",
            "handleGETConnectedDeviceData: mobileDeviceList" + connectedDevicesData.mobileDeviceList + "fitness trackers: " + connectedDevicesData.fitnessTrackerList + "device state" + connectedDevicesData.deviceState
        )
        setThemeFromConnectedDevice(connectedDevicesData)
        checkAndPopulateDeviceState()
        // The device-state post and the onboarding decision both start from the same response. The
        // decision does not wait for the post.
        checkOnBoardingOfUser()
    }

    private fun handleNotification() {
        // The open event is logged before the stack is started, while notification still holds its
        // data.
        logNotificationEvent()
        if (activityFactory == null) {
            // create activity factory object and build stack
            activityFactory = ActivityFactory(this)
        }

        // The task stack comes from the notification. Its intents are started in list order, so
        // the last one ends up on top, and the splash screen then finishes.
        val activityStackBuilder = activityFactory!!.getTaskStackBuilder(notification)
        Log.e(TAG, "stack builder intent size: ${activityStackBuilder.intents.size}")
        activityStackBuilder.intents.forEach { intent ->
            startActivity(intent)
        }
        finish()
    }

    private fun isActivityRecognitionPermissionGranted(): Boolean {
        // ACTIVITY_RECOGNITION is a runtime permission only from Android Q, so older versions
        // always count as granted.
        val result = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) true
        else ContextCompat.checkSelfPermission(
            this, Manifest.permission.ACTIVITY_RECOGNITION
        ) == PackageManager.PERMISSION_GRANTED
        return result
    }

    /**
     * Reads the SDK's supported tracker list, not connectedDevicesData, and returns true at the
     * first tracker whose code is gfitcloud and whose status is Active.
     */
    private fun isGfitCloudActive(): Boolean {
        var isActive = false

        for (supportedDevice in telrirexCoreManager.getSupportedTrackerList()) {
            Log.d(
                "checkob $TAG",
                "isGfitCloudActive: name:" + supportedDevice.name + "status:" + supportedDevice.status
            )
            if (supportedDevice.code == SupportedTrackerCodeEnum.gfitcloud && supportedDevice.status == StatusEnum.Active) {
                return true
            }
        }
        return isActive
    }

    /**
     * True only when connectedDevicesData has an entry named "gfitcloud" whose status is exactly
     * "revoked". Any other status, or no such entry, gives false.
     */
    private fun isGfitCloudRevoked(): Boolean {
        Log.d("checkob $TAG", "isGfitCloudRevoked: ")
        for (mobileDeviceData in connectedDevicesData.mobileDeviceList) {
            Log.d("checkob $TAG", "isGfitCloudRevoked: ${mobileDeviceData.name}${mobileDeviceData.status}")
            if (mobileDeviceData.name == "gfitcloud" && mobileDeviceData.status == "revoked") {
                return true
            }
        }
        return false
    }

    private fun launchDashBoardActivity() {
        val intent = Intent(this, DashboardActivity::class.java)
        startActivity(intent)
        // The splash screen finishes, so going back from the dashboard does not return here.
        finish()
    }

    private fun launchIntroActivity() {
        startActivity(Intent(this, IntroActivity::class.java))
        finish()
    }

    /**
     * Builds a one-entry parameter map keyed by prefixName. Example: ("abc", "linkOpen",
     * "dynamicLinkURL") logs "linkOpen" with {dynamicLinkURL: "abc"}.
     */
    private fun logDynamicLinkWithURLName(
        dynamicLinkURL: String,
        eventName: String,
        prefixName: String
    ) {
        val params = HashMap<String, String>()
        params[prefixName] = dynamicLinkURL
        logEvent(eventName, params)
    }

    private fun logEventForAppLaunch() {
        Log.d("checknp", "logEventForAppLaunch: ")
        val params = HashMap<String, String>()
        params["userId"] = localRepository.getUserId() ?: ""
        firebaseAnalyticsManager.logEvent("AppLaunch", "", params)
    }

    private fun logNotificationEvent() {
        // Every parameter falls back to "" when the notification or its data is missing, so the
        // event always carries the same six keys.
        if (notification != null) {
            val params = HashMap<String, String>()
            params["userId"] = localRepository.getUserId() ?: ""
            params["notificationId"] = notification?.data?.notificationId ?: ""
            params["notificationType"] = notification?.data?.notificationType ?: ""
            params["notificationLabel"] = notification?.data?.notificationLabel ?: ""
            params["dayOfWeek"] =
                notification?.data?.notificationReceivedDayOfWeek ?: ""
            params["timeOfDay"] =
                notification?.data?.notificationReceivedTimeOfDay ?: ""
            firebaseAnalyticsManager.logEvent("notification_opened", "", params)
        }
    }

    private fun mapNotificationData(it: Bundle): Notification {
        // The id comes from TelrirexFirebaseMessagingService.notificationId rather than from the
        // bundle. An unknown or missing "type" throws from valueOf, and both callers catch and log
        // that.
        return Notification(
            id = TelrirexFirebaseMessagingService.notificationId,
            type = NotificationEnum.valueOf(it.getString("type") ?: ""),
            data = getNotificationData(it)
        )
    }

    private fun migrateData() {
        try {
            // The user id is re-saved only once. If that throws, the flag is set back to false so
            // the next launch tries again.
            if (!localRepository.isMigrationOfDataDone()) {
                localRepository.putUserId(localRepository.getUserId())
                localRepository.setMigrationOfDataDone(true)
            }
        } catch (e: Exception) {
            telrirexCoreManager.addLog(
                telrirexCoreManager.createLog(
                    getString(
                        R.string.error_in_migration_data,
                        Build.MANUFACTURER,
                        Build.MODEL,
                        localRepository.getUserId()
                    ), null
                )
            )
            localRepository.setMigrationOfDataDone(false)
        }
    }

    private fun migrateOldUsers() {
        userDetailTable = EncryptUserDetailTable.getUserDetail()
        // Runs only for a legacy record with a non-empty id. Its fields are copied into the app
        // repository, and the id and tokens go into the SDK LocalRepository too. The id is then
        // cleared and saved, so the next launch finds an empty id and skips this block.
        if (userDetailTable != null && userDetailTable!!.get_id().isNotEmpty()) {
            localRepository.putUserId(userDetailTable!!.get_id())
            localRepository.putBedTime(userDetailTable!!.bedtime)
            localRepository.putWakeTime(userDetailTable!!.wakeup)
            localRepository.putFirstName(userDetailTable!!.firstname)
            localRepository.putLastName(userDetailTable!!.lastname)
            val repository = LocalRepository(this)
            repository.putUserId(userDetailTable!!.get_id())
            repository.putAccessToken(userDetailTable!!.accessToken)
            repository.putRefreshToken(userDetailTable!!.refreshToken)
            userDetailTable!!.set_id("")
            userDetailTable!!.save()
        }
    }

    /**
     * Granted: the "googlefit" entry is updated if needed, and the chain always continues to the
     * activity recognition check. Not granted: the Google Fit sheet is shown and the chain stops
     * until the user acts or the screen resumes.
     */
    private fun onGoogleFitPermissionStatus(permissionStatus: Boolean) {
        Log.d("checkob $TAG", "onGoogleFitPermissionStatus: $permissionStatus")
        if (permissionStatus) {
            googleFitConnected = true

            if (connectedDevicesData.mobileDeviceList.isNotEmpty()) {

                var isConnected = true
                var isExist = false
                // The loop stops at the first "googlefit" entry that is not connected, because
                // that already decides an update is needed. Example: an empty-named list or
                // [googlefit pending] posts "connected".
                for (mobileDeviceData in connectedDevicesData.mobileDeviceList) {
                    if (mobileDeviceData.name == "googlefit") {

                        isExist = true


                        if (mobileDeviceData.status != "connected") {
                            isConnected = false
                            break
                        }
                    }
                }
                if (!isConnected || !isExist)
                    updateConnectedDevices(
                        connectedDevicesData,
                        "googlefit",
                        "connected"
                    )

                checkActivityRecognitionPermission()

            } else {
                updateConnectedDevices(
                    connectedDevicesData,
                    "googlefit",
                    "connected"
                )
                checkActivityRecognitionPermission()
            }
            Log.d("checkob $TAG", "onGoogleFitPermissionStatus: $googleFitConnected")
        } else {
            Log.d("checkob $TAG", "onGoogleFitPermissionStatus: else")
            showBottomSheet(PermissionEnum.GOOGLE_FIT)
        }
    }

    private fun requestGoogleFitPermission() {
        // 40001 is the request code passed to the view model for the Google Fit permission
        // request.
        splashViewModel.requestGoogleFitPermission(this, 40001)
    }

    private fun setCoBrandedTheme() {
        // With a stored theme, the partner logo is loaded from its URL and a second logo is shown
        // beside it. Without one, only the default logo is visible.
        if (localRepository.isThemePresent()) {
            dataBinding.telrirexLogoIV.visibility = View.GONE
            dataBinding.partnerLogoIV.visibility = View.VISIBLE
            dataBinding.telrirexCoBrandedLogoIV.visibility = View.VISIBLE

            GlideManager(this).setImageFromUrl(dataBinding.partnerLogoIV, localRepository.getBrandLogoUrl())
            dataBinding.telrirexCoBrandedLogoIV.setImageResource(R.drawable.ic_logo_telrirex_trademark_without_dot)
        } else {
            dataBinding.telrirexLogoIV.visibility = View.VISIBLE
            dataBinding.partnerLogoIV.visibility = View.GONE
            dataBinding.telrirexCoBrandedLogoIV.visibility = View.GONE
        }
    }

    private fun setCustomBackground() {
        val colorInt = ContextCompat.getColor(this, R.color.white)
        dataBinding.splashPB.visibility = View.VISIBLE
        dataBinding.onboardingAV.visibility = View.GONE
    }

    /**
     * The error view appears only when showError is true and errorData is not null. Any other
     * combination takes the hide branch. A new retry listener is set each time the error view is
     * shown, and it restarts the chain from checkUserLoggedIn.
     */
    private fun setErrorView(showError: Boolean, errorData: ErrorData?) {
        if (showError && errorData != null) {
            // Themed error layout when personalizations have loaded. Otherwise the default layout
            // with fixed button colors.
            if (personalizations != null) {
                setErrorLayout(
                    errorData.errorEnum,
                    this@Splash2Activity,
                    dataBinding.errorLayout,
                    personalizations!!
                )
            } else {
                setThemeForErrorLayout()
            }
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                checkUserLoggedIn()
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.splashPB.visibility = View.GONE
            dataBinding.telrirexLogoIV.visibility = View.GONE
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.splashPB.visibility = View.VISIBLE
            // Mirrors setCoBrandedTheme, so hiding the error does not bring back the default logo
            // while a partner theme is present.
            dataBinding.telrirexLogoIV.visibility =
                if (localRepository.isThemePresent()) View.GONE else View.VISIBLE
        }
    }

    private fun setFitnessOption() {
        fitnessOptions = FitnessOptions.builder()
            .addDataType(DataType.TYPE_ACTIVITY_SEGMENT)
            .addDataType(DataType.TYPE_HEART_RATE_BPM)
            .addDataType(DataType.TYPE_STEP_COUNT_DELTA)
            .addDataType(DataType.AGGREGATE_STEP_COUNT_DELTA)
            .addDataType(DataType.TYPE_ACTIVITY_SEGMENT)
            .build()
    }

    private fun setObservers() {
        // Each observer unwraps a one-shot event with getContentIfNotHandled, so a value already
        // consumed, for example on re-observation after a resume, is not handled again.
        splashViewModel.deviceAdvertisementId.observe(this) {
            it.getContentIfNotHandled()?.let {
                localRepository.setUserAdvertisementId(it)
                // Runs after the new advertisement id is saved, so the theme call reached from
                // here always has a device id to send.
                if (localRepository.hasNewFcmToken()) splashViewModel.getFcmDeviceToken()
                else {
                    callGlobalThemeAPI("")
                }
            }
        }

        splashViewModel.deviceTokenLiveData.observe(this, {
            val deviceToken = it.getContentIfNotHandled() ?: return@observe
            // A blank token leaves the new-token flag set, so the next launch tries to fetch one
            // again. Only a real token clears the flag before it is sent.
            if (deviceToken.isNullOrBlank()) {
                callGlobalThemeAPI("")
            } else {
                localRepository.putNewFcmToken(false)
                callGlobalThemeAPI(deviceToken)
            }
        })

        splashViewModel.globalThemeLiveData.observe(this, {
            val personalizations = it.getContentIfNotHandled()
            personalizations?.run {
                // Kept in memory for the privacy-policy and error-view checks. It is also stored
                // as JSON, or as "" when no Gson instance is available.
                this@Splash2Activity.personalizations = personalizations
                localRepository.putPersonalizations(
                    GsonFactory.getGson()?.toJson(personalizations, Personalizations::class.java) ?: ""
                )
                localRepository.setUserLanguage(personalizations.language.value)
                // Both mind flags are reset to false on every theme load, before the SDK user is
                // authenticated.
                localRepository.setMindDisclaimerAccepted(false)
                localRepository.setMindTutorialShown(false)
                telrirexCoreManager.telrirexManager.setUserLanguage(personalizations.language.value)
                authenticateSDKUser()
            }
        })

        splashViewModel.googleFitPermissionLiveData.observe(
            this
        ) {
            it.getContentIfNotHandled()?.let { isStarted ->
                onGoogleFitPermissionStatus(isStarted)
            }
        }

        // A delivered response hands off to handleGETConnectedDeviceData, which runs the
        // onboarding decision.
        splashViewModel.connectedDevicesGETLiveData.observe(this, {
            val connectedDevicesData = it.getContentIfNotHandled()
            connectedDevicesData?.run {
                handleGETConnectedDeviceData(this)
            }
        })

        splashViewModel.syncGoogleFitDataLiveData.observe(
            this
        ) {
            it.getContentIfNotHandled()?.let {
                // The guard keeps a second success event from stacking another dashboard. The last
                // sync time is stored in epoch milliseconds before the launch.
                if (!isDashboardLaunched) {
                    logEvent("appFgSyncSuccess")
                    isDashboardLaunched = true
                    localRepository.putLastDataSyncTime(System.currentTimeMillis())
                    launchDashBoardActivity()
                }
            }
        }

        // Any non-null authentication result moves on to the connected-devices fetch. Its content
        // is only logged.
        splashViewModel.authenticateSDKUserLiveData.observe(this, {
            it.getContentIfNotHandled()?.run {
                Log.d("checkob $TAG", "setObservers: $this")
                getConnectedDevices()
            }
        })

        splashViewModel.errorMutableLiveData.observe(
            this
        ) {
            it.getContentIfNotHandled()?.run {
                // Only an HTTP error with status 401 leaves for the intro screen. Every other
                // error, including other HTTP codes and non-HTTP connection errors, shows the
                // error view with its retry button. Example: a 500 response shows the error view,
                // and a 401 finishes this screen.
                if (errorEnum == ErrorEnum.HTTP_CONNECTION_ERROR) {
                    when (throwable) {
                        is HttpException -> {
                            if ((throwable as HttpException).code() == 401) {
                                startActivity(Intent(this@Splash2Activity, IntroActivity::class.java))
                                finish()
                            } else {
                                setErrorView(true, this)
                            }
                        }
                        else -> setErrorView(true, this)
                    }
                } else setErrorView(true, this)
            }
        }
    }

    private fun setThemeForErrorLayout() {
        // Fallback colors for the retry button when no personalization theme has loaded yet.
        dataBinding.errorLayout.errorTryAgainButton.setTextColor(resources.getColor(R.color.white_FFFFFF))
        dataBinding.errorLayout.errorTryAgainButton.backgroundTintList =
            ColorStateList.valueOf(resources.getColor(R.color.blue_0062BC))
    }

    private fun showActivityRecognitionRequest(activity: Splash2Activity) {
        Log.d("checkob $TAG", "showBottomSheet: ")
        // The request is made only on Android Q and above. Below Q this does nothing, which
        // matches checkActivityRecognitionPermission never showing the activity recognition sheets
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) activity.splashViewModel.requestActivityPermission(
            activity,
            40002
        )
    }

    /**
     * Inflates a fresh view for each call and fills it for one of three cases. GOOGLE_FIT
     * re-requests the Fit permission, ACTIVITY_RECOGNITION_PERMANENTLY_DENIED opens the app
     * settings, and ACTIVITY_RECOGNITION_DENIED asks for the permission again. Any other value
     * keeps the layout's default texts and a button with no action.
     */
    private fun showBottomSheet(permissionEnum: PermissionEnum) {
        Log.d("checkob $TAG", "showBottomSheet: $permissionEnum")
        val view = layoutInflater.inflate(R.layout.bottom_sheet_permission_error, null)
        val actionButton = view.findViewById<Button>(R.id.bottom_sheet_permission_error_button)!!
        val actionTitleTV = view.findViewById<TextView>(R.id.bottom_sheet_permission_error_title_tv)!!
        val errorImageView = view.findViewById<ImageView>(R.id.bottomSheetErrorIV)!!
        val descriptionTV = view.findViewById<TextView>(R.id.bottom_sheet_permission_error_des_tv)!!

        if (permissionEnum == PermissionEnum.GOOGLE_FIT) {
            logScreenName("gfitRetry")
            actionTitleTV.text = getString(R.string.there_was_a_connection_error)
            actionButton.text = getString(R.string.allow_google_fit)

            errorImageView.setImageResource(R.drawable.ic_google_fit)
            descriptionTV.text = getString(R.string.bottom_sheet_gfit_error_des)

            actionButton.setOnClickListener {
                requestGoogleFitPermission()
            }
            telrirexCoreManager.addLog(
                telrirexCoreManager.createLog(
                    ("Google fit permission status - Not Disconnected, show bottom sheet"),
                    null
                )
            )
        } else if (permissionEnum == PermissionEnum.ACTIVITY_RECOGNITION_PERMANENTLY_DENIED) {
            logScreenName("phyActivityRetry")
            actionTitleTV.text = getString(R.string.permission_denied)
            actionButton.setText(R.string.go_to_settings)

            errorImageView.setImageResource(R.drawable.ic_activity_recognition)
            descriptionTV.text = getString(R.string.activity_recognition_screen_des)

            actionButton.setOnClickListener {
                telrirexCoreManager.telrirexManager.openAppSettings(this)
            }
            telrirexCoreManager.addLog(
                telrirexCoreManager.createLog(
                    ("Activity recognition permission permanently denied, show bottom sheet"),
                    null
                )
            )
        } else if (permissionEnum == PermissionEnum.ACTIVITY_RECOGNITION_DENIED) {
            logScreenName("phyActivityRetry")
            actionTitleTV.text = getString(R.string.permission_denied)
            actionButton.text = getString(R.string.access_physical_activity)

            errorImageView.setImageResource(R.drawable.ic_activity_recognition)
            descriptionTV.text = getString(R.string.activity_recognition_screen_des)

            actionButton.setOnClickListener {
                showActivityRecognitionRequest(this)
            }
            telrirexCoreManager.addLog(
                telrirexCoreManager.createLog(
                    ("Activity recognition permission denied, show bottom sheet"),
                    null
                )
            )
        }

        bottomSheetDialog!!.setContentView(view)
        // Not cancelable, so the sheet closes only when onResume dismisses it, for example after
        // the user returns from the permission dialog or the settings.
        bottomSheetDialog!!.setCancelable(false)
        bottomSheetDialog!!.show()
    }

    /**
     * Same three cases, logs and button actions as showBottomSheet, but built on the
     * NpBottomSheetPermissionErrorBinding layout through view binding instead of findViewById.
     */
    private fun showBottomSheetForNP(permissionEnum: PermissionEnum) {
        val dialogBinding = NpBottomSheetPermissionErrorBinding.inflate(layoutInflater)

        Log.d("checkob $TAG", "showBottomSheetForNP: $permissionEnum")
        if (permissionEnum == PermissionEnum.GOOGLE_FIT) {
            logScreenName("gfitRetry")
            dialogBinding.errorTitleTV.text = getString(R.string.there_was_a_connection_error)
            dialogBinding.googleFitButton.text = getString(R.string.allow_google_fit)

            dialogBinding.errorIV.setImageResource(R.drawable.ic_google_fit)
            dialogBinding.descTV.text = getString(R.string.bottom_sheet_gfit_error_des)

            dialogBinding.googleFitButton.setOnClickListener {
                requestGoogleFitPermission()
            }
            telrirexCoreManager.addLog(
                telrirexCoreManager.createLog(
                    ("Google fit permission status - Not Disconnected, show bottom sheet"),
                    null
                )
            )
        } else if (permissionEnum == PermissionEnum.ACTIVITY_RECOGNITION_PERMANENTLY_DENIED) {
            logScreenName("phyActivityRetry")
            dialogBinding.errorTitleTV.text = getString(R.string.permission_denied)
            dialogBinding.googleFitButton.setText(R.string.go_to_settings)

            dialogBinding.errorIV.setImageResource(R.drawable.ic_activity_recognition)
            dialogBinding.descTV.text = getString(R.string.activity_recognition_screen_des)

            dialogBinding.googleFitButton.setOnClickListener {
                telrirexCoreManager.telrirexManager.openAppSettings(this)
            }
            telrirexCoreManager.addLog(
                telrirexCoreManager.createLog(
                    ("Activity recognition permission permanently denied, show bottom sheet"),
                    null
                )
            )
        } else if (permissionEnum == PermissionEnum.ACTIVITY_RECOGNITION_DENIED) {
            logScreenName("phyActivityRetry")
            dialogBinding.errorTitleTV.text = getString(R.string.permission_denied)
            dialogBinding.googleFitButton.text = getString(R.string.access_physical_activity)

            dialogBinding.errorIV.setImageResource(R.drawable.ic_activity_recognition)
            dialogBinding.descTV.text = getString(R.string.activity_recognition_screen_des)

            dialogBinding.googleFitButton.setOnClickListener {
                showActivityRecognitionRequest(this)
            }
            telrirexCoreManager.addLog(
                telrirexCoreManager.createLog(
                    ("Activity recognition permission denied, show bottom sheet"),
                    null
                )
            )
        }

        bottomSheetDialog!!.setContentView(dialogBinding.root)
        bottomSheetDialog!!.setCancelable(false)
        bottomSheetDialog!!.show()
    }

    private fun showFitnessTrackerForVariant() {
        // With the tracker screen already completed, onboarding is over, and the chain moves on to
        // the Google Fit permission check.
        if (connectedDevicesData.deviceState.fitnessTrackerScreenCompletedDate.isNotEmpty()) {
            checkGoogleFitPermission()
        } else {
            ConnectTracker2Activity.startActivityForResult(this)
        }
    }

    /**
     * True only while the SDK lists the gfitcloud tracker as Active and either its onboarding
     * screen was never completed or its connection is marked "revoked". Example: active, completed
     * date set and status "revoked" gives true; active, date set and status "connected" gives
     * false.
     */
    private fun showGFitCloudConnection(): Boolean {
        Log.d("checkob $TAG", "showGFitConnection: ")
        if (isGfitCloudActive()) {
            Log.d(
                "checkob $TAG",
                "showGFitConnection: ${connectedDevicesData.deviceState.gfitCloudScreenCompletedDate.isEmpty()}${connectedDevicesData.deviceState.gfitCloudScreenCompletedDate.isNotEmpty()}${isGfitCloudRevoked()}"
            )
            if (connectedDevicesData.deviceState.gfitCloudScreenCompletedDate.isEmpty()) {
                return true
            } else if (connectedDevicesData.deviceState.gfitCloudScreenCompletedDate.isNotEmpty() && isGfitCloudRevoked()) {
                return true
            }
        }
        return false
    }

    /**
     * Uses the first policy whose code is global. Its display URL is saved under both repository
     * keys even when the versions match. Any difference between the API version and the user's
     * accepted version counts as expired. A missing personalization or no global entry gives
     * false.
     */
    private fun showGlobalPrivacyPolicy(): Boolean {
        var isUserPrivacyExpired = false
        if (personalizations != null) {
            val policyList: ArrayList<PrivacyPolicyV2DataPolicy> =
                personalizations!!.privacyPolicyV2?.data?.policyList ?: arrayListOf()
            for (item in policyList) {
                if (item.code == PrivacyPolicyV2PolicyCodeEnum.global) {
                    val apiPolicy = item.policyVersion
                    val userPolicy = item.userInfo.policyVersion
                    localRepository.setPrivacyPolicyUpdateUrl(item.policyDisplayUrl)
                    localRepository.setUserPrivacyRightsUrl(item.policyDisplayUrl)

                    isUserPrivacyExpired = apiPolicy != userPolicy
                    break
                }
            }
        }
        return isUserPrivacyExpired
    }

    private fun startAnimation() {
        dataBinding.onboardingAV.playAnimation()
    }

    /**
     * Resetting progress to 0 after cancelling makes the next playAnimation start from the first
     * frame.
     */
    private fun stopAnimation() {
        dataBinding.onboardingAV.cancelAnimation()
        dataBinding.onboardingAV.progress = 0f
    }

    /**
     * Covers only activity segments. It is used only for the permission check logged in onCreate.
     */
    private fun syncOptions(): GoogleSignInOptionsExtension {
        val fitnessOptions = FitnessOptions.builder()
            .addDataType(DataType.TYPE_ACTIVITY_SEGMENT)
            .build()
        return fitnessOptions
    }

    override fun attachBaseContext(base: Context?) {
        // The language is applied to the base context before the activity's resources are created,
        // so every getString call on this screen uses the stored language.
        super.attachBaseContext(LocalizationUtil().applyLanguageContext(base!!))
    }

    private fun updateConnectedDevices(
        devicesData: ConnectedDevicesData,
        deviceName: String,
        deviceStatus: String
    ) {
        // The schema is built from the current device data with the given name and status. The
        // request needs a non-null user id, because it is read with a non-null assertion.
        val requestObject: ConnectedDeviceDataForPostSchema? =
            buildConnectedDeviceDataSchema(devicesData, deviceName, deviceStatus, false)
        if (requestObject != null) {
            splashViewModel.callPostConnectedDeviceApi(localRepository.getUserId()!!, requestObject)
        } else if (personalizations != null) {
            setErrorLayout(
                ErrorEnum.UNKNOWN,
                this@Splash2Activity,
                dataBinding.errorLayout,
                personalizations!!
            )
        }
    }

    private fun generateFeatureConfig(): FeatureConfig {
        // The partner name in the feature configuration is the app_name string resource.
        val partnerName = getString(R.string.app_name)
        val featureMap = getFeatureMap()

        return FeatureConfig(
            partnerName = partnerName,
            featureMap = featureMap
        )
    }

    private fun getConnectedDevices() {
        // Needs a stored user id, because it is read with a non-null assertion. The response
        // arrives through connectedDevicesGETLiveData.
        splashViewModel.callGetConnectedDevicesApi(localRepository.getUserId()!!)
    }

    private fun launchWelcomeActivity() {
        Welcome2Activity.startActivity(this)
    }

}
