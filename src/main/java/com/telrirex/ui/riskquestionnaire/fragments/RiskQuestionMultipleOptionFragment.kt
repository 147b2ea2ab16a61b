/*
 * Shows one multiple-choice question from a questionnaire list passed in the fragment arguments
 * and reports the chosen option to its parent RiskQuestionnaireHomeFragment. onCreate restores the
 * list and index. onViewCreated loads personalizations, fills the option list behind the
 * RecyclerView and then runs init, which wires the click listener and sets the header texts. A
 * click marks one option selected, hands the answer to the parent, and asks QuestionnaireHelper
 * for the next question index so the parent can enable navigation. The count label is restyled
 * with black bold spans at fixed character offsets chosen by the active language.
 */
package com.telrirex.ui.riskquestionnaire.fragments

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.GsonFactory
import com.telrirex.data.models.riskquestionnaire.Options
import com.telrirex.data.models.riskquestionnaire.Question
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.FragmentRiskQuestionMultipleOptionsBinding
import com.telrirex.ui.language.enums.LanguageEnum
import com.telrirex.ui.riskquestionnaire.RiskQuestionnaireHomeActivity
import com.telrirex.ui.riskquestionnaire.adapters.OptionsAdapter
import com.telrirex.ui.riskquestionnaire.helpers.QuestionnaireHelper
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import java.util.ArrayList
import javax.inject.Inject

/**
 * The parent fragment must be a RiskQuestionnaireHomeFragment and the host activity a
 * RiskQuestionnaireHomeActivity, because both are cast directly and a different type throws at
 * runtime.
 */
