/*
 * Collects a height and a weight for one question of the risk questionnaire, lets the user switch
 * each between metric and imperial units, and computes a BMI from them. Values enter through
 * selector dialogs or from a stored answer, which write the selected* fields and the edit texts.
 * The text watchers then re-run enableNextButton, which toggles the BMI action and reports height
 * in metres and weight in kilograms to the parent RiskQuestionnaireHomeFragment. Unit-toggle
 * clicks convert the stored value between units, and the *Modified flags and last* snapshots
 * decide whether to recompute a value or keep the earlier number. The fragment must be hosted
 * inside RiskQuestionnaireHomeFragment and RiskQuestionnaireHomeActivity, since both are cast
 * directly.
 */
package com.telrirex.ui.riskquestionnaire.fragments

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.riskquestionnaire.Question
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.FragmentQuestionOptionsBmiBinding
import com.telrirex.ui.language.enums.LanguageEnum
import com.telrirex.ui.riskquestionnaire.RiskQuestionnaireHomeActivity
import com.telrirex.ui.riskquestionnaire.helpers.QuestionnaireHelper
import com.telrirex.ui.riskquestionnaire.viewmodels.RiskQuestionnaireViewModel
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.setBorderBackground
import com.telrirex.utils.setFillColorForVectorDrawableBackground
import com.telrirex.utils.setTextViewTextColor
import com.telrirex.utils.conversions.UnitConversions
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.dialogs.TelrirexSelectorType1DialogInterface
import com.telrirex.utils.dialogs.TelrirexSelectorType2DialogInterface
import java.util.Locale
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlin.math.roundToLong

/**
 * Bound to fragment_question_options_bmi; the host supplies the question list and the index
 * through newInstance.
 */
class RiskQuestionSwitchOptionsFragment : BaseFragment<FragmentQuestionOptionsBmiBinding>() {

    @Inject
    lateinit var unitConversions: UnitConversions

    private lateinit var questionnaireViewModel: RiskQuestionnaireViewModel

    private lateinit var personalizations: Personalizations

    /**
     * Height unit now shown, "CM" or "FT"; every conversion, validity check and dialog branches on
     * it, so it must only hold those two values.
     */
    private var strHeightUnit = "CM"

    /**
     * Weight unit now shown, "KG" or "LBS"; it is compared case-insensitively in some places and
     * exactly in others, so only these upper-case values are assigned.
     */
    private var strWeightUnit = "KG"

    /**
     * Height in centimetres; 0.0 means no height is chosen yet, and the dialogs then preselect a
     * default.
     */
    internal var selectedCm: Double = 0.0

    /**
     * Imperial height kept as separate feet and inch parts; from the dialog the inch part ranges
     * from 0 to 11.
     */
    internal var selectedFt: Double = 0.0

    internal var selectedInch: Double = 0.0

    /**
     * Weight in kilograms and, below, in pounds; the dialogs keep both in step, while unit toggles
     * may recompute one from the other.
     */
    internal var selectedKg: Double = 0.0

    internal var selectedLbs: Double = 0.0

    /**
     * Raised when the user picks a value in that unit's dialog and cleared when the user switches
     * into that unit, so a later toggle away can tell whether the value was edited since.
     */
    internal var isCmValueModified: Boolean = false

    internal var isFeetValueModified: Boolean = false

    internal var iskgValueModified: Boolean = false

    internal var isLbsValueModified: Boolean = false

    /**
     * Values snapshotted at each unit toggle; comparing them with the current selected value tells
     * the next toggle whether the number changed, so switching back and forth without edits reuses
     * the earlier number instead of converting again.
     */
    private var lastCm: Double = 0.0

    private var lastFeet: Double = 0.0

    private var lastInch: Double = 0.0

    private var lastKg: Double = 0.0

    private var lastLbs: Double = 0.0

    /**
     * Full question list from the arguments; it is needed both for this question and for working
     * out the next question index.
     */
    private var questions: ArrayList<Question> = ArrayList()

    /**
     * Index of the shown question in questions; -1 until onCreate reads it from the arguments.
     */
    private var questionNumber: Int = -1

