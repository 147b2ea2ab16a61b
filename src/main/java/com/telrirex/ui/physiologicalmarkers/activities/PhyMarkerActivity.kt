/*
 * Shows a user's physiological markers as a row of tabs, with a graph fragment for the selected
 * marker and a button that opens an add screen for it. onCreate builds the view model, reads the
 * theme, attaches the LiveData observers and then asks the view model for the marker list. When a
 * non-empty list arrives, its items become the tabs and the first one is selected.
 * selectedPhyMarker and phyMarkerList are the shared state: the list observer and the tab listener
 * write them, and the logging, fragment and launch methods read them, each choosing a branch from
 * the marker's PhyMarkerEnum.
 */
package com.telrirex.ui.physiologicalmarkers.activities

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider

import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.enums.RxBusEnum
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.physiologicalmarkers.PhyMarker
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityPhyMarkerBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.physiologicalmarkers.enums.PhyMarkerEnum
import com.telrirex.ui.physiologicalmarkers.fragments.PhyMarkerGraphFragment1
import com.telrirex.ui.physiologicalmarkers.fragments.PhyMarkerGraphFragment2
import com.telrirex.ui.physiologicalmarkers.fragments.PhyMarkerGraphFragment3
import com.telrirex.ui.physiologicalmarkers.fragments.PhyMarkerGraphFragment4
import com.telrirex.ui.physiologicalmarkers.viewmodels.PhyMarkerViewModel
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.setFillColorForVectorDrawableImage
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.google.android.material.tabs.TabLayout

import javax.inject.Inject

