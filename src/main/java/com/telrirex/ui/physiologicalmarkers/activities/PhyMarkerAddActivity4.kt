/*
 * Lets the user enter one physiological marker reading (a value plus a date and time) and posts it
 * through PhyMarkerViewModel. The screen is an add form by default, or an edit form when the
 * launch bundle carries a date and value. Tapping the value field opens a whole-and-decimal
 * picker, and a text watcher on that field decides whether saving is allowed. The observers in
 * observeViewModel drive the rest: after a successful save the screen either closes or shows an
 * alert, and a failed post shows an error layout whose retry posts again.
 */
package com.telrirex.ui.physiologicalmarkers.activities

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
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
import com.telrirex.data.models.physiologicalmarkers.PhyMarker
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityPhyMarkerAdd4Binding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.physiologicalmarkers.enums.PhyMarkerEnum
import com.telrirex.ui.physiologicalmarkers.utils.Validator
import com.telrirex.ui.physiologicalmarkers.viewmodels.PhyMarkerViewModel
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.setFilledBackground
import com.telrirex.utils.setFillColorForVectorDrawableImage
import com.telrirex.utils.setTextViewTextColor
import com.telrirex.utils.dialogs.TelrirexDialogInterface1
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.dialogs.TelrirexSelectorType3DialogInterface
import com.telrirex.utils.dialogs.BottomSheetDialogDateClickListener
import com.telrirex.utils.text.TextUtils
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class PhyMarkerAddActivity4: BaseActivity<ActivityPhyMarkerAdd4Binding>() {

    companion object {
        /**
         * Builds the add-mode bundle. It has no "date" key, so retrieveInitBundle leaves the edit
         * fields unset.
         */
        fun getExtras(phyMarker: PhyMarker): Bundle {
            val bundle = Bundle()
            bundle.putParcelable("phyMarker",phyMarker)
            return bundle
        }
        /**
         * Builds the edit-mode bundle. The keys must match the ones retrieveInitBundle reads:
         * "phyMarker", "date" and "entered_value".
         */
        fun getExtras(phyMarker: PhyMarker,date: String,value: Float): Bundle {
            val bundle = Bundle()
            bundle.putParcelable("phyMarker",phyMarker)
            bundle.putString("date",date)
            bundle.putFloat("entered_value",value)
            return bundle
        }
    }

    override fun layoutRes() = R.layout.activity_phy_marker_add_4

    @Inject lateinit var viewModelFactory: ViewModelFactory
    private lateinit var phyMarker: PhyMarker
    private lateinit var phyMarkerViewModel: PhyMarkerViewModel
    private lateinit var personalizations: Personalizations
    private val validator = Validator()
    /**
     * The previously saved value in edit mode. It stays 0 when the bundle has no "date" key, and
     * isEditMode treats 0 as add mode.
     */
    private var enteredValue  = 0f
    private lateinit var refDate: String
    /**
     * Holds the number last sent by callPostPhyMarker, so the success observer and showAlertDialog
     * check and show that value rather than the cleared field.
     */
    private var input = 0f
    /**
     * These two fields are the preselected picker positions, kept as strings, and they follow the
     * last nonzero text in the field.
     */
    private var selectedWholeNumber = "0"
    private var selectedDecimalNumber = "0"
    /**
     * Set only when the picker's Done is tapped, and parsed from the same string that is written
     * into the field.
     */
    var selectedValue = 0f

    override fun getFragmentContainer() = 0

    @Inject lateinit var telrirexDialogs: TelrirexDialogs

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retrieveInitBundle()
        // Personalizations must be loaded before setTheme, the date/time setup and any dialog,
        // because they all read language or theme colours from it.
        personalizations = GsonFactory.gson!!.fromJson(localRepository.personalizations, Personalizations::class.java)
        phyMarkerViewModel = ViewModelProvider(this, viewModelFactory).get(PhyMarkerViewModel::class.java)
        observeViewModel()
        setTheme()
        setErrorView(false, null)

        setEditDataBinding()
        setDateAndTime()
        setListeners()
        // Runs after the listeners are set so edit mode keeps its own date/time and triggers the text watcher
        prePopulateValues()
    }

    private fun callPostPhyMarker() {
        // Reads the value from the field's trimmed text, not from selectedValue, so a value set in
        // edit mode or by the picker is sent the same way.
        input = dataBinding.phyMarkerAdd4ET.text.toString().trim().toFloat()
        // A missing user id or marker name is sent as an empty string. The body has exactly two
        // entries: "datetime", built from the two text views, and "value".
        phyMarkerViewModel.postPhyMarker(localRepository.userId.orEmpty(), phyMarker.name.orEmpty(),
            hashMapOf<String, Any>().apply {
                val dateString = getDateString()
                put("datetime", dateString)
                put("value", input)
            })
    }

    /**
     * Swaps the drawable first and only then tints it through setThemeForSaveButton. Reversing
     * these steps would tint the drawable that is about to be replaced.
     */
    private fun enableSaveButton(value: Boolean) {
        if(value) {
            dataBinding.phyMarkerAdd4SaveButton.isEnabled = true
            dataBinding.phyMarkerAdd4SaveButton.background = ResourcesCompat.getDrawable(resources,
                R.drawable.bg_blue_round_corner_100_dp,null)
            setThemeForSaveButton(true)
        } else {
            dataBinding.phyMarkerAdd4SaveButton.isEnabled = false
            dataBinding.phyMarkerAdd4SaveButton.background = ResourcesCompat.getDrawable(resources,
                R.drawable.bg_disabled_blue_round_corner_100_dp,null)
            setThemeForSaveButton(false)
        }
    }

    private fun getAlertMessage(): String {
        // Only HbA1c has an alert text. Every other marker type gets an empty message.
        return when(phyMarker.phyMarkerEnum){
            PhyMarkerEnum.HbA1c ->{
                getString(R.string.phy_marker_hba1c_alert)
            }
            else-> ""
        }
    }

    private fun getDateString(): String {
        val date = dataBinding.phyMarkerAdd4DateValueTV.text.toString().trim()
        val time = dataBinding.phyMarkerAdd4TimeValueTV.text.toString().trim()
        // Joins the shown date and time with one space and hands the text to DateUtilities in the
        // user's language, so what gets posted is whatever the two labels currently display.
        return DateUtilities.Companion.getDate_yyyy_MM_dd_T_HH_mm_ss_SSSZ("$date $time",personalizations.language.languageEnum)
    }

    /**
     * Returns the digits "0" to "9". The list index equals the digit, so a picker index maps
     * straight to its value.
     */
    private fun getPercentageDecimalNumList(): ArrayList<String> {
        val percentageList = arrayListOf<String>()
        for(i in 0..9) {
            percentageList.add(i.toString())
        }
        return percentageList
    }

    /**
     * Returns "0" to "99", indexed the same way. For example, index 7 with decimal index 2 gives
     * "7.2".
     */
    private fun getPercentageWholeNumList(): ArrayList<String> {
        val percentageList = arrayListOf<String>()
        for(i in 0..99) {
            percentageList.add(i.toString())
        }
        return percentageList
    }

    override fun onBackPressed() {
        // Blank text counts as nothing to lose. After a successful save the field is cleared, so
        // this method then finishes without asking.
        if(dataBinding.phyMarkerAdd4ET.text.toString().trim().isNotEmpty()) {
            telrirexDialogs.showTelrirexDialog(this, getString(R.string.you_have_unsaved_changes),
                getString(R.string.these_changes_will_be_lost), getString(R.string.ok),
                getString(R.string.cancel), object : TelrirexDialogInterface1 {
                    // OK discards the entry and closes the screen. Cancel keeps the user on the
                    // form.
                    override fun onPositiveButtonClick(dialog: DialogInterface?, which: Int) {
                        dialog?.dismiss()
                        finish()
                    }
                    override fun onNegativeButtonClick() {
                        // PASS
                    }
                })
        } else {
            finish()
        }
    }

    private fun isEditMode(): Boolean {
        // Both parts must hold: a nonzero stored value and a nonempty date.
        return enteredValue != 0f && refDate.isNotEmpty()
    }

    private fun isValueZero(value: String): Boolean {
        // Any text that parses to zero, such as "0" or "0.0", counts as zero.
        return value.toFloat() == 0f
    }

    private fun observeViewModel() {
        // Content is handled only when getContentIfNotHandled returns non-null, and only a true
        // status acts.
        phyMarkerViewModel.getPostPhyMarkerLiveData().observe(this) { values ->
            values?.getContentIfNotHandled()?.let { status ->
                if(status) {
                    RxBusManager.getInstance().publish(RxBusCheck(RxBusEnum.PHY_MARKER_VALUE_ADDED, true))
                    // Clearing the field fires the text watcher, which disables Save. It also
                    // makes onBackPressed finish directly later on.
                    dataBinding.phyMarkerAdd4ET.setText("")
                    // If the validator accepts the posted value, the screen closes. Otherwise the
                    // alert is shown, and dismissing it goes through onBackPressed.
                    if (validator.isValidInput(input, false, phyMarker)) {
                        finish()
                    } else {
                        showAlertDialog()
                    }
                }
            }
        }
        phyMarkerViewModel.loading.observe(this){ value->
            value?.getContentIfNotHandled()?.let { loading->
                showProgressBar(loading)
            }
        }
        // An error replaces the whole form with the error layout, which is set up in setErrorView.
        phyMarkerViewModel.errorMutableLiveData.observe(this) { values ->
            values?.getContentIfNotHandled()?.let { value ->
                setErrorView(true, value)
            }
        }
    }

    private fun openSelectorDialog() {
        // Only HbA1c has a picker. For other types, tapping the field does nothing here.
        when (phyMarker.phyMarkerEnum) {
            PhyMarkerEnum.HbA1c -> {
                showH1bacSelectorDialog()
            }
            else -> {}
        }
    }

    private fun prePopulateValues() {
        if(isEditMode()) {
            // Writes, for example, 6.5f as "6.5". This fires the text watcher, which stores "6"
            // and "5" as the picker's preselection.
            dataBinding.phyMarkerAdd4ET.setText(enteredValue.toString())
            // Parses the stored date, then writes it to both labels in the display format,
            // replacing the current date and time set earlier in onCreate.
            val date = DateUtilities.Companion.getDate_yyyy_MM_dd_HH_mm_ss(refDate)
            val dateString = DateUtilities.Companion.getDate_DD_MMM_YYYY(date,personalizations.language.languageEnum)
            val timeString = DateUtilities.Companion.getTime_hh_mm_a(date,personalizations.language.languageEnum)
            dataBinding.phyMarkerAdd4DateValueTV.text = dateString
            dataBinding.phyMarkerAdd4TimeValueTV.text = timeString
            // Removing the click listeners locks the date and time in edit mode, so the reading
            // keeps its original timestamp.
            dataBinding.phyMarkerAdd4DateValueTV.setOnClickListener(null)
            dataBinding.phyMarkerAdd4TimeValueTV.setOnClickListener(null)
            enableSaveButton(true)
        }
    }

    private fun retrieveInitBundle() {
        if(intent.extras != null) {
            phyMarker = intent.extras!!.getParcelable<PhyMarker>("phyMarker")!!
            // The "date" key alone decides edit mode. "entered_value" is read only alongside it,
            // and getFloat returns 0 when that key is absent.
            if(intent.extras!!.containsKey("date")) {
                refDate = intent.extras!!.getString("date")!!
                enteredValue = intent.extras!!.getFloat("entered_value")
            }
        }
    }

    private fun setDateAndTime() {
        // Defaults to the current date and time. The time text is uppercased in the default
        // locale.
        dataBinding.phyMarkerAdd4DateValueTV.text = DateUtilities.Companion.getTodayDate_DD_MMM_YYYY(personalizations.language.languageEnum)
        dataBinding.phyMarkerAdd4TimeValueTV.text = DateUtilities.Companion.getCurrentTime_hh_mm_a(personalizations.language.languageEnum).uppercase(Locale.getDefault())
    }

    private fun setListeners() {
        dataBinding.phyMarkerAdd4ET.setOnClickListener {
            openSelectorDialog()
        }

        dataBinding.phyMarkerAdd4ET.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // PASS
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Empty or zero text disables Save. Any other text updates the picker preselection and
            // enables Save.
            override fun afterTextChanged(s: Editable?) {
                when {
                    s.toString().isEmpty() -> {
                        enableSaveButton(false)
                    }
                    isValueZero(s.toString()) -> {
                        enableSaveButton(false)
                    }
                    else -> {
                        setWholeAndDecimalNumbers(s.toString())
                        enableSaveButton(true)
                    }
                }
            }
        })
        dataBinding.phyMarkerAdd4DateValueTV.setOnClickListener {
            showDatePickerForDob()
        }
        dataBinding.phyMarkerAdd4TimeValueTV.setOnClickListener {
            showTimePickerDialog()
        }
        dataBinding.phyMarkerAdd4CancelIV.setOnClickListener {
            onBackPressed()
        }
        // Posting shows the progress view through the loading observer. The result arrives in the
        // observers in observeViewModel.
        dataBinding.phyMarkerAdd4SaveButton.setOnClickListener {
            logEvent("diabBloodTestHbA1cSave")
            callPostPhyMarker()
        }
    }

    private fun setEditDataBinding() {
        // Both the title and the subtitle show phyMarker.title.
        dataBinding.phyMarkerAdd4TitleTV.text = phyMarker.title
        dataBinding.phyMarkerAdd4SubTitleTV.text = phyMarker.title
    }

    private fun setErrorView(isVisible: Boolean, errorData: ErrorData?) {
        if(isVisible && errorData != null){
            setErrorLayout(errorData.errorEnum, this, dataBinding.errorLayout, personalizations)
            // Retry posts again with whatever value, date and time the form still holds, then
            // hides the error layout and shows the form again.
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                callPostPhyMarker()
                setErrorView(false, null)
            }

            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.phyMarkerAdd4RootCL.visibility = View.GONE
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.phyMarkerAdd4RootCL.visibility = View.VISIBLE
        }
    }

    private fun setTheme() {
        setFillColorForVectorDrawableImage(dataBinding.imageView12, personalizations.data.personalizedTheme.themeColor)
        // The button starts in its disabled look to match an empty field. Edit mode switches it to
        // enabled later through prePopulateValues.
        setThemeForSaveButton(false)
    }

    private fun setThemeForSaveButton(isEnabled: Boolean) {
        if(isEnabled) {
            // Tints the button's current background drawable and sets its text colour from the
            // enabled or disabled theme entry.
            setFilledBackground(
                dataBinding.phyMarkerAdd4SaveButton.background,
                personalizations.data.personalizedTheme.primaryButton.enabled.bgColor
            )
            setTextViewTextColor(
                dataBinding.phyMarkerAdd4SaveButton, personalizations.data.personalizedTheme.primaryButton
                    .enabled.titleColor
            )
        } else {
            setFilledBackground(
                dataBinding.phyMarkerAdd4SaveButton.background,
                personalizations.data.personalizedTheme.primaryButton.disabled.bgColor
            )
            setTextViewTextColor(dataBinding.phyMarkerAdd4SaveButton, personalizations.data.personalizedTheme.primaryButton
                   .disabled.titleColor)
        }
    }

    private fun setTime(hour: Int, minute: Int) {
        // Keeps today's date on the Calendar and changes only the hour and minute. Only the time
        // label is updated, and the date label stays separate.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY,hour)
        calendar.set(Calendar.MINUTE,minute)
        dataBinding.phyMarkerAdd4TimeValueTV.text = DateUtilities.Companion.getTime_hh_mm_a(calendar.time,personalizations.language.languageEnum)
    }

    private fun setWholeAndDecimalNumbers(value: String) {
        val list = TextUtils.separatePercentageByDot(value)
        // The preselection is stored only when the split returns at least two parts. Otherwise the
        // previous positions are kept.
        if(list.size > 1) {
            selectedWholeNumber = list[0]
            selectedDecimalNumber = list[1]
        }
    }

    private fun showAlertDialog() {
        // The dialog shows the posted number with a percent symbol and the marker's alert text.
        // When dismissed, it routes through onBackPressed, which finishes because the field is
        // already empty.
        telrirexDialogs.showPhyMarkerInputAlertDialog(this,input.toString(),getString(R.string.percentage_symbol),
        getAlertMessage()).setOnDismissListener{
            onBackPressed()
        }
    }

    private fun showDatePickerForDob() {
        // The keyboard is hidden before the bottom sheet opens. A chosen day rewrites only the
        // date label.
        hideKeyboard()
        dialogs.showBottomSheetDialogDateOverlay(this, object :
            BottomSheetDialogDateClickListener {
            override fun onBottomSheetDateClick(calendar: Calendar) {
                dataBinding.phyMarkerAdd4DateValueTV.text = DateUtilities.Companion.getDate_DD_MMM_YYYY(calendar.time,personalizations.language.languageEnum)
            }
        }, personalizations = personalizations)
    }
    private fun showH1bacSelectorDialog() {
        val wholeList = getPercentageWholeNumList()
        val decimalList = getPercentageDecimalNumList()
        telrirexDialogs.showSelectorDialogType3(
            this, personalizations, wholeList, decimalList, selectedWholeNumber,
            selectedDecimalNumber, object : TelrirexSelectorType3DialogInterface {
                override fun onDoneClick(dialog: DialogInterface?, selectedFirstIndex: Int, selectedSecondIndex: Int) {
                    // The bounds check guards the index lookups. When it fails, nothing is set and
                    // the dialog still closes.
                    if(selectedFirstIndex < wholeList.size && selectedSecondIndex < decimalList.size) {
                        val value = "${wholeList[selectedFirstIndex]}.${decimalList[selectedSecondIndex]}"
                        selectedValue = value.toFloat()
                        // Setting the text runs the text watcher, which enables Save and updates
                        // the preselection for the next time the picker opens.
                        dataBinding.phyMarkerAdd4ET.setText(value)
                    }
                    dialog?.dismiss()
                }
            })
    }

    private fun showProgressBar(isVisible: Boolean) {
        if(isVisible) {
            // The button is made INVISIBLE rather than GONE, so the progress view can take its
            // place without the layout shifting.
            dataBinding.phyMarkerAdd4SaveButton.visibility = View.INVISIBLE
            setFilledBackground(dataBinding.phyMarkerAdd4ProgressBarLL.background,
                personalizations.data.personalizedTheme.primaryButton.enabled.bgColor)
            dataBinding.phyMarkerAdd4ProgressBarLL.visibility = View.VISIBLE
        } else {
            dataBinding.phyMarkerAdd4SaveButton.visibility = View.VISIBLE
            dataBinding.phyMarkerAdd4ProgressBarLL.visibility = View.INVISIBLE
        }
    }

    private fun showTimePickerDialog() {
        val calendar = Calendar.getInstance()
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)

        // The picker opens at the current hour and minute in 12-hour mode (the false argument).
        // The chosen hour and minute go to setTime.
        val timePickerDialog = TimePickerDialog(this, {
                _, hours, min ->
            run {
                setTime(hours,min)
            }
        }, hour, minute, false)

        timePickerDialog.show()
    }

}
