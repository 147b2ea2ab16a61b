package com.telrirex.ui.onboarding2.activities

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.RxBusManager
import com.telrirex.data.enums.PermissionEnum
import com.telrirex.data.enums.RxBusEnum
import com.telrirex.data.models.base.RxBusCheck
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema
import com.telrirex.databinding.ActivityPermissionDenialBinding
import com.telrirex.ui.onboarding2.OnboardingUtils
import com.telrirex.ui.onboarding2.viewmodels.OnBoarding2ViewModel
import com.telrirex.ui.splash.viewmodel.SplashViewModel
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.setFilledBackground
import javax.inject.Inject

/**
 * Screen shown after the activity-recognition permission was refused. It lets the user ask again
 * or open app settings, and once the permission is granted it records the activity-recognition
 * device as connected, updates the device state and finishes.
 */
class PermissionDenialActivity : BaseActivity<ActivityPermissionDenialBinding>() {

    /**
     * Supplies both view models and must be injected before onCreate reads it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Shows the offline alert whenever a network step is skipped.
     */
    @Inject
    lateinit var akDialogs: TelrirexDialogs

    private val TAG = PermissionDenialActivity::class.java.simpleName

    private lateinit var onBoardingViewModel: OnBoarding2ViewModel
    private lateinit var splashViewModel: SplashViewModel
    private lateinit var personalizations: Personalizations
    private lateinit var rxBusManager: RxBusManager
    /**
     * Set from the "permissionStatus" intent extra on each button tap, not in onCreate.
     */
    private lateinit var permissionStatus: String

    /**
     * Holds the latest connected-devices GET result and is set in the GET observer.
     */
    private var connectedDeviceDataSchema: ConnectedDeviceDataSchema? = null

    override fun layoutRes(): Int = R.layout.activity_permission_denial

    override fun getFragmentContainer(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both view models come from the same factory and are scoped to this activity, so they and
        // their LiveData outlive configuration changes.
        onBoardingViewModel = ViewModelProvider(this, viewModelFactory).get(OnBoarding2ViewModel::class.java)
        splashViewModel = ViewModelProvider(this, viewModelFactory).get(SplashViewModel::class.java)
        // Parses the stored personalization JSON. If Gson is unavailable or parsing gives null,
        // the defaults from mapPersonalizeData(null) are used, so setTheme always finds a value.
        personalizations = GsonFactory.getGson()
            ?.fromJson(localRepository.personalizations, Personalizations::class.java)
            ?: mapPersonalizeData(null)
        rxBusManager = (RxBusManager.Companion as RxBusManager.Companion).getInstance()
        // Observers are registered before any tap or resume can start the network chain, so no
        // step's result arrives unobserved.
        setObserversForLiveData()

        // Only the permDenialLT layout is shown and wired here; setViewForOthers also themes its
        // button.
        dataBinding.permDenialLT.root.visibility = View.VISIBLE
        setViewForOthers()
    }

    /**
     * Switches permDenialLT to the permanently-denied design: title, description, two settings
     * hints and a go_to_settings button label. The click handler compares that label to choose
     * between a new request and opening settings.
     */
    private fun changeScreenDesign() {
        Log.d("checkob $TAG", "changeScreenDesign: ")
        dataBinding.permDenialLT.connectActivityRecognitionTitleTV.text = getString(R.string.permission_denied)
        dataBinding.permDenialLT.connectActivityRecognitionDesTV.text = getString(R.string.activity_recognition_denial_screen_desc)
        dataBinding.permDenialLT.goToSettingsDesc1TV.text = getString(R.string.go_to_settings_desc_1)
        dataBinding.permDenialLT.goToSettingsDesc1TV.visibility = View.VISIBLE
        dataBinding.permDenialLT.goToSettingsDesc2TV.text = getString(R.string.go_to_settings_desc_2)
        dataBinding.permDenialLT.goToSettingsDesc2TV.visibility = View.VISIBLE
        dataBinding.permDenialLT.connectActivityRecognitionButton.text = getString(R.string.go_to_settings)
    }

    private fun changeScreenDesignForNP() {
        dataBinding.npPermDenialLT.permDenialIV.visibility = View.INVISIBLE
        dataBinding.npPermDenialLT.connectActivityRecognitionTitleTV.text = getString(R.string.access_denied)
        dataBinding.npPermDenialLT.connectActivityRecognitionDesTV.text = getString(R.string.activity_settings_screen_des)
        dataBinding.npPermDenialLT.connectActivityRecognitionButton.text = getString(R.string.go_to_settings)
    }

    /**
     * Reads the status passed by startActivityForResult. When it equals
     * ACTIVITY_RECOGNITION_PERMANENTLY_DENIED, the settings design is applied before the caller
     * checks the button text.
     */
    private fun checkPermissionStatusFromArgs() {
        if (intent.hasExtra("permissionStatus")) {
            permissionStatus = intent.getStringExtra("permissionStatus") as String
            Log.d("checkob $TAG", "checkPermissionStatusFromArgs:$permissionStatus")
        }
        if (permissionStatus == PermissionEnum.ACTIVITY_RECOGNITION_PERMANENTLY_DENIED.toString()) {
            changeScreenDesign()
        }
    }

