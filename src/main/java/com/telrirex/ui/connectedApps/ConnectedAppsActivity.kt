/*
 * Shows the user's phone data source and fitness-tracker accounts as rows in a container, and lets
 * the user connect or disconnect each tracker. onCreate gets the view model, registers observers
 * and calls setView, which requests the connected devices. That result stores the mobile list and
 * then requests the fitness trackers, and the trackers result rebuilds the status map and redraws
 * every row. A connect tap either asks the view model for an authorisation URL, which an observer
 * opens in Chrome or in WebViewActivity, or, when another tracker is connected, offers to
 * disconnect it first through a PATCH and then connect the new one. The shared flags
 * isButtonClicked, isNewDeviceToBeConnected and the companion's isCustomTabsOpened tie the taps,
 * the dialogs, the PATCH result and onResume together.
 */
package com.telrirex.ui.connectedApps

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.browser.customtabs.CustomTabsIntent
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.connectedapps.ConnectedAppsTutorial
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.models.user.ConnectedTrackerData
import com.telrirex.data.models.user.schema.ConnectedTrackerSchema
import com.telrirex.databinding.ActivityConnectedAppsBinding
import com.telrirex.ui.connectedApps.adapters.ConnectedAppsTutorialAdapter
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.onboarding2.enums.WebViewFragmentEnum2
import com.telrirex.ui.web.WebViewActivity
import com.telrirex.ui.web.enums.WebViewEnum
import com.telrirex.utils.Utilities
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.setFilledBackground
import com.telrirex.utils.setTextViewTextColor
import com.dravatro.aktivocore.data.models.fitnesstrackers.FitnessTracker
import com.dravatro.aktivocore.data.models.fitnesstrackers.FitnessTrackerConnectionState
import javax.inject.Inject
import java.util.Locale

class ConnectedAppsActivity : BaseActivity<ActivityConnectedAppsBinding>() {

    private val TAG = ConnectedAppsActivity::class.java.simpleName
    private lateinit var connectedAppsViewModel: ConnectedAppsViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var connectedAppsTutorialAdapter: ConnectedAppsTutorialAdapter

    /**
     * Holds the tutorial card list. setTutorialAdapter adds its single item only while the list is
     * empty, so repeated setView calls do not add the card again.
     */
    private var connectedAppsTutorials: ArrayList<RecyclerItem> = ArrayList()

    @Inject
    lateinit var akDialogs: TelrirexDialogs

    /**
     * Maps a device or tracker name to its status string. setDeviceStatusMap replaces the whole
     * map on each trackers result. isAppConnected(name) and the ConnectedTrackerData drawing
     * method read it.
     */
    private var deviceStatusMap: HashMap<String, String> = HashMap()

    /**
     * Keeps the mobile entries from the latest connected-devices result until the trackers result
     * arrives, because the rows are drawn only once both lists are known.
     */
    private val mobileDevices = ArrayList<ConnectedTrackerData>()

    /**
     * Mirrors the latest trackers result. isAppConnected() scans it to find which platform is
     * currently connected.
     */
    private val fitnessTrackers = ArrayList<FitnessTracker>()

    /**
     * Guards a row button against a second tap while a dialog or request from the first tap is
     * pending. It is reset in onResume, on any error event, by both buttons of the disconnect
     * dialogs, by cancelling a swap dialog and by a PATCH result that needs no follow-up connect.
     */
    private var isButtonClicked: Boolean = false

    /**
     * Set only when the user confirms a swap dialog. disconnectDevice reads and clears it when the
     * PATCH result arrives, to decide between connecting the new tracker and simply refreshing.
     */
    private var isNewDeviceToBeConnected: Boolean = false

    lateinit var personalizations: Personalizations

    override fun getFragmentContainer(): Int {
        return R.id.ll_main
    }

    override fun layoutRes(): Int {
        return R.layout.activity_connected_apps
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Personalizations are kept in localRepository as JSON. When Gson or the parse yields
        // null, the value from mapPersonalizeData(null) is used, so personalizations is set before
        // any row calls setTheme.
        val personalized = GsonFactory.getGson()?.fromJson<Personalizations>(localRepository.personalizations, Personalizations::class.java)
        personalizations = personalized ?: mapPersonalizeData(null)

        // The view model must exist before setObservers and setView run, because both use it at
        // once.
        connectedAppsViewModel = ViewModelProvider(this, viewModelFactory).get(ConnectedAppsViewModel::class.java)

        // setting up observer
        setObservers()
        // setting up root view
        setView()
    }


    override fun onResume() {
        super.onResume()
        logScreenName("accountConnectedDevice")
        // Clears the tap guard on every return to the screen, so a row can be tapped again after
        // coming back from the browser or the web view.
        isButtonClicked = false
        // The flag is set only when an authorisation page was opened in a Chrome custom tab. On
        // the first resume after that, the spinner is shown and the device list is fetched again
        // 2000 ms later, posted through a header view so it runs on the main thread. Clearing the
        // flag stops later resumes from fetching again.
        if (isCustomTabsOpened) {
            showLoading(true)
            dataBinding.header.tbSecondTitleTV.postDelayed({
                //it's been 2 seconds
                connectedAppsViewModel.callGetConnectedDevicesApi(localRepository.userId!!)
            }, 2000)
            isCustomTabsOpened = false
        }
    }

