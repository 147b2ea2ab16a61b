/*
 * Collects a user's first and last name, gender, date of birth, height and weight during
 * onboarding, then sends them as one profile update. Text watchers, click listeners and
 * picker-dialog callbacks each write into the activity's fields and then call checkFormValidity.
 * That check enables the submit button only while every field is filled. Submitting passes the map
 * from getParamsForApiCall to OnBoardingViewModel. When that result arrives, setObservers records
 * a device-state date through SplashViewModel, and the activity finishes only after that second
 * result. Height and weight are held in both units and converted on each dialog confirmation, so
 * switching units just redisplays the value already stored for the other unit.
 */
package com.telrirex.ui.onboarding2.activities.nutriplus

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityNpProfileUpdate2Binding
import com.telrirex.ui.language.enums.LanguageEnum
import com.telrirex.ui.onboarding.enums.UnitEnums
import com.telrirex.ui.onboarding.viewmodels.OnBoardingViewModel
import com.telrirex.ui.onboarding2.OnboardingUtils
import com.telrirex.ui.splash.viewmodel.SplashViewModel
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.conversions.UnitConversions
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.dialogs.TelrirexSelectorType1DialogInterface
import com.telrirex.utils.dialogs.TelrirexSelectorType2DialogInterface
import com.telrirex.utils.dialogs.BottomSheetDialogDateClickListener
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.dravatro.aktivocore.data.models.userprofile.enums.Gender
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * init builds both view models from viewModelFactory, so injection into the fields below has to be
 * complete by the time onCreate calls init.
 */
class NPProfileUpdate2Activity : BaseActivity<ActivityNpProfileUpdate2Binding>() {

    @Inject lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    @Inject
    lateinit var unitConversions: UnitConversions

    private lateinit var onBoardingViewModel: OnBoardingViewModel
    private lateinit var splashViewModel: SplashViewModel

    private val TAG = "NPProfilUpdateActivity"

    /**
     * Parsed once in init from the JSON in localRepository. Its language picks the date display
     * format, and it is passed to every dialog, so it must be assigned before any listener can
     * fire; init does this by setting it before setListeners.
     */
    lateinit var personalizations: Personalizations

    /**
     * There is one display format per language. The format used to write dobTV must be the same
     * one that getDobForServerISO parses with later, and both choose it from the same
     * languageEnum.
     */
    private val displayFormat: SimpleDateFormat = DateUtilities.Companion.getDisplayFormatDOB()
    private val displayFormatChinese: SimpleDateFormat = DateUtilities.Companion.getDisplayFormatDOBChinese()
    private val displayFormatJapanese: SimpleDateFormat = DateUtilities.Companion.getDisplayFormatDOBJapanese()
    private val displayFormatMalay: SimpleDateFormat = DateUtilities.Companion.getDisplayFormatDOBMalay()
    private val displayFormatThai: SimpleDateFormat = DateUtilities.Companion.getDisplayFormatDOBThai()
    /**
     * Formats the parsed birth date into the string sent as date_of_birth and stored in
     * selectedDateOfBirth.
     */
    private val formatForServerISO: SimpleDateFormat = DateUtilities.Companion.getDobFormatForServerISO()

    /**
     * Empty until a gender button is tapped, and isFormValid rejects the empty value. After a tap
     * it is exactly "Male" or "Female", and that string is sent as the sex parameter.
     */
    private var selectedGender : String = ""
    /**
     * These stay null until the first edit of the matching field. getParamsForApiCall dereferences
     * them with !!, and it relies on the submit button being enabled only after isFormValid has
     * seen them as non-null.
     */
    private var userFirstName: String? = null
    private var userLastName: String? = null
    private var selectedDateOfBirth: String? = null
    private var selectedGenderEnum: Gender? = null
    /**
     * Captured once when the activity is constructed. The picker's default date (25 years back)
     * and its latest allowed date (18 years back) are measured from it, so they do not move while
     * the screen stays open.
     */
    private val now: Date = Date()
    private var defaultValueForDob: Date? = null

    /**
     * Seed values: 5 ft 0 in, 150 cm, 60 kg and 110 lbs. They initialise the working selected*
     * fields below and are preselected in the pickers before the user chooses anything.
     */
    private var selectedFtValue = 5.0
    private var selectedInchValue = 0.0
    private var selectedCmValue = 150.0

