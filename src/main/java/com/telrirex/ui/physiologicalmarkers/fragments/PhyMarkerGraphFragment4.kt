/*
 * Shows a user's HbA1c readings for one marker as a horizontally scrolling line chart plus an
 * event log list. onCreate reads the marker from the arguments. onViewCreated loads
 * personalizations and the view model, requests the readings and starts observing values and
 * errors. Each delivered list is turned into percent values in unitList, which then rebuilds the
 * paging arrows, the event log and the chart. The index field is shared: the arrow handlers move
 * it, and prepareLineChart resets and reuses it while building entries.
 */
package com.telrirex.ui.physiologicalmarkers.fragments

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.physiologicalmarkers.PhyMarker
import com.telrirex.data.models.physiologicalmarkers.models.PhyMarkerHba1c
import com.telrirex.data.models.physiologicalmarkers.models.PhyMarkerValues
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.FragmentPhyMarkerGraph4Binding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerActivity
import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerAddActivity4
import com.telrirex.ui.physiologicalmarkers.adapters.EventLogPhyMarkerAdapter
import com.telrirex.ui.physiologicalmarkers.adapters.interfaces.OnContextMenuClickListener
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
import javax.inject.Inject

/**
 * Must be hosted in PhyMarkerActivity, because updateEventLog and toggleAddFabVisibility cast
 * baseActivity to it.
 */
