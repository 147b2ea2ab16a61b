/*
 * Shows the onboarding welcome screen, colours it from the activity's personalization data, and
 * runs a permission chain when the user taps its button. The tap asks the view model to check
 * Google Fit permission. A granted result fetches the user's connected devices and posts them back
 * with status "connected". That post then leads to an activity recognition request. Once activity
 * recognition is granted, the same fetch-and-post round runs again, then the welcome step is
 * marked done and the next onboarding screen opens. MOBILE_DEVICE_CONNECTED is the shared state
 * telling the observers which round is running, so it is set before each getConnectedDevices call.
 */
package com.telrirex.ui.onboarding2.fragments

import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.enums.RxBusEnum
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema
import com.telrirex.databinding.FragmentWelcome2Binding
import com.telrirex.ui.onboarding2.OnBoarding2Activity
import com.telrirex.ui.onboarding2.viewmodels.OnBoarding2ViewModel
import com.telrirex.ui.web.enums.WebViewEnum
import com.telrirex.utils.setFilledBackground
import javax.inject.Inject

class Welcome2Fragment : BaseFragment<FragmentWelcome2Binding>() {

    private val TAG = Welcome2Fragment::class.java.simpleName

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Assigned in onViewCreated before the click listener or any observer can use it.
     */
    private lateinit var onBoardingViewModel: OnBoarding2ViewModel

    // Which permission flow ("googlefit" or "activityrecognition") triggered the device lookup
    private var MOBILE_DEVICE_CONNECTED = ""


    override fun layoutRes() = R.layout.fragment_welcome2

    override fun rootLayoutRes() = 0

    private fun goToNextScreen(){

        Log.d("check $TAG", "goToNextScreen: ${(requireActivity() as OnBoarding2Activity).fetchNextScreen()}")

        // Each known key from fetchNextScreen opens its screen as the first fragment; any other
        // value instead records allOnboardingScreenCompleted as true on the activity.
        when ((requireActivity() as OnBoarding2Activity).fetchNextScreen()){
            "welcomeScreenCompletedDate" -> {
                // The "welcomeScreenCompletedDate" key opens a fresh instance of this same
                // fragment.
                telrirexFragmentManager?.addFirstFragment(Welcome2Fragment())
            }
            "fitnessTrackerScreenCompletedDate" -> {
                telrirexFragmentManager?.addFirstFragment(ConnectTracker2Fragment())
            }
            "googleFitBgPermissionGranted" -> {
                telrirexFragmentManager?.addFirstFragment(GoogleFitBgPermissionFragment())
            }
            "sleepScreenCompletedDate" -> {
                telrirexFragmentManager?.addFirstFragment(SleepData2Fragment())
            }
            "privacyPolicyScreenCompleted" -> {
                telrirexFragmentManager?.addFirstFragment(PrivacyPolicy2Fragment.getInstance(WebViewEnum.USER_PRIVACY_RIGHTS, ""))
            }
            "profileScreenCompletedDate" -> {
                telrirexFragmentManager?.addFirstFragment(ProfileUpdate2Fragment())
            }
            else -> (requireActivity() as OnBoarding2Activity).updateOnBoardingMapData("allOnboardingScreenCompleted", true)
        }

    }

    private fun handleGetConnectedDeviceData(connectedDeviceDataSchema: ConnectedDeviceDataSchema, deviceName: String, status: String) {

        // The !! throws a NullPointerException if no user id is stored locally.
        val userId: String = localRepository.getUserId()!!

        // The activity rebuilds the fetched schema with the current device name and status before
        // it is posted; the reply is observed through connectedDevicesPOSTMutableLiveData.
        onBoardingViewModel.postConnectedDevices(userId, (requireActivity() as OnBoarding2Activity).buildConnectedDeviceDataSchema(connectedDeviceDataSchema, deviceName, status, false))
    }

    /**
     * A denial asks the activity to request Google Fit permission instead of fetching devices.
     */
    private fun onGoogleFitPermissionStatus(permissionGranted: Boolean) {
        if (permissionGranted) {
            MOBILE_DEVICE_CONNECTED = "googlefit"
            getConnectedDevices()
        } else {
            requestGoogleFitPermission()
        }
    }

