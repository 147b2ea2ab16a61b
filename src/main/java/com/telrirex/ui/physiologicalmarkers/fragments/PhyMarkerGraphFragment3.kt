/*
 * Loads one marker's weight entries for the user and shows them as a paged line chart and an event
 * log, split into kilogram and pound values. onCreate reads the marker that newInstance put in the
 * arguments. onViewCreated parses personalizations, asks the view model for data and subscribes to
 * its value and error LiveData. Each delivered batch sets the unit from its first entry, rebuilds
 * the kg, lbs and log lists, calls init to wire the radio group, paging arrows and log, and then
 * draws the chosen unit's list. The shared index field is the chart's x position: every chart
 * rebuild resets it, and the arrows move it by five.
 */
package com.telrirex.ui.physiologicalmarkers.fragments

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.physiologicalmarkers.PhyMarker
import com.telrirex.data.models.physiologicalmarkers.models.GraphValues
import com.telrirex.data.models.physiologicalmarkers.models.PhyMarkerWeight
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.FragmentPhyMarkerGraph3Binding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerActivity
import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerAddActivity3
import com.telrirex.ui.physiologicalmarkers.adapters.EventLogAdapter
import com.telrirex.ui.physiologicalmarkers.adapters.interfaces.OnContextMenuClickListener
import com.telrirex.ui.physiologicalmarkers.enums.PhyMarkerUnitEnum
import com.telrirex.ui.physiologicalmarkers.viewmodels.PhyMarkerViewModel
import com.telrirex.ui.physiologicalmarkers.views.CustomMarkerView
import com.telrirex.ui.physiologicalmarkers.views.CustomXAxisRenderer
import com.telrirex.ui.physiologicalmarkers.views.MonthAxisValueFormatter
import com.telrirex.utils.setFillColorForVectorDrawableImage
import com.github.mikephil.charting.data.Entry
import javax.inject.Inject
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import androidx.annotation.RequiresApi
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis

class PhyMarkerGraphFragment3 : BaseFragment<FragmentPhyMarkerGraph3Binding>() {

    /**
     * Set from the "phyMarker" argument in onCreate; its name keys every data request, and it is
     * passed on to the add screen.
     */
    private lateinit var phyMarker: PhyMarker
    private lateinit var phyMarkerViewModel: PhyMarkerViewModel

    private lateinit var eventLogAdapter: EventLogAdapter

    /**
     * Chart x position used for paging. After prepareLineChart it equals the number of plotted
     * entries, for example 8 after plotting eight values.
     */
    private var index: Int = 0

    /**
     * kgList and lbsList hold only their unit's entries. logList holds every entry in batch order,
     * whatever its unit.
     */
    private val kgList = ArrayList<GraphValues>()
    private val lbsList = ArrayList<GraphValues>()
    private val logList = ArrayList<GraphValues>()

    private lateinit var personalizations: Personalizations
    /**
     * Only true or false is ever assigned, and every check compares with true, so anything but
     * true is treated as pounds.
     */
    private var isLastUnitKg: Boolean? = false

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    companion object {
        /**
         * Stores the marker under the key onCreate reads back. onCreate's !! throws if the marker
         * passed here is null.
         */
        fun newInstance(marker: PhyMarker?): PhyMarkerGraphFragment3 {
            val fragment = PhyMarkerGraphFragment3()
            val bundle = Bundle()
            bundle.putParcelable("phyMarker", marker)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // If arguments were never set, phyMarker stays uninitialized, and reading it in
            // onViewCreated throws.
            phyMarker = requireArguments().getParcelable("phyMarker")!!
        }

        logEvent("diabBloodTestWeightTab")
    }

    override fun layoutRes() = R.layout.fragment_phy_marker_graph3

    override fun rootLayoutRes() = 0

