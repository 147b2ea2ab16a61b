/*
 * Runs a step-by-step risk questionnaire. It asks the view model for the quiz and shows each
 * question as a child fragment in riskQuestionnaireHomeContainer. Once the user moves past the
 * last question, it packs the stored answers into a request body and asks for a summary. The
 * public enableNextButton(Int), setAnswer and setHeightWeight store the next question index in
 * questionNumber and each answer on the questions list. Observers registered in onActivityCreated
 * handle the quiz, the result and errors, and they rely on questionnaireViewModel and
 * personalizations having been set in onViewCreated. A result replaces this screen with
 * RiskQuestionnaireResultFragment, while an error shows an error layout whose retry repeats the
 * failed request.
 */
package com.telrirex.ui.riskquestionnaire.fragments

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.riskquestionnaire.AnswerData
import com.telrirex.data.models.riskquestionnaire.Question
import com.telrirex.data.models.riskquestionnaire.RiskQuestionnaire
import com.telrirex.data.models.riskquestionnaire.RiskTestResult
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.FragmentRiskQuestionnaireHomeBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.riskquestionnaire.enums.EthnicityEnum
import com.telrirex.ui.riskquestionnaire.enums.QuestionKindEnum
import com.telrirex.ui.riskquestionnaire.helpers.QuestionnaireHelper
import com.telrirex.ui.riskquestionnaire.viewmodels.RiskQuestionnaireViewModel
import com.telrirex.utils.enums.ErrorEnum
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.setFilledBackground
import com.telrirex.utils.setTextViewTextColor
import javax.inject.Inject

class RiskQuestionnaireHomeFragment : BaseFragment<FragmentRiskQuestionnaireHomeBinding>() {
    private val TAG: String = "RiskQuesHome"
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Assigned in onViewCreated, so every observer and click handler that uses it must run after
     * that point.
     */
    private lateinit var questionnaireViewModel: RiskQuestionnaireViewModel
    /**
     * One Question per quiz entry, refilled whenever quiz details arrive; answers are written back
     * onto these items by setAnswer and setHeightWeight.
     */
    private var questions = arrayListOf<Question>()
    @Inject
    lateinit var questionnaireHelper: QuestionnaireHelper
    /**
     * Index of the next question to show. enableNextButton(Int) sets it, a quiz result resets it
     * to 0, and both the retry button and handleQuizDetails read it.
     */
    private var questionNumber = 0
    /**
     * Theme colors for the Next button and the error layout; enableNextButton(Boolean) and
     * setErrorView read it, so it must be assigned before either runs.
     */
    private lateinit var  personalizations: Personalizations


    override fun layoutRes(): Int {
        return R.layout.fragment_risk_questionnaire_home
    }

    override fun rootLayoutRes(): Int {
        return R.id.rootCL
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        questionnaireViewModel =
            ViewModelProvider(this, viewModelFactory).get(RiskQuestionnaireViewModel::class.java)
        // Parses the stored personalization JSON with Gson. If Gson is not available or the parse
        // yields null, it falls back to mapPersonalizeData(null).
        personalizations = GsonFactory.getGson()?.fromJson( localRepository.personalizations, Personalizations::class.java)
            ?: mapPersonalizeData(null)
        // Starts with the error layout hidden and the question container and Next button visible.
        this.setErrorView(false, null)
        attachKeyboardListeners()
        // Requests the quiz; the answer arrives through the observer that observeQuizDetails
        // registers. userId!! throws if no user id is stored.
        questionnaireViewModel.getQuizDetail(localRepository.userId!!)
        setToolbar()
        handleBack(true)

        // Tints the button's current background with the disabled colors so it looks inactive
        // until a question calls enableNextButton.
        setFilledBackground((dataBinding as FragmentRiskQuestionnaireHomeBinding).nextBtn.background,personalizations.data.personalizedTheme.primaryButton.disabled.bgColor)
        setTextViewTextColor((dataBinding as FragmentRiskQuestionnaireHomeBinding).nextBtn,personalizations.data.personalizedTheme.primaryButton.disabled.titleColor)
    }

