/*
 * Collects height, weight, smoking count and drinking count during onboarding, adds the name, sex
 * and birth date passed in through the arguments, and submits them through OnBoardingViewModel.
 * onCreate reads the arguments. onViewCreated themes the unit radio buttons, creates the view
 * model and wires the picker listeners. Each pick updates a value pair kept in both units and
 * calls checkFormValidity, which enables the submit button and sets it to send params.
 * onActivityCreated then registers the observers. A successful profile update triggers the
 * connected-devices patch, and a successful patch either opens SplashActivity or adds
 * ConnectGoogleFit2Fragment.
 */
package com.telrirex.ui.onboarding2.fragments

import android.content.DialogInterface
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.databinding.FragmentProfile2Update2Binding
import com.telrirex.ui.onboarding2.OnBoarding2Activity
import com.telrirex.ui.onboarding.viewmodels.OnBoardingViewModel
import com.telrirex.ui.onboarding2.enums.UnitEnums2
import com.telrirex.ui.splash.SplashActivity
import com.telrirex.utils.conversions.UnitConversions
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.dialogs.TelrirexSelectorType1DialogInterface
import com.telrirex.utils.dialogs.TelrirexSelectorType2DialogInterface
import com.telrirex.utils.dialogs.SingleItemSelectedDialogInterface
import com.telrirex.utils.setFilledBackground
import javax.inject.Inject

/**
 * A data-binding fragment whose state lives in plain fields, so the selections survive only as
 * long as this fragment instance.
 */
class ProfileUpdate2Fragment2 : BaseFragment<FragmentProfile2Update2Binding>() {

