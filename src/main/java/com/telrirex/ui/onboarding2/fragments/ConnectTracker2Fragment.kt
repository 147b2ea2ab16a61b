/*
 * Runs the onboarding step where the user picks Fitbit or Garmin, authorizes it in a browser, and
 * then moves on to the splash screen. Tapping a card sets fitBitConnected and enables the connect
 * button. Connect asks the view model for an authorization URL, which the URL observers open in a
 * Chrome custom tab or an in-app web view. On resume, devices are re-fetched, and the GET observer
 * either proceeds when a tracker exists or, after "do later", posts a disconnected Fitbit entry
 * whose POST result opens the splash screen.
 */
package com.telrirex.ui.onboarding2.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.browser.customtabs.CustomTabsIntent
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.models.connectedapps.ConnectedAppsTutorial
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema
import com.telrirex.databinding.FragmentConnectTracker2ScreenBinding
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.ui.connectedApps.adapters.ConnectedAppsTutorialAdapter
import com.telrirex.ui.onboarding.enums.WebViewFragmentEnum
import com.telrirex.ui.onboarding.viewmodels.OnBoardingViewModel
import com.telrirex.ui.onboarding2.OnBoarding2Activity
import com.telrirex.ui.splash.SplashActivity
import com.telrirex.ui.web.WebViewFragment
import com.telrirex.ui.web.enums.WebViewEnum
import com.telrirex.utils.Utilities
import javax.inject.Inject
import kotlin.properties.Delegates