    private fun observeQuizDetails() {
        (dataBinding as FragmentRiskQuestionnaireHomeBinding).questionnairePB.visibility = View.GONE
        // Stores -1 as the questionnaire's question number and clears any answers left from an
        // earlier run before observing the quiz.
        localRepository.puttQuestionNumberForRiskQuestionnaire(-1)
        questionnaireHelper.clearSelectedAnswer()
        // The observer acts only when contentIfNotHandled yields a value; otherwise
        // handleQuizDetails receives null and does nothing.
        questionnaireViewModel.getQuizDetailLiveData().observe(viewLifecycleOwner) {
            handleQuizDetails(it?.contentIfNotHandled)
        }
    }


    /**
     * Only true together with non-null errorData shows the error layout; any other combination
     * restores the question screen.
     */
    private fun setErrorView(showErrorView: Boolean, errorData: ErrorData?) {
        if (showErrorView && errorData != null) {
            val errorEnum: ErrorEnum = errorData.errorEnum
            setErrorLayout(errorEnum, baseActivity, (dataBinding as FragmentRiskQuestionnaireHomeBinding).errorLayout,personalizations)
            (dataBinding as FragmentRiskQuestionnaireHomeBinding).errorLayout.errorTryAgainButton.setOnClickListener {
                // Retry repeats whichever request failed. While no quiz is loaded or before the
                // last question it reloads the quiz; after it, it resubmits the rebuilt answers.
                if (questions.isEmpty() || questionNumber < questions.size) {
                    // Reloading sends the result back through handleQuizDetails, which shows the
                    // question at the current questionNumber, not always the first.
                    questionnaireViewModel.getQuizDetail(localRepository.userId!!)

                } else {
                    // Answers are rebuilt before getBodyMap reads them, because getBodyMap only
                    // returns what questionnaireHelper already holds.
                    setAnswers()
                    questionnaireViewModel.getQuizSummary(localRepository.userId!!, getBodyMap())

                }
                // Hides the error layout as soon as the request is re-sent; a new failure shows it
                // again through observeError.
                this.setErrorView(false, null)
            }
            (dataBinding as FragmentRiskQuestionnaireHomeBinding).errorLayout.errorRootLayoutRL.visibility =
                View.VISIBLE
            (dataBinding as FragmentRiskQuestionnaireHomeBinding).riskQuestionnaireHomeContainer.visibility =
                View.GONE
            (dataBinding as FragmentRiskQuestionnaireHomeBinding).questionnairePB.visibility =
                View.GONE
            (dataBinding as FragmentRiskQuestionnaireHomeBinding).bottomLine.visibility =
                View.GONE
            (dataBinding as FragmentRiskQuestionnaireHomeBinding).disclaimerTV.visibility =
                View.GONE
            (dataBinding as FragmentRiskQuestionnaireHomeBinding).nextBtn.visibility =
                View.GONE
        } else {
            (dataBinding as FragmentRiskQuestionnaireHomeBinding).errorLayout.errorRootLayoutRL.visibility =
                View.GONE
            (dataBinding as FragmentRiskQuestionnaireHomeBinding).riskQuestionnaireHomeContainer.visibility =
                View.VISIBLE
            (dataBinding as FragmentRiskQuestionnaireHomeBinding).nextBtn.visibility =
                View.VISIBLE

        }
    }

    private fun setToolbar(){
        (dataBinding as FragmentRiskQuestionnaireHomeBinding).toolbar.tbSecondTitleTV.text =
            getString(R.string.diabetes_risk_test)
        (dataBinding as FragmentRiskQuestionnaireHomeBinding).toolbar.tbSecondBackIV.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }
    /**
     * Replaces the question list with the received one, then shows the question at questionNumber,
     * which is 0 on a first load. A null questionnaire is ignored.
     */
    private fun handleQuizDetails(riskQuestionnaire: RiskQuestionnaire?) {
        if (riskQuestionnaire != null) {
            questions.clear()
            questions.addAll(riskQuestionnaire.questionList)
            logScreenName("diabRiskQ1")
            // singleselect and bmiinput hide the disclaimer. integerinput shows the
            // for_substantive_use text. Any other kind shows no question at all.
            when (questions[questionNumber].kind) {

                QuestionKindEnum.singleselect -> {
                    showDisclaimerView(false, null)
                    getTelrirexChildFragmentManager(R.id.riskQuestionnaireHomeContainer)?.addToBackStack(
                        RiskQuestionMultipleOptionFragment.newInstance(
                            questions,
                            questionNumber
                        )
                    )
                }

                QuestionKindEnum.bmiinput -> {
                    showDisclaimerView(false, null)
                    getTelrirexChildFragmentManager(R.id.riskQuestionnaireHomeContainer)?.addToBackStack(
                        RiskQuestionSwitchOptionsFragment.newInstance(
                            questions,
                            questionNumber
                        )
                    )
                }
                QuestionKindEnum.integerinput -> {
                    showDisclaimerView(true,getString(R.string.for_substantive_use))
                    getTelrirexChildFragmentManager(R.id.riskQuestionnaireHomeContainer)?.addToBackStack(RiskQuestionIntegerInputFragment.newInstance(questions,
                        questionNumber
                    ))
                }
                else -> {}

            }
        }
    }

