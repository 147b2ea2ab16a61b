/*
 * Collects first name, last name, gender and date of birth during onboarding, and opens
 * ProfileUpdate2Fragment2 with those values once all four are filled. onCreate reads nextScreen
 * from the arguments that getInstance stored. onViewCreated then tints the radio buttons, seeds
 * the picker's default date and wires every input to checkFormValidity, which restyles the submit
 * button from the activity's personalizations. The date of birth is shown in a format chosen by
 * the current language and is parsed back with the matching format on submit, so the two language
 * switches must stay paired. Every themed call casts baseActivity to OnBoarding2Activity.
 */
package com.telrirex.ui.onboarding2.fragments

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
import com.telrirex.databinding.FragmentProfileUpdate2ScreenBinding
import com.telrirex.ui.language.enums.LanguageEnum
import com.telrirex.ui.onboarding2.OnBoarding2Activity
import com.telrirex.ui.onboarding.viewmodels.OnBoardingViewModel
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.conversions.UnitConversions
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.dialogs.BottomSheetDialogDateClickListener
import com.telrirex.utils.setFilledBackground
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class ProfileUpdate2Fragment : BaseFragment<FragmentProfileUpdate2ScreenBinding>() {

    @Inject
    lateinit var unitConversions: UnitConversions

    /**
     * Each display format is paired with a language branch in the picker callback;
     * getDobForServerISO parses with the same per-language formats, so adding a language means
     * adding a branch in both places.
     */
    private val displayFormat = DateUtilities.Companion.getDisplayFormatDOB()
    private val displayFormatChinese = DateUtilities.Companion.getDisplayFormatDOBChinese()
    private val displayFormatJapanese = DateUtilities.Companion.getDisplayFormatDOBJapanese()
    private val displayFormatMalay = DateUtilities.Companion.getDisplayFormatDOBMalay()
    private val displayFormatThai = DateUtilities.Companion.getDisplayFormatDOBThai()
    private val formatForServer = DateUtilities.Companion.getDobFormatForServer()
    private val formatForServerISO = DateUtilities.Companion.getDobFormatForServerISO()

    /**
     * Initial date for the picker; it is set in onViewCreated only while the date-of-birth text is
     * empty, and a date the user picks does not update it.
     */
    private var defaultValueForDob: Date? = null
    /**
     * Stays empty until a radio button is checked; isFormValid treats empty as missing.
     */
    private var selectedGender = ""
    /**
     * Stays empty when the arguments hold no "nextScreen"; it is passed on unchanged to the next
     * fragment.
     */
    private var nextScreen = ""

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Captured once when the fragment is constructed; both the 25-year default and the 18-year
     * maximum are measured from it.
     */
    private val now = Date()
    private var onBoardingViewModel: OnBoardingViewModel? = null

    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    override fun layoutRes(): Int = R.layout.fragment_profile_update2_screen
    override fun rootLayoutRes(): Int = 0

    override fun onResume() {
        super.onResume()
        logScreenName("onboardingProfileName")
    }

    /**
     * Sets the picker default to 25 years before now and returns it in the base display format;
     * the caller ignores the returned text.
     */
    private fun getDefaultValueForDateOfBirth(): String {
        defaultValueForDob = DateUtilities.Companion.addYears(now, -25)

        return displayFormat.format(defaultValueForDob)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key must match the one written in getInstance.
        arguments?.getString("nextScreen")?.let {
            nextScreen = it
        }
    }

    companion object {

        /**
         * Stores nextScreen in the arguments Bundle so onCreate can read it back, including after
         * the fragment is recreated.
         */
        fun getInstance(
            nextScreen: String
        ) = ProfileUpdate2Fragment().apply {
            arguments = Bundle().apply {
                putString("nextScreen", nextScreen)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTheme()
        this.onBoardingViewModel =
            ViewModelProvider(this, viewModelFactory).get(
                OnBoardingViewModel::class.java
            )
        if (TextUtils.isEmpty(dataBinding.profileUpdateDobValueTV.text.toString().trim())) {
            // Only initialises defaultValueForDob for the date picker; the text stays empty
            getDefaultValueForDateOfBirth()
        }
        // Runs once on the initial state so the button starts disabled when the form is empty.
        checkFormValidity()
        dataBinding.profileUpdateDobValueTV.setOnClickListener {
            hideKeyboard()
            showDatePickerForAge()
        }

        // Any other checked id, such as -1 after clearCheck, leaves selectedGender at its previous
        // value.
        dataBinding.profileUpdateGenderRG.setOnCheckedChangeListener { _, checkedId ->
            hideKeyboard()
            when (checkedId) {
                R.id.profileUpdateGenderMaleRB -> selectedGender = "Male"
                R.id.profileUpdateGenderFemaleRB -> selectedGender = "Female"
            }
            checkFormValidity()
        }

        dataBinding.profileUpdateFirstNameET.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                //Do nothing
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                //Do nothing
            }

            // Each edit re-evaluates the form, so the button follows the name fields as they are
            // typed.
            override fun afterTextChanged(s: Editable) {
                checkFormValidity()
            }
        })

        dataBinding.profileUpdateLastNameET.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                //Do nothing
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                //Do nothing
            }

            override fun afterTextChanged(s: Editable) {
                checkFormValidity()
            }
        })
    }

    /**
     * Parses the displayed date with the format for the current language and reformats it with the
     * ISO server format. It is called only from the submit listener, which is installed only when
     * the date text is non-empty. If the language differs from the one used when the text was
     * written, parsing can fail or give a different date; the !! throws if parse yields null.
     */
    private fun getDobForServerISO(): String {
        return when ((baseActivity as OnBoarding2Activity).personalizations.language.languageEnum) {
            LanguageEnum.CHINESE -> {
                formatForServerISO.format(
                    DateUtilities.Companion.getDisplayFormatDOBChinese().parse(dataBinding.profileUpdateDobValueTV.text.toString())!!
                )
            }
            LanguageEnum.JAPANESE -> {
                formatForServerISO.format(
                    DateUtilities.Companion.getDisplayFormatDOBJapanese().parse(dataBinding.profileUpdateDobValueTV.text.toString())!!
                )
            }
            LanguageEnum.MALAY -> {
                formatForServerISO.format(
                    DateUtilities.Companion.getDisplayFormatDOBMalay().parse(dataBinding.profileUpdateDobValueTV.text.toString())!!
                )
            }
            LanguageEnum.THAI -> {
                formatForServerISO.format(
                    DateUtilities.Companion.getDisplayFormatDOBThai().parse(dataBinding.profileUpdateDobValueTV.text.toString())!!
                )
            }
            else -> {
                formatForServerISO.format(
                    DateUtilities.Companion.getDisplayFormatDOB().parse(dataBinding.profileUpdateDobValueTV.text.toString())!!
                )
            }
        }
    }

    /**
     * True only when both names are non-blank after trimming, the date text is non-blank and a
     * gender is set; for example, a first name of "  " trims to empty and keeps the form invalid.
     */
    private fun isFormValid(): Boolean {
        var isFormValid = false
        if (!TextUtils.isEmpty(dataBinding.profileUpdateFirstNameET.text.toString().trim())) {
            if (!TextUtils.isEmpty(dataBinding.profileUpdateLastNameET.text.toString().trim())) {
                if (!TextUtils.isEmpty(dataBinding.profileUpdateDobValueTV.text.toString().trim())) {
                    if (!TextUtils.isEmpty(selectedGender)) {
                        isFormValid = true
                    }
                }
            }
        }
        return isFormValid
    }

    /**
     * Stores the names untrimmed; since checkFormValidity calls this on every valid check, each
     * keystroke in a valid form overwrites the stored values.
     */
    private fun updateLocalRepository() {
        localRepository.putFirstName(dataBinding.profileUpdateFirstNameET.text.toString())
        localRepository.putLastName(dataBinding.profileUpdateLastNameET.text.toString())
    }

    /**
     * Background resource is reset before setFilledBackground so the personalized colour is
     * applied to the fresh drawable; Color.parseColor throws IllegalArgumentException if a theme
     * colour string is malformed.
     */
    private fun checkFormValidity() {
        if (isFormValid()) {
            // show continue active button
            dataBinding.profileUpdateSubmitButton.isEnabled = true
            dataBinding.profileUpdateSubmitButton.isClickable = true
            dataBinding.profileUpdateSubmitButton.setBackgroundResource(R.drawable.bg_blue_round_corner_100_dp)
            setFilledBackground(
                dataBinding.profileUpdateSubmitButton.background,
                (baseActivity as OnBoarding2Activity).personalizations.data.personalizedTheme.primaryButton.enabled.bgColor
            )
            dataBinding.profileUpdateSubmitButton.setTextColor(
                Color.parseColor(
                    (baseActivity as OnBoarding2Activity).personalizations.data.personalizedTheme.primaryButton.enabled.titleColor
                )
            )
            updateLocalRepository()
            // Replaces any earlier listener on each valid check; the listener reads the fields
            // when clicked, not when it was set. The invalid branch leaves it attached but
            // disables the button.
            dataBinding.profileUpdateSubmitButton.setOnClickListener {
                logEvent("onboardingProfilePg1Next")
                telrirexFragmentManager?.addToBackStack(
                    ProfileUpdate2Fragment2.getInstance(
                        nextScreen,
                        dataBinding.profileUpdateFirstNameET.text.toString(),
                        dataBinding.profileUpdateLastNameET.text.toString(),
                        selectedGender,
                        getDobForServerISO()
                    )
                )
            }
        } else {
            dataBinding.profileUpdateSubmitButton.isEnabled = false
            dataBinding.profileUpdateSubmitButton.isClickable = false
            dataBinding.profileUpdateSubmitButton.setBackgroundResource(R.drawable.bg_disabled_blue_round_corner_100_dp)
            setFilledBackground(
                dataBinding.profileUpdateSubmitButton.background,
                (baseActivity as OnBoarding2Activity).personalizations.data.personalizedTheme.primaryButton.disabled.bgColor
            )
            dataBinding.profileUpdateSubmitButton.setTextColor(
                Color.parseColor(
                    (baseActivity as OnBoarding2Activity).personalizations.data.personalizedTheme.primaryButton.disabled.titleColor
                )
            )
        }
    }

    private fun setTheme() {
        // A ColorStateList takes the first state set that matches. An unchecked button uses
        // normalColor and a checked one selectedColor.
        val states = arrayOf(
            intArrayOf(-android.R.attr.state_checked), // Unchecked
            intArrayOf(android.R.attr.state_checked) // Checked
        )

        // Colour order must match the state order: index 0 for unchecked, index 1 for checked.
        val colors = intArrayOf(
            Color.parseColor(
                (baseActivity as OnBoarding2Activity)
                    .personalizations
                    .data
                    .personalizedTheme.radioButton.normalColor
            )
        ,
            Color.parseColor(
                (baseActivity as OnBoarding2Activity)
                    .personalizations
                    .data
                    .personalizedTheme.radioButton.selectedColor
            ))

        val tintList = ColorStateList(states, colors)
        // One tint list is shared by both radio buttons, so they always use the same colours.
        dataBinding.profileUpdateGenderMaleRB.buttonTintList = tintList
        dataBinding.profileUpdateGenderFemaleRB.buttonTintList = tintList
    }

    /**
     * Opens the picker at defaultValueForDob and caps the selectable date at 18 years before now,
     * so a birth date that makes the user younger than 18 cannot be chosen. Reopening starts at
     * the default again rather than at the last choice.
     */
    private fun showDatePickerForAge() {
        val calendar = Calendar.getInstance()

        calendar.time = defaultValueForDob
        hideKeyboard()

        telrirexDialogs.showBottomSheetDialogDateOverlay(
            baseActivity, object : BottomSheetDialogDateClickListener {
                // This calendar parameter shadows the outer one and holds the date the user
                // picked.
                override fun onBottomSheetDateClick(calendar: Calendar) {
                    when ((baseActivity as OnBoarding2Activity).personalizations.language.languageEnum) {
                        LanguageEnum.CHINESE -> {
                            // The qualified this is needed because this code runs inside an
                            // anonymous listener object.
                            this@ProfileUpdate2Fragment.dataBinding.profileUpdateDobValueTV.setText(displayFormatChinese.format(calendar.time))
                        }
                        LanguageEnum.JAPANESE -> {
                            this@ProfileUpdate2Fragment.dataBinding.profileUpdateDobValueTV.setText(displayFormatJapanese.format(calendar.time))
                        }
                        LanguageEnum.MALAY -> {
                            this@ProfileUpdate2Fragment.dataBinding.profileUpdateDobValueTV.setText(displayFormatMalay.format(calendar.time))
                        }
                        LanguageEnum.THAI -> {
                            this@ProfileUpdate2Fragment.dataBinding.profileUpdateDobValueTV.setText(displayFormatThai.format(calendar.time))
                        }
                        else -> {
                            this@ProfileUpdate2Fragment.dataBinding.profileUpdateDobValueTV.setText(displayFormat.format(calendar.time))
                        }
                    }
                    // The date field has no text watcher, so validity must be rechecked here after
                    // setText.
                    checkFormValidity()
                }
            }, calendar,
            maximumDate = (DateUtilities.Companion.addYears(now, -18)).time,
            personalizations = (baseActivity as OnBoarding2Activity).personalizations
        )
    }
}
