/*
 * Shows a form for recording one reading of a physiological marker, such as a glucose or
 * cholesterol value, together with its unit, date and time, and posts it through
 * PhyMarkerViewModel. The screen opens in add mode when only the marker is passed in. It opens in
 * edit mode when the second getExtras overload supplies a reference date, a value and a unit; that
 * mode pre-fills the form and locks the date and time. Live data observers drive the progress bar,
 * the error layout and the success path. On success the chosen unit is stored per marker, and the
 * screen either closes or first shows an alert when Validator rejects the value.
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
import com.telrirex.databinding.ActivityPhyMarkerAdd1Binding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.physiologicalmarkers.enums.PhyMarkerEnum
import com.telrirex.ui.physiologicalmarkers.utils.Validator
import com.telrirex.ui.physiologicalmarkers.viewmodels.PhyMarkerViewModel
import com.telrirex.utils.DateUtilities.Companion.getCurrentTime_hh_mm_a
import com.telrirex.utils.DateUtilities.Companion.getDate_DD_MMM_YYYY
import com.telrirex.utils.DateUtilities.Companion.getDate_yyyy_MM_dd_HH_mm_ss
import com.telrirex.utils.DateUtilities.Companion.getDate_yyyy_MM_dd_T_HH_mm_ss_SSSZ
import com.telrirex.utils.DateUtilities.Companion.getTime_hh_mm_a
import com.telrirex.utils.DateUtilities.Companion.getTodayDate_DD_MMM_YYYY
import com.telrirex.utils.setFillColorForVectorDrawableImage
import com.telrirex.utils.setFilledBackground
import com.telrirex.utils.setTextViewTextColor
import com.telrirex.utils.dialogs.TelrirexDialogInterface1
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.dialogs.BottomSheetDialogDateClickListener
import com.telrirex.utils.enums.ErrorEnum
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Before onCreate reads any extras, the intent must carry a "phyMarker" parcelable; the code
 * force-unwraps it with !!, so a missing marker throws a NullPointerException.
 */
class PhyMarkerAddActivity1 : BaseActivity<ActivityPhyMarkerAdd1Binding>() {

    // region members ------------------------------------------------------------------------------------------------------------------------------------
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    /**
     * The marker being recorded; its phyMarkerEnum chooses the icon, the stored unit preference,
     * the alert text and the analytics event.
     */
    private lateinit var phyMarker: PhyMarker
    /**
     * Set only when the extras contain "date". It is read only through isEditMode, which checks
     * enteredValue first, so add mode never touches this uninitialised lateinit.
     */
    private lateinit var refDate: String
    /**
     * The value being edited in edit mode; it stays 0f in add mode, and isEditMode relies on that.
     */
    private var enteredValue: Float = 0f
    private var isEnteredValueMgdl: Boolean = false

    private lateinit var phyMarkerViewModel: PhyMarkerViewModel
    /**
     * The value most recently posted by callPostPhyMarker; after the save succeeds, the validator
     * and the alert dialog read it.
     */
    private var input: Float = 0f
    /**
     * The unit currently selected: true means mg/dL (RB2) and false means mmol/L (RB1); it is also
     * sent as the "isMgdl" field of the post.
     */
    private var isMgdl: Boolean = false
    private lateinit var personalizations: Personalizations
    private val validator = Validator()
    /**
     * Each unit keeps its own last typed text. When the unit is switched, the box gets that unit's
     * text back with no conversion: typing 110 under mg/dL, switching to mmol/L and back shows 110
     * again.
     */
    private var selectedValueMgdl = ""
    private var selectedValueMmoll = ""
    // endregion members ------------------------------------------------------------------------------------------------------------------------------------


    // region override methods ------------------------------------------------------------------------------------------------------------------------------------
    override fun layoutRes() = R.layout.activity_phy_marker_add_1

    override fun getFragmentContainer() = 0

