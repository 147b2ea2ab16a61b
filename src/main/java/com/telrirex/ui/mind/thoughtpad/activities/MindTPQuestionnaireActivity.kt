/*
 * Runs a paged thought-pad questionnaire. Questions are fetched through the view model and copied
 * into one shared question data object. They are shown one per page in a ViewPager2 whose swiping
 * is off, so only the next and previous buttons change pages. Answer callbacks from the adapter
 * and page changes both call enableNextButton, which styles and wires whichever of the two next
 * buttons is visible. The last page opens a preview screen for result, and a thought pad entry
 * returned from the preview is passed back to this screen's caller.
 */
package com.telrirex.ui.mind.thoughtpad.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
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
import com.telrirex.data.models.mind.MindTP
import com.telrirex.data.models.mind.MindTPOption
import com.telrirex.data.models.mind.MindTPQuestion
import com.telrirex.data.models.mind.MindTPQuestionData
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityMindTpQuestionnaireBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.thoughtpad.adapters.MindTPQuestionnaireAdapter
import com.telrirex.ui.mind.thoughtpad.viewmodels.MindTPViewModel
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.enums.ApiEnum
import javax.inject.Inject
import com.telrirex.utils.constants.IntegerConstantsKt

class MindTPQuestionnaireActivity : MindBaseActivity<ActivityMindTpQuestionnaireBinding>() {

    /**
     * The adapter is built around this object's questionList, so the observer refills that same
     * list in place rather than replacing the object. Text answers are also written back into it,
     * and it is what the preview screen receives.
     */
    private var questionData: MindTPQuestionData = MindTPQuestionData()

    /**
     * While false, onBackPressed goes through the answered check instead of closing. It becomes
     * true only when nothing is answered or the discard dialog is confirmed; onBackPressed is then
     * called again and reaches super.
     */
    private var isBackPressedConfirmed: Boolean = false

    private lateinit var mindTPViewModel: MindTPViewModel

    private lateinit var adapter: MindTPQuestionnaireAdapter

    private lateinit var personalizations: Personalizations

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    companion object{
        /**
         * Opens the questionnaire without expecting a result, so any entry sent back through
         * finishForResult is not delivered to a waiting request.
         */
        fun start(activity: Activity) {
            ContextCompat.startActivity(
                activity,
                Intent(activity, MindTPQuestionnaireActivity::class.java),
                null
            )
        }

        /**
         * The caller gets RESULT_OK with a "mindTP" parcelable extra once the preview returns an
         * entry and finishForResult runs.
         */
        fun startForResult(activity: Activity) {
            ActivityCompat.startActivityForResult(
                activity,
                Intent(activity, MindTPQuestionnaireActivity::class.java),
                IntegerConstantsKt.REQUEST_CODE_MIND_TP_QUESTIONNAIRE_ACTIVITY,
                null
            )
        }
    }

