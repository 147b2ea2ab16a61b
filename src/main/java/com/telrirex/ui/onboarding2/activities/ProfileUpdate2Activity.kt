/*
 * Collects a new user's name, gender, date of birth, height, weight, smoking and drinking counts
 * during onboarding, and sends them as one profile update. init wires every input so that each
 * change stores its value in a field and then calls checkFormValidity. That check enables and
 * themes the submit button only when isFormValid passes, and also saves the names locally. Height
 * and weight are held in both unit systems at once, so switching units only re-renders text.
 * Submitting builds a request map, and the observers chain the profile response into a
 * device-state call before moving on to SleepData2Activity.
 */
package com.telrirex.ui.onboarding2.activities

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityProfileUpdate2Binding
import com.telrirex.ui.language.enums.LanguageEnum
import com.telrirex.ui.onboarding.enums.UnitEnums
import com.telrirex.ui.onboarding.viewmodels.OnBoardingViewModel
import com.telrirex.ui.onboarding2.OnboardingUtils
import com.telrirex.ui.splash.viewmodel.SplashViewModel
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.setFilledBackground
import com.telrirex.utils.setImageTintColor
import com.telrirex.utils.conversions.UnitConversions
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.dialogs.TelrirexSelectorType1DialogInterface
import com.telrirex.utils.dialogs.TelrirexSelectorType2DialogInterface
import com.telrirex.utils.dialogs.BottomSheetDialogDateClickListener
import com.telrirex.utils.dialogs.SingleItemSelectedDialogInterface
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.HashMap
import javax.inject.Inject

/**
 * This activity is used for user profile adoption.
 */
class ProfileUpdate2Activity : BaseActivity<ActivityProfileUpdate2Binding>() {


    companion object {

        /**
         * Launches the screen without expecting a result, using the caller activity as the context
         * for the explicit intent.
         */
        fun startActivity(activity: Activity) {
            val intent = Intent(activity, ProfileUpdate2Activity::class.java)
            ContextCompat.startActivity(activity, intent, null)
        }

        /**
         * Launches the screen with request code 10033, so the calling activity receives the
         * outcome in its own result callback under that code.
         */
        fun startActivityForResult(activity: Activity) {
            val intent = Intent(activity, ProfileUpdate2Activity::class.java)
            ActivityCompat.startActivityForResult(activity, intent, 10033, null)
        }

    }

    /**
     * Injected before init runs; every picker on the screen, including the date overlay and the
     * smoke and drink lists, goes through this instance.
     */
    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var unitConversions: UnitConversions


    /**
     * Parsed from local storage in init before setTheme runs; the theme code, the submit button
     * colours and the date and selector dialogs all read from it.
     */
    lateinit var personalizations: Personalizations


    /**
     * Each display format belongs to one language. showDatePickerForAge writes the date-of-birth
     * text with these, and getDobForServerISO parses the text back with matching formats from
     * DateUtilities, so each writer and reader pair must use the same pattern.
     */
    private val displayFormat: SimpleDateFormat = DateUtilities.Companion.getDisplayFormatDOB()
    private val displayFormatChinese: SimpleDateFormat = DateUtilities.Companion.getDisplayFormatDOBChinese()
    private val displayFormatJapanese: SimpleDateFormat = DateUtilities.Companion.getDisplayFormatDOBJapanese()
    private val displayFormatMalay: SimpleDateFormat = DateUtilities.Companion.getDisplayFormatDOBMalay()
    private val displayFormatThai: SimpleDateFormat = DateUtilities.Companion.getDisplayFormatDOBThai()


    private val formatForServer: SimpleDateFormat = DateUtilities.Companion.getDobFormatForServer()
    /**
     * Turns the parsed display date into the string stored in selectedDateOfBirth and sent as
     * date_of_birth.
     */
    private val formatForServerISO: SimpleDateFormat = DateUtilities.Companion.getDobFormatForServerISO()


    /**
     * Stays empty until a gender radio is checked; isFormValid treats an empty value as a missing
     * answer.
     */
    private var selectedGender = ""
    private var nextScreen = ""
    /**
     * Set by getDefaultValueForDateOfBirth in init. showDatePickerForAge dereferences it with !!,
     * so the picker can only open after it has been seeded.
     */
    private var defaultValueForDob: Date? = null
    /**
     * Captured once at creation, so the 25-year default and the 18-year maximum date are both
     * measured from the moment the screen opened.
     */
    private val now = Date()
    /**
     * Holds the ISO-formatted birth date, and is null until the user confirms a date in the
     * picker; isFormValid and getParamsForApiCall both depend on it.
     */
    private var selectedDateOfBirth: String? = null