    /**
     * Only a non-blank edit box counts as unsaved input. A successful save clears the box, so
     * leaving after that never asks for confirmation.
     */
    override fun onBackPressed() {
        if (dataBinding.phyMarkerAdd1ET.text.toString().trim().isNotEmpty()) {
            val titleString = getString(R.string.you_have_unsaved_changes)
            val subTitleString = getString(R.string.these_changes_will_be_lost)
            val positiveBtnString = getString(R.string.ok)
            val negativeBtnString = getString(R.string.cancel)
            telrirexDialogs.showTelrirexDialog(this, titleString, subTitleString, positiveBtnString, negativeBtnString, object : TelrirexDialogInterface1 {
                override fun onPositiveButtonClick(dialog: DialogInterface?, which: Int) {
                    dialog?.dismiss()
                    finish()
                }

                override fun onNegativeButtonClick() {
                    // do nothing
                }
            })
        } else
            finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.extras?.let { bundle ->
            phyMarker = bundle.getParcelable("phyMarker")!!
            if (bundle.containsKey("date")) {
                refDate = bundle.getString("date")!!
                enteredValue = bundle.getFloat("entered_value")
                isEnteredValueMgdl = bundle.getBoolean("is_mgdl")
            }
        }
        // Personalizations must be parsed before setImageView, setTheme and the date and time
        // formatting below, because all of them read it.
        personalizations = GsonFactory.gson!!.fromJson(localRepository.getPersonalizations(), Personalizations::class.java)
        // The observers are registered before any post can run, so no loading, error or success
        // event is missed.
        phyMarkerViewModel = ViewModelProvider(this, viewModelFactory).get(PhyMarkerViewModel::class.java)
        observePostPhyMarker()
        observeLoading()
        observeError()
        setErrorView(false, null)
        setImageView()
        dataBinding.phyMarkerAdd1TitleTV.text = phyMarker.title
        dataBinding.phyMarkerAdd1SubTitleTV.text = phyMarker.title
        dataBinding.phyMarkerAdd1CancelIV.setOnClickListener {
            onBackPressed()
        }
        // The radio button is checked before its listener is attached. This initial selection
        // therefore does not call setText with an empty stored value.
        isMgdl = getUnitsFromLocalRepository()
        if (isMgdl) {
            dataBinding.phyMakerAdd1RB2.isChecked = true
        } else {
            dataBinding.phyMakerAdd1RB1.isChecked = true
        }
        // Checking one radio button unchecks the other, so only the newly checked button's
        // listener acts; it updates isMgdl first and then restores that unit's text.
        dataBinding.phyMakerAdd1RB1.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                isMgdl = false
                dataBinding.phyMarkerAdd1ET.setText(selectedValueMmoll)
            }
        }
        dataBinding.phyMakerAdd1RB2.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                isMgdl = true
                dataBinding.phyMarkerAdd1ET.setText(selectedValueMgdl)
            }
        }
        // In add mode the date and time default to now; prePopulateValues overwrites both in edit
        // mode.
        dataBinding.phyMarkerAdd1DateValueTV.text = getTodayDate_DD_MMM_YYYY(personalizations.language.languageEnum)
        dataBinding.phyMarkerAdd1DateValueTV.setOnClickListener {
            showDatePicker()
        }
        // The initial time is uppercased, but times chosen later through setTime are shown exactly
        // as getTime_hh_mm_a returns them.
        dataBinding.phyMarkerAdd1TimeValueTV.text = getCurrentTime_hh_mm_a(personalizations.language.languageEnum).uppercase(Locale.getDefault())
        dataBinding.phyMarkerAdd1TimeValueTV.setOnClickListener {
            showTimePickerDialog()
        }
        dataBinding.phyMarkerAdd1ET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // The save button is enabled only for non-empty text that parses to a number from 0.1
            // to 9999.9: "120" enables it, while "0" or "12a" disables it.
            override fun afterTextChanged(editable: Editable?) {
                if (editable.toString().isEmpty())
                    enableSaveButton(false)
                else if (isValueOutOfRange(editable.toString())) {
                    enableSaveButton(false)
                } else {
                    enableSaveButton(true)
                }

                // The text is stored under the unit selected at that moment. When a radio listener
                // calls setText, isMgdl has already changed, so the restored text is written back
                // into the same unit's field.
                if (isMgdl) selectedValueMgdl = editable.toString().trim() else selectedValueMmoll = editable.toString().trim()
            }
        })
        // The save button starts with the disabled theme colours, even before any text is entered.
        setTheme(personalizations, false)
        dataBinding.phyMarkerAdd1SaveButton.setOnClickListener {
            logPhyMarkerEventSave()
            callPostPhyMarker()
        }
        // This runs last, so the radio and text listeners are already attached when edit mode
        // fills in the value and checks the matching unit.
        prePopulateValues()
    }
    // endregion override methods ------------------------------------------------------------------------------------------------------------------------------------


    // region private methods ------------------------------------------------------------------------------------------------------------------------------------
    private fun logPhyMarkerEventSave() {
        // The marker's x is compared with the x of each known marker in turn. The first match logs
        // its event; if nothing matches, no event is logged.
        val title = phyMarker.phyMarkerEnum?.x
        if (title == PhyMarkerEnum.FastingPlasmaGlucose.x) {
            logEvent("diabBloodTestFastGlSave")
        } else if (title == PhyMarkerEnum.TotalBloodCholesterol.x) {
            logEvent("diabBloodTestCholesterolSave")
        } else if (title == PhyMarkerEnum.LDL.x) {
            logEvent("diabBloodTestLDLSave")
        } else if (title == PhyMarkerEnum.HDL.x) {
            logEvent("diabBloodTestHDLSave")
        } else if (title == PhyMarkerEnum.TriglyceridesLevel.x) {
            logEvent("diabBloodTestTriglycerideSave")
        } else if (title == PhyMarkerEnum.HourPlasmaGlucose.x) {
            logEvent("diabBloodTestPlasmaGlSave")
        }
    }

    private fun prePopulateValues() {
        // The value is shown as Float text, so an entered 120f appears as "120.0".
        if (isEditMode()) {
            dataBinding.phyMarkerAdd1ET.setText("$enteredValue")
            // Checking the unit's button fires its listener, which calls setText again with the
            // selectedValue just assigned. The box and the stored value therefore end up matching.
            if (isEnteredValueMgdl) {
                selectedValueMgdl = enteredValue.toString()
                dataBinding.phyMakerAdd1RB2.isChecked = true
            } else {
                selectedValueMmoll = enteredValue.toString()
                dataBinding.phyMakerAdd1RB1.isChecked = true
            }
            val dateTimeRef = getDate_yyyy_MM_dd_HH_mm_ss(refDate)
            dataBinding.phyMarkerAdd1DateValueTV.text = getDate_DD_MMM_YYYY(dateTimeRef, personalizations.language.languageEnum)
            dataBinding.phyMarkerAdd1TimeValueTV.text = getTime_hh_mm_a(dateTimeRef, personalizations.language.languageEnum)

            // Removing the click listeners means an edited reading keeps its original date and
            // time.
            dataBinding.phyMarkerAdd1DateValueTV.setOnClickListener(null)
            dataBinding.phyMarkerAdd1TimeValueTV.setOnClickListener(null)

            // The save button is enabled explicitly, so the edit can be saved without retyping.
            enableSaveButton(true)
        }
    }

    /**
     * The && short-circuits, so refDate is read only when enteredValue is non-zero; an edit of a
     * reading whose value is exactly 0f is treated as add mode.
     */
    private fun isEditMode() = enteredValue != 0f && refDate.isNotEmpty()

    // Unparsable input counts as out of range
    private fun isValueOutOfRange(value: String): Boolean {
        var valueOut = true
        try {
            val number = value.toFloat()
            valueOut = number < 0.1f || number > 9999.9f
        } catch (ex: NumberFormatException) {
            ex.printStackTrace()
        }
        return valueOut
    }

    /**
     * Returns the unit last saved for this marker; any marker not listed falls back to mmol/L
     * (false).
     */
    private fun getUnitsFromLocalRepository(): Boolean {
        return when (phyMarker.phyMarkerEnum) {
            PhyMarkerEnum.HourPlasmaGlucose -> localRepository.is2HoursPlasmaGlucoseMgdl()
            PhyMarkerEnum.FastingPlasmaGlucose -> localRepository.isFastingPlasmaGlucoseMgdl()
            PhyMarkerEnum.TriglyceridesLevel -> localRepository.isTriglyceridesMgdl()
            PhyMarkerEnum.HDL -> localRepository.isHdlMgdl()
            PhyMarkerEnum.LDL -> localRepository.isLdlMgdl()
            PhyMarkerEnum.TotalBloodCholesterol -> localRepository.isTotalBloodCholesterolMgdl()
            else -> false
        }
    }

    /**
     * This runs only after a successful post, so switching units without saving does not change
     * the stored preference.
     */
    private fun setUnitsInLocalRepository(isMgdl: Boolean) {
        when (phyMarker.phyMarkerEnum) {
            PhyMarkerEnum.HourPlasmaGlucose -> localRepository.set2HoursPlasmaGlucoseMgdl(isMgdl)
            PhyMarkerEnum.FastingPlasmaGlucose -> localRepository.setFastingPlasmaGlucoseMgdl(isMgdl)
            PhyMarkerEnum.TriglyceridesLevel -> localRepository.setTriglyceridesMgdl(isMgdl)
            PhyMarkerEnum.HDL -> localRepository.setHdlMgdl(isMgdl)
            PhyMarkerEnum.LDL -> localRepository.setLdlMgdl(isMgdl)
            PhyMarkerEnum.TotalBloodCholesterol -> localRepository.setTotalBloodCholesterolMgdl(isMgdl)
            else -> {
            }
        }
    }

    /**
     * Any marker not listed gets an empty alert message.
     */
    private fun getAlertMessage(): String {
        return when (phyMarker.phyMarkerEnum) {
            PhyMarkerEnum.TotalBloodCholesterol -> getString(R.string.phy_marker_total_blood_cholesterol_alert)
            PhyMarkerEnum.FastingPlasmaGlucose -> getString(R.string.phy_marker_fasting_plasma_glucose_alert)
            PhyMarkerEnum.TriglyceridesLevel -> getString(R.string.phy_marker_triglyceride_levels_alert)
            PhyMarkerEnum.HDL -> getString(R.string.phy_marker_hdl_alert)
            PhyMarkerEnum.LDL -> getString(R.string.phy_marker_ldl_alert)
            PhyMarkerEnum.HourPlasmaGlucose -> getString(R.string.phy_marker_2hour_plasma_glucose_alert)
            else -> ""
        }
    }

    /**
     * The alert shows the posted value and the current unit label. Dismissing it by any means
     * closes the screen, so this path, like the valid path, ends in finish.
     */
    private fun showAlertDialog() {
        val unit = if (isMgdl) getString(R.string.mgdl) else getString(R.string.mmoll)
        val alert = telrirexDialogs.showPhyMarkerInputAlertDialog(this, input.toString(), unit, getAlertMessage())
        alert.setOnDismissListener {
            finish()
        }
    }

    /**
     * The displayed date and time texts are joined with a space, for example date text plus " "
     * plus time text. The result is converted with the language from personalizations, so the
     * texts must stay in the format that DateUtilities produced for them.
     */
    private fun getDateString(): String {
        val date = dataBinding.phyMarkerAdd1DateValueTV.text.toString().trim()
        val time = dataBinding.phyMarkerAdd1TimeValueTV.text.toString().trim()
        val dateString = "$date $time"
        return getDate_yyyy_MM_dd_T_HH_mm_ss_SSSZ(dateString, personalizations.language.languageEnum)
    }

    /**
     * Enabled or disabled theme colours are applied to the button's current background drawable;
     * with null personalizations nothing changes.
     */
    private fun setTheme(personalizations: Personalizations?, isEnable: Boolean) {
        if (personalizations != null) {
            if (isEnable) {
                setFilledBackground(dataBinding.phyMarkerAdd1SaveButton.background, personalizations.data.personalizedTheme.primaryButton.enabled.bgColor)
                setTextViewTextColor(dataBinding.phyMarkerAdd1SaveButton, personalizations.data.personalizedTheme.primaryButton.enabled.titleColor)
            } else {
                setFilledBackground(dataBinding.phyMarkerAdd1SaveButton.background, personalizations.data.personalizedTheme.primaryButton.disabled.bgColor)
                setTextViewTextColor(dataBinding.phyMarkerAdd1SaveButton, personalizations.data.personalizedTheme.primaryButton.disabled.titleColor)
            }
        }
    }

    /**
     * The background drawable is replaced before setTheme runs, because setTheme tints whichever
     * background is current at that moment.
     */
    private fun enableSaveButton(enable: Boolean) {
        if (enable) {
            dataBinding.phyMarkerAdd1SaveButton.isEnabled = true
            dataBinding.phyMarkerAdd1SaveButton.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_blue_round_corner_100_dp, null)
            setTheme(personalizations, true)
        } else {
            dataBinding.phyMarkerAdd1SaveButton.isEnabled = false
            dataBinding.phyMarkerAdd1SaveButton.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_disabled_blue_round_corner_100_dp, null)
            setTheme(personalizations, false)
        }
    }

    private fun showTimePickerDialog() {
        val calendar = Calendar.getInstance()
        val hours = calendar.get(Calendar.HOUR_OF_DAY)
        val minutes = calendar.get(Calendar.MINUTE)
        // The picker opens at the current hour and minute in 12-hour mode (is24HourView is false).
        TimePickerDialog(this, { _, hourOfDay, minute ->
            setTime(hourOfDay, minute)
        }, hours, minutes, false).show()
    }

    private fun showDatePicker() {
        // The keyboard is hidden first so it does not stay open over the bottom sheet.
        hideKeyboard()
        dialogs.showBottomSheetDialogDateOverlay(this, object : BottomSheetDialogDateClickListener {
            override fun onBottomSheetDateClick(calendar: Calendar) {
                dataBinding.phyMarkerAdd1DateValueTV.text = getDate_DD_MMM_YYYY(calendar.time, personalizations.language.languageEnum)
            }
        }, personalizations = personalizations)
    }

    /**
     * Only the hour and minute come from the picker, and the rest of the Calendar is now; only the
     * time part is formatted for display.
     */
    private fun setTime(hourOfDay: Int, minute: Int) {
        val calendar: Calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = hourOfDay
        calendar[Calendar.MINUTE] = minute
        dataBinding.phyMarkerAdd1TimeValueTV.text = getTime_hh_mm_a(calendar.time, personalizations.language.languageEnum)
    }

    private fun callPostPhyMarker() {
        // toFloat throws on non-numeric text. From the save button, that text has already passed
        // isValueOutOfRange.
        input = dataBinding.phyMarkerAdd1ET.text.toString().trim().toFloat()
        val map = HashMap<String, Any>()
        map["datetime"] = getDateString()
        map["value"] = input
        map["isMgdl"] = isMgdl
        // A missing user id or marker name is sent as an empty string instead of null.
        phyMarkerViewModel.postPhyMarker(localRepository.getUserId() ?: "", phyMarker.name ?: "", map)
    }

    private fun setImageView() {
        when (phyMarker.phyMarkerEnum) {
            PhyMarkerEnum.TotalBloodCholesterol -> dataBinding.phyMarkerAdd1IV.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_cholestrol_filled, null))
            PhyMarkerEnum.FastingPlasmaGlucose -> dataBinding.phyMarkerAdd1IV.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_fasting_plasma_glucose_filled, null))
            PhyMarkerEnum.TriglyceridesLevel -> dataBinding.phyMarkerAdd1IV.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_triglycerides_filled, null))
            PhyMarkerEnum.HDL -> dataBinding.phyMarkerAdd1IV.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_hdl_filled, null))
            PhyMarkerEnum.LDL -> dataBinding.phyMarkerAdd1IV.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_ldl_filled, null))
            PhyMarkerEnum.HourPlasmaGlucose -> dataBinding.phyMarkerAdd1IV.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_two_hour_plasma_glucose_filled, null))
            else -> dataBinding.phyMarkerAdd1IV.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_fasting_plasma_glucose_filled, null))
        }
        // The icon is tinted with the theme colour after it is set, whichever marker was matched.
        setFillColorForVectorDrawableImage(dataBinding.phyMarkerAdd1IV, personalizations.data.personalizedTheme.themeColor)
    }

    private fun setErrorView(isErrorToShow: Boolean, errorData: ErrorData?) {
        if (isErrorToShow && errorData != null) {
            val errorEnum: ErrorEnum = errorData.errorEnum
            setErrorLayout(errorEnum, this, dataBinding.errorLayout, personalizations)
            // Try again re-posts whatever is in the edit box, since it is cleared only on success,
            // and then switches back to the form.
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                callPostPhyMarker()
                setErrorView(false, null)
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.phyMarkerAdd1RootCL.visibility = View.GONE
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.phyMarkerAdd1RootCL.visibility = View.VISIBLE
        }
    }

    private fun showProgressBar(isShow: Boolean) {
        if (isShow) {
            // INVISIBLE, unlike GONE, keeps the button's space in the layout, so the progress
            // layout can take its place without the form shifting.
            dataBinding.phyMarkerAdd1SaveButton.visibility = View.INVISIBLE
            setFilledBackground(dataBinding.phyMarkerAdd1ProgressBarLL.background, personalizations.data.personalizedTheme.primaryButton.enabled.bgColor)
            dataBinding.phyMarkerAdd1ProgressBarLL.visibility = View.VISIBLE
        } else {
            dataBinding.phyMarkerAdd1SaveButton.visibility = View.VISIBLE
            dataBinding.phyMarkerAdd1ProgressBarLL.visibility = View.INVISIBLE
        }
    }
    // endregion private methods ------------------------------------------------------------------------------------------------------------------------------------


    // region observers ------------------------------------------------------------------------------------------------------------------------------------
    private fun observePostPhyMarker() {
        phyMarkerViewModel.getPostPhyMarkerLiveData().observe(this, { response ->
            val observed: Boolean? = response?.contentIfNotHandled
            // The success path runs only when the event content is true; null or false content
            // does nothing.
            if (observed == true) {
                // Subscribers are told a value was added before the screen decides whether to
                // close or to show the alert.
                RxBusManager.getInstance().publish(RxBusCheck(RxBusEnum.PHY_MARKER_VALUE_ADDED, true))
                // Clearing the box runs the TextWatcher, which disables the save button and
                // empties the stored text for the current unit.
                dataBinding.phyMarkerAdd1ET.text.clear()
                setUnitsInLocalRepository(isMgdl)
                // The value is checked against the marker's limits only after it has been saved,
                // so an out-of-limits reading is still posted and then followed by the alert.
                if (validator.isValidInput(input, isMgdl, phyMarker)) {
                    finish()
                } else {
                    showAlertDialog()
                }
            }
        })
    }

    private fun observeLoading() {
        phyMarkerViewModel.loading.observe(this, { response ->
            val loading: Boolean? = response?.contentIfNotHandled
            // Null content is ignored, so only true or false updates the progress bar.
            if (loading != null) {
                showProgressBar(loading)
            }
        })
    }

    private fun observeError() {
        phyMarkerViewModel.errorMutableLiveData.observe(this, { response ->
            val errorData: ErrorData? = response?.contentIfNotHandled
            // Only non-null error data replaces the form with the error layout.
            if (errorData != null) {
                setErrorView(true, errorData)
            }
        })
    }
    // endregion observers ------------------------------------------------------------------------------------------------------------------------------------

    companion object {
        /**
         * Add-mode extras: with only the marker, onCreate finds no "date" key and isEditMode stays
         * false.
         */
        fun getExtras(phyMarker: PhyMarker): Bundle {
            return Bundle().apply {
                putParcelable("phyMarker", phyMarker)
            }
        }

        /**
         * Edit-mode extras; these keys must match those read in onCreate. Passing 0f as
         * enteredValue makes the screen open in add mode.
         */
        fun getExtras(phyMarker: PhyMarker, refDate: String, enteredValue: Float, isMgdl: Boolean): Bundle {
            return Bundle().apply {
                putParcelable("phyMarker", phyMarker)
                putString("date", refDate)
                putFloat("entered_value", enteredValue)
                putBoolean("is_mgdl", isMgdl)
            }
        }
    }
}