class PhyMarkerActivity : BaseActivity<ActivityPhyMarkerBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Assigned at the start of onCreate, so every observer and fetch below must run after that
     * assignment.
     */
    private lateinit var phyMarkerViewModel: PhyMarkerViewModel
    /**
     * Read by setTheme and by the error layout, so it must be set before either of them runs.
     */
    lateinit var personalizations: Personalizations

    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    override fun layoutRes(): Int {
        return R.layout.activity_phy_marker
    }

    /**
     * Stays null until the first non-empty list arrives. While it is null, the enum switches in
     * openAddFragment and showSelectedFragment match no branch, so nothing is launched or shown.
     */
    private var selectedPhyMarker: PhyMarker? = null
    /**
     * Tab positions index straight into this list, so its order must match the order the tabs were
     * added in setTabViews.
     */
    private var phyMarkerList = arrayListOf<PhyMarker>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        phyMarkerViewModel =
            ViewModelProvider(this, viewModelFactory)[PhyMarkerViewModel::class.java]

        val gson = GsonFactory.gson
        // Falls back to mapPersonalizeData(null) when GsonFactory.gson is null or parsing the
        // stored string yields null.
        personalizations = gson?.fromJson(
            localRepository.getPersonalizations(),
            Personalizations::class.java
        ) ?: mapPersonalizeData(null)

        // The observers are attached before the first getPhyMarkers call below, so the first list,
        // loading and error events can reach this screen.
        observePhyMarkers()
        observePhyMarkerAdded()
        observeLoading()
        observeError()
        // Starts with the error layout hidden and the tabs, container and add button shown.
        setErrorView(false, errorData = null)
        phyMarkerViewModel.listenRxBusEvent()
        setToolbar()
        // setTheme reads personalizations, so it has to come after that field is assigned.
        setTheme()
        dataBinding.phyMarkerAddFAB.setOnClickListener {
            openAddFragment()
        }
        // An empty string is sent as the user id when none is stored.
        phyMarkerViewModel.getPhyMarkers(
            localRepository.getUserId() ?: ""
        )
    }

    /**
     * Logs the add event and form screen name, then picks the add screen by marker type. The six
     * blood-test markers share PhyMarkerAddActivity1; other enum values open nothing.
     */
    private fun openAddFragment() {
        logPhyMarkerAddEvent()
        logPhyMarkerScreenNameAdd()

        when (selectedPhyMarker?.phyMarkerEnum) {
            PhyMarkerEnum.TotalBloodCholesterol, PhyMarkerEnum.LDL, PhyMarkerEnum.HDL, PhyMarkerEnum.FastingPlasmaGlucose,
            PhyMarkerEnum.HourPlasmaGlucose, PhyMarkerEnum.TriglyceridesLevel -> {
                launchPhyMarkerAddActivity1()
            }
            PhyMarkerEnum.BloodPressure -> {
                launchPhyMarkerAddActivity2()
            }

            PhyMarkerEnum.Weight -> {
                launchPhyMarkerAddActivity3()
            }

            PhyMarkerEnum.HbA1c -> {
                launchPhyMarkerAddActivity4()
            }

            else -> {}
        }
    }

    /**
     * Compares each enum's x value rather than the enum itself. With no else branch, a value that
     * matches none of these logs nothing.
     */
    private fun logPhyMarkerScreenName() {
        when (selectedPhyMarker?.phyMarkerEnum?.x) {
            PhyMarkerEnum.FastingPlasmaGlucose.x -> logScreenName("diabBloodTestFastGl")
            PhyMarkerEnum.HourPlasmaGlucose.x -> logScreenName("diabBloodTestPlasmaGl")
            PhyMarkerEnum.TotalBloodCholesterol.x -> logScreenName("diabBloodTestCholesterol")
            PhyMarkerEnum.LDL.x -> logScreenName("diabBloodTestLDL")
            PhyMarkerEnum.HDL.x -> logScreenName("diabBloodTestHDL")
            PhyMarkerEnum.TriglyceridesLevel.x -> logScreenName("diabBloodTestTriglyceride")
            PhyMarkerEnum.BloodPressure.x -> logScreenName("diabBloodTestBP")
            PhyMarkerEnum.Weight.x -> logScreenName("diabBloodTestWeight")
            PhyMarkerEnum.HbA1c.x -> logScreenName("diabBloodTestHbA1c")

        }
    }

    private fun logPhyMarkerAddEvent() {
        when (selectedPhyMarker?.phyMarkerEnum?.x) {
            PhyMarkerEnum.FastingPlasmaGlucose.x -> logEvent("diabBloodTestFastGlAdd")
            PhyMarkerEnum.HourPlasmaGlucose.x -> logEvent("diabBloodTestPlasmaGlAdd")
            PhyMarkerEnum.TotalBloodCholesterol.x -> logEvent("diabBloodTestCholesterolAdd")
            PhyMarkerEnum.LDL.x -> logEvent("diabBloodTestLDLAdd")
            PhyMarkerEnum.HDL.x -> logEvent("diabBloodTestHDLAdd")
            PhyMarkerEnum.TriglyceridesLevel.x -> logEvent("diabBloodTestTriglycerideAdd")
            PhyMarkerEnum.BloodPressure.x -> logEvent("diabBloodTestBPAdd")
            PhyMarkerEnum.Weight.x -> logEvent("diabBloodTestWeightAdd")
            PhyMarkerEnum.HbA1c.x -> logEvent("diabBloodTestHbA1cAdd")
        }
    }

    /**
     * Same matching as the two loggers above, with the form screen names.
     */
    private fun logPhyMarkerScreenNameAdd() {
        when (selectedPhyMarker?.phyMarkerEnum?.x) {
            PhyMarkerEnum.FastingPlasmaGlucose.x -> logScreenName("diabBloodTestFastGlForm")
            PhyMarkerEnum.HourPlasmaGlucose.x -> logScreenName("diabBloodTestPlasmaGlForm")
            PhyMarkerEnum.TotalBloodCholesterol.x -> logScreenName("diabBloodTestCholesterolForm")
            PhyMarkerEnum.LDL.x -> logScreenName("diabBloodTestLDLForm")
            PhyMarkerEnum.HDL.x -> logScreenName("diabBloodTestHDLForm")
            PhyMarkerEnum.TriglyceridesLevel.x -> logScreenName("diabBloodTestTriglycerideForm")
            PhyMarkerEnum.BloodPressure.x -> logScreenName("diabBloodTestBPForm")
            PhyMarkerEnum.Weight.x -> logScreenName("diabBloodTestWeightForm")
            PhyMarkerEnum.HbA1c.x -> logScreenName("diabBloodTestHbA1cForm")
        }
    }

    /**
     * The !! holds only because openAddFragment reaches this method after matching
     * selectedPhyMarker's enum, which needs a non-null marker. Calling it from anywhere else could
     * throw.
     */
    private fun launchPhyMarkerAddActivity1() {
        val intent = Intent(this, PhyMarkerAddActivity1::class.java)
        intent.putExtras(PhyMarkerAddActivity1.getExtras(selectedPhyMarker!!))
        startActivity(intent)
    }

    private fun launchPhyMarkerAddActivity2() {
        val intent = Intent(this, PhyMarkerAddActivity2::class.java)
        intent.putExtras(PhyMarkerAddActivity2.getExtras(selectedPhyMarker!!))
        startActivity(intent)
    }

    private fun launchPhyMarkerAddActivity3() {
        val intent = Intent(this, PhyMarkerAddActivity3::class.java)
        intent.putExtras(PhyMarkerAddActivity3.getExtras(selectedPhyMarker!!))
        startActivity(intent)
    }

    private fun launchPhyMarkerAddActivity4() {
        val intent = Intent(this, PhyMarkerAddActivity4::class.java)
        intent.putExtras(PhyMarkerAddActivity4.getExtras(selectedPhyMarker!!))
        startActivity(intent)
    }

    private fun observePhyMarkers() {
        // getContentIfNotHandled lets each list event be handled once. An empty list is ignored,
        // so the earlier tabs and selection stay. Every non-empty list resets the selection to
        // item 0. For example, a three-item list gives three tabs with tab 0 highlighted and its
        // graph shown.
        phyMarkerViewModel.phyMarkerListLiveData.observe(this) {
            it?.getContentIfNotHandled()?.let { phyMarkers ->
                if (phyMarkers.isNotEmpty()) {
                    phyMarkerList.clear()
                    phyMarkerList.addAll(phyMarkers)
                    selectedPhyMarker = phyMarkers[0]
                    setTabLayout()
                    showSelectedFragment()
                }
            }
        }
    }

    /**
     * When a value-added bus event arrives, the current marker's graph is rebuilt as a fresh
     * fragment instance. The tabs and selection are left unchanged.
     */
    private fun observePhyMarkerAdded() {
        phyMarkerViewModel.getRxBusLiveData().observe(this) {
            it?.getContentIfNotHandled()?.let {
                if (it.rxBusEnum == RxBusEnum.PHY_MARKER_VALUE_ADDED) {
                    showSelectedFragment()
                }
            }
        }
    }

    private fun setTabLayout() {
        // The old listener is removed before the tabs are rebuilt. Otherwise adding the first tab,
        // which TabLayout auto-selects, would call onTabSelected against the stale list. The new
        // listener is attached only after the rebuild, so the first selection is not handled here;
        // the list observer calls showSelectedFragment itself.
        dataBinding.phyMarkerTL.clearOnTabSelectedListeners()
        // indexOf returns -1 when the marker is not in the list, and then no tab gets the
        // highlighted style. From the list observer the index is always 0.
        setTabViews((phyMarkerList.indexOf(selectedPhyMarker)))
        dataBinding.phyMarkerTL.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tabs without a custom view are skipped, so a tab selected before its view is
                // assigned changes nothing.
                if (tab.customView != null) {
                    // Updates the shared selection first, so that showSelectedFragment and any
                    // later add press use the newly tapped marker.
                    selectedPhyMarker = phyMarkerList[tab.position]
                    // Shows the add button again whenever the user switches tabs.
                    showAddFab(true)
                    showSelectedFragment()
                    tab.customView!!.findViewById<TextView>(R.id.itemTBTitleTV)!!
                        .setTextColor(resources.getColor(R.color.white_FFFFFF))
                    tab.customView!!.findViewById<ConstraintLayout>(R.id.itemTBRootLayout)!!
                        .background = ResourcesCompat.getDrawable(resources,R.drawable.bg_filled_blue_rounded_corners_6,null)
                }

            }

            // Restores the unselected style: black text on the grey background, the same as the
            // non-selected branch in setTabViews.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                if (tab.customView != null) {
                    tab.customView!!.findViewById<TextView>(R.id.itemTBTitleTV)!!
                        .setTextColor(resources.getColor(R.color.black_242424))
                    tab.customView!!.findViewById<ConstraintLayout>(R.id.itemTBRootLayout)!!
                        .background = ResourcesCompat.getDrawable(resources,R.drawable.bg_filled_grey_rounded_corners_3,null)
                }
            }

            // Tapping the current tab again neither reloads its fragment nor logs anything.
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

        })
    }

    private fun setTabViews(selectedTabIndex: Int) {
        // All old tabs are removed first, so a repeated list delivery replaces the tabs instead of
        // adding duplicates.
        dataBinding.phyMarkerTL.removeAllTabs()
        for (i in 0 until phyMarkerList.size) {
            // The tab is added before its view is inflated, so getTabAt(i) below finds it at the
            // same index i.
            dataBinding.phyMarkerTL.addTab(dataBinding.phyMarkerTL.newTab())
            val tabView = LayoutInflater.from(this)
                .inflate(R.layout.item_tab_layout_1, null)
            val tabTextView = tabView.findViewById<TextView>(R.id.itemTBTitleTV)!!
            val tabViewRootLayout = tabView.findViewById<ConstraintLayout>(R.id.itemTBRootLayout)!!
            tabTextView.text = phyMarkerList[i].title
            // This sets the starting style directly, because the listener that normally changes
            // styles is not attached yet. The selected tab gets white text on blue and every other
            // tab gets black on grey.
            if (i == selectedTabIndex) {
                tabTextView.setTextColor(resources.getColor(R.color.white_FFFFFF))
                tabViewRootLayout.background = ResourcesCompat.getDrawable(resources,R.drawable.bg_filled_blue_rounded_corners_6,null)
            } else {
                tabTextView.setTextColor(resources.getColor(R.color.black_242424))
                tabViewRootLayout.background = ResourcesCompat.getDrawable(resources,R.drawable.bg_filled_grey_rounded_corners_3,null)
            }
            dataBinding.phyMarkerTL.getTabAt(i)?.customView = tabView
        }
    }

    /**
     * Logs the screen name, then puts a new graph fragment for the selected marker in the
     * container. It does this on every call, including refreshes after a value is added.
     */
    private fun showSelectedFragment() {
        logPhyMarkerScreenName()
        when (selectedPhyMarker?.phyMarkerEnum) {
            PhyMarkerEnum.TotalBloodCholesterol, PhyMarkerEnum.LDL, PhyMarkerEnum.HDL, PhyMarkerEnum.FastingPlasmaGlucose,
            PhyMarkerEnum.HourPlasmaGlucose, PhyMarkerEnum.TriglyceridesLevel -> {
                fragmentManager.replace(
                    PhyMarkerGraphFragment1.newInstance(selectedPhyMarker!!)
                )
            }

            PhyMarkerEnum.BloodPressure -> {
                fragmentManager.replace(
                    PhyMarkerGraphFragment2.newInstance(selectedPhyMarker!!)
                )
            }

            PhyMarkerEnum.Weight -> {
                fragmentManager.replace(
                    PhyMarkerGraphFragment3.newInstance(selectedPhyMarker!!)
                )
            }

            PhyMarkerEnum.HbA1c -> {
                fragmentManager.replace(
                    PhyMarkerGraphFragment4.newInstance(selectedPhyMarker!!)
                )
            }
            else -> {}
        }
    }

    /**
     * This container id is the same phyMarkerContainer view that setErrorView hides and shows.
     */
    override fun getFragmentContainer(): Int {
        return R.id.phyMarkerContainer
    }

    /**
     * The safe cast drops any event content that is not ErrorData, so only real errors switch the
     * screen to the error layout.
     */
    private fun observeError() {
        phyMarkerViewModel.getErrorMutableLiveData().observe(this) {
            (it?.getContentIfNotHandled() as? ErrorData)?.let { error ->
                setErrorView(true, errorData = error)
            }
        }
    }

    /**
     * Content that is not a Boolean is ignored, so the progress bar keeps its current state.
     */
    private fun observeLoading() {
        phyMarkerViewModel.getLoading().observe(this) {
            (it?.getContentIfNotHandled() as? Boolean)?.let { isVisible ->
                showProgressBar(isVisible)
            }
        }
    }

    private fun showProgressBar(isVisible: Boolean) {
        if (isVisible) {
            dataBinding.phyMakerPB.visibility = View.VISIBLE
        } else {
            // GONE rather than INVISIBLE, so the bar gives up its layout space.
            dataBinding.phyMakerPB.visibility = View.GONE
        }
    }

    /**
     * Both branches switch the same five views in opposite directions. A null errorData hides the
     * error even when isVisible is true.
     */
    private fun setErrorView(isVisible: Boolean, errorData: ErrorData?) {
        if (!isVisible || errorData == null) {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.phyMarkerTL.visibility = View.VISIBLE
            dataBinding.view18.visibility = View.VISIBLE
            dataBinding.phyMarkerContainer.visibility = View.VISIBLE
            dataBinding.phyMarkerAddFAB.visibility = View.VISIBLE
        } else {
            setErrorLayout(
                errorData.errorEnum,
                this,
                dataBinding.errorLayout,
                personalizations
            )
            // The retry listener is reassigned each time an error is shown. A retry fetches again
            // with the same user-id fallback and hides the error at once. The error returns only
            // if the new request fails.
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                phyMarkerViewModel.getPhyMarkers(
                    localRepository.getUserId() ?: ""
                )
                setErrorView(false, null)
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.phyMarkerTL.visibility = View.GONE
            dataBinding.view18.visibility = View.GONE
            dataBinding.phyMarkerContainer.visibility = View.GONE
            dataBinding.phyMarkerAddFAB.visibility = View.GONE
        }
    }

    private fun setToolbar() {
        dataBinding.include6.tbSecondTitleTV.text = getString(R.string.physiological_markers_1)
        dataBinding.include6.sepratorToolbarView.visibility = View.GONE
        dataBinding.include6.tbSecondBackIV.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Uses the FloatingActionButton show and hide methods, so the change runs through the button's
     * own animation rather than setting visibility directly.
     */
    fun showAddFab(visible: Boolean) {
        if (visible) {
            dataBinding.phyMarkerAddFAB.show()
        } else {
            dataBinding.phyMarkerAddFAB.hide()
        }
    }

    /**
     * Reads the raw visibility, so the answer reflects the button's visibility flag at the moment
     * of the call.
     */
    fun isAddFabVisible(): Boolean {
        return dataBinding.phyMarkerAddFAB.visibility == View.VISIBLE
    }

    /**
     * The button's title color fills the add icon and its background color tints the button.
     * Color.parseColor throws IllegalArgumentException if the stored color string cannot be
     * parsed.
     */
    private fun setTheme() {
        setFillColorForVectorDrawableImage(dataBinding.phyMarkerAddFAB, 
            personalizations.data.personalizedTheme.primaryButton.enabled.titleColor
        )
        dataBinding.phyMarkerAddFAB.backgroundTintList =
            ColorStateList.valueOf(
                Color.parseColor(
                    personalizations.data.personalizedTheme.primaryButton.enabled.bgColor
                )
            )
    }
}