    private var selectedKgValue = 60.0
    private var selectedLbsValue = 110.0

    private var isCmValueModified = false
    private var isFeetValueModified = false

    private var iskgValueModified = false
    private var isLbsValueModified = false

    /**
     * The enums decide which height and weight parameters are sent and fill height_unit and
     * weight_unit. The strHeightUnit and strWeightUnit strings track the same choice and pick the
     * dialog and toggle behaviour. The setHeight*View and setWeight*View methods change both
     * together.
     */
    private var selectedHeightUnit: UnitEnums = UnitEnums.CM
    private var selectedWeightUnit: UnitEnums = UnitEnums.KG

    private val ftList = ArrayList<String>(OnboardingUtils.getFtList())
    private val inchList = ArrayList<String>(OnboardingUtils.getInchList())
    private val cmList = ArrayList<String>(OnboardingUtils.getCMList())

    private val kgList = ArrayList<String>(OnboardingUtils.getKGList())
    private val lbsList = ArrayList<String>(OnboardingUtils.getLBSList())

    private var strWeightUnit = "KG"
    private var strHeightUnit = "CM"

    /**
     * Working values, held in both units at once. A confirmation in one unit recomputes the other.
     * For example, picking 170 cm sets selectedFt and selectedInch from cmToFeetAndInch(170.0), so
     * a later switch to ft/in needs no conversion.
     */
    private var selectedFt = selectedFtValue
    private var selectedInch = selectedInchValue
    private var selectedCm = selectedCmValue
    private var selectedKg = selectedKgValue
    private var selectedLbs = selectedLbsValue

    private var lastFeet = 0.0
    private var lastInch = 0.0

    private var lastCm = 0.0

    private var lastKg = 0.0
    private var lastLbs = 0.0

    override fun layoutRes(): Int {
        return R.layout.activity_np_profile_update2
    }

    override fun getFragmentContainer(): Int {
        return 0
    }

    /**
     * All setup happens once here. onResume only logs the screen view, which repeats each time the
     * screen comes back to the foreground.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e(TAG, "onCreate of userProfileActivity")
        init()
    }

    private fun init() {
        // Both view models are scoped to this activity through the injected factory, and the
        // observers in setObservers are attached to these instances.
        onBoardingViewModel =
            ViewModelProvider(this, viewModelFactory).get(OnBoardingViewModel::class.java)
        splashViewModel = ViewModelProvider(this, viewModelFactory).get(SplashViewModel::class.java)

        val gson = GsonFactory.getGson()

        // The elvis fallback covers two cases: GsonFactory returning null, and fromJson returning
        // null, which Gson does for null or empty input. Either way, mapPersonalizeData(null)
        // supplies the personalizations.
        personalizations =
            gson?.run { fromJson(this@NPProfileUpdate2Activity.localRepository.personalizations, Personalizations::class.java) }
                ?: mapPersonalizeData(null)

        // Observers are attached before any listener can trigger a submit, so a profile result is
        // never missed.
        setObservers()
        setListeners()
    }

    override fun onResume() {
        super.onResume()
        // Sends the event with the user id as its only property.
        logEventForNP("onboardingProfileScreenView")
    }

    private fun setObservers(){
        // First step of the submit chain. It acts only when getContentIfNotHandled yields content.
        // A successful profile update is then followed by a device-state update that stores
        // today's ISO date under profileScreenCompletedDate.
        onBoardingViewModel.profileUpdateWithoutProfilePic.observe(this) {
            if (it.getContentIfNotHandled() != null) {
                // The network is checked again because this is a separate request. Without a
                // network, the alert shows and the activity stays open even though the profile
                // call has already gone through.
                if (isNetworkAvailable()) {
                    val data = OnboardingUtils.updateDeviceState(
                        "profileScreenCompletedDate",
                        DateUtilities.Companion.getTodayISODateAsString()
                    )
                    // The user id falls back to an empty string here, whereas getParamsForApiCall
                    // uses !! on the same value.
                    splashViewModel.callUpdateDeviceState(
                        localRepository.userId ?: "", data
                    )
                } else {
                    telrirexDialogs.showAlertDialogMessage(
                        this, getString(R.string.error_network_message), true
                    )
                }
            }
        }
        // Second step of the chain. The screen closes only after the device-state result, not
        // after the profile result.
        splashViewModel.updateDeviceStateLiveData.observe(this) {
            if (it.getContentIfNotHandled() != null) {
                finish()
            }
        }
    }

    private fun logEventForNP(event: String) {
        // A missing user id is logged as an empty string. The second argument to logEvent is
        // always empty here.
        val props = HashMap<String, String>()
        props.put("userId",localRepository.userId ?: "")
        firebaseAnalyticsManager.logEvent(event,"",props)
    }

    /**
     * Every input path ends in checkFormValidity, either directly or through a setter, so the
     * submit button follows the latest state of each field.
     */
    private fun setListeners() {
        // firstname
        dataBinding.firstnameET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // A blank error marks the field as in error without showing any message text.
                // Setting the error to null clears that state.
                if (s.toString().isEmpty()) {
                    dataBinding.firstNameTL.error = " "
                } else {
                    dataBinding.firstNameTL.error = null
                }
            }

