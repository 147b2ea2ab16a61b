/*
 * Runs a one-question-per-page questionnaire and hands the resulting score back to the caller as
 * an activity result. init fetches the questions through MindViewModel, and its LiveData observers
 * refill questionList, rebuild the segmented progress bar and refresh the pager. Option clicks
 * record answers through mindMappingUtils and unlock the Next control. Next and Previous move the
 * swipe-locked ViewPager2 one page at a time, and on the last question the control submits the
 * answers. A successful post, or confirming the exit dialog when finishWithResult is true,
 * finishes with a MindScore under "mindScore" and RESULT_OK; load errors swap in a retryable error
 * layout, while submit errors open a retry dialog.
 */
package com.telrirex.ui.mind.questionnaire

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.telrirex.R
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.mind.MindOption
import com.telrirex.data.models.mind.MindQuestion
import com.telrirex.data.models.mind.MindScore
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityMindQuestionnaireBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.questionnaire.adapters.MindQuestionnaireAdapter
import com.telrirex.ui.mind.viewmodels.MindViewModel
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.enums.ErrorEnum
import com.telrirex.utils.progressindicators.HorizontalSegmentedProgressBars
import javax.inject.Inject
import com.telrirex.utils.constants.IntegerConstantsKt

class MindQuestionnaireActivity : MindBaseActivity<ActivityMindQuestionnaireBinding>() {

    /**
     * Must be injected before onCreate runs init, which builds MindViewModel from it; reading the
     * lateinit while still unset would throw.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var mindViewModel: MindViewModel
    /**
     * Created in init after the observers are registered; LiveData delivers to those observers
     * only once the activity is started, so the question observer finds the adapter already
     * assigned.
     */
    private lateinit var adapter: MindQuestionnaireAdapter
    private lateinit var personalizations: Personalizations
    /**
     * One list is shared by the adapter, the page callback and the submit payload. The question
     * observer clears and refills it in place instead of reassigning it, so the reference handed
     * to the adapter in init remains the one being updated.
     */
    private val questionList = arrayListOf<MindQuestion>()
    /**
     * Assigned only when a question list arrives. The Previous and Next listeners that use it can
     * run only after that, since Previous is hidden on page 0 and Next stays disabled until an
     * option is picked on a loaded page.
     */
    private lateinit var horizontalSegmentedProgressBars: HorizontalSegmentedProgressBars
    /**
     * Defaults to true, so only a caller using the startForResult overload with false makes the
     * exit dialog close without a result.
     */
    private var finishWithResult = true