     /**
      * Stores the index of the question that Next should show and enables the button. Each call
      * replaces the click listener, which captures this index. For example, with 10 questions, a
      * call with 3 makes Next show questions[3], and a call with 10 makes Next submit the answers.
      */
     fun enableNextButton(questionNumber: Int) {
        this.questionNumber = questionNumber
        enableNextButton(true)
        (dataBinding as FragmentRiskQuestionnaireHomeBinding).nextBtn.setOnClickListener {
            logEvent(questionNumber)
            logScreenName(questionNumber)
            enableNextButton(false)
            // An index equal to questions.size means no question is left, so this click submits
            // instead.
            if (questionNumber < questions.size) {
                when (questions[questionNumber].kind) {
                    QuestionKindEnum.singleselect -> {
                        showDisclaimerView(false, null)
                        getTelrirexChildFragmentManager(R.id.riskQuestionnaireHomeContainer)?.addToBackStack(
                            RiskQuestionMultipleOptionFragment.newInstance(
                                questions,
                                questionNumber
                            )
                        )
                    }
                    QuestionKindEnum.bmiinput -> {
                        // For bmiinput, the BMI disclaimer appears only when questionnaireHelper
                        // reports EthnicityEnum.OTHER.
                        if (questionnaireHelper.getEthnicityAnswerIndex() == EthnicityEnum.OTHER){
                            showDisclaimerView(true,getString(R.string.disclaimer_bmi))
                        }else{
                            showDisclaimerView(false,null)
                        }
                        getTelrirexChildFragmentManager(R.id.riskQuestionnaireHomeContainer)?.addToBackStack(
                            RiskQuestionSwitchOptionsFragment.newInstance(
                                questions,
                                questionNumber
                            )
                        )
                    }
                    // Showing an integerinput question relabels Next as submit; onBackPressed sets
                    // the label back to next_with_arrow.
                    QuestionKindEnum.integerinput -> {
                        (dataBinding as FragmentRiskQuestionnaireHomeBinding).nextBtn.text =
                            getString(R.string.submit)
                        if (questionnaireHelper.getEthnicityAnswerIndex() == EthnicityEnum.OTHER){
                            // With ethnicity OTHER, the waist disclaimer and the substantive-use
                            // text are shown together, separated by a blank line.
                            showDisclaimerView(true,getString(R.string.disclaimer_waist)+ "\n\n"+ getString(R.string.for_substantive_use))
                        }else{
                            showDisclaimerView(true,getString(R.string.for_substantive_use))
                        }
                        getTelrirexChildFragmentManager(R.id.riskQuestionnaireHomeContainer)?.addToBackStack(
                            RiskQuestionIntegerInputFragment.newInstance(
                                questions,
                                questionNumber
                            )
                        )
                    }
                    else -> {
                        // An unknown kind is only logged; the button stays disabled and no
                        // fragment is added.
                        Log.e(
                            TAG,
                            "question type not matches with any of the pre-defined question type, strange ${questions[questionNumber].kind}!!!"
                        )
                    }
                }
            } else {
                // Submission sends {"inputs": [...]} for the current user; the reply comes back
                // through observeRiskTestResult or observeError.
                setAnswers()
                questionnaireViewModel.getQuizSummary(localRepository.userId!!, getBodyMap())
            }
        }
    }