    private fun setObservers() {
        connectedAppsViewModel.getLoading().observe(this) {
            val data = it.getContentIfNotHandled()
            // Only a true value shows the spinner. A false or null content hides it and shows the
            // device container again.
            if (data != null && data) {
                // start loading
                showLoading(true)
            } else {
                // stop loading
                showLoading(false)
            }
        }

        connectedAppsViewModel.getErrorMutableLiveData().observe(this) {
            val data = it.getContentIfNotHandled()
            // The error layout is shown only when the event carries data. The tap guard is reset
            // in either case, so a failed request does not leave every row button ignoring taps.
            if (data != null) {
                setErrorView(true, data)
            }
            isButtonClicked = false
        }

        connectedAppsViewModel.getConnectedDeviceMutableLiveData().observe(this) {
            val data = it.getContentIfNotHandled()
            // The trackers are requested only after this result has arrived. This ordering makes
            // the mobile list stored here the one that is drawn with the next trackers result.
            if (data != null) {
                mobileDevices.clear()
                mobileDevices.addAll(data.mobileDeviceList)
                connectedAppsViewModel.getFitnessTrackers()
            }
        }

        connectedAppsViewModel.getFitnessTrackersMutableLiveData().observe(this) {
            val data = it.getContentIfNotHandled()
            if (data != null) {
                fitnessTrackers.clear()
                fitnessTrackers.addAll(data)
                // The status map is rebuilt before the rows are redrawn, so the map and the rows
                // come from the same result.
                setDeviceStatusMap(mobileDevices, data)
                drawConnectedDevicesContainer(mobileDevices, data)
            }
        }

        // Each account-creation result carries an authorisation URL that is opened with the
        // tracker's name. The Fitbit and Garmin results use confirmUrl, and the !! throws when it
        // is null.
        connectedAppsViewModel.createValidicUserMutableLiveData().observe(this) {
            val data = it.getContentIfNotHandled()
            data?.let {
                val intentBuilder = CustomTabsIntent.Builder()
                val customTabsIntent = intentBuilder.build()
                this.openCustomTab(customTabsIntent, it.confirmUrl!!, "fitbit")
            }
        }

        connectedAppsViewModel.createGarminUserMutableLiveData().observe(this) {
            val data = it.getContentIfNotHandled()
            data?.let {
                val intentBuilderTwo = CustomTabsIntent.Builder()
                val customTabsIntentTwo = intentBuilderTwo.build()
                this.openCustomTab(customTabsIntentTwo, it.confirmUrl!!, "garmin")
            }
        }

        // The Oura result uses authUrl instead of confirmUrl. Its tracker name "ouraring" is the
        // same literal that the rows and body maps use.
        connectedAppsViewModel.getOuraringUserMutableLiveData().observe(this) {
            val data = it.getContentIfNotHandled()
            data?.let {
                val intentBuilderThree = CustomTabsIntent.Builder()
                val customTabsIntentThree = intentBuilderThree.build()
                this.openCustomTab(customTabsIntentThree, it.authUrl, "ouraring")
            }
        }
    }

    private fun showLoading(isLoading: Boolean) {
        // While loading, only the device container is hidden. The tutorial list and the error
        // layout keep their current visibility.
        if (isLoading) {
            dataBinding.progressbar.visibility = View.VISIBLE
            dataBinding.connectedDevContainer.visibility = View.GONE
        } else {
            dataBinding.connectedDevContainer.visibility = View.VISIBLE
            dataBinding.progressbar.visibility = View.GONE
        }

    }

    /**
     * Runs from onCreate, from the error layout's try-again button and after a disconnect that is
     * not followed by a connect. Each run hides the error layout, fetches the devices again (the
     * !! throws when userId is null), rebinds the header and builds a new tutorial adapter.
     */
    private fun setView() {
        Log.d("checkob "+TAG+" setView","setView(), calling callGetConnectedDevicesApi()")
        setErrorView(false, null)
        connectedAppsViewModel.callGetConnectedDevicesApi(localRepository.userId!!)

        dataBinding.header.tbSecondaryRootCL.visibility = View.VISIBLE
        dataBinding.header.tbSecondTitleTV.text = getString(R.string.connected_apps)
        dataBinding.header.tbSecondBackIV.setOnClickListener {
            onBackPressed()
        }
        setTutorialAdapter()
    }

    private fun setDeviceStatusMap(
            mobileDeviceList: ArrayList<ConnectedTrackerData>,
            fitbitDeviceList: ArrayList<ConnectedTrackerData>
    ) {

        // The map is built from scratch, so names missing from the newest lists do not keep an old
        // status.
        deviceStatusMap = HashMap()

        if (!mobileDeviceList.isNullOrEmpty()) {
            for (data in mobileDeviceList) {
                deviceStatusMap[data.name] = data.status
            }
        }
        // Tracker entries are written after the mobile entries, so a tracker with the same name as
        // a mobile entry overwrites its status.
        if (!fitbitDeviceList.isNullOrEmpty()) {
            for (data in fitbitDeviceList) {
                deviceStatusMap[data.name] = data.status
            }
        }

    }

