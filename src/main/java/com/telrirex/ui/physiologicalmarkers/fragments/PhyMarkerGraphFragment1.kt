/*
 * Shows a history chart and event log for one physiological marker passed in as a parcelable
 * argument. After the view is created it asks the view model for that marker's readings and
 * observes the result and any error. Each result is split by unit into two chart lists and one
 * combined log list, and the chart is drawn from the list of the unit that element 0 of the result
 * used. Radio buttons switch the charted unit, arrow buttons page the chart, and a retry button on
 * the error layout repeats the same request. Empty results show a themed icon instead of the
 * chart.
 */
package com.telrirex.ui.physiologicalmarkers.fragments

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.physiologicalmarkers.PhyMarker
import com.telrirex.data.models.physiologicalmarkers.models.PhyMarkerValues
import com.telrirex.data.models.physiologicalmarkers.models.PhyMarkerWeight
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.FragmentPhyMarkerGraph1Binding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerActivity
import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerAddActivity1
import com.telrirex.ui.physiologicalmarkers.adapters.EventLogPhyMarkerAdapter
import com.telrirex.ui.physiologicalmarkers.adapters.interfaces.OnContextMenuClickListener
import com.telrirex.ui.physiologicalmarkers.enums.PhyMarkerEnum
import com.telrirex.ui.physiologicalmarkers.enums.PhyMarkerUnitEnum
import com.telrirex.ui.physiologicalmarkers.viewmodels.PhyMarkerViewModel
import com.telrirex.ui.physiologicalmarkers.views.CustomMarkerView
import com.telrirex.ui.physiologicalmarkers.views.CustomXAxisRenderer
import com.telrirex.ui.physiologicalmarkers.views.MonthAxisValueFormatter
import com.telrirex.utils.setFillColorForVectorDrawableImage
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import javax.inject.Inject

