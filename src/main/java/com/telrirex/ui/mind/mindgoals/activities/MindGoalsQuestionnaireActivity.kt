/*
 * Runs a paged questionnaire for the mind goal passed in the launching intent. It fetches the
 * questions through MindGoalsViewModel and shows one per page in a ViewPager2 that the user cannot
 * swipe. A page can only be left forward once one of its options has been picked. questionData is
 * shared state: its questionList instance is given to the adapter once and then refilled in place
 * when questions arrive. enableNextButton rebinds the two next buttons on every answer and page
 * change. A successful post returns the goal with RESULT_OK, and leaving after answering anything
 * asks for confirmation first.
 */
package com.telrirex.ui.mind.mindgoals.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.telrirex.R
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.mind.mindgoals.MindGoal
import com.telrirex.data.models.mind.mindgoals.MindGoalsOption
import com.telrirex.data.models.mind.mindgoals.MindGoalsQuestion
import com.telrirex.data.models.mind.mindgoals.MindGoalsQuestionData
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityMindGoalsQuestionnaireBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.mindgoals.adapters.MindGoalsQuestionnaireAdapter
import com.telrirex.ui.mind.mindgoals.viewmodels.MindGoalsViewModel
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.enums.ErrorEnum
import com.telrirex.utils.progressindicators.HorizontalSegmentedProgressBars
import java.util.HashMap
import javax.inject.Inject
import androidx.core.content.res.ResourcesCompat
import com.telrirex.utils.constants.IntegerConstantsKt

/**
 * Pages are driven only by the previous and next buttons, and each button move also updates the
 * segmented progress bar.
 */
class MindGoalsQuestionnaireActivity : MindBaseActivity<ActivityMindGoalsQuestionnaireBinding>() {

    @Inject
    lateinit var viewModelFactory : ViewModelFactory
    private lateinit var mindGoalsViewModel: MindGoalsViewModel
    private lateinit var adapter: MindGoalsQuestionnaireAdapter
    /**
     * The adapter holds this object's questionList directly, so the question observer clears and
     * refills that list rather than replacing the object. Its id gates posting.
     */
    private var questionData: MindGoalsQuestionData = MindGoalsQuestionData()
    /**
     * Read by setHeader, the click handlers and the view model calls. getBundledData sets it only
     * when the "mindGoal" extra is present, and startForResult always supplies that extra.
     */
    private lateinit var mindGoal: MindGoal
    /**
     * Once true, the next onBackPressed call goes to the default back handling instead of looping
     * back into isQuestionAnswered.
     */
    private var isBackPressedConfirmed = false
    /**
     * Built only when a question list arrives. The next and previous handlers that use it can only
     * be reached after that, because a page needs an answered option to enable next.
     */
    private lateinit var horizontalSegmentedProgressBars: HorizontalSegmentedProgressBars
    private lateinit var personalizations: Personalizations

    override fun layoutRes(): Int {
        return R.layout.activity_mind_goals_questionnaire
    }

    /**
     * Returns 0 because pages are ViewPager2 items here, not fragments.
     */
    override fun getFragmentContainer(): Int {
        return 0
    }

    /**
     * First call asks isQuestionAnswered, which either opens the discard dialog or sets the flag
     * and calls this method again, which then exits.
     */
    override fun onBackPressed() {
        if (!isBackPressedConfirmed)
            isQuestionAnswered()
        else
            super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before init, because setHeader and the click handlers read mindGoal.
        getBundledData()
        // Parsed before init because setErrorView passes personalizations to setErrorLayout. The
        // !! throws if GsonFactory returns null.
        personalizations =  GsonFactory.getGson()!!.fromJson(localRepository.getPersonalizations(), Personalizations::class.java)
        init()
    }

    private fun getBundledData() {
        if (intent.extras != null) {
            if (intent.extras!!.containsKey("mindGoal")) {
                mindGoal = intent.extras!!.getParcelable("mindGoal")!!
            }
        }
    }