class ConnectTracker2Fragment :
    BaseFragment<FragmentConnectTracker2ScreenBinding>() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    private lateinit var onBoardingViewModel: OnBoardingViewModel
    private lateinit var connectedAppsTutorialAdapter: ConnectedAppsTutorialAdapter
    /**
     * Reading this before it is set throws IllegalStateException. The connect listener is attached
     * only by enableConnect, which runs after a card click has assigned it.
     */
    private var fitBitConnected: Boolean by Delegates.notNull()

    companion object {
        // Kept in the companion object, so it is shared by all instances and outlives a recreated
        // fragment. It is set just before a custom tab launches and cleared by the GET observer.
        var isCustomTabsOpened = false
    }

    override fun rootLayoutRes(): Int {
        return 0
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_connect_tracker2_screen
    }

    /**
     * Kept as a field rather than rebuilt per view, so the size check in setTutorialView stops the
     * tutorial item from being added twice when the view is recreated.
     */
    private var connectedAppsTutorials = arrayListOf<RecyclerItem>()


    /**
     * true takes the Fitbit branch and false the Garmin branch, matching the card the user last
     * tapped.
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

    /**
     * Passing 0 to setBackgroundResource removes the other card's border, so only the chosen card
     * is outlined. Until this first runs, this code gives the connect button no click listener.
     */
    private fun enableConnect() {

        if (fitBitConnected) {
            dataBinding.fitbitCardContainer.setBackgroundResource(R.drawable.bg_hollow_rounded_corner_blue_border)
            dataBinding.garminCardContainer.setBackgroundResource(0)
        } else {
            dataBinding.fitbitCardContainer.setBackgroundResource(0)
            dataBinding.garminCardContainer.setBackgroundResource(R.drawable.bg_hollow_rounded_corner_blue_border)
        }
        dataBinding.connectTrackerButton.setBackgroundResource(R.drawable.bg_blue_round_corner_100_dp)
        dataBinding.connectTrackerButton.setOnClickListener(connectClickListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onBoardingViewModel = ViewModelProvider(
            this, viewModelFactory
        ).get(OnBoardingViewModel::class.java)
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
            // With isCustomTabsOpened false, the GET observer answers this fetch by posting Fitbit
            // as disconnected. A missing user id is sent as an empty string.
            onBoardingViewModel.getConnectedDevices(localRepository.userId ?: "")
        }
        setTutorialView()
    }


    /**
     * Observers are registered here, after onViewCreated has assigned onBoardingViewModel;
     * registering them earlier would hit an uninitialized lateinit.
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
        // On return from the custom tab, the devices are re-fetched to learn whether authorization
        // connected a tracker.
        if (isCustomTabsOpened) {
            onBoardingViewModel.getConnectedDevices(localRepository.userId ?: "")
        }
    }

    private fun createGarminUser() {
        // Unlike the do-later path, a null userId here throws NullPointerException.
        onBoardingViewModel.createGarminUser(localRepository.userId!!)
    }

    private fun createValidicUser() {
        onBoardingViewModel.createFitbitUser(localRepository.userId!!)
    }

    private fun observeFitBitUserCreation() {
        onBoardingViewModel.fitBitUrlLiveData.observe(viewLifecycleOwner, Observer {

            it.getContentIfNotHandled()?.let { route ->
                val customTabsIntent = CustomTabsIntent.Builder().build()
                // true marks the Fitbit route; it is forwarded to WebViewFragment when Chrome is
                // absent.
                openCustomTab(customTabsIntent, route, true)
            }
        })
    }

    private fun observeGarminUserCreation() {
        onBoardingViewModel.garminUrlLiveData.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let { url ->
                val customTabsIntent = CustomTabsIntent.Builder().build()
                openCustomTab(customTabsIntent, url, false)
            }
        })
    }

    private fun observeGETConnectedDevices() {
        onBoardingViewModel.connectedDevicesGETMutableLiveData.observe(
            viewLifecycleOwner,
            Observer { event ->
                event.getContentIfNotHandled()?.let {

                    // Back from the custom tab: continue once a tracker is connected;
                    // otherwise the user skipped, so the tracker is stored as disconnected.
                    if (isCustomTabsOpened) {
                        isCustomTabsOpened = false
                        // A null or empty tracker list leaves the user on this screen, with the
                        // flag already cleared so the next resume does not re-fetch.
                        if ((it.fitnessTrackers != null) && it.fitnessTrackers?.isNotEmpty() == true) {
                            openSplashActivity()
                        }
                    } else {
                        // Reached when no custom tab was opened, as after the do-later click.
                        updateConnectedDevices(it, "fitbit", "disconnected")
                    }
                }
            })
    }

    private fun observePOSTConnectedDevices() {
        onBoardingViewModel.connectedDevicesPOSTMutableLiveData.observe(
            viewLifecycleOwner,
            Observer { event ->
                event.getContentIfNotHandled()?.let {
                    // Only a true result leaves onboarding; false keeps the user here.
                    if (it) {
                        openSplashActivity()
                    }
                }
            })
    }

    private fun observeLoading() {
        onBoardingViewModel.loading.observe(viewLifecycleOwner, Observer {
            it.getContentIfNotHandled()?.let { loading ->
                if (loading)
                    showProgressBar()
                else
                    hideProgressBar()
            }
        })
    }

    private fun showProgressBar() {
        dataBinding.connectTrackerPB.visibility = View.VISIBLE
    }

    private fun hideProgressBar() {
        dataBinding.connectTrackerPB.visibility = View.GONE
    }

    private fun openCustomTab(customTabsIntent: CustomTabsIntent, route: String, isFitBit: Boolean) {
        // The custom tab is used only when Chrome is installed, and setPackage pins the launch to
        // it. The flag is set before launching so that onResume re-checks devices on return.
        if (Utilities.isAppInstalled(requireActivity(), "com.android.chrome")) {
            customTabsIntent.intent.setPackage("com.android.chrome")
            isCustomTabsOpened = true
            customTabsIntent.launchUrl(requireActivity(), Uri.parse(route))
        } else {
            // The web-view fallback leaves isCustomTabsOpened false, so onResume does not re-fetch
            // after it.
            telrirexFragmentManager?.addToBackStack(
                WebViewFragment.newInstance(
                    WebViewEnum.OTHER_URL,
                    route, isFitBit,
                    WebViewFragmentEnum.SplashActivity
                ), false
            )
        }
    }

    private fun openSplashActivity() {
        // The hosting activity is finished, so back from the splash screen does not return to
        // onboarding.
        requireActivity().finish()
        val intent = Intent(requireActivity(), SplashActivity::class.java)
        startActivity(intent)
    }

    private fun setTutorialView() {
        connectedAppsTutorialAdapter = ConnectedAppsTutorialAdapter()
        dataBinding.tutorialRV.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = connectedAppsTutorialAdapter
        }
        // Only an empty list gets the tutorial item, so it holds one item at most.
        if (connectedAppsTutorials.size == 0) {
            connectedAppsTutorials.add(
                ConnectedAppsTutorial(
                    getString(R.string.connected_device_tutorial_title),
                    getString(R.string.connected_device_tutorial),
                    false,
                    BaseRecyclerViewIdEnum.CONNECTED_APPS_TUTORIAL
                )
            )
        }
        connectedAppsTutorialAdapter.submitList(connectedAppsTutorials)

    }

    private fun updateConnectedDevices(
        response: ConnectedDeviceDataSchema,
        type: String,
        status: String
    ) {
        // The cast throws ClassCastException if this fragment is hosted by any other activity.
        onBoardingViewModel.postConnectedDevices(
            localRepository.userId!!,
            (requireActivity() as OnBoarding2Activity).buildConnectedDeviceDataSchema(
                response,
                type, status, true
            )
        )
    }

}