    private fun setErrorView(show: Boolean, errorData: ErrorData?) {
        // Passing show as true with null data takes the else branch and shows the content instead
        // of the error.
        if (show && errorData != null) {
            val errorEnum = errorData.errorEnum
            setErrorLayout(errorEnum, this, dataBinding.errorLayout, personalizations)
            // The retry handler calls setView, which first hides this layout through
            // setErrorView(false, null).
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                setView()
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.connectedDevContainer.visibility = View.GONE
            dataBinding.connectedAppsTutorialRV.visibility = View.GONE
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.connectedDevContainer.visibility = View.VISIBLE
            dataBinding.connectedAppsTutorialRV.visibility = View.VISIBLE
        }
    }

    private fun setTutorialAdapter() {
        connectedAppsTutorialAdapter = ConnectedAppsTutorialAdapter()
        dataBinding.connectedAppsTutorialRV.let {
            it.layoutManager = LinearLayoutManager(it.context)
            it.adapter = connectedAppsTutorialAdapter

            // The card's title and description come from string resources, and its
            // BaseRecyclerViewIdEnum value is held in brvie.
            if (connectedAppsTutorials.size == 0) {
                val title = getString(R.string.connected_device_tutorial_title)
                val desc = getString(R.string.connected_device_tutorial)
                val brvie = BaseRecyclerViewIdEnum.CONNECTED_APPS_TUTORIAL
                connectedAppsTutorials.add(
                        ConnectedAppsTutorial(
                                title,
                                desc,
                                false,
                                brvie
                        )
                )
            }
            // The same list object is submitted to each new adapter that setView creates.
            connectedAppsTutorialAdapter.submitList(connectedAppsTutorials)
        }
    }

    private fun drawConnectedDevicesContainer(
            mobileDeviceList: ArrayList<ConnectedTrackerData>,
            fitbitDeviceList: ArrayList<ConnectedTrackerData>
    ) {
        // All rows are removed first, so a redraw replaces the rows instead of appending a second
        // set.
        dataBinding.connectedDevContainer.removeAllViews()

        for (data in mobileDeviceList) {
            val lpView = layoutInflater.inflate(R.layout.item_connected_devices, null, false)
            val file = lpView.findViewById<ImageView>(R.id.iv_connected_dev_type)!!
            val appName = lpView.findViewById<TextView>(R.id.tv_mobile_type)!!
            val button = lpView.findViewById<TextView>(R.id.tv_connection_status)!!
            file.setImageResource(R.drawable.ic_connected_dev_mobile)
            appName.text = Utilities.getDeviceName()
            // The mobile row shows the disconnect text for both "disconnected" and "revoked", and
            // the connected text for "connected". Any other status keeps the layout's own text.
            if ("disconnected".equals(data.status, true)) {
                button.text =
                        resources.getString(R.string.disconnect)
            } else if ("connected".equals(data.status, true)) {
                button.text =
                        resources.getString(R.string.connected)
            }
            else if ("revoked".equals(data.status, true)) {
                button.text = resources.getString(R.string.disconnect)
            }
            // A row is inflated for every mobile entry, but only an entry named exactly
            // "googlefit" is added to the container.
            if ("googlefit" == data.name) {
                dataBinding.connectedDevContainer.addView(lpView)
            }
        } // showing monitored devices

        // whether device (fitbit or garmin) is connected or not and to get connect or disconnect button based on status
        if (fitbitDeviceList.isEmpty()) {
            // An empty tracker list gives three rows, fitbit, garmin and then ouraring, all as
            // disconnected. The ouraring row comes from the two-argument addDevice, so it is
            // tagged and its clicks use name lookups.
            addDevice("fitbit", "disconnected", true)
            addDevice("garmin", "disconnected", false)
            addDevice("ouraring", "disconnected")
        } else if (deviceStatusMap.containsKey("fitbit")) {
            // When fitbit has a status, its row shows that status and garmin is shown as
            // disconnected, added last. If neither fitbit nor garmin is in a non-empty map, no
            // tracker rows are added.
            addDevice("fitbit", deviceStatusMap["fitbit"]!!, true)
            addDevice("garmin", "disconnected", false)
        } else if (deviceStatusMap.containsKey("garmin")) {
            addDevice("fitbit", "disconnected", true)
            addDevice("garmin", deviceStatusMap["garmin"]!!, false)
        }
    }