class PhyMarkerGraphFragment1 : BaseFragment<FragmentPhyMarkerGraph1Binding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var phyMarkerViewModel: PhyMarkerViewModel
    private lateinit var personalizations: Personalizations
    private lateinit var phyMarker: PhyMarker
    private lateinit var eventLogPhyMarkerAdapter: EventLogPhyMarkerAdapter
    /**
     * Shared by prepareLineChart and the arrow listeners as the chart's target left-edge x.
     * prepareLineChart resets it to the number of charted points, so paging after a redraw starts
     * from the right end.
     */
    private var index: Int = 0
    /**
     * Filled by filterUnits. Each reading goes to exactly one of these two lists by its unit, and
     * to logList as well, so logList.size equals mgDlList.size + mmolList.size.
     */
    private val mgDlList: ArrayList<PhyMarkerValues> = arrayListOf()
    private val mmolList: ArrayList<PhyMarkerValues> = arrayListOf()
    private val logList: ArrayList<PhyMarkerValues> = arrayListOf()

    /**
     * Null and false both mean mmol/L, since every read compares it with == true. It is set from
     * the newest result in setLastUnitEntered and by the unit radio buttons.
     */
    private var isLastUnitMgdl: Boolean? = false

    companion object {
        /**
         * The argument key must match the one read back in onCreate. A null marker is accepted
         * here, but onCreate then throws on the !! when it reads it back.
         */
        fun newInstance(phyMarker: PhyMarker?): PhyMarkerGraphFragment1 {
            val bundle = Bundle()
            bundle.putParcelable("phyMarker", phyMarker)
            val fragment = PhyMarkerGraphFragment1()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun layoutRes(): Int = R.layout.fragment_phy_marker_graph1

    override fun rootLayoutRes(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // phyMarker is lateinit, so logTapEvent below only works when the arguments were set
        // through newInstance.
        if (arguments != null) {
            phyMarker =
                requireArguments().getParcelable("phyMarker")!!
        }
        logTapEvent()
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts with the error layout hidden and the content visible, so a fragment recreated
        // after an error does not keep showing it.
        setErrorView(false, null)
        // Parsed before anything that draws, because the chart, empty icon and error layout all
        // read colours and language from this object.
        personalizations =
            GsonFactory.gson!!.fromJson(localRepository.personalizations, Personalizations::class.java)
        phyMarkerViewModel = ViewModelProvider(this, viewModelFactory)[PhyMarkerViewModel::class.java]
        // The observers attached below still receive this request's result, because LiveData hands
        // its current value to an observer when it subscribes.
        phyMarkerViewModel.getPhyMarkers(
            localRepository.userId ?: "",
            phyMarker.name ?: "",
            128
        )
        observeValues()
        observeError()
        setTheme()
    }

    private fun observeError() {
        // Only a non-null result from getContentIfNotHandled swaps the content for the error
        // layout; a null event or an already handled one changes nothing.
        phyMarkerViewModel.errorMutableLiveData.observe(viewLifecycleOwner) { errorData ->
            errorData?.getContentIfNotHandled()?.let {
                setErrorView(true, it)
            }
        }
    }

    private fun observeValues() {
        phyMarkerViewModel.getPhyMarkerValuesLiveData().observe(viewLifecycleOwner) { phyMarkerWeightList ->
            val phyMarkerWeights = phyMarkerWeightList?.getContentIfNotHandled()
            // Only a non-null empty list shows the empty view. A null content goes to the else
            // branch, where setLastUnitEntered and filterUnits both ignore null.
            if (phyMarkerWeights != null && phyMarkerWeights.isEmpty()) {
                showEmptyView()
            } else {
                // an already handled event still rebuilds the chart from the current lists
                hideEmptyView()
                setLastUnitEntered(phyMarkerWeights)
                filterUnits(phyMarkerWeights)
            }
        }
    }

    private fun filterUnits(phyMarkerWeightList: List<PhyMarkerWeight>?) {
        // The lists are cleared only for a new result, so a null input leaves the previous
        // readings in place and the chart is rebuilt from them.
        if (phyMarkerWeightList != null) {
            mgDlList.clear()
            mmolList.clear()
            logList.clear()
        }
        // Example: three readings flagged mg/dL, mmol/L, mg/dL give mgDlList two entries, mmolList
        // one and logList three, all kept in the order received.
        phyMarkerWeightList?.toList()?.forEach {
            if (it.inputs.isMgdl) {
                mgDlList.add(
                    PhyMarkerValues(
                        PhyMarkerUnitEnum.MGDL,
                        it.refDate,
                        it.inputs.values.valueWeightUnit.mgDl,
                        it.inputs.values.isNormal,
                        it.inputs.isMgdl
                    )
                )
                logList.add(
                    PhyMarkerValues(
                        PhyMarkerUnitEnum.MGDL,
                        it.refDate,
                        it.inputs.values.valueWeightUnit.mgDl,
                        it.inputs.values.isNormal,
                        it.inputs.isMgdl
                    )
                )
            } else {
                mmolList.add(
                    PhyMarkerValues(
                        PhyMarkerUnitEnum.MMOL,
                        it.refDate,
                        it.inputs.values.valueWeightUnit.mmol,
                        it.inputs.values.isNormal,
                        it.inputs.isMgdl
                    )
                )
                logList.add(
                    PhyMarkerValues(
                        PhyMarkerUnitEnum.MMOL,
                        it.refDate,
                        it.inputs.values.valueWeightUnit.mmol,
                        it.inputs.values.isNormal,
                        it.inputs.isMgdl
                    )
                )
            }
        }
        init()
        // The charted list follows the unit of element 0 of the result, even when that list is
        // shorter than the other unit's list.
        prepareLineChart(if (isLastUnitMgdl == true) mgDlList else mmolList)
    }

    private fun hideEmptyView() {
        dataBinding.emptyViewCL.visibility = View.GONE
        dataBinding.scrollContainerNSV.visibility = View.VISIBLE
    }

    private fun init() {
        // On the first call no unit listener is set yet, so checking a button here only marks the
        // unit and does not run the switch logic below.
        if (isLastUnitMgdl == true) {
            dataBinding.unit2RB.isChecked = true
            // With five or fewer points the whole list fits in the chart window, so both arrows
            // are drawn disabled and their listeners return early.
            if (mgDlList.size <= 5) {
                dataBinding.prevIV.setImageResource(R.drawable.ic_prev_disabled)
                dataBinding.nextIV.setImageResource(R.drawable.ic_next_disabled)
            }
        } else {
            dataBinding.unit1RB.isChecked = true
            if (mmolList.size <= 5) {
                dataBinding.prevIV.setImageResource(R.drawable.ic_prev_disabled)
                dataBinding.nextIV.setImageResource(R.drawable.ic_next_disabled)
            }
        }
        dataBinding.eventLogRV.layoutManager =
            LinearLayoutManager(baseActivity)
        // The event log always lists readings in both units, whichever unit is charted.
        updateEventLog(logList)

        dataBinding.unitRG.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                // The flag is updated before prepareLineChart runs, because the marker view's unit
                // label is chosen from it there.
                R.id.unit1RB -> {
                    logEvent("diabBloodTestSwitchGrph")
                    isLastUnitMgdl = false
                    if (mmolList.isNotEmpty()) {
                        dataBinding.noChartDataTV.visibility = View.GONE
                        dataBinding.lineChart.visibility = View.VISIBLE
                        prepareLineChart(mmolList)
                    } else {
                        dataBinding.noChartDataTV.visibility = View.VISIBLE
                        // INVISIBLE keeps the chart's space in the layout while the no-data text
                        // shows.
                        dataBinding.lineChart.visibility = View.INVISIBLE
                    }
                }
                R.id.unit2RB -> {
                    logEvent("diabBloodTestSwitchGrph")
                    isLastUnitMgdl = true
                    if (mgDlList.isNotEmpty()) {
                        dataBinding.noChartDataTV.visibility = View.GONE
                        dataBinding.lineChart.visibility = View.VISIBLE
                        prepareLineChart(mgDlList)
                    } else {
                        dataBinding.noChartDataTV.visibility = View.VISIBLE
                        dataBinding.lineChart.visibility = View.INVISIBLE
                    }
                }
            }
        }
        // the arrows page the chart five points at a time
        dataBinding.nextIV.setOnClickListener {
            // The same five-point limit as in init decides whether paging does anything for the
            // unit currently shown.
            if (isLastUnitMgdl == true) {
                if (mgDlList.size <= 5) {
                    return@setOnClickListener
                }
            } else {
                if (mmolList.size <= 5) {
                    return@setOnClickListener
                }
            }
            // index is the x of the chart's left edge, and points sit at x = 0..n-1. The clamp
            // uses the list of the shown unit. With 12 readings and a start of 0, taps give
            // 5, 10 and then 11, which disables next.
            index += 5
            val shownSize = if (isLastUnitMgdl == true) mgDlList.size else mmolList.size
            if (index > shownSize - 1) {
                index = shownSize - 1
                dataBinding.nextIV.setImageResource(R.drawable.ic_next_disabled)
                dataBinding.prevIV.setImageResource(R.drawable.ic_prev_enabled)
            } else {
                dataBinding.prevIV.setImageResource(R.drawable.ic_prev_enabled)
            }
            dataBinding.lineChart.moveViewToX(index.toFloat())
        }
        dataBinding.prevIV.setOnClickListener {
            if (isLastUnitMgdl == true) {
                if (mgDlList.size <= 5) {
                    return@setOnClickListener
                }
            } else {
                if (mmolList.size <= 5) {
                    return@setOnClickListener
                }
            }
            // Example: after a redraw of 12 points index is 12, so taps move it to 7, then 2, then
            // 0, where it is clamped and prev is disabled.
            index -= 5
            if (index < 0) {
                index = 0
                dataBinding.prevIV.setImageResource(R.drawable.ic_prev_disabled)
                dataBinding.nextIV.setImageResource(R.drawable.ic_next_arrow_enabled)
            } else {
                dataBinding.nextIV.setImageResource(R.drawable.ic_next_arrow_enabled)
            }
            dataBinding.lineChart.moveViewToX(index.toFloat())
            // Unlike the next arrow, this path also forces a redraw after moving the view.
            dataBinding.lineChart.notifyDataSetChanged()
            dataBinding.lineChart.invalidate()
        }
    }

    /**
     * compoundDrawableTintList needs API 23, which is why this method and onViewCreated carry the
     * annotation.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    private fun setTheme() {
        // The negative attribute matches an unchecked button, so unchecked buttons get normalColor
        // and checked ones get selectedColor.
        val colorStates = arrayOf(
            intArrayOf(-android.R.attr.state_checked),
            intArrayOf(android.R.attr.state_checked)
        )
        // Read from the hosting PhyMarkerActivity's personalizations rather than the copy parsed
        // in onViewCreated. Color.parseColor throws IllegalArgumentException for a string it
        // cannot parse.
        val colors = intArrayOf(
            Color.parseColor((baseActivity as PhyMarkerActivity).personalizations.data.personalizedTheme.radioButton.normalColor),
            Color.parseColor((baseActivity as PhyMarkerActivity).personalizations.data.personalizedTheme.radioButton.selectedColor)
        )
        val myList = ColorStateList(colorStates, colors)
        dataBinding.unit1RB.compoundDrawableTintList = myList
        dataBinding.unit2RB.compoundDrawableTintList = myList
    }

    private fun showEmptyView() {
        dataBinding.emptyViewCL.visibility = View.VISIBLE
        dataBinding.scrollContainerNSV.visibility = View.GONE
        // The icon is chosen only when the empty view is shown, not on every result.
        setEmptyImage()
    }

    private fun updateEventLog(logList: ArrayList<PhyMarkerValues>) {
        // A new adapter is built on every result, with its own copy of the list, so later clears
        // of logList in filterUnits do not change rows already shown.
        eventLogPhyMarkerAdapter =
            EventLogPhyMarkerAdapter(
                baseActivity,
                ArrayList(logList.toList()),
                (baseActivity as PhyMarkerActivity).personalizations.language.languageEnum
            )
        dataBinding.eventLogRV.adapter = eventLogPhyMarkerAdapter
        eventLogPhyMarkerAdapter.notifyDataSetChanged()
        // Attaches the scroll listener that hides or shows the host activity's add button.
        toggleAddFabVisibility()
        eventLogPhyMarkerAdapter.setOnContextMenuClickListener(object : OnContextMenuClickListener {
            // Editing opens the add screen filled with the tapped row's date, value and normal
            // flag.
            override fun onEditClick(date: String, value: Float, isNormal: Boolean) {
                logEvent("diabBloodTestEdit")
                launchPhyMarkerAddActivity1(date, value, isNormal)
            }

            override fun onDeleteClick(date: String, value: Float) {
                TODO("Not yet implemented")
            }
        })
    }

    private fun launchPhyMarkerAddActivity1(date: String, value: Float, isNormal: Boolean) {
        // PhyMarkerAddActivity1.getExtras packs the current marker together with the reading, so
        // the add screen knows which marker it edits.
        val intent = Intent(baseActivity, PhyMarkerAddActivity1::class.java)
        intent.putExtras(
            PhyMarkerAddActivity1.getExtras(phyMarker, date, value, isNormal)
        )
        startActivity(intent)
    }

    private fun logTapEvent() {
        // Names that match none of these entries log nothing.
        when (phyMarker.name) {
            PhyMarkerEnum.TotalBloodCholesterol.x -> {
                logEvent("diabBloodTestCholesterolTab")
            }
            PhyMarkerEnum.HDL.x -> {
                logEvent("diabBloodTestHDLTab")
            }
            PhyMarkerEnum.LDL.x -> {
                logEvent("diabBloodTestLDLTab")
            }
            PhyMarkerEnum.FastingPlasmaGlucose.x -> {
                logEvent("diabBloodTestFastGlTab")
            }
            PhyMarkerEnum.HourPlasmaGlucose.x -> {
                logEvent("diabBloodTestPlasmaGlTab")
            }
            PhyMarkerEnum.TriglyceridesLevel.x -> {
                logEvent("diabBloodTestTriglycerideTab")
            }
        }
    }

    private fun prepareLineChart(phyMarkerValues: ArrayList<PhyMarkerValues>) {
        val xAxis = ArrayList<String>()
        val yAxis = ArrayList<Float>()
        val yValues = ArrayList<Entry>()
        val xAxisWithoutRemovingDates = ArrayList<String>()
        val graphDotColors = ArrayList<Int>()
        // Builds parallel lists: one x label, one y value and one dot colour per reading, all at
        // the same position as the reading in the input list.
        for (phyMarkerValue in phyMarkerValues) {
            xAxis.add(phyMarkerValue.x)
            yAxis.add(phyMarkerValue.y)
            xAxisWithoutRemovingDates.add(phyMarkerValue.x)
            // Normal readings take the theme's dot colour and the rest a fixed red, so each dot
            // shows whether its value was flagged normal.
            if (phyMarkerValue.isNormal) {
                graphDotColors.add(
                    Color.parseColor(personalizations.data.personalizedTheme.areaGraphCard.lineDotCircleColor)
                )
            } else {
                graphDotColors.add(resources.getColor(R.color.red_F86263))
            }
        }

        // Points are placed at x = 0..n-1 by position, not by date. When the loop ends, index
        // equals n, the point count.
        index = 0
        var yValue: Float
        for (i in phyMarkerValues.indices) {
            yValue = yAxis[i]
            yValues.add(Entry(index.toFloat(), yValue))
            index++
        }

        // create a dataset and give it a type
        val set = LineDataSet(yValues, "Marker value1")
        set.setValueTextColor(Color.BLACK)
        set.circleColors = graphDotColors
        set.setCircleRadius(5f)
        set.color = Color.parseColor(
            personalizations.data.personalizedTheme.areaGraphCard.lineColor
        )
        set.setDrawValues(false)
        set.lineWidth = 2f
        set.setDrawCircleHole(false)
        // Filled drawing shades the area under the line.
        set.setDrawFilled(true)

        val dataSets = arrayOf<ILineDataSet>(set)
        // The chart holds a single data set, so the chart data is replaced on each call.
        val data = LineData(*dataSets)

        // set data
        dataBinding.lineChart.data = data

        dataBinding.lineChart.setGridBackgroundColor(Color.TRANSPARENT)
        dataBinding.lineChart.contentDescription = ""
        dataBinding.lineChart.description.isEnabled = false
        dataBinding.lineChart.isDoubleTapToZoomEnabled = false
        val chartXAxis = dataBinding.lineChart.xAxis
        chartXAxis.position = XAxis.XAxisPosition.BOTTOM
        chartXAxis.textColor = Color.argb(138, 0, 0, 0)
        chartXAxis.setDrawGridLines(false)
        chartXAxis.xOffset = 10f
        chartXAxis.enableAxisLineDashedLine(10f, 10f, 0f)

        // The formatter gets the raw date strings in point order, so it can map each integer x
        // back to its reading's date.
        chartXAxis.valueFormatter = MonthAxisValueFormatter(
            dataBinding.lineChart, personalizations.language.languageEnum
        ).also { it.setLabels(xAxisWithoutRemovingDates) }

        chartXAxis.setTextSize(10f)
        chartXAxis.textColor = resources.getColor(R.color.black_242424)


        // Fewer than five points label each one: a single point uses an unforced count, and two to
        // four force one label per point. Five or more points force five labels.
        if (phyMarkerValues.size < 5) {
            if (phyMarkerValues.size == 1) {
                chartXAxis.setLabelCount(phyMarkerValues.size, false);
            } else {
                chartXAxis.setLabelCount(phyMarkerValues.size, true);
            }
        } else {
            chartXAxis.setLabelCount(5, true);
        }

        val leftAxis = dataBinding.lineChart.axisLeft
        // Five forced labels from a minimum of zero. Granularity is off, so the labels need not
        // fall on whole steps.
        leftAxis.setLabelCount(5, true)
        leftAxis.mEntryCount = 5
        leftAxis.setGranularityEnabled(false)
        leftAxis.enableGridDashedLine(10f, 10f, 0f)
        leftAxis.xOffset = 22f
        leftAxis.setCenterAxisLabels(true)
        leftAxis.setAxisMinimum(0f)

        // Only horizontal dragging is allowed, so the y scale stays fixed while the user pans
        // through dates.
        dataBinding.lineChart.isDragYEnabled = false
        // index equals the point count here, so the chart is asked to show the right end, meaning
        // the latest positions.
        dataBinding.lineChart.moveViewToX(index.toFloat())
        dataBinding.lineChart.setMaxVisibleValueCount(4)


        dataBinding.lineChart.setMinOffset(40.0f);

        var legend = dataBinding.lineChart.legend;
        legend.setWordWrapEnabled(true)

        // The custom renderer is given the same view port, x axis and left-axis transformer that
        // the chart uses.
        dataBinding.lineChart.setXAxisRenderer(
            CustomXAxisRenderer(
                dataBinding.lineChart.viewPortHandler, // your chart view port
                dataBinding.lineChart.xAxis, // your chart xAxis
                dataBinding.lineChart.getTransformer(YAxis.AxisDependency.LEFT),
            )
        )

        dataBinding.lineChart.isHighlightPerTapEnabled = true

        // enable touch gestures
        dataBinding.lineChart.setTouchEnabled(true)
        // fitScreen resets any zoom from an earlier redraw before the visible range is fixed
        // below.
        dataBinding.lineChart.fitScreen()

        dataBinding.lineChart.setPinchZoom(false)

        // Setting the maximum and the minimum to 4 locks the window at four x-units, which spans
        // five points such as x = 0..4. This matches the five-point limit the arrows check.
        dataBinding.lineChart.setVisibleXRangeMaximum(4f)
        dataBinding.lineChart.setVisibleXRangeMinimum(4f)
        val mv =
            CustomMarkerView(baseActivity, R.layout.layout_marker_selected_item_2, personalizations)
        // The marker view gets the same y values, in the same order as the entries, so a
        // highlighted x can look up its value.
        mv.setYValuesList(yAxis)
        mv.setLineChart(dataBinding.lineChart)

        // The unit label follows the flag at draw time, which is why the radio listener sets the
        // flag before calling this method.
        if (isLastUnitMgdl == true) {
            mv.setUnit(resources.getString(R.string.mgdl))
        } else {
            mv.setUnit(resources.getString(R.string.mmoll))
        }
        dataBinding.lineChart.marker =
            mv //set the selected item pop up data to list item position(mv)

        dataBinding.lineChart.axisLeft.setDrawGridLines(false) // disabling grid lines of line chart
        dataBinding.lineChart.axisRight.isEnabled = false
        dataBinding.lineChart.legend.isEnabled = false
        dataBinding.lineChart.setMaxVisibleValueCount(4)
        // Needed after replacing the data and axis settings so the chart recalculates its ranges
        // before the redraw.
        dataBinding.lineChart.notifyDataSetChanged()
        dataBinding.lineChart.invalidate()
    }


    private fun setEmptyImage() {
        // The icon matches the marker name. For any other name the icon from the layout stays, and
        // it is still tinted below.
        when (phyMarker.name) {
            PhyMarkerEnum.TotalBloodCholesterol.x ->
                dataBinding.emptyIV
                    .setImageResource(R.drawable.ic_cholestrol_filled)
            PhyMarkerEnum.HDL.x ->
                dataBinding.emptyIV
                    .setImageResource(R.drawable.ic_hdl_filled)
            PhyMarkerEnum.LDL.x ->
                dataBinding.emptyIV
                    .setImageResource(R.drawable.ic_ldl_filled)
            PhyMarkerEnum.FastingPlasmaGlucose.x ->
                dataBinding.emptyIV
                    .setImageResource(R.drawable.ic_fasting_plasma_glucose_filled)
            PhyMarkerEnum.HourPlasmaGlucose.x ->
                dataBinding.emptyIV
                    .setImageResource(R.drawable.ic_two_hour_plasma_glucose_filled)
            PhyMarkerEnum.TriglyceridesLevel.x ->
                dataBinding.emptyIV
                    .setImageResource(R.drawable.ic_triglycerides_filled)
        }
        // The image is tinted with the theme colour whichever branch ran.
        setFillColorForVectorDrawableImage(dataBinding.emptyIV, personalizations.data.personalizedTheme.themeColor)
    }

    private fun setErrorView(flag: Boolean, errorData: ErrorData?) {
        // Both a true flag and non-null data are needed to show the error layout; otherwise the
        // content is shown and the error layout hidden.
        if (flag && errorData != null) {
            setErrorLayout(
                errorData.errorEnum,
                baseActivity,
                dataBinding.errorLayout,
                personalizations
            )
            // Retry repeats the exact request from onViewCreated and hides the error layout at
            // once; a new error brings it back through observeError.
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                phyMarkerViewModel.getPhyMarkers(
                    localRepository.userId ?: "",
                    phyMarker.name ?: "",
                    128
                )
                setErrorView(false, null)
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.phyMarkerGraph1RootCL.visibility = View.GONE
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.phyMarkerGraph1RootCL.visibility = View.VISIBLE
        }
    }

    private fun toggleAddFabVisibility() {
        // Scrolling down hides the add button only while it is visible, scrolling up always asks
        // to show it, and a scroll with no vertical change does nothing.
        dataBinding.scrollContainerNSV.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
                if (scrollY > oldScrollY && (baseActivity as PhyMarkerActivity).isAddFabVisible()) {
                    (baseActivity as PhyMarkerActivity).showAddFab(false)
                } else if (scrollY < oldScrollY) {
                    (baseActivity as PhyMarkerActivity).showAddFab(true)
                }
            }
        )
    }

    private fun setLastUnitEntered(phyMarkerWeightList: List<PhyMarkerWeight>?) {
        // A null or empty list leaves the flag unchanged, so the unit from the last result or the
        // last radio choice stays in effect.
        if (!phyMarkerWeightList.isNullOrEmpty()) {
            isLastUnitMgdl =
                phyMarkerWeightList[0].inputs.isMgdl
        }
    }
}
