/*
 * Runs the second onboarding flow as a list of step keys, each marked done or not, stored as
 * ordered JSON in LocalRepository. On create, the activity seeds that list if none is stored. It
 * then shows either the step named by the "firstFragment" extra or the first step not done. Steps
 * report back through updateOnBoardingMapData. Once every step is done, the last call stores the
 * flow as completed and replaces this activity with SplashActivity. Permission requests made for
 * the fragments return here and are republished on the RxBus.
 */
package com.telrirex.ui.onboarding2

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.google.gson.reflect.TypeToken
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.RxBusManager
import com.telrirex.data.enums.RxBusEnum
import com.telrirex.data.mapping.OnboardingMappingUtils
import com.telrirex.data.models.base.RxBusCheck
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.models.user.schema.ConnectedDeviceDataForPostSchema
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema
import com.telrirex.databinding.ActivityOnboarding2ScreensBinding
import com.telrirex.ui.onboarding2.fragments.ConnectTracker2Fragment
import com.telrirex.ui.onboarding2.fragments.GoogleFitBgPermissionFragment
import com.telrirex.ui.onboarding2.fragments.PrivacyPolicy2Fragment
import com.telrirex.ui.onboarding2.fragments.ProfileUpdate2Fragment
import com.telrirex.ui.onboarding2.fragments.SleepData2Fragment
import com.telrirex.ui.onboarding2.fragments.Welcome2Fragment
import com.telrirex.ui.splash.SplashActivity
import com.telrirex.ui.splash.viewmodel.SplashViewModel
import com.telrirex.ui.web.enums.WebViewEnum
import com.telrirex.utils.MappingUtilsKt
import com.telrirex.utils.constants.StringConstantsKt
import javax.inject.Inject

/**
 * Hosts the second-generation onboarding fragments. Which steps are done is kept as a JSON map
 * (step key -> done) in LocalRepository; fetchNextScreen gives the first step not done yet.
 */
class OnBoarding2Activity : BaseActivity<ActivityOnboarding2ScreensBinding>() {

    /**
     * This factory builds the SplashViewModel in onCreate.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Other classes can read this field, but it is set only in onCreate. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var personalizations: Personalizations
    private lateinit var splashViewModel: SplashViewModel
    /**
     * Holds the "nextScreen" extra, or "" without it, and is passed on to the privacy and profile
     * steps.
     */
    private var nextScreen = ""

    override fun layoutRes() = R.layout.activity_onboarding2_screens

