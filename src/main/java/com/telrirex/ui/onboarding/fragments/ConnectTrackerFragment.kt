/*
 * Onboarding screen where the user picks Fitbit or Garmin, asks the view model for that tracker's
 * login URL and opens it in a Chrome custom tab, or in an in-app web view when Chrome is missing.
 * After a custom tab returns, onResume re-queries connected devices, and the activity restarts at
 * the splash screen once any fitness tracker is reported. The "do later" link fetches devices too;
 * with no custom tab pending, the result is posted back with fitbit marked disconnected, and a
 * successful post also restarts at splash. The companion flag isCustomTabsOpened steers which of
 * these two paths a device fetch takes. The view model is created in onViewCreated, before
 * onActivityCreated registers the observers that use it.
 */
package com.telrirex.ui.onboarding.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.browser.customtabs.CustomTabsIntent
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.models.connectedapps.ConnectedAppsTutorial
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema
import com.telrirex.databinding.FragmentConnectTrackerScreenBinding
import com.telrirex.ui.connectedApps.adapters.ConnectedAppsTutorialAdapter
import com.telrirex.ui.onboarding.OnBoardingActivity
import com.telrirex.ui.onboarding.enums.WebViewFragmentEnum
import com.telrirex.ui.onboarding.viewmodels.OnBoardingViewModel
import com.telrirex.ui.splash.SplashActivity
import com.telrirex.ui.web.WebViewFragment
import com.telrirex.ui.web.enums.WebViewEnum
import com.telrirex.utils.Utilities
import javax.inject.Inject
import kotlin.properties.Delegates

