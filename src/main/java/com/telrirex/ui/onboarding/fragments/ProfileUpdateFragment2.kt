/*
 * Collects height, weight, smoking and drinking answers during onboarding and submits them with
 * the name, sex and birth date passed in through the fragment arguments. Height and weight are
 * held in both unit systems at once: each dialog pick stores the chosen value and converts it into
 * the other unit, so the radio groups only change which value is shown. Every change calls
 * checkFormValidity, which enables the submit button and attaches the click that sends getParams()
 * through callUpdateProfileWithoutPic. A profile-update event then triggers
 * callPatchConnectedDevices, and that event's result decides the next screen. The view model is
 * created in onViewCreated, and the observers registered in onActivityCreated dereference it with
 * !!.
 */
package com.telrirex.ui.onboarding.fragments

import android.content.DialogInterface
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.databinding.FragmentProfileUpdate2Binding
import com.telrirex.ui.onboarding.OnBoardingActivity
import com.telrirex.ui.onboarding.enums.UnitEnums
import com.telrirex.ui.onboarding.viewmodels.OnBoardingViewModel
import com.telrirex.ui.splash.SplashActivity
import com.telrirex.utils.conversions.UnitConversions
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.dialogs.TelrirexSelectorType1DialogInterface
import com.telrirex.utils.dialogs.TelrirexSelectorType2DialogInterface
import com.telrirex.utils.dialogs.SingleItemSelectedDialogInterface
import com.telrirex.utils.setFilledBackground
import javax.inject.Inject

class ProfileUpdateFragment2 : BaseFragment<FragmentProfileUpdate2Binding>() {