    // to add fitbit or garmin device with connect or disconnect button based on status
    private fun addDevice(name: String, status: String, isFitbit: Boolean) {
        // Rows from this method carry no tag. Their click handlers find the other tracker's row by
        // its position in the container.
        val lpView = layoutInflater.inflate(R.layout.item_connected_devices, null)
        val appIcon = lpView.findViewById<ImageView>(R.id.iv_connected_dev_type)!!
        val appName = lpView.findViewById<TextView>(R.id.tv_mobile_type)!!
        val dateConnected = lpView.findViewById<TextView>(R.id.tv_mobile_data_source)!!
        val button = lpView.findViewById<TextView>(R.id.tv_connection_status)!!
        val connectionStatusIV = lpView.findViewById<AppCompatImageView>(R.id.connectionStatusIV)!!
        val buttonWithBg = lpView.findViewById<TextView>(R.id.tv_connection_status_with_bg)!!
        val devicename = lpView.findViewById<TextView>(R.id.tv_mobile_type_no_data_source)!!
        val separator = lpView.findViewById<View>(R.id.separator)!!

        // Themes the filled button with the personalised primary-button colours before its label
        // is set.
        buttonWithBg?.let { button ->
            setTheme(button)
        }

        when (name) {
            "fitbit" -> appIcon.setImageResource(R.drawable.ic_fitbit)
            "garmin" -> appIcon.setImageResource(R.drawable.ic_garmin)
            "ouraring" -> appIcon.setImageResource(R.drawable.ic_ouraring)
        }

        // Tracker rows use the name-only label and the filled button, and hide the mobile row's
        // name, data-source text, plain button and status icon.
        appName.visibility = View.GONE
        devicename.visibility = View.VISIBLE
        devicename.text = Utilities.capitalizeFirstCharacter(name)
        dateConnected.visibility = View.GONE
        button.visibility = View.GONE
        connectionStatusIV.visibility = View.GONE
        buttonWithBg.visibility = View.VISIBLE
        // The filled button shows the action, not the state. "disconnected" and "revoked" both
        // show connect, and "connected" shows disconnect. Any other status leaves the layout's
        // text in place.
        if ("disconnected".equals(status, true)) {
            buttonWithBg.text = resources.getString(R.string.connect)
        } else if ("connected".equals(status, true)) {
            buttonWithBg.text = resources.getString(R.string.disconnect)
        } else if ("revoked".equals(status, true)) {
            buttonWithBg.text = resources.getString(R.string.connect)
        }

        buttonWithBg.setOnClickListener { view ->
            val tv = view as TextView
            // The handler works out the action from the button's current label, so changing a
            // label also changes what the next tap does.
            if (tv.text.toString() == resources.getString(R.string.connect) && !isButtonClicked) { // used isButtonClicked to prevent double API call
                isButtonClicked = true
                if (isFitbit) {
                    // Connecting fitbit while garmin is connected opens the swap dialog. It is
                    // passed the filled button of the last row in the container, which is
                    // relabelled once the PATCH result arrives.
                    if (isAppConnected("garmin")) {
                        val buttonToUpdate = dataBinding.connectedDevContainer.getChildAt(dataBinding.connectedDevContainer.childCount - 1).findViewById<TextView>(R.id.tv_connection_status_with_bg)!!
                        connectNewDeviceDialog(buttonToUpdate, false)
                    } else {
                        connectFitbit()
                    }
                } else if (isAppConnected("fitbit")) {
                    // Connecting garmin while fitbit is connected takes the second-to-last row's
                    // button in the same way.
                    val buttonToUpdate = dataBinding.connectedDevContainer.getChildAt(dataBinding.connectedDevContainer.childCount - 2).findViewById<TextView>(R.id.tv_connection_status_with_bg)!!
                    connectNewDeviceDialog(buttonToUpdate, true)
                } else {
                    connectGarmin()
                }
            } else if (tv.text.toString() == resources.getString(R.string.disconnect) && !isButtonClicked) {
                isButtonClicked = true
                // Both branches pass the same value as isFitbit, so the dialog and the body map
                // name the tracker of this row.
                if (isFitbit) {
                    showDisconnectPopup(tv, isFitbit)
                } else {
                    showDisconnectPopup(tv, false)
                }
            }
        }

        dataBinding.connectedDevContainer.addView(lpView)
    }