    /**
     * Maps a question index to an analytics screen name. Indices 1 to 6 each get their own name;
     * for example, 3 logs diabRiskQ4. Then 7..13, 14..20 and 21..34 each share one name, so 15
     * logs diabRiskQ9. Index 0 and anything from 35 up log nothing, and the first screen's name is
     * logged in handleQuizDetails instead.
     */
    private fun logScreenName(questionNumber: Int) {
        when (questionNumber) {
            1 -> {
                logScreenName("diabRiskQ2")
            }
            2 -> {
                logScreenName("diabRiskQ3")
            }
            3 -> {
                logScreenName("diabRiskQ4")
            }
            4 -> {
                logScreenName("diabRiskQ5")
            }
            5 -> {
                logScreenName("diabRiskQ6")
            }
            6 -> {
                logScreenName("diabRiskQ7")
            }
            in 7..13 -> {
                logScreenName("diabRiskQ8")
            }
            in 14..20 -> {
                logScreenName("diabRiskQ9")
            }
            in 21..34 -> {
                logScreenName("diabRiskQ10")
            }

        }

    }

    /**
     * Receives the index about to be shown. When questions advance one at a time, this equals the
     * 1-based number of the question just left, so leaving the first question logs diabTestQ1Next.
     * The grouped ranges match logScreenName, and other values log nothing.
     */
    private fun logEvent(previousQuestionNumber: Int) {
        when (previousQuestionNumber) {
            1 -> {
                logEvent("diabTestQ1Next")
            }
            2 -> {
                logEvent("diabTestQ2Next")
            }
            3 -> {
                logEvent("diabTestQ3Next")
            }
            4 -> {
                logEvent("diabTestQ4Next")
            }
            5 -> {
                logEvent("diabTestQ5Next")
            }
            6 -> {
                logEvent("diabTestQ6Next")
            }
            in 7..13 -> {
                logEvent("diabTestQ7Next")
            }
            in 14..20 -> {
                logEvent("diabTestQ8Next")
            }
            in 21..34 -> {
                logEvent("diabTestQ9Next")
            }
            // Index 35 logs the submit event instead of a per-question event.
            35 -> {
                logEvent("diabTestSubmit")
            }
        }
    }

    /**
     * Hides the question-screen controls and makes the back icon INVISIBLE rather than GONE, so
     * the toolbar keeps its layout while the result fragment replaces this screen.
     */
    private fun openNextFragment(riskTestResult: RiskTestResult) {
        (dataBinding as FragmentRiskQuestionnaireHomeBinding).disclaimerTV.visibility = View.GONE
        (dataBinding as FragmentRiskQuestionnaireHomeBinding).nextBtn.visibility = View.GONE
        (dataBinding as FragmentRiskQuestionnaireHomeBinding).bottomLine.visibility = View.GONE
        (dataBinding as FragmentRiskQuestionnaireHomeBinding).toolbar.tbSecondBackIV.visibility =
            View.INVISIBLE
        // Passes only the result's score and risk to the result screen.
        telrirexFragmentManager?.replace(
            RiskQuestionnaireResultFragment.newInstance(
                riskTestResult.score,
                riskTestResult.risk
            ),
            true
        )

    }

    private fun observeRiskTestResult() {
        questionnaireViewModel.getQuizResultLiveData().observe(viewLifecycleOwner) {
            val riskTestResult = it.contentIfNotHandled
            if (riskTestResult != null) {
                // Resetting to 0 means a later quiz load or retry starts again from the first
                // question.
                questionNumber = 0
                openNextFragment(riskTestResult)
            }
        }
    }

    /**
     * Every non-null error event switches to the error layout, whether it came from loading the
     * quiz or from submitting.
     */
    private fun observeError() {
        questionnaireViewModel.errorMutableLiveData.observe(
            viewLifecycleOwner,
            Observer {
                val errorData = it?.contentIfNotHandled
                if (errorData != null) {
                    setErrorView(true, errorData)
                }
            })
    }