    companion object {
        /**
         * Stores each value under the same keys that onCreate reads back, so renaming a key here
         * without changing it there leaves that field null.
         */
        fun getInstance(
            nextScreen: String,
            firstName: String,
            lastName: String,
            sex: String,
            dateOfBirth: String
        ): ProfileUpdate2Fragment2 {
            val fragment = ProfileUpdate2Fragment2()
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
         * Puts only nextScreen in the bundle, so onCreate leaves the name, sex and birth date
         * fields null and isFormValid returns false.
         */
        fun getInstance(nextScreen: String): ProfileUpdate2Fragment2 {
            val fragment = ProfileUpdate2Fragment2()

            val bundle = Bundle()
            bundle.putString("nextScreen", nextScreen)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The enabled and disabled looks are both taken from the host's personalized theme, so this
     * must only run while baseActivity is an OnBoarding2Activity and the binding exists.
     */
    fun checkFormValidity() {
        if (isFormValid) {
            dataBinding!!.profileUpdateSubmitButton.isEnabled = true
            dataBinding!!.profileUpdateSubmitButton.isClickable = true
            // The resource is set before getBackground so that the theme colour tints the new
            // drawable and not the previous one.
            dataBinding!!.profileUpdateSubmitButton.setBackgroundResource(R.drawable.bg_blue_round_corner_100_dp)
            val backGround: Drawable = dataBinding!!.profileUpdateSubmitButton.getBackground()
            setFilledBackground(backGround,
                (baseActivity as OnBoarding2Activity).personalizations.data.personalizedTheme.primaryButton.enabled.bgColor
            )
            // Color.parseColor throws IllegalArgumentException if the theme's colour string cannot
            // be parsed.
            dataBinding!!.profileUpdateSubmitButton.setTextColor(
                Color.parseColor((baseActivity as OnBoarding2Activity).personalizations.data.personalizedTheme.primaryButton.enabled.titleColor)
            )
            // params is a computed property, so each tap builds a new map from the values current
            // at that moment. The listener is not removed in the invalid branch, and only the
            // disabled state stops the taps.
            dataBinding!!.profileUpdateSubmitButton.setOnClickListener(View.OnClickListener { onBoardingViewModel!!.callUpdateProfileWithoutPic(params) })
        } else {
            dataBinding!!.profileUpdateSubmitButton.isEnabled = false
            dataBinding!!.profileUpdateSubmitButton.isClickable = false
            dataBinding!!.profileUpdateSubmitButton.setBackgroundResource(R.drawable.bg_disabled_blue_round_corner_100_dp)
            val backGround: Drawable = dataBinding!!.profileUpdateSubmitButton.getBackground()
            setFilledBackground(backGround,
                (baseActivity as OnBoarding2Activity).personalizations.data.personalizedTheme.primaryButton.disabled.bgColor
            )
            dataBinding!!.profileUpdateSubmitButton.setTextColor(
                Color.parseColor((baseActivity as OnBoarding2Activity).personalizations.data.personalizedTheme.primaryButton.disabled.titleColor)
            )
        }
    }

    /**
     * Assigned in onViewCreated. The observers and the submit click dereference it with !!, so
     * they must run after that.
     */
    private var onBoardingViewModel: OnBoardingViewModel? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    @Inject
    lateinit var unitConversions: UnitConversions

    /**
     * These four come only from the arguments and are not edited on this screen. params sends them
     * as they are.
     */
    private var userFirstName: String? = null
    private var userLastName: String? = null
    private var selectedGender: String? = null
    private var selectedDateOfBirth: String? = null
    /**
     * The default units decide which dialog opens and which height and weight keys params sends
     * until a radio button changes them.
     */
    private var selectedHeightUnit: UnitEnums2 = UnitEnums2.CM
    private var selectedWeightUnit: UnitEnums2 = UnitEnums2.KG

    /**
     * These lists are built once, when the fragment is constructed. A dialog's selected index maps
     * straight back into them, for example index 0 of cmList is "30".
     */
    @JvmField
    val ftList = ArrayList<String>(getFtList())
    @JvmField
    val inchList = ArrayList<String>(getInchList())
    @JvmField
    val cmList = ArrayList<String>(getCMList())

    @JvmField
    val kgList = ArrayList<String>(getKGList())
    @JvmField
    val lbsList = ArrayList<String>(getLBSList())

    /**
     * Height and weight are each held in both units at once. Every pick recomputes the other unit,
     * so switching units shows the converted value without reopening a dialog.
     */
    var selectedFtValue = 5.0
    var selectedInchValue = 0.0
    var selectedCmValue = 150.0

    var selectedKgValue = 60.0
    var selectedLbsValue = 110.0
    /**
     * An empty string means no choice has been made yet. After a pick it holds the count as text,
     * and "-1" means prefer not to answer.
     */
    private var strSmoke = ""
    private var strDrink = ""
    /**
     * -2 marks "not chosen yet" and -1 marks prefer not to answer. The selector listeners only
     * produce values from -1 upward.
     */
    private var selectedSmokeValue: Int = -2
    private var selectedDrinksValue: Int = -2
    /**
     * An empty value sends the user on to ConnectGoogleFit2Fragment after submit. The
     * SplashActivity simple name opens the splash instead.
     */
    private var nextScreen: String = ""

    override fun layoutRes(): Int {
        return R.layout.fragment_profile2_update2
    }

    override fun rootLayoutRes(): Int {
        return 0
    }

    /**
     * The range 30..365 is inclusive and gives 336 entries, so index i stands for i + 30
     * centimetres.
     */
    private fun getCMList(): ArrayList<String> {
        val heightList = ArrayList<String>()
        for (i in 30..365) {
            heightList.add(i.toString())
        }
        return heightList
    }

    /**
     * Gives 12 entries, "1" to "12", so index i stands for i + 1 feet.
     */
    private fun getFtList(): ArrayList<String> {
        val ftList = ArrayList<String>()
        for (i in 1..12) {
            ftList.add(i.toString())
        }
        return ftList
    }

    /**
     * Gives 12 entries, "0" to "11", so the index equals the inch value.
     */
    private fun getInchList(): ArrayList<String> {
        val inchList = ArrayList<String>()
        for (i in 0..11) {
            inchList.add(i.toString())
        }
        return inchList
    }

    /**
     * The range 30..500 gives 471 entries, so index i stands for i + 30 kilograms.
     */
    private fun getKGList(): ArrayList<String> {
        val heightList = ArrayList<String>()
        for (i in 30..500) {
            heightList.add(i.toString())
        }
        return heightList
    }

    /**
     * The range 66..1100 gives 1035 entries, so index i stands for i + 66 pounds.
     */
    private fun getLBSList(): ArrayList<String> {
        val weightList = ArrayList<String>()
        for (i in 66..1100) {
            weightList.add(i.toString())
        }
        return weightList
    }

    /**
     * Each !! throws a NullPointerException if its value is null. isFormValid checks the four
     * profile fields before submit can be tapped, but it does not check userId.
     */
    private val params: HashMap<String, String>
        private get() {
            val params = HashMap<String, String>()
            params["member_id"] = localRepository!!.userId!!
            params["firstname"] = userFirstName!!
            params["lastname"] = userLastName!!
            params["sex"] = selectedGender!!
            params["date_of_birth"] = selectedDateOfBirth!!


            // Any height unit whose serializedName is not "CM", ignoring case, takes the feet and
            // inches branch. Only one unit's height keys are sent.
            if (selectedHeightUnit.serializedName
                    .equals("CM", ignoreCase = true)
            ) {
                // toInt truncates, so a converted value such as 170.9 is sent as "170".
                params["height_cm"] = selectedCmValue.toInt().toString()
            } else {
                params["height_ftin[feet]"] = selectedFtValue.toInt().toString()
                params["height_ftin[inches]"] = selectedInchValue.toInt().toString()
            }
            if (selectedWeightUnit.serializedName
                    .equals("KG", ignoreCase = true)
            ) {
                params["weight_kg"] = selectedKgValue.toInt().toString()
            } else {
                params["weight_lbs"] = selectedLbsValue.toInt().toString()
            }

            // Both units are always sent along with the single set of value keys chosen above. A
            // null serializedName throws here.
            params["weight_unit"] = selectedWeightUnit.serializedName!!
            params["height_unit"] = selectedHeightUnit.serializedName!!
            // Sends the count as text, for example "3", or "-1" for prefer not to answer.
            params["smokes"] = strSmoke
            params["drinks"] = strDrink


            return params
        }

    /**
     * trim { it <= ' ' } strips spaces and control characters, so a value made only of whitespace
     * counts as empty. Height and weight are checked through the text shown in their views and not
     * through the stored numbers, so whatever those views display is what makes them count as
     * filled.
     */
    private val isFormValid: Boolean
        private get() {
            return (userFirstName != null && !TextUtils.isEmpty(userFirstName!!.trim { it <= ' ' })
                    && userLastName != null && !TextUtils.isEmpty(
                userLastName!!.trim { it <= ' ' })
                    && selectedGender != null && !TextUtils.isEmpty(
                selectedGender!!.trim { it <= ' ' })
                    && selectedDateOfBirth != null && !TextUtils.isEmpty(
                selectedDateOfBirth!!.trim { it <= ' ' })

                    && !TextUtils.isEmpty(
                dataBinding!!.profileUpdateHeightValueTV.text.toString().trim { it <= ' ' })
                    && !TextUtils.isEmpty(
                dataBinding!!.profileUpdateWeightValueTV.text.toString().trim { it <= ' ' })

                    && selectedSmokeValue!=-2 && strSmoke !=""
                    && selectedDrinksValue!=-2 && strDrink != "")
        }

    /**
     * contentIfNotHandled can yield null, and a null result is ignored. A non-empty nextScreen
     * other than the SplashActivity name leaves the user on this screen.
     */
    private fun observePatchConnectedDevices() {
        onBoardingViewModel!!.patchConnectedDevicesMutableLiveData.observe(
            viewLifecycleOwner) { event ->
                val raw: ApiResponse<*>? = event.contentIfNotHandled
                if (raw != null) {
                    logEvent("onboardingProfilePg2Submit")
                    if (nextScreen.isNotEmpty()) {
                        if (nextScreen.contentEquals(SplashActivity::class.java.simpleName)) {
                            openSplashActivity()
                        }
                    } else {
                        if (telrirexFragmentManager != null) {
                            // When telrirexFragmentManager is null, nothing is opened and the user
                            // stays here.
                            telrirexFragmentManager!!.addFirstFragment(ConnectGoogleFit2Fragment())
                        }
                    }
                }
            }

    }

    /**
     * Chains the two calls: only a profile update that returns a non-null response starts the
     * connected-devices patch.
     */
    private fun observeProfileUpdated() {
        onBoardingViewModel!!.profileUpdateWithoutProfilePic.observe(
            viewLifecycleOwner) { event ->
            val raw: ApiResponse<*>? = event.contentIfNotHandled
            if (raw != null) {
                callPatchConnectedDevices()
            }
        }
    }

    /**
     * Finishing the host activity after starting the splash keeps the back press from returning to
     * onboarding.
     */
    private fun openSplashActivity() {
        val intent = Intent(
            baseActivity, SplashActivity::class.java
        )
        startActivity(intent)

        baseActivity.finish()
    }

    /**
     * Builds a new map on each access. It carries one flag, ageGenderCaptured, set to true.
     */
    private val patchConnectedDevicesBodyMap:
            HashMap<String, Any>
        private get() {
            val map = HashMap<String, Any>()
            map["ageGenderCaptured"] = true
            return map
        }

    private fun setTheme() {
        val states = arrayOf(
            intArrayOf(android.R.attr.state_checked),  // checked
            intArrayOf(-android.R.attr.state_checked) // unchecked
        )
        // Colours pair with the states above by position, so reordering either array swaps which
        // colour applies to checked and unchecked buttons.
        val colors = intArrayOf(
            Color.parseColor((baseActivity as OnBoarding2Activity).personalizations.data.personalizedTheme.segmentControl.activeItemBGColor),
            Color.parseColor((baseActivity as OnBoarding2Activity).personalizations.data.personalizedTheme.segmentControl.inactiveItemBGColor)
        )
        // ColorStateList applies the colour of the first state spec that matches, so a button is
        // either checked or unchecked and gets exactly one of the two colours.
        val colorList = ColorStateList(states, colors)

        //Height
        dataBinding!!.profileUpdateHeightUnit1RB.setButtonTintList(colorList)
        dataBinding!!.profileUpdateHeightUnit2RB.setButtonTintList(colorList)
        // The buttons are invalidated so that they redraw with the new tint at once.
        dataBinding!!.profileUpdateHeightUnit1RB.invalidate()
        dataBinding!!.profileUpdateHeightUnit2RB.invalidate()

        //Weight
        dataBinding!!.profileUpdateWeightUnit1RB.setButtonTintList(colorList)
        dataBinding!!.profileUpdateWeightUnit2RB.setButtonTintList(colorList)
        dataBinding!!.profileUpdateWeightUnit1RB.invalidate()
        dataBinding!!.profileUpdateWeightUnit2RB.invalidate()
    }

    /**
     * INVISIBLE keeps the hidden view's space in the layout, so swapping the button and the
     * progress row does not shift the rest of the layout.
     */
    private fun showProgressBar(showProgress: Boolean) {
        if (showProgress) {
            dataBinding!!.profileUpdateSubmitButton.setVisibility(View.INVISIBLE)
            dataBinding!!.profileUpdateProgressBarLL.setVisibility(View.VISIBLE)
        } else {
            dataBinding!!.profileUpdateSubmitButton.setVisibility(View.VISIBLE)
            dataBinding!!.profileUpdateProgressBarLL.setVisibility(View.INVISIBLE)
        }
    }

    /**
     * Observers are registered here, after onViewCreated has created onBoardingViewModel.
     * Registering them earlier would throw on its !!.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeProfileUpdated()
        observePatchConnectedDevices()
        observeLoading()
    }

    override fun onBackPressed(): Boolean {
        // The back press is consumed only while the fragment stack has entries. The !! throws if
        // telrirexFragmentManager is null.
        return if (telrirexFragmentManager?.getBackStackEntryCount()!! > 0) {
            telrirexFragmentManager?.popBackStack()
            true
        } else {
            super.onBackPressed()
        }
    }

    /**
     * The first name, last name, sex and date of birth are read as nullable values, so a bundle
     * carrying only nextScreen, as the single-argument getInstance makes, leaves them null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // All five fields are read only when nextScreen is present, so a bundle without that
            // key leaves even the profile fields null.
            if (requireArguments().getString("nextScreen") != null) {
                nextScreen = requireArguments().getString("nextScreen")!!
                userFirstName = requireArguments().getString("firstName")
                userLastName = requireArguments().getString("lastName")
                selectedGender = requireArguments().getString("sex")
                selectedDateOfBirth = requireArguments().getString("dateOfBirth")

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Logs the screen name on every resume, not only the first time the screen is shown.
        logScreenName("onboardingHeightWeight")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        handleBack(true)

        // Casts baseActivity to OnBoarding2Activity, which throws ClassCastException under any
        // other host.
        setTheme()

        // get on-boarding view-model
        onBoardingViewModel = ViewModelProvider(this, viewModelFactory).get(
            OnBoardingViewModel::class.java
        )

        // The dialog shown depends on the current height unit. Both dialogs open pre-selected on
        // the stored value, shown as a whole number.
        dataBinding!!.profileUpdateHeightValueTV.setOnClickListener(
            View.OnClickListener {
                hideKeyboard()
                if (selectedHeightUnit == UnitEnums2.CM) {
                    telrirexDialogs.showSelectorDialogType2(
                        baseActivity,
                        (baseActivity as OnBoarding2Activity).personalizations,
                        cmList,
                        selectedCmValue.toInt().toString(),
                        getString(R.string.cm),
                        getString(R.string.height),
                        object : TelrirexSelectorType2DialogInterface {
                            override fun onOkCLick(dialog: DialogInterface, which: Int) {
                                // An out-of-range index leaves every value unchanged, but validity
                                // is still rechecked and the dialog is still dismissed.
                                if (which >= 0 && which < cmList.size) {
                                    selectedCmValue = cmList.get(which).toDouble()
                                    // Index 0 of the result is read as feet and index 1 as inches.
                                    val ftInch: ArrayList<Double> = unitConversions.cmToFeetAndInch(
                                        selectedCmValue
                                    )

                                    selectedFtValue = ftInch.get(0)
                                    selectedInchValue = ftInch.get(1)
                                    dataBinding!!.profileUpdateHeightValueTV.setText(getString(
                                        R.string.height_in_cm,
                                        selectedCmValue.toInt().toString()))
                                }
                                checkFormValidity()
                                dialog.dismiss()
                            }
                        })
                } else if (selectedHeightUnit == UnitEnums2.FT_INCH) {
                    telrirexDialogs.showSelectorDialogType1(
                        baseActivity,
                        (baseActivity as OnBoarding2Activity).personalizations,
                        ftList,
                        inchList,
                        selectedFtValue.toInt().toString(),
                        selectedInchValue.toInt().toString(),
                        getString(R.string.ft),
                        getString(R.string.in_),
                        object : TelrirexSelectorType1DialogInterface {
                            override fun onOkClick(dialog: DialogInterface, which1: Int, which2: Int) {
                                // Both indexes must be in range. Otherwise none of the three
                                // height values changes.
                                if (which1 >= 0 && which1 < ftList.size) {
                                    if (which2 >= 0 && which2 < inchList.size) {
                                        selectedFtValue = ftList.get(which1).toDouble()
                                        selectedInchValue = inchList.get(
                                            which2).toDouble()
                                        // Centimetres are recomputed so that switching the unit
                                        // back to CM shows the converted height.
                                        selectedCmValue = unitConversions.feetAndInchToCm(
                                            selectedFtValue,
                                            selectedInchValue)

                                        dataBinding!!.profileUpdateHeightValueTV.setText(getString(
                                            R.string.height_in_ft_inch,
                                            selectedFtValue.toInt().toString(),
                                            selectedInchValue.toInt().toString())
                                        )
                                    }
                                }
                                checkFormValidity()
                                dialog.dismiss()
                            }
                        })
                }
            })

        // Switching units only changes the unit and re-renders the stored value for the new unit,
        // so the numbers kept in both units are never lost. For example, after picking 170 cm,
        // choosing feet shows the feet and inches already converted from it.
        dataBinding!!.profileUpdateHeightUnitRG.setOnCheckedChangeListener { radioGroup, checkedId ->
            hideKeyboard()
            when (checkedId) {
                R.id.profileUpdateHeightUnit1RB -> {
                    selectedHeightUnit = UnitEnums2.CM
                    dataBinding!!.profileUpdateHeightValueTV.setText(getString(
                        R.string.height_in_cm,
                        selectedCmValue.toInt().toString()))
                }
                R.id.profileUpdateHeightUnit2RB -> {
                    selectedHeightUnit = UnitEnums2.FT_INCH
                    dataBinding!!.profileUpdateHeightValueTV.setText(getString(
                        R.string.height_in_ft_inch, selectedFtValue.toInt().toString(),
                        selectedInchValue.toInt().toString()
                    )
                    )
                }
            }
            checkFormValidity()
        }

        dataBinding!!.profileUpdateWeightValueTV.setOnClickListener(
            View.OnClickListener {
                hideKeyboard()
                if (selectedWeightUnit == UnitEnums2.KG) {
                    telrirexDialogs?.showSelectorDialogType2(
                        baseActivity,
                        (baseActivity as OnBoarding2Activity).personalizations,
                        kgList,
                        selectedKgValue.toInt().toString(),
                        getString(R.string.kg),
                        getString(R.string.weight),
                        object : TelrirexSelectorType2DialogInterface {
                            override fun onOkCLick(dialog: DialogInterface, which: Int) {
                                if (which >= 0 && which < kgList.size) {
                                    selectedKgValue = kgList.get(which).toDouble()
                                    // Keeps the pound value matched to the new kilogram pick, so a
                                    // later switch to LBS shows the converted weight.
                                    selectedLbsValue = unitConversions.kgToPounds(selectedKgValue)

                                    dataBinding!!.profileUpdateWeightValueTV.setText(
                                        getString(R.string.weight_in_kg, selectedKgValue.toInt().toString())
                                    )
                                }
                                checkFormValidity()
                                dialog.dismiss()
                            }
                        })
                } else if (selectedWeightUnit == UnitEnums2.LBS) {
                    telrirexDialogs?.showSelectorDialogType2(
                        baseActivity,
                        (baseActivity as OnBoarding2Activity).personalizations,
                        lbsList,
                        selectedLbsValue.toInt().toString(),
                        getString(R.string.lbs),
                        getString(R.string.weight),
                        object : TelrirexSelectorType2DialogInterface {
                            override fun onOkCLick(dialog: DialogInterface, which: Int) {
                                if (which >= 0 && which < lbsList.size) {
                                    selectedLbsValue = lbsList.get(which).toDouble()
                                    // Keeps the kilogram value matched to the new pound pick, so a
                                    // later switch to KG shows the converted weight.
                                    selectedKgValue = unitConversions.poundsToKg(selectedLbsValue)

                                    dataBinding!!.profileUpdateWeightValueTV.setText(
                                        getString(R.string.weight_in_lbs, selectedLbsValue.toInt().toString())
                                    )
                                }
                                checkFormValidity()
                                dialog.dismiss()
                            }
                        })
                }
            })

        // Works like the height unit listener: it sets the unit, re-renders from the stored value
        // and rechecks validity.
        dataBinding!!.profileUpdateWeightUnitRG.setOnCheckedChangeListener { _, id ->
            hideKeyboard()
            when (id) {
                R.id.profileUpdateWeightUnit1RB -> {
                    selectedWeightUnit = UnitEnums2.KG
                    dataBinding!!.profileUpdateWeightValueTV.setText(
                        getString(R.string.weight_in_kg, selectedKgValue.toInt().toString())
                    )
                }
                R.id.profileUpdateWeightUnit2RB -> {
                    selectedWeightUnit = UnitEnums2.LBS
                    dataBinding!!.profileUpdateWeightValueTV.setText(
                        getString(R.string.weight_in_lbs, selectedLbsValue.toInt().toString())
                    )
                }
            }
            checkFormValidity()
        }

        /**
         * Smoke Selector
         */
        val smokeSelectedListener: SingleItemSelectedDialogInterface = object : SingleItemSelectedDialogInterface {
            override fun onSingleItemClick(dialog: DialogInterface, which: Int) {
                // The list index is offset by one: index 0 becomes -1, shown as prefer not to
                // answer. Index 4 becomes 3, shown as "3". Index 21 becomes 20, shown with the
                // plus_20 text.
                selectedSmokeValue = which - 1
                strSmoke = selectedSmokeValue.toString()
                when(selectedSmokeValue) {
                    -1 -> dataBinding!!.smokeTV.setText(getString(R.string.prefer_not_to_answer))
                    20 -> dataBinding!!.smokeTV.setText(getString(R.string.plus_20))
                    else -> dataBinding!!.smokeTV.setText(selectedSmokeValue.toString())
                }
                dialog.dismiss()
                checkFormValidity()
            }
        }

        dataBinding.smokeCL.setOnClickListener {
            val stringArray = resources.getStringArray(R.array.smokeCount)
            // Adding one undoes the listener's offset, so a stored 3 pre-checks index 4. Before
            // any pick, -2 + 1 passes -1.
            showSingleItemSelectedDialog(stringArray, selectedSmokeValue + 1,
                smokeSelectedListener)
        }

        /**
         * Drink Selector
         */
        val drinkSelectedListener: SingleItemSelectedDialogInterface = object : SingleItemSelectedDialogInterface {
            override fun onSingleItemClick(dialog: DialogInterface, which: Int) {
                // Uses the same index offset as the smoke selector: index 0 becomes -1, and index
                // 21 becomes 20.
                selectedDrinksValue = which - 1
                strDrink = selectedDrinksValue.toString()
                when(selectedDrinksValue) {
                    -1 -> dataBinding.drinksCountTV.setText(getString(R.string.prefer_not_to_answer))
                    20 -> dataBinding.drinksCountTV.setText(getString(R.string.plus_20))
                    else -> dataBinding.drinksCountTV.setText(selectedDrinksValue.toString())
                }
                dialog.dismiss()
                checkFormValidity()
            }
        }

        dataBinding.drinksCL.setOnClickListener {
            // The drinks selector also uses the smokeCount array, so both selectors share the same
            // items and the same index mapping.
            val stringArray = resources!!.getStringArray(R.array.smokeCount)
            showSingleItemSelectedDialog(stringArray, selectedDrinksValue + 1,
                drinkSelectedListener)
        }
    }

    /**
     * Called only from observeProfileUpdated. A null userId throws here.
     */
    private fun callPatchConnectedDevices() {
        onBoardingViewModel!!.callPatchConnectedDevices(
            localRepository!!.userId!!,
            patchConnectedDevicesBodyMap)
    }
    private fun observeLoading() {
        onBoardingViewModel!!.loading.observe(viewLifecycleOwner) { event ->
            val raw = event.contentIfNotHandled
            // A null loading event leaves the progress bar as it is.
            if (raw != null) {
                showProgressBar(raw)
            }
        }
    }

    /**
     * Passes the items, the pre-checked index and the listener straight to telrirexDialogs, with
     * baseActivity as the context.
     */
    private fun showSingleItemSelectedDialog(
        items: Array<String>,
        checkedItem: Int,
        listener: SingleItemSelectedDialogInterface
    ) {
        telrirexDialogs.singleChoiceItemSelectorAlertDialog(
            baseActivity,
            items,
            checkedItem,
            listener)
    }
}