    // to add device with connect or disconnect button based on status
    private fun addDevice(name: String, status: String) {
        Log.d("checkob "+TAG,"Adding device: $name status $status")
        val lpView = layoutInflater.inflate(R.layout.item_connected_devices, null, false)
        // The tag is the platform name exactly as given. isAppConnected() returns the same
        // platform name, so findViewWithTag in the click handler finds this row without changing
        // case.
        lpView.tag = name
        val appIcon = lpView.findViewById<ImageView>(R.id.iv_connected_dev_type)!!
        val appName = lpView.findViewById<TextView>(R.id.tv_mobile_type)!!
        val dateConnected = lpView.findViewById<TextView>(R.id.tv_mobile_data_source)!!
        val button = lpView.findViewById<TextView>(R.id.tv_connection_status)!!
        val connectionStatusIV = lpView.findViewById<AppCompatImageView>(R.id.connectionStatusIV)!!
        val buttonWithBg = lpView.findViewById<TextView>(R.id.tv_connection_status_with_bg)!!
        val devicename = lpView.findViewById<TextView>(R.id.tv_mobile_type_no_data_source)!!
        val separator = lpView.findViewById<View>(R.id.separator)!!

        buttonWithBg?.let { button ->
            setTheme(button)
        }

        // Names are lowercased with Locale.ROOT before matching, so a platform name in any case
        // picks the right icon. An unknown name keeps the layout's icon.
        when (name.lowercase(Locale.ROOT)) {
            "fitbit" -> appIcon.setImageResource(R.drawable.ic_fitbit)
            "garmin" -> appIcon.setImageResource(R.drawable.ic_garmin)
            "ouraring" -> appIcon.setImageResource(R.drawable.ic_ouraring)
        }

        appName.visibility = View.GONE
        devicename.visibility = View.VISIBLE
        // The Oura row takes its display name from a string resource. Every other name is shown
        // through Utilities.capitalizeFirstCharacter.
        if (name == FitnessTracker.Platform.OURARING.toString()) {
            devicename.text = getString(R.string.oura_display_name)
        } else {
            devicename.text = Utilities.capitalizeFirstCharacter(name)
        }
        dateConnected.visibility = View.GONE
        button.visibility = View.GONE
        connectionStatusIV.visibility = View.GONE
        buttonWithBg.visibility = View.VISIBLE
        if ("disconnected".equals(status, true)) {
            buttonWithBg.text = resources.getString(R.string.connect)
        } else if ("connected".equals(status, true)) {
            buttonWithBg.text = resources.getString(R.string.disconnect)
        } else if ("revoked".equals(status, true)) {
            buttonWithBg.text = resources.getString(R.string.connect)
        }

        buttonWithBg.setOnClickListener { view ->
            Log.e(TAG, "Connect clicked")
            val tv = view as TextView
            if (tv.text.toString() == resources.getString(R.string.connect) && !isButtonClicked) { // used isButtonClicked to prevent double API call
                isButtonClicked = true
                // value is the platform name of the first connected tracker, or empty when none is
                // connected. For example, tapping connect on the garmin row while the Oura tracker
                // is CONNECTED makes value that tracker's platform name. The swap dialog then
                // targets the Oura row's button and names garmin as the tracker to connect.
                val value = isAppConnected()
                when (name.lowercase(Locale.ROOT)) {
                    "fitbit" -> {
                        Log.d("checkob "+TAG,"Fitbit connect")
                        if (value.isNotEmpty()) {
                            // The row passed here is the one tagged with the tracker that value
                            // names. Its label is set to "connect" once the patch result arrives.
                            val buttonToUpdate = dataBinding.connectedDevContainer.findViewWithTag<View>(value)!!.findViewById<TextView>(R.id.tv_connection_status_with_bg)!!
                            connectNewDeviceDialog(buttonToUpdate, value, "fitbit")
                        } else {
                            connectFitbit()
                        }
                    }

                    "garmin" -> {
                        Log.d("checkob "+TAG,"Garmin connect")
                        if (value.isNotEmpty()) {
                            val buttonToUpdate = dataBinding.connectedDevContainer.findViewWithTag<View>(value)!!.findViewById<TextView>(R.id.tv_connection_status_with_bg)!!
                            connectNewDeviceDialog(buttonToUpdate, value, "garmin")
                        } else {
                            connectGarmin()
                        }
                    }

                    "ouraring" -> {
                        Log.d("checkob "+TAG,"Ouraring connect")
                        if (value.isNotEmpty()) {
                            val buttonToUpdate = dataBinding.connectedDevContainer.findViewWithTag<View>(value)!!.findViewById<TextView>(R.id.tv_connection_status_with_bg)!!
                            connectNewDeviceDialog(buttonToUpdate, value, "ouraring")
                        } else {
                            connectOuraRing()
                        }
                    }
                }
            } else if (tv.text.toString() == resources.getString(R.string.disconnect) && !isButtonClicked) {
                isButtonClicked = true
                Log.d("checkob "+TAG,"disconnect addDevice: ${name.lowercase(Locale.ROOT)}")
                when (name.lowercase(Locale.ROOT)) {
                    "fitbit" -> {
                        showDisconnectPopup(tv, "fitbit", "")
                    }
                    "garmin" -> {
                        showDisconnectPopup(tv, "garmin", "")
                    }
                    "ouraring" -> {
                        showDisconnectPopup(tv, "ouraring", "")
                    }
                }
            }
        }

        dataBinding.connectedDevContainer.addView(lpView)
    }