    companion object {
        /**
         * Stores all five strings under the keys onCreate reads back, and those reads are the only
         * place the four profile fields get set. isFormValid needs all four to be non-null, so
         * only an instance built here can ever enable submit.
         */
        fun getInstance(
            nextScreen: String,
            firstName: String,
            lastName: String,
            sex: String,
            dateOfBirth: String
        ): ProfileUpdateFragment2 {
            val fragment = ProfileUpdateFragment2()
            val bundle = Bundle()
            bundle.putString("nextScreen", nextScreen)
            bundle.putString("firstName", firstName)
            bundle.putString("lastName", lastName)
            bundle.putString("sex", sex)
            bundle.putString("dateOfBirth", dateOfBirth)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * With this overload the four profile fields stay null, so isFormValid returns false and
         * the submit button is never enabled.
         */
        fun getInstance(
            nextScreen: String
        ): ProfileUpdateFragment2 {
            val fragment = ProfileUpdateFragment2()
            val bundle = Bundle()
            bundle.putString("nextScreen", nextScreen)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun layoutRes() = R.layout.fragment_profile_update2
    override fun rootLayoutRes() = 0

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    /**
     * Null until onViewCreated assigns it. The observers and callPatchConnectedDevices use !!, so
     * they must run after that point.
     */
    private var onBoardingViewModel: OnBoardingViewModel? = null

    @Inject
    lateinit var unitConversions: UnitConversions

    /**
     * Written only in onCreate and never edited on this screen. getParams sends them unchanged as
     * firstname, lastname, sex and date_of_birth.
     */
    private var userFirstName: String? = null
    private var userLastName: String? = null
    private var selectedGender: String? = null
    private var selectedDateOfBirth: String? = null


    /**
     * Feet, inches and centimetres are all kept current: each height pick recomputes the other
     * unit through unitConversions, and getParams sends whichever pair matches selectedHeightUnit.
     * The starting values are set independently of each other.
     */
    var selectedFtValue = 5.0
    var selectedInchValue = 0.0
    var selectedCmValue = 150.0

    /**
     * Kilograms and pounds are kept in step in the same way. Each weight pick converts into the
     * other unit, and getParams sends only the selected unit's value.
     */
    var selectedKgValue = 60.0
    var selectedLbsValue = 110.0
    private var selectedHeightUnit = UnitEnums.CM
    private var selectedWeightUnit = UnitEnums.KG

    /**
     * Built once when the fragment is constructed. Dialog selections are indices into these lists,
     * so the ranges in the generator functions fix which index maps to which value.
     */
    @JvmField
    val ftList = ArrayList(getFtList())
    @JvmField
    val inchList = ArrayList(getInchList())
    /**
     * Holds "30" to "365", so index 120 is "150". The other lists are offset the same way by their
     * starting value.
     */
    val cmList = ArrayList(getCMList())

    val kgList = ArrayList(getKGList())
    val lbsList = ArrayList(getLBSList())

    /**
     * Stay empty until the matching dialog answers. isFormValid rejects an empty string, and
     * getParams sends them as smokes and drinks, with "-1" meaning prefer not to answer.
     */
    private var strSmoke : String = ""
    private var strDrink : String = ""

    /**
     * -2 marks an unanswered question. A dialog row p is stored as p - 1, so row 0 becomes -1
     * (prefer not to answer) and row 21 becomes 20. Reopening the dialog passes value + 1 as the
     * checked index.
     */
    private var selectedSmokeValue: Int = -2
    private var selectedDrinksValue: Int = -2
    /**
     * Empty unless the arguments carry it. After the connected-devices patch, an empty value leads
     * to ConnectGoogleFitFragment, and SplashActivity's simple name leads to the splash screen.
     */
    private  var nextScreen  = ""
    /**
     * The fragment lifecycle runs this after onViewCreated, so onBoardingViewModel already exists
     * when these observers are registered against viewLifecycleOwner.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeProfileUpdated()
        observePatchConnectedDevices()
        observeLoading()
    }

    override fun onBackPressed(): Boolean {
        // The !! throws if telrirexFragmentManager is null. When the stack has entries, the back
        // press is consumed by popping this fragment's manager.
        return if ((telrirexFragmentManager?.getBackStackEntryCount())!! > 0) {
            telrirexFragmentManager?.popBackStack()
            true
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The other four keys are read as nullable values, so a bundle carrying only "nextScreen",
        // as the single-argument getInstance makes, leaves them null.
        arguments?.also {bundle->
            if (bundle.getString("nextScreen") != null) {
                // The check just above read this same key, so this second read is non-null and the
                // !! does not throw.
                nextScreen = bundle.getString("nextScreen")!!
                userFirstName = bundle.getString("firstName")
                userLastName = bundle.getString("lastName")
                selectedGender = bundle.getString("sex")
                selectedDateOfBirth = bundle.getString("dateOfBirth")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        logScreenName("onboardingHeightWeight")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handleBack(true)
        // Reads theme colours from the host cast to OnBoardingActivity. The as cast throws
        // ClassCastException under any other activity.
        setTheme()
        onBoardingViewModel = ViewModelProvider(this, viewModelFactory).get(
            OnBoardingViewModel::class.java
        )

        // Opens the selector for the unit currently shown. Centimetres use the single-column
        // dialog with cmList, while feet and inches use the two-column dialog. The current value
        // is passed as its integer part so that row is preselected.
        dataBinding.profileUpdateHeightValueTV.setOnClickListener {
            hideKeyboard()

            if (selectedHeightUnit == UnitEnums.CM) {

                telrirexDialogs.showSelectorDialogType2(
                    baseActivity,
                    (baseActivity as OnBoardingActivity).getPersonalizations(),
                    cmList,
                    selectedCmValue.toInt().toString(),
                    getString(R.string.cm),
                    getString(R.string.height),
                    object : TelrirexSelectorType2DialogInterface {
                        override fun onOkCLick(dialog: DialogInterface, selection: Int) {
                            // An out-of-range selection leaves the values and the text unchanged,
                            // but the form is still rechecked and the dialog is still dismissed.
                            // For example, selection 140 gives cmList[140] = "170", so 170.0 cm,
                            // and the feet and inches are recomputed from that.
                            if (selection in cmList.indices) {
                                selectedCmValue = cmList[selection].toDouble()
                                val feetIn = unitConversions.cmToFeetAndInch(selectedCmValue)
                                selectedFtValue = feetIn[0]
                                selectedInchValue = feetIn[1]
                                dataBinding.profileUpdateHeightValueTV.text = getString(
                                    R.string.height_in_cm, selectedCmValue.toInt().toString()
                                )
                            }

                            checkFormValidity()
                            dialog.dismiss()
                        }

                    }
                )
            }

            else if (selectedHeightUnit == UnitEnums.FT_INCH) {
                telrirexDialogs.showSelectorDialogType1(
                    baseActivity,
                    (baseActivity as OnBoardingActivity).getPersonalizations(),
                    ftList,
                    inchList,
                    selectedFtValue.toInt().toString(),
                    selectedInchValue.toInt().toString(),
                    getString(R.string.ft),
                    getString(R.string.in_),
                    object : TelrirexSelectorType1DialogInterface {
                        override fun onOkClick(
                            dialog: DialogInterface,
                            selectedFt: Int,
                            selectedInch: Int
                        ) {
                            // Both indices must be in range. For example, ft index 4 gives "5" and
                            // inch index 6 gives "6", so 5 ft 6 in, and centimetres are then
                            // derived through feetAndInchToCm.
                            if (selectedFt in ftList.indices && selectedInch in inchList.indices) {
                                selectedFtValue = ftList[selectedFt].toDouble()
                                selectedInchValue = inchList[selectedInch].toDouble()
                                selectedCmValue = unitConversions.feetAndInchToCm(
                                    selectedFtValue,
                                    selectedInchValue
                                )
                                dataBinding.profileUpdateHeightValueTV.text = getString(
                                    R.string.height_in_ft_inch,
                                    selectedFtValue.toInt().toString(),
                                    selectedInchValue.toInt().toString()
                                )
                            }
                            checkFormValidity()
                            dialog.dismiss()
                        }

                    }
                )
            }

        }

        // No conversion is needed here because both units are already up to date. The text is
        // rewritten for the new unit, and since isFormValid reads this text, switching units also
        // counts as a height being entered.
        dataBinding.profileUpdateHeightUnitRG.setOnCheckedChangeListener { _, checkedId ->
            hideKeyboard()
            when (checkedId) {
                R.id.profileUpdateHeightUnit1RB -> {
                    selectedHeightUnit = UnitEnums.CM
                    dataBinding.profileUpdateHeightValueTV.text = getString(R.string.height_in_cm, selectedCmValue.toInt().toString())
                }
                R.id.profileUpdateHeightUnit2RB -> {
                    selectedHeightUnit = UnitEnums.FT_INCH
                    dataBinding.profileUpdateHeightValueTV.text = getString(R.string.height_in_ft_inch, selectedFtValue.toInt().toString(), selectedInchValue.toInt().toString())
                }
            }
            checkFormValidity()
        }

        // Mirrors the height picker. Both kilograms and pounds use the single-column dialog, each
        // with its own list.
        dataBinding.profileUpdateWeightValueTV.setOnClickListener {
            hideKeyboard()

            if (selectedWeightUnit == UnitEnums.KG) {

                telrirexDialogs.showSelectorDialogType2(
                    baseActivity,
                    (baseActivity as OnBoardingActivity).getPersonalizations(),
                    kgList,
                    selectedKgValue.toInt().toString(),
                    getString(R.string.kg),
                    getString(R.string.weight),
                    object : TelrirexSelectorType2DialogInterface {
                        override fun onOkCLick(dialog: DialogInterface, selection: Int) {
                            // For example, selection 30 gives kgList[30] = "60", so 60.0 kg, and
                            // the pounds are recomputed through kgToPounds.
                            if (selection in kgList.indices) {
                                selectedKgValue = kgList[selection].toDouble()
                                selectedLbsValue = unitConversions.kgToPounds(selectedKgValue)
                                dataBinding.profileUpdateWeightValueTV.text = getString(
                                    R.string.weight_in_kg, selectedKgValue.toInt().toString()
                                )
                            }

                            checkFormValidity()
                            dialog.dismiss()
                        }

                    }
                )
            }

            else if (selectedWeightUnit == UnitEnums.LBS) {

                telrirexDialogs.showSelectorDialogType2(
                    baseActivity,
                    (baseActivity as OnBoardingActivity).getPersonalizations(),
                    lbsList,
                    selectedLbsValue.toInt().toString(),
                    getString(R.string.lbs),
                    getString(R.string.weight),
                    object : TelrirexSelectorType2DialogInterface {
                        override fun onOkCLick(dialog: DialogInterface, selection: Int) {
                            // For example, selection 44 gives lbsList[44] = "110", since the list
                            // starts at 66, so 110.0 lb, and the kilograms are recomputed through
                            // poundsToKg.
                            if (selection in lbsList.indices) {
                                selectedLbsValue = lbsList[selection].toDouble()
                                selectedKgValue = unitConversions.poundsToKg(selectedLbsValue)
                                dataBinding.profileUpdateWeightValueTV.text = getString(
                                    R.string.weight_in_lbs, selectedLbsValue.toInt().toString()
                                )
                            }

                            checkFormValidity()
                            dialog.dismiss()
                        }

                    }
                )
            }

        }

        // Only re-renders the stored value in the chosen unit. As with height, this sets the text
        // that isFormValid checks.
        dataBinding.profileUpdateWeightUnitRG.setOnCheckedChangeListener { _, checkedId ->
            hideKeyboard()
            when (checkedId) {
                R.id.profileUpdateWeightUnit1RB -> {
                    selectedWeightUnit = UnitEnums.KG
                    dataBinding.profileUpdateWeightValueTV.text = getString(R.string.weight_in_kg, selectedKgValue.toInt().toString())
                }
                R.id.profileUpdateWeightUnit2RB -> {
                    selectedWeightUnit = UnitEnums.LBS
                    dataBinding.profileUpdateWeightValueTV.text = getString(R.string.weight_in_lbs, selectedLbsValue.toInt().toString())
                }
            }
            checkFormValidity()
        }

        // Row 0 becomes -1 and shows the prefer-not-to-answer label. Row 21 becomes 20 and shows
        // the plus-20 label. Any other row p shows p - 1 as a number, so row 5 shows 4.
        val smokeSelectedListener = object : SingleItemSelectedDialogInterface {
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
                        dataBinding.smokeTV.text = "$selectedSmokeValue"
                    }
                }
                dialog.dismiss()
                checkFormValidity()
            }
        }

        dataBinding.smokeCL.setOnClickListener {
            val smokeList = resources.getStringArray(R.array.smokeCount)
            // Adding 1 turns the stored value back into its row, so a stored 4 reopens on row 5.
            // An unanswered -2 passes -1.
            showSingleItemSelectedDialog(smokeList, selectedSmokeValue + 1, smokeSelectedListener)
        }

        // Uses the same row-to-value mapping as the smoke listener, storing into the drink fields.
        val drinkSelectedListener = object : SingleItemSelectedDialogInterface {
            override fun onSingleItemClick(dialog: DialogInterface, position: Int) {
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
                        dataBinding.drinksCountTV.text = "$selectedDrinksValue"
                    }
                }
                dialog.dismiss()
                checkFormValidity()
            }
        }

        dataBinding.drinksCL.setOnClickListener {
            // Reads the same string array as the smoke picker, so the drink rows line up with the
            // smoke rows and the shared mapping.
            val drinksList = resources.getStringArray(R.array.smokeCount)
            showSingleItemSelectedDialog(drinksList, selectedDrinksValue + 1, drinkSelectedListener)
        }
    }

    private fun showSingleItemSelectedDialog(items: Array<String>, index: Int, sisdi: SingleItemSelectedDialogInterface) {
        telrirexDialogs.singleChoiceItemSelectorAlertDialog(
            baseActivity, items, index, sisdi
        )
    }

    /**
     * Finishing the host activity after starting SplashActivity takes the onboarding activity off
     * the activity stack.
     */
    private fun openSplashActivity() {
        startActivity(
            Intent(baseActivity, SplashActivity::class.java)
        )
        baseActivity.finish()
    }

    //region Validations
    fun checkFormValidity() { if (isFormValid()) {
            // Enables the button and styles it with the personalization's enabled colours.
            // setOnClickListener replaces any listener left by an earlier call, so repeated checks
            // keep a single submit action.
            dataBinding.profileUpdateSubmitButton.isEnabled = true
            dataBinding.profileUpdateSubmitButton.isClickable = true
            dataBinding.profileUpdateSubmitButton.setBackgroundResource(
                R.drawable.bg_blue_round_corner_100_dp
            )
            // The background resource is set first so that setFilledBackground colours the new
            // drawable. In the reverse order, the resource swap would discard the applied colour.
            setFilledBackground(dataBinding.profileUpdateSubmitButton.background,
                (baseActivity as OnBoardingActivity).getPersonalizations().data.personalizedTheme.primaryButton.enabled.bgColor
            )
            // Color.parseColor throws IllegalArgumentException when the personalization string
            // isn't a parsable colour.
            dataBinding.profileUpdateSubmitButton.setTextColor(Color.parseColor(
                    (baseActivity as OnBoardingActivity).getPersonalizations().data.personalizedTheme.primaryButton.enabled.titleColor
                ))
            dataBinding.profileUpdateSubmitButton.setOnClickListener {
                // getParams runs at click time, so the request carries the latest selections
                // rather than those present when the listener was attached.
                onBoardingViewModel!!.callUpdateProfileWithoutPic(getParams())
            }
        } else {
            // A disabled button delivers no clicks, so a listener attached during an earlier valid
            // state stays inactive while the form is invalid.
            dataBinding.profileUpdateSubmitButton.isEnabled = false
            dataBinding.profileUpdateSubmitButton.isClickable = false
            dataBinding.profileUpdateSubmitButton.setBackgroundResource(
                R.drawable.bg_disabled_blue_round_corner_100_dp
            )
            setFilledBackground(dataBinding.profileUpdateSubmitButton.background,
                (baseActivity as OnBoardingActivity).getPersonalizations().data.personalizedTheme.primaryButton.disabled.bgColor
            )
            dataBinding.profileUpdateSubmitButton.setTextColor(Color.parseColor(
                        (baseActivity as OnBoardingActivity).getPersonalizations().data.personalizedTheme.primaryButton.disabled.titleColor
                    ))
        }
    }

    /**
     * Produces 336 strings from "30" to "365", so a row index equals cm - 30.
     */
    private fun getCMList(): java.util.ArrayList<String> {
        val cmList = java.util.ArrayList<String>()
        for (i in 30..365) {
            cmList.add("$i")
        }

        return cmList
    }

    /**
     * Produces "1" to "12", so a row index equals feet - 1.
     */
    private fun getFtList(): java.util.ArrayList<String> {
        val ftList = java.util.ArrayList<String>()
        for (i in 1..12) {
            ftList.add("$i")
        }

        return ftList
    }

    /**
     * Produces "0" to "11", so a row index equals the inch count.
     */
    private fun getInchList(): java.util.ArrayList<String> {
        val inchList = java.util.ArrayList<String>()
        for (i in 0..11) {
            inchList.add("$i")
        }

        return inchList
    }

    /**
     * Produces 471 strings from "30" to "500", so a row index equals kg - 30.
     */
    private fun getKGList(): java.util.ArrayList<String> {
        val kgList = java.util.ArrayList<String>()
        for (i in 30..500) {
            kgList.add("$i")
        }

        return kgList
    }

    /**
     * Produces 1035 strings from "66" to "1100", so a row index equals lb - 66.
     */
    private fun getLBSList(): java.util.ArrayList<String> {
        val lbsList = java.util.ArrayList<String>()
        for (i in 66..1100) {
            lbsList.add("$i")
        }

        return lbsList
    }

    /**
     * The submit button is enabled only after isFormValid has confirmed the four profile fields
     * are non-null, so their !! hold on the submit path. The !! on the user id throws if
     * localRepository returns null.
     */
    private fun getParams(): java.util.HashMap<String, String> {
        val requestBody = HashMap<String, String>()
        val userId= localRepository.getUserId()
        requestBody["member_id"] = userId!!
        requestBody["firstname"] = userFirstName!!
        requestBody["lastname"] = userLastName!!
        requestBody["sex"] =selectedGender!!
        requestBody["date_of_birth"] = selectedDateOfBirth!!

        // Sends only the selected unit's height keys. A stored 152.4 is truncated by toInt to
        // "152", and feet and inches go under their bracketed keys whenever the unit's
        // serializedName isn't CM, ignoring case.
        if (selectedHeightUnit.serializedName.equals("CM", true)) {
            requestBody["height_cm"] = selectedCmValue.toInt().toString()
        } else {
            requestBody["height_ftin[feet]"] = selectedFtValue.toInt().toString()
            requestBody["height_ftin[inches]"] = selectedInchValue.toInt().toString()
        }
        // Sends weight_kg or weight_lbs, never both. The value is truncated the same way, so 49.9
        // becomes "49".
        if (selectedWeightUnit.serializedName.equals("KG", true)) {
            requestBody["weight_kg"] = selectedKgValue.toInt().toString()
        } else {
            requestBody["weight_lbs"] = selectedLbsValue.toInt().toString()
        }

        // Both unit names go with the measurements, and the !! throws if an enum entry's
        // serializedName is null.
        requestBody["weight_unit"] = selectedWeightUnit.serializedName!!
        requestBody["height_unit"] = selectedHeightUnit.serializedName!!
        // Answers go as the strings built in the listeners: "-1" for prefer not to answer,
        // otherwise "0" to "20".
        requestBody["smokes"] = strSmoke
        requestBody["drinks"] = strDrink

        return requestBody
    }

    /**
     * Always the single entry ageGenderCaptured = true. callPatchConnectedDevices sends it after
     * the profile update succeeds.
     */
    private fun getPatchConnectedDevicesBodyMap(
    ): HashMap<String, Any> {
        val requestBody = HashMap<String, Any>()
        requestBody["ageGenderCaptured"] = true
        return requestBody
    }

    /**
     * The null checks return early so the !! in the final expression cannot throw. Trimming with
     * it <= ' ' strips spaces and control characters, so a whitespace-only name counts as empty.
     */
    private fun isFormValid(): Boolean {
        if (userFirstName == null)
            return false
        if (userLastName == null)
            return false
        if (selectedGender == null)
            return false
        if (selectedDateOfBirth == null)
            return false
        // Height and weight are judged by the displayed text rather than the stored doubles, which
        // always have values.
        val height = dataBinding.profileUpdateHeightValueTV.text.toString()
        val weight = dataBinding.profileUpdateWeightValueTV.text.toString()
        return !TextUtils.isEmpty(userFirstName!!.trim { it <= ' ' }) &&
                !TextUtils.isEmpty(userLastName!!.trim { it <= ' ' }) &&
                !TextUtils.isEmpty(selectedGender!!.trim { it <= ' ' }) &&
                !TextUtils.isEmpty(selectedDateOfBirth!!.trim { it <= ' ' }) &&
                !TextUtils.isEmpty(height.trim { it <= ' ' })&&
                !TextUtils.isEmpty(weight.trim { it <= ' ' }) &&
                selectedSmokeValue != -2 && strSmoke != "" &&
                selectedDrinksValue != -2 && strDrink != ""
    }
    //endregion

    private fun setTheme() {
        // ColorStateList pairs each state set with the colour at the same position in colors. The
        // first entry covers checked buttons and the second covers unchecked ones.
        val colorStates = arrayOf(
            intArrayOf(android.R.attr.state_checked),
            intArrayOf(-android.R.attr.state_checked)
        )

        // The colours must keep the same order as colorStates: the active colour for checked
        // buttons, the inactive colour for unchecked ones.
        val colors = intArrayOf(
            Color.parseColor(
                (baseActivity as OnBoardingActivity).getPersonalizations().data.personalizedTheme.segmentControl.activeItemBGColor
            ),
            Color.parseColor(
                (baseActivity as OnBoardingActivity).getPersonalizations().data.personalizedTheme.segmentControl.inactiveItemBGColor
            )
        )
        // One ColorStateList is shared by all four radio buttons. invalidate makes each button
        // redraw with the new tint.
        val trackStates = ColorStateList(colorStates, colors)
        dataBinding.profileUpdateHeightUnit1RB.buttonTintList = trackStates
        dataBinding.profileUpdateHeightUnit2RB.buttonTintList = trackStates
        dataBinding.profileUpdateHeightUnit1RB.invalidate()
        dataBinding.profileUpdateHeightUnit2RB.invalidate()
        dataBinding.profileUpdateWeightUnit1RB.buttonTintList = trackStates
        dataBinding.profileUpdateWeightUnit2RB.buttonTintList = trackStates
        dataBinding.profileUpdateWeightUnit1RB.invalidate()
        dataBinding.profileUpdateWeightUnit2RB.invalidate()
    }

    /**
     * INVISIBLE keeps each view's layout space, so swapping the button and the progress bar
     * doesn't shift the surrounding layout.
     */
    private fun showProgressBar(show: Boolean) {
        if (show) {
            dataBinding.profileUpdateSubmitButton.visibility = View.INVISIBLE
            dataBinding.profileUpdateProgressBarLL.visibility = View.VISIBLE
        } else {
            dataBinding.profileUpdateSubmitButton.visibility = View.VISIBLE
            dataBinding.profileUpdateProgressBarLL.visibility = View.INVISIBLE
        }
    }

    /**
     * Runs only for an event whose getContentIfNotHandled is non-null. A non-empty nextScreen
     * equal to SplashActivity's simple name opens the splash screen. Any other non-empty value
     * leads nowhere from here, and an empty one adds ConnectGoogleFitFragment.
     */
    private fun observePatchConnectedDevices() {
        onBoardingViewModel!!.patchConnectedDevicesMutableLiveData.observe(
            viewLifecycleOwner, Observer { event ->
                if (event.getContentIfNotHandled() != null) {
                    logEvent("onboardingProfilePg2Submit")
                    if(nextScreen.isNotEmpty()){
                        if (nextScreen == SplashActivity::class.java.simpleName) {
                            openSplashActivity()
                        }
                    }else{
                        telrirexFragmentManager?.addFirstFragment(ConnectGoogleFitFragment())
                    }
                }
            }
        )
    }

    /**
     * The second request of the submit sequence. It is sent with the same user id lookup as
     * getParams, and the !! throws when that id is null.
     */
    private fun callPatchConnectedDevices() {
        val userId= localRepository.getUserId()
        onBoardingViewModel!!.callPatchConnectedDevices(
            userId!!, getPatchConnectedDevicesBodyMap()
        )
    }

    /**
     * Links the two requests: a handled profile-update event starts the connected-devices patch,
     * and observePatchConnectedDevices then navigates.
     */
    private fun observeProfileUpdated() {
        onBoardingViewModel!!.profileUpdateWithoutProfilePic.observe(
            viewLifecycleOwner, Observer { event ->
                if (event.getContentIfNotHandled() != null) {
                    callPatchConnectedDevices()
                }
            }
        )
    }

    private fun observeLoading() {
        onBoardingViewModel!!.loading.observe(
            viewLifecycleOwner, Observer { event ->
                val isLoading = event.getContentIfNotHandled()
                // An already-handled event leaves the views as they are.
                if (isLoading != null) {
                    showProgressBar(isLoading)
                }
            }
        )
    }
}
