/*
 * Runs the onboarding screen shown after activity-recognition permission has been refused. It asks
 * the view model to listen for permission results and then reacts to each event. A grant starts a
 * GET of the user's connected devices. The host activity rebuilds the returned schema with an
 * activityrecognition "connected" entry, and that schema is POSTed back. A POST result stores the
 * grant locally and moves on to ProfileUpdate2Fragment. A permanent denial changes the screen
 * texts so that the button opens app settings.
 */
package com.telrirex.ui.onboarding2.fragments

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.annotation.RequiresApi
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.enums.RxBusEnum
import com.telrirex.databinding.FragmentActivityPermissionDenialBinding
import com.telrirex.ui.onboarding2.OnBoarding2Activity
import com.telrirex.ui.onboarding2.viewmodels.OnBoarding2ViewModel
import javax.inject.Inject

class ActivityPermissionDenialFragment : BaseFragment<FragmentActivityPermissionDenialBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    override fun layoutRes(): Int {
        return R.layout.fragment_activity_permission_denial
    }

    override fun rootLayoutRes(): Int {
        return 0
    }

    private val TAG = ActivityPermissionDenialFragment::class.java.simpleName
    private lateinit var onBoardingViewModel: OnBoarding2ViewModel
    private fun setObservers() {
        onBoardingViewModel.activityRecognitionPermissionCheckLiveData.observe(
            viewLifecycleOwner
        ) { rxBusCheckEvent ->
            val rxBusCheck = rxBusCheckEvent.contentIfNotHandled
            // Events whose content comes back null are skipped, and only a non-null check is
            // dispatched on its enum.
            rxBusCheck?.let {
                val rxBusEnum = rxBusCheck.rxBusEnum
                when (rxBusEnum) {
                    RxBusEnum.ACTIVITY_RECOGNITION -> {
                        getConnectedDevices()
                    }
                    RxBusEnum.ACTIVITY_RECOGNITION_DENIED -> {
                        Log.d("checkob $TAG", "setObservers: denied")
                        // Activity recognition became a runtime permission in Android 10 (Q), so
                        // the request is repeated only from Q upward; below Q a denial is only
                        // logged.
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                            (activity as OnBoarding2Activity).requestActivityRecognitionPermission()
                        }
                    }
                    RxBusEnum.ACTIVITY_RECOGNITION_PERMANENTLY_DENIED -> {
                        Log.d("checkob $TAG", "setObservers: permanently denied")
                        changeScreenDesign()
                    }
                    else -> {}
                }
            }
            val rxBusEnum = RxBusEnum.ACTIVITY_RECOGNITION_ERROR
        }
        onBoardingViewModel.connectedDevicesGETMutableLiveData.observe(
            viewLifecycleOwner
        ) { connectedDevicesEvent ->
            val connectedDeviceDataSchema = connectedDevicesEvent.contentIfNotHandled

            // The fetched schema is not sent back unchanged: the host activity builds a new schema
            // that marks activityrecognition as connected, and that schema is POSTed for the
            // stored user id.
            if (connectedDeviceDataSchema != null) {
                // The !! makes this throw NullPointerException when no user id is stored.
                val userId: String = localRepository.getUserId()!!
                onBoardingViewModel.postConnectedDevices(
                    userId,
                    (activity as OnBoarding2Activity)
                        .buildConnectedDeviceDataSchema(
                            connectedDeviceDataSchema,
                            "activityrecognition",
                            "connected",
                            false
                        )
                )
            }
        }

        onBoardingViewModel.connectedDevicesPOSTMutableLiveData.observe(
            viewLifecycleOwner
        ) { booleanEvent ->
            val booleanEventValue = booleanEvent.contentIfNotHandled

            // Any non-null POST result moves the flow on; its Boolean value is not checked.
            if (booleanEventValue != null) {
                localRepository.putActivityRecognitionGranted(true)
                telrirexFragmentManager?.addFirstFragment(ProfileUpdate2Fragment())
            }
        }
    }

    private fun getConnectedDevices() {
        val userId: String = localRepository.getUserId()!!
        onBoardingViewModel.getConnectedDevices(userId)
    }

    /**
     * Changes the title and description to the denial texts, shows both go-to-settings hints and
     * relabels the button go_to_settings. Because the click handler reads the button label, every
     * later click opens app settings.
     */
    private fun changeScreenDesign() {
        dataBinding.connectActivityRecognitionTitleTV.setText(
            getString(
                R.string.permission_denied
            )
        )
        dataBinding.connectActivityRecognitionDesTV.setText(
            getString(
                R.string.activity_recognition_denial_screen_desc
            )
        )
        dataBinding.goToSettingsDesc1TV.setText(getString(R.string.go_to_settings_desc_1))
        dataBinding.goToSettingsDesc1TV.visibility = View.VISIBLE
        dataBinding.goToSettingsDesc2TV.setText(getString(R.string.go_to_settings_desc_2))
        dataBinding.goToSettingsDesc2TV.visibility = View.VISIBLE
        dataBinding.connectActivityRecognitionButton.setText(
            getString(
                R.string.go_to_settings
            )
        )
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    override fun onResume() {
        super.onResume()
        Log.d("checkob $TAG", "onResume: ")
        // This runs on every resume, including a return from the app settings opened by the
        // button. If the permission is granted by then, the flow jumps to
        // GoogleFitBgPermissionFragment without the GET/POST sync.
        if ((activity as OnBoarding2Activity).isActivityRecognitionPermissionGranted()) {
            telrirexFragmentManager?.addFirstFragment(GoogleFitBgPermissionFragment())

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d("checkob $TAG", "onViewCreated: ")
        // The lateinit view model must be assigned here, before listenToActivityRecognition and
        // setObservers use it.
        onBoardingViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(OnBoarding2ViewModel::class.java)
        onBoardingViewModel.listenToActivityRecognition()

        dataBinding.connectActivityRecognitionButton.setOnClickListener(View.OnClickListener {
            logEvent("onboardingPhysicalActivityPermissionDenial")
            // The button's mode comes from its visible text. If the label is
            // access_physical_activity, the click requests the permission; any other label, such
            // as go_to_settings, opens app settings.
            if (dataBinding.connectActivityRecognitionButton.getText()
                    .toString() == getString(R.string.access_physical_activity)

            ) {
                (activity as OnBoarding2Activity).requestActivityRecognitionPermission()
            } else {
                (activity as OnBoarding2Activity).openAppSettings()
            }
        })
        setObservers()
    }

}