    /**
     * First step of the grant chain. The GET result is posted back, the POST result triggers the
     * device-state update, and that result finishes the screen. When offline, the chain stops at a
     * dialog and starts again on the next resume that finds the permission granted.
     */
    private fun getConnectedDevices() {
        Log.d("checkob $TAG", "getConnectedDevices: ")
        if (isNetworkAvailable()) {
            onBoardingViewModel.getConnectedDevices(localRepository.userId!!)
        } else {
            akDialogs.showAlertDialogMessage(this, getString(R.string.error_network_message), true)
        }
    }

    /**
     * Opens this app's system details page through a "package:" URI, where the user can grant the
     * permission by hand. The outcome is picked up by the granted check in onResume.
     */
    private fun openAppSettings(context: Context, packageName: String) {
        val intent = Intent(
            Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", packageName, null)
        )
        context.startActivity(intent)
    }

    private fun setObserversForLiveData() {
        Log.d("checkob $TAG", "setObserversForLiveData: ")
        // Branches on the RxBusEnum values that onRequestPermissionsResult publishes. Each
        // observer here reads contentIfNotHandled and ignores null content.
        onBoardingViewModel.activityRecognitionPermissionCheckLiveData.observe(this, {
            val content = it.contentIfNotHandled
            if (content != null) {

                when (content.rxBusEnum) {
                    RxBusEnum.ACTIVITY_RECOGNITION -> {
                        Log.d("checkob $TAG", "setObserversForLiveData: accepted")
                        getConnectedDevices()
                    }

                    RxBusEnum.ACTIVITY_RECOGNITION_DENIED -> {
                        Log.d("checkob $TAG", "setObserversForLiveData: denied")
                        // Asks again only on Android 10 (Q) and above, where ACTIVITY_RECOGNITION
                        // is a runtime permission.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            OnboardingUtils.requestActivityRecognitionPermission(this)
                        }
                    }

                    RxBusEnum.ACTIVITY_RECOGNITION_PERMANENTLY_DENIED -> {
                        Log.d("checkob $TAG", "setObserversForLiveData: permanently denied")
                        // After this, the button reads go_to_settings, so the next tap opens app
                        // settings.
                        changeScreenDesign()
                    }

                    else -> {
                        Log.d("checkob $TAG", "setObserversForLiveData: else")
                    }
                }
            }
        })
        // Passes the fetched device list to buildConnectedDeviceDataSchema with an
        // "activityrecognition" entry marked "connected" and posts the result back for the user.
        onBoardingViewModel.connectedDevicesGETMutableLiveData.observe(this, {
            val content = it.contentIfNotHandled
            if (content != null) {
                connectedDeviceDataSchema = content
                Log.d(
                    "checkob $TAG",
                    "setObserversForLiveData: connectedDeviceDataSchema$connectedDeviceDataSchema"
                )
                onBoardingViewModel.postConnectedDevices(
                    localRepository.userId!!,
                    OnboardingUtils.buildConnectedDeviceDataSchema(
                        content,
                        "activityrecognition",
                        "connected",
                        false
                    )
                )
            }
        })
        // Once the POST returns content, the grant is stored locally and the device-state update
        // starts.
        onBoardingViewModel.connectedDevicesPOSTMutableLiveData.observe(this, {
            if (it.contentIfNotHandled != null) {
                localRepository.putActivityRecognitionGranted(true)
                Log.d("checkob $TAG", "setObserversForLiveData: activity done")
                updateDeviceState()
            }
        })