class PhyMarkerGraphFragment4 : BaseFragment<FragmentPhyMarkerGraph4Binding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var phyMarkerViewModel: PhyMarkerViewModel
    private lateinit var personalizations: Personalizations
    private lateinit var phyMarker: PhyMarker
    /**
     * Chart x position used for paging. The arrows move it by 5 and clamp it to 0..size-1. After
     * prepareLineChart it equals the entry count.
     */
    private var index = 0
    /**
     * Single backing list for the arrows, the event log and the chart. filterUnits refills it in
     * place.
     */
    private val unitList = ArrayList<PhyMarkerValues>()
    private lateinit var eventLogPhyMarkerAdapter: EventLogPhyMarkerAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // The value is force-unwrapped, so newInstance must be given a non-null marker. If
            // there are no arguments at all, phyMarker stays uninitialized and the later
            // phyMarker.name access throws.
            phyMarker = requireArguments().getParcelable<PhyMarker>("phyMarker")!!
        }
        logEvent("diabBloodTestHbA1cTab")

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Can run before personalizations is loaded, because the hide branch of setErrorView does
        // not read it.
        setErrorView(false, null)
        // Must be set before any observer fires, since showEmptyView, the error layout and
        // prepareLineChart all read personalizations.
        personalizations =
            GsonFactory.gson!!.fromJson(localRepository.personalizations, Personalizations::class.java)
        phyMarkerViewModel = ViewModelProvider(this, viewModelFactory).get(PhyMarkerViewModel::class.java)
        // A null user id or marker name is sent as an empty string rather than skipping the
        // request.
        phyMarkerViewModel.getPhyMarkersHba1c(
            localRepository.userId ?: "",
            phyMarker.name ?: "",
            128
        )
        observeValues()
        observeError()
        // On first creation unitList is still empty, so init disables both arrows and shows an
        // empty log until data arrives.
        init()
    }

    private fun hideEmptyView() {
        dataBinding.emptyViewCL.visibility = View.GONE
        dataBinding.scrollContainerNSV.visibility = View.VISIBLE
    }

    private fun setErrorView(showError: Boolean, errorData: ErrorData?) {
        // The error layout appears only when the flag is set and data is present. Every other call
        // restores the content root.
        if (showError && errorData != null) {
            setErrorLayout(errorData.errorEnum, baseActivity, dataBinding.errorLayout, personalizations)
            // Retry repeats the same request and hides the error layout right away, before any
            // result comes back.
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                phyMarkerViewModel.getPhyMarkersHba1c(
                    localRepository.userId ?: "",
                    phyMarker.name ?: "",
                    128
                )
                setErrorView(false, null)
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.phyMarkerGraph4RootCL.visibility = View.GONE
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.phyMarkerGraph4RootCL.visibility = View.VISIBLE
        }
    }

    private fun init() {
        // With five or fewer readings there is nothing to page through, so both arrows start
        // disabled.
        if (unitList.size <= 5) {
            dataBinding.prevIV.setImageResource(R.drawable.ic_prev_disabled)
            dataBinding.nextIV.setImageResource(R.drawable.ic_next_disabled)
        }
        dataBinding.eventLogRV.layoutManager = LinearLayoutManager(baseActivity)
        updateEventLog(unitList)

        // init runs again after every data update, so these listeners replace the previous ones
        // instead of stacking.
        dataBinding.nextIV.setOnClickListener {
            if (unitList.size <= 5) {
                dataBinding.prevIV.setImageResource(R.drawable.ic_prev_disabled)
                dataBinding.nextIV.setImageResource(R.drawable.ic_next_disabled)
                return@setOnClickListener
            }

            // Worked example with 12 readings: index 0 goes to 5, then 10, then 15, which is
            // clamped to 11 and disables next. Right after a chart build index is 12, so the first
            // click goes to 17, clamped to 11.
            index += 5
            if (index > unitList.size - 1) {
                index = unitList.size - 1
                dataBinding.nextIV.setImageResource(R.drawable.ic_next_disabled)
                dataBinding.prevIV.setImageResource(R.drawable.ic_prev_enabled)
            } else {
                dataBinding.prevIV.setImageResource(R.drawable.ic_prev_enabled)
            }
            dataBinding.lineChart.moveViewToX(index.toFloat())
        }
        dataBinding.prevIV.setOnClickListener {
            if (unitList.size <= 5) {
                dataBinding.prevIV.setImageResource(R.drawable.ic_prev_disabled)
                dataBinding.nextIV.setImageResource(R.drawable.ic_next_disabled)
                return@setOnClickListener
            }

            // Worked example with index 11: it goes to 6, then 1, then -4, which is clamped to 0
            // and disables prev. Any backward step re-enables next.
            index -= 5
            if (index < 0) {
                index = 0
                dataBinding.prevIV.setImageResource(R.drawable.ic_prev_disabled)
                dataBinding.nextIV.setImageResource(R.drawable.ic_next_arrow_enabled)
            } else {
                dataBinding.nextIV.setImageResource(R.drawable.ic_next_arrow_enabled)
            }

            dataBinding.lineChart.moveViewToX(index.toFloat())

            // Unlike the next handler, this one also forces the chart to recompute and redraw
            // after moving.
            dataBinding.lineChart.notifyDataSetChanged()
            dataBinding.lineChart.invalidate()
        }
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_phy_marker_graph4
    }

    override fun rootLayoutRes(): Int {
        return 0
    }

    companion object {
        /**
         * Stores the marker under the same "phyMarker" key that onCreate reads back.
         */
        fun newInstance(marker: PhyMarker?) = PhyMarkerGraphFragment4().apply {
            arguments = Bundle().apply {
                putParcelable("phyMarker", marker)
            }
        }
    }

    private fun observeValues() {
        phyMarkerViewModel.getPhyMarkerValuesHba1cLiveData().observe(viewLifecycleOwner) { phyMarkerValuesHba1c: LiveDataEventFactory<List<PhyMarkerHba1c>>? ->
            val list: List<PhyMarkerHba1c>? = phyMarkerValuesHba1c?.contentIfNotHandled
            // Only a non-null empty list counts as "no readings" and shows the empty view.
            if (list != null && list.isEmpty()) {
                showEmptyView()
            } else {
                hideEmptyView()
                filterUnits(list)
            }
        }
    }

    private fun showEmptyView() {
        // Tints the empty-state image with the theme color before showing it.
        setFillColorForVectorDrawableImage(
            dataBinding.emptyIV,
            personalizations.data.personalizedTheme.themeColor
        )
        dataBinding.emptyViewCL.visibility = View.VISIBLE
        dataBinding.scrollContainerNSV.visibility = View.GONE
    }

    private fun observeError() {
        phyMarkerViewModel.errorMutableLiveData.observe(viewLifecycleOwner) { errorDataEvent: LiveDataEventFactory<ErrorData>? ->
            val errorData: ErrorData? = errorDataEvent?.contentIfNotHandled
            // A null payload, meaning the event was already consumed, leaves the current layout
            // unchanged.
            errorData?.let {
                setErrorView(true, it)
            }
        }
    }

    /**
     * Values replace the contents of unitList, in list order. init() is then rerun so the arrow states,
     * listeners and event log reflect the new size.
     */
    private fun filterUnits(list: List<PhyMarkerHba1c>?) {
        // Clears only when new data exists, so a null list keeps the previous readings.
        if (list != null) unitList.clear()
        list?.toList()?.forEach {
            // Each reading becomes a PERCENT value in list order, with refDate as the x label and
            // the reading's value and normal flag carried over.
            unitList.add(
                PhyMarkerValues(
                    PhyMarkerUnitEnum.PERCENT,
                    it.refDate, it.inputs.values.value,
                    it.inputs.values.isNormal,
                    false
                )
            )
        }
        // init runs first so the arrows and event log see the new size. prepareLineChart then
        // resets index for the chart.
        init()
        prepareLineChart(unitList)
    }


    private fun prepareLineChart(values: ArrayList<PhyMarkerValues>) {
        val markerMonths = ArrayList<String?>()
        val weightValues = ArrayList<Float>()
        val entries = ArrayList<Entry>()
        val chartMonthX = ArrayList<String?>()
        val chartColorY = ArrayList<Int>()
        // Builds three parallel lists by position: x labels, y values and circle colors. Normal
        // readings use the theme dot color and abnormal ones a fixed red. Color.parseColor throws
        // if the theme string is not a parseable color.
        for (phyMarkerChartValue in values) {
            markerMonths.add(phyMarkerChartValue.x)
            weightValues.add(phyMarkerChartValue.y)
            chartMonthX.add(phyMarkerChartValue.x)
            if (phyMarkerChartValue.isNormal) {
                chartColorY.add(Color.parseColor(personalizations.data.personalizedTheme.areaGraphCard.lineDotCircleColor))
            } else {
                chartColorY.add(this.resources.getColor(R.color.red_F86263))
            }
        }
        // index doubles as the x coordinate counter. Three readings get x = 0, 1, 2 and leave
        // index at 3.
        index = 0
        for (i in values.indices) {
            val time: Float = index.toFloat()
            val bodyWeightValue: Float = weightValues[i]
            entries.add(
                Entry(
                    time,
                    bodyWeightValue
                )
            )
            index++
        }
        val dataSet = LineDataSet(entries, "BP value1")
        dataSet.setValueTextColor(Color.BLACK)
        // The circle colors line up with the entries by position, so each dot shows its own
        // reading's normal or abnormal state.
        dataSet.setCircleColors(chartColorY)
        dataSet.setCircleRadius(5f)
        dataSet.setColor(Color.parseColor(personalizations.data.personalizedTheme.areaGraphCard.lineColor))
        dataSet.setDrawValues(false)
        dataSet.setLineWidth(2f)
        dataSet.setDrawCircleHole(false)
        val lineData = LineData(dataSet)
        dataBinding.lineChart.apply {
            data = lineData
            setGridBackgroundColor(Color.TRANSPARENT)
            contentDescription = ""
            description.setEnabled(false)
            setDoubleTapToZoomEnabled(true)
        }
        val xAxis: XAxis = dataBinding.lineChart.xAxis
        xAxis.apply {
            setPosition(XAxis.XAxisPosition.BOTTOM)
            setTextColor(Color.argb(138, 0, 0, 0))
            enableAxisLineDashedLine(10f, 20f, 0f)
            setDrawGridLines(false)
            setXOffset(10f)
            enableAxisLineDashedLine(10f, 20f, 0f)
            enableGridDashedLine(10f, 20f, 0f)
            // Labels are passed in the same order as the entries, so label i belongs to the point
            // at x = i.
            val formatter = MonthAxisValueFormatter(
                dataBinding.lineChart,
                personalizations.language.languageEnum
            )
            formatter.setLabels(chartMonthX)
            setValueFormatter(formatter)
            this.setTextSize(10f)
            setTextColor(resources.getColor(R.color.black_242424))
            // Fewer than 5 entries gives one label per entry, forced unless there is only one
            // entry. For example, 3 entries gives setLabelCount(3, true). Five or more entries
            // always gives 5 forced labels.
            if (entries.size < 5) {
                if (entries.size == 1) setLabelCount(entries.size, false)
                else setLabelCount(entries.size, true)
            } else setLabelCount(5, true)
        }

        val leftYAxis: YAxis = dataBinding.lineChart.axisLeft
        leftYAxis.apply {
            setLabelCount(5, true)
            // The entry count field is written directly, alongside setLabelCount, to keep five
            // left-axis labels.
            mEntryCount = 5
            setGranularityEnabled(false)
            enableGridDashedLine(10f, 20f, 0f)
            setXOffset(22f)
            setCenterAxisLabels(true)
            // The Y axis is pinned to start at zero regardless of the data.
            setAxisMinimum(0f)
        }

        dataBinding.lineChart.apply {
            // Turns off double-tap zoom after it was enabled above, so disabled is what takes
            // effect. Moving to index scrolls to the end, since index equals the entry count here.
            setDoubleTapToZoomEnabled(false)
            setDragYEnabled(false)
            moveViewToX(index.toFloat())
            setMaxVisibleValueCount(4)
            setMinOffset(40f)
        }
        dataBinding.lineChart.legend.setWordWrapEnabled(true)
        dataBinding.lineChart.setXAxisRenderer(
            CustomXAxisRenderer(
                dataBinding.lineChart.viewPortHandler,
                dataBinding.lineChart.xAxis,
                dataBinding.lineChart.getTransformer(YAxis.AxisDependency.LEFT)
            )
        )
        dataBinding.lineChart.setHighlightPerTapEnabled(true)
        dataBinding.lineChart.setTouchEnabled(true)
        // fitScreen resets any zoom before the visible range is fixed to exactly 4 x units. The
        // chart therefore shows a four-point window and scrolls sideways through the rest.
        dataBinding.lineChart.fitScreen()
        dataBinding.lineChart.setPinchZoom(false)
        dataBinding.lineChart.setVisibleXRangeMaximum(4f)
        dataBinding.lineChart.setVisibleXRangeMinimum(4f)

        // The tap marker shows the selected point with a "%" unit, matching the PERCENT values.
        val mv = CustomMarkerView(baseActivity, R.layout.layout_marker_selected_item, personalizations)
        mv.setLineChart(dataBinding.lineChart)
        mv.setUnit("%")
        dataBinding.lineChart.setMarker(mv)
        dataBinding.lineChart.axisLeft.setDrawAxisLine(false)
        dataBinding.lineChart.axisRight.setEnabled(false)
        dataBinding.lineChart.legend.setEnabled(false)
        dataBinding.lineChart.setMaxVisibleValueCount(4)

        // Recomputes and redraws after all chart, axis and renderer settings are applied.
        dataBinding.lineChart.notifyDataSetChanged()
        dataBinding.lineChart.invalidate()
    }


    private fun updateEventLog(item: ArrayList<PhyMarkerValues>) {

        // Copies the list so the adapter keeps its own snapshot, which filterUnits clearing
        // unitList does not touch.
        val values: ArrayList<PhyMarkerValues> = ArrayList(item.toList())

        eventLogPhyMarkerAdapter = EventLogPhyMarkerAdapter(
            baseActivity,
            values,
            (baseActivity as PhyMarkerActivity).personalizations.language.languageEnum
        )
        dataBinding.eventLogRV.adapter = eventLogPhyMarkerAdapter
        eventLogPhyMarkerAdapter.notifyDataSetChanged()
        // Reinstalls the scroll listener on every log rebuild, replacing the previous one.
        toggleAddFabVisibility()

        eventLogPhyMarkerAdapter.setOnContextMenuClickListener(object : OnContextMenuClickListener {
            // The normal flag is ignored. Only the marker, date and value are passed on to the
            // edit screen.
            override fun onEditClick(date: String, value: Float, isNormal: Boolean) {
                logEvent("diabBloodTestEdit")
                launchPhyMarkerAddActivity4(date, value)
            }

            override fun onDeleteClick(date: String, value: Float) {
                TODO("Not yet implemented")
            }

        })
    }

    private fun launchPhyMarkerAddActivity4(date: String, value: Float) {
        val intent = Intent(baseActivity, PhyMarkerAddActivity4::class.java)
        // Extras are built by PhyMarkerAddActivity4.getExtras, so the edit screen decides the keys
        // it reads.
        intent.putExtras(
            PhyMarkerAddActivity4.getExtras(
                phyMarker,
                date, value
            )
        )
        startActivity(intent)
    }

    private fun toggleAddFabVisibility() {
        // Scrolling up always requests the FAB. Scrolling down hides it only if it is currently
        // visible. Events with no vertical change do nothing.
        dataBinding.scrollContainerNSV.setOnScrollChangeListener { _: NestedScrollView, _: Int, scrollY: Int, _: Int, oldScrollY: Int ->
            // on scroll down, hide add card fab if visible
            if (scrollY > oldScrollY && (baseActivity as PhyMarkerActivity).isAddFabVisible()) {
                (baseActivity as PhyMarkerActivity).showAddFab(
                    false
                )
            } else if (scrollY < oldScrollY) {
                (baseActivity as PhyMarkerActivity).showAddFab(
                    true
                )
            }
        }
    }

}
