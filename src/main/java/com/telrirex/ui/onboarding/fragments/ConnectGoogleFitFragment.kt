/*
 * Onboarding screen that connects Google Fit and, where needed, hands off to the activity
 * recognition screen. A click asks the view model to check the Google Fit permission. A true
 * result goes straight to the activity recognition step, and any other result makes
 * OnBoardingActivity request the permission. A later GOOGLE_FIT event from the permission-check
 * LiveData also continues to that step. On Android 10 and later that step opens
 * ActivityRecognitionFragment. Below that, this screen fetches the connected devices itself, posts
 * them back with a "googlefit" entry marked connected, and moves to SleepDataFragment once the
 * POST succeeds.
 */
package com.telrirex.ui.onboarding.fragments

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.enums.RxBusEnum
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema
import com.telrirex.databinding.FragmentConnectGoogleFitScreenBinding
import com.telrirex.ui.onboarding.OnBoardingActivity
import com.telrirex.ui.onboarding.viewmodels.OnBoardingViewModel
import com.telrirex.utils.setFilledBackground
import javax.inject.Inject

class ConnectGoogleFitFragment : BaseFragment<FragmentConnectGoogleFitScreenBinding>() {
    private var onBoardingViewModel: OnBoardingViewModel? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun layoutRes() = R.layout.fragment_connect_google_fit_screen

    override fun rootLayoutRes() = 0

    /**
     * Observers attach after onViewCreated has built the view model they dereference with !!.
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
        // The fragment itself is passed as the owner, so this view model is not shared with
        // ActivityRecognitionFragment.
        onBoardingViewModel = ViewModelProvider(this, viewModelFactory).get(OnBoardingViewModel::class.java)
        onBoardingViewModel!!.listenToGoogleFitPermissionGranted()
        dataBinding.connectGfitButton.setOnClickListener {
            logEvent("onboardingGfitConnect")
            // The answer arrives asynchronously in observeGoogleFitPermission rather than as a
            // return value.
            checkGoogleFitPermission()
        }
        setTheme()
    }

    private fun checkGoogleFitPermission() {
        onBoardingViewModel!!.checkGoogleFitPermission()
    }

    private fun observeGoogleFitPermission() {
        onBoardingViewModel!!.googleFitPermissionLiveData.observe(
            viewLifecycleOwner,
            { it ->
                var permissionGranted = false
                it.contentIfNotHandled?.let {
                    permissionGranted = it
                    if (it) {
                        // Already granted: continue without asking the user again.
                        checkActivityRecognitionGranted()
                    }
                }
                if (!permissionGranted) {
                    (requireActivity() as OnBoardingActivity).requestGoogleFitPermission()
                }
            },
        )
    }

    private fun observeGoogleFitPermissionCheck() {
        onBoardingViewModel!!.googleFitPermissionCheckLiveData.observe(
            viewLifecycleOwner,
            {
                it.contentIfNotHandled?.let {
                    // Only the GOOGLE_FIT event is handled; other enum values on this LiveData are
                    // ignored.
                    if (it.rxBusEnum == RxBusEnum.GOOGLE_FIT) {
                        localRepository.putGoogleFitPermissionGranted(true)
                        checkActivityRecognitionGranted()
                    }
                }
            },
        )
    }

    /**
     * Both observers funnel into this branch, so the Google Fit flag is written before either
     * route is taken.
     */
    private fun checkActivityRecognitionGranted() {
        // Activity recognition is a runtime permission from Android 10 on and needs its own screen
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            localRepository.putGoogleFitPermissionGranted(true)
            telrirexFragmentManager?.addFirstFragment(ActivityRecognitionFragment(), true)
        } else {
            // Before Android 10 there is no separate activity recognition screen, so the device
            // registration happens here.
            getConnectedDevices()
        }
    }

    private fun getConnectedDevices() {
        // Marked granted before any request, because below Android 10 no runtime grant is asked
        // for; the flag stays set even if the GET or POST later fails.
        localRepository.putActivityRecognitionGranted(true)
        onBoardingViewModel!!.getConnectedDevices(localRepository.userId!!)
    }

    private fun observeGETConnectedDevices() {
        onBoardingViewModel!!.connectedDevicesGETMutableLiveData.observe(
            viewLifecycleOwner,
            {
                // Posts the fetched record back with type "googlefit" marked connected, which
                // leads to observePOSTConnectedDevices.
                it.contentIfNotHandled?.let { connectedDevice ->
                    updateConnectedDevices(connectedDevice, "googlefit", status = "connected")
                }
            },
        )
    }

    private fun observePOSTConnectedDevices() {
        onBoardingViewModel!!.connectedDevicesPOSTMutableLiveData.observe(
            viewLifecycleOwner,
            {
                it.contentIfNotHandled?.let {
                    // On Android 10 and later this observer is normally not reached from this
                    // screen, because the flow has already moved to ActivityRecognitionFragment.
                    localRepository.putGoogleFitPermissionGranted(true)
                    telrirexFragmentManager?.addFirstFragment(SleepDataFragment(), true)
                }
            },
        )
    }

    private fun setTheme() {
        // Color.parseColor on the title colour throws IllegalArgumentException for a string it
        // cannot parse.
        setFilledBackground(
            dataBinding.connectGfitButton.background,
            (baseActivity as OnBoardingActivity).getPersonalizations().data.personalizedTheme.primaryButton.enabled.bgColor
        )
        dataBinding.connectGfitButton.setTextColor(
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
        // userId!! throws if no user id is stored; the schema is built by OnBoardingActivity from
        // the fetched record, type and status.
        onBoardingViewModel!!.postConnectedDevices(
            localRepository.userId!!,
            (requireActivity() as OnBoardingActivity).buildConnectedDeviceDataSchema(
                connectedDeviceDataSchema, type, status, false
            )
        )
    }
}
