/*
 * Collects a user's first name, last name, gender and date of birth as the first onboarding
 * profile step, then hands them to ProfileUpdateFragment2. Every edit, gender pick or date choice
 * calls checkFormValidity, which toggles the submit button between enabled and disabled
 * personalized styles. While the form is valid it also rebinds the button's click listener and
 * writes the names to localRepository. Dates are shown in a format chosen by the current language,
 * and getDobForServerISO must parse them back with the same choice before reformatting them for
 * the server.
 */
package com.telrirex.ui.onboarding.fragments

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.databinding.FragmentProfileUpdateScreenBinding
import com.telrirex.ui.language.enums.LanguageEnum
import com.telrirex.ui.onboarding.OnBoardingActivity
import com.telrirex.ui.onboarding.viewmodels.OnBoardingViewModel
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.conversions.UnitConversions
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.dialogs.BottomSheetDialogDateClickListener
import com.telrirex.utils.setFilledBackground
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class ProfileUpdateFragment : BaseFragment<FragmentProfileUpdateScreenBinding>() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var unitConversions: UnitConversions
    @Inject lateinit var telrirexDialogs: TelrirexDialogs

    private var onBoardingViewModel: OnBoardingViewModel? = null

    /**
     * Starting date for the picker; only assigned when the date-of-birth field is empty at view
     * creation.
     */
    private var defaultValueForDob: Date? = null

    private val displayFormat = DateUtilities.Companion.getDisplayFormatDOB()
    private val displayFormatChinese = DateUtilities.Companion.getDisplayFormatDOBChinese()
    private val displayFormatJapanese = DateUtilities.Companion.getDisplayFormatDOBJapanese()
    private val displayFormatMalay = DateUtilities.Companion.getDisplayFormatDOBMalay()
    private val displayFormatThai = DateUtilities.Companion.getDisplayFormatDOBThai()
    private val formatForServer = DateUtilities.Companion.getDobFormatForServer()
    private val formatForServerISO = DateUtilities.Companion.getDobFormatForServerISO()
    /**
     * Holds "Male" or "Female" once a radio button is checked; empty until then, which keeps the
     * form invalid.
     */
    private var selectedGender = ""

    /**
     * Passed through unchanged to the next step; stays empty when the argument is absent.
     */
    private var nextScreen = ""

    /**
     * Captured once when the fragment is built, so both the 25-year default and the 18-year
     * maximum are measured from this same moment.
     */
    private val now = Date()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments come from getInstance; without the key, nextScreen keeps its empty default.
        if(arguments?.getString("nextScreen") != null){
            nextScreen = arguments?.getString("nextScreen")!!
        }
    }

    override fun layoutRes() = R.layout.fragment_profile_update_screen
    override fun rootLayoutRes() = 0

    override fun onResume() {
        super.onResume()
        // Logged on every resume, not only on first display.
        logScreenName("onboardingProfileName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setTheme()

        onBoardingViewModel = ViewModelProvider(this, viewModelFactory)[OnBoardingViewModel::class.java]

        // Computes the default only when the field holds no visible text.
        if(TextUtils.isEmpty(dataBinding.profileUpdateDobValueTV.text.toString().trim { it <= ' ' })){
            getDefaultValueForDateOfBirth()
        }

        // Runs once before any input so the button starts in the style matching the current field
        // contents.
        checkFormValidity()

        dataBinding.profileUpdateDobValueTV.setOnClickListener {
            hideKeyboard()
            showDatePickerForAge()
        }

        // A RadioGroup cannot be unchecked by a tap, so after the first pick selectedGender stays
        // non-empty.
        dataBinding.profileUpdateGenderRG.setOnCheckedChangeListener { _, checkedId ->
            hideKeyboard()
            when(checkedId){
                R.id.profileUpdateGenderFemaleRB ->{
                    selectedGender = "Female"
                }
                R.id.profileUpdateGenderMaleRB ->{
                    selectedGender = "Male"
                }
            }
            checkFormValidity()
        }

        // Both name watchers re-check validity after each change, so the button tracks every
        // keystroke.
        dataBinding.profileUpdateFirstNameET.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable) {
                checkFormValidity()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
        dataBinding.profileUpdateLastNameET.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable) {
                checkFormValidity()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
    }

    /**
     * Called on every input change, so when the form is valid the names are saved and the listener
     * is replaced each time rather than added once.
     */
    private fun checkFormValidity(){
        if(isFormValid()){
            dataBinding.profileUpdateSubmitButton.isEnabled=true
            dataBinding.profileUpdateSubmitButton.isClickable=true
            // The drawable is swapped before tinting, so the personalized colour is applied to the
            // drawable now shown.
            dataBinding.profileUpdateSubmitButton.setBackgroundResource(R.drawable.bg_blue_round_corner_100_dp)

            setFilledBackground(dataBinding.profileUpdateSubmitButton.background,
                (baseActivity as OnBoardingActivity).getPersonalizations().data.personalizedTheme.primaryButton.enabled.bgColor)
            // Color.parseColor throws IllegalArgumentException if the personalized colour string
            // cannot be parsed.
            dataBinding.profileUpdateSubmitButton.setTextColor(Color.parseColor((baseActivity as OnBoardingActivity).getPersonalizations().data.personalizedTheme.primaryButton.enabled.titleColor))

            updateLocalRepository()
            dataBinding.profileUpdateSubmitButton.setOnClickListener {
                logEvent("onboardingProfilePg1Next")
                // The field values are read when the button is tapped, not when the listener is
                // set, so later edits are included.
                telrirexFragmentManager?.addToBackStack(ProfileUpdateFragment2.getInstance(nextScreen, dataBinding.profileUpdateFirstNameET.text.toString(), dataBinding.profileUpdateLastNameET.text.toString(), selectedGender, getDobForServerISO()))
            }
        }else{
            dataBinding.profileUpdateSubmitButton.isEnabled=false
            dataBinding.profileUpdateSubmitButton.isClickable=false
            dataBinding.profileUpdateSubmitButton.setBackgroundResource(R.drawable.bg_disabled_blue_round_corner_100_dp)

            setFilledBackground(dataBinding.profileUpdateSubmitButton.background,
                (baseActivity as OnBoardingActivity).getPersonalizations().data.personalizedTheme.primaryButton.disabled.bgColor)
            dataBinding.profileUpdateSubmitButton.setTextColor(Color.parseColor((baseActivity as OnBoardingActivity).getPersonalizations().data.personalizedTheme.primaryButton.disabled.titleColor))
        }
    }

    private fun getDefaultValueForDateOfBirth() : String{
        // With now taken at fragment creation, the default is the same calendar day 25 years
        // earlier.
        defaultValueForDob = DateUtilities.Companion.addYears(now, -25)

        return displayFormat.format(defaultValueForDob)
    }

    /**
     * Parses the displayed date with the format the picker used for the current language, then
     * formats it for the server; the branches here must match those in showDatePickerForAge.
     */
    private fun getDobForServerISO(): String {

        return when((baseActivity as OnBoardingActivity).getPersonalizations().language.languageEnum) {
            LanguageEnum.CHINESE -> {
                val chineseDate = DateUtilities.Companion.getDisplayFormatDOBChinese().parse(dataBinding.profileUpdateDobValueTV.text.toString())
                // The non-null assertion throws if parsing yields null.
                formatForServerISO.format(chineseDate!!)
            }
            LanguageEnum.JAPANESE -> {
                val japaneseDate = DateUtilities.Companion.getDisplayFormatDOBJapanese().parse(dataBinding.profileUpdateDobValueTV.text.toString())
                formatForServerISO.format(japaneseDate!!)
            }
            LanguageEnum.MALAY -> {
                val malayDate = DateUtilities.Companion.getDisplayFormatDOBMalay().parse(dataBinding.profileUpdateDobValueTV.text.toString())
                formatForServerISO.format(malayDate!!)
            }
            LanguageEnum.THAI -> {
                val thaiDate = DateUtilities.Companion.getDisplayFormatDOBThai().parse(dataBinding.profileUpdateDobValueTV.text.toString())
                formatForServerISO.format(thaiDate!!)
            }
            else -> {
                val englishDate = DateUtilities.Companion.getDisplayFormatDOB().parse(dataBinding.profileUpdateDobValueTV.text.toString())
                formatForServerISO.format(englishDate!!)
            }
        }

    }

    /**
     * Each check trims characters at or below a space, so a name of only spaces or tabs counts as
     * empty.
     */
    private fun isFormValid() : Boolean{
        if(!TextUtils.isEmpty(dataBinding.profileUpdateFirstNameET.text.toString().trim { it <= ' ' })){
            if(!TextUtils.isEmpty(dataBinding.profileUpdateLastNameET.text.toString().trim { it <= ' ' })){
                if(!TextUtils.isEmpty(dataBinding.profileUpdateDobValueTV.text.toString().trim { it <= ' ' })){
                    // Returns true only when all four inputs are present; any empty one falls
                    // through to false.
                    if(!TextUtils.isEmpty(selectedGender)){
                        return true
                    }
                }
            }
        }
        return false
    }

    private fun setTheme() {
        // ColorStateList uses the first matching state set. The unchecked entry is matched first,
        // and the colours below follow the same order.
        val colorState = arrayOf(intArrayOf(-android.R.attr.state_checked),//unchecked
            intArrayOf(android.R.attr.state_checked))//checked

        // Colours follow the order of colorState: normal for unchecked, selected for checked.
        val colors = intArrayOf(
            Color.parseColor((baseActivity as OnBoardingActivity).getPersonalizations().data.personalizedTheme.radioButton.normalColor),
            Color.parseColor((baseActivity as OnBoardingActivity).getPersonalizations().data.personalizedTheme.radioButton.selectedColor)
        )

        val myList = ColorStateList(colorState, colors)

        // Both radio buttons share one tint list, so they always use the same pair of colours.
        dataBinding.profileUpdateGenderMaleRB.buttonTintList = myList
        dataBinding.profileUpdateGenderFemaleRB.buttonTintList = myList
    }

    private fun showDatePickerForAge() {

        val pickerCalendar = Calendar.getInstance()
        // The picker opens on defaultValueForDob.
        pickerCalendar.time = defaultValueForDob

        hideKeyboard()

        // Latest selectable date of birth is 18 years before today
        telrirexDialogs.showBottomSheetDialogDateOverlay(baseActivity, object : BottomSheetDialogDateClickListener {
                override fun onBottomSheetDateClick(date: Calendar) {
                    // The text is written in the language-specific format that getDobForServerISO
                    // later parses back.
                    dataBinding.profileUpdateDobValueTV.text = when ((baseActivity as OnBoardingActivity)
                        .getPersonalizations().language.languageEnum) {
                        LanguageEnum.CHINESE -> {
                            displayFormatChinese.format(date.time)
                        }
                        LanguageEnum.JAPANESE -> {
                            displayFormatJapanese.format(date.time)
                        }
                        LanguageEnum.MALAY -> {
                            displayFormatMalay.format(date.time)
                        }
                        LanguageEnum.THAI -> {
                            displayFormatThai.format(date.time)
                        }
                        else -> {
                            displayFormat.format(date.time)
                        }
                    }
                    // Re-evaluated here because setting the text programmatically does not go
                    // through the name watchers.
                    checkFormValidity()
                }
            }, pickerCalendar,
            maximumDate = DateUtilities.Companion.addYears(now, -18).time,
            personalizations = (baseActivity as OnBoardingActivity).getPersonalizations())
    }

    /**
     * Stores the raw, untrimmed text; called on each valid check, so the last valid names persist
     * even if the user leaves before submitting.
     */
    private fun updateLocalRepository(){
        localRepository.putFirstName(dataBinding.profileUpdateFirstNameET.text.toString())
        localRepository.putLastName(dataBinding.profileUpdateLastNameET.text.toString())
    }

    companion object {
        /**
         * The only way shown to pass nextScreen; a fragment created without it runs with an empty
         * nextScreen.
         */
        fun getInstance(nextScreen: String): ProfileUpdateFragment {
            val profileUpdateFragment = ProfileUpdateFragment()

            val bundle = Bundle()
            bundle.putString("nextScreen", nextScreen)

            profileUpdateFragment.arguments = bundle

            return profileUpdateFragment
        }
    }

}