    private fun init() {
        // The view model must exist before setObservers and getMindGoalsQuestionsList use it.
        mindGoalsViewModel = ViewModelProvider(this, viewModelFactory).get(MindGoalsViewModel::class.java)
        setObservers()
        setHeader()
        // Initial state: content visible, only NextButton1 shown, and NextButton1 greyed with no
        // listener, since currentItem is 0.
        setErrorView(false)
        showPreviousButton(false)
        enableNextButton(false)

        dataBinding.mindQuestionnairePreviousButton.setOnClickListener {
            // Logs the page index before it changes.
            logEventWithGoalId("mindGoalQuestionnairePrevious", mindGoal._id, dataBinding.mindQuestionnaireVP.currentItem.toString())
            if (dataBinding.mindQuestionnaireVP.currentItem > 0) {
                // Called with the index being left, before the decrement. For example, on page 2
                // it calls updatePrecedeBackgroundColor(2), then shows page 1.
                horizontalSegmentedProgressBars.updatePrecedeBackgroundColor(dataBinding.mindQuestionnaireVP.currentItem)
                dataBinding.mindQuestionnaireVP.currentItem = dataBinding.mindQuestionnaireVP.currentItem - 1
            }
        }
        // questionList is still empty here. It fills in later through the question observer.
        adapter = MindGoalsQuestionnaireAdapter(this@MindGoalsQuestionnaireActivity, questionData.questionList)
        adapter.setMindQuestionnaireAdapterInterface(object:
            MindGoalsQuestionnaireAdapter.MindGoalsQuestionnaireAdapterInterface {
            override fun onOptionItemClick(
                position: Int,
                option: MindGoalsOption,
                question: MindGoalsQuestion
            ) {
                // Any option click enables the current page's next button. onPageSelected
                // recomputes that state from details.isAnswered when the page changes.
                mindMappingUtils.updateOption(option, question)
                enableNextButton(true)
            }
        })
        // Swiping is disabled so that every page change goes through the buttons, which enforce
        // the answered check and keep the progress bar in step.
        dataBinding.mindQuestionnaireVP.isUserInputEnabled = false
        dataBinding.mindQuestionnaireVP.adapter = adapter
        dataBinding.mindQuestionnaireVP.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Page 0 uses the lone NextButton1, and any other page uses NextButton2 next to
                // Previous.
                if (position == 0) {
                    showPreviousButton(false)
                } else
                    showPreviousButton(true)

                // Recomputes the next button state on revisits, so returning to an answered page
                // leaves next enabled.
                if (questionData.questionList[position].details.isAnswered)
                    enableNextButton(true)
                else
                    enableNextButton(false)

            }
        })
        getMindGoalsQuestionsList()
    }

    /**
     * NextButton1 and NextButton2 are never visible together. INVISIBLE rather than GONE keeps
     * their layout space reserved.
     */
    private fun showPreviousButton(shouldShow: Boolean) {
        if (shouldShow) {
            dataBinding.mindQuestionnaireNextButton2.visibility = View.VISIBLE
            dataBinding.mindQuestionnairePreviousButton.visibility = View.VISIBLE
            dataBinding.mindQuestionnaireNextButton1.visibility = View.INVISIBLE
        } else {
            dataBinding.mindQuestionnaireNextButton2.visibility = View.INVISIBLE
            dataBinding.mindQuestionnairePreviousButton.visibility = View.INVISIBLE
            dataBinding.mindQuestionnaireNextButton1.visibility = View.VISIBLE

        }
    }

    /**
     * Chooses which button to style from currentItem, so callers must call it after the page has
     * changed. Enabling also installs a fresh click listener, replacing the old one.
     */
    private fun enableNextButton(toEnable: Boolean) {
        if (toEnable) {
            if (dataBinding.mindQuestionnaireVP.currentItem == 0) {
                dataBinding.mindQuestionnaireNextButton1.background =
                    ResourcesCompat.getDrawable(resources, R.drawable.bg_filled_orange_rounded_corners_1, null)
                // With one question, page 0 is also the last page, so NextButton1 becomes Submit.
                if (questionData.questionList.size == 1) {
                    dataBinding.mindQuestionnaireNextButton1.setText(getString(R.string.submit))
                }
                dataBinding.mindQuestionnaireNextButton1.setOnClickListener {
                    logEventWithGoalId("mindGoalQuestionnaireNext", mindGoal._id, dataBinding.mindQuestionnaireVP.currentItem.toString())
                    // Example with three questions: on page 0 the check 0 < 2 holds, so the pager
                    // moves to page 1 and segment 1 is coloured. With one question, 0 < 0 fails,
                    // and the block below posts the answers instead.
                    if (dataBinding.mindQuestionnaireVP.currentItem < (questionData.questionList.size - 1)) {
                        dataBinding.mindQuestionnaireVP.currentItem =
                            dataBinding.mindQuestionnaireVP.currentItem + 1

                        horizontalSegmentedProgressBars.updateProceedBackgroundColor(dataBinding.mindQuestionnaireVP.currentItem)
                    }
                    if (questionData.questionList.size == 1) {
                        postMindGoalsQuestionnaireAnswers()
                    }
                }
                dataBinding.mindQuestionnaireNextButton1.elevation = 5.5f
                dataBinding.mindQuestionnaireNextButton1.isClickable = true
            } else {
                dataBinding.mindQuestionnaireNextButton2.background =
                    ResourcesCompat.getDrawable(resources, R.drawable.bg_filled_orange_rounded_corners_1, null)
                // On the last page NextButton2 posts the answers. On any earlier page it advances.
                // For example, with size 3, page 2 shows Submit and pages 1 and 2 otherwise show
                // Next.
                if (dataBinding.mindQuestionnaireVP.currentItem == (questionData.questionList.size - 1)) {
                    dataBinding.mindQuestionnaireNextButton2.text = getString(R.string.submit)
                    dataBinding.mindQuestionnaireNextButton2.setOnClickListener {
                        logEventWithGoalId("mindGoalQuestionnaireSubmit", mindGoal._id, dataBinding.mindQuestionnaireVP.currentItem.toString())
                        postMindGoalsQuestionnaireAnswers()
                    }
                } else {
                    dataBinding.mindQuestionnaireNextButton2.text = getString(R.string.next)
                    dataBinding.mindQuestionnaireNextButton2.setOnClickListener {
                        logEventWithGoalId("mindGoalQuestionnaireNext", mindGoal._id, dataBinding.mindQuestionnaireVP.currentItem.toString())
                        if (dataBinding.mindQuestionnaireVP.currentItem < (questionData.questionList.size - 1)) {
                            dataBinding.mindQuestionnaireVP.currentItem =
                                dataBinding.mindQuestionnaireVP.currentItem + 1

                            horizontalSegmentedProgressBars.updateProceedBackgroundColor(dataBinding.mindQuestionnaireVP.currentItem)
                        }
                    }
                }
                dataBinding.mindQuestionnaireNextButton2.elevation = 5.5f
                dataBinding.mindQuestionnaireNextButton2.isClickable = true
            }

        } else {

            // Disabling greys the button, drops its listener and removes its elevation, so a tap
            // does nothing until an option is chosen.
            if (dataBinding.mindQuestionnaireVP.currentItem == 0) {
                dataBinding.mindQuestionnaireNextButton1.background =
                    ResourcesCompat.getDrawable(resources, R.drawable.bg_filled_orange_rounded_corners_2, null)
                dataBinding.mindQuestionnaireNextButton1.setOnClickListener(null)
                dataBinding.mindQuestionnaireNextButton1.elevation = 0f
                dataBinding.mindQuestionnaireNextButton1.isClickable = false
            } else {
                dataBinding.mindQuestionnaireNextButton2.background =
                    ResourcesCompat.getDrawable(resources, R.drawable.bg_filled_orange_rounded_corners_2, null)
                dataBinding.mindQuestionnaireNextButton2.setOnClickListener(null)
                dataBinding.mindQuestionnaireNextButton2.elevation = 0f
                dataBinding.mindQuestionnaireNextButton2.isClickable = false
                // Keeps the last page labelled Submit even before it is answered.
                if (dataBinding.mindQuestionnaireVP.currentItem == (questionData.questionList.size - 1))
                    dataBinding.mindQuestionnaireNextButton2.text = getString(R.string.submit)
            }
        }

    }

    /**
     * The error layout appears only when shouldShow is true and errorData is non-null. Any other
     * call hides it and shows the questionnaire.
     */
    private fun setErrorView(shouldShow: Boolean, errorData: ErrorData? = null) {
        if (shouldShow && errorData != null) {
            val errorEnum: ErrorEnum = errorData.errorEnum
            setErrorLayout(
                errorEnum,
                this@MindGoalsQuestionnaireActivity,
                dataBinding.errorLayout,
                personalizations
            )
            // Try again refetches the question list and hides the error layout at once. The
            // loading observer then shows the shimmer.
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                getMindGoalsQuestionsList()
                setErrorView(false)
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.mindQuestionnaireRootCL.visibility = View.GONE
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.mindQuestionnaireRootCL.visibility = View.VISIBLE
        }

    }

    private fun setHeader() {
        dataBinding.mindQuestionnaireTB.tbSecondTitleTV.text = mindGoal.displayName
        dataBinding.mindQuestionnaireTB.sepratorToolbarView.visibility = View.INVISIBLE
        dataBinding.mindQuestionnaireTB.tbSecondBackIV.setImageDrawable(
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.ic_cancel_black,
                null
            )
        )
        dataBinding.mindQuestionnaireTB.tbSecondBackIV.setOnClickListener {
            isQuestionAnswered()
        }

    }

    private fun setObservers() {
        mindGoalsViewModel.mindGoalsQuestionListLiveData.observe(this
        ) { event: LiveDataEventFactory<MindGoalsQuestionData>? ->
            val data = event!!.contentIfNotHandled
            if (data != null) {
                // Copies the fields into the existing object so that the adapter's list reference
                // stays valid.
                questionData.id = data.id
                questionData.questionType = data.questionType
                questionData.version = data.version
                questionData.questionList.clear()
                questionData.questionList.addAll(data.questionList)
                // Rebuilds the progress bar with one segment per question on every fetch,
                // including retries.
                initiateProgressBar(data.questionList.size)
                adapter.notifyDataSetChanged()
            }
        }
        mindGoalsViewModel.mindGoalsPostQuestionnaireAnswerLiveData.observe(this
        ) { event: LiveDataEventFactory<Boolean>? ->
            val data = event!!.contentIfNotHandled
            // Only a true result finishes the screen. Failures come through errorMutableLiveData
            // instead.
            if (data != null && data) {
                finishForResult(mindGoal)
            }
        }
        mindGoalsViewModel.loading.observe(this
        ) { event: LiveDataEventFactory<Boolean>? ->
            val shouldShow = event!!.contentIfNotHandled
            if (shouldShow != null)
                showShimmer(shouldShow)
        }
        mindGoalsViewModel.errorMutableLiveData.observe(this
        ) { event: LiveDataEventFactory<ErrorData>? ->
            val data = event!!.contentIfNotHandled
            if (data != null) {
                // A failed question fetch replaces the screen with the error layout. A failed post
                // keeps the answers on screen and offers a retry popup. Errors from other APIs are
                // ignored.
                when (data.apiEnum) {
                    ApiEnum.GET_MIND_QUESTION_LIST_API -> setErrorView(true, data)
                    ApiEnum.POST_MIND_QUESTIONNAIRE_ANSWERS_API -> showGenericErrorPopup(data)
                    else -> {}
                }
            }
        }

    }

    /**
     * The questionnaire is hidden while loading and shown again when loading ends, even if an
     * error layout then takes over.
     */
    private fun showShimmer(shouldShow: Boolean) {
        if (shouldShow) {
            dataBinding.mindQuestionnaireRootCL.visibility = View.GONE
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.startShimmer()
        } else {
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.shimmerFrameLayout.stopShimmer()
            dataBinding.mindQuestionnaireRootCL.visibility = View.VISIBLE
        }
    }

    /**
     * Used by both the toolbar cancel icon and the back button. If at least one question is
     * answered, the user must confirm discarding.
     */
    private fun isQuestionAnswered() {
        if (questionData.questionList.any { it.details.isAnswered }) {
            showDiscardDialog()
        } else {
            isBackPressedConfirmed = true
            onBackPressed()
        }
    }

    private fun showDiscardDialog() {
        dialogs.showGenericDialog(
            this,
            getString(R.string.discard_thoughtpad_entry_title),
            getString(R.string.discard_thoughtpad_entry_message),
            getString(R.string.ok),
            getString(R.string.cancel),
            object : TelrirexDialogInterface {
                // Confirming sets the flag so that the repeated onBackPressed call exits.
                // Cancelling does nothing and keeps the user on the screen.
                override fun onPositiveButtonClick() {
                    isBackPressedConfirmed = true
                    onBackPressed()
                }

                override fun onNegativeButtonClick() {
                }
            }
        )
    }

    private fun getMindGoalsQuestionsList() {
        mindGoalsViewModel.getMindGoalsQuestionList(mindGoal)
    }

    private fun postMindGoalsQuestionnaireAnswers() {
        // Posting happens only when the loaded question set has a non-blank id. Otherwise the tap
        // sends nothing.
        if (!questionData.id.isBlank()) {
            mindGoalsViewModel.postMindGoalsQuestionnaireAnswers(questionData)
        }
    }

    /**
     * Returns the goal under the same "mindGoal" key used at launch.
     */
    private fun finishForResult(mindGoal: MindGoal) {
        val intent = Intent()
        val bundle = Bundle()
        bundle.putParcelable("mindGoal", mindGoal)
        intent.putExtras(bundle)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    companion object {
        /**
         * The caller receives RESULT_OK with this request code only after answers are posted
         * successfully.
         */
        fun startForResult(activity: Activity, mindGoal: MindGoal) {
            val intent = Intent(activity, MindGoalsQuestionnaireActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable("mindGoal", mindGoal)
            intent.putExtras(bundle)
            activity.startActivityForResult(intent, IntegerConstantsKt.REQUEST_CODE_MIND_GOAL_QUESTIONNAIRE_ACTIVITY)
        }
    }

    /**
     * NO_INTERNET_ERROR gets the network message. Every other error gets the generic message.
     */
    private fun showGenericErrorPopup(errorData: ErrorData) {
        when (errorData.errorEnum) {
            ErrorEnum.NO_INTERNET_ERROR -> showGenericErrorPopup(
                getString(R.string.error_network_info), getString(R.string.error_network_message)
            )
            else -> showGenericErrorPopup(
                getString(R.string.error_something_went_wrong_info),
                getString(R.string.error_something_went_wrong_message)
            )
        }
    }

    private fun showGenericErrorPopup(errorTitle: String, errorDetail: String) {
        dialogs.showGenericDialog(
            this,
            errorTitle,
            errorDetail,
            getString(R.string.retry),
            getString(R.string.ok),
            object : TelrirexDialogInterface {
                // Retry posts the same questionData again. The OK button only closes the dialog.
                override fun onPositiveButtonClick() {
                    postMindGoalsQuestionnaireAnswers()
                }

                override fun onNegativeButtonClick() {
                }
            }
        )
    }

    /**
     * One segment per page, using the two given colours. The current page's segment is coloured
     * right away, so page 0 is marked on first load.
     */
    private fun initiateProgressBar(fragmentCount: Int) {
        horizontalSegmentedProgressBars = HorizontalSegmentedProgressBars(
            this,
            fragmentCount,
            R.color.blue_EFF8F7,
            R.color.blue_63BAAB,
            dataBinding.progressIndicatorLL
        )
        horizontalSegmentedProgressBars.setUpProgressBar()
        horizontalSegmentedProgressBars.updateProceedBackgroundColor(dataBinding.mindQuestionnaireVP.currentItem)
    }

    /**
     * pageNo is the index of the page being left, because every caller logs before currentItem
     * changes.
     */
    private fun logEventWithGoalId(eventKey: String, goalId: String, pageNo: String) {
        val eventParameters: HashMap<String, String> = HashMap()
        eventParameters["mindGoalId"] = goalId
        eventParameters["pageNumber"] = pageNo
        logEvent(eventKey, eventParameters)
    }

}