            // The text is stored on every change, so userFirstName becomes non-null after the
            // first edit even if the field is later emptied. isFormValid then rejects the blank
            // value through its trim check.
            override fun afterTextChanged(s: Editable) {
                userFirstName = dataBinding.firstnameET.text.toString()
                checkFormValidity()
            }
        })
        // lastname
        dataBinding.lastnameET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.toString().isEmpty()) {
                    dataBinding.lastNameTL.error = " "
                } else {
                    dataBinding.lastNameTL.error = null
                }
            }

            // Works the same way as the first-name watcher. The last name is stored on each change
            // and the form is rechecked.
            override fun afterTextChanged(s: Editable) {
                userLastName = dataBinding.lastnameET.text.toString()
                checkFormValidity()
            }
        })
        //dob
        dataBinding.dobTV.setOnClickListener {
            // The keyboard is hidden first so it does not cover the date bottom sheet.
            hideKeyboard()
            showDatePickerForAge()
        }
        // gender
        dataBinding.maleTV.setOnClickListener { setUserGender("Male") }
        dataBinding.femaleTV.setOnClickListener { setUserGender("Female") }
        // height
        dataBinding.heightValueCL.setOnClickListener { showHeightSelectorDialog() }
        // This watcher fires on text that the code sets itself, from dialog confirmations and unit
        // toggles, and recolours the heightVW underline to match the new value.
        dataBinding.heightTV.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                checkValueInHeightField(s.toString())
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
        dataBinding.cmTV.setOnClickListener { setHeightCMView() }
        dataBinding.ftTV.setOnClickListener { setHeightFTView() }
        // weight
        dataBinding.weightValueCL.setOnClickListener { showWeightSelectorDialog() }
        // Mirrors the height watcher and recolours weightVW whenever weightTV is rewritten.
        dataBinding.weightTV.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                checkValueInWeightField(s.toString())
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
        dataBinding.kgTV.setOnClickListener { setWeightKGView() }
        dataBinding.lbsTV.setOnClickListener { setWeighLBSView() }
    }

    /**
     * Called from checkFormValidity whenever the form is valid, so the names reach localRepository
     * before submission and are kept even if the profile call later fails.
     */
    private fun updateLocalRepository() {
        localRepository.putFirstName(dataBinding.firstnameET.text.toString())
        localRepository.putLastName(dataBinding.lastnameET.text.toString())
    }

    /**
     * Each valid check replaces the button's click listener with a fresh one, so there is still
     * only one listener. In the invalid branch the listener stays attached, but isEnabled = false
     * stops it from receiving clicks.
     */
    private fun checkFormValidity() {
        if (isFormValid()) {
            Log.d("checknp", "checkFormValidity: if")
            dataBinding.profileUpdateSubmitButton.isEnabled = true
            dataBinding.profileUpdateSubmitButton.isClickable = true
            dataBinding.profileUpdateSubmitButton.setBackgroundResource(R.drawable.bg_green_gradient_4)
            updateLocalRepository()
            dataBinding.profileUpdateSubmitButton.setOnClickListener { updateProfileData() }
        } else {
            Log.d("checknp", "checkFormValidity: else")
            dataBinding.profileUpdateSubmitButton.isEnabled = false
            dataBinding.profileUpdateSubmitButton.isClickable = false
            dataBinding.profileUpdateSubmitButton.setBackgroundResource(R.drawable.bg_disabled_grey_round_corner_100_dp)
        }
    }

    private fun updateProfileData() {
        // With no network the request is not queued. An alert is shown, and the user can tap
        // submit again later.
        if (isNetworkAvailable()) {
            onBoardingViewModel.callUpdateProfileWithoutPic(getParamsForApiCall())
        } else {
            telrirexDialogs.showAlertDialogMessage(this, getString(R.string.error_network_message), true)
        }
    }

    /**
     * Builds the form map. With CM and KG it holds nine entries: member_id, firstname, lastname,
     * sex, date_of_birth, height_cm, weight_kg, weight_unit and height_unit. With FT_INCH,
     * height_ftin[feet] and height_ftin[inches] replace height_cm, giving ten. Values are
     * truncated with toInt, so a selectedKg of 70.6 from a pound conversion is sent as "70".
     */
    private fun getParamsForApiCall(): HashMap<String, String> {
        val params = HashMap<String, String>()

        params["member_id"] = localRepository.userId!!
        params["firstname"] = userFirstName!!
        params["lastname"] = userLastName!!
        params["sex"] = selectedGender
        params["date_of_birth"] = selectedDateOfBirth!!
        if (selectedHeightUnit.serializedName.equals("CM", true)) {
            params["height_cm"] = selectedCm.toInt().toString()
        } else {
            params["height_ftin[feet]"] = selectedFt.toInt().toString()
            params["height_ftin[inches]"] = selectedInch.toInt().toString()
        }
        if (selectedWeightUnit.serializedName.equals("KG", true)) {
            params["weight_kg"] = selectedKg.toInt().toString()
        } else {
            params["weight_lbs"] = selectedLbs.toInt().toString()
        }
        params["weight_unit"] = selectedWeightUnit.serializedName!!
        params["height_unit"] = selectedHeightUnit.serializedName!!

        return params
    }

    private fun setUserGender(selected: String){
        // The comparison ignores case, and any value that is not "Male" is stored as Female.
        if ("Male".equals(selected, true)) {
            selectedGender = "Male"
            selectedGenderEnum = Gender.Male
        } else {
            selectedGender = "Female"
            selectedGenderEnum = Gender.Female
        }
        setGender(selectedGender)
        checkFormValidity()
    }

    private fun setGender(selected: String){
        // Matches exactly. A string other than "Male" or "Female" leaves both buttons' styling
        // unchanged.
        if (selected == "Male") setSelectedGender(dataBinding.maleTV, dataBinding.femaleTV)
        else if (selected == "Female") setSelectedGender(dataBinding.femaleTV, dataBinding.maleTV)
    }

    // utility functions

    private fun showDatePickerForAge() {
        // The picker opens 25 years before now, and maximumDate stops the user from choosing any
        // date less than 18 years before now.
        val calendar = Calendar.getInstance()
        calendar.time = DateUtilities.Companion.addYears(now, -25)
        telrirexDialogs.showBottomSheetDialogDateOverlay(
            context = this,
            bottomSheetDialogDateClickListener = object : BottomSheetDialogDateClickListener {
                override fun onBottomSheetDateClick(dateOfBirthCalendarInstance: Calendar) {
                    // The display string is written first, because getDobForServerISO derives the
                    // server value by parsing dobTV back. Reversing these two steps would parse
                    // the previous text.
                    when (personalizations.language.languageEnum) {
                        LanguageEnum.CHINESE -> dataBinding.dobTV.setText(
                            displayFormatChinese.format(dateOfBirthCalendarInstance.time)
                        )
                        LanguageEnum.JAPANESE -> dataBinding.dobTV.setText(
                            displayFormatJapanese.format(dateOfBirthCalendarInstance.time)
                        )
                        LanguageEnum.MALAY -> dataBinding.dobTV.setText(
                            displayFormatMalay.format(dateOfBirthCalendarInstance.time)
                        )
                        LanguageEnum.THAI -> dataBinding.dobTV.setText(
                            displayFormatThai.format(dateOfBirthCalendarInstance.time)
                        )
                        else -> dataBinding.dobTV.setText(
                            displayFormat.format(dateOfBirthCalendarInstance.time)
                        )
                    }
                    selectedDateOfBirth = getDobForServerISO()
                    Log.d("checknp", "onBottomSheetDateClick: selectedDateOfBirth : $selectedDateOfBirth")
                    // Rechecking here enables submit once a birth date is the last missing field.
                    checkFormValidity()
                }
            },
            maximumDate = DateUtilities.Companion.addYears(now, -18).time,
            defaultDate = calendar,
            personalizations = personalizations
        )

        // Runs as soon as the sheet is shown, whether or not a date is then picked.
        dataBinding.dobTV.setTextColor(resources.getColor(R.color.black_575757))
    }

    /**
     * Parses dobTV with a freshly created formatter for the current language and reformats the
     * result into the server format. DateFormat.parse(String) throws ParseException when the text
     * does not match, rather than returning null.
     */
    private fun getDobForServerISO(): String {
        return when (personalizations.language.languageEnum) {
            LanguageEnum.CHINESE -> formatForServerISO.format(
                DateUtilities.Companion.getDisplayFormatDOBChinese().parse(dataBinding.dobTV.text.toString())!!
            )
            LanguageEnum.JAPANESE -> formatForServerISO.format(
                DateUtilities.Companion.getDisplayFormatDOBJapanese().parse(dataBinding.dobTV.text.toString())!!
            )
            LanguageEnum.MALAY -> formatForServerISO.format(
                DateUtilities.Companion.getDisplayFormatDOBMalay().parse(dataBinding.dobTV.text.toString())!!
            )
            LanguageEnum.THAI -> formatForServerISO.format(
                DateUtilities.Companion.getDisplayFormatDOBThai().parse(dataBinding.dobTV.text.toString())!!
            )
            else -> formatForServerISO.format(
                DateUtilities.Companion.getDisplayFormatDOB().parse(dataBinding.dobTV.text.toString())!!
            )
        }
    }

    private fun setSelectedGender(selected: AppCompatTextView, notSelected: AppCompatTextView){
        // The selected button gets the green background and white text. The other button gets the
        // white background and grey text, so exactly one of the two shows as chosen.
        selected.background = AppCompatResources.getDrawable(this,R.drawable.bg_green_gradient_4)
        selected.setTextColor(ContextCompat.getColor(this, R.color.white_FFFFFF))

        notSelected.background = AppCompatResources.getDrawable(this,R.drawable.bg_filled_white_rounded_corners_4)
        notSelected.setTextColor(ContextCompat.getColor(this, R.color.black_4D4D4D))
    }

    /**
     * The trim removes every character up to and including a space, so a name of only spaces or
     * control characters counts as empty. Height and weight must be non-blank and must also differ
     * from the R.string.height and R.string.weight placeholder text, which these fields show until
     * a value is picked.
     */
    private fun isFormValid() : Boolean{
        Log.d("checknp", "isFormValid: userFirstName${userFirstName}userLastName${userLastName}selectedDateOfBirth${selectedDateOfBirth}height${dataBinding.heightTV.text}weightTV${dataBinding.weightTV.text}")
        return userFirstName != null
                && selectedGender.isNotEmpty()
                && !TextUtils.isEmpty(userFirstName.toString().trim { it <= ' ' })
                && userLastName != null
                && !TextUtils.isEmpty(userLastName.toString().trim { it <= ' ' })
                && selectedDateOfBirth != null
                && !TextUtils.isEmpty(selectedDateOfBirth.toString().trim { it <= ' ' })
                && !TextUtils.isEmpty(dataBinding.heightTV.text.toString().trim { it <= ' ' })
                && !TextUtils.equals(dataBinding.heightTV.text.toString(), resources.getString(R.string.height))
                && !TextUtils.isEmpty(dataBinding.weightTV.text.toString().trim { it <= ' ' })
                && !TextUtils.equals(dataBinding.weightTV.text.toString(), resources.getString(R.string.weight))
    }

    override fun onBackPressed() {
        // finishAffinity closes this activity and every activity below it in the task that shares
        // its affinity, so back leaves the flow instead of returning to the previous screen.
        finishAffinity()
    }

    private fun setHeightCMView() {
        // The method acts only when switching from FT. Tapping CM while CM is already active just
        // reruns the validity check.
        if ("FT".equals(strHeightUnit, true)) {
            strHeightUnit = "CM"
            selectedHeightUnit = UnitEnums.CM
            // Shows the stored cm value as a bare truncated number, not the height_in_cm string
            // that the picker writes.
            dataBinding.heightTV.text = selectedCm.toInt().toString()
            dataBinding.heightTV.setTextColor(resources.getColor(R.color.black_575757))

            setStyleForUnit(
                dataBinding.cmTV,
                R.drawable.bg_filled_green_gradient_rounded_corners_left_side,
                R.color.white_FFFFFF,
                dataBinding.ftTV,
                0,
                R.color.black_4D4D4D
            )

        }
        checkFormValidity()
    }

    private fun setHeightFTView() {
        // The method acts only when switching from CM. It shows the stored feet and inches through
        // R.string.ft_inch, rounded with roundToInt, so a converted 6.7 inches displays as 7.
        if ("CM".equals(strHeightUnit, true)) {
            strHeightUnit = "FT"
            selectedHeightUnit = UnitEnums.FT_INCH
            dataBinding.heightTV.text =
                getString(R.string.ft_inch, selectedFt.roundToInt(), selectedInch.roundToInt())
            dataBinding.heightTV.setTextColor(resources.getColor(R.color.black_575757))
            setStyleForUnit(
                dataBinding.ftTV,
                R.drawable.bg_filled_green_gradient_rounded_corners_right_side,
                R.color.white_FFFFFF,
                dataBinding.cmTV,
                0,
                R.color.black_4D4D4D
            )
        }
        checkFormValidity()
    }

    /**
     * Passing 0 as a background resource removes the view's background, which is how the
     * unselected unit button loses its highlight.
     */
    private fun setStyleForUnit(
        selectedView: TextView,
        selectedBackground: Int,
        selectedTextColor: Int,
        unselectedView: TextView,
        unSelectedBackground: Int,
        unSelectedTextColor: Int
    ) {
        selectedView.setBackgroundResource(selectedBackground)
        selectedView.setTextColor(ResourcesCompat.getColor(resources,selectedTextColor,null))
        unselectedView.setBackgroundResource(unSelectedBackground)
        unselectedView.setTextColor(ResourcesCompat.getColor(resources,unSelectedTextColor,null))
    }

    private fun showHeightSelectorDialog() {
        // Chooses the picker from strHeightUnit. The current values are preselected after
        // truncation with toInt.
        Log.d("checknp", "showHeightSelectorDialog: selectedFt${selectedFt}selectedInch${selectedInch}selectedCm$selectedCm")
        if ("FT".equals(strHeightUnit, true)) {
            telrirexDialogs.showSelectorDialogType1(
                context = this, personalizations = personalizations,
                unit1List = ftList, unit2List = inchList,
                selectedValue1 = selectedFt.toInt().toString(),
                selectedValue2 = selectedInch.toInt().toString(),
                unit1 = getString(R.string.ft), unit2 = getString(R.string.in_),
                telrirexSelectorType1DialogInterface = object : TelrirexSelectorType1DialogInterface {

                    override fun onOkClick(dialog: DialogInterface, firstIndex: Int, secondIndex: Int) {
                        // An out-of-range index leaves every value unchanged, but the validity
                        // check and the dismiss still run.
                        if (firstIndex in ftList.indices && secondIndex in inchList.indices) {
                            isFeetValueModified = true
                            selectedFt = ftList[firstIndex].toDouble()
                            selectedInch = inchList[secondIndex].toDouble()
                            // selectedCm is recomputed so that switching to CM afterwards shows
                            // the matching height.
                            selectedCm = unitConversions.feetAndInchToCm(selectedFt, selectedInch)
                            dataBinding.heightTV.text = this@NPProfileUpdate2Activity.getString(
                                R.string.height_in_ft_inch,
                                selectedFt.toInt().toString(),
                                selectedInch.toInt().toString()
                            )
                            dataBinding.heightTV.setTextColor(resources.getColor(R.color.black_575757))
                        }
                        checkFormValidity()
                        dialog.dismiss()
                    }

                })
        } else if ("CM".equals(strHeightUnit, true)) {
            telrirexDialogs.showSelectorDialogType2(
                context = this@NPProfileUpdate2Activity, personalizations = personalizations,
                unit1List = cmList,
                selectedValue = selectedCm.toInt().toString(),
                unit = getString(R.string.cm),
                dialogTitle = getString(R.string.height),
                telrirexSelectorType2DialogInterface = object : TelrirexSelectorType2DialogInterface {
                    override fun onOkCLick(dialog: DialogInterface, firstIndex: Int) {
                        if (firstIndex in cmList.indices) {
                            isCmValueModified = true
                            selectedCm = cmList[firstIndex].toDouble()
                            // Index 0 of the returned array is read as feet and index 1 as inches.
                            val feetAndInch = unitConversions.cmToFeetAndInch(selectedCm)
                            selectedFt = feetAndInch[0]
                            selectedInch = feetAndInch[1]

                            dataBinding.heightTV.text = this@NPProfileUpdate2Activity.getString(
                                R.string.height_in_cm, selectedCm.toInt().toString()
                            )
                            dataBinding.heightTV.setTextColor(resources.getColor(R.color.black_575757))
                        }
                        checkFormValidity()
                        dialog.dismiss()
                    }
                })
        }
    }

    // True when selectedCm is exactly 1 or 2 away from the given value
    private fun varianceOfTwo(difference: Double): Boolean {
        val oneStep = 1.0
        val twoSteps = 2.0
        return difference + oneStep == selectedCm || difference - oneStep == selectedCm
                || difference + twoSteps == selectedCm || difference - twoSteps == selectedCm
    }

    private fun showWeightSelectorDialog() {
        Log.d("checknp", "showWeightSelectorDialog: ${selectedKg}${selectedLbs}")
        if ("KG".equals(strWeightUnit, true)) {
            // Only the preselection falls back to 60 when selectedKg is zero. selectedKg itself
            // keeps its value until a confirmation.
            val initialValue =
                if (selectedKg == 0.0) 60.0 else selectedKg
            telrirexDialogs.showSelectorDialogType2(
                context = this,
                personalizations = personalizations,
                unit1List = kgList,
                selectedValue = initialValue.toInt().toString(), unit = getString(R.string.kg),
                dialogTitle = getString(R.string.weight),
                telrirexSelectorType2DialogInterface = object : TelrirexSelectorType2DialogInterface {
                    override fun onOkCLick(dialog: DialogInterface, firstIndex: Int) {
                        if (firstIndex in kgList.indices) {
                            iskgValueModified = true
                            selectedKg = kgList[firstIndex].toDouble()
                            // selectedLbs is kept in step so that the LBS toggle can show it
                            // without converting.
                            selectedLbs = unitConversions.kgToPounds(selectedKg)
                            dataBinding.weightTV.text = this@NPProfileUpdate2Activity.getString(
                                R.string.weight_in_kg, selectedKg.toInt().toString()
                            )
                            dataBinding.weightTV.setTextColor(resources.getColor(R.color.black_575757))
                        }
                        checkFormValidity()
                        dialog.dismiss()
                    }
                })
        } else if ("LBS".equals(strWeightUnit, true)) {
            // Only the preselection falls back to 110 when selectedLbs is zero. selectedLbs itself
            // keeps its value until a confirmation.
            val initialValue = if (selectedLbs == 0.0) 110.0 else selectedLbs
            telrirexDialogs.showSelectorDialogType2(
                context = this,
                personalizations = personalizations,
                unit1List = lbsList,
                selectedValue = initialValue.toInt().toString(),
                unit = getString(R.string.lbs),
                dialogTitle = getString(R.string.weight),
                telrirexSelectorType2DialogInterface = object : TelrirexSelectorType2DialogInterface {
                    override fun onOkCLick(dialog: DialogInterface, firstIndex: Int) {
                        if (firstIndex in lbsList.indices) {
                            isLbsValueModified = true
                            selectedLbs = lbsList[firstIndex].toDouble()
                            // selectedKg is kept in step so that the KG toggle and the weight_kg
                            // parameter use the converted value.
                            selectedKg = unitConversions.poundsToKg(selectedLbs)
                            dataBinding.weightTV.text = this@NPProfileUpdate2Activity.getString(
                                R.string.weight_in_lbs, selectedLbs.toInt().toString()
                            )
                            dataBinding.weightTV.setTextColor(resources.getColor(R.color.black_575757))
                        }
                        checkFormValidity()
                        dialog.dismiss()
                    }
                })
        }
    }

    private fun setWeightKGView() {
        if ("LBS".equals(strWeightUnit, true)) {
            strWeightUnit = "KG"
            selectedWeightUnit = UnitEnums.KG
            // The displayed value is rounded while the parameter is truncated. A converted 70.6 kg
            // therefore shows as 71 here but is sent as 70.
            dataBinding.weightTV.text = selectedKg.roundToInt().toString()
            dataBinding.weightTV.setTextColor(resources.getColor(R.color.black_575757))

            setStyleForUnit(
                dataBinding.kgTV,
                R.drawable.bg_filled_green_gradient_rounded_corners_left_side,
                R.color.white_FFFFFF,
                dataBinding.lbsTV,
                0,
                R.color.black_4D4D4D
            )
        }
        checkFormValidity()
    }

    private fun setWeighLBSView() {
        if ("KG".equals(strWeightUnit, true)) {
            strWeightUnit = "LBS"
            selectedWeightUnit = UnitEnums.LBS
            // Shows the stored pound value as a bare rounded number.
            dataBinding.weightTV.text = selectedLbs.roundToInt().toString()
            dataBinding.weightTV.setTextColor(resources.getColor(R.color.black_575757))

            setStyleForUnit(
                dataBinding.lbsTV,
                R.drawable.bg_filled_green_gradient_rounded_corners_right_side,
                R.color.white_FFFFFF,
                dataBinding.kgTV,
                0,
                R.color.black_4D4D4D
            )
        }
        checkFormValidity()
    }

    /**
     * Parses the whole field text as a number. The underline turns red below 30 in kg or below 66
     * in lbs, and stays grey otherwise or when the field is empty.
     */
    private fun checkValueInWeightField(data: String) {
        if (data.isNotEmpty() || "0".equals(data, true)) {
            val value = data.toDouble()
            if ("KG".equals(strWeightUnit, true)) {
                if(value < 30){
                    dataBinding.weightVW.setBackgroundColor(resources.getColor(R.color.red_F86263))
                }else{
                    dataBinding.weightVW.setBackgroundColor(resources.getColor(R.color.grey_707070))
                }
            }else{
                if(value < 66){
                    dataBinding.weightVW.setBackgroundColor(resources.getColor(R.color.red_F86263))
                }else{
                    dataBinding.weightVW.setBackgroundColor(resources.getColor(R.color.grey_707070))
                }
            }
        }else {
            dataBinding.weightVW.setBackgroundColor(resources.getColor(R.color.grey_707070))
        }
    }

    /**
     * In cm mode the field text itself is parsed, and values below 50 turn the underline red. In
     * ft/in mode the text is not read; the stored selectedFt and selectedInch decide the colour.
     */
    private fun checkValueInHeightField(data: String){
        if(data.isNotEmpty()){
            if ("CM".equals(strHeightUnit, true)) {
                val value = data.toDouble()
                if(value < 50){
                    dataBinding.heightVW.setBackgroundColor(resources.getColor(R.color.red_F86263))
                }else{
                    dataBinding.heightVW.setBackgroundColor(resources.getColor(R.color.grey_707070))
                }
            }else if ("FT".equals(strHeightUnit, true)) {
                // Grey unless feet is 0, or feet is 1 with inches below 7. For example, 1 ft 6 in
                // is red, while 1 ft 7 in and 2 ft 0 in are grey.
                if (selectedFt != 0.0 && (selectedFt != 1.0 || !(selectedInch < 7))) {
                    dataBinding.heightVW.setBackgroundColor(resources.getColor(R.color.grey_707070))
                }else{
                    dataBinding.heightVW.setBackgroundColor(resources.getColor(R.color.red_F86263))
                }
            }
        }else{
            dataBinding.heightVW.setBackgroundColor(resources.getColor(R.color.grey_707070))
        }

    }

    companion object {

        /**
         * Starts this screen for a result with request code 10033. The activity sets no result
         * itself, so when it finishes the caller receives the default result code,
         * RESULT_CANCELED.
         */
        fun startActivityForResult(
            activity: Activity
        ) {
            ActivityCompat
                .startActivityForResult(
                    activity,
                    Intent(activity, NPProfileUpdate2Activity::class.java),
                    10033,
                    null
                )
        }

    }
}