class RiskQuestionMultipleOptionFragment :
    BaseFragment<FragmentRiskQuestionMultipleOptionsBinding>() {

    /**
     * Used only by enableNextButton() to work out which question follows the current answer.
     */
    @Inject
    lateinit var questionnaireHelper: QuestionnaireHelper
    private var questions = arrayListOf<Question>()
    /**
     * Stays -1 when no arguments were supplied, so questions[questionNumber] in onViewCreated
     * would throw; create the fragment through newInstance.
     */
    private var questionNumber = -1
    /**
     * A single list instance that is cleared and refilled in place, because the adapter was
     * constructed with this same object.
     */
    private val optionList = arrayListOf<Options>()
    private lateinit var optionsAdapter: OptionsAdapter
    private lateinit var question: Question
    private lateinit var personalizations: Personalizations

    companion object {
        /**
         * Packs the full question list and the zero-based index of the question to show into the
         * arguments, so both survive fragment recreation.
         */
        fun newInstance(questions: ArrayList<Question>, questionNumber: Int): RiskQuestionMultipleOptionFragment {
            val riskQuestionMultipleOptionFragment = RiskQuestionMultipleOptionFragment()
            val bundle = Bundle()
            bundle.putParcelableArrayList("questions", questions)
            bundle.putInt("questionNumber", questionNumber)
            riskQuestionMultipleOptionFragment.arguments = bundle
            return riskQuestionMultipleOptionFragment
        }
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_risk_question_multiple_options
    }

    override fun rootLayoutRes(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // The !! throws if arguments exist but lack the "questions" list.
            questions = requireArguments().getParcelableArrayList("questions")!!
            questionNumber = requireArguments().getInt("questionNumber")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Falls back to mapPersonalizeData(null) when Gson is unavailable or parsing the stored
        // JSON yields null.
        personalizations = GsonFactory.gson?.fromJson(localRepository.personalizations, Personalizations::class.java) ?: mapPersonalizeData(null)
        question = questions[questionNumber]
        dataBinding.questionNoTV.text = "${question.group}."
        dataBinding.questionCountTV.text = question.group.toString()
        dataBinding.optionsRV.layoutManager = LinearLayoutManager(baseActivity)
        // The adapter is built before setOptions runs, so setOptions can notify it after refilling
        // optionList.
        optionsAdapter = OptionsAdapter(baseActivity, optionList, personalizations)
        dataBinding.optionsRV.adapter = optionsAdapter
        setOptions()
        init()
    }

    private fun init() {
        optionsAdapter.setOnOptionsClickListener(object : OptionsAdapter.OnOptionsClickListener {
            // Clears every other flag so that only the tapped row is selected; with four options
            // and position 2 the flags become false, false, true, false.
            override fun onItemClick(option: String, position: Int) {
                val optionsListSize = optionList.size
                for (i in 0 until optionsListSize) {
                    optionList[i].selected = (position == i)
                }
                // Passes the tapped option position first and the question index second.
                setAnswer(position, questionNumber)
                optionsAdapter.notifyDataSetChanged()
                // Runs after setAnswer so the next-question lookup reads the answer data of the
                // current question.
                enableNextButton()
            }
        })
        dataBinding.questionTV.text = questions[questionNumber].questionContents?.title
        dataBinding.questionNoTV.text = questions[questionNumber].group.toString() + "."
        dataBinding.questionCountTV.text = getString(R.string.question_x_of, questions[questionNumber].group.toString())

        // The language comes from the host activity's personalizations, not from the
        // personalizations field loaded in onViewCreated.
        val languageEnum = (baseActivity as RiskQuestionnaireHomeActivity).personalizations.language.languageEnum

        when (languageEnum) {
            LanguageEnum.CHINESE -> formatChineseQuestionCount()
            LanguageEnum.THAI -> formatThaiQuestionCount()
            LanguageEnum.JAPANESE -> formatJapaneseQuestionCount()
            LanguageEnum.MALAY -> formatMalayQuestionCount()
            else -> formatQuestionCount()
        }
    }

    /**
     * A missing questionContents or options leaves the list empty, and the adapter is still
     * notified so no stale rows remain.
     */
    private fun setOptions() {
        optionList.clear()
        val options = question.questionContents?.options
        options?.let {
            optionList.addAll(options)
        }
        optionsAdapter.notifyDataSetChanged()
    }

    private fun setAnswer(answerIndex: Int, index: Int) {
        (parentFragment as RiskQuestionnaireHomeFragment).setAnswer(answerIndex, index)
    }

    private fun enableNextButton(status: Boolean) {
        (parentFragment as RiskQuestionnaireHomeFragment).enableNextButton(status)
    }

    /**
     * Colours and bolds characters 0 and 5–6 (end exclusive). The label text must be at least 7
     * characters long, or setSpan throws IndexOutOfBoundsException.
     */
    private fun formatQuestionCount() {
        val spannableStringBuilder = SpannableString(dataBinding.questionCountTV.text.toString())
        spannableStringBuilder.setSpan(ForegroundColorSpan(Color.BLACK), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(StyleSpan(Typeface.BOLD), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(ForegroundColorSpan(Color.BLACK), 5, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(StyleSpan(Typeface.BOLD), 5, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        dataBinding.questionCountTV.setText(spannableStringBuilder)
    }

    /**
     * Same styling, but the second span covers characters 11–12, so the text needs at least 13
     * characters.
     */
    private fun formatMalayQuestionCount() {
        val spannableStringBuilder = SpannableString(dataBinding.questionCountTV.text.toString())
        spannableStringBuilder.setSpan(ForegroundColorSpan(Color.BLACK), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(StyleSpan(Typeface.BOLD), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(ForegroundColorSpan(Color.BLACK), 11, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(StyleSpan(Typeface.BOLD), 11, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        dataBinding.questionCountTV.setText(spannableStringBuilder)
    }

    /**
     * The second span covers characters 6–7, so the text needs at least 8 characters.
     */
    private fun formatThaiQuestionCount() {
        val spannableStringBuilder = SpannableString(dataBinding.questionCountTV.text.toString())
        spannableStringBuilder.setSpan(ForegroundColorSpan(Color.BLACK), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(StyleSpan(Typeface.BOLD), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(ForegroundColorSpan(Color.BLACK), 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(StyleSpan(Typeface.BOLD), 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        dataBinding.questionCountTV.setText(spannableStringBuilder)
    }

    /**
     * The second span covers characters 2–3, so the text needs at least 4 characters.
     */
    private fun formatJapaneseQuestionCount() {
        val spannableStringBuilder = SpannableString(dataBinding.questionCountTV.text.toString())
        spannableStringBuilder.setSpan(ForegroundColorSpan(Color.BLACK), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(StyleSpan(Typeface.BOLD), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(ForegroundColorSpan(Color.BLACK), 2, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(StyleSpan(Typeface.BOLD), 2, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        dataBinding.questionCountTV.setText(spannableStringBuilder)
    }

    /**
     * Unlike the other languages, the first span starts at character 3 instead of 0; both spans
     * need at least 7 characters of text.
     */
    private fun formatChineseQuestionCount() {
        val spannableStringBuilder = SpannableString(dataBinding.questionCountTV.text.toString())
        spannableStringBuilder.setSpan(ForegroundColorSpan(Color.BLACK), 3, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(StyleSpan(Typeface.BOLD), 3, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(ForegroundColorSpan(Color.BLACK), 5, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(StyleSpan(Typeface.BOLD), 5, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        dataBinding.questionCountTV.setText(spannableStringBuilder)
    }

    /**
     * On return to the fragment, restores the parent's next-button state if an option is already
     * selected. The loop stops at the first selected option, so each call is made at most once.
     */
    override fun onResume() {
        super.onResume()
        val optionListSize = optionList.size
        for (i in 0 until optionListSize) {
            if (optionList[i].selected) {
                enableNextButton(optionList[i].selected)
                enableNextButton()
                break
            }
        }
    }

    /**
     * Does nothing while the current question has no answerData. Otherwise the helper derives the
     * next index from the question, the list, the current position and the stored answer index,
     * and that index is passed to the parent's enableNextButton.
     */
    private fun enableNextButton() {
        val answerData = questions[questionNumber].answerData
        answerData?.let {
            val index = questionnaireHelper.getNextQuestionIndex(question, questions, questionNumber, answerData.index)
            (parentFragment as RiskQuestionnaireHomeFragment).enableNextButton(index)
        }
    }
}