    private var userFirstName = ""
    private var userLastName = ""


    /**
     * The feet and inch values are kept in step with selectedCmValue by the height dialogs, so
     * either unit can be sent without a conversion at submit time.
     */
    private var selectedFtValue = 5.0
    private val ftList: ArrayList<String> = ArrayList(OnboardingUtils.getFtList())
    private var selectedInchValue: Double = 0.0
    private val inchList: ArrayList<String> = ArrayList(OnboardingUtils.getInchList())

    private var selectedCmValue = 150.0
    private val cmList: ArrayList<String> = ArrayList(OnboardingUtils.getCMList())


    /**
     * The kilogram and pound values mirror each other the same way; each weight dialog converts
     * its choice into the other unit.
     */
    private var selectedKgValue = 60.0
    private val kgList: ArrayList<String> = ArrayList(OnboardingUtils.getKGList())

    private var selectedLbsValue = 110.0
    private val lbsList: ArrayList<String> = ArrayList(OnboardingUtils.getLBSList())


    /**
     * Starts as CM, and the radio listener changes it. It decides which dialog opens and which
     * height keys go into the request map.
     */
    private var selectedHeightUnit: UnitEnums = UnitEnums.CM
    private var selectedWeightUnit: UnitEnums = UnitEnums.KG


    private lateinit var onBoardingViewModel: OnBoardingViewModel

    private lateinit var splashViewModel: SplashViewModel

    private var strSmoke: String = ""
    private var strDrink: String = ""

    /**
     * The -2 is only a placeholder. setDefaultValuesForSmokeAndDrink replaces it with -1 during
     * init, before either dialog can be opened.
     */
    private var selectedSmokeValue: Int = -2
    private var selectedDrinksValue: Int = -2


    override fun getFragmentContainer(): Int {
        return 0
    }

    override fun layoutRes(): Int {
        return R.layout.activity_profile_update2
    }


