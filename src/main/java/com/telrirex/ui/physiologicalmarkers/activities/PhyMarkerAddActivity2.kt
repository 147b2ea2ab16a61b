/*
 * Collects a blood pressure reading (systolic, diastolic, left or right side, date and time) and
 * posts it through PhyMarkerViewModel. Both numbers are chosen in PhyMarkerBPCountActivity and
 * come back as an RxBus event, which writes them into the two text fields. Text watchers on those
 * fields enable the save button only for a valid pair. Saving builds a map and posts it, and the
 * view model's loading, error and success LiveData then drive the progress bar, the error layout
 * and closing the screen. When the five-argument extras are used, the screen opens pre-filled and
 * the timestamp cannot be changed.
 */
package com.telrirex.ui.physiologicalmarkers.activities

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TimePicker
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.RxBusManager
import com.telrirex.data.enums.RxBusEnum
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.base.RxBusCheck
import com.telrirex.data.models.physiologicalmarkers.BPCount
import com.telrirex.data.models.physiologicalmarkers.PhyMarker
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityPhyMarkerAdd2Binding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.physiologicalmarkers.enums.BPEnum
import com.telrirex.ui.physiologicalmarkers.enums.PhyMarkerEnum
import com.telrirex.ui.physiologicalmarkers.utils.Validator
import com.telrirex.ui.physiologicalmarkers.viewmodels.PhyMarkerViewModel
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.dialogs.TelrirexDialogInterface1
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.dialogs.BottomSheetDialogDateClickListener
import com.telrirex.utils.setFillColorForVectorDrawableImage
import com.telrirex.utils.setFilledBackground
import com.telrirex.utils.setTextViewTextColor
import java.util.Calendar
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject

class PhyMarkerAddActivity2 : BaseActivity<ActivityPhyMarkerAdd2Binding>() {

    override fun layoutRes(): Int {
        return R.layout.activity_phy_marker_add_2
    }

    override fun getFragmentContainer(): Int {
        return 0
    }

    /**
     * Read with a non-null assertion in onCreate, so every launch must put a "phyMarker"
     * parcelable in the extras.
     */
    private lateinit var phyMarker: PhyMarker
    /**
     * Set only when the extras contain a "date" key, which only the five-argument getExtras adds.
     */
    private lateinit var refDate: String
    private lateinit var phyMarkerViewModel: PhyMarkerViewModel
    private lateinit var personalizations: Personalizations

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    private val validator = Validator()
    /**
     * Copied from the text fields in callPostPhyMarker and read again once the post succeeds, for
     * validation and for the alert title.
     */
    private var systolicInput = 0
    private var diastolicInput = 0

    /**
     * Sent as "isLeft" and updated only by the two radio button check listeners.
     */
    private var isLeft = true

    // for edit mode
    private var enteredValueSystolic = 0
    private var enteredValueDiastolic = 0
    private var enteredValueIsLeft = false

