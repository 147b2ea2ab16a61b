/*
 * Loads a marker's systolic and diastolic readings through PhyMarkerViewModel and shows them as a
 * two-line chart and as an event log list. onViewCreated starts the request and subscribes to it.
 * filterUnits splits each delivered list into two parallel field lists, then init wires the pager
 * arrows and event log, and prepareLineChart rebuilds the chart. indexSytolic is shared:
 * prepareLineChart leaves it at the entry count, and the arrow listeners step it by five to scroll
 * the chart. An empty result shows the empty view, and a ViewModel error swaps in an error layout
 * whose retry repeats the request.
 */
package com.telrirex.ui.physiologicalmarkers.fragments

import android.content.Intent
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
import com.telrirex.data.models.physiologicalmarkers.models.PhyMarkerBp
import com.telrirex.data.models.physiologicalmarkers.models.PhyMarkerValuesBp
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.FragmentPhyMarkerGraph2Binding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerActivity
import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerAddActivity2
import com.telrirex.ui.physiologicalmarkers.adapters.EventLogPhyMarkerBpAdapter
import com.telrirex.ui.physiologicalmarkers.enums.BPEnum
import com.telrirex.ui.physiologicalmarkers.viewmodels.PhyMarkerViewModel
import com.telrirex.ui.physiologicalmarkers.views.CustomMarkerView
import com.telrirex.ui.physiologicalmarkers.views.CustomXAxisRenderer
import com.telrirex.ui.physiologicalmarkers.views.MonthAxisValueFormatter
import com.telrirex.utils.setFillColorForVectorDrawableImage
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.components.XAxis
import javax.inject.Inject
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet

class PhyMarkerGraphFragment2 : BaseFragment<FragmentPhyMarkerGraph2Binding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Chart x position used by the prev and next arrows; prepareLineChart also reuses it as its
     * entry counter and leaves it equal to the number of systolic entries.
     */
    private var indexSytolic: Int = 0
    /**
     * Only used as the x counter while building diastolic entries, so it ends equal to the
     * diastolic entry count.
     */
    private var indexDiastolic: Int = 0

    private lateinit var eventLogPhyMarkerBpAdapter: EventLogPhyMarkerBpAdapter

    private lateinit var phyMarkerViewModel: PhyMarkerViewModel
    private lateinit var personalizations: Personalizations


    private lateinit var phyMarker: PhyMarker
    /**
     * Filled in step with diastolicList by filterUnits, one item each per reading, so both lists
     * keep the same length and index i refers to the same reading in both.
     */
    private val systolicList = ArrayList<PhyMarkerValuesBp>()
    private val diastolicList = ArrayList<PhyMarkerValuesBp>()

    companion object {
        // The marker is stored under the "phyMarker" key; onCreate asserts it is present, so a
        // fragment built with null and then given arguments fails there.
        fun newInstance(
            phyMarker: PhyMarker?,
        ) =
            PhyMarkerGraphFragment2().apply {
                arguments = Bundle().apply {
                    putParcelable("phyMarker",phyMarker)
                }
            }

    }

    override fun rootLayoutRes() = 0

    override fun layoutRes() = R.layout.fragment_phy_marker_graph2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let{
            // Only runs when arguments exist; without them phyMarker stays uninitialised and the
            // first access in onViewCreated throws.
            phyMarker = requireArguments().getParcelable("phyMarker")!!
        }
        logEvent("diabBloodTestBPTab")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Starts with the content shown and the error layout hidden, so a recreated view does not
        // keep an old error state.
        setErrorView(false, null)

        val gson = GsonFactory.getGson()!!
        // Personalizations are stored as a JSON string and parsed before setTheme and the chart
        // colours read from them, so this must run before any data arrives.
        personalizations = gson.fromJson(localRepository.personalizations, Personalizations::class.java)

        phyMarkerViewModel =
            ViewModelProvider(this, viewModelFactory)[PhyMarkerViewModel::class.java]

        // A missing user id or marker name is sent as an empty string rather than skipping the
        // request; 128 is passed through to the ViewModel unchanged, and the retry button repeats
        // exactly this call.
        phyMarkerViewModel.getPhyMarkersBp(
            localRepository.userId ?: "",
            phyMarker.name  ?: "",
            128
        )

        observeValues()
        observeError()

        setTheme(personalizations)
    }

    private fun observeError() {

        phyMarkerViewModel.errorMutableLiveData.observe(viewLifecycleOwner) { errorData ->

            val errorDataValue = errorData?.contentIfNotHandled

            if (errorDataValue != null) {
                setErrorView(true, errorDataValue)
            }

        }

    }

    private fun observeValues() {

        phyMarkerViewModel.getPhyMarkerValuesBpLiveData().observe(viewLifecycleOwner) {

            val response = it?.contentIfNotHandled

            // Only a non-null empty list shows the empty view; a null (already handled) value
            // takes the else branch, and the chart and log are rebuilt from the lists kept from
            // the last delivery.
            if (response != null && response.isEmpty()) {

                showEmptyView()

            } else {

                hideEmptyView()
                filterUnits(response)

            }

        }

    }


    private fun filterUnits(list: List<PhyMarkerBp>?) {


        // The lists are cleared only when new data is present, so a null call keeps the previous
        // readings for init and prepareLineChart.
        if (list != null) {
            systolicList.clear()
            diastolicList.clear()
        }
        // Each reading gives one SYSTOLIC and one DIASTOLIC value with the same refDate and
        // isLeft. Three readings therefore give three items in each list.
        list?.toList()?.forEach {

            val systolicValues =
                PhyMarkerValuesBp(BPEnum.SYSTOLIC, it.refDate, it.inputs.values.systolic.value,
                    it.inputs.values.systolic.isNormal, it.inputs.values.isLeft)

            systolicList.add(systolicValues)


            val diastolicValues =
                PhyMarkerValuesBp(BPEnum.DIASTOLIC, it.refDate, it.inputs.values.diastolic.value,
                    it.inputs.values.diastolic.isNormal, it.inputs.values.isLeft)

            diastolicList.add(diastolicValues)

        }

        // init runs before prepareLineChart, which then leaves indexSytolic at the entry count and
        // moves the chart to that x, so the newest points are in view before any arrow is pressed.
        init()

        prepareLineChart()

    }

    private fun init() {

        // With five or fewer entries everything fits in view, so both arrows are shown disabled
        // and their listeners below return early.
        if (systolicList.size > 5) {
        } else {
            dataBinding.prevIV.setImageResource(R.drawable.ic_prev_disabled)
            dataBinding.nextIV.setImageResource(R.drawable.ic_next_disabled)
        }

        // A new layout manager and adapter are set on every data delivery, and the listeners below
        // replace the ones set earlier.
        dataBinding.eventLogRV.layoutManager = LinearLayoutManager(baseActivity)

        updateEventLog()

        dataBinding.nextIV.setOnClickListener { view ->

            if (systolicList.size > 5) {
            } else {
                return@setOnClickListener
            }

            // Example with 12 entries: prepareLineChart leaves the index at 12, so next gives 17,
            // which is clamped to 11 and disables the next arrow.
            indexSytolic += 5

            if (indexSytolic > systolicList.size - 1) {
                indexSytolic = systolicList.size - 1
                dataBinding.nextIV.setImageResource(R.drawable.ic_next_disabled)
                dataBinding.prevIV.setImageResource(R.drawable.ic_prev_enabled)
            } else {
                dataBinding.prevIV.setImageResource(R.drawable.ic_prev_enabled)
            }

            dataBinding.lineChart.moveViewToX(indexSytolic.toFloat())

        }

        dataBinding.prevIV.setOnClickListener { view ->

            if (systolicList.size > 5) {
            } else {
                return@setOnClickListener
            }

            // Continuing with 12 entries, prev from 11 gives 6, and further taps give 1 and then
            // -4, which is clamped to 0 and disables the prev arrow.
            indexSytolic -= 5

            if (indexSytolic < 0) {
                indexSytolic = 0
                dataBinding.prevIV.setImageResource(R.drawable.ic_prev_disabled)
                dataBinding.nextIV.setImageResource(R.drawable.ic_next_arrow_enabled)
            } else {
                dataBinding.nextIV.setImageResource(R.drawable.ic_next_arrow_enabled)
            }

            dataBinding.lineChart.moveViewToX(indexSytolic.toFloat())
            dataBinding.lineChart.notifyDataSetChanged()
            dataBinding.lineChart.invalidate()

        }

    }

    private fun launchPhyMarkerAddActivity2(date: String, sytolic: Int, dyastolic: Int, isLeft: Boolean) {

        val intent = Intent(baseActivity, PhyMarkerAddActivity2::class.java)

        // Passes the marker together with the tapped reading's date, both values and side, so the
        // add screen opens prefilled for editing.
        val extras = PhyMarkerAddActivity2.getExtras(phyMarker, date, sytolic, dyastolic, isLeft)

        intent.putExtras(extras)
        startActivity(intent)

    }

    private fun toggleAddFabVisibility() {
        // Hide the add button while scrolling down if it is shown, show it while scrolling up
        dataBinding.scrollContainerNSV.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            if (scrollY > oldScrollY && (baseActivity as PhyMarkerActivity).isAddFabVisible()) {
                (baseActivity as PhyMarkerActivity).showAddFab(false)
            } else if (scrollY < oldScrollY) {
                (baseActivity as PhyMarkerActivity).showAddFab(true)
            }
        }
    }

    private fun setErrorView(show: Boolean, data: ErrorData?) {

        // An error with null data is treated like no error, so the content stays visible.
        if (show && data != null) {

            val errorEnum = data.errorEnum

            setErrorLayout(errorEnum, baseActivity, dataBinding.errorLayout, personalizations)

            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                // Retry sends the same request as onViewCreated and restores the content at once,
                // before the response arrives; a new error shows this layout again through
                // observeError.
                phyMarkerViewModel.getPhyMarkersBp(
                    localRepository.userId ?: "",
                    phyMarker.name ?: "",
                    128
                )
                setErrorView(false, null)
            }

            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.phyMarkerGraph2RootCL.visibility = View.GONE


        } else {

            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.phyMarkerGraph2RootCL.visibility = View.VISIBLE

        }

    }

    private fun prepareLineChart() {

        // The local lists shadow the fields of the same names, so the fields are referenced
        // through this. The local systolic and diastolic lists hold rounded Int values for the
        // chart and marker view.
        val yValues = ArrayList<String>()
        val sytolicList = ArrayList<Int>()
        val diastolicList = ArrayList<Int>()
        val sytolicEntries = ArrayList<Entry>()
        val diastolicEntries = ArrayList<Entry>()
        val labels = ArrayList<String>()
        val sytolicColors = ArrayList<Int>()
        val diastolicColors = ArrayList<Int>()

        this.systolicList.forEach {
            yValues.add(it.x)
            sytolicList.add(it.y.toInt())
            labels.add(it.x)
            // Normal readings use the theme's dot colour and others use red, giving one circle
            // colour per entry in entry order.
            if (it.isNormal)
            sytolicColors.add(
                Color.parseColor(personalizations.data.personalizedTheme.areaGraphCard.lineDotCircleColor)
            ) else sytolicColors.add(resources.getColor(R.color.red_F86263))
        }

        indexSytolic = 0

        // Entries get x positions 0, 1, 2… in list order, so four readings sit at x 0 to 3, and
        // the labels list maps those positions to the readings' x strings.
        sytolicList.forEach {
            val fl = indexSytolic.toFloat()
            sytolicEntries.add(Entry(fl, it.toFloat()))
            indexSytolic += 1
        }

        val sytolicLineDataSet = LineDataSet(sytolicEntries, "BP value1").apply {
            setValueTextColor(Color.BLACK)
            setCircleColors(sytolicColors)
            setCircleRadius(5f)
            setColor(Color.parseColor(personalizations.data.personalizedTheme.areaGraphCard.lineColor))
            setDrawValues(false)
            // Only the systolic line draws a filled area; the diastolic set below leaves fill off.
            setDrawFilled(true)
            setLineWidth(2f)
            setDrawCircleHole(false)
        }

        this.diastolicList.forEach {
            yValues.add(it.x)
            diastolicList.add(it.y.toInt())
            if (it.isNormal)
            diastolicColors.add(
                Color.parseColor(personalizations.data.personalizedTheme.areaGraphCard.tootTipBGColor)
            )   else diastolicColors.add(resources.getColor(R.color.red_F86263))
        }

        indexDiastolic = 0

        diastolicList.forEach {
            diastolicEntries.add(Entry(indexDiastolic.toFloat(), it.toFloat()))
            indexDiastolic += 1
        }

        val diastolicLineDataSet = LineDataSet(diastolicEntries, "BP value1").apply {
            setValueTextColor(Color.BLACK)
            setCircleColors(diastolicColors)
            setCircleRadius(5f)
            setColor(Color.parseColor(personalizations.data.personalizedTheme.areaGraphCard.tootTipBGColor))
            setDrawValues(false)
            setLineWidth(2f)
            setDrawCircleHole(false)
        }

        val lineData = LineData(sytolicLineDataSet, diastolicLineDataSet)

        dataBinding.lineChart.data = lineData

        dataBinding.lineChart.setGridBackgroundColor(Color.TRANSPARENT)

        dataBinding.lineChart.contentDescription = ""

        dataBinding.lineChart.run {
            description.setEnabled(false)
            setDoubleTapToZoomEnabled(true)
        }

        dataBinding.lineChart.xAxis.run {
            setPosition(XAxis.XAxisPosition.BOTTOM)
            setTextColor(Color.argb(138, 0, 0, 0))
            enableAxisLineDashedLine(10f, 20f, 0f)
            setDrawGridLines(false)
            setXOffset(10f)
            enableAxisLineDashedLine(10f, 20f, 0f)
            enableGridDashedLine(10f, 20f, 0f)
            this.setValueFormatter(
                MonthAxisValueFormatter(
                    dataBinding.lineChart,
                    personalizations.language.languageEnum
                ).apply {
                    setLabels(labels)
                })
            setTextSize(10f)
            setTextColor(resources.getColor(R.color.black_242424))
            // Label count follows the data: one entry gives 1 label that is not forced, two to
            // four give that many forced labels, and five or more give 5 forced labels.
            if (this@PhyMarkerGraphFragment2.systolicList.size < 5) {
                if (this@PhyMarkerGraphFragment2.systolicList.size == 1) {
                    setLabelCount(this@PhyMarkerGraphFragment2.systolicList.size, false)
                } else {
                    setLabelCount(this@PhyMarkerGraphFragment2.systolicList.size, true)
                }
            } else {
                setLabelCount(5, true)
            }
        }

        dataBinding.lineChart.axisLeft.run {
            setLabelCount(5, true)
            // The entry count field is set directly to 5, alongside the forced label count of 5 on
            // the line above.
            mEntryCount = 5
            setGranularityEnabled(false)
            enableGridDashedLine(10f, 20f, 0f)
            setXOffset(22f)
            setCenterAxisLabels(true)
            // The left axis starts at 0 rather than at the lowest reading.
            setAxisMinimum(0f)
        }

        dataBinding.lineChart.run {
            setDoubleTapToZoomEnabled(false)
            setDragYEnabled(false)
            // indexSytolic equals the entry count here, so the view moves to the right end of the
            // data.
            moveViewToX(indexSytolic.toFloat())
            setMaxVisibleValueCount(4)
            setMinOffset(40f)
            legend.setWordWrapEnabled(true)
            setXAxisRenderer(
                CustomXAxisRenderer(
                    viewPortHandler, xAxis,
                    getTransformer(YAxis.AxisDependency.LEFT)
                )
            )
            setHighlightPerTapEnabled(true)
            isTouchEnabled = true
            fitScreen()
            setPinchZoom(false)
            // Setting both the maximum and minimum visible range to 4 fixes the window at four x
            // units, about five points, which matches the arrows' step of five.
            setVisibleXRangeMaximum(4F)
            setVisibleXRangeMinimum(4F)
            // The marker view receives the rounded Int lists from this method, not the field
            // lists, and is tied to this chart for drawing.
            marker = CustomMarkerView(
                baseActivity,
                R.layout.layout_marker_selected_item_3,
                personalizations
            ).apply {
                setLineChart(dataBinding.lineChart)
                setDiastolicList(diastolicList)
                setSystolicList(sytolicList)
                setBP(true)
                setUnit(getString(R.string.mmhg))
            }
            axisLeft.setDrawAxisLine(false)
            axisRight.setEnabled(false)
            legend.setEnabled(false)
            setMaxVisibleValueCount(4)
            // Called after all data, axis and renderer changes so the chart recalculates and
            // redraws with them.
            notifyDataSetChanged()
            invalidate()
        }

    }

    private fun setTheme(personalizations: Personalizations) {

        // Tints the two series indicator images with theme colours from the parsed
        // personalizations.
        setFillColorForVectorDrawableImage(dataBinding.systolicIV, personalizations.data.personalizedTheme.bulletColor)
        setFillColorForVectorDrawableImage(dataBinding.diastolicIV, personalizations.data.personalizedTheme.borderedButton.borderColor)

    }

    private fun updateEventLog() {

        // The adapter gets copies, so clearing the field lists in filterUnits on a later delivery
        // does not change the rows the current adapter shows.
        val systolicList = ArrayList<PhyMarkerValuesBp>().apply { addAll(systolicList) }
        val diaastolicList = ArrayList<PhyMarkerValuesBp>().apply { addAll(diastolicList) }

        eventLogPhyMarkerBpAdapter = EventLogPhyMarkerBpAdapter(
            baseActivity, systolicList, diaastolicList,
            (baseActivity as PhyMarkerActivity).personalizations.language.languageEnum
        )


        dataBinding.eventLogRV.adapter = eventLogPhyMarkerBpAdapter
        eventLogPhyMarkerBpAdapter.notifyDataSetChanged()

        // The scroll listener is attached here, so it only exists after the first data delivery.
        toggleAddFabVisibility()

        eventLogPhyMarkerBpAdapter.setOnContextMenuClickListener(object :
            EventLogPhyMarkerBpAdapter.OnContextMenuClickListener {

            // Edit logs an event and opens the add screen with the tapped row's values.
            override fun onEditClick(date: String, systolic: Int, dyastolic: Int, isLeft: Boolean) {
                logEvent("diabBloodTestEdit")
                launchPhyMarkerAddActivity2(date, systolic, dyastolic, isLeft)
            }

            override fun onDeleteClick(date: String, y: Float) {
                TODO("Not yet implemented")
            }

        })

    }

    private fun showEmptyView() {

        // Tints the empty-state image with the theme colour and hides the scroll container, which
        // holds the chart and event log.
        dataBinding.emptyViewCL.visibility = View.VISIBLE
        setFillColorForVectorDrawableImage(
            dataBinding.emptyIV,
            personalizations.data.personalizedTheme.themeColor
        )
        dataBinding.scrollContainerNSV.visibility = View.GONE

    }

    private fun hideEmptyView() {

        dataBinding.emptyViewCL.visibility = View.GONE
        dataBinding.scrollContainerNSV.visibility = View.VISIBLE

    }


}