class ConnectTrackerFragment :
    BaseFragment<FragmentConnectTrackerScreenBinding>() {

    /**
     * Reading this before a card is clicked throws IllegalStateException. The connect button only
     * gets its listener inside enableConnect, after a card click has set the value.
     */
    private var fitBitConnected by Delegates.notNull<Boolean>()

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var onBoardingViewModel: OnBoardingViewModel
    private val connectedAppsTutorials = ArrayList<RecyclerItem>()
    private lateinit var connectedAppsTutorialAdapter: ConnectedAppsTutorialAdapter


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to this fragment, so all the observers below share the one
        // instance fetched here.
        onBoardingViewModel = ViewModelProvider(this, viewModelFactory).get(OnBoardingViewModel::class.java)
        dataBinding.fitbitCard.setOnClickListener {
            fitBitConnected = true
            enableConnect()
        }
        dataBinding.garminCard.setOnClickListener {
            fitBitConnected = false
            enableConnect()
        }
        dataBinding.connectTrackerDoLaterTv.setOnClickListener {
            logEvent("onboarding_trackingdev_later")
            // This fetch ends in observeGETConnectedDevices. With no custom tab pending, it goes
            // on to post the device list and may restart at splash.
            onBoardingViewModel.getConnectedDevices(
                localRepository.getUserId() ?: ""
            )
        }
        setTutorialView()
    }

    /**
     * Runs after onViewCreated, so onBoardingViewModel is set before any observer is attached.
     * Observers are tied to viewLifecycleOwner and stop when the view is destroyed.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeFitBitUserCreation()
        observeGarminUserCreation()
        observeGETConnectedDevices()
        observePOSTConnectedDevices()
        observeLoading()
    }

    override fun onResume() {
        super.onResume()
        logScreenName("onboardingFitnessTracker")
        // True only after a Chrome tab was launched. Returning from it re-queries devices to see
        // whether the login connected a tracker.
        if (isCustomTabsOpened) {
            onBoardingViewModel.getConnectedDevices(
                localRepository.getUserId() ?: ""
            )
        }
    }

    private fun setTutorialView() {
        connectedAppsTutorialAdapter = ConnectedAppsTutorialAdapter()
        dataBinding.tutorialRV.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = connectedAppsTutorialAdapter
        }
        // The list is a fragment field that outlives view recreation, so this guard keeps it at
        // one tutorial item instead of adding a duplicate on each new view.
        if (connectedAppsTutorials.size == 0) {
            connectedAppsTutorials.add(
                ConnectedAppsTutorial(
                    getString(R.string.connected_device_tutorial_title),
                    getString(R.string.connected_device_tutorial),
                    false,
                    BaseRecyclerViewIdEnum.CONNECTED_APPS_TUTORIAL,
                    isControlGroupUser()
                )
            )
        }
        connectedAppsTutorialAdapter.submitList(connectedAppsTutorials)
    }

    private fun enableConnect() {
        if (fitBitConnected) {
            dataBinding.fitbitCardContainer.setBackgroundResource(
                R.drawable.bg_hollow_rounded_corner_blue_border
            )
            // A resource id of 0 clears the background, so only the selected card shows the blue
            // border.
            dataBinding.garminCardContainer.setBackgroundResource(0)
        } else {
            dataBinding.fitbitCardContainer.setBackgroundResource(0)
            dataBinding.garminCardContainer.setBackgroundResource(
                R.drawable.bg_hollow_rounded_corner_blue_border
            )
        }
        dataBinding.connectTrackerButton.setBackgroundResource(
            R.drawable.bg_blue_round_corner_100_dp
        )
        // The button has no listener set in this class until a card is chosen, so tapping it
        // earlier does nothing here.
        dataBinding.connectTrackerButton.setOnClickListener(connectClickListener)
    }

    /**
     * fitBitConnected is read when the button is tapped, so the card clicked last decides which
     * account is created.
     */
    private val connectClickListener = View.OnClickListener {
        if (fitBitConnected) {
            logEvent("onboardingFitbitConnect")
            createValidicUser()
        } else {
            logEvent("onboardingGarminConnect")
            createGarminUser()
        }
    }

    private fun createValidicUser() {
        // The !! throws NullPointerException if no user id is stored.
        onBoardingViewModel.createFitbitUser(localRepository.getUserId()!!)
    }

    private fun createGarminUser() {
        onBoardingViewModel.createGarminUser(localRepository.getUserId()!!)
    }

    private fun observeFitBitUserCreation() {
        onBoardingViewModel.fitBitUrlLiveData.observe(viewLifecycleOwner,
            {
                // The callback only acts when getContentIfNotHandled returns a URL.
                it.getContentIfNotHandled()?.let { url ->
                    val customTabsIntent = CustomTabsIntent.Builder().build()
                    // The true argument marks Fitbit and is only used by the web view fallback in
                    // openCustomTab.
                    openCustomTab(customTabsIntent, url, true)
                }
            })
    }

    private fun observeGarminUserCreation() {
        onBoardingViewModel.garminUrlLiveData.observe(viewLifecycleOwner,
            {
                it.getContentIfNotHandled()?.let { url ->
                    val customTabsIntent = CustomTabsIntent.Builder().build()
                    openCustomTab(customTabsIntent, url, false)
                }
            })
    }

    private fun openSplashActivity() {
        // Finishing first takes the onboarding activity off the back stack, so Back from splash
        // does not return here.
        baseActivity.finish()
        startActivity(Intent(baseActivity, SplashActivity::class.java))
    }

    private fun observeLoading() {
        onBoardingViewModel.loading.observe(viewLifecycleOwner, { it ->
            it.getContentIfNotHandled()?.let {
                if (it) showProgressBar()
                else hideProgressBar()
            }
        })
    }

    private fun observeGETConnectedDevices() {
        onBoardingViewModel.connectedDevicesGETMutableLiveData.observe(viewLifecycleOwner, { it ->
            it.getContentIfNotHandled()?.let { devices ->
                if (isCustomTabsOpened) {
                    // Cleared before the check, so the next fetch, such as from "do later", takes
                    // the posting branch.
                    isCustomTabsOpened = false
                    devices.fitnessTrackers?.let {
                        // A null or empty tracker list leaves the user on this screen to try
                        // again.
                        if (it.isNotEmpty()) openSplashActivity()
                    }
                } else updateConnectedDevices(devices, "fitbit", "disconnected")
            }
        })
    }

    private fun observePOSTConnectedDevices() {
        onBoardingViewModel.connectedDevicesPOSTMutableLiveData.observe(viewLifecycleOwner, { it ->
            it.getContentIfNotHandled()?.let {
                // Only a true result moves on; false leaves the screen as it is.
                if (it) openSplashActivity()
            }
        })
    }

    private fun updateConnectedDevices(
        connectedDeviceDataSchema: ConnectedDeviceDataSchema,
        name: String,
        status: String
    ) {
        // The cast throws ClassCastException unless the host is OnBoardingActivity. The schema
        // from the GET is rebuilt there with the given name and status.
        onBoardingViewModel.postConnectedDevices(
            localRepository.getUserId()!!,
            (baseActivity as OnBoardingActivity).buildConnectedDeviceDataSchema(
                connectedDeviceDataSchema,
                name,
                status,
                true
            )
        )
    }

    private fun openCustomTab(
        intent: CustomTabsIntent,
        url: String,
        isFitBit: Boolean
    ) {
        // The package is pinned to Chrome so the tab opens there and not in another browser.
        if (Utilities.isAppInstalled(baseActivity, "com.android.chrome")) {
            intent.intent.`package` = "com.android.chrome"
            // Set before launch so that onResume, when the user comes back, re-queries devices.
            isCustomTabsOpened = true
            intent.launchUrl(
                baseActivity,
                Uri.parse(url)
            )
        } else {
            //In case, if chrome is not installed.
            telrirexFragmentManager?.addToBackStack(
                WebViewFragment.newInstance(
                    WebViewEnum.OTHER_URL,
                    url,
                    isFitBit,
                    WebViewFragmentEnum.SplashActivity
                ), false
            )
        }
    }

    private fun showProgressBar() {
        dataBinding.connectTrackerPB.visibility = View.VISIBLE
    }

    private fun hideProgressBar() {
        dataBinding.connectTrackerPB.visibility = View.GONE
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_connect_tracker_screen
    }

    override fun rootLayoutRes(): Int {
        return 0
    }

    /**
     * Because the flag is in the companion object, one value is shared by every instance of this
     * fragment. It keeps its value when the fragment is recreated, for as long as the process
     * lives.
     */
    companion object {
        // Set when a tracker login page was opened in a Chrome custom tab; checked again on resume.
        var isCustomTabsOpened = false
    }

}
