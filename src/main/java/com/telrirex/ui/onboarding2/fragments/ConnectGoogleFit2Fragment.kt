/*
 * Walks onboarding through Google Fit access, then either opens the activity-recognition screen or
 * registers Google Fit as a connected device and moves on to sleep data. A button tap asks the
 * view model to check permission, and four LiveData observers react to its answers. Each event is
 * read through contentIfNotHandled, so only the first read gets the payload. Below Android Q the
 * chain runs GET connected devices, then POST the Google Fit entry, then open SleepData2Fragment.
 * The view model must be created in onViewCreated before onActivityCreated registers the
 * observers.
 */
package com.telrirex.ui.onboarding2.fragments

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.enums.RxBusEnum
import com.telrirex.data.models.base.RxBusCheck
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema
import com.telrirex.databinding.FragmentConnectGoogleFit2ScreenBinding
import com.telrirex.ui.onboarding.viewmodels.OnBoardingViewModel
import com.telrirex.ui.onboarding2.OnBoarding2Activity
import com.telrirex.utils.setFilledBackground

import javax.inject.Inject

class ConnectGoogleFit2Fragment :
    BaseFragment<FragmentConnectGoogleFit2ScreenBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Set in onViewCreated; every `!!` below relies on that having run first.
     */
    private var onBoardingViewModel: OnBoardingViewModel? = null

    /**
     * Runs after onViewCreated, so the view model and viewLifecycleOwner both exist when the
     * observers are attached.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeGETConnectedDevices()
        observePOSTConnectedDevices()
        observeGoogleFitPermission()
        observeGoogleFitPermissionCheck()
    }

    override fun onResume() {
        super.onResume()
        logScreenName("onboardingGfitSignin")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBoardingViewModel = ViewModelProvider(this, viewModelFactory).get(
            OnBoardingViewModel::class.java
        )
        onBoardingViewModel!!.listenToGoogleFitPermissionGranted()
        dataBinding.connectGfitButton.setOnClickListener { v: View? ->
            logEvent(
                "onboardingGfitConnect"
            )
            checkGoogleFitPermission()
        }
        setTheme()
    }

    private fun checkGoogleFitPermission() {
        onBoardingViewModel!!.checkGoogleFitPermission()
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_connect_google_fit2_screen
    }

    override fun rootLayoutRes(): Int {
        return 0
    }

    private fun observeGoogleFitPermissionCheck() {
        onBoardingViewModel!!.googleFitPermissionCheckLiveData.observe(
            viewLifecycleOwner
        ) { rxBusCheckEvent: LiveDataEventFactory<*> ->
            val rxBus = rxBusCheckEvent.contentIfNotHandled as RxBusCheck?
            if (rxBus != null && rxBus.rxBusEnum == RxBusEnum.GOOGLE_FIT) {
                // Stores the grant and then takes the same version-based branch as a granted
                // result from the permission stream.
                localRepository.putGoogleFitPermissionGranted(true)
                checkActivityRecognitionGranted()
            }
        }
    }

    private fun observeGoogleFitPermission() {
        onBoardingViewModel!!.googleFitPermissionLiveData
            .observe(
                viewLifecycleOwner
            ) { booleanEvent: LiveDataEventFactory<*> ->
                var permission = false
                // A null or already-handled event leaves permission false, so it also reaches the
                // permission request below.
                val grantedEvent = booleanEvent.contentIfNotHandled as Boolean?
                if (grantedEvent != null) {
                    permission = grantedEvent
                    if (permission) {
                        checkActivityRecognitionGranted()
                    }
                }
                // Not granted yet: ask the host activity to request the Google Fit permission
                if (!permission) {
                    (requireActivity() as OnBoarding2Activity).requestGoogleFitPermission()
                }
            }
    }

    private fun observeGETConnectedDevices() {
        onBoardingViewModel!!.connectedDevicesGETMutableLiveData
            .observe(viewLifecycleOwner) { connectedDeviceDataSchemaEvent: LiveDataEventFactory<*> ->
                val connectedDeviceDataSchema =
                    connectedDeviceDataSchemaEvent.contentIfNotHandled as ConnectedDeviceDataSchema?
                if (connectedDeviceDataSchema != null) {
                    // Sends the fetched schema back with source "googlefit" and status
                    // "connected", with the last flag false, through the activity's builder.
                    updateConnectedDevices(
                        connectedDeviceDataSchema,
                        "googlefit",
                        "connected"
                    )
                }
            }
    }

    private fun observePOSTConnectedDevices() {
        onBoardingViewModel!!.connectedDevicesPOSTMutableLiveData
            .observe(viewLifecycleOwner) { actionPerformed: LiveDataEventFactory<*> ->
                val actionDone =
                    actionPerformed.contentIfNotHandled as Boolean?
                if (actionDone != null) {
                    // Any non-null Boolean, including false, marks the grant and advances the
                    // flow.
                    localRepository.putGoogleFitPermissionGranted(true)
                    telrirexFragmentManager?.addFirstFragment(
                        SleepData2Fragment(), true
                    )
                }
            }
    }

    private fun updateConnectedDevices(
        connectedDeviceDataSchema: ConnectedDeviceDataSchema, source: String, status: String
    ) {
        onBoardingViewModel!!.postConnectedDevices(
            localRepository.userId!!,
            (requireActivity() as OnBoarding2Activity).buildConnectedDeviceDataSchema(
                connectedDeviceDataSchema,
                source, status, false
            )
        )
    }

    private fun setTheme() {
        // Button colours come from the activity's personalization data; parseColor throws
        // IllegalArgumentException if the stored colour string is malformed.
        setFilledBackground(
            dataBinding.connectGfitButton.background,
            (baseActivity as OnBoarding2Activity).personalizations.data.personalizedTheme.primaryButton.enabled.bgColor
        )
        dataBinding.connectGfitButton.setTextColor(
            Color.parseColor(
                (baseActivity as OnBoarding2Activity).personalizations.data.personalizedTheme.primaryButton.enabled.titleColor
            )
        )
    }

    private fun checkActivityRecognitionGranted() {
        // From Android Q, activity recognition is a runtime permission, so a separate screen
        // handles it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            localRepository.putGoogleFitPermissionGranted(true)
            telrirexFragmentManager?.addFirstFragment(
                ActivityRecognition2Fragment(), true
            )
        } else {
            // Below Q the permission is granted at install time, so the flow goes straight to
            // fetching connected devices.
            getConnectedDevices()
        }
    }

    private fun getConnectedDevices() {
        // Recorded as granted without asking, because this path only runs below Q.
        localRepository.putActivityRecognitionGranted(true)
        onBoardingViewModel!!.getConnectedDevices(localRepository.userId!!)
    }
}