    /* This is regarding proceed button visibility and state of button whether enable or disable :- start */
    private fun enableNextButton(isEnable : Boolean) {
        // Button 1 is visible only on page 0 and button 2 on every later page, as set by
        // showPreviousButton. So each branch touches only the button the user can see. Enabling
        // sets the first orange drawable, elevation 5.5 and a listener; disabling sets the second
        // drawable, drops the listener and sets elevation 0.
        if(isEnable) {
            if(dataBinding.mindTPQuestionnaireVP.currentItem == 0) {
                dataBinding.mindTPQuestionnaireNextButton1.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_filled_orange_rounded_corners_1, null);
                // With exactly one question, page 0 is also the last page, so button 1 reads
                // submit and its listener falls through to the preview.
                if(questionData.questionList.size == 1) {
                    dataBinding.mindTPQuestionnaireNextButton1.text = getString(R.string.submit)
                }
                dataBinding.mindTPQuestionnaireNextButton1.setOnClickListener {
                    // Keeps currentItem at or below the last index, for example 0..4 for 5
                    // questions. A single question opens the preview instead.
                    if(dataBinding.mindTPQuestionnaireVP.currentItem < questionData.questionList.size - 1) {
                        dataBinding.mindTPQuestionnaireVP.currentItem = dataBinding.mindTPQuestionnaireVP.currentItem + 1
                    } else {
                        launchMindTPPreviewActivity()
                    }
                }
                dataBinding.mindTPQuestionnaireNextButton1.elevation = 5.5F
                dataBinding.mindTPQuestionnaireNextButton1.isClickable = true
            } else {
                dataBinding.mindTPQuestionnaireNextButton2.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_filled_orange_rounded_corners_1, null);
                // The listener is replaced on every call so the label and action match the current
                // page. For example, with 3 questions, page 2 shows submit and opens the preview,
                // while page 1 shows next and moves to page 2.
                if(dataBinding.mindTPQuestionnaireVP.currentItem == questionData.questionList.size - 1){
                    dataBinding.mindTPQuestionnaireNextButton2.text = getString(R.string.submit)
                    dataBinding.mindTPQuestionnaireNextButton2.setOnClickListener {
                        launchMindTPPreviewActivity()
                    }
                } else {
                    dataBinding.mindTPQuestionnaireNextButton2.text = getString(R.string.next)
                    dataBinding.mindTPQuestionnaireNextButton2.setOnClickListener {
                        if(dataBinding.mindTPQuestionnaireVP.currentItem < questionData.questionList.size - 1){
                            dataBinding.mindTPQuestionnaireVP.currentItem = dataBinding.mindTPQuestionnaireVP.currentItem + 1
                        }
                    }
                }
                dataBinding.mindTPQuestionnaireNextButton2.elevation = 5.5F
                dataBinding.mindTPQuestionnaireNextButton2.isClickable = true
            }
        } else {
            if(dataBinding.mindTPQuestionnaireVP.currentItem == 0) {
                dataBinding.mindTPQuestionnaireNextButton1.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_filled_orange_rounded_corners_2, null);
                dataBinding.mindTPQuestionnaireNextButton1.setOnClickListener(null)
                dataBinding.mindTPQuestionnaireNextButton1.elevation = 0F
                dataBinding.mindTPQuestionnaireNextButton1.isClickable = false
            } else {
                dataBinding.mindTPQuestionnaireNextButton2.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_filled_orange_rounded_corners_2, null);
                dataBinding.mindTPQuestionnaireNextButton2.setOnClickListener(null)
                dataBinding.mindTPQuestionnaireNextButton2.elevation = 0F
                dataBinding.mindTPQuestionnaireNextButton2.isClickable = false
                // Sets the submit label on the last page even while disabled, so the button does
                // not keep the next label carried over from the page before.
                if(dataBinding.mindTPQuestionnaireVP.currentItem == questionData.questionList.size - 1) {
                    dataBinding.mindTPQuestionnaireNextButton2.text = getString(R.string.submit)
                }
            }
        }
    }
    /* This is regarding proceed button visibility and state of button whether enable or disable :- end */

    private fun finishForResult(tp: MindTP?) {
        // Uses the same "mindTP" key that onActivityResult reads from the preview. A null entry
        // still finishes with RESULT_OK, and the key is still present.
        val intent = Intent()
        val bundle = Bundle()
        bundle.putParcelable("mindTP", tp)
        intent.putExtras(bundle)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun getFragmentContainer(): Int {
        return 0
    }

    override fun layoutRes(): Int {
        return R.layout.activity_mind_tp_questionnaire
    }

    /**
     * Only RESULT_OK from the preview request is handled. Extras holding "mindTP" forward the
     * entry to the caller and close this screen. OK with no extras jumps back to the first
     * question without animation. Null data, or extras without the key, change nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            if (requestCode == IntegerConstantsKt.REQUEST_CODE_MIND_TP_PREVIEW_ACTIVITY) {
                if (data != null) {
                    val extras = data.extras
                    if (extras != null) {
                        if (extras.containsKey("mindTP")) {
                            finishForResult(extras.getParcelable<MindTP>("mindTP"))
                        }
                    } else {
                        dataBinding.mindTPQuestionnaireVP.setCurrentItem(0, false)
                    }
                }
            }
        }
    }

    /**
     * On the first press, isThoughtPadAnswered either shows the dialog or sets the flag and calls
     * back into this method, which then takes the super branch.
     */
    override fun onBackPressed() {
        if(!isBackPressedConfirmed) {
            isThoughtPadAnswered()
        } else {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    /* This is regarding initialization of variables :- start */
    private fun init() {
        mindTPViewModel = ViewModelProvider(this, viewModelFactory).get(MindTPViewModel::class.java)
        // The personalizations are parsed from the stored JSON. In this screen they are used only
        // to style the error layout.
        personalizations = GsonFactory.getGson()!!.fromJson(localRepository.personalizations, Personalizations::class.java)

        // The observers are registered before adapter is assigned below. LiveData delivers values
        // only once the activity is started, and by then init has finished, so the list observer
        // can safely call adapter.
        setObservers()

        // Header initialization
        setHeader()

        // Error View
        setErrorView(false, null)

        // Show previous button
        showPreviousButton(false)

        // Enable Next Button
        enableNextButton(false)

        // The guard keeps the pager from going below page 0. The button is also hidden there by
        // showPreviousButton.
        dataBinding.mindTPQuestionnairePreviousButton.setOnClickListener {
            if(dataBinding.mindTPQuestionnaireVP.currentItem > 0) {
                dataBinding.mindTPQuestionnaireVP.currentItem = dataBinding.mindTPQuestionnaireVP.currentItem - 1
            }
        }

        // Passes the live questionList reference, so later clear and addAll calls on questionData
        // are seen by the adapter after notifyDataSetChanged.
        adapter = MindTPQuestionnaireAdapter(this, questionData.questionList).apply {
            setMindQuestionnaireAdapterInterface(object : MindTPQuestionnaireAdapter.MindTPQuestionnaireAdapterInterface {
                override fun onOptionItemClick(
                    position: Int,
                    option: MindTPOption,
                    question: MindTPQuestion
                ) {
                    // Any option tap enables next at once. Whether the question counts as answered
                    // on a later revisit depends on details.isAnswered, which onPageSelected
                    // reads.
                    mindMappingUtils.updateOption(option, question)
                    enableNextButton(true)
                }

                override fun onTextChange(inputText : String, position : Int, question: MindTPQuestion){
                    // Stores the edited question back at its page index so the preview gets the
                    // text. Blank input, including whitespace only such as "  ", disables next
                    // again.
                    questionData.questionList[position] = question
                    if(!inputText.isBlank()){
                        enableNextButton(true)
                    } else {
                        enableNextButton(false)
                    }
                }
            })
        }
        // Swiping is off so the user cannot skip past an unanswered page. Page changes go only
        // through the buttons, which are gated by enableNextButton.
        dataBinding.mindTPQuestionnaireVP.isUserInputEnabled = false
        dataBinding.mindTPQuestionnaireVP.adapter = adapter

        dataBinding.mindTPQuestionnaireVP.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // Showing or hiding previous also swaps which next button is visible, so the next
                // step styles the right one.
                if(position == 0) {
                    showPreviousButton(false)
                } else {
                    showPreviousButton(true)
                }

                // Restores the next button state from the selected question, so going back to an
                // answered page keeps it enabled without a new answer.
                if(questionData.questionList[position].details.isAnswered) {
                    enableNextButton(true)
                } else {
                    enableNextButton(false)
                }
            }
        })

        // Get questions list
        getMindTPQuestionsList()
    }
    /* This is regarding initialization of variables :- end */

    /* This is regarding confirm back dialog :- start */
    private fun isThoughtPadAnswered() {
        // If any question is answered, the user must confirm the discard. If none is answered, or
        // the list is empty, the screen closes straight away.
        val isThoughtPadAnswered = questionData.questionList.any {
            it.details.isAnswered
        }
        if(isThoughtPadAnswered) {
            showDiscardDialog()
        }else {
            isBackPressedConfirmed = true
            onBackPressed() /* Just close current activity */
        }
    }
    /* This is regarding confirm back dialog :- end */

    /* This is regarding error view :- start */
    private fun setErrorView(shouldShowErrorLayout: Boolean, error: ErrorData?) {
        // The error layout shows only when the flag is true and an error is given; every other
        // call hides it and shows the questionnaire.
        if (shouldShowErrorLayout && error != null) {
            setErrorLayout(
                error.errorEnum,
                this,
                dataBinding.errorLayout,
                personalizations
            )
            // Try again asks for the list again and hides the error at once. A repeated failure
            // shows it again through the error observer.
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                getMindTPQuestionsList()
                setErrorView(false, null)
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.mindTPQuestionnaireRootCL.visibility = View.GONE
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.mindTPQuestionnaireRootCL.visibility = View.VISIBLE
        }
    }
    /* This is regarding error view :- end */

    /* This is regarding header view :- start */
    private fun setHeader() {
        dataBinding.mindTPQuestionnaireTB.tbSecondTitleTV.text = getString(R.string.thought_pad)
        dataBinding.mindTPQuestionnaireTB.sepratorToolbarView.visibility = View.INVISIBLE
        dataBinding.mindTPQuestionnaireTB.tbSecondBackIV.setImageDrawable(
            ResourcesCompat.getDrawable(resources, R.drawable.ic_cancel_black, null)
        )
        // The cancel icon follows the same discard check as the system back press, so both exits
        // ask before losing answers.
        dataBinding.mindTPQuestionnaireTB.tbSecondBackIV.setOnClickListener {
            isThoughtPadAnswered()
        }
    }
    /* This is regarding header view :- end */

    private fun setObservers() {
        // Only non-null contents are applied. The id, type and version are copied, and the
        // question list is replaced in place, before every page is rebound.
        mindTPViewModel.getMindTPQuestionListLiveData().observe(this){
            it.getContentIfNotHandled()?.let { item ->
                questionData.id = item.id
                questionData.questionType = item.questionType
                questionData.version = item.version
                questionData.questionList.clear()
                questionData.questionList.addAll(item.questionList)
                adapter.notifyDataSetChanged()
            }
        }
        mindTPViewModel.loading.observe(this){
            it.getContentIfNotHandled()?.let { loading ->
                showShimmer(loading)
            }
        }
        mindTPViewModel.errorMutableLiveData.observe(this){
            it.getContentIfNotHandled()?.let { errorData ->
                when (errorData.apiEnum) {
                    // Only failures of the question list call switch to the error view. Errors
                    // tagged with any other API are ignored here.
                    ApiEnum.GET_MIND_QUESTION_LIST_API -> {
                        setErrorView(true, errorData)
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /* This is regarding showing dialog of confirming discard thought pad answers :- start */
    private fun showDiscardDialog() {
        dialogs.showGenericDialog(this,
            getString(R.string.discard_thoughtpad_entry_title),
            getString(R.string.discard_thoughtpad_entry_message),
            getString(R.string.ok),
            getString(R.string.cancel),
            object : TelrirexDialogInterface {
                // Sets the flag before calling onBackPressed, so the call closes the screen
                // instead of reopening this dialog.
                override fun onPositiveButtonClick() {
                    isBackPressedConfirmed = true
                    onBackPressed()
                }

                // Cancel leaves the flag false, so the next back press asks again.
                override fun onNegativeButtonClick() {
                }
            })
    }
    /* This is regarding showing dialog of confirming discard thought pad answers :- end */

    /* This is regarding previous button visibility :- start */
    private fun showPreviousButton(shouldShow: Boolean) {
        // Keeps the pairing that enableNextButton relies on: page 0 uses button 1 with previous
        // hidden, and later pages use button 2 with previous shown.
        if(shouldShow){
            dataBinding.mindTPQuestionnaireNextButton1.visibility = View.INVISIBLE
            dataBinding.mindTPQuestionnaireNextButton2.visibility = View.VISIBLE
            dataBinding.mindTPQuestionnairePreviousButton.visibility = View.VISIBLE
        } else {
            dataBinding.mindTPQuestionnaireNextButton1.visibility = View.VISIBLE
            dataBinding.mindTPQuestionnaireNextButton2.visibility = View.INVISIBLE
            dataBinding.mindTPQuestionnairePreviousButton.visibility = View.INVISIBLE
        }
    }
    /* This is regarding previous button visibility :- end */

    /* This is regarding showing shimmer view :- start */
    private fun showShimmer(shouldShow: Boolean) {
        // While loading, the content and footer are hidden behind the running shimmer. When
        // loading ends, the shimmer stops and the content and footer are shown again.
        if(shouldShow) {
            dataBinding.mindTPQuestionnaireRootCL.visibility = View.GONE
            dataBinding.mindTPQuestionnaireFooterLayout.visibility = View.GONE
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.startShimmer()
        } else {
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.mindTPQuestionnaireFooterLayout.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.stopShimmer()
            dataBinding.mindTPQuestionnaireRootCL.visibility = View.VISIBLE
        }
    }
    /* This is regarding showing shimmer view :- end */

    /* This is regarding api calls and navigations :- start */
    private fun getMindTPQuestionsList() {
        // The result arrives through the view model's list, loading and error live data observed
        // in setObservers.
        mindTPViewModel.getMindTPQuestionList()
    }

    private fun launchMindTPPreviewActivity() {
        // The preview gets the current question data and answers. Its result comes back to
        // onActivityResult under the preview request code.
        MindTPPreviewActivity.startForResult(this, questionData)
    }

    /* This is regarding api calls and navigations :- end */
}