    companion object{
        /**
         * The bundle keys here must match the ones onCreate reads. This form opens the screen
         * empty.
         */
        fun getExtras(phyMarker: PhyMarker):Bundle{
            val bundle = Bundle()
            bundle.putParcelable("phyMarker",phyMarker)
            return bundle
        }
        /**
         * Adds the "date" key together with the entered values, and that key is what lets onCreate
         * load them for pre-filling.
         */
        fun getExtras(
            phyMarker: PhyMarker,
            date: String,
            enteredSystolic: Int,
            enteredDiastolic: Int,
            enteredIsLeft: Boolean
        ): Bundle {
            val bundle = Bundle()
            bundle.putParcelable("phyMarker",phyMarker)
            bundle.putString("date",date)
            bundle.putInt("entered_value_systolic",enteredSystolic)
            bundle.putInt("entered_value_diastolic",enteredDiastolic)
            bundle.putBoolean("entered_value_is_left",enteredIsLeft)
            return bundle
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (intent.extras != null) {
            val bundle = intent.extras!!
            phyMarker = bundle.getParcelable("phyMarker")!!
            if (bundle.containsKey("date")) {
                refDate = bundle.getString("date")!!
                enteredValueSystolic = bundle.getInt("entered_value_systolic")
                enteredValueDiastolic = bundle.getInt("entered_value_diastolic")
                enteredValueIsLeft = bundle.getBoolean("entered_value_is_left")

            }
        }

        // Personalizations is parsed from stored JSON before any themed or language-dependent call
        // below, because setTheme and the date formatting all read it.
        personalizations = GsonFactory.getGson()!!.fromJson(localRepository.personalizations, Personalizations::class.java)

        phyMarkerViewModel = ViewModelProvider(this,viewModelFactory).get(PhyMarkerViewModel::class.java)

        // Observers are registered before listenRxBusEvent is called further down, so bus events
        // that arrive once listening starts reach a live observer.
        observeBPCount()
        observePostPhyMarker()
        observeLoading()
        observeError()

        setTheme(personalizations)
        // Starts with the form shown and the error layout hidden.
        setErrorView(false,null)

        dataBinding!!.phyMarkerAdd2TitleTV.text = (phyMarker.title)

        dataBinding!!.phyMakerAdd2CancelIV.setOnClickListener { onBackPressed() }

        dataBinding!!.phyMarkerAdd2SystolicCL.setOnClickListener {
            launchPhyMarkerBPCountActivity(BPEnum.SYSTOLIC)
        }

        dataBinding!!.phyMarkerAdd2SystolicTV.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }

            // The save button is enabled only when this field is non-empty and non-zero, the
            // diastolic field is non-empty, and isValidValues holds. For example, 120 with 80
            // enables it, while 80 with 120, or 0, disables it.
            override fun afterTextChanged(edtSt: Editable?) {
                if (edtSt != null) {
                    if (edtSt.isEmpty()) enableSaveButton(false)
                    else {
                        val systolicValue = edtSt.toString().toInt()
                        if (systolicValue == 0) enableSaveButton(false)
                        else {
                            if (dataBinding!!.phyMarkerAdd2DiastolicTV.text.toString().trim().isEmpty()) enableSaveButton(false)
                            else {
                                if (isValidValues(edtSt.toString(), dataBinding!!.phyMarkerAdd2DiastolicTV.text.toString().trim()))
                                    enableSaveButton(true)
                                else enableSaveButton(false)
                            }
                        }
                    }
                }
            }
        })

        dataBinding!!.phyMarkerAdd2DiastolicCL.setOnClickListener {
            launchPhyMarkerBPCountActivity(BPEnum.DIASTOLIC)
        }


        dataBinding!!.phyMarkerAdd2DiastolicTV.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Mirrors the systolic watcher with the roles swapped, so the button state is correct
            // whichever field changes last.
            override fun afterTextChanged(edtSt: Editable?) {
                if(edtSt != null){
                    if(edtSt.isEmpty()) enableSaveButton(false)
                    else{
                        val diastolicValue = edtSt.toString().toInt()
                        if(diastolicValue == 0) enableSaveButton(false)
                        else{
                            if(dataBinding!!.phyMarkerAdd2SystolicTV.text.toString().trim().isEmpty()) enableSaveButton(false)
                            else{
                                if(isValidValues(dataBinding!!.phyMarkerAdd2SystolicTV.text.toString().trim(),edtSt.toString()))
                                    enableSaveButton(true)
                                else enableSaveButton(false)
                            }
                        }
                    }
                }
            }
        })
        // Clicking the row checks its radio button, and the check listener then unchecks the other
        // one, so the two buttons behave as a single choice.
        dataBinding!!.phyMarkerAdd2RB1CL.setOnClickListener {
            dataBinding!!.phyMarkerAdd2RB1.isChecked = true
        }
        dataBinding!!.phyMarkerAdd2RB1.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                isLeft = true
                dataBinding!!.phyMarkerAdd2RB2.isChecked = false
            }
        }
        dataBinding!!.phyMarkerAdd2RB2CL.setOnClickListener {
            dataBinding!!.phyMarkerAdd2RB2.isChecked = true
        }
        dataBinding!!.phyMarkerAdd2RB2.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                isLeft = false
                dataBinding!!.phyMarkerAdd2RB1.isChecked = false
            }
        }
        // Defaults to today's date and the current time, both formatted for the user's language.
        dataBinding!!.phyMarkerAdd2DateValueTV.text = (DateUtilities.Companion.getTodayDate_DD_MMM_YYYY(personalizations.language.languageEnum))
        dataBinding!!.phyMarkerAdd2DateValueTV.setOnClickListener { showDatePicker() }
        dataBinding!!.phyMarkerAdd2TimeValueTV.text = (DateUtilities.Companion.getCurrentTime_hh_mm_a(personalizations.language.languageEnum).uppercase(Locale.getDefault()))
        dataBinding!!.phyMarkerAdd2TimeValueTV.setOnClickListener { showTimePickerDialog() }

        // From here on, BP count events can reach observeBPCount.
        phyMarkerViewModel.listenRxBusEvent()
        dataBinding!!.phyMarkerAdd2SaveButton.setOnClickListener {
            logEvent("diabBloodTestBPSave")
            callPostPhyMarker()
        }

        // Runs after the text watchers are attached, so setting the pre-filled values also runs
        // the watchers.
        prePopulateValues()

    }

    /**
     * In edit mode this restores the side, date, time and both values. It then removes the date
     * and time click listeners so the timestamp stays fixed, and forces the save button on.
     */
    private fun prePopulateValues() {
        if (isEditMode()) {
            if (enteredValueIsLeft) {
                dataBinding!!.phyMarkerAdd2RB1.isChecked = true
            } else {
                dataBinding!!.phyMarkerAdd2RB2.isChecked = true
            }
            val date = DateUtilities.Companion.getDate_yyyy_MM_dd_HH_mm_ss(refDate)
            val currentDate = DateUtilities.Companion.getDate_DD_MMM_YYYY(date, personalizations.language.languageEnum)
            val currentTime = DateUtilities.Companion.getTime_hh_mm_a(
                date,
                personalizations.language.languageEnum
            )
            dataBinding!!.phyMarkerAdd2DateValueTV.text = (currentDate)
            dataBinding!!.phyMarkerAdd2TimeValueTV.text = (currentTime)
            dataBinding!!.phyMarkerAdd2SystolicTV.text = (enteredValueSystolic.toString())
            dataBinding!!.phyMarkerAdd2DiastolicTV.text = (enteredValueDiastolic.toString())
            dataBinding!!.phyMarkerAdd2DateValueTV.setOnClickListener(null)
            dataBinding!!.phyMarkerAdd2TimeValueTV.setOnClickListener(null)
            enableSaveButton(true)
        }
    }

    /**
     * Edit mode needs a non-zero entered systolic value and a non-empty refDate.
     */
    private fun isEditMode(): Boolean {
        return enteredValueSystolic != 0 && enteredValueSystolic != 0 && refDate.isNotEmpty()
    }

    /**
     * Returns true only when both strings parse and systolic is strictly greater than diastolic.
     * For example, "120"/"80" gives true, "120"/"120" gives false, and unparsable input gives
     * false.
     */
    private fun isValidValues(systolic: String, diastolic: String):Boolean {
        var check = false
        try {
            val isSys = systolic.toInt()
            val isDias = diastolic.toInt()
            if (isSys > isDias) check = true
        } catch (e: NumberFormatException) {
            e.printStackTrace()
        }
        return check
    }

    /**
     * Closes at once when both fields are empty. Otherwise a confirmation dialog appears, and only
     * its positive button finishes. The negative button leaves the screen open.
     */
    override fun onBackPressed() {
        val systolic = dataBinding!!.phyMarkerAdd2SystolicTV.text.toString().trim()
        val diastolic = dataBinding!!.phyMarkerAdd2DiastolicTV.text.toString().trim()
        if(systolic.isEmpty() && diastolic.isEmpty()) finish()
        else{
            val title = getString(R.string.you_have_unsaved_changes)
            val message = getString(R.string.these_changes_will_be_lost)
            val positiveText = getString(R.string.ok)
            val negativeText = getString(R.string.cancel)
            telrirexDialogs.showTelrirexDialog(this,title,message,positiveText,negativeText,object: TelrirexDialogInterface1{
                override fun onPositiveButtonClick(dialog: DialogInterface?, which: Int) {
                    dialog?.dismiss()
                    finish()
                }
                override fun onNegativeButtonClick() {}
            })
        }
    }

    /**
     * The chosen value does not come back as an activity result. It arrives as an RxBus BP_COUNT
     * event that observeBPCount handles.
     */
    private fun launchPhyMarkerBPCountActivity(enum: BPEnum){
        val i = Intent(this,PhyMarkerBPCountActivity::class.java)
        i.putExtras(PhyMarkerBPCountActivity.getExtras(enum))
        startActivity(i)
    }

    private fun setTheme(personalizations: Personalizations){
        val imageView = dataBinding!!.imageView17
        setFillColorForVectorDrawableImage(
            imageView,
            personalizations.data.personalizedTheme.themeColor
        )

        // A ColorStateList uses the first matching entry. The normal color therefore applies to
        // unchecked buttons and the selected color to checked ones.
        val states = arrayOf(
            intArrayOf(-android.R.attr.state_checked),
            intArrayOf(android.R.attr.state_checked)
        )
        val colors = intArrayOf(
            Color.parseColor(personalizations.data.personalizedTheme.radioButton.normalColor),
            Color.parseColor(personalizations.data.personalizedTheme.radioButton.selectedColor)
        )
        val myList = ColorStateList(states, colors)
        dataBinding!!.phyMarkerAdd2RB1.buttonTintList = (myList)
        dataBinding!!.phyMarkerAdd2RB2.buttonTintList = (myList)

        // The save button starts with the disabled theme colors until the watchers or pre-filling
        // enable it.
        setThemeForSaveButton(personalizations,false)
    }

    /**
     * Reads the current field text on every call, including retries from the error layout. It
     * sends "bpm" with the fixed value 1. A missing user id or marker name is sent as an empty
     * string.
     */
    private fun callPostPhyMarker(){
        systolicInput = dataBinding!!.phyMarkerAdd2SystolicTV.text.toString().trim().toInt()
        diastolicInput = dataBinding!!.phyMarkerAdd2DiastolicTV.text.toString().trim().toInt()
        val map: HashMap<String,Any> = HashMap()
        map["datetime"] = (getDateString())
        map["systolic"] = (systolicInput)
        map["diastolic"] = (diastolicInput)
        map["bpm"] = (1)
        map["isLeft"] = (isLeft)
        phyMarkerViewModel.postPhyMarker(localRepository.getUserId() ?: "", phyMarker.name ?: "",map)
    }

    /**
     * Joins the displayed date and time with a space and reformats them through DateUtilities for
     * the user's language. The text in those views must therefore stay in the format that the
     * parser accepts.
     */
    private fun getDateString():String{
        val date = dataBinding!!.phyMarkerAdd2DateValueTV.text.toString().trim()
        val time = dataBinding!!.phyMarkerAdd2TimeValueTV.text.toString().trim()
        return DateUtilities.Companion.getDate_yyyy_MM_dd_T_HH_mm_ss_SSSZ("$date $time",personalizations.language.languageEnum)
    }

    /**
     * Only content returned by getContentIfNotHandled is used. Of that content, only BP_COUNT
     * events with non-null data are handled, cast to BPCount, and written to the field that
     * matches its BPEnum. Writing the field triggers that field's text watcher.
     */
    private fun observeBPCount(){
        phyMarkerViewModel.getRxBusLiveData().observe(this){
            it?.let{ event ->
                event.getContentIfNotHandled()?.let { rxBusData ->
                    if(rxBusData.rxBusEnum == RxBusEnum.BP_COUNT){
                        if(rxBusData.data != null){
                            val bpCount = rxBusData.data as BPCount
                            if(bpCount.bpEnum == BPEnum.SYSTOLIC)
                                dataBinding!!.phyMarkerAdd2SystolicTV.text = (bpCount.value)
                            else if(bpCount.bpEnum == BPEnum.DIASTOLIC)
                                dataBinding!!.phyMarkerAdd2DiastolicTV.text = (bpCount.value)
                        }
                    }
                }
            }
        }
    }

    /**
     * On a true flag, this publishes PHY_MARKER_VALUE_ADDED and clears both fields, which disables
     * saving through the watchers. It then either finishes, or shows an alert whose dismissal
     * finishes. The check uses systolicInput and diastolicInput from the last post. A false flag
     * does nothing.
     */
    private fun observePostPhyMarker(){
        phyMarkerViewModel.getPostPhyMarkerLiveData().observe(this){
            it?.let{ type ->
                type.getContentIfNotHandled()?.let { flag ->
                    if(flag){
                        RxBusManager.getInstance().publish(RxBusCheck(RxBusEnum.PHY_MARKER_VALUE_ADDED,true))
                        dataBinding!!.phyMarkerAdd2SystolicTV.text = ("")
                        dataBinding!!.phyMarkerAdd2DiastolicTV.text = ("")
                        if(validator.isValidInput(systolicInput,diastolicInput,phyMarker)) finish()
                        else showAlertDialog()
                    }
                }
            }
        }
    }

    /**
     * The title is the posted pair, such as "120/80", with the mmHg unit passed separately.
     */
    private fun showAlertDialog(){

        val title = systolicInput.toString()+"/"+diastolicInput.toString()
        val alertText = getAlertMessage()
        val unit = getString(R.string.mmhg)

        val dialogInterface = telrirexDialogs.showPhyMarkerInputAlertDialog(
            this, title, unit, alertText)

        // The screen closes as soon as the alert is dismissed, whichever way that happens.
        dialogInterface.setOnDismissListener {
            finish()
        }
    }

    private fun getAlertMessage():String{
        // Only BloodPressure has alert text, and every other marker gets an empty message.
        return when(phyMarker.phyMarkerEnum){
            PhyMarkerEnum.BloodPressure -> getString(R.string.phy_marker_blood_pressure_alert)
            else -> ""
        }
    }

    /**
     * The background drawable is replaced before setThemeForSaveButton is called, because that
     * method tints whatever background is current at that point.
     */
    private fun enableSaveButton(isEnable:Boolean){
        if(isEnable){
            dataBinding!!.phyMarkerAdd2SaveButton.isEnabled = (true)
            dataBinding!!.phyMarkerAdd2SaveButton.background = (ResourcesCompat.getDrawable(resources,R.drawable.bg_blue_round_corner_100_dp,null))
            setThemeForSaveButton(this.personalizations,true)
        }else{
            dataBinding!!.phyMarkerAdd2SaveButton.isEnabled = (false)
            dataBinding!!.phyMarkerAdd2SaveButton.background = (ResourcesCompat.getDrawable(resources,R.drawable.bg_disabled_blue_round_corner_100_dp,null))
            setThemeForSaveButton(this.personalizations,false)
        }
    }

    /**
     * Does nothing when personalizations is null. Otherwise it applies the enabled or disabled
     * colors for the background and the title.
     */
    private fun setThemeForSaveButton(personalizations: Personalizations?, enabled: Boolean) {
        if (personalizations != null) {
            if (enabled) {
                setFilledBackground(dataBinding!!.phyMarkerAdd2SaveButton.background,
                    personalizations.data.personalizedTheme.primaryButton.enabled.bgColor
                )
                setTextViewTextColor(
                    dataBinding!!.phyMarkerAdd2SaveButton,
                    personalizations.data.personalizedTheme.primaryButton.enabled.titleColor
                )
            } else {
                setFilledBackground(dataBinding!!.phyMarkerAdd2SaveButton.background,
                    personalizations.data.personalizedTheme.primaryButton.disabled.bgColor
                )
                setTextViewTextColor(
                    dataBinding!!.phyMarkerAdd2SaveButton,
                    personalizations.data.personalizedTheme.primaryButton.disabled.titleColor
                )
            }
        }
    }

    /**
     * Each error value shows the error layout in place of the form.
     */
    private fun observeError(){
        phyMarkerViewModel.errorMutableLiveData.observe(this){
            it?.let {vl->
                vl.getContentIfNotHandled()?.let { value ->
                    setErrorView(true,value)
                }
            }
        }
    }

    private fun observeLoading(){
        phyMarkerViewModel.loading.observe(this){
            it?.let { vl->
                vl.getContentIfNotHandled()?.let { value ->

                    showProgressBar(value)
                }
            }
        }
    }

    /**
     * The try-again button posts again with the current field values and returns to the form. When
     * error is false, or data is null, the form is shown and the error layout is hidden.
     */
    private fun setErrorView(error: Boolean,data: ErrorData?){
        if(error && data != null){
            val errorEnum = data.errorEnum
            setErrorLayout(errorEnum,this, dataBinding!!.errorLayout, personalizations)
            dataBinding!!.errorLayout.errorTryAgainButton.setOnClickListener {
                callPostPhyMarker()
                setErrorView(false,null)
            }
            dataBinding!!.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding!!.phyMarkerAdd2RootCL.visibility = View.GONE
        }else{
            dataBinding!!.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding!!.phyMarkerAdd2RootCL.visibility = View.VISIBLE
        }

    }

    /**
     * INVISIBLE keeps the save button's space in the layout while the progress container, tinted
     * with the enabled button color, takes its place.
     */
    private fun showProgressBar(flag: Boolean){
        if(flag){
            dataBinding!!.phyMarkerAdd2SaveButton.visibility = (View.INVISIBLE)
            setFilledBackground(dataBinding!!.phyMarkerAdd2ProgressBarLL.background,
                personalizations.data.personalizedTheme.primaryButton.enabled.bgColor
            )
            dataBinding!!.phyMarkerAdd2ProgressBarLL.visibility = (View.VISIBLE)
        }else{
            dataBinding!!.phyMarkerAdd2SaveButton.visibility = (View.VISIBLE)
            dataBinding!!.phyMarkerAdd2ProgressBarLL.visibility = (View.INVISIBLE)
        }
    }

    /**
     * Only the date text changes here, and the time field keeps its current value.
     */
    private fun showDatePicker(){
        hideKeyboard()
        // the three optional parameters between the listener and personalizations keep their defaults
        dialogs.showBottomSheetDialogDateOverlay(this,
            object : BottomSheetDialogDateClickListener{
                override fun onBottomSheetDateClick(calendar: Calendar) {
                    dataBinding!!.phyMarkerAdd2DateValueTV.text = DateUtilities.Companion.getDate_DD_MMM_YYYY(calendar.time, personalizations.language.languageEnum)
                }
            },
            personalizations = personalizations
        )
    }
    /**
     * Opens at the current hour and minute. The false argument is TimePickerDialog's is24HourView,
     * so the picker uses a 12-hour clock.
     */
    private fun showTimePickerDialog() {
        val c = Calendar.getInstance()
        val hour = c[Calendar.HOUR_OF_DAY]
        val minute = c[Calendar.MINUTE]
        TimePickerDialog(
            this,
            { _: TimePicker?, selectedHour: Int, selectedMinute: Int -> setTime( selectedHour, selectedMinute) },
            hour,
            minute,
            false
        ).show()
    }
    /**
     * The chosen hour and minute are placed on today's calendar, and only the hh:mm a form is
     * shown. getDateString later parses that text together with the date field.
     */
    private fun setTime(hour: Int, minute: Int) {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = hour
        calendar[Calendar.MINUTE] = minute
        dataBinding!!.phyMarkerAdd2TimeValueTV.text = (DateUtilities.Companion.getTime_hh_mm_a(calendar.time, personalizations.language.languageEnum))

    }

}