    /**
     * Enables or disables the next button and applies the matching theme colors.
     */
    fun enableNextButton(enable: Boolean) {
        // The drawable resource is set before tinting because setFilledBackground works on
        // nextBtn.background. Tinting first would color the drawable that is about to be replaced.
        if (enable) {
            (dataBinding as FragmentRiskQuestionnaireHomeBinding).nextBtn.isEnabled = true
            (dataBinding as FragmentRiskQuestionnaireHomeBinding).nextBtn.setBackgroundResource(R.drawable.bg_blue_round_corner_100_dp)
            setFilledBackground((dataBinding as FragmentRiskQuestionnaireHomeBinding).nextBtn.background,personalizations.data.personalizedTheme.primaryButton.enabled.bgColor)
            setTextViewTextColor((dataBinding as FragmentRiskQuestionnaireHomeBinding).nextBtn,personalizations.data.personalizedTheme.primaryButton.enabled.titleColor)

        } else {
            (dataBinding as FragmentRiskQuestionnaireHomeBinding).nextBtn.isEnabled = false
            (dataBinding as FragmentRiskQuestionnaireHomeBinding).nextBtn.setBackgroundResource(R.drawable.bg_disabled_blue_round_corner_100_dp)
            setFilledBackground((dataBinding as FragmentRiskQuestionnaireHomeBinding).nextBtn.background,personalizations.data.personalizedTheme.primaryButton.disabled.bgColor)
            setTextViewTextColor((dataBinding as FragmentRiskQuestionnaireHomeBinding).nextBtn, personalizations.data.personalizedTheme.primaryButton.disabled.titleColor)
        }
    }

    /**
     * Stores a choice index for one question and zeroes its height and weight. An index outside
     * the list throws IndexOutOfBoundsException.
     */
    fun setAnswer(index: Int, questionNumber: Int) {
        questions[questionNumber].answerData = AnswerData(index, 0f, 0f)
    }

    /**
     * Stores height and weight with index -1. A singleselect question holding such data is sent as
     * an empty answer by setAnswers.
     */
    fun setHeightWeight(height: Float, weight: Float, questionNumber: Int) {
        questions[questionNumber].answerData = AnswerData(-1, height, weight)
    }

    // Rebuilds the selected answers from each question's stored answer data
    private fun setAnswers() {
        // Clears first so repeated submissions or retries do not add a second copy of every
        // answer.
        questionnaireHelper.clearSelectedAnswer()
        questions.forEachIndexed { index, question ->
            if (question.answerData != null) {
                // A singleselect answer with index -1 or less is sent as an explicit empty entry,
                // so the question still takes a place in the list.
                if (question.kind == QuestionKindEnum.singleselect) {
                    if (question.answerData!!.index > -1) {
                        questionnaireHelper.addSelectedAnswer(createMapForSelectedAnswer(question.answerData!!.index))
                    } else {
                        questionnaireHelper.addSelectedAnswer(createMapForEmptyAnswer())
                    }
                } else if (question.kind == QuestionKindEnum.bmiinput) {
                    // A BMI answer is added only when both height and weight are non-zero;
                    // otherwise this question adds no entry, and the inputs list ends up shorter
                    // than the question list.
                    if (question.answerData!!.height != 0f && question.answerData!!.weight != 0f) {
                        questionnaireHelper.addSelectedAnswer(
                            createMapForSelectedAnswer(
                                question.answerData!!.height,
                                question.answerData!!.weight
                            )
                        )
                    }
                } else if(question.kind == QuestionKindEnum.integerinput){
                    // An integer answer is kept in the index field and added only when it is 1 or
                    // more; for example, 85 becomes {kind: integerinput, data: {value: 85}}, while
                    // 0 adds no entry.
                    if (question.answerData!!.index >= 1){
                        questionnaireHelper.addSelectedAnswer(createMapForIntegerInput(question.answerData!!.index))
                    }
                }
                else {
                    // A stored answer on a question of any other kind is sent as an empty entry.
                    questionnaireHelper.addSelectedAnswer(createMapForEmptyAnswer())
                }

            } else {
                // A question with no stored answer is also sent as an empty entry.
                questionnaireHelper.addSelectedAnswer(createMapForEmptyAnswer())
            }
        }
    }

    /**
     * Builds {kind: singleselect, data: {index}}, where kind is the enum's string form; for
     * example, index 2 gives data {index: 2}.
     */
    private fun createMapForSelectedAnswer(index: Int): HashMap<String, Any> {
        val inputs = HashMap<String, Any>()
        val data = HashMap<String, Any>()
        data["index"] = index
        inputs["kind"] = QuestionKindEnum.singleselect.toString()
        inputs["data"] = data
        return inputs
    }

    /**
     * Builds {kind: integerinput, data: {value}} from the number the user entered.
     */
    private fun createMapForIntegerInput(integerInput: Int):HashMap<String, Any>{
        val inputs = HashMap<String, Any>()
        val data = HashMap<String, Any>()
        data["value"] = integerInput
        inputs["kind"] = QuestionKindEnum.integerinput.toString()
        inputs["data"] = data
        return inputs
    }

