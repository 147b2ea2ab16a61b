/*
 * Runs the onboarding screen that asks for activity-recognition permission and syncs a grant to
 * the server. A click requests the permission through the host activity, or opens app settings
 * once a permanent denial has been recorded in selectedMode. Permission events come from
 * OnBoardingViewModel. A grant starts a GET of connected devices, and the returned schema is
 * rebuilt with an activityrecognition "connected" entry and POSTed. A POST result stores the grant
 * and adds SleepData2Fragment, while a denial turns the button red. The button's colours come from
 * the host activity's personalized theme.
 */
package com.telrirex.ui.onboarding2.fragments

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.enums.RxBusEnum
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema
import com.telrirex.databinding.FragmentActivityRecognition2ScreenBinding
import com.telrirex.ui.onboarding.viewmodels.OnBoardingViewModel
import com.telrirex.ui.onboarding2.OnBoarding2Activity
import com.telrirex.utils.setFilledBackground
import javax.inject.Inject

class ActivityRecognition2Fragment : BaseFragment<FragmentActivityRecognition2ScreenBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * This field is assigned in onViewCreated, and every use goes through !!. onActivityCreated
     * and onResume depend on onViewCreated having run first, which the fragment lifecycle
     * guarantees.
     */
    private var onBoardingViewModel: OnBoardingViewModel? = null
    override fun layoutRes(): Int {
        return R.layout.fragment_activity_recognition2_screen
    }

    override fun rootLayoutRes(): Int {
        return 0
    }

    private val TAG = ActivityPermissionDenialFragment::class.java.simpleName
    private val activityRecognitionPermanentlyDenied = 2
    /**
     * selectedMode stays null until a permanent denial sets it to
     * activityRecognitionPermanentlyDenied (2). Nothing here resets it, so from then on every
     * click opens settings instead of asking again.
     */
    private var selectedMode: Int? = null

    private fun observeActivityRecognitionPermissionCheck() {
        onBoardingViewModel!!.activityRecognitionPermissionCheckLiveData.observe(
            viewLifecycleOwner
        ) { rxBusCheckEvent ->
            val rxBusCheck = rxBusCheckEvent.contentIfNotHandled
            // Events whose content comes back null are skipped.
            rxBusCheck?.let {
                val rxBusEnum = rxBusCheck.rxBusEnum
                when (rxBusEnum) {
                    RxBusEnum.ACTIVITY_RECOGNITION -> {
                        getConnectedDevices()
                    }
                    // A plain denial only turns the button red and leaves selectedMode alone, so
                    // the next click asks for the permission again.
                    RxBusEnum.ACTIVITY_RECOGNITION_DENIED -> dataBinding.connectActivityRecognitionButton.setBackgroundResource(
                        R.drawable.bg_filled_red_rounded_corners
                    )
                    RxBusEnum.ACTIVITY_RECOGNITION_PERMANENTLY_DENIED -> {
                        dataBinding.connectActivityRecognitionButton.setBackgroundResource(
                            R.drawable.bg_filled_red_rounded_corners
                        )
                        selectedMode = activityRecognitionPermanentlyDenied
                    }
                    else -> {}
                }
            }
            val rxBusEnum = RxBusEnum.ACTIVITY_RECOGNITION_ERROR
        }
    }

    private fun observeGETConnectedDevices() {
        onBoardingViewModel!!.connectedDevicesGETMutableLiveData.observe(
            viewLifecycleOwner
        ) { connectedDevicesEvent ->
            val connectedDeviceDataSchema = connectedDevicesEvent.contentIfNotHandled

            // A non-null GET result is passed on to updateConnectedDevices, which POSTs it with
            // the activityrecognition entry marked connected.
            if (connectedDeviceDataSchema != null) {
                updateConnectedDevices(
                    connectedDeviceDataSchema,
                    "activityrecognition",
                    "connected"
                )
            }
        }
    }

    private fun observePOSTConnectedDevices() {
        onBoardingViewModel!!.connectedDevicesPOSTMutableLiveData.observe(
            viewLifecycleOwner
        ) { booleanEvent ->
            val booleanEventValue = booleanEvent.contentIfNotHandled

            // Any non-null POST result counts as done: the grant is persisted, and the flow moves
            // on regardless of the Boolean value.
            if (booleanEventValue != null) {
                localRepository.putActivityRecognitionGranted(true)
                telrirexFragmentManager?.addFirstFragment(SleepData2Fragment(), true)
            }
        }
    }

    /**
     * Tints the button's current background drawable and sets its text colour from the enabled
     * primary-button colours in the host activity's personalizations. Color.parseColor accepts a
     * string such as #1A73E8 and throws IllegalArgumentException for text it cannot parse.
     */
    private fun setTheme() {
        val connectActivityRecognitionButtonBackground: Drawable =
            dataBinding.connectActivityRecognitionButton.background
        setFilledBackground(
            connectActivityRecognitionButtonBackground,
            (baseActivity as OnBoarding2Activity).personalizations.data.personalizedTheme.primaryButton.enabled.bgColor
        )
        dataBinding.connectActivityRecognitionButton.setTextColor(
            Color.parseColor(
                (baseActivity as OnBoarding2Activity).personalizations.data.personalizedTheme.primaryButton.enabled.titleColor
            )
        )
    }

    /**
     * Has the host activity build the POST payload from the fetched schema plus deviceName and
     * deviceStatus, then sends it for the stored user id. The !! on getUserId throws if no user id
     * is stored.
     */
    private fun updateConnectedDevices(
        connectedDeviceDataSchema: ConnectedDeviceDataSchema,
        deviceName: String,
        deviceStatus: String
    ) {
        val userId: String = localRepository.getUserId()!!
        onBoardingViewModel!!.postConnectedDevices(
            userId,
            (activity as OnBoarding2Activity)
                .buildConnectedDeviceDataSchema(
                    connectedDeviceDataSchema, deviceName, deviceStatus, false
                )
        )
    }

    /**
     * The observers are attached here, after onViewCreated has created the view model, and they
     * use viewLifecycleOwner so they stop when the view is destroyed.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeGETConnectedDevices()
        observePOSTConnectedDevices()
        observeActivityRecognitionPermissionCheck()
    }

    override fun onResume() {
        super.onResume()
        logScreenName("onboardingPhyActivity")
        // This call is made on every resume as well as in onViewCreated, so the first time the
        // screen is shown it runs twice.
        onBoardingViewModel!!.listenToActivityRecognition()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBoardingViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(OnBoardingViewModel::class.java)
        onBoardingViewModel!!.listenToActivityRecognition()
        dataBinding.connectActivityRecognitionButton.setOnClickListener(View.OnClickListener {
            logEvent("onboardingPhyActConnect")
            // The button opens settings only after a permanent denial has been recorded; otherwise
            // it requests the permission.
            if (selectedMode != activityRecognitionPermanentlyDenied) {
                (activity as OnBoarding2Activity).requestActivityRecognitionPermission()
            } else {
                (activity as OnBoarding2Activity).openAppSettings()
            }
        })
        // setTheme runs once per view. A later denial replaces the tinted drawable with the red
        // background resource.
        setTheme()
    }

    /**
     * Starts the GET whose result observeGETConnectedDevices turns into the POST.
     */
    private fun getConnectedDevices() {
        val userId: String = localRepository.getUserId()!!
        onBoardingViewModel!!.getConnectedDevices(userId)
    }
}