    /**
     * Initializing viewModel, apis are called using view model and functions.
     */
    private fun init() {
        // Both view models come from the injected factory and are scoped to this activity, so the
        // observers set up in setObservers live as long as the screen does.
        onBoardingViewModel = ViewModelProvider(this, viewModelFactory).get(OnBoardingViewModel::class.java)
        splashViewModel = ViewModelProvider(this, viewModelFactory).get(SplashViewModel::class.java)

        // Falls back to mapPersonalizeData(null) when Gson is unavailable or fromJson yields null,
        // so personalizations is always set before it is used.
        personalizations = GsonFactory.getGson()?.fromJson(this.localRepository.personalizations, Personalizations::class.java) ?: mapPersonalizeData(null)

        // Must run after personalizations is assigned, because every colour it applies is parsed
        // from that object.
        this.setTheme()

        // Observers are attached before any listener exists, so no profile response can arrive
        // unobserved.
        setObservers()


        // Only seeds the default birth date when the date text is blank; the returned display
        // string is not used, and the call matters for the side effect on defaultValueForDob.
        if (TextUtils.isEmpty(dataBinding.profileUpdateDobValueTV.text.toString().trim { it <= ' ' }))
            getDefaultValueForDateOfBirth()



//==================================================== Validations codes starts here =======================================================================

        /*
         * Event listeners
         * first name, last name, dob, height,weight,smoke,drink details added here.
         * Once field is valid, it will call check form validity.
         */

        dataBinding.profileUpdateFirstNameET.addTextChangedListener(object : TextWatcher {
            // Runs after every edit. It copies the full text into userFirstName so that
            // isFormValid and the request map read the latest value.
            override fun afterTextChanged(s: Editable) {
                userFirstName = dataBinding.profileUpdateFirstNameET.text.toString()
                checkFormValidity()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
        dataBinding.profileUpdateLastNameET.addTextChangedListener(object : TextWatcher {
            // Same flow as the first name: store the full text, then re-evaluate the submit
            // button.
            override fun afterTextChanged(s: Editable) {
                userLastName = dataBinding.profileUpdateLastNameET.text.toString()
                checkFormValidity()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })


        // Hides the keyboard first, so the bottom sheet is not opened underneath the soft input.
        dataBinding.profileUpdateDobValueTV.setOnClickListener {
            hideKeyboard()
            showDatePickerForAge()
        }


        // Checked ids other than the two gender buttons leave selectedGender unchanged; the
        // validity check still runs either way.
        dataBinding.profileUpdateGenderRG.setOnCheckedChangeListener { _, checkedId ->
            hideKeyboard()
            when (checkedId) {
                R.id.profileUpdateGenderMaleRB -> {
                    selectedGender = "Male"
                }
                R.id.profileUpdateGenderFemaleRB -> {
                    selectedGender = "Female"
                }
            }
            checkFormValidity()
        }


        // Opens the dialog that matches the current height unit. The current value is passed as
        // text so the picker can start on it; for example, 150.0 becomes "150".
        dataBinding.profileUpdateHeightValueTV.setOnClickListener {

            hideKeyboard()

            if (selectedHeightUnit == UnitEnums.CM) {
                telrirexDialogs.showSelectorDialogType2(this, personalizations, cmList, selectedCmValue.toInt().toString(), getString(R.string.cm), getString(R.string.height), object : TelrirexSelectorType2DialogInterface {
                    override fun onOkCLick(dialog: DialogInterface, selectedIndex: Int) {
                        // An index outside the list keeps the previous height, but the form is
                        // still re-checked and the dialog is still dismissed.
                        if (selectedIndex in cmList.indices) {
                            selectedCmValue = cmList[selectedIndex].toDouble()


                            // The conversion result is read as index 0 for feet and index 1 for
                            // inches, which keeps the ft/in picker in step with the chosen
                            // centimetres.
                            val ftInchResult: ArrayList<Double> = unitConversions.cmToFeetAndInch(selectedCmValue)
                            selectedFtValue = ftInchResult[0].toDouble()
                            selectedInchValue = ftInchResult[1].toDouble()


                            dataBinding.profileUpdateHeightValueTV.setText(getString(R.string.height_in_cm, selectedCmValue.toInt().toString()))
                        }

                        checkFormValidity()

                        dialog.dismiss()
                    }

                })
            } else if (selectedHeightUnit == UnitEnums.FT_INCH) {
                telrirexDialogs.showSelectorDialogType1(this, personalizations, ftList, inchList, selectedFtValue.toInt().toString(), selectedInchValue.toInt().toString(), getString(R.string.ft), getString(R.string.in_), object : TelrirexSelectorType1DialogInterface {
                    override fun onOkClick(dialog: DialogInterface, firstSelectedIndex: Int, secondSelectedIndex: Int) {

                        // Both wheel indices must be valid before either value is taken, so a
                        // half-valid selection changes nothing.
                        if (firstSelectedIndex in ftList.indices && secondSelectedIndex in inchList.indices) {
                            selectedFtValue = ftList[firstSelectedIndex].toDouble()
                            selectedInchValue = inchList[secondSelectedIndex].toDouble()


                            // Recomputes centimetres from the new feet and inches, so switching
                            // back to CM shows the converted height.
                            selectedCmValue = unitConversions.feetAndInchToCm(selectedFtValue, selectedInchValue)

                            dataBinding.profileUpdateHeightValueTV.setText(getString(R.string.height_in_ft_inch, selectedFtValue.toInt().toString(), selectedInchValue.toInt().toString()))
                        }

                        checkFormValidity()

                        dialog.dismiss()
                    }

                })
            }


        }

        // Switching units only re-renders text from values that are already stored and converted;
        // nothing is recalculated here.
        dataBinding.profileUpdateHeightUnitRG.setOnCheckedChangeListener { _, checkedId ->
            hideKeyboard()
            when (checkedId) {
                R.id.profileUpdateHeightUnit1RB -> {
                    selectedHeightUnit = UnitEnums.CM
                    dataBinding.profileUpdateHeightValueTV.setText(getString(R.string.height_in_cm, selectedCmValue.toInt().toString()))
                }
                R.id.profileUpdateHeightUnit2RB -> {
                    selectedHeightUnit = UnitEnums.FT_INCH
                    dataBinding.profileUpdateHeightValueTV.setText(getString(R.string.height_in_ft_inch, selectedFtValue.toInt().toString(), selectedInchValue.toInt().toString()))
                }
            }
            checkFormValidity()
        }


        dataBinding.profileUpdateWeightValueTV.setOnClickListener {
            hideKeyboard()
            // Mirrors the height flow: kilograms open a single-list dialog over kgList, and pounds
            // open one over lbsList.
            if (selectedWeightUnit == UnitEnums.KG) {
                telrirexDialogs.showSelectorDialogType2(this, personalizations, kgList, selectedKgValue.toInt().toString(), getString(R.string.kg), getString(R.string.weight), object : TelrirexSelectorType2DialogInterface {
                    override fun onOkCLick(dialog: DialogInterface, selectedIndex: Int) {
                        if (selectedIndex in kgList.indices) {
                            selectedKgValue = kgList[selectedIndex].toDouble()
                            // Keeps the pound value in step, so toggling to LBS shows the
                            // converted weight without reopening a dialog.
                            selectedLbsValue = unitConversions.kgToPounds(selectedKgValue)
                            dataBinding.profileUpdateWeightValueTV.setText(getString(R.string.weight_in_kg, selectedKgValue.toInt().toString()))
                        }

                        checkFormValidity()

                        dialog.dismiss()
                    }

                })

            } else if (selectedWeightUnit == UnitEnums.LBS) {
                telrirexDialogs.showSelectorDialogType2(this, personalizations, lbsList, selectedLbsValue.toInt().toString(), getString(R.string.lbs), getString(R.string.weight), object : TelrirexSelectorType2DialogInterface {
                    override fun onOkCLick(dialog: DialogInterface, selectedIndex: Int) {
                        if (selectedIndex in lbsList.indices) {
                            selectedLbsValue = lbsList[selectedIndex].toDouble()
                            // Converts back to kilograms so the KG view and a KG submission
                            // reflect the pound choice.
                            selectedKgValue = unitConversions.poundsToKg(selectedLbsValue)
                            dataBinding.profileUpdateWeightValueTV.setText(getString(R.string.weight_in_lbs, selectedLbsValue.toInt().toString()))
                        }

                        checkFormValidity()

                        dialog.dismiss()
                    }

                })
            }
        }

        // As with height, only the displayed text changes. The stored kilogram and pound values
        // already agree with each other.
        dataBinding.profileUpdateWeightUnitRG.setOnCheckedChangeListener { _, checkedId ->
            hideKeyboard()
            when (checkedId) {
                R.id.profileUpdateWeightUnit1RB -> {
                    selectedWeightUnit = UnitEnums.KG
                    dataBinding.profileUpdateWeightValueTV.setText(getString(R.string.weight_in_kg, selectedKgValue.toInt().toString()))
                }
                R.id.profileUpdateWeightUnit2RB -> {
                    selectedWeightUnit = UnitEnums.LBS
                    dataBinding.profileUpdateWeightValueTV.setText(getString(R.string.weight_in_lbs, selectedLbsValue.toInt().toString()))
                }
            }
            checkFormValidity()
        }

        // Must run before the smoke and drink listeners are used, because they open their dialogs
        // at index value + 1, which needs a value of -1 or higher.
        setDefaultValuesForSmokeAndDrink()

//================================================================ Clicks for Smoke Settings section =================================================================
        val smokeSelectedListener: SingleItemSelectedDialogInterface = object : SingleItemSelectedDialogInterface {
            // List position maps to value as position - 1. Position 0 gives -1 (prefer not to
            // answer), position 21 gives 20 (shown as "+20"), and position 4 gives 3. strSmoke
            // keeps the same number as text for the request.
            override fun onSingleItemClick(dialog: DialogInterface, position: Int) {
                selectedSmokeValue = position - 1
                strSmoke = selectedSmokeValue.toString()

                when (selectedSmokeValue) {
                    -1 -> {
                        dataBinding.smokeTV.text = getString(R.string.prefer_not_to_answer)
                    }
                    20 -> {
                        dataBinding.smokeTV.text = getString(R.string.plus_20)
                    }
                    else -> {
                        dataBinding.smokeTV.text = selectedSmokeValue.toString()
                    }
                }

                dialog.dismiss()
            }

        }

        // Preselects value + 1, the inverse of the mapping in the listener; for example, a stored
        // 3 opens the list at index 4.
        dataBinding.smokeCL.setOnClickListener {
            val smokeSettings = this@ProfileUpdate2Activity.resources.getStringArray(R.array.smokeCount)
            showSingleItemSelectedDialog(smokeSettings, selectedSmokeValue + 1, smokeSelectedListener)
        }
//=======================================================================================================================================================================


//==================================================================== Clicks for Drink Settings section ========================================================
        val drinksSelectedListener: SingleItemSelectedDialogInterface = object : SingleItemSelectedDialogInterface {
            override fun onSingleItemClick(dialog: DialogInterface, position: Int) {
                // Uses the same position - 1 mapping as smoking, with -1 and 20 shown as labels
                // and any other value shown as its number.
                selectedDrinksValue = position - 1
                strDrink = selectedDrinksValue.toString()

                when (selectedDrinksValue) {
                    -1 -> {
                        dataBinding.drinksCountTV.text = getString(R.string.prefer_not_to_answer)
                    }
                    20 -> {
                        dataBinding.drinksCountTV.text = getString(R.string.plus_20)
                    }
                    else -> {
                        dataBinding.drinksCountTV.text = selectedDrinksValue.toString()
                    }
                }

                dialog.dismiss()
            }

        }

        dataBinding.drinksCL.setOnClickListener {
            // Reads the list from the smokeCount array resource and preselects selectedDrinksValue
            // + 1.
            val drinkSettings = this@ProfileUpdate2Activity.resources.getStringArray(R.array.smokeCount)
            showSingleItemSelectedDialog(drinkSettings, selectedDrinksValue + 1, drinksSelectedListener)
        }
//=======================================================================================================================================================================

//===================================================== Validations codes ends  here ====================================================================================
    }

//    ================================================ Validations for smoke and drinks start here ===================================================================================

    /**
     * Set default values of smoke and drink to -1 = prefer not to answer.
     */
    private fun setDefaultValuesForSmokeAndDrink() {
        // Labels and stored values are set together, so the text shown and the -1 sent in the
        // request always agree at start.
        dataBinding.smokeTV.text = getString(R.string.prefer_not_to_answer)
        dataBinding.drinksCountTV.text = getString(R.string.prefer_not_to_answer)
        strSmoke = "-1"
        strDrink = "-1"
        selectedSmokeValue = -1
        selectedDrinksValue = -1

    }

    /**
     * Show dialog type single selected which will show smoke and drink values.
     */
    private fun showSingleItemSelectedDialog(items: Array<String>, selectedIndex: Int, listener: SingleItemSelectedDialogInterface) {
        // A thin pass-through; the caller's listener handles the value mapping and dismisses the
        // dialog.
        telrirexDialogs.singleChoiceItemSelectorAlertDialog(this, items, selectedIndex, listener)
    }


//=====================================================================================================================================================================================

    private fun logEventForNP(eventName: String) {
        val params: MutableMap<String, String> = HashMap()
        params["userId"] = this.localRepository.userId ?: ""
        val logStr = ""
        firebaseAnalyticsManager.logEvent(eventName, logStr, params)
    }

    /**
     * First check input values are there or not.
     * If values are valid, set default values to local repository and click summit to proceed further.
     */
    fun checkFormValidity() {
        // Called after every input change. The valid branch also saves the names and attaches the
        // submit action, so submission can only start from a form that passed isFormValid.
        if (isFormValid()) {
            dataBinding.profileUpdateSubmitButton.isEnabled = true
            dataBinding.profileUpdateSubmitButton.isClickable = true
            dataBinding.profileUpdateSubmitButton.setBackgroundResource(R.drawable.bg_blue_round_corner_100_dp)
            // The background is read after setBackgroundResource, so the theme fill is applied to
            // the newly set rounded drawable and not to the previous one.
            val initialButtonBg: Drawable = dataBinding.profileUpdateSubmitButton.background
            setFilledBackground(initialButtonBg, personalizations.data.personalizedTheme.primaryButton.enabled.bgColor)
            dataBinding.profileUpdateSubmitButton.setTextColor(Color.parseColor(personalizations.data.personalizedTheme.primaryButton.enabled.titleColor))
            // Saves the names on every valid check, not only on submit, so local storage follows
            // the latest valid entry.
            updateLocalRepository()
            // setOnClickListener replaces any earlier listener, so repeated valid checks still
            // leave only one submit action attached.
            dataBinding.profileUpdateSubmitButton.setOnClickListener {
                updateProfileData()
            }
        } else {
            // The listener from an earlier valid state may remain attached, but a disabled view
            // does not deliver clicks to it.
            dataBinding.profileUpdateSubmitButton.isEnabled = false
            dataBinding.profileUpdateSubmitButton.isClickable = false
            dataBinding.profileUpdateSubmitButton.setBackgroundResource(R.drawable.bg_disabled_blue_round_corner_100_dp)
            val initialButtonBg: Drawable = dataBinding.profileUpdateSubmitButton.background
            setFilledBackground(initialButtonBg, personalizations.data.personalizedTheme.primaryButton.disabled.bgColor)
            dataBinding.profileUpdateSubmitButton.setTextColor(Color.parseColor(personalizations.data.personalizedTheme.primaryButton.disabled.titleColor))
        }
    }

    /**
     * Validating is form is valid or not. Valid form will have all values.
     * @return Whether the form is valid or not.
     */
    private fun isFormValid(): Boolean {
        // Fields are checked in screen order, and the first blank one fails the form. Trimming
        // with it <= ' ' strips spaces and control characters, so a name of only spaces counts as
        // empty.
        return if (TextUtils.isEmpty(userFirstName.trim { it <= ' ' })) {
            false
        } else if (TextUtils.isEmpty(userLastName.trim { it <= ' ' })) {
            false
        } else if (TextUtils.isEmpty(selectedGender.trim { it <= ' ' })) {
            false
        } else if (selectedDateOfBirth == null || TextUtils.isEmpty(selectedDateOfBirth!!.trim { it <= ' ' })) {
            false
        } else if (TextUtils.isEmpty(dataBinding.profileUpdateHeightValueTV.text.toString().trim { it <= ' ' })) {
            false
        } else if (TextUtils.isEmpty(dataBinding.profileUpdateWeightValueTV.text.toString().trim { it <= ' ' })) {
            false
        } else true
    }

//=================================================================================================================


    /**
     * Setting default values for date of birth
     */
    private fun getDefaultValueForDateOfBirth(): String {
        // Places the default birth date 25 years before the screen's creation time, and the picker
        // opens on that date.
        defaultValueForDob = DateUtilities.Companion.addYears(now, -25)
        return displayFormat.format(defaultValueForDob!!)
    }

    /**
     * Date Format is ISO 8601.
     */
    private fun getDobForServerISO(): String {
        // Chooses the parser by the same language cases used in showDatePickerForAge. If the two
        // ever differ, parse gets text in another pattern and throws ParseException.
        return if (LanguageEnum.CHINESE == personalizations?.language?.languageEnum) {
            formatForServerISO.format(DateUtilities.Companion.getDisplayFormatDOBChinese().parse(dataBinding.profileUpdateDobValueTV.text.toString()))
        } else if (LanguageEnum.JAPANESE == personalizations?.language?.languageEnum) {
            formatForServerISO.format(DateUtilities.Companion.getDisplayFormatDOBJapanese().parse(dataBinding.profileUpdateDobValueTV.text.toString()))
        } else if (LanguageEnum.MALAY == personalizations?.language?.languageEnum) {
            formatForServerISO.format(DateUtilities.Companion.getDisplayFormatDOBMalay().parse(dataBinding.profileUpdateDobValueTV.text.toString()))
        } else if (LanguageEnum.THAI == personalizations?.language?.languageEnum) {
            formatForServerISO.format(DateUtilities.Companion.getDisplayFormatDOBThai().parse(dataBinding.profileUpdateDobValueTV.text.toString()))
        } else {
            formatForServerISO.format(DateUtilities.Companion.getDisplayFormatDOB().parse(dataBinding.profileUpdateDobValueTV.text.toString()))
        }
    }


    /**
     * Setting theme for user interface
     */
    private fun setTheme() {
        // The first state set is "not checked" and maps to normalColor, while checked maps to
        // selectedColor. The two arrays must stay in the same order.
        val myList = ColorStateList(
                arrayOf(intArrayOf(-android.R.attr.state_checked), intArrayOf(android.R.attr.state_checked)),
                intArrayOf(Color.parseColor(personalizations.data.personalizedTheme.radioButton.normalColor),
                        Color.parseColor(personalizations.data.personalizedTheme.radioButton.selectedColor))
        )
        dataBinding.profileUpdateGenderMaleRB.setButtonTintList(myList)
        dataBinding.profileUpdateGenderFemaleRB.setButtonTintList(myList)


        // The checked unit radio takes the enabled button colour and the unchecked one the
        // disabled button colour.
        val colorStateList = ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf(-android.R.attr.state_checked)),
                intArrayOf(Color.parseColor(personalizations.data.personalizedTheme.primaryButton.enabled.bgColor),
                        Color.parseColor(personalizations.data.personalizedTheme.primaryButton.disabled.bgColor))
        )

        // The unit radios use the button colour pair instead, with enabled bgColor when checked
        // and disabled bgColor otherwise; invalidate asks each button to redraw with the new tint.
        dataBinding.profileUpdateHeightUnit1RB.setButtonTintList(colorStateList)
        dataBinding.profileUpdateHeightUnit2RB.setButtonTintList(colorStateList)

        dataBinding.profileUpdateHeightUnit1RB.invalidate()
        dataBinding.profileUpdateHeightUnit2RB.invalidate()

        dataBinding.profileUpdateWeightUnit1RB.setButtonTintList(colorStateList)
        dataBinding.profileUpdateWeightUnit2RB.setButtonTintList(colorStateList)


        dataBinding.profileUpdateWeightUnit1RB.invalidate()
        dataBinding.profileUpdateWeightUnit2RB.invalidate()

        // The !! makes a missing inputFieldIconColor throw here, during init, before any listener
        // is attached.
        setImageTintColor(dataBinding.smokeIV, personalizations?.data?.editProfileScreen?.inputFieldIconColor!!)
        setImageTintColor(dataBinding.drinkIV, personalizations?.data?.editProfileScreen?.inputFieldIconColor!!)


        // Gives the submit button the disabled look at start, matching an empty form before any
        // checkFormValidity call.
        val initialButtonBg: Drawable = dataBinding.profileUpdateSubmitButton.background
        setFilledBackground(initialButtonBg, personalizations.data.personalizedTheme.primaryButton.disabled.bgColor)
        dataBinding.profileUpdateSubmitButton.setTextColor(Color.parseColor(personalizations.data.personalizedTheme.primaryButton.disabled.titleColor))
    }

    /**
     * Date of birth picker.
     * set overlay for date of birth picker.
     */
    private fun showDatePickerForAge() {
        // The picker opens on defaultValueForDob and is capped 18 years before now, so any date it
        // returns makes the user at least 18 at screen creation.
        val c = Calendar.getInstance()
        c.time = defaultValueForDob!!
        hideKeyboard()
        // The fourth parameter keeps its default value.
        telrirexDialogs.showBottomSheetDialogDateOverlay(this, object : BottomSheetDialogDateClickListener {
            override fun onBottomSheetDateClick(calendar: Calendar) {
                // Formats the chosen date for the current language. The text written here is the
                // exact input that getDobForServerISO parses just after.
                when (personalizations.language.languageEnum) {
                    LanguageEnum.CHINESE -> {
                        dataBinding.profileUpdateDobValueTV.text = displayFormatChinese.format(calendar.time)
                    }
                    LanguageEnum.JAPANESE -> {
                        dataBinding.profileUpdateDobValueTV.text = displayFormatJapanese.format(calendar.time)
                    }
                    LanguageEnum.MALAY -> {
                        dataBinding.profileUpdateDobValueTV.text = displayFormatMalay.format(calendar.time)
                    }
                    LanguageEnum.THAI -> {
                        dataBinding.profileUpdateDobValueTV.text = displayFormatThai.format(calendar.time)
                    }
                    else -> {
                        dataBinding.profileUpdateDobValueTV.text = displayFormat.format(calendar.time)
                    }
                }
                // Derives the server date from the text just shown, not from the calendar, so the
                // display format and the parse format have to match.
                selectedDateOfBirth = getDobForServerISO()
                checkFormValidity()
            }
        }, c, maximumDate = DateUtilities.Companion.addYears(now, -18).time, personalizations = personalizations)
    }

    /**
     * Updating/adding values to local storage. As first name and last name will get from screen and needs to proceed further,
     * So keeping it for local repositories.
     */
    private fun updateLocalRepository() {
        // Reads the edit texts directly; they hold the same text as userFirstName and
        // userLastName, since the watchers copy them.
        localRepository.putFirstName(dataBinding.profileUpdateFirstNameET.text.toString())
        localRepository.putLastName(dataBinding.profileUpdateLastNameET.text.toString())
    }


//=============================== API Integrations & on Respective Observers =============================================================

    /**
     * This function is responsible for gathering input values from edit text's.
     *
     * @return return all params to hashmap.
     */
    private fun getParamsForApiCall(): HashMap<String, String> {
        // Builds the form body from the stored field values. The unit enums decide which height
        // and weight keys appear, and the unit names are always sent.
        val map = HashMap<String, String>()

        // Requires a stored userId; a null here makes the !! throw.
        map["member_id"] = this.localRepository.userId!!
        map["firstname"] = userFirstName
        map["lastname"] = userLastName
        map["sex"] = selectedGender
        // Safe only because this map is built from the submit action, which is attached only after
        // isFormValid has confirmed a non-null date.
        map["date_of_birth"] = selectedDateOfBirth!!

        // The unit is compared by serializedName against "CM". For example, FT_INCH with 5 ft 7 in
        // sends "height_ftin[feet]"="5" and "height_ftin[inches]"="7" and no height_cm.
        if (selectedHeightUnit.serializedName.equals("CM", ignoreCase = true)) {
            map["height_cm"] = selectedCmValue.toInt().toString()
        } else {
            map["height_ftin[feet]"] = selectedFtValue.toInt().toString()
            map["height_ftin[inches]"] = selectedInchValue.toInt().toString()
        }

        if (selectedWeightUnit.serializedName.equals("KG", ignoreCase = true)) {
            // toInt truncates the stored double, so a converted 70.8 kg is sent as "70".
            map["weight_kg"] = selectedKgValue.toInt().toString()
        } else {
            map["weight_lbs"] = selectedLbsValue.toInt().toString()
        }
        // Requires the enums to carry a serializedName; a null one makes the !! throw.
        map["weight_unit"] = selectedWeightUnit.serializedName!!
        map["height_unit"] = selectedHeightUnit.serializedName!!

        //added for smoke and drink
        map["smokes"] = strSmoke
        // Sends -1 for "prefer not to answer", 20 for the top "+20" choice, and otherwise the
        // chosen count as text.
        map["drinks"] = strDrink

        return map
    }

    /**
     * Setting observers.
     *
     */
    private fun setObservers() {
        // First step of the submit chain: a profile response triggers the device-state update that
        // records the profile screen as completed today.
        onBoardingViewModel.profileUpdateWithoutProfilePic.observe(this, { event ->
            val response = event.getContentIfNotHandled()
            response?.let {
                // Builds the request from the fixed key profileScreenCompletedDate and today's
                // date in ISO form.
                val apiRequestParams = OnboardingUtils.updateDeviceState("profileScreenCompletedDate", DateUtilities.Companion.getTodayISODateAsString())
                val memberId = localRepository.userId
                // A missing userId is sent as an empty string instead of stopping the call.
                splashViewModel.callUpdateDeviceState(memberId ?: "", apiRequestParams)
            }
        })

        //update device api observer
        splashViewModel.updateDeviceStateLiveData.observe(this, { event ->
            val response = event.getContentIfNotHandled()
            // Second step: only a non-null response closes this screen and opens
            // SleepData2Activity, so a call that yields no content keeps the user here.
            response?.let {
                finish()
                SleepData2Activity.startActivity(this)
            }
        })
    }

    /**
     * Final Action.
     * It will call onBoardingViewModel to send the profile data.
     */
    private fun updateProfileData() {
        // Sends the map from getParamsForApiCall; the result comes back through the
        // profileUpdateWithoutProfilePic observer.
        onBoardingViewModel.callUpdateProfileWithoutPic(this.getParamsForApiCall())
    }


    //=============================== API CALLING ENDS HERE ================================================================================

    /**
     * Activity life cycle onCreate method with bundle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Logs at error level on each creation, then runs init, which needs the injected fields to
        // be ready.
        Log.e("ProfileUpdate2Activity", "onCreate of userProfileActivity")
        init()
    }

    /**
     * Activity life cycle resume function to log the screen name.
     */
    override fun onResume() {
        super.onResume()
        // Records the screen under a fixed name each time the activity resumes, including on
        // return from another screen.
        logScreenName("onboardingProfileName")
    }

    /**
     * To smoothly exit from the application and not to go to the previous activity.
     */
    override fun onBackPressed() {
        // finishAffinity closes this activity and the activities below it in the same task, so
        // back leaves onboarding instead of returning to the previous screen.
        finishAffinity()
    }
}
