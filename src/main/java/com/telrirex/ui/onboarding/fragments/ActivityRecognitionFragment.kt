/*
 * Onboarding screen that asks for the activity recognition permission and, once it is granted,
 * records the physical-activity source as a connected device before moving on to
 * SleepDataFragment. A button click asks OnBoardingActivity either to request the permission or to
 * open app settings. The result comes back through the view model's permission LiveData. A grant
 * starts a GET of the user's connected devices, the GET result is posted back with an
 * "activityrecognition" entry marked connected, and a successful POST stores the grant locally and
 * navigates. The view model is created in onViewCreated, which runs before onActivityCreated
 * attaches the observers that dereference it with !!.
 */
package com.telrirex.ui.onboarding.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.enums.RxBusEnum
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema
import com.telrirex.databinding.FragmentActivityRecognitionScreenBinding
import com.telrirex.ui.onboarding.OnBoardingActivity
import com.telrirex.ui.onboarding.viewmodels.OnBoardingViewModel
import com.telrirex.utils.setFilledBackground
import javax.inject.Inject

class ActivityRecognitionFragment : BaseFragment<FragmentActivityRecognitionScreenBinding>() {
    private var onBoardingViewModel: OnBoardingViewModel? = null
    /**
     * Marker that selectedMode holds once the permission is permanently denied; the click handler
     * compares against it to choose between asking again and opening app settings.
     */
    private val activityRecognitionPermanentlyDenied = 2
    /**
     * Stays null until a permanently-denied event arrives, and nothing here resets it, so after
     * that every click opens settings.
     */
    private var selectedMode: Int? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun layoutRes() = R.layout.fragment_activity_recognition_screen

    override fun rootLayoutRes() = 0

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observers attach here, after onViewCreated has created the view model, so the view model
        // is never null when they dereference it.
        observeGETConnectedDevices()
        observePOSTConnectedDevices()
        observeActivityRecognitionPermissionCheck()
    }

    override fun onResume() {
        super.onResume()
        logScreenName("onboardingPhyActivity")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fragment itself is passed as the owner, so this view model is scoped to this screen.
        onBoardingViewModel = ViewModelProvider(this, viewModelFactory).get(OnBoardingViewModel::class.java)
        onBoardingViewModel!!.listenToActivityRecognition()
        dataBinding.connectActivityRecognitionButton.setOnClickListener {
            logEvent("onboardingPhyActConnect")
            // Once the permission is permanently denied, it can only be granted from the app settings
            if (selectedMode == null || selectedMode != activityRecognitionPermanentlyDenied) {
                (requireActivity() as OnBoardingActivity).requestActivityRecognitionPermission()
            } else {
                (requireActivity() as OnBoardingActivity).openAppSettings()
            }
        }
        setTheme()
    }

    private fun observeActivityRecognitionPermissionCheck() {
        // Only events that contentIfNotHandled still returns are acted on, and any enum value not
        // listed below is ignored.
        onBoardingViewModel!!.activityRecognitionPermissionCheckLiveData.observe(
            viewLifecycleOwner,
            { rxBusCheckEvent ->
                rxBusCheckEvent.contentIfNotHandled?.let {
                    when (it.rxBusEnum) {
                        RxBusEnum.ACTIVITY_RECOGNITION -> {
                            // Granted: the GET reply is handled in observeGETConnectedDevices,
                            // which posts, and the POST reply in observePOSTConnectedDevices,
                            // which navigates.
                            getConnectedDevices()
                        }
                        RxBusEnum.ACTIVITY_RECOGNITION_DENIED -> {
                            // A plain denial only turns the button red and leaves selectedMode
                            // alone, so the next click asks for the permission again.
                            dataBinding.connectActivityRecognitionButton.setBackgroundResource(R.drawable.bg_filled_red_rounded_corners)
                        }
                        RxBusEnum.ACTIVITY_RECOGNITION_PERMANENTLY_DENIED -> {
                            dataBinding.connectActivityRecognitionButton.setBackgroundResource(R.drawable.bg_filled_red_rounded_corners)
                            selectedMode = activityRecognitionPermanentlyDenied
                        }
                        else -> {
                        }
                    }
                }
            },
        )
    }

    private fun observeGETConnectedDevices() {
        onBoardingViewModel!!.connectedDevicesGETMutableLiveData.observe(
            viewLifecycleOwner,
            {
                // The fetched record is sent back with this screen's type marked connected.
                it.contentIfNotHandled?.let { connectedDevice ->
                    updateConnectedDevices(connectedDevice, "activityrecognition", status = "connected")
                }
            },
        )
    }

    private fun observePOSTConnectedDevices() {
        onBoardingViewModel!!.connectedDevicesPOSTMutableLiveData.observe(
            viewLifecycleOwner,
            {
                it.contentIfNotHandled?.let {
                    // The grant is stored only after the POST succeeds, right before the next
                    // onboarding screen is added.
                    localRepository.putActivityRecognitionGranted(true)
                    telrirexFragmentManager?.addFirstFragment(SleepDataFragment(), true)
                }
            },
        )
    }

    private fun setTheme() {
        // Color.parseColor throws IllegalArgumentException if the personalized title colour string
        // cannot be parsed.
        setFilledBackground(
            dataBinding.connectActivityRecognitionButton.background,
            (baseActivity as OnBoardingActivity).getPersonalizations().data.personalizedTheme.primaryButton.enabled.bgColor
        )
        dataBinding.connectActivityRecognitionButton.setTextColor(
            Color.parseColor(
                (baseActivity as OnBoardingActivity).getPersonalizations().data.personalizedTheme.primaryButton.enabled.titleColor
            )
        )
    }

    private fun updateConnectedDevices(
        connectedDeviceDataSchema: ConnectedDeviceDataSchema,
        type: String,
        status: String,
    ) {
        // userId!! throws if no user id is stored; the final false is passed unchanged to
        // buildConnectedDeviceDataSchema.
        onBoardingViewModel!!.postConnectedDevices(
            localRepository.userId!!,
            (requireActivity() as OnBoardingActivity).buildConnectedDeviceDataSchema(
                connectedDeviceDataSchema, type, status, false
            )
        )
    }

    private fun getConnectedDevices() {
        onBoardingViewModel!!.getConnectedDevices(localRepository.userId!!)
    }
}