    private fun setTheme(button: TextView){
        // The colours are read through a chain of personalisation fields. Any exception thrown
        // while reading or applying them is caught and printed, so a failure here does not stop
        // the row from being built.
        try {
            val background = button.background
            setFilledBackground(background, personalizations.data.personalizedTheme.primaryButton.enabled.bgColor)

            setTextViewTextColor(button,
                    personalizations.data.personalizedTheme.primaryButton.enabled.titleColor)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun openCustomTab(customTabsIntent: CustomTabsIntent, confirmUrl: String, fitbitSelected: Boolean) {
        // When Chrome is installed, the custom tab is pinned to Chrome and the flag is set that
        // onResume uses to fetch the devices again. The WebViewActivity path does not set this
        // flag.
        if (Utilities.isAppInstalled(this, "com.android.chrome")) {
            customTabsIntent.intent.setPackage("com.android.chrome")
            customTabsIntent.launchUrl(this, Uri.parse(confirmUrl))
            isCustomTabsOpened = true
        } else {
            launchWebViewActivity(WebViewEnum.OTHER_URL, confirmUrl, fitbitSelected)
        }
    }

    /**
     * Passes the URL, the Fitbit choice and the fragment enum to WebViewActivity as extras.
     */
    private fun launchWebViewActivity(wve: WebViewEnum, otherUrl: String, fitbitSelected: Boolean) {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("webViewEnum", wve)
        intent.putExtra("otherUrl", otherUrl)
        intent.putExtra("isFitbitSelected", fitbitSelected)
        intent.putExtra(
                "fragmentEnum",
                WebViewFragmentEnum2.ConnectedAppActivity
        )
        startActivity(intent)
    }

    private fun logEventForNP() {
        val map = hashMapOf<String, String>()
        // A missing userId is logged as an empty string.
        map["userId"] = localRepository.userId ?: ""
        firebaseAnalyticsManager.logEvent("profileConnectedAppsScreenView", "", map)
    }

    /**
     * Makes the same device request as setView, but without resetting the error layout, the header
     * or the tutorial list.
     */
    private fun loadConnectedDevices() {
        connectedAppsViewModel.callGetConnectedDevicesApi(localRepository.userId!!)
    }

    private fun showDisconnectPopup(buttonToUpdate: TextView, fitbitSelected: Boolean) {
        // Both dialog buttons release the tap guard. Only the positive button goes on to send the
        // disconnect.
        akDialogs.showDisconnectPopup(this, fitbitSelected, object : TelrirexDialogInterface {
            override fun onPositiveButtonClick() {
                isButtonClicked = false
                disconnectDevice(buttonToUpdate, fitbitSelected)
            }

            override fun onNegativeButtonClick() {
                isButtonClicked = false
            }

        })
    }

    private fun showDisconnectPopup(buttonToUpdate: TextView, disconnectTrackerName: String, connectTrackerName: String) {
        Log.d("checkob "+TAG,"showDisconnectPopup: $disconnectTrackerName connectTrackerName $connectTrackerName")
        // The tracker to disconnect is passed to the dialog, and connectTrackerName is handed on
        // unchanged to disconnectDevice.
        akDialogs.showDisconnectPopup(this, disconnectTrackerName, object : TelrirexDialogInterface {
            override fun onPositiveButtonClick() {
                isButtonClicked = false
                disconnectDevice(buttonToUpdate, disconnectTrackerName, connectTrackerName)
            }

            override fun onNegativeButtonClick() {
                isButtonClicked = false
            }

        })
    }

    private fun onBackClick(view: View) {
        onBackPressed()
    }

    // checks whether the given app is in connected state
    private fun isAppConnected(name: String): Boolean {
        // A name missing from the map counts as not connected. The status is compared without
        // regard to case, so "CONNECTED" and "connected" both count.
        return deviceStatusMap.containsKey(name) && "connected".equals(deviceStatusMap[name], true)
    }

    // returns the platform name of the connected tracker, or an empty string if none is connected
    private fun isAppConnected(): String {
        // Trackers are checked in list order and the first CONNECTED one wins. Its platform name
        // is returned as is, and the !! throws when that tracker has no platform.
        var result = ""
        for (tracker in fitnessTrackers) {
            Log.d("checkob "+TAG,"isAppConnected: ${tracker.platform?.name}${tracker.fitnessTrackerConnectionState}")
            if (tracker.fitnessTrackerConnectionState == FitnessTrackerConnectionState.CONNECTED) {
                result = tracker.platform?.name!!
                break
            }
        }
        Log.d("checkob "+TAG,"isAppConnected: $result")
        return result
    }

    private fun createBodyMap(name: String): HashMap<String, Any> {
        Log.d("checkob "+TAG,"createBodyMap: $name")
        // The body has the shape {"fitnessTrackers": [{name, status "disconnected"}]}. For
        // example, "OURARING" is lowercased and matched, so name becomes "ouraring". A name
        // outside the three cases leaves the schema's name as it was constructed.
        val result = HashMap<String, Any>()
        val data = ConnectedTrackerSchema()
        when (name.lowercase(Locale.ROOT)) {
            "fitbit" -> data.name = "fitbit"
            "garmin" -> data.name = "garmin"
            "ouraring" -> data.name = "ouraring"
        }
        data.status = "disconnected"
        Log.d("checkob "+TAG, "createBodyMap:name ${data.name} status ${data.status}")
        val dataList = ArrayList<ConnectedTrackerSchema>()
        dataList.add(data)
        result["fitnessTrackers"] = dataList
        return result
    }

    // to generate body map for disconnecting fitbit or garmin
    private fun createBodymap(isFitbit: Boolean): HashMap<String, Any> {
        // true names fitbit and false names garmin. The body has the same one-entry
        // fitnessTrackers shape with status "disconnected".
        val result = HashMap<String, Any>()
        val data = ConnectedTrackerSchema()
        if (isFitbit) {
            data.name = "fitbit"
        } else {
            data.name = "garmin"
        }
        data.status = "disconnected"
        val dataList = ArrayList<ConnectedTrackerSchema>()
        dataList.add(data)
        result["fitnessTrackers"] = dataList
        return result
    }

    // to disconnect the tracker and, if requested, connect the new one afterwards
    private fun disconnectDevice(buttonToUpdate: TextView, name: String, newConnectTrackerName: String) {
        Log.d("checkob "+TAG,"disconnectDevice: $name newConnectTrackerName $newConnectTrackerName")
        val body = createBodyMap(name)
        val patchLiveData = connectedAppsViewModel.patchConnectedDeviceMutableLiveData()
        // Removing observers before sending matters: an observer left from an earlier call would
        // capture another row's button and tracker names and would run again on this result.
        patchLiveData.removeObservers(this)
        // LiveData delivers its current value to a newly added active observer. A value already
        // present before this request is therefore delivered first and has to be skipped, and the
        // flag is read before the request is sent.
        var skipStaleResult = patchLiveData.value != null
        connectedAppsViewModel.callPatchConnectedDevicesApi(localRepository.userId!!, body)
        // Observers from earlier calls are dropped, and a result held from an earlier patch is
        // skipped. The emitted value itself is not read.
        patchLiveData.observe(this) {
            if (skipStaleResult) {
                skipStaleResult = false
                return@observe
            }
            Log.d("checkob "+TAG,"disconnectDevice: patchConnectedDeviceMutableLiveData observe")
            // The given row is relabelled to connect on every delivered result, so its next tap is
            // read as a connect.
            buttonToUpdate.text = resources.getString(R.string.connect)
            // A tracker name arrives here only from a confirmed swap dialog, and with
            // isNewDeviceToBeConnected set it starts that tracker's account creation. Its observer
            // then opens the authorisation page. Without the flag, only a refresh is done.
            when (newConnectTrackerName) {
                "fitbit" -> {
                    Log.d("checkob "+TAG,"disconnectDevice: FITBIT")
                    if (isNewDeviceToBeConnected) {
                        isNewDeviceToBeConnected = false
                        connectFitbit()
                    } else {
                        setView()
                        isButtonClicked = false
                    }
                }
                "garmin" -> {
                    Log.d("checkob "+TAG,"disconnectDevice: GARMIN")
                    if (isNewDeviceToBeConnected) {
                        isNewDeviceToBeConnected = false
                        connectGarmin()
                    } else {
                        setView()
                        isButtonClicked = false
                    }
                }
                "ouraring" -> {
                    Log.d("checkob "+TAG,"disconnectDevice: OURARING")
                    if (isNewDeviceToBeConnected) {
                        isNewDeviceToBeConnected = false
                        connectOuraRing()
                    } else {
                        setView()
                        isButtonClicked = false
                    }
                }
                else -> {
                    setView()
                }
            }
        }
    }

    private fun connectNewDeviceDialog(buttonToUpdate: TextView, currentConnectedTrackerName: String, newConnectTrackerName: String) {
        val currentConnectedTrackerNameValue: String
        val newConnectTrackerNameValue: String

        // The current name is a platform name of any case, so it is lowercased before the Oura
        // check. The new name always comes from the click handler as a lowercase literal and is
        // compared directly.
        if (currentConnectedTrackerName.lowercase() == "ouraring") {
            currentConnectedTrackerNameValue = getString(R.string.oura_display_name)
        } else {
            currentConnectedTrackerNameValue = Utilities.capitalizeFirstCharacter(currentConnectedTrackerName)
        }

        if (newConnectTrackerName == "ouraring") {
            newConnectTrackerNameValue = getString(R.string.oura_display_name)
        } else {
            newConnectTrackerNameValue =
                Utilities.capitalizeFirstCharacter(newConnectTrackerName)
        }

        val titleValue = getString(R.string.connected_app_logout_dialog_title)
        // The message is formatted with the current tracker's display name first and the new
        // tracker's second.
        val clientNameValue = getString(
            R.string.connected_app_logout_dialog_message,
            currentConnectedTrackerNameValue,
            newConnectTrackerNameValue
        )
        akDialogs.showGenericDialog(
            this,
            titleValue,
            clientNameValue,
            getString(R.string.proceed),
            getString(R.string.cancel),
            object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    // The flag is set before the PATCH, so the result handler connects the new
                    // tracker. The tap guard stays set through the disconnect and the following
                    // connect.
                    isNewDeviceToBeConnected = true
                    disconnectDevice(
                        buttonToUpdate,
                        currentConnectedTrackerName,
                        newConnectTrackerName
                    )
                }

                override fun onNegativeButtonClick() {
                    isButtonClicked = false
                }
            })
    }