    /**
     * Builds {kind: bmiinput, data: {height, weight}} with both values kept as Float.
     */
    private fun createMapForSelectedAnswer(height: Float, weight: Float): HashMap<String, Any> {
        val inputs = HashMap<String, Any>()
        val data = HashMap<String, Any>()
        data["height"] = height
        data["weight"] = weight
        inputs["kind"] = QuestionKindEnum.bmiinput.toString()
        inputs["data"] = data
        return inputs
    }

    /**
     * An empty entry has a kind and no data key.
     */
    private fun createMapForEmptyAnswer(): HashMap<String, Any> {
        val inputs = HashMap<String, Any>()
        inputs["kind"] = QuestionKindEnum.empty.toString()
        return inputs
    }

    /**
     * Returns whatever questionnaireHelper holds at the moment, so setAnswers must run first; both
     * submit paths do this.
     */
    private fun getBodyMap(): HashMap<String, Any> {
        val bodyData = HashMap<String, Any>()
        bodyData["inputs"] = questionnaireHelper.getSelectedAnswers()
        return bodyData
    }

    /**
     * The disclaimer text and its bottom line are always shown or hidden together; the text is
     * changed only when showing.
     */
    private fun showDisclaimerView(showView: Boolean,disclaimerText:String?) {
        if (showView) {
            (dataBinding as FragmentRiskQuestionnaireHomeBinding).disclaimerTV.visibility =
                View.VISIBLE
            (dataBinding as FragmentRiskQuestionnaireHomeBinding).disclaimerTV.text = disclaimerText
            (dataBinding as FragmentRiskQuestionnaireHomeBinding).bottomLine.visibility =
                View.VISIBLE
        } else {
            (dataBinding as FragmentRiskQuestionnaireHomeBinding).disclaimerTV.visibility = View.GONE
            (dataBinding as FragmentRiskQuestionnaireHomeBinding).bottomLine.visibility = View.GONE
        }
    }

    private fun hideDisclaimerView(){
        (dataBinding as FragmentRiskQuestionnaireHomeBinding).disclaimerTV.visibility = View.GONE
        (dataBinding as FragmentRiskQuestionnaireHomeBinding).bottomLine.visibility = View.GONE
        (dataBinding as FragmentRiskQuestionnaireHomeBinding).nextBtn.text = getString(R.string.next_with_arrow)
    }

    /**
     * Observers are registered here, after onViewCreated has created questionnaireViewModel and
     * personalizations, which they use.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeRiskTestResult()
        observeQuizDetails()
        observeError()
    }

    /**
     * Returns super.onBackPressed()'s answer when only one question remains on the child stack,
     * and returns true after stepping back.
     */
    override fun onBackPressed(): Boolean {
        var shouldExit = true
        // Steps back to the previous question while more than one is on the child back stack
        if (getTelrirexChildFragmentManager(R.id.riskQuestionnaireHomeContainer)?.getBackStackEntryCount()!! > 1) {
            getTelrirexChildFragmentManager(R.id.riskQuestionnaireHomeContainer)?.popBackStack()
            // Re-arms Next with the back stack count read after the pop, minus one. For example, a
            // count of 2 makes Next show questions[2 - 1] = questions[1].
            enableNextButton(getTelrirexChildFragmentManager(R.id.riskQuestionnaireHomeContainer)?.getBackStackEntryCount()!! - 1)
            // The BMI disclaimer reappears only when the count reads 9 and ethnicity is OTHER; in
            // every other case, stepping back hides the disclaimer.
            if (getTelrirexChildFragmentManager(R.id.riskQuestionnaireHomeContainer)?.getBackStackEntryCount() == 9 && questionnaireHelper.getEthnicityAnswerIndex() == EthnicityEnum.OTHER){
                showDisclaimerView(true,getString(R.string.disclaimer_bmi))
            }else{
                showDisclaimerView(false, null)
            }
            (dataBinding as FragmentRiskQuestionnaireHomeBinding).nextBtn.text =
                getString(R.string.next_with_arrow)
        }else{
            // With one entry or fewer on the child stack, the decision is handed to the base
            // fragment.
            shouldExit = super.onBackPressed()
        }

        return shouldExit
    }


}