    override fun getFragmentContainer() = R.id.onBoardingContainer

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        splashViewModel = ViewModelProvider(this, viewModelFactory)[SplashViewModel::class.java]
        // If Gson is unavailable or nothing is stored, this falls back to the default
        // personalization data.
        personalizations = GsonFactory.getGson()?.fromJson(localRepository.personalizations, Personalizations::class.java)
            ?: MappingUtilsKt.mapPersonalizeData(null)
        nextScreen = intent.getStringExtra("nextScreen") ?: ""
        // This must run before fetchNextScreen. On a first run it stores all six steps as not
        // done, so the else branch below opens the privacy policy step.
        addScreensToSharedPrefs()
        // "firstFragment" names a step fragment; without it the first step not done is shown.
        when (intent.getStringExtra("firstFragment") ?: "") {
            // Each fragment name maps to the step key that showScreen understands.
            Welcome2Fragment::class.java.simpleName -> showScreen("welcomeScreenCompletedDate")
            ProfileUpdate2Fragment::class.java.simpleName -> showScreen("profileScreenCompletedDate")
            SleepData2Fragment::class.java.simpleName -> showScreen("sleepScreenCompletedDate")
            ConnectTracker2Fragment::class.java.simpleName -> showScreen("fitnessTrackerScreenCompletedDate")
            GoogleFitBgPermissionFragment::class.java.simpleName -> showScreen("googleFitBgPermissionGranted")
            PrivacyPolicy2Fragment::class.java.simpleName -> showScreen("privacyPolicyScreenCompleted")
            else -> showScreen(fetchNextScreen())
        }
    }

    /**
     * Adds the fragment for a step key. Any other key, including the "" that fetchNextScreen
     * returns when all steps are done, ends the flow instead.
     */
    private fun showScreen(screen: String) {
        when (screen) {
            "privacyPolicyScreenCompleted" -> fragmentManager.addFirstFragment(PrivacyPolicy2Fragment.getInstance(WebViewEnum.USER_PRIVACY_RIGHTS, nextScreen), true)
            "welcomeScreenCompletedDate" -> fragmentManager.addFirstFragment(Welcome2Fragment(), true)
            "googleFitBgPermissionGranted" -> fragmentManager.addFirstFragment(GoogleFitBgPermissionFragment(), true)
            "profileScreenCompletedDate" -> fragmentManager.addFirstFragment(ProfileUpdate2Fragment.getInstance(nextScreen), true)
            "sleepScreenCompletedDate" -> fragmentManager.addFirstFragment(SleepData2Fragment(), true)
            "fitnessTrackerScreenCompletedDate" -> fragmentManager.addFirstFragment(ConnectTracker2Fragment(), true)
            else -> updateOnBoardingMapData(StringConstantsKt.ALL_ONBOARDING_SCREEN_COMPLETED, true)
        }
    }

    /**
     * Returns an empty map when nothing is stored or Gson is unavailable. LinkedHashMap keeps the
     * JSON key order, which fetchNextScreen relies on to pick the earliest unfinished step.
     */
    private fun readOnBoardingMap(): LinkedHashMap<String, Boolean> {
        val json = localRepository.onBoardingCompletionStatusMap
        if (json.isNullOrEmpty()) return LinkedHashMap()
        return GsonFactory.getGson()?.fromJson<LinkedHashMap<String, Boolean>>(
            json, object : TypeToken<LinkedHashMap<String, Boolean>>() {}.type
        ) ?: LinkedHashMap()
    }

    /** Stores every step as not done, unless a map is stored already. */
    fun addScreensToSharedPrefs() {
        // A stored map is never merged with SCREENS, so keys missing from it are not added later.
        if (readOnBoardingMap().isNotEmpty()) return
        val map = LinkedHashMap<String, Boolean>()
        for (screen in SCREENS) map[screen] = false
        // The !! throws NullPointerException if GsonFactory gives no Gson instance.
        localRepository.setOnBoardingCompletionStatusMap(GsonFactory.getGson()!!.toJson(map))
    }

    /** The first step not done yet, or "" when every step is done. */
    fun fetchNextScreen(): String = readOnBoardingMap().entries.firstOrNull { !it.value }?.key ?: ""

    /**
     * Marks a step. Marking ALL_ONBOARDING_SCREEN_COMPLETED ends the onboarding and restarts the
     * app at SplashActivity, the screen a "nextScreen" extra names (showScreen hands the extra to
     * the privacy and profile steps, which go there themselves).
     */
    fun updateOnBoardingMapData(screen: String, completed: Boolean) {
        // This is read, change and write back. An existing key keeps its place, and a new key,
        // such as ALL_ONBOARDING_SCREEN_COMPLETED, is appended at the end.
        val map = readOnBoardingMap()
        map[screen] = completed
        localRepository.setOnBoardingCompletionStatusMap(GsonFactory.getGson()!!.toJson(map))
        // Marking a key false, or marking any other key, only stores the map.
        if (screen == StringConstantsKt.ALL_ONBOARDING_SCREEN_COMPLETED && completed) {
            localRepository.putOnBoardingFlowCompleted(true)
            // SplashActivity is started before finish, so this activity does not remain on the
            // back stack.
            startActivity(Intent(this, SplashActivity::class.java))
            finish()
        }
    }

    /**
     * Delegates to a new OnboardingMappingUtils on each call.
     */
    fun buildConnectedDeviceDataSchema(
        connectedDeviceDataSchema: ConnectedDeviceDataSchema?, name: String, status: String, isFitnessTracker: Boolean
    ): ConnectedDeviceDataForPostSchema =
        OnboardingMappingUtils().buildConnectedDeviceDataSchema(connectedDeviceDataSchema, name, status, isFitnessTracker)

    fun requestGoogleFitPermission() {
        // Passes GOOGLE_FIT_REQUEST so that onActivityResult can recognise the answer.
        splashViewModel.requestGoogleFitPermission(this, GOOGLE_FIT_REQUEST)
    }

    fun requestActivityRecognitionPermission() {
        // ACTIVITY_RECOGNITION is a runtime permission from Q onward. Below Q nothing is requested
        // and nothing is published.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ActivityCompat.requestPermissions(this, arrayOf("android.permission.ACTIVITY_RECOGNITION"), ACTIVITY_RECOGNITION_REQUEST)
        }
    }

    /**
     * Below API 29 the permission counts as granted. A result of 0 is
     * PackageManager.PERMISSION_GRANTED.
     */
    fun isActivityRecognitionPermissionGranted(): Boolean =
        Build.VERSION.SDK_INT < 29 || ContextCompat.checkSelfPermission(this, "android.permission.ACTIVITY_RECOGNITION") == 0

    fun openAppSettings() {
        // Opens the system details page for this app's package, where the user can grant a
        // permission denied for good.
        startActivity(Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", packageName, null)))
    }

    /** Permission results are published on the RxBus, where the fragments listen. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed Google Fit request publishes nothing.
        if (resultCode == RESULT_OK && requestCode == GOOGLE_FIT_REQUEST) {
            (RxBusManager.Companion as RxBusManager.Companion).getInstance().publish(RxBusCheck(RxBusEnum.GOOGLE_FIT, null))
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results for other request codes are ignored.
        if (requestCode != ACTIVITY_RECOGNITION_REQUEST) return
        val rxBusEnum = when {
            // An empty result array skips granted and goes on to the rationale check. Android
            // returns true from shouldShowRequestPermissionRationale after a plain denial and
            // false when the user chose not to be asked again.
            grantResults.isNotEmpty() && grantResults[0] == 0 -> RxBusEnum.ACTIVITY_RECOGNITION
            ActivityCompat.shouldShowRequestPermissionRationale(this, "android.permission.ACTIVITY_RECOGNITION") -> RxBusEnum.ACTIVITY_RECOGNITION_DENIED
            else -> RxBusEnum.ACTIVITY_RECOGNITION_PERMANENTLY_DENIED
        }
        (RxBusManager.Companion as RxBusManager.Companion).getInstance().publish(RxBusCheck(rxBusEnum, null))
    }

    private companion object {
        const val GOOGLE_FIT_REQUEST = 40001
        const val ACTIVITY_RECOGNITION_REQUEST = 40002
        /**
         * This order becomes the step order when the map is first stored, so the privacy policy
         * step comes first.
         */
        val SCREENS = listOf(
            "privacyPolicyScreenCompleted", "welcomeScreenCompletedDate", "googleFitBgPermissionGranted",
            "profileScreenCompletedDate", "sleepScreenCompletedDate", "fitnessTrackerScreenCompletedDate"
        )
    }
}