    /**
     * isFitbit names the tracker that is connected now and will be disconnected. true puts Fitbit
     * first in the message and disconnects it before connecting Garmin, and false does the
     * reverse.
     */
    private fun connectNewDeviceDialog(buttonToUpdate: TextView, isFitbit: Boolean) {
        val fitbit = Utilities.capitalize("fitbit")
        val garmin = Utilities.capitalize("garmin")
        var clientName = fitbit
        var clientNameTwo = garmin
        if (!isFitbit) {
            clientName = garmin
            clientNameTwo = fitbit
        }
        val title = getString(R.string.connected_app_logout_dialog_title)
        val message = getString(R.string.connected_app_logout_dialog_message, clientName, clientNameTwo)
        akDialogs.showGenericDialog(this,
                title,
                message,
                getString(R.string.proceed),
                getString(R.string.cancel),
                object : TelrirexDialogInterface {
                    override fun onPositiveButtonClick() {
                        isNewDeviceToBeConnected = true
                        // The flag is raised before disconnectDevice sends the PATCH, so its
                        // result handler connects the other tracker.
                        disconnectDevice(buttonToUpdate, isFitbit)
                    }

                    override fun onNegativeButtonClick() {
                        isButtonClicked = false
                    }
                })
    }

    // to disconnect fitbit or garmin and, if requested, connect the other one afterwards
    private fun disconnectDevice(buttonToUpdate: TextView, isFitbit: Boolean) {
        // Sends the one-entry disconnect body for fitbit or garmin. The observer below acts on the
        // next delivered patch value.
        val body = createBodymap(isFitbit)
        connectedAppsViewModel.callPatchConnectedDevicesApi(localRepository.userId!!, body)
        connectedAppsViewModel.patchConnectedDeviceMutableLiveData().observe(this) {
            buttonToUpdate.text = resources.getString(R.string.connect)
            // Once fitbit is disconnected in a swap, garmin is connected, and once garmin is
            // disconnected, fitbit is connected. Without a swap, the list is refreshed and the tap
            // guard released.
            if (isFitbit) {
                if (isNewDeviceToBeConnected) {
                    isNewDeviceToBeConnected = false
                    connectGarmin()
                } else {
                    setView()
                    isButtonClicked = false
                }
            } else {
                if (isNewDeviceToBeConnected) {
                    isNewDeviceToBeConnected = false
                    connectFitbit()
                } else {
                    setView()
                    isButtonClicked = false
                }
            }
        }   // observer for disconnecting
    }