        // Finishes once the device-state update returns content; RESULT_OK was already set when
        // the update was sent.
        splashViewModel.updateDeviceStateLiveData.observe(this, {
            if (it.contentIfNotHandled != null) {
                finish()
            }
        })
    }

    /**
     * Colours the button from the personalized primary-button theme. Color.parseColor throws
     * IllegalArgumentException if titleColor is not a parseable colour string.
     */
    private fun setTheme() {
        val background: Drawable = dataBinding.permDenialLT.connectActivityRecognitionButton.background
        setFilledBackground(
            background,
            personalizations.data.personalizedTheme.primaryButton.enabled.bgColor
        )
        dataBinding.permDenialLT.connectActivityRecognitionButton.setTextColor(
            Color.parseColor(
                personalizations.data.personalizedTheme.primaryButton.enabled.titleColor
            )
        )
    }

    private fun setViewForNP() {
        dataBinding.npPermDenialLT.connectActivityRecognitionButton.setOnClickListener {
            checkPermissionStatusFromArgs()
            if (dataBinding.npPermDenialLT.connectActivityRecognitionButton.text.toString() == getString(R.string.access_physical_activity)) {
                OnboardingUtils.requestActivityRecognitionPermission(this)
            } else {
                openAppSettings(this, this.packageName)
            }
        }
    }

    private fun setViewForOthers() {
        dataBinding.permDenialLT.connectActivityRecognitionButton.setOnClickListener {
            logEvent("onboardingPhysicalActivityPermissionDenial")
            // Re-reading the status here can relabel the button before the comparison below.
            // Example: with status ACTIVITY_RECOGNITION_PERMANENTLY_DENIED, the label becomes
            // go_to_settings and the tap calls openAppSettings.
            checkPermissionStatusFromArgs()
            if (dataBinding.permDenialLT.connectActivityRecognitionButton.text.toString() == getString(R.string.access_physical_activity)) {
                OnboardingUtils.requestActivityRecognitionPermission(this)
            } else {
                openAppSettings(this, this.packageName)
            }
        }
        setTheme()
    }

    /**
     * Last network step, reached from the POST observer. It sends a welcomeScreenCompletedDate
     * event carrying today's ISO date.
     */
    private fun updateDeviceState() {
        Log.d("checkob $TAG", "updateDeviceState: ")
        if (isNetworkAvailable()) {
            val eventsData = OnboardingUtils.updateDeviceState(
                "welcomeScreenCompletedDate",
                DateUtilities.Companion.getTodayISODateAsString()
            )
            splashViewModel.callUpdateDeviceState(localRepository.userId ?: "", eventsData)
            // The result is set as soon as the request is sent, so the caller receives RESULT_OK
            // when the update observer finishes this screen.
            setResult(Activity.RESULT_OK)
        } else {
            akDialogs.showAlertDialogMessage(this, getString(R.string.error_network_message), true)
        }
    }

    /**
     * Turns the system dialog outcome into one of three bus events. Granted starts the device
     * chain, a rationale-allowed refusal asks again, and anything else switches to the settings
     * design.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.d("checkob $TAG", "onRequestPermissionsResult: ")
        // 40002 is the code used by requestActivityRecognitionPermission; results for other
        // request codes are ignored.
        if (requestCode == 40002) {

            when {
                // Permission granted.
                grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED -> {
                    Log.d("checkob $TAG ", "onRequestPermissionsResultonRequestPermissionsResult: granted")

                    rxBusManager.publish(RxBusCheck(RxBusEnum.ACTIVITY_RECOGNITION, null))
                }
                // Check if permissions should be explained to the user.
                OnboardingUtils.canShowActivityRecognitionPermissionPopup(this) -> {
                    Log.d("checkob $TAG", "onRequestPermissionsResultonRequestPermissionsResult: canShowActivityRecognitionPermissionPopup")
                    rxBusManager.publish(RxBusCheck(RxBusEnum.ACTIVITY_RECOGNITION_DENIED, null))
                }

                // All other cases: Permission not granted
                else -> {
                    Log.d("checkob $TAG", "onRequestPermissionsResult: permanently denied")
                    // No rationale to show, permission likely permanently denied.
                    rxBusManager.publish(
                        RxBusCheck(
                            RxBusEnum.ACTIVITY_RECOGNITION_PERMANENTLY_DENIED,
                            null
                        )
                    )
                }
            }
        }
    }


    @RequiresApi(Build.VERSION_CODES.Q)
    override fun onResume() {
        super.onResume()
        Log.d("checkob $TAG", "onResume: ")
        // Called on every resume, ahead of the granted check below.
        onBoardingViewModel.listenToActivityRecognition()
        // Returning from app settings with the permission granted starts the connected-devices
        // GET and POST, which then lead to the device-state update. This check runs on every
        // resume until the screen finishes.
        if (OnboardingUtils.isActivityRecognitionPermissionGranted(this)) {
            getConnectedDevices()
            Log.d("checkob $TAG", "onResume: permission granted")
        }

    }

    /**
     * Asks for ACTIVITY_RECOGNITION with code 40002, which onRequestPermissionsResult matches.
     * Below Q it does nothing.
     */
    fun requestActivityRecognitionPermission() {
        Log.d("checkob $TAG", "requestActivityRecognitionPermission: ")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACTIVITY_RECOGNITION),
                40002
            );
        }
    }


    companion object {
        /**
         * Launches this screen under request code 10033 with the status string in the
         * "permissionStatus" extra that checkPermissionStatusFromArgs reads. The caller sees
         * RESULT_OK after a successful device-state update.
         */
        fun startActivityForResult(activity: Activity, permissionStatus: String) {
            val intent = Intent(activity, PermissionDenialActivity::class.java)
            intent.putExtra("permissionStatus", permissionStatus)
            ActivityCompat.startActivityForResult(activity, intent, 10033, null)
        }
    }

    private fun logEventForNP(eventName: String) {}

    /**
     * finishAffinity closes this activity and the ones below it in the task that share its
     * affinity, so back does not return to the launching screen.
     */
    override fun onBackPressed() {
        this.finishAffinity()
    }
}
