/*
 * Shows one integer-answer question of the risk questionnaire, answered by picking a value from 1
 * to 300 in a selector dialog labelled with the cm unit string. newInstance packs the question
 * list and index into arguments, onCreate unpacks them, and onViewCreated loads personalizations
 * before init fills the texts, styles the count line per language and wires the picker. A pick is
 * stored in selectedCm, shown, and sent to the parent RiskQuestionnaireHomeFragment through
 * setAnswer. enableNextButton then asks QuestionnaireHelper for the next question index. The host
 * activity and parent fragment are both cast directly, so the fragment only works inside
 * RiskQuestionnaireHomeActivity and RiskQuestionnaireHomeFragment.
 */
package com.telrirex.ui.riskquestionnaire.fragments

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import javax.inject.Inject
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.GsonFactory
import com.telrirex.data.models.riskquestionnaire.Question
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.FragmentRiskQuestionIntegerInputBinding
import com.telrirex.ui.language.enums.LanguageEnum
import com.telrirex.ui.riskquestionnaire.RiskQuestionnaireHomeActivity
import com.telrirex.ui.riskquestionnaire.helpers.QuestionnaireHelper
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.setFillColorForVectorDrawableImage
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.dialogs.TelrirexSelectorType2DialogInterface

class RiskQuestionIntegerInputFragment :
    BaseFragment<FragmentRiskQuestionIntegerInputBinding>() {
    private lateinit var question: Question
    private lateinit var personalizations: Personalizations
    /**
     * Stays -1 until onCreate reads the arguments. Every lookup in questions uses it as the index,
     * so a fragment created without newInstance arguments fails at the first getQuestion.
     */
    private var questionNumber = -1
    private var questions = arrayListOf<Question>()
    /**
     * Starts at 0 and changes only when the dialog confirms an in-range pick.
     */
    private var selectedCm = 0
    @Inject
    lateinit var glDialogs: TelrirexDialogs
    @Inject
    lateinit var questionnaireHelper: QuestionnaireHelper


    override fun layoutRes() = R.layout.fragment_risk_question_integer_input

    override fun rootLayoutRes() = R.id.rootCL
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only when arguments exist. The !! makes a missing questions list throw instead of
        // keeping the empty default.
        arguments?.let {
            questions = requireArguments().getParcelableArrayList("questions")!!
            questionNumber = requireArguments().getInt("questionNumber")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needs the questions and questionNumber set in onCreate. The same question object is
        // later passed to the helper in enableNextButton.
        question = getQuestion()

        dataBinding.run {
            // init sets both texts again, so questionCountTV ends up with the formatted count
            // string rather than the bare group number.
            questionNoTV.text = "${question.group}."
            questionCountTV.text = question.group.toString()
            // Falls back to mapPersonalizeData(null) when Gson is null or parsing yields null. It
            // must be assigned before init, which reads personalizations.data for the icon tint.
            personalizations = GsonFactory.gson?.fromJson(
                localRepository.personalizations,
                Personalizations::class.java
            )
                ?: mapPersonalizeData(null)
        }
        init()
    }

    private fun init() {

        dataBinding.run {

            questionTV.text = questions[questionNumber].questionContents?.title
            questionNoTV.text = "${questions[questionNumber].group}."
            questionCountTV.text = getString(
                R.string.question_x_of,
                questions[questionNumber].group.toString()
            )


            setFillColorForVectorDrawableImage(waistIV, 
                personalizations.data.personalizedTheme.themeColor
            )

           // The language comes from the host activity's personalizations, not from the field
           // parsed in onViewCreated. Any language without its own branch uses the English
           // offsets.
           when((baseActivity as RiskQuestionnaireHomeActivity).personalizations.language.languageEnum){
               LanguageEnum.ENGLISH ->{
                   formatQuestionCount()
               }
               LanguageEnum.MALAY ->{
                   formatMalayQuestionCount()
               }
               LanguageEnum.CHINESE ->{
                   formatChineseQuestionCount()
               }
               LanguageEnum.THAI ->{
                   formatThaiQuestionCount()
               }
               LanguageEnum.JAPANESE ->{
                   formatJapaneseQuestionCount()
               }
               else ->{
                   formatQuestionCount()
               }
           }

            // Built once per init so the dialog and onOkCLick index the same list: position i
            // holds the string of i + 1.
            val cmList = getCMList()

            waistCL.setOnClickListener{
                glDialogs.showSelectorDialogType2(activity, personalizations, cmList,"80",
                    getString(R.string.cm), "", object : TelrirexSelectorType2DialogInterface {
                    override fun onOkCLick(dialog: DialogInterface, index: Int) {
                        // Out-of-range indices are ignored, but the dialog is dismissed either
                        // way. For example, index 79 gives "80", so selectedCm becomes 80, the
                        // text shows 80, and the parent receives 80 for this question number.
                        if (index < cmList.size) {
                            val data = cmList[index]
                            selectedCm = data.toInt()
                            dataBinding.waistTV.text = "$selectedCm"
                            setAnswer(selectedCm, questionNumber)
                            enableNextButton()
                        }
                        dialog.dismiss()
                    }
                })
            }
        }
    }

    private fun formatQuestionCount() {
        dataBinding.run {
            // Styles fixed character offsets in the text init already set: characters 0–1 and 6–7
            // become bold and black. Changing the count string resource or the digit count of the
            // group shifts what gets styled, and an end offset past the text length makes setSpan
            // throw.
            val countText = SpannableString(questionCountTV.text.toString())
            countText.setSpan(
                ForegroundColorSpan(Color.BLACK),
                0,
                2,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            countText.setSpan(StyleSpan(Typeface.BOLD), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            countText.setSpan(
                ForegroundColorSpan(Color.BLACK),
                6,
                8,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            countText.setSpan(StyleSpan(Typeface.BOLD), 6, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            questionCountTV.text = countText
        }
    }

    /**
     * Same scheme as formatQuestionCount, with Malay offsets: character 0 and characters 11–12.
     */
    private fun formatMalayQuestionCount() {
        dataBinding.run {
            val countText = SpannableString(questionCountTV.text.toString())
            countText.setSpan(
                ForegroundColorSpan(Color.BLACK),
                0,
                1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            countText.setSpan(StyleSpan(Typeface.BOLD), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            countText.setSpan(
                ForegroundColorSpan(Color.BLACK),
                11,
                13,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            countText.setSpan(StyleSpan(Typeface.BOLD), 11, 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            questionCountTV.text = countText
        }
    }
    /**
     * Chinese offsets: character 3 and characters 5–6.
     */
    private fun formatChineseQuestionCount() {
        dataBinding.run {
            val countText = SpannableString(questionCountTV.text.toString())
            countText.setSpan(
                ForegroundColorSpan(Color.BLACK),
                3,
                4,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            countText.setSpan(StyleSpan(Typeface.BOLD), 3, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            countText.setSpan(
                ForegroundColorSpan(Color.BLACK),
                5,
                7,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            countText.setSpan(StyleSpan(Typeface.BOLD), 5, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            questionCountTV.text = countText
        }
    }

    /**
     * Thai offsets: character 0 and characters 6–7.
     */
    private fun formatThaiQuestionCount() {
        dataBinding.run {
            val countText = SpannableString(questionCountTV.text.toString())
            countText.setSpan(
                ForegroundColorSpan(Color.BLACK),
                0,
                1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            countText.setSpan(StyleSpan(Typeface.BOLD), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            countText.setSpan(
                ForegroundColorSpan(Color.BLACK),
                6,
                8,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            countText.setSpan(StyleSpan(Typeface.BOLD), 6, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            questionCountTV.text = countText
        }
    }

    /**
     * Japanese offsets: character 0 and characters 2–3.
     */
    private fun formatJapaneseQuestionCount() {

        dataBinding.run {
            val countText = SpannableString(questionCountTV.text.toString())
            countText.setSpan(
                ForegroundColorSpan(Color.BLACK),
                0,
                1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            countText.setSpan(StyleSpan(Typeface.BOLD), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            countText.setSpan(
                ForegroundColorSpan(Color.BLACK),
                2,
                4,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            countText.setSpan(StyleSpan(Typeface.BOLD), 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            questionCountTV.text = countText
        }
    }

    private fun getQuestion(): Question {
        return questions[questionNumber]
    }

    private fun enableNextButton() {
        // Does nothing while the question's answerData is null. Otherwise the stored answer index
        // drives QuestionnaireHelper's choice of the next question index, which is handed to the
        // parent's enableNextButton.
        val questionNumberFromDatabase = questions[questionNumber].answerData
        questionNumberFromDatabase?.let { questionAnswerData ->
            (parentFragment as RiskQuestionnaireHomeFragment).enableNextButton(
                questionnaireHelper.getNextQuestionIndex(
                    question,
                    questions,
                    questionNumber,
                    questionAnswerData.index
                )
            )
        }
    }

    /**
     * Returns the strings "1" to "300", 300 entries in all, so onOkCLick can convert any chosen
     * entry with toInt.
     */
    private fun getCMList(): ArrayList<String> {
        val list = ArrayList<String>()
        for (i in 1..300) {
            list.add(i.toString())
        }
        return list
    }

    /**
     * Forwards the value and question index to the parent fragment; the cast throws if the parent
     * is not a RiskQuestionnaireHomeFragment.
     */
    private fun setAnswer(value: Int, index: Int) {
        (parentFragment as RiskQuestionnaireHomeFragment).setAnswer(value, index)
    }

    companion object {

        /**
         * Stores the list and index under the same keys onCreate reads, so the key strings must
         * match in both places.
         */
        fun newInstance(
            questions: ArrayList<Question>,
            questionNumber: Int
        ): RiskQuestionIntegerInputFragment {
            val fragment =
                RiskQuestionIntegerInputFragment()


            val bundle = Bundle()
            bundle.putParcelableArrayList("questions", questions)
            bundle.putInt("questionNumber", questionNumber)

            fragment.arguments = bundle

            return fragment
        }
    }


}