    private fun connectFitbit() {
        // The account-creation result comes back through the observer in setObservers, which opens
        // its confirmUrl. userId is passed even when it is null.
        connectedAppsViewModel.callCreateValidicUserApi(localRepository.userId)
    }

    private fun connectGarmin() {
        connectedAppsViewModel.callCreateGarminUserApi(localRepository.userId)
    }

    private fun connectOuraRing() {
        // The result arrives in the Oura observer in setObservers, which opens its authUrl.
        connectedAppsViewModel.connectToOuraring()
    }

    private fun openCustomTab(customTabsIntent: CustomTabsIntent, confirmUrl: String, trackerName: String) {
        // Behaves like the Boolean version, but passes the tracker name to WebViewActivity when
        // Chrome is not installed.
        if (Utilities.isAppInstalled(this, "com.android.chrome")) {
            customTabsIntent.intent.setPackage("com.android.chrome")
            customTabsIntent.launchUrl(this, Uri.parse(confirmUrl))
            isCustomTabsOpened = true
        } else {
            launchWebViewActivity(WebViewEnum.OTHER_URL, confirmUrl, trackerName)
        }
    }

    private fun launchWebViewActivity(wve: WebViewEnum, otherUrl: String, selectedTrackerName: String) {
        val intent = Intent(this, WebViewActivity::class.java)
        intent.putExtra("webViewEnum", wve)
        intent.putExtra("otherUrl", otherUrl)
        // The tracker is passed by name under "selectedTrackerName" instead of as a Fitbit flag.
        intent.putExtra("selectedTrackerName", selectedTrackerName)
        intent.putExtra("fragmentEnum", WebViewFragmentEnum2.ConnectedAppActivity)
        startActivity(intent)
    }

    private fun setDeviceStatusMap(
            mobileDeviceList: ArrayList<ConnectedTrackerData>,
            fitbitDeviceList: List<FitnessTracker>
    ) {

        // Tracker keys and values are both lowercased. For example, platform OURARING with state
        // CONNECTED gives "ouraring" mapped to "connected", which isAppConnected("ouraring")
        // treats as connected.
        deviceStatusMap = HashMap()

        if (!mobileDeviceList.isNullOrEmpty()) {
            for (data in mobileDeviceList) {
                deviceStatusMap[data.name] = data.status
            }
        }
        if (!fitbitDeviceList.isNullOrEmpty()) {
            for (data in fitbitDeviceList) {
                    Log.d("checkob "+TAG,"setDeviceStatusMap: ${data.platform?.name!!.lowercase(Locale.ROOT)}${data.fitnessTrackerConnectionState?.name!!.lowercase(Locale.ROOT)}")
                    // The !! operators throw when a tracker has no platform or no connection
                    // state.
                    deviceStatusMap[data.platform?.name!!.lowercase(Locale.ROOT)] = data.fitnessTrackerConnectionState?.name!!.lowercase(Locale.ROOT)
            }
        }

    }

    private fun drawConnectedDevicesContainer(
        mobileDeviceList: ArrayList<ConnectedTrackerData>,
        fitnessTrackers: List<FitnessTracker>
    ) {
        // Clears every row before drawing. As in the other drawing method, only a mobile entry
        // named "googlefit" is added.
        dataBinding.connectedDevContainer.removeAllViews()

        for (data in mobileDeviceList) {
            val lpView = layoutInflater.inflate(R.layout.item_connected_devices, null, false)
            val file = lpView.findViewById<View>(R.id.iv_connected_dev_type)!! as ImageView
            val appName = lpView.findViewById<View>(R.id.tv_mobile_type)!! as TextView
            val button = lpView.findViewById<View>(R.id.tv_connection_status)!! as TextView
            file.setImageResource(R.drawable.ic_connected_dev_mobile)
            appName.text = Utilities.getDeviceName()
            if ("disconnected".equals(data.status, ignoreCase = true)) {
                button.text =
                    resources.getString(R.string.disconnect)
            } else if ("connected".equals(data.status, ignoreCase = true)) {
                button.text =
                    resources.getString(R.string.connected)
            }
            else if ("revoked".equals(data.status, ignoreCase = true)) {
                button.text = resources.getString(R.string.disconnect)
            }
            if ("googlefit" == data.name) {
                dataBinding.connectedDevContainer.addView(lpView)
            }
        } // showing monitored devices

        // whether device is connected or not and to get connect or disconnect button based on status
        for (tracker in fitnessTrackers) {
            // One row is added per tracker, in list order. Each row is tagged with its platform
            // name, which the click handlers in addDevice look up.
            addDevice(tracker.platform?.name!!, tracker.fitnessTrackerConnectionState?.name!!)
        }
    }

    companion object{
        /**
         * Lives in the companion, so its value is shared by every instance of this activity and
         * outlives a recreated activity within the process. openCustomTab sets it on the Chrome
         * path, and onResume clears it after scheduling a fetch.
         */
        var isCustomTabsOpened = false
    }
}