    @RequiresApi(23)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hides the error layout before any data arrives. The false branch does not read
        // personalizations, which is only parsed on the next line.
        setErrorView(false, null)
        // Personalizations are held as JSON in localRepository and parsed once per view. Chart
        // colors, the empty view and the error layout all read this object.
        personalizations = GsonFactory.gson!!.fromJson(
            localRepository.getPersonalizations(),
            Personalizations::class.java
        )
        phyMarkerViewModel = ViewModelProvider(this, viewModelFactory)[PhyMarkerViewModel::class.java]
        // A missing user id or marker name is sent as an empty string. Results arrive through the
        // LiveData observed in observeValues and observeError.
        phyMarkerViewModel.getPhyMarkers(localRepository.getUserId().orEmpty(), phyMarker.name.orEmpty(), 128)
        observeValues()
        observeError()
        setTheme()
    }

    private fun observeError() {
        // An error reaches setErrorView only when getContentIfNotHandled yields content.
        phyMarkerViewModel.errorMutableLiveData.observe(viewLifecycleOwner) { error ->
            error?.getContentIfNotHandled()?.let {
                setErrorView(true, it)
            }
        }
    }

    private fun observeValues() {
        // A null result takes the else branch: setLastUnitEntered then does nothing, and
        // filterKgAndLbsValues keeps the current lists and redraws them. Only a non-null empty
        // list shows the empty view.
        phyMarkerViewModel.getPhyMarkerValuesLiveData().observe(viewLifecycleOwner) { values ->
            val weights = values?.getContentIfNotHandled()
            if (weights != null && weights.isEmpty()) {
                showEmptyView()
            } else {
                hideEmptyView()
                setLastUnitEntered(weights)
                filterKgAndLbsValues(weights)
            }
        }
    }

    private fun hideEmptyView() {
        with(dataBinding) {
            emptyViewCL.visibility = View.GONE
            scrollContainerNSV.visibility = View.VISIBLE
        }
    }

    /**
     * The unit of the first entry in the list decides the initial chart unit. A null or empty list
     * leaves the previous choice.
     */
    private fun setLastUnitEntered(phyMarkerWeightList: List<PhyMarkerWeight>?) {
        phyMarkerWeightList?.let {
            if (it.isNotEmpty()) {
                isLastUnitKg = it[0].inputs.isKg
            }
        }
    }

    /**
     * Checks the radio button for the current unit. If that unit has five or fewer values, for
     * example exactly 5, both arrows are shown disabled because one page holds them all. On the
     * first batch the radio listener is not yet attached, so checking the button does not draw the
     * chart; filterKgAndLbsValues draws it after init returns.
     */
    private fun init() {
        if (isLastUnitKg == true) {
            with(dataBinding) {
                unit1RB.isChecked = true
                if (kgList.size <= 5) {
                    prevIV.setImageResource(R.drawable.ic_prev_disabled)
                    nextIV.setImageResource(R.drawable.ic_next_disabled)
                }
            }
        } else {
            with(dataBinding) {
                unit2RB.isChecked = true
                if (lbsList.size <= 5) {
                    prevIV.setImageResource(R.drawable.ic_prev_disabled)
                    nextIV.setImageResource(R.drawable.ic_next_disabled)
                }
            }
        }

        with(dataBinding) {
            // The log adapter is rebuilt from logList on every batch, so the log always shows both
            // units.
            eventLogRV.layoutManager = LinearLayoutManager(baseActivity)
            updateEventLog(logList)

            // Switching units updates isLastUnitKg, which the paging arrows and the marker's unit
            // text both read. An empty list hides the chart with INVISIBLE rather than GONE, so it
            // keeps its layout space under the no-data text.
            unitRG.setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    R.id.unit1RB -> {
                        logEvent("diabBloodTestSwitchGrph")
                        isLastUnitKg = true
                        if (kgList.isNotEmpty()) {
                            noChartDataTV.visibility = View.GONE
                            lineChart.visibility = View.VISIBLE
                            prepareLineChart(kgList)
                        } else {
                            noChartDataTV.visibility = View.VISIBLE
                            lineChart.visibility = View.INVISIBLE
                        }
                    }
                    R.id.unit2RB -> {
                        logEvent("diabBloodTestSwitchGrph")
                        isLastUnitKg = false
                        if (lbsList.isNotEmpty()) {
                            noChartDataTV.visibility = View.GONE
                            lineChart.visibility = View.VISIBLE
                            prepareLineChart(lbsList)
                        } else {
                            noChartDataTV.visibility = View.VISIBLE
                            lineChart.visibility = View.INVISIBLE
                        }
                    }
                }
            }

            // The chart is paged five entries at a time
            nextIV.setOnClickListener {
                if (isLastUnitKg == true) {
                    // With five or fewer values in the selected unit, next does nothing.
                    if (kgList.size <= 5) return@setOnClickListener
                } else {
                    if (lbsList.size <= 5) return@setOnClickListener
                }

                // Clamped against the selected unit's list. With 8 values in that unit,
                // index goes 0, then 5, then 10, which is clamped to 7.
                val unitSize = if (isLastUnitKg == true) kgList.size else lbsList.size
                index += 5
                if (index > unitSize - 1) {
                    index = unitSize - 1
                    // Reaching the clamped end disables next, and prev becomes usable.
                    nextIV.setImageResource(R.drawable.ic_next_disabled)
                    prevIV.setImageResource(R.drawable.ic_prev_enabled)
                } else {
                    prevIV.setImageResource(R.drawable.ic_prev_enabled)
                }

                lineChart.moveViewToX(index.toFloat())
            }

            prevIV.setOnClickListener {
                // Like next, prev does nothing while the selected unit has five or fewer values.
                if ((if (isLastUnitKg == true) kgList.size else lbsList.size) <= 5) return@setOnClickListener
                // With index 7, a press gives 2 and the next press gives -3, which is clamped to 0
                // and disables prev.
                index -= 5
                if (index < 0) {
                    index = 0
                    prevIV.setImageResource(R.drawable.ic_prev_disabled)
                    nextIV.setImageResource(R.drawable.ic_next_arrow_enabled)
                } else {
                    nextIV.setImageResource(R.drawable.ic_next_arrow_enabled)
                }

                lineChart.moveViewToX(index.toFloat())
                // Forces a redraw after the viewport moves.
                lineChart.notifyDataSetChanged()
                lineChart.invalidate()
            }
        }
    }

    /**
     * Each entry is added twice, once to its unit's list and once to the log, and y is read from
     * the kg or lbs field that matches its isKg flag. For a batch of kg 80, lbs 170 and kg 79,
     * kgList gets 2 entries, lbsList 1 and logList all 3 in that order.
     */
    private fun filterKgAndLbsValues(phyMarkerWeightList: List<PhyMarkerWeight>?) {
        // A delivered batch replaces what is already held; a null result keeps the current lists.
        if (phyMarkerWeightList != null) {
            kgList.clear()
            lbsList.clear()
            logList.clear()
        }
        phyMarkerWeightList?.toList()?.forEach {
            if (it.inputs.isKg) {
                kgList.add(
                    GraphValues(
                        phyMarkerUnitEnum = PhyMarkerUnitEnum.KG,
                        x = it.refDate,
                        y = it.inputs.values.valueWeightUnit.kg,
                        isNormal = it.inputs.values.isNormal,
                        isKg = it.inputs.isKg
                    )
                )
                logList.add(
                    GraphValues(
                        phyMarkerUnitEnum = PhyMarkerUnitEnum.KG,
                        x = it.refDate,
                        y = it.inputs.values.valueWeightUnit.kg,
                        isNormal = it.inputs.values.isNormal,
                        isKg = it.inputs.isKg
                    )
                )
            } else {
                lbsList.add(
                    GraphValues(
                        phyMarkerUnitEnum = PhyMarkerUnitEnum.LBS,
                        x = it.refDate,
                        y = it.inputs.values.valueWeightUnit.lbs,
                        isNormal = it.inputs.values.isNormal,
                        isKg = it.inputs.isKg
                    )
                )
                logList.add(
                    GraphValues(
                        phyMarkerUnitEnum = PhyMarkerUnitEnum.LBS,
                        x = it.refDate,
                        y = it.inputs.values.valueWeightUnit.lbs,
                        isNormal = it.inputs.values.isNormal,
                        isKg = it.inputs.isKg
                    )
                )
            }
        }

        // Must run after the lists are filled, because init reads their sizes to set the arrow
        // state.
        init()

        // Draws the unit chosen by setLastUnitEntered, or by the last radio switch if this batch
        // was null.
        if (isLastUnitKg == true) {
            prepareLineChart(kgList)
        } else {
            prepareLineChart(lbsList)
        }
    }

    /**
     * Opens the add screen filled in with the chosen entry's date, value and unit, along with the
     * current marker.
     */
    private fun launchPhyMarkerAddActivity3(date: String, value: Float, isKg: Boolean) {
        val intent = Intent(baseActivity, PhyMarkerAddActivity3::class.java)
        intent.putExtras(PhyMarkerAddActivity3.getExtras(phyMarker, date, value, isKg))
        startActivity(intent)
    }

    /**
     * The x value of each chart entry is its position in the list, not its date. Dates go to the
     * label formatter in the same order, so position i shows the label of list[i].x. For values
     * 80, 79 and 78 the entries are (0,80), (1,79) and (2,78), and index ends at 3.
     */
    private fun prepareLineChart(list: ArrayList<GraphValues>) {
        val monthList = ArrayList<String>()
        val loggedValuesList = ArrayList<Int>()
        val yVals1 = ArrayList<Entry>()
        val xValueList = ArrayList<String>()

        list.forEach {
            monthList.add(it.x)
            loggedValuesList.add(it.y)
            xValueList.add(it.x)
        }

        // Resets the shared paging position; counting up here leaves index equal to list.size.
        index = 0
        for (i in list.indices) {
            yVals1.add(Entry(index.toFloat(), loggedValuesList[i].toFloat()))
            index++
        }

        val set1 = LineDataSet(yVals1, "BP value1")
        set1.setValueTextColor(Color.BLACK)
        // Theme color strings must be in a format Color.parseColor accepts, or it throws
        // IllegalArgumentException.
        set1.setCircleColor(Color.parseColor(personalizations.data.personalizedTheme.areaGraphCard.lineDotCircleColor))
        set1.setCircleRadius(5f)
        set1.setColor(Color.parseColor(personalizations.data.personalizedTheme.areaGraphCard.lineColor))
        set1.setDrawValues(false)
        set1.setLineWidth(2f)
        set1.setDrawCircleHole(true)
        set1.setCircleHoleColor(Color.parseColor(personalizations.data.personalizedTheme.areaGraphCard.lineDotColor))
        set1.setDrawFilled(true)

        val data = LineData(set1)

        with(dataBinding.lineChart) {
            setData(data)
            setGridBackgroundColor(Color.TRANSPARENT)
            contentDescription = ""
            description.setEnabled(false)
            isDoubleTapToZoomEnabled = true
        }

        val xAxis = dataBinding.lineChart.xAxis
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
        xAxis.setTextColor(Color.argb(138, 0, 0, 0))
        xAxis.enableAxisLineDashedLine(10f, 20f, 0f)
        xAxis.setDrawGridLines(false)
        xAxis.setXOffset(10f)
        xAxis.enableAxisLineDashedLine(10f, 20f, 0f)
        xAxis.enableGridDashedLine(10f, 20f, 0f)
        // The labels are given in the same order as the entries, so label i matches x = i.
        xAxis.setValueFormatter(
            MonthAxisValueFormatter(
                dataBinding.lineChart,
                personalizations.language.languageEnum
            ).apply {
                setLabels(xValueList)
            }
        )

        xAxis.setTextSize(10f)
        xAxis.setTextColor(resources.getColor(R.color.black_242424))

        // One value gets a single label that is not forced. Two to four values get exactly that
        // many forced labels, for example 3 labels at x 0, 1 and 2. Five or more values get five
        // forced labels.
        if (list.size < 5) {
            if (list.size == 1) {
                xAxis.setLabelCount(list.size, false)
            } else {
                xAxis.setLabelCount(list.size, true)
            }
        } else {
            xAxis.setLabelCount(5, true)
        }

        // The left axis always shows five labels and starts at zero.
        with(dataBinding.lineChart.getAxisLeft()) {
            setLabelCount(5, true)
            mEntryCount = 5
            setGranularityEnabled(false)
            enableGridDashedLine(10f, 20f, 0f)
            setXOffset(22f)
            setCenterAxisLabels(true)
            setAxisMinimum(0f)
        }

        with(dataBinding.lineChart) {
            isDoubleTapToZoomEnabled = false
            isDragYEnabled = false
            // Here index equals the entry count, so the view moves toward the last entry.
            moveViewToX(index.toFloat())
            setMaxVisibleValueCount(4)
            minOffset = 40f
            legend.setWordWrapEnabled(true)

            setXAxisRenderer(
                CustomXAxisRenderer(
                    viewPortHandler,
                    dataBinding.lineChart.xAxis,
                    getTransformer(YAxis.AxisDependency.LEFT)
                )
            )
            isHighlightPerTapEnabled = true
            setTouchEnabled(true)
            fitScreen()
            setPinchZoom(false)
            // Setting both the maximum and the minimum to 4 fixes the visible span at four x
            // units, which is up to five points, matching the five-entry paging step.
            setVisibleXRangeMaximum(4f)
            setVisibleXRangeMinimum(4f)


            val markerView =
                CustomMarkerView(
                    baseActivity,
                    R.layout.layout_marker_selected_item,
                    personalizations
                )
            markerView.setLineChart(dataBinding.lineChart)

            // The marker's unit text follows the unit selected at the time of drawing.
            if (isLastUnitKg == true) {
                markerView.setUnit(this@PhyMarkerGraphFragment3.resources.getString(R.string.kg))
            } else {
                markerView.setUnit(this@PhyMarkerGraphFragment3.resources.getString(R.string.lbs))
            }


            marker = markerView
            axisLeft.setDrawAxisLine(false)
            axisRight.setEnabled(false)
            legend.setEnabled(false)
            setMaxVisibleValueCount(4)
            notifyDataSetChanged()
            invalidate()
        }
    }


    /**
     * The error layout is shown only when showError is true and errorData is not null; any other
     * call restores the main content.
     */
    private fun setErrorView(showError: Boolean, errorData: ErrorData?) {
        if (showError && errorData != null) {
            setErrorLayout(errorData.errorEnum, baseActivity, dataBinding.errorLayout, personalizations)
            // Try again repeats the original request with the same arguments and hides the error
            // until a new result or error arrives.
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                with(dataBinding) {
                    phyMarkerViewModel.getPhyMarkers(localRepository.getUserId().orEmpty(), phyMarker.name.orEmpty(), 128)
                    setErrorView(false, null)
                }
            }
            with(dataBinding) {
                errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
                phyMarkerGraph3RootCL.visibility = View.GONE
            }
        } else {
            with(dataBinding) {
                errorLayout.errorRootLayoutRL.visibility = View.GONE
                phyMarkerGraph3RootCL.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Tints the empty-state icon with the theme color before showing it in place of the scroll
     * content.
     */
    private fun showEmptyView() {
        setFillColorForVectorDrawableImage(dataBinding.emptyIV, personalizations.data.personalizedTheme.themeColor)
        dataBinding.emptyViewCL.visibility = View.VISIBLE
        dataBinding.scrollContainerNSV.visibility = View.GONE
    }

    private fun toggleAddFabVisibility() {
        // Installed on each updateEventLog call, replacing the previous listener. baseActivity
        // must be a PhyMarkerActivity, or the cast throws ClassCastException.
        dataBinding.scrollContainerNSV.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            // Hide the add button while scrolling down, show it while scrolling up
            if (scrollY > oldScrollY && (baseActivity as PhyMarkerActivity).isAddFabVisible()) {
                (baseActivity as PhyMarkerActivity).showAddFab(false)
            } else if (scrollY < oldScrollY) {
                (baseActivity as PhyMarkerActivity).showAddFab(true)
            }
        }
    }

    /**
     * The adapter gets its own copy of the list, so clearing logList on the next batch does not
     * change the adapter until a new one is built.
     */
    private fun updateEventLog(list: ArrayList<GraphValues>) {
        eventLogAdapter = EventLogAdapter(
            baseActivity,
            ArrayList(list.toList()),
            (baseActivity as PhyMarkerActivity).personalizations.language.languageEnum
        )
        dataBinding.eventLogRV.apply {
            adapter = eventLogAdapter
            eventLogAdapter.notifyDataSetChanged()
            toggleAddFabVisibility()
        }

        // Edit logs an event and opens the add screen with the selected entry.
        eventLogAdapter.setOnContextMenuClickListener(object : OnContextMenuClickListener {
            override fun onEditClick(date: String, value: Float, isKg: Boolean) {
                logEvent("diabBloodTestEdit")
                launchPhyMarkerAddActivity3(date, value, isKg)
            }

            override fun onDeleteClick(date: String, value: Float) {
                TODO("Not yet implemented")
            }
        })
    }

    /**
     * Disabled radio buttons get the theme's normal color and enabled ones its selected color.
     * This uses the activity's personalizations, not the fragment's. compoundDrawableTintList
     * needs API 23, which is why the annotation is there.
     */
    @RequiresApi(23)
    private fun setTheme() {
        val states = arrayOf(
            intArrayOf(
                -android.R.attr.state_enabled
            ),
            intArrayOf(
                android.R.attr.state_enabled
            )
        )
        val colors = intArrayOf(
            Color.parseColor((baseActivity as PhyMarkerActivity).personalizations.data.personalizedTheme.radioButton.normalColor),
            Color.parseColor((baseActivity as PhyMarkerActivity).personalizations.data.personalizedTheme.radioButton.selectedColor)
        )
        val myList = ColorStateList(states, colors)

        with(dataBinding) {
            unit1RB.compoundDrawableTintList = myList
            unit2RB.compoundDrawableTintList = myList
        }
    }
}