    private fun setObservers() {

        onBoardingViewModel.connectedDevicesGETMutableLiveData.observe(viewLifecycleOwner, Observer {
            // Only content not yet handled is processed; a null result skips the event.
            it.getContentIfNotHandled()?.let { data ->
                handleGetConnectedDeviceData(data, deviceName = MOBILE_DEVICE_CONNECTED, "connected")
            }
        })

        onBoardingViewModel.googleFitPermissionLiveData.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let { permissionGranted ->
                onGoogleFitPermissionStatus(permissionGranted)
            }
        })

        // A GOOGLE_FIT check event records the grant locally and goes straight to activity
        // recognition, without the device fetch-and-post round.
        onBoardingViewModel.googleFitPermissionCheckLiveData.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let { rxBusCheck ->
                if (rxBusCheck.rxBusEnum == RxBusEnum.GOOGLE_FIT) {
                    localRepository.putGoogleFitPermissionGranted(true)
                    (requireActivity() as OnBoarding2Activity).requestActivityRecognitionPermission()
                }
            }
        })

        onBoardingViewModel.connectedDevicesPOSTMutableLiveData.observe(viewLifecycleOwner, Observer {

            val done = it.getContentIfNotHandled()
            Log.d("checkob $TAG", "setObservers: $MOBILE_DEVICE_CONNECTED")

            // An empty MOBILE_DEVICE_CONNECTED means neither round has started, so a post result
            // is ignored.
            if(done != null && MOBILE_DEVICE_CONNECTED != ""){
                // After the Google Fit round the chain moves on to activity recognition; any other
                // round ends the welcome step.
                if(MOBILE_DEVICE_CONNECTED == "googlefit"){
                    localRepository.putGoogleFitPermissionGranted(true)
                    Log.d("checkob $TAG", "setObservers: google fit done")
                    (requireActivity() as OnBoarding2Activity).requestActivityRecognitionPermission()
                }else{
                    Log.d("checkob $TAG", "setObservers: activity is done")
                    localRepository.putActivityRecognitionGranted(true)
                    (requireActivity() as OnBoarding2Activity).updateOnBoardingMapData("welcomeScreenCompletedDate", true)

                    // The welcome step is marked complete first, so the navigation that follows
                    // acts on the updated onboarding data.
                    goToNextScreen()
                }
            }
        })

        onBoardingViewModel.activityRecognitionPermissionCheckLiveData.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let { rxBusCheck ->
                when (rxBusCheck.rxBusEnum){
                    // Setting the round name before the fetch makes the later post result take the
                    // finishing branch.
                    RxBusEnum.ACTIVITY_RECOGNITION -> {
                        MOBILE_DEVICE_CONNECTED = "activityrecognition"
                        getConnectedDevices()
                    }
                    RxBusEnum.ACTIVITY_RECOGNITION_ERROR -> {

                    }
                    // Both denial kinds open the same denial screen.
                    RxBusEnum.ACTIVITY_RECOGNITION_DENIED -> {
                        Log.d("checkob $TAG", "setObservers: denied")
                        telrirexFragmentManager?.addFirstFragment(ActivityPermissionDenialFragment())
                    }
                    RxBusEnum.ACTIVITY_RECOGNITION_PERMANENTLY_DENIED -> {
                        Log.d("checkob $TAG", "setObservers: permanently denied")
                        telrirexFragmentManager?.addFirstFragment(ActivityPermissionDenialFragment())
                    }
                    else -> {}
                }
            }
        })

    }

    private fun setTheme() {

        val welcomeScreenIV: ImageView = dataBinding.welcomeScreenIV
        val primaryButton: TextView = dataBinding.googleFitButton

        // Color.parseColor throws IllegalArgumentException if the theme colour string cannot be
        // parsed, so the personalization colours must be valid colour strings.
        val primaryColor = (baseActivity as OnBoarding2Activity).personalizations.data.personalizedTheme.themeColor
        welcomeScreenIV.setColorFilter(Color.parseColor(primaryColor), PorterDuff.Mode.SRC_IN)

        // The button background is filled with the enabled primary button colour, and its text
        // uses the matching title colour.
        setFilledBackground(primaryButton.background, (baseActivity as OnBoarding2Activity).personalizations.data.personalizedTheme.primaryButton.enabled.bgColor)
        primaryButton.setTextColor(Color.parseColor((baseActivity as OnBoarding2Activity).personalizations.data.personalizedTheme.primaryButton.enabled.titleColor))

    }

    override fun onResume() {
        super.onResume()

        Log.d("checkob $TAG", "onResume: ")
        // Logged on every resume, not only when the view is first created.
        logScreenName("onboardingTelrirexIntro")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Log.d("checkob $TAG", "onViewCreated: ")


        // Scoping the view model to this fragment ties its LiveData to this screen rather than to
        // the activity.
        onBoardingViewModel = ViewModelProvider(this, viewModelFactory).get(OnBoarding2ViewModel::class.java)
        // Starts the permission listeners whose events feed the check LiveData observed in
        // setObservers.
        onBoardingViewModel.listenToGoogleFitPermissionGranted()

        onBoardingViewModel.listenToActivityRecognition()

        dataBinding.googleFitButton.setOnClickListener {
            logEvent("onboardingWelcome")
            checkGoogleFitPermission()
        }

        // The welcome string holds HTML markup, which is rendered in legacy mode.
        dataBinding.welcomeScreenTitleTV.text = HtmlCompat.fromHtml(getString(R.string.welcome_text), HtmlCompat.FROM_HTML_MODE_LEGACY)
        setTheme()
        // Observers are attached last, bound to viewLifecycleOwner, so they stop when the view is
        // destroyed.
        setObservers()
    }


    private fun checkGoogleFitPermission() {
        onBoardingViewModel.checkGoogleFitPermission()
    }

    private fun getConnectedDevices() {

        // Same !! rule as above: a missing user id throws before any request is made.
        val userId: String = localRepository.getUserId()!!
        onBoardingViewModel.getConnectedDevices(userId)
    }

    private fun requestGoogleFitPermission() {
        (requireActivity() as OnBoarding2Activity).requestGoogleFitPermission()
    }

}