    override fun layoutRes() = R.layout.activity_mind_questionnaire

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    private fun init() {
        // Runs first so finishWithResult reflects the launching intent before any dialog can read
        // it.
        getBundleData()

        // get viewModel
        mindViewModel =
            ViewModelProvider(this, viewModelFactory)[MindViewModel::class.java]

        // get personalisation
        personalizations = GsonFactory.gson!!.fromJson(
            localRepository.personalizations, Personalizations::class.java
        )

        // set observers
        setObservers()

        // set header
        setHeader()

        // set error view
        setErrorView(false, null)

        // show/hide previous button
        showPreviousButton(false)
        // enable/disable proceed button
        enableNextButton(false)
        // setup previousButton
        dataBinding.mindQuestionnairePreviousButton.setOnClickListener {
            // On page 2, for example, Previous calls updatePrecedeBackgroundColor(2) with the page
            // being left, then moves to page 1, whose onPageSelected re-evaluates both buttons.
            if (dataBinding.mindQuestionnaireVP.currentItem > 0) {
                horizontalSegmentedProgressBars.updatePrecedeBackgroundColor(dataBinding.mindQuestionnaireVP.currentItem)
                // move back to the previous question
                dataBinding.mindQuestionnaireVP.currentItem -= 1
            }
        }

        // setup adapter
        adapter = MindQuestionnaireAdapter(this, questionList)
        // An option click never moves the pager; it only records the answer and unlocks Next for
        // the current page.
        adapter.setMindQuestionnaireAdapterInterface(object :
            MindQuestionnaireAdapter.MindQuestionnaireAdapterInterface {
            override fun onOptionItemClick(
                position: Int,
                option: MindOption,
                question: MindQuestion
            ) {
                // The choice is stored against the question. onPageSelected reads
                // details.isAnswered when a page is revisited.
                mindMappingUtils.updateOption(option, question)
                // enableNextButton reads the pager's current page to decide which of the two Next
                // buttons to unlock.
                enableNextButton(true)
            }
        })

        // disable(lock) swipe
        dataBinding.mindQuestionnaireVP.isUserInputEnabled = false
        // set adapter
        dataBinding.mindQuestionnaireVP.adapter = adapter
        // add page change callback
        dataBinding.mindQuestionnaireVP.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Fires for programmatic moves too, since swiping is disabled, and it is the one place
            // that re-syncs Previous visibility and Next's state on every page change.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Page 0 shows NextButton1 alone; every later page shows Previous plus
                // NextButton2, as arranged by showPreviousButton.
                if (position == 0) {
                    showPreviousButton(false)
                } else {
                    showPreviousButton(true)
                }
                // A page answered earlier, such as one reached by going back, keeps Next enabled
                // without a new click.
                if (questionList[position].details.isAnswered) {
                    enableNextButton(true)
                } else {
                    enableNextButton(false)
                }
            }
        })

        // api to get list of questions
        getMindQuestionList()
    }

    /**
     * Called each time a question list arrives, so a retry builds a fresh bar with one segment per
     * question; with 5 questions, progressLimit is 5.
     */
    private fun initiateProgressBar(progressLimit: Int) {
        horizontalSegmentedProgressBars = HorizontalSegmentedProgressBars(
            this,
            progressLimit,
            R.color.blue_EFF8F7,
            R.color.blue_63BAAB,
            dataBinding.progressIndicatorLL
        )

        horizontalSegmentedProgressBars.setUpProgressBar()

        // Marks progress up to the current page, which is 0 on a first load.
        horizontalSegmentedProgressBars.updateProceedBackgroundColor(dataBinding.mindQuestionnaireVP.currentItem)

    }

    private fun setHeader() {

        dataBinding.mindQuestionnaireTB.tbSecondTitleTV.text = getString(R.string.telrirex_mind_score)

        dataBinding.mindQuestionnaireTB.sepratorToolbarView.visibility = View.INVISIBLE

        dataBinding.mindQuestionnaireTB.tbSecondBackIV.setImageDrawable(
            ResourcesCompat.getDrawable(
                this.resources, R.drawable.ic_cancel_black, null
            )
        )

        // The cross icon goes through onBackPressed, so it asks for confirmation instead of
        // closing directly.
        dataBinding.mindQuestionnaireTB.tbSecondBackIV.setOnClickListener {
            logEvent("mindQuestionnaireCross")
            onBackPressed()
        }
    }

    /**
     * Keeps the error layout and the questionnaire content mutually exclusive; show set to true
     * with a null errorData falls through to the hide branch.
     */
    private fun setErrorView(show: Boolean, errorData: ErrorData?) {
        // setErrorLayout needs personalizations, which init parses before any observer can deliver
        // an error.
        if (show && errorData != null) {
            // set error drawable and text
            setErrorLayout(
                errorData.errorEnum, this, dataBinding.errorLayout, personalizations
            )

            // Retry re-requests the question list and hides the error at once; if that request
            // fails too, the error observer shows the layout again.
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                // get question
                getMindQuestionList()
                // hide error
                setErrorView(false, null)
            }

            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.mindQuestionnaireRootCL.visibility = View.GONE
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.mindQuestionnaireRootCL.visibility = View.VISIBLE
        }
    }


    /**
     * NextButton1 serves page 0 and NextButton2 every later page, so each call touches only the
     * button visible for the current page. True gives the filled background, elevation and a
     * listener; false removes the listener and flattens the button.
     */
    private fun enableNextButton(isAnswered: Boolean) {
        if (isAnswered) {
            if (dataBinding.mindQuestionnaireVP.currentItem == 0) {
                // case when previous button is hidden
                dataBinding.mindQuestionnaireNextButton1.background =
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.bg_filled_orange_rounded_corners_1,
                        null
                    )
                // With a single question, size - 1 is 0, so on page 0 this button submits;
                // otherwise it advances one page.
                dataBinding.mindQuestionnaireNextButton1.setOnClickListener {
                    Log.e(
                        "questionnaire",
                        "next button1, pageNumber: ${dataBinding.mindQuestionnaireVP.currentItem}"
                    )
                    logEventWithPageNumber(
                        "mindScoreNext",
                        dataBinding.mindQuestionnaireVP.currentItem.toString()
                    )
                    // Keeps currentItem inside questionList. When the first page is also the last,
                    // this button submits the answers.
                    if (dataBinding.mindQuestionnaireVP.currentItem < questionList.size - 1) {
                        // The page change fires onPageSelected, which disables Next again unless
                        // the new page is already answered.
                        dataBinding.mindQuestionnaireVP.currentItem += 1
                        // update progress of progress bar
                        horizontalSegmentedProgressBars.updateProceedBackgroundColor(
                            dataBinding.mindQuestionnaireVP.currentItem
                        )
                    } else {
                        postMindQuestionnaireAnswers()
                    }
                }

                dataBinding.mindQuestionnaireNextButton1.elevation = 5.5F
                dataBinding.mindQuestionnaireNextButton1.isClickable = true
            } else {
                // case when previous button is visible
                dataBinding.mindQuestionnaireNextButton2.background =
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.bg_filled_orange_rounded_corners_1,
                        null
                    )

                // On the last page NextButton2 becomes Submit and posts the answers instead of
                // advancing; with 4 questions that is currentItem 3.
                if (dataBinding.mindQuestionnaireVP.currentItem == questionList.size - 1) {
                    // case when on last question
                    dataBinding.mindQuestionnaireNextButton2.text =
                        getString(R.string.submit)

                    dataBinding.mindQuestionnaireNextButton2.setOnClickListener {
                        Log.e(
                            "questionnaire",
                            "submit, pageNumber: ${dataBinding.mindQuestionnaireVP.currentItem}"
                        )
                        logEventWithPageNumber(
                            "mindScoreSubmit",
                            dataBinding.mindQuestionnaireVP.currentItem.toString()
                        )
                        postMindQuestionnaireAnswers()
                    }
                } else {
                    // The label is reset here because the same button showed Submit if the user
                    // reached the last page and then came back.
                    dataBinding.mindQuestionnaireNextButton2.text =
                        getString(R.string.next)

                    dataBinding.mindQuestionnaireNextButton2.setOnClickListener {
                        Log.e(
                            "questionnaire",
                            "next button2, pageNumber: ${dataBinding.mindQuestionnaireVP.currentItem}"
                        )
                        logEventWithPageNumber(
                            "mindScoreNext",
                            dataBinding.mindQuestionnaireVP.currentItem.toString()
                        )
                        // The guard keeps currentItem below questionList.size, so the pager never
                        // moves past the last question.
                        if (dataBinding.mindQuestionnaireVP.currentItem < questionList.size - 1) {
                            dataBinding.mindQuestionnaireVP.currentItem += 1
                            // update progress of progress bar
                            horizontalSegmentedProgressBars.updateProceedBackgroundColor(
                                dataBinding.mindQuestionnaireVP.currentItem
                            )
                        }
                    }
                }

                dataBinding.mindQuestionnaireNextButton2.elevation = 5.5F
                dataBinding.mindQuestionnaireNextButton2.isClickable = true
            }
        } else {
            if (dataBinding.mindQuestionnaireVP.currentItem == 0) {
                // case when previous button is hidden
                dataBinding.mindQuestionnaireNextButton1.background =
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.bg_filled_orange_rounded_corners_2,
                        null
                    )
                // Removing the listener, not just changing the look, is what stops an unanswered
                // page from advancing.
                dataBinding.mindQuestionnaireNextButton1.setOnClickListener(null)

                dataBinding.mindQuestionnaireNextButton1.elevation = 0F
                dataBinding.mindQuestionnaireNextButton1.isClickable = false
            } else {
                // case when previous button is visible
                dataBinding.mindQuestionnaireNextButton2.background =
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.bg_filled_orange_rounded_corners_2,
                        null
                    )
                dataBinding.mindQuestionnaireNextButton2.setOnClickListener(null)

                dataBinding.mindQuestionnaireNextButton2.elevation = 0F
                dataBinding.mindQuestionnaireNextButton2.isClickable = false

                // The last page shows Submit even while disabled, so the label already says what
                // the button will do once an option is picked.
                if (dataBinding.mindQuestionnaireVP.currentItem == questionList.size - 1) {
                    // case when on last question
                    dataBinding.mindQuestionnaireNextButton2.text = getString(R.string.submit)
                }
            }

        }
    }

    /**
     * INVISIBLE rather than GONE keeps each hidden button's space, so swapping buttons does not
     * shift the layout.
     */
    private fun showPreviousButton(isShow: Boolean) {
        if (isShow) {
            // previous button is visible

            dataBinding.mindQuestionnaireNextButton1.visibility = View.INVISIBLE
            dataBinding.mindQuestionnaireNextButton2.visibility = View.VISIBLE
            dataBinding.mindQuestionnairePreviousButton.visibility = View.VISIBLE
        } else {
            // previous button is hidden

            dataBinding.mindQuestionnaireNextButton1.visibility = View.VISIBLE
            dataBinding.mindQuestionnaireNextButton2.visibility = View.INVISIBLE
            dataBinding.mindQuestionnairePreviousButton.visibility = View.INVISIBLE
        }
    }

    // method to show shimmer
    private fun showShimmer(show: Boolean) {
        // Hides the questionnaire content while loading and shows it again when loading ends.
        if (show) {
            dataBinding.mindQuestionnaireRootCL.visibility = View.GONE
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.startShimmer()
        } else {
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.shimmerFrameLayout.stopShimmer()
            dataBinding.mindQuestionnaireRootCL.visibility = View.VISIBLE
        }
    }

    // region api calls
    private fun getMindQuestionList() {
        // A null user id is replaced so the view model always receives a non-null string.
        mindViewModel.getMindQuestionList(localRepository.getUserId() ?: "")
    }

    // post answers to server
    private fun postMindQuestionnaireAnswers() {
        // Submits whatever questionList holds at this moment; mindMappingUtils builds the payload
        // from the options recorded by updateOption.
        mindViewModel.postMindQuestionnaireAnswers(
            localRepository.getUserId() ?: "", mindMappingUtils.getOptionSubmitJsonObject(
                questionList
            )
        )
    }

    // endregion

    // region apis observer setup -----------------------------
    private fun setObservers() {
        // set question list
        mindViewModel.getMindQuestionListLiveData().observe(this)
        {
            // Only non-null content is acted on; this observer also tolerates a null event, unlike
            // the other three.
            it?.contentIfNotHandled?.let { mutableList ->
                questionList.clear()
                questionList.addAll(mutableList)
                // setup progress bar
                initiateProgressBar(questionList.size)
                // update the adapter
                adapter.notifyDataSetChanged()
            }
        }

        // post answer live data
        mindViewModel.getPostAnswerLiveData().observe(this) {
            // A successful post ends the activity with the returned score as its result.
            it.contentIfNotHandled?.let { answer ->
                finishActivityWithIntent(answer)
            }
        }

        // loading
        mindViewModel.loading.observe(this) {
            it.contentIfNotHandled?.let { isLoading ->
                showShimmer(isLoading)
            }
        }

        // error setup
        mindViewModel.errorMutableLiveData.observe(this) {
            // Errors from any other API match neither branch and are ignored here.
            it.contentIfNotHandled?.let { error ->
                when {
                    // A failed question load leaves nothing to show, so the whole content is
                    // replaced by the error layout.
                    error.apiEnum == ApiEnum.GET_MIND_QUESTION_LIST_API -> {
                        setErrorView(true, error)
                    }
                    error.apiEnum == ApiEnum.POST_MIND_QUESTIONNAIRE_ANSWERS_API -> {
                        // A failed submit keeps the answered questionnaire on screen and offers a
                        // retry dialog instead.
                        showGenericErrorPopup(error)
                    }

                }
            }
        }
    }

    // endregion -------------------------------------------------------------------

    // show exit pop up
    private fun showExitPopup() {
        dialogs.showGenericDialog(
            context = this,
            title = getString(R.string.exit_telrirex_mind),
            message = getString(R.string.telrirex_mind_session_exit_popup_message),
            positiveBtnName = getString(R.string.exit),
            negativeBtnName = getString(R.string.cancel),
            telrirexDialogInterface = object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    // With finishWithResult true, the caller still gets RESULT_OK carrying the
                    // score from getEmptyMindScore. Otherwise finish() runs with no result set, so
                    // a caller waiting for one receives the Android default RESULT_CANCELED.
                    if (finishWithResult) {
                        finishActivityWithIntent(mindMappingUtils.getEmptyMindScore())
                    } else {
                        finish()
                    }

                }

                override fun onNegativeButtonClick() {
                    // do nothing
                }

            })
    }

    // bundle data
    private fun getBundleData() {
        // Without extras, or without this key, finishWithResult keeps its default of true.
        intent.extras?.let {
            if (it.containsKey("finishWithResult")) {
                finishWithResult = intent.extras!!.getBoolean("finishWithResult")
            }
        }
    }

    // generic error
    private fun showGenericErrorPopup(error: ErrorData) {
        // Only a missing connection gets its own wording; every other error kind shares the
        // generic message.
        when (error.errorEnum) {
            ErrorEnum.NO_INTERNET_ERROR -> {
                showGenericErrorPopup(
                    getString(R.string.error_network_info),
                    getString(R.string.error_network_message)
                )
            }
            else -> {
                showGenericErrorPopup(
                    getString(R.string.error_something_went_wrong_info),
                    getString(R.string.error_something_went_wrong_message)
                )
            }
        }
    }

    /**
     * The positive button re-posts the current answers; the negative one only dismisses the
     * dialog.
     */
    private fun showGenericErrorPopup(title: String, textLine: String) {
        val buttonTextPositive: String = getString(
            R.string.retry
        )
        val buttonTextNegative = getString(
            R.string.ok
        )
        dialogs.showGenericDialog(
            this,
            title,
            textLine,
            buttonTextPositive,
            buttonTextNegative,
            object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    postMindQuestionnaireAnswers()
                }

                override fun onNegativeButtonClick() {}
            }
        )
    }

    /**
     * Back never closes the activity directly. Closing happens only through the exit dialog's
     * positive button or a successful submit.
     */
    override fun onBackPressed() {
        showExitPopup()
    }

    private fun logEventWithPageNumber(eventName: String, pageNumber: String) {
        // Sends the page index as a string under pageNumber, with an empty second argument to
        // logEvent.
        val map = HashMap<String, String>()
        map["pageNumber"] = pageNumber
        logEvent(eventName, "", map)
    }

    /**
     * Both a successful submit and the exit dialog with finishWithResult true finish through here,
     * so the caller finds the score under the key mindScore with RESULT_OK.
     */
    private fun finishActivityWithIntent(mindScore: MindScore) {
        val resultIntent = Intent()
        val bundle = Bundle()
        bundle.putParcelable("mindScore", mindScore)
        resultIntent.putExtras(bundle)
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    override fun getFragmentContainer(): Int {
        return 0
    }

    companion object {

        // ---------------- region static methods ----------------

        // start activity for result
        fun startForResult(activity: Activity) {
            // No extras are set, so finishWithResult stays true and exiting still returns a score.
            val intent = Intent(activity, MindQuestionnaireActivity::class.java)
            ActivityCompat.startActivityForResult(activity, intent, IntegerConstantsKt.REQUEST_CODE_MIND_QUESTIONNAIRE_ACTIVITY, null)
        }

        fun startWithFlags(activity: Activity) {
            val intent = Intent(activity, MindQuestionnaireActivity::class.java)
            // FLAG_ACTIVITY_FORWARD_RESULT passes the calling activity's result target on, so the
            // score set here reaches whoever started that caller for a result; finishWithResult
            // stays true.
            intent.flags = Intent.FLAG_ACTIVITY_FORWARD_RESULT
            ContextCompat.startActivity(activity, intent, null)
        }

        // start activity for result
        fun startForResult(activity: Activity, finishWithResult: Boolean) {
            // This is the only launcher that sets finishWithResult; passing false makes the exit
            // dialog close without setting a result.
            val intent = Intent(activity, MindQuestionnaireActivity::class.java)
            val bundle = Bundle()
            bundle.putBoolean("finishWithResult", finishWithResult)
            intent.putExtras(bundle)
            ActivityCompat.startActivityForResult(activity, intent, IntegerConstantsKt.REQUEST_CODE_MIND_QUESTIONNAIRE_ACTIVITY, null)
        }

        // ---------------- endregion static methods ----------------
    }
}
