/*
 * Screen for entering one value of a physiological marker, with a kg/lbs choice, a date and a
 * time, and posting it through PhyMarkerViewModel. onCreate reads the marker and any edit-mode
 * extras, attaches the view model observers, themes the screen and wires the listeners;
 * prePopulateValues runs last so edit data overwrites the defaults. Tapping the value field opens
 * PhyMarkerWeightCountActivity, whose result comes back as a WEIGHT_COUNT bus event and is written
 * into the field. A text watcher on that field toggles the save button and keeps a separate cached
 * text per unit. A successful post publishes PHY_MARKER_VALUE_ADDED, stores the unit for weight
 * markers and finishes.
 */
package com.telrirex.ui.physiologicalmarkers.activities

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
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
import com.telrirex.data.models.physiologicalmarkers.WeightCount
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityPhyMarkerAdd3Binding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.physiologicalmarkers.enums.PhyMarkerEnum
import com.telrirex.ui.physiologicalmarkers.enums.PhyMarkerUnitEnum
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

class PhyMarkerAddActivity3 : BaseActivity<ActivityPhyMarkerAdd3Binding>() {

    companion object {
        /**
         * Extras for a new entry. Without a "date" key, onCreate leaves enteredValue at 0, so
         * isEditMode's short-circuit never reads refDate, which stays unassigned.
         */
        fun getExtras(phyMarker: PhyMarker): Bundle {
            val bundle = Bundle()
            bundle.putParcelable("phyMarker", phyMarker)
            return bundle
        }

        /**
         * Extras for editing an existing entry. The float is truncated by toInt, so 72.9 is passed
         * as 72; the presence of the "date" key is what makes onCreate take the edit path.
         */
        fun getExtras(
            phyMarker: PhyMarker,
            date: String,
            value: Float,
            isEnteredValueKg: Boolean,
        ): Bundle {
            val bundle = Bundle()
            bundle.putParcelable("phyMarker", phyMarker)
            bundle.putString("date", date)
            bundle.putInt("entered_value", value.toInt())
            bundle.putBoolean("is_kg", isEnteredValueKg)
            return bundle
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    private lateinit var phyMarker: PhyMarker
    private lateinit var refDate: String
    /**
     * Unit chosen by the radio buttons; decides which cache the watcher writes to, which unit the
     * picker opens in, and the "isKg" flag that is posted.
     */
    private var isKg: Boolean = true

    private lateinit var phyMarkerViewModel: PhyMarkerViewModel
    private lateinit var personalizations: Personalizations

    /**
     * Last text entered under each unit, restored when the radio selection changes so a kg number
     * is not shown as lbs.
     */
    private var selectedValueKg = ""
    private var selectedValueLbs = ""

    /**
     * A nonzero value together with a non-empty refDate marks edit mode; isEnteredValueKg selects
     * the radio button to restore.
     */
    private var enteredValue: Int = 0
    private var isEnteredValueKg: Boolean = false

    override fun layoutRes(): Int {
        return R.layout.activity_phy_marker_add_3
    }

    override fun getFragmentContainer(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (intent.extras != null) {
            phyMarker = intent.extras!!.getParcelable("phyMarker")!!

            if (intent.extras!!.containsKey("date")) {
                refDate = intent.extras!!.getString("date")!!
                enteredValue = intent.extras!!.getInt("entered_value")
                isEnteredValueKg = intent.extras!!.getBoolean("is_kg")

            }

        }

        personalizations = GsonFactory.getGson()!!
            .fromJson(localRepository.personalizations, Personalizations::class.java)

        // Each observer reads contentIfNotHandled, so a given event is handled only once even if
        // the LiveData emits it again.
        phyMarkerViewModel = ViewModelProvider(this, viewModelFactory).get(PhyMarkerViewModel::class.java)
        observePostPhyMarker()
        observeWeightCount()
        observeLoading()
        observeError()
        setTheme(personalizations)
        // Starts with the form visible and the error layout hidden.
        setErrorView(false, null)
        phyMarkerViewModel.listenRxBusEvent()

        dataBinding.phyMarkerAdd3TitleTV.setText(phyMarker.title)
        dataBinding.phyMarkerAdd3SubTitleTV.setText(phyMarker.title)

        dataBinding.phyMarkerAdd3CancelIV.setOnClickListener { onBackPressed() }

        // Only Weight markers have a stored unit preference; every other marker starts with isKg
        // false and the second radio button checked.
        isKg = getUnitsFromLocalRepository()
        // The buttons are checked before their listeners are attached, so this initial selection
        // does not overwrite the field with an empty cache.
        if (isKg) {
            dataBinding.phyMakerAdd3RB1.isChecked = true
        } else {
            dataBinding.phyMakerAdd3RB2.isChecked = true
        }

        // isKg is set before setText because setText fires afterTextChanged, which stores the text
        // under the unit isKg names at that moment.
        dataBinding.phyMakerAdd3RB1.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                isKg = true
                dataBinding.phyMarkerAdd3ET.setText(selectedValueKg)
            }
        }

        dataBinding.phyMakerAdd3RB2.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                isKg = false
                dataBinding.phyMarkerAdd3ET.setText(selectedValueLbs)
            }
        }

        // Both labels default to now; in edit mode prePopulateValues replaces them, and
        // getDateString later reads them back as the entry's timestamp.
        dataBinding.phyMarkerAdd3DateValueTV.setText(
            DateUtilities.Companion.getTodayDate_DD_MMM_YYYY(personalizations.language.languageEnum)
        )
        dataBinding.phyMarkerAdd3DateValueTV.setOnClickListener { showDatePickerForDob() }

        dataBinding.phyMarkerAdd3TimeValueTV.setText(
            DateUtilities.Companion.getCurrentTime_hh_mm_a(personalizations.language.languageEnum).uppercase(Locale.getDefault())
        )
        dataBinding.phyMarkerAdd3TimeValueTV.setOnClickListener { showTimePickerDialog() }

        // The field acts as a button: it opens the count picker in the current unit, and the
        // picked value comes back through observeWeightCount.
        dataBinding.phyMarkerAdd3ET.setOnClickListener {
            if (isKg) {
                launchPhyMarkerWeightCountActivity(PhyMarkerUnitEnum.KG)
            } else {
                launchPhyMarkerWeightCountActivity(PhyMarkerUnitEnum.LBS)
            }
        }

        dataBinding.phyMarkerAdd3ET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Empty text or a value that parses to zero disables save, so "0" and "000" both leave
            // it disabled. The trimmed text is then cached for the active unit.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isEmpty()) {
                    enableSaveButton(false)
                } else if (isValueZero(s.toString())) {
                    enableSaveButton(false)
                } else {
                    enableSaveButton(true)
                }

                if (isKg) {
                    selectedValueKg = s.toString().trim()
                } else {
                    selectedValueLbs = s.toString().trim()
                }

            }
        })

        dataBinding.phyMarkerAdd3SaveButton.setOnClickListener {

            logEvent("diabBloodTestWeightSave")

            callPostPhyMarker()
        }

        // Must run after the listeners are attached: the radio change it causes goes through them
        // and leaves isKg matching the edited value's unit.
        prePopulateValues()

    }

    /**
     * Prompts only when the field holds text. In edit mode the field is prefilled, so leaving
     * always asks for confirmation.
     */
    override fun onBackPressed() {
        if (dataBinding.phyMarkerAdd3ET.text.toString().trim().isNotEmpty()) {
            telrirexDialogs.showTelrirexDialog(
                this,
                getString(R.string.you_have_unsaved_changes),
                getString(R.string.these_changes_will_be_lost),
                getString(R.string.ok),
                getString(R.string.cancel),
                object : TelrirexDialogInterface1 {
                    override fun onPositiveButtonClick(dialog: DialogInterface?, which: Int) {
                        dialog?.dismiss()
                        finish()
                    }

                    override fun onNegativeButtonClick() {

                    }
                })
        } else {
            finish()
        }
    }

    /**
     * The value check comes first, so refDate is read only when edit extras were supplied.
     */
    private fun isEditMode(): Boolean {
        if (enteredValue != 0 && refDate.isNotEmpty()) {
            return true
        }
        return false
    }

    private fun prePopulateValues() {
        // Trace with a kg preference editing 150 lbs: setText("150") caches "150" as kg,
        // selectedValueLbs becomes "150", checking the second button sets isKg false and shows
        // "150" again.
        if (isEditMode()) {

            dataBinding.phyMarkerAdd3ET.setText(enteredValue.toString())

            if (isEnteredValueKg) {
                selectedValueKg = enteredValue.toString()
                dataBinding.phyMakerAdd3RB1.isChecked = true
            } else {
                selectedValueLbs = enteredValue.toString()
                dataBinding.phyMakerAdd3RB2.isChecked = true
            }

            val date = DateUtilities.Companion.getDate_yyyy_MM_dd_HH_mm_ss(refDate)
            val dateText = DateUtilities.Companion.getDate_DD_MMM_YYYY(date, personalizations.language.languageEnum)
            val timeText = DateUtilities.Companion.getTime_hh_mm_a(date, personalizations.language.languageEnum)
            dataBinding.phyMarkerAdd3DateValueTV.text = dateText
            dataBinding.phyMarkerAdd3TimeValueTV.text = timeText

            // Date and time cannot be changed while editing; clearing the click listeners leaves
            // the labels read-only. Save is enabled at once because the value is already valid.
            dataBinding.phyMarkerAdd3DateValueTV.setOnClickListener(null)
            dataBinding.phyMarkerAdd3TimeValueTV.setOnClickListener(null)
            enableSaveButton(true)
        }
    }

    private fun observeLoading() {
        phyMarkerViewModel.loading.observe(this, Observer {
            val loading = it?.contentIfNotHandled ?: return@Observer
            showProgressBar(loading)
        })
    }

    /**
     * INVISIBLE rather than GONE keeps the layout space, so the progress container takes the save
     * button's place without shifting the screen.
     */
    private fun showProgressBar(show: Boolean) {
        if (show) {
            dataBinding.phyMarkerAdd3SaveButton.visibility = View.INVISIBLE
            setFilledBackground(
                dataBinding.phyMarkerAdd3ProgressBarLL.background,
                personalizations.data.personalizedTheme.primaryButton.enabled.bgColor
            )

            dataBinding.phyMarkerAdd3ProgressBarLL.visibility = View.VISIBLE
        } else {
            dataBinding.phyMarkerAdd3SaveButton.visibility = View.VISIBLE
            dataBinding.phyMarkerAdd3ProgressBarLL.visibility = View.INVISIBLE
        }
    }

    private fun observeError() {
        phyMarkerViewModel.errorMutableLiveData.observe(this, Observer {
            val error = it?.contentIfNotHandled ?: return@Observer
            setErrorView(true, error)
        })
    }

    /**
     * Retry posts again using the current form contents, then hides the error layout and shows the
     * form again.
     */
    private fun setErrorView(show: Boolean, errorData: ErrorData?) {
        if (show && errorData != null) {
            val errorEnum = errorData.errorEnum
            setErrorLayout(errorEnum, this, dataBinding.errorLayout, personalizations)
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                callPostPhyMarker()
                setErrorView(false, null)
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.phyMarkerAdd3RootCL.visibility = View.GONE
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.phyMarkerAdd3RootCL.visibility = View.VISIBLE
        }
    }

    /**
     * Only a true result acts; the unit preference is stored just on a successful post, so a
     * failed save does not change it.
     */
    private fun observePostPhyMarker() {
        phyMarkerViewModel.getPostPhyMarkerLiveData().observe(this, Observer {
            val postPhyMarkerSuccess = it?.contentIfNotHandled ?: return@Observer
            if (postPhyMarkerSuccess) {
                RxBusManager.getInstance().publish(RxBusCheck(RxBusEnum.PHY_MARKER_VALUE_ADDED, true))
                dataBinding.phyMarkerAdd3ET.setText("")

                // Set Kg/lbs in local repo
                setUnitsInLocalRepository(isKg)
                finish()
            }
        })
    }

    /**
     * Writing the picked value into the field fires the text watcher, which refreshes the save
     * button and caches the value under the current unit.
     */
    private fun observeWeightCount() {
        phyMarkerViewModel.getRxBusLiveData().observe(this, Observer {
            val rxBusCheck = it?.contentIfNotHandled ?: return@Observer
            if (rxBusCheck.rxBusEnum == RxBusEnum.WEIGHT_COUNT) {
                if (rxBusCheck.data != null) {
                    val weightCount: WeightCount = rxBusCheck.data as WeightCount
                    dataBinding.phyMarkerAdd3ET.setText(weightCount.value)
                }
            }
        })
    }

    /**
     * Returns false for any marker other than Weight, whatever was stored.
     */
    private fun getUnitsFromLocalRepository(): Boolean {
        var isKg = false
        if (phyMarker.phyMarkerEnum == PhyMarkerEnum.Weight) {
            isKg = localRepository.isWeightKg
        }
        return isKg
    }

    /**
     * Non-weight markers never change the stored preference.
     */
    private fun setUnitsInLocalRepository(isKg: Boolean) {
        if (phyMarker.phyMarkerEnum == PhyMarkerEnum.Weight) {
            localRepository.setWeightKg(isKg)
        }
    }

    private fun launchPhyMarkerWeightCountActivity(phyMarkerUnitEnum: PhyMarkerUnitEnum) {
        val intent = Intent(this, PhyMarkerWeightCountActivity::class.java)
        intent.putExtras(PhyMarkerWeightCountActivity.getExtras(phyMarkerUnitEnum))
        startActivity(intent)
    }

    /**
     * The comparison is numeric, so leading zeros still count as zero.
     */
    private fun isValueZero(s: String): Boolean {
        return Integer.parseInt(s) == 0
    }

    private fun setTheme(personalizations: Personalizations) {

        setFillColorForVectorDrawableImage(
            dataBinding.imageView12, personalizations.data.personalizedTheme.themeColor
        )
        setThemeForSaveButton(personalizations, false)

    }

    /**
     * The background drawable is swapped before setThemeForSaveButton because the theme colour is
     * applied to whichever background is currently set.
     */
    private fun enableSaveButton(enable: Boolean) {
        if (enable) {
            dataBinding.phyMarkerAdd3SaveButton.isEnabled = true
            dataBinding.phyMarkerAdd3SaveButton.background =
                ResourcesCompat.getDrawable(resources, R.drawable.bg_blue_round_corner_100_dp, null)
            setThemeForSaveButton(personalizations, true)
        } else {
            dataBinding.phyMarkerAdd3SaveButton.isEnabled = false
            dataBinding.phyMarkerAdd3SaveButton.background =
                ResourcesCompat.getDrawable(resources, R.drawable.bg_disabled_blue_round_corner_100_dp, null)
            setThemeForSaveButton(personalizations, false)
        }
    }

    /**
     * A null personalizations skips theming and keeps the drawable's own colours.
     */
    private fun setThemeForSaveButton(personalizations: Personalizations?, enable: Boolean) {
        personalizations?.let {
            if (enable) {
                setFilledBackground(
                    dataBinding.phyMarkerAdd3SaveButton.background,
                    it.data.personalizedTheme.primaryButton.enabled.bgColor
                )
                setTextViewTextColor(
                    dataBinding.phyMarkerAdd3SaveButton,
                    it.data.personalizedTheme.primaryButton.enabled.titleColor
                )
            } else {
                setFilledBackground(
                    dataBinding.phyMarkerAdd3SaveButton.background,
                    it.data.personalizedTheme.primaryButton.disabled.bgColor
                )
                setTextViewTextColor(
                    dataBinding.phyMarkerAdd3SaveButton,
                    it.data.personalizedTheme.primaryButton.disabled.titleColor
                )
            }
        }
    }

    /**
     * Only the date part of the chosen calendar is shown; the time label is left alone and
     * combined with it in getDateString.
     */
    private fun showDatePickerForDob() {
        hideKeyboard()
        dialogs.showBottomSheetDialogDateOverlay(
            this,
            object : BottomSheetDialogDateClickListener {
                override fun onBottomSheetDateClick(calendar: Calendar) {
                    dataBinding.phyMarkerAdd3DateValueTV.setText(
                        DateUtilities.Companion.getDate_DD_MMM_YYYY(
                            calendar.time, personalizations.language.languageEnum
                        )
                    )
                }
            },
            personalizations = personalizations
        )
    }

    /**
     * The picker opens at the current clock time, not at the time shown in the label; false asks
     * for the 12-hour layout.
     */
    private fun showTimePickerDialog() {
        val c: Calendar = Calendar.getInstance()
        val hour: Int = c.get(Calendar.HOUR_OF_DAY)
        val minute: Int = c.get(Calendar.MINUTE)

        // Create a new instance of TimePickerDialog and show it
        TimePickerDialog(
            this,
            { _, selectedHour, selectedMinute -> setTime(selectedHour, selectedMinute) }, hour, minute,
            false
        ).show()
    }

    /**
     * Only hour and minute are taken from the picker; today's date in this Calendar affects
     * nothing because only the time is formatted.
     */
    private fun setTime(hour: Int, minute: Int) {
        val calendar = Calendar.getInstance()
        calendar[Calendar.HOUR_OF_DAY] = hour
        calendar[Calendar.MINUTE] = minute

        dataBinding.phyMarkerAdd3TimeValueTV.setText(
            DateUtilities.Companion.getTime_hh_mm_a(calendar.time, personalizations.language.languageEnum)
        )
    }

    /**
     * The value is the trimmed field text as an Int and isKg is the current radio state; a null
     * userId or marker name is sent as an empty string.
     */
    private fun callPostPhyMarker() {
        val paramsMap = HashMap<String, Any>()
        paramsMap["datetime"] = getDateString()
        paramsMap["value"] = dataBinding.phyMarkerAdd3ET.text.toString().trim().toInt()
        paramsMap["isKg"] = isKg

        phyMarkerViewModel.postPhyMarker(
            localRepository.userId ?: "",
            phyMarker.name ?: "", paramsMap
        )
    }

    /**
     * Joins the two labels with a space, for example a date label plus " " plus a time label, and
     * has DateUtilities parse the result with the user's language and reformat it for the request.
     */
    private fun getDateString(): String {
        val selectedDate = dataBinding.phyMarkerAdd3DateValueTV.text.toString().trim()
        val selectedTime = dataBinding.phyMarkerAdd3TimeValueTV.text.toString().trim()
        val selectedDateTimeString = "$selectedDate $selectedTime"
        return DateUtilities.Companion.getDate_yyyy_MM_dd_T_HH_mm_ss_SSSZ(
            selectedDateTimeString, personalizations.language.languageEnum
        )
    }
}