    /**
     * Assigned in init; onResume reads it, which relies on onViewCreated having run first.
     */
    private lateinit var question: Question

    @Inject
    lateinit var akDialogs: TelrirexDialogs

    companion object {
        /**
         * Packs the list and the index under the keys that onCreate reads back.
         */
        fun newInstance(questions: ArrayList<Question>, questionNumber: Int): RiskQuestionSwitchOptionsFragment {
            val fragment = RiskQuestionSwitchOptionsFragment()
            val bundle = Bundle()
            bundle.putParcelableArrayList("questions", questions)
            bundle.putInt("questionNumber", questionNumber)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var questionnaireHelper: QuestionnaireHelper

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Re-validates on every height text change; setText calls from dialogs and unit toggles
     * trigger it as well.
     */
    private val heightTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            enableNextButton()
        }

        override fun afterTextChanged(s: Editable) {
        }
    }

    /**
     * Works like the height watcher, but a NumberFormatException thrown out of enableNextButton is
     * caught and printed, and the buttons are left in their earlier state.
     */
    private val weightTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            try {
                enableNextButton()
            } catch (e: NumberFormatException) {
                e.printStackTrace()
            }

        }

        override fun afterTextChanged(s: Editable) {
        }
    }

    override fun rootLayoutRes(): Int {
        return 0
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_question_options_bmi
    }


    /**
     * Reads the arguments written by newInstance; without arguments the list stays empty and the
     * index stays -1.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            questions = requireArguments().getParcelableArrayList("questions")!!
            questionNumber = requireArguments().getInt("questionNumber")
        }
    }


    /**
     * When no stored answer exists, the BMI action and the parent's next button start disabled
     * until valid input arrives.
     */
    override fun onResume() {
        super.onResume()
        if (question.answerData == null)
            disableButtons()

    }

    /**
     * personalizations must be set before init, because init's theming, the button states and the
     * dialogs all read it; if Gson is null or returns null, mapPersonalizeData(null) supplies it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        questionnaireViewModel =
            ViewModelProvider(this, viewModelFactory)[RiskQuestionnaireViewModel::class.java]

        personalizations =
            GsonFactory.gson?.fromJson(localRepository.getPersonalizations(), Personalizations::class.java)
                ?: mapPersonalizeData(null)

        init()
    }

    /**
     * Fills the view from the question, styles the count line for the language, themes the toggles
     * and wires all listeners. setInputData runs before the watchers are attached, so its text
     * changes do not fire them, and it calls enableNextButton itself instead.
     */
    private fun init() {
        question = questions[questionNumber]

        if (question.answerData != null)
            setInputData()

        dataBinding.questionTV.text = questions[questionNumber].questionContents?.title
        // The number prefix and the count text both show the question's group, not its position in
        // the list.
        dataBinding.questionNoTV.text = questions[questionNumber].group.toString() + "."

        dataBinding.questionCountTV.text = getString(
            R.string.question_x_of,
            questions[questionNumber].group.toString()
        )

        // The count text comes from one string resource; each language branch then applies bold
        // black spans at its own fixed offsets into the resulting text.
        when ((baseActivity as RiskQuestionnaireHomeActivity).personalizations.language.languageEnum) {
            LanguageEnum.JAPANESE -> {
                formatJapaneseQuestionCount()
            }

            LanguageEnum.THAI -> {
                formatThaiQuestionCount()
            }

            LanguageEnum.CHINESE -> {
                formatChineseQuestionCount()
            }

            LanguageEnum.MALAY -> {
                formatMalayQuestionCount()
            }

            else -> {
                formatQuestionCount()
            }
        }


        setTheme(personalizations)


        // Switches from feet to centimetres; nothing happens if CM is already shown. New
        // centimetres are taken from the feet and inch only when feet were picked in the dialog,
        // the feet or inch differ from the snapshot, and the result is not within 2 of the current
        // value. For example, a conversion giving 151 while selectedCm is 150 keeps 150.
        dataBinding.cmTV.setOnClickListener {

            if ("FT" == strHeightUnit) {
                isCmValueModified = false

                strHeightUnit = "CM"
                val tempCm = unitConversions.feetAndInchToCm(selectedFt, selectedInch)
                // Update the CM only if the feet have changed, and this is a new CM value
                if (isFeetValueModified) {
                    if (lastFeet != selectedFt || lastInch != selectedInch)
                        if (tempCm != selectedCm) {
                            if (!varianceOfTwo(tempCm))
                                selectedCm = tempCm
                        }
                }
                // Snapshot of the centimetres now shown, so the next switch to feet can tell
                // whether they were edited.
                lastCm = selectedCm

                strHeightUnit = "CM"

                // Update the height text view
                dataBinding.heightET.setText(selectedCm.roundToInt().toString())

                // Highlights CM, and gives FT background resource 0 with the fixed unselected text
                // colour.
                setStyleForUnit(
                    dataBinding.cmTV,
                    R.drawable.bg_filled_blue_rounded_corner,
                    Color.WHITE,
                    dataBinding.ftTV,
                    0,
                    0xFF6A7177.toInt()
                )
            }
        }

        // Switches from centimetres to feet. Feet and inch are recomputed when centimetres were
        // picked since entering CM and changed since the snapshot, or when no centimetre snapshot
        // exists (lastCm is 0.0); otherwise the previous feet and inch stay. If the conversion
        // returns fewer than two parts, the whole switch is skipped, including the unit change.
        dataBinding.ftTV.setOnClickListener {

            if ("CM" == strHeightUnit) {
                isFeetValueModified = false
                val fees = unitConversions.cmToFeetAndInch(selectedCm)
                if (fees.size > 1) {
                    // update the Feet and Inch values only if the CM value changed or not set
                    if (isCmValueModified) {
                        if (lastCm != selectedCm) {
                            selectedFt = fees[0]
                            selectedInch = fees[1]
                        }
                    } else if (lastCm == 0.0) {
                        selectedFt = fees[0]
                        selectedInch = fees[1]
                    }
                    // Snapshot of the displayed feet and inch for the next switch back to CM.
                    lastFeet = selectedFt
                    lastInch = selectedInch

                    strHeightUnit = "FT"

                    // Update the height text view
                    dataBinding.heightET.setText(
                        getString(
                            R.string.ft_inch,
                            selectedFt.roundToInt(),
                            selectedInch.roundToInt()
                        )
                    )

                    setStyleForUnit(
                        dataBinding.ftTV,
                        R.drawable.bg_filled_blue_rounded_corner_right_side,
                        Color.WHITE,
                        dataBinding.cmTV,
                        0,
                        0xFF6A7177.toInt()
                    )
                }
            }

        }

        // Switches from pounds to kilograms with the same rule as the height toggles: it converts
        // when pounds were picked since entering LBS and differ from the snapshot, or when no
        // pounds snapshot exists yet. The field shows Math.round of the kilograms, so 70.4
        // displays as 70.
        dataBinding.kgTV.setOnClickListener {

            if ("LBS".equals(strWeightUnit, ignoreCase = true)) {
                iskgValueModified = false
                if (isLbsValueModified) {
                    if (lastLbs != selectedLbs) {
                        val tmpKg = unitConversions.poundsToKg(selectedLbs)
                        selectedKg = tmpKg
                    }
                } else if (lastLbs == 0.0) {
                    val tmpKg = unitConversions.poundsToKg(selectedLbs)
                    selectedKg = tmpKg
                }
                lastKg = selectedKg
                strWeightUnit = "KG"
                dataBinding.weightET.setText(Math.round(selectedKg).toString())


                setStyleForUnit(
                    dataBinding.kgTV,
                    R.drawable.bg_filled_blue_rounded_corner,
                    Color.WHITE,
                    dataBinding.lbsTV,
                    0,
                    0xFF6A7177.toInt()
                )
            }

        }

        // Mirror of the kilogram toggle for switching to pounds; with no kilogram snapshot (lastKg
        // is 0.0), the pounds always follow the current kilograms.
        dataBinding.lbsTV.setOnClickListener {
            if ("KG".equals(strWeightUnit, ignoreCase = true)) {
                isLbsValueModified = false

                if (iskgValueModified) {
                    if (lastKg != selectedKg) {
                        val tmpLbs = unitConversions.kgToPounds(selectedKg)
                        selectedLbs = tmpLbs
                    }
                } else if (lastKg == 0.0) {
                    val tmpLbs = unitConversions.kgToPounds(selectedKg)
                    selectedLbs = tmpLbs
                }
                lastLbs = selectedLbs
                strWeightUnit = "LBS"
                dataBinding.weightET.setText(Math.round(selectedLbs).toString())


                setStyleForUnit(
                    dataBinding.lbsTV,
                    R.drawable.bg_filled_blue_rounded_corner_right_side,
                    Color.WHITE,
                    dataBinding.kgTV,
                    0,
                    0xFF6A7177.toInt()
                )
            }
        }

        // The watchers are attached last, after setInputData has already filled the fields.
        dataBinding.heightET.addTextChangedListener(heightTextWatcher)

        // Taps open the selector for the unit now shown.
        dataBinding.heightET.setOnClickListener { showHeightSelectorDialog() }

        dataBinding.weightET.setOnClickListener { showWeightSelectorDialog() }

        dataBinding.weightET.addTextChangedListener(weightTextWatcher)
    }

    /**
     * Restores a stored answer that holds height in metres and weight in kilograms; a height of
     * 1.5 becomes 150 in the field and in selectedCm. No unit field changes here, so the values
     * are read in the initial CM and KG, and feet, inch and pounds stay 0 until a toggle converts
     * them.
     */
    private fun setInputData() {
        dataBinding.heightET.text = (question.answerData!!.height * 100).roundToLong().toString()
        dataBinding.weightET.text = question.answerData!!.weight.roundToLong().toString()

        selectedCm = (question.answerData!!.height * 100).toDouble()
        selectedKg = question.answerData!!.weight.toDouble()

        enableNextButton()
    }

    /**
     * Greys the BMI action and removes its click listener, so no BMI can be computed, then tells
     * the parent to disable its next button. The resource colour is set first and the themed
     * disabled colour second.
     */
    private fun disableButtons() {
        dataBinding.calculateBmiTV.setTextColor(resources.getColor(R.color.blue_1E5A94_38_percent_opacity))
        setTextViewTextColor(dataBinding.calculateBmiTV, 
            personalizations.data.personalizedTheme.primaryButton.disabled.bgColor
        )

        dataBinding.bmiValueTV.setTextColor(resources.getColor(R.color.grey_D2D2D2))

        dataBinding.calculateBmiCL.setOnClickListener(null)

        enableNextButton(false)
    }

    /**
     * Restores the themed colour and a click handler that logs an event and shows calculateBmi's
     * result, then passes the current height and weight to the parent.
     */
    private fun enableButtons() {
        dataBinding.calculateBmiTV.setTextColor(resources.getColor(R.color.blue_1E5A94))
        setTextViewTextColor(dataBinding.calculateBmiTV, 
            personalizations.data.personalizedTheme.themeColor
        )

        dataBinding.calculateBmiCL.setOnClickListener {
            logEvent("diabTestCalcBMI")
            dataBinding.bmiValueTV.setTextColor(resources.getColor(R.color.black_242424))
            dataBinding.bmiValueTV.text = calculateBmi().toString()
        }

        enableNextButtonInHome()
    }

    /**
     * Hands the parent the metres and kilograms for this question index, then enables its next
     * button with the index that the helper computes for the following question.
     */
    private fun enableNextButtonInHome() {
        (parentFragment as RiskQuestionnaireHomeFragment).setHeightWeight(
            heightInMeters(),
            weightInKilos(),
            questionNumber
        )

        (parentFragment as RiskQuestionnaireHomeFragment).enableNextButton(
            questionnaireHelper.getNextQuestionIndex(question, questions, questionNumber, -1)
        )
    }

    /**
     * Runs only when both fields have text and both values are non-zero; otherwise it changes
     * nothing and the earlier button state stays. Validity uses the selected* fields in the
     * current unit: in FT, 1 ft 7 in passes, 1 ft 6 in fails and 2 ft 0 in passes; KG needs at
     * least 30 and LBS at least 66.
     */
    private fun enableNextButton() {
        if (!TextUtils.isEmpty(dataBinding.heightET.text.toString())
            && !TextUtils.isEmpty(dataBinding.weightET.text.toString())
            && isHeightNonZero() && isWeightNonZero()
        ) {

            // Both the height and the weight have to reach their minimum
            val isHeightValid: Boolean = ("CM" == strHeightUnit && selectedCm >= 50)
                    || ("FT" == strHeightUnit && (selectedFt == 1.0 && selectedInch >= 7 || selectedFt > 1))
            val isWeightValid: Boolean = ("KG" == strWeightUnit && selectedKg >= 30)
                    || ("LBS" == strWeightUnit && selectedLbs >= 66)

            if (isHeightValid && isWeightValid)
                enableButtons()
            else
                disableButtons()
        }
    }

    /**
     * In CM only the centimetres count; in FT either part being non-zero is enough, so 0 ft 5 in
     * counts as non-zero but still fails the later minimum.
     */
    private fun isHeightNonZero(): Boolean {
        return if ("CM".equals(strHeightUnit, ignoreCase = true))
            selectedCm != 0.0
        else
            selectedFt != 0.0 || selectedInch != 0.0
    }

    /**
     * Unlike the height check, this reads the field text and parses it as a whole number.
     */
    private fun isWeightNonZero(): Boolean {
        return dataBinding.weightET.text.toString().toLong() != 0L
    }

    /**
     * Picks a centimetre value and scales it to metres at 3 decimals. CM uses selectedCm. FT uses
     * the feet-and-inch conversion for BMI when feet were picked in the dialog or no centimetres
     * exist; otherwise it uses the earlier selectedCm, so a toggle into FT without edits keeps the
     * original centimetres. For example, 172 cm gives 1.72.
     */
    private fun heightInMeters(): Float {
        val heightCM = roundTo(
            3,
            ((if ("CM".equals(strHeightUnit, ignoreCase = true))
                selectedCm
            else if (!isFeetValueModified)
                if (selectedCm == 0.0)
                    unitConversions.feetAndInchToCmForBmi(selectedFt, selectedInch)
                else
                    selectedCm
            else
                unitConversions.feetAndInchToCmForBmi(selectedFt, selectedInch)).toFloat() * 0.01).toFloat()
        )

        return heightCM
    }

    /**
     * True when the candidate lies exactly 1 or 2 away from selectedCm in either direction, such
     * as 148 against 150; the comparisons are exact, so fractional gaps never match.
     */
    private fun varianceOfTwo(cmToTest: Double): Boolean {
        return cmToTest + 1 == selectedCm
                || cmToTest - 1 == selectedCm
                || cmToTest + 2 == selectedCm
                || cmToTest - 2 == selectedCm
    }

    /**
     * KG parses the field text and rounds it to 1 decimal. LBS converts selectedLbs to kilograms
     * at 3 decimals when pounds were picked in the dialog or no kilograms exist; otherwise it
     * reuses selectedKg at 1 decimal, keeping the kilograms that a toggle started from. The field
     * text is parsed in both cases, so it must be numeric.
     */
    private fun weightInKilos(): Float {
        val weightInput = dataBinding.weightET.text.toString()
        var kgFloat = weightInput.toFloat()
        if ("LBS" == strWeightUnit) {
            kgFloat = if (!isLbsValueModified) {
                if (selectedKg == 0.0) {
                    roundTo(3, unitConversions.poundsToKg(selectedLbs).toFloat())
                } else {
                    roundTo(1, selectedKg.toFloat())
                }
            } else {
                roundTo(3, unitConversions.poundsToKg(selectedLbs).toFloat())
            }
        } else
            kgFloat = roundTo(1, kgFloat)

        return kgFloat
    }

    /**
     * Resources and colours are set first, and the themed fill is then applied to the selected
     * toggle's new background, so the background has to be read after setBackgroundResource.
     */
    private fun setStyleForUnit(
        unitSelected: TextView, backgroundResourceSelected: Int, textColorSelected: Int,
        unitUnSelected: TextView, backgroundResourceUnSelected: Int, textColorUnSelected: Int
    ) {
        unitSelected.setBackgroundResource(backgroundResourceSelected)
        unitSelected.setTextColor(textColorSelected)

        unitUnSelected.setBackgroundResource(backgroundResourceUnSelected)
        unitUnSelected.setTextColor(textColorUnSelected)

        setFillColorForVectorDrawableBackground(unitSelected.background, 
            personalizations.data.personalizedTheme.primaryButton.enabled.bgColor
        )

        setTextViewTextColor(unitSelected, 
            personalizations.data.personalizedTheme.primaryButton.enabled.titleColor
        )
    }

    /**
     * Preselects the current weight, or 60 kg or 110 lbs when none is set, truncated to an
     * integer, so 70.9 kg preselects 70. On OK with an index inside the list, both units are set
     * from the choice, that unit's flag is raised and the field is rewritten, which fires the
     * weight watcher; the dialog is dismissed either way.
     */
    private fun showWeightSelectorDialog() {
        if (strWeightUnit.equals("KG", ignoreCase = true)) {
            val lstWeightInKG = getKGList()
            var kg = 60.0
            if (selectedKg != 0.0)
                kg = selectedKg
            akDialogs.showSelectorDialogType2(
                baseActivity,
                personalizations,
                lstWeightInKG,
                kg.toInt().toString(),
                getString(R.string.kg),
                getString(R.string.weight),
                object : TelrirexSelectorType2DialogInterface {
                    override fun onOkCLick(
                        dialogInterface: DialogInterface,
                        itemIndex: Int
                    ) {
                        if (itemIndex >= 0 && itemIndex < lstWeightInKG.size) {
                            iskgValueModified = true
                            selectedKg = lstWeightInKG[itemIndex].toDouble()
                            selectedLbs = unitConversions.kgToPounds(selectedKg)

                            dataBinding.weightET.setText(
                                getString(
                                    R.string.weight_in_kg, selectedKg.toInt().toString(),
                                )
                            )
                        }
                        dialogInterface.dismiss()
                    }
                }
            )

        } else if (strWeightUnit.equals("LBS", ignoreCase = true)) {
            val lstWeightInLBS = getLBSList()
            var lbs = 110.0
            if (selectedLbs != 0.0)
                lbs = selectedLbs
            akDialogs.showSelectorDialogType2(
                baseActivity,
                personalizations,
                lstWeightInLBS,
                lbs.toInt().toString(),
                getString(R.string.lbs),
                getString(R.string.weight),
                object : TelrirexSelectorType2DialogInterface {
                    override fun onOkCLick(dialogInterface: DialogInterface, itemIndex: Int) {
                        if (itemIndex >= 0 && itemIndex < lstWeightInLBS.size) {
                            isLbsValueModified = true
                            selectedLbs = lstWeightInLBS[itemIndex].toDouble()
                            selectedKg = unitConversions.poundsToKg(selectedLbs)

                            dataBinding.weightET.setText(
                                getString(
                                    R.string.weight_in_lbs, selectedLbs.toInt().toString(),
                                )
                            )
                        }
                        dialogInterface.dismiss()
                    }
                }
            )
        }

    }

    /**
     * Values from 1 to 500, so index i holds i + 1.
     */
    private fun getKGList(): ArrayList<String> {
        val list = ArrayList<String>()
        for (i in 1..500)
            list.add(i.toString())
        return list
    }

    /**
     * Pound values from 1 to 1100.
     */
    private fun getLBSList(): ArrayList<String> {
        val list = ArrayList<String>()
        for (i in 1..1100)
            list.add(i.toString())
        return list
    }

    /**
     * FT shows a two-column feet and inch picker, and CM shows a single-column picker preselected
     * at selectedCm or 150. OK with valid indices sets all three height fields from the choice,
     * raises that unit's flag and rewrites the field, which fires the height watcher.
     */
    private fun showHeightSelectorDialog() {
        if ("FT" == strHeightUnit) {
            val lstFeet = getFtList()
            val lstInch = getInchList()

            var ft = 5.0
            var inch = 0.0
            // Only the feet are tested, so a height under one foot falls back to the 5 ft 0 in
            // default even with non-zero inches.
            if (selectedFt != 0.0) {
                ft = selectedFt
                inch = selectedInch
            }
            akDialogs.showSelectorDialogType1(
                baseActivity,
                personalizations,
                lstFeet,
                lstInch,
                ft.toInt().toString(),
                inch.toInt().toString(),
                getString(R.string.ft),
                getString(R.string.in_),
                object : TelrirexSelectorType1DialogInterface {
                    override fun onOkClick(
                        dialogInterface: DialogInterface,
                        feetIndex: Int, inchIndex: Int
                    ) {
                        if (feetIndex >= 0 && feetIndex < lstFeet.size
                            && inchIndex >= 0 && inchIndex < lstInch.size
                        ) {
                            isFeetValueModified = true
                            selectedFt = lstFeet[feetIndex].toDouble()
                            selectedInch = lstInch[inchIndex].toDouble()
                            selectedCm = unitConversions.feetAndInchToCm(selectedFt, selectedInch)

                            dataBinding.heightET.setText(
                                getString(
                                    R.string.height_in_ft_inch,
                                    selectedFt.toInt().toString(), selectedInch.toInt().toString()
                                )
                            )
                        }
                        dialogInterface.dismiss()
                    }
                }
            )
        } else if ("CM" == strHeightUnit) {
            val lstCm = getCMList()
            var cm = 150.0
            if (selectedCm != 0.0)
                cm = selectedCm

            akDialogs.showSelectorDialogType2(
                baseActivity,
                personalizations,
                lstCm,
                cm.toInt().toString(),
                getString(R.string.cm),
                getString(R.string.height),
                object : TelrirexSelectorType2DialogInterface {
                    override fun onOkCLick(
                        dialogInterface: DialogInterface,
                        itemIndex: Int
                    ) {
                        if (itemIndex >= 0 && itemIndex < lstCm.size) {
                            isCmValueModified = true
                            selectedCm = lstCm[itemIndex].toDouble()
                            val tempFeet = unitConversions.cmToFeetAndInch(selectedCm)
                            selectedFt = tempFeet[0]
                            selectedInch = tempFeet[1]

                            dataBinding.heightET.setText(
                                getString(
                                    R.string.height_in_cm, selectedCm.toInt().toString()
                                )
                            )
                        }
                        dialogInterface.dismiss()
                    }
                }
            )
        }
    }

    /**
     * Feet from 0 to 12, so the index equals the value.
     */
    private fun getFtList(): ArrayList<String> {
        val list = ArrayList<String>()
        for (i in 0..12)
            list.add(i.toString())
        return list
    }

    /**
     * Inches from 0 to 11, so the index equals the value.
     */
    private fun getInchList(): ArrayList<String> {
        val list = ArrayList<String>()
        for (i in 0..11)
            list.add(i.toString())
        return list
    }

    /**
     * Centimetres from 1 to 365, so index i holds i + 1.
     */
    private fun getCMList(): ArrayList<String> {
        val list = ArrayList<String>()
        for (i in 1..365)
            list.add(i.toString())
        return list
    }

    /**
     * Rounds by formatting to the given number of decimals and parsing the result back; roundTo(1,
     * 22.46f) formats "22.5" and returns about 22.5f.
     */
    private fun roundTo(numberOfDecimal: Int, number: Float): Float {
        // A fixed locale keeps the decimal point parseable by toFloat()
        return String.format(Locale.US, "%." + numberOfDecimal + "f", number).toFloat()
    }

    /**
     * Overload that only forwards an explicit state to the parent's next button, used by
     * disableButtons; it leaves the BMI action alone.
     */
    private fun enableNextButton(value: Boolean) {
        (parentFragment as RiskQuestionnaireHomeFragment).enableNextButton(value)
    }

    /**
     * Divides the weight by the squared height (the variable named bmi holds the square), rounds
     * to 2 decimals and then to 1. For example, 70 kg at 1.75 m gives 70 / 3.0625 = 22.857, then
     * 22.86, and 22.9 is returned.
     */
    private fun calculateBmi(): Float {
        val bmi = heightInMeters() * heightInMeters()
        val bmiIndex = weightInKilos() / bmi
        val rounded = Math.round(bmiIndex * 100) / 100f
        return roundTo(1, rounded)
    }

    /**
     * Rebuilds the count text as a plain SpannableString and makes the ranges [3,4) and [5,7) bold
     * and black; setSpan throws if the translated text is shorter than these offsets.
     */
    private fun formatChineseQuestionCount() {
        val spannableString = SpannableString(dataBinding.questionCountTV.text.toString())
        spannableString.setSpan(
            ForegroundColorSpan(Color.BLACK),
            3,
            4,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 3, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        spannableString.setSpan(
            ForegroundColorSpan(Color.BLACK),
            5,
            7,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 5, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        dataBinding.questionCountTV.text = spannableString
    }

    /**
     * Thai offsets: [0,1) and [6,8) become bold and black.
     */
    private fun formatThaiQuestionCount() {
        val spannableString = SpannableString(dataBinding.questionCountTV.text.toString())
        spannableString.setSpan(
            ForegroundColorSpan(Color.BLACK),
            0,
            1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        spannableString.setSpan(
            ForegroundColorSpan(Color.BLACK),
            6,
            8,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 6, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        dataBinding.questionCountTV.text = spannableString

    }

    /**
     * Malay offsets: [0,1) and [11,13) become bold and black.
     */
    private fun formatMalayQuestionCount() {
        val spannableString = SpannableString(dataBinding.questionCountTV.text.toString())
        spannableString.setSpan(
            ForegroundColorSpan(Color.BLACK),
            0,
            1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        spannableString.setSpan(
            ForegroundColorSpan(Color.BLACK),
            11,
            13,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 11, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        dataBinding.questionCountTV.text = spannableString
    }

    /**
     * Japanese offsets: [0,1) and [2,4) become bold and black.
     */
    private fun formatJapaneseQuestionCount() {
        val spannableString = SpannableString(dataBinding.questionCountTV.text.toString())
        spannableString.setSpan(
            ForegroundColorSpan(Color.BLACK),
            0,
            1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        spannableString.setSpan(
            ForegroundColorSpan(Color.BLACK),
            2,
            4,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        dataBinding.questionCountTV.text = spannableString
    }

    /**
     * Default offsets for the other languages: [0,1) and [5,7) become bold and black.
     */
    private fun formatQuestionCount() {
        val spannableString = SpannableString(dataBinding.questionCountTV.text.toString())
        spannableString.setSpan(
            ForegroundColorSpan(Color.BLACK),
            0,
            1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        spannableString.setSpan(
            ForegroundColorSpan(Color.BLACK),
            5,
            7,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(StyleSpan(Typeface.BOLD), 5, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        dataBinding.questionCountTV.text = spannableString

    }

    /**
     * Themes only CM and KG, the toggles shown as selected at start, which match the default
     * units; FT and LBS get their look from setStyleForUnit when chosen. Both unit containers get
     * a bordered white background.
     */
    private fun setTheme(personalizations: Personalizations) {
        setFillColorForVectorDrawableBackground(dataBinding.cmTV.background, 
            personalizations.data.personalizedTheme.primaryButton.enabled.bgColor
        )

        setTextViewTextColor(dataBinding.cmTV, 
            personalizations.data.personalizedTheme.primaryButton.enabled.titleColor
        )

        setFillColorForVectorDrawableBackground(dataBinding.kgTV.background, 
            personalizations.data.personalizedTheme.primaryButton.enabled.bgColor
        )

        setTextViewTextColor(dataBinding.kgTV, 
            personalizations.data.personalizedTheme.primaryButton.enabled.titleColor
        )

        setBorderBackground(
            baseActivity as RiskQuestionnaireHomeActivity,
            R.dimen.dp_1,
            R.dimen.dp_6,
            personalizations.data.personalizedTheme.borderedButton.borderColor, R.color.white,
            dataBinding.weightUnitCL.background
        )

        setBorderBackground(
            baseActivity as RiskQuestionnaireHomeActivity,
            R.dimen.dp_1,
            R.dimen.dp_6,
            personalizations.data.personalizedTheme.borderedButton.borderColor, R.color.white,
            dataBinding.heightUnitCL.background
        )
    }
}
