/*
 * Runs a paged questionnaire: it loads questions through MindRPViewModel, shows one question per
 * ViewPager2 page, posts the answers, and returns the posted MindTP to the caller. A single
 * MindTPQuestionData instance holds the shared state. The question-list observer refills its
 * questionList in place, and the adapter callbacks, page callback and Next/Submit buttons all read
 * it. Swiping is disabled, so pages change only through the Previous and Next buttons, and
 * enableNextButton re-wires those buttons for the current page each time an answer changes or a
 * page is selected. init has to build the view model before it registers observers and must finish
 * wiring the adapter before it requests the questions. Back presses and the toolbar cancel icon go
 * through a discard check before the screen closes.
 */
package com.telrirex.ui.mind.reflectionpool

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
import com.telrirex.databinding.ActivityMindRpQuestionnaireActivityBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.reflectionpool.adapters.MindRPQuestionnaireAdapter
import com.telrirex.ui.mind.reflectionpool.viewmodel.MindRPViewModel
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.enums.ErrorEnum
import javax.inject.Inject
import com.telrirex.utils.constants.IntegerConstantsKt

class MindRPQuestionnaireActivity: MindBaseActivity<ActivityMindRpQuestionnaireActivityBinding>() {

    // region Variables
    private lateinit var adapter: MindRPQuestionnaireAdapter
    /**
     * Lets onBackPressed reach super only after the discard check has passed; without it, every
     * back press would loop back into isReflectionPoolAnswered.
     */
    private var isBackPressedConfirmed: Boolean = false

    /**
     * The one copy of the questionnaire (id, type, version, questions). Its questionList is handed
     * to the adapter once and later cleared and refilled, never replaced, and the same object is
     * what gets posted on submit.
     */
    private val questionData = MindTPQuestionData()

    /**
     * init reads this to build the view model, so injection has to be complete before onCreate
     * calls init.
     */
    @Inject lateinit var viewModelFactory: ViewModelFactory
    private lateinit var mindRPViewModel: MindRPViewModel
    private lateinit var personalizations: Personalizations



    // region Functions
    private fun enableNextButton(status: Boolean) {
        if (status) {
            if (dataBinding.mindRPQuestionnaireVP.currentItem == 0) {
                dataBinding.mindRPQuestionnaireNextButton1.background =
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.bg_filled_orange_rounded_corners_1,
                        null
                    )
                if (questionData.questionList.size == 1) dataBinding.mindRPQuestionnaireNextButton1.text =
                    getString(R.string.submit)
                // On the first page a click advances when more pages follow. With a single
                // question, currentItem 0 is not below 0, so the click posts the answers instead.
                dataBinding.mindRPQuestionnaireNextButton1.setOnClickListener {
                    if (dataBinding.mindRPQuestionnaireVP.currentItem < questionData.questionList.size - 1) {
                        dataBinding.mindRPQuestionnaireVP.currentItem =
                            dataBinding.mindRPQuestionnaireVP.currentItem + 1
                    }

                    if (questionData.questionList.size == 1) postMindQuestionnaireAnswers()
                }
                dataBinding.mindRPQuestionnaireNextButton1.elevation = 5.5F
                dataBinding.mindRPQuestionnaireNextButton1.isClickable = true
            } else {
                dataBinding.mindRPQuestionnaireNextButton2.background =
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.bg_filled_orange_rounded_corners_1,
                        null
                    )
                if (dataBinding.mindRPQuestionnaireVP.currentItem == questionData.questionList.size - 1) {
                    dataBinding.mindRPQuestionnaireNextButton2.text = getString(R.string.submit)
                    dataBinding.mindRPQuestionnaireNextButton2.setOnClickListener {
                        postMindQuestionnaireAnswers()
                    }
                } else {
                    dataBinding.mindRPQuestionnaireNextButton2.text = getString(R.string.next)
                    dataBinding.mindRPQuestionnaireNextButton2.setOnClickListener {
                        if (dataBinding.mindRPQuestionnaireVP.currentItem < questionData.questionList.size - 1) {
                            dataBinding.mindRPQuestionnaireVP.currentItem =
                                dataBinding.mindRPQuestionnaireVP.currentItem + 1
                        }
                    }
                }
                dataBinding.mindRPQuestionnaireNextButton2.elevation = 5.5F
                dataBinding.mindRPQuestionnaireNextButton2.isClickable = true
            }
        } else {
            // The disabled state swaps to the second background, drops the listener and zeroes the
            // elevation, so taps do nothing until an answer enables the button again.
            if (dataBinding.mindRPQuestionnaireVP.currentItem == 0) {
                dataBinding.mindRPQuestionnaireNextButton1.background =
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.bg_filled_orange_rounded_corners_2,
                        null
                    )
                if (questionData.questionList.size == 1) dataBinding.mindRPQuestionnaireNextButton1.text =
                    getString(R.string.submit)
                dataBinding.mindRPQuestionnaireNextButton1.setOnClickListener(null)
                dataBinding.mindRPQuestionnaireNextButton1.elevation = 0F
                dataBinding.mindRPQuestionnaireNextButton1.isClickable = false
            } else {
                dataBinding.mindRPQuestionnaireNextButton2.background =
                    ResourcesCompat.getDrawable(
                        resources,
                        R.drawable.bg_filled_orange_rounded_corners_2,
                        null
                    )
                dataBinding.mindRPQuestionnaireNextButton2.setOnClickListener(null)
                dataBinding.mindRPQuestionnaireNextButton2.elevation = 0F
                dataBinding.mindRPQuestionnaireNextButton2.isClickable = false
                if (dataBinding.mindRPQuestionnaireVP.currentItem == questionData.questionList.size - 1) {
                    dataBinding.mindRPQuestionnaireNextButton2.text = getString(R.string.submit)
                }

            }
        }
    }

    /**
     * Returns RESULT_OK with the posted MindTP under the "mindTP" extra. Callers launched through
     * startForResult read it from that key.
     */
    private fun finishForResult(mindTP: MindTP) {
        val intent = Intent()
        val bundle = Bundle()
        bundle.putParcelable("mindTP", mindTP)
        intent.putExtras(bundle)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun init() {
        mindRPViewModel = ViewModelProvider(this, viewModelFactory)[MindRPViewModel::class.java]
        // Parses the stored personalizations JSON. setErrorLayout needs the result to style the
        // error screen.
        personalizations = GsonFactory.gson!!.fromJson(
            localRepository.getPersonalizations(),
            Personalizations::class.java
        )
        // setObservers dereferences mindRPViewModel, so it must come after the line above. The
        // next calls show the content, the first-page button layout and a disabled Next.
        setObservers()
        setHeader()
        setErrorView(false, null)
        showPreviousButton(false)
        enableNextButton(false)

        // Goes back one page and does nothing on page 0. It has no answer check, because earlier
        // pages were already answered to get past them.
        dataBinding.mindRPQuestionnairePreviousButton.setOnClickListener {
            if (dataBinding.mindRPQuestionnaireVP.currentItem > 0) {
                dataBinding.mindRPQuestionnaireVP.currentItem =
                    dataBinding.mindRPQuestionnaireVP.currentItem - 1
            }
        }

        adapter = MindRPQuestionnaireAdapter(this, questionData.questionList)
        adapter.setMindQuestionnaireAdapterInterface(object :
            MindRPQuestionnaireAdapter.MindRPQuestionnaireAdapterInterface {
            override fun onOptionItemClick(
                position: Int,
                option: MindTPOption,
                question: MindTPQuestion
            ) {
                // Any option tap enables Next straight away, without checking the option itself.
                mindMappingUtils.updateOption(option, question)
                enableNextButton(true)
            }

            // Stores the edited question back at its index and then enables Next only when the
            // text is not blank. For example, whitespace-only input leaves Next disabled.
            override fun onTextChange(text: String, position: Int, question: MindTPQuestion) {
                questionData.questionList[position] = question

                if (text.isNotBlank()) {
                    enableNextButton(true)
                }else{
                    enableNextButton(false)
                }


            }

        })

        // Without swiping, the only route forward is the Next button, which stays disabled until
        // the page is answered.
        dataBinding.mindRPQuestionnaireVP.isUserInputEnabled = false
        dataBinding.mindRPQuestionnaireVP.adapter = adapter

        // Runs on every page change. It hides Previous on page 0 and restores the Next state from
        // the selected question's isAnswered flag, so returning to an answered page keeps Next
        // enabled.
        dataBinding.mindRPQuestionnaireVP.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (position == 0) showPreviousButton(false)
                else showPreviousButton(true)

                if (questionData.questionList[position].details.isAnswered) {
                    enableNextButton(true)
                } else {
                    enableNextButton(false)
                }
            }
        })

        // The question fetch comes last, so the adapter and callbacks are in place before the list
        // arrives.
        getMindTPQuestionsList()

    }

    /**
     * If any question has an answer, the user must confirm the discard. Otherwise the flag is set
     * and the back press proceeds straight to super.
     */
    private fun isReflectionPoolAnswered() {
        if (questionData.questionList.any { it.details.isAnswered }) showDiscardDialog()
        else {
            isBackPressedConfirmed = true
            onBackPressed()
        }
    }

    override fun getFragmentContainer(): Int = 0

    /**
     * Posts the shared questionData with every answer gathered so far. The Submit buttons and the
     * Retry popup both call this.
     */
    private fun postMindQuestionnaireAnswers() {
        mindRPViewModel.postMindRPQuestionnaireAnswers(questionData)
    }

    /**
     * Shows the error layout only when status is true and errorData is present. Any other
     * combination restores the questionnaire content. The Try Again button re-requests the
     * questions and hides the error view.
     */
    private fun setErrorView(status: Boolean, errorData: ErrorData?) {
        if (status && errorData != null) {
            setErrorLayout(errorData.errorEnum, this, dataBinding.errorLayout, personalizations)
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                getMindTPQuestionsList()
                setErrorView(false, null)
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding.mindRPQuestionnaireRootCL.visibility = View.GONE
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.mindRPQuestionnaireRootCL.visibility = View.VISIBLE
        }

    }

    private fun setHeader() {
        dataBinding.mindRPQuestionnaireTB.tbSecondTitleTV.text =
            getString(R.string.reflection_pool)
        dataBinding.mindRPQuestionnaireTB.sepratorToolbarView.visibility = View.INVISIBLE
        dataBinding.mindRPQuestionnaireTB.tbSecondBackIV.setImageDrawable(
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.ic_cancel_black,
                null
            )
        )
        dataBinding.mindRPQuestionnaireTB.tbSecondBackIV.setOnClickListener { isReflectionPoolAnswered() }

    }

    /**
     * Every observer consumes its event through getContentIfNotHandled and acts only on a non-null
     * result.
     */
    private fun setObservers() {
        mindRPViewModel.mindRPQuestionListLiveData.observe(this, {
            it.getContentIfNotHandled()?.let { mindQuestionListData ->

                questionData.id = mindQuestionListData.id
                questionData.questionType = mindQuestionListData.questionType
                questionData.version = mindQuestionListData.version
                // Clears and refills the existing list instead of assigning a new one, so the list
                // the adapter was built with stays current. Next is then reset to disabled for the
                // fresh questions.
                questionData.questionList.clear()
                questionData.questionList.addAll(mindQuestionListData.questionList)
                adapter.notifyDataSetChanged()
                enableNextButton(false)

            }
        })

        // A successful post ends the screen and hands the MindTP back to the caller.
        mindRPViewModel.mindTPPostQuestionnaireAnswerLiveData.observe(this, {
            it.getContentIfNotHandled()?.let { mindTP ->
                finishForResult(mindTP)
            }
        })

        mindRPViewModel.getLoading().observe(this, {
            it.getContentIfNotHandled()?.let { isLoading ->
                showShimmer(isLoading)
            }
        })

        // A load failure replaces the whole screen with the retryable error layout. A submit
        // failure only shows a popup, so the answers stay on screen. Errors from other APIs are
        // ignored.
        mindRPViewModel.getErrorMutableLiveData().observe(this, {
            it.getContentIfNotHandled()?.let { errorData ->
                when (errorData.apiEnum) {
                    ApiEnum.GET_MIND_QUESTION_LIST_API -> {
                        setErrorView(true, errorData)
                    }

                    ApiEnum.POST_MIND_QUESTIONNAIRE_ANSWERS_API -> {
                        showGenericErrorPopup(errorData)
                    }
                    else -> {}
                }
            }
        })

    }

    /**
     * OK sets the confirmation flag and repeats the back press, which now reaches super. Cancel
     * leaves everything as it was.
     */
    private fun showDiscardDialog() {
        dialogs.showGenericDialog(
            this,
            getString(R.string.discard_thoughtpad_entry_title),
            getString(R.string.discard_thoughtpad_entry_message),
            getString(R.string.ok),
            getString(R.string.cancel),
            object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    isBackPressedConfirmed = true
                    onBackPressed()
                }

                override fun onNegativeButtonClick() {}
            })
    }

    /**
     * The positive button is labelled Retry and re-posts the same questionData. The negative OK
     * button only dismisses the popup.
     */
    private fun showGenericErrorPopup(title: String, message: String) {
        dialogs.showGenericDialog(
            this,
            title,
            message,
            getString(R.string.retry),
            getString(R.string.ok),
            object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    postMindQuestionnaireAnswers()
                }

                override fun onNegativeButtonClick() {}
            })
    }

    /**
     * NO_INTERNET_ERROR gets the network texts, and every other error kind gets the generic texts.
     */
    private fun showGenericErrorPopup(errorData: ErrorData) {
        when (errorData.errorEnum) {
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
     * Page 0 shows Next button 1 alone, and later pages show Previous with Next button 2.
     * INVISIBLE rather than GONE keeps the footer layout in place when the buttons swap.
     */
    private fun showPreviousButton(status: Boolean) {
        if (status) {
            dataBinding.mindRPQuestionnaireNextButton1.visibility = View.INVISIBLE
            dataBinding.mindRPQuestionnaireNextButton2.visibility = View.VISIBLE
            dataBinding.mindRPQuestionnairePreviousButton.visibility = View.VISIBLE
        } else {
            dataBinding.mindRPQuestionnaireNextButton1.visibility = View.VISIBLE
            dataBinding.mindRPQuestionnaireNextButton2.visibility = View.INVISIBLE
            dataBinding.mindRPQuestionnairePreviousButton.visibility = View.INVISIBLE
        }
    }

    /**
     * While loading, the content and footer are hidden behind the shimmer. When loading ends, the
     * shimmer stops and both come back.
     */
    private fun showShimmer(status: Boolean) {
        if (status) {
            dataBinding.mindRPQuestionnaireRootCL.visibility = View.GONE
            dataBinding.mindRPQuestionnaireFooterLayout.visibility = View.GONE
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.startShimmer()
        } else {
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.mindRPQuestionnaireFooterLayout.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.stopShimmer()
            dataBinding.mindRPQuestionnaireRootCL.visibility = View.VISIBLE
        }
    }

    // endregion

    // region Override Functions
    override fun onBackPressed() {
        // Every back press first goes through the discard check. Only once isBackPressedConfirmed
        // is true does the default back behaviour run.
        if (!isBackPressedConfirmed) isReflectionPoolAnswered()
        else super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // init uses dataBinding, the injected factory and localRepository, so it runs only after
        // super.onCreate has returned.
        init()
    }



    // endregion

    // region Functions
    companion object {
        /**
         * Opens the questionnaire without a request code, so the caller gets no MindTP back.
         */
        fun start(activity: Activity) {
            ContextCompat.startActivity(
                activity,
                Intent(
                    activity,
                    MindRPQuestionnaireActivity::class.java
                ),
                null
            )
        }

        /**
         * Opens the questionnaire with REQUEST_CODE_MIND_RP_QUESTIONNAIRE_ACTIVITY, which the
         * caller matches to read the "mindTP" result.
         */
        fun startForResult(activity: Activity) {
            ActivityCompat.startActivityForResult(
                activity,
                Intent(activity, MindRPQuestionnaireActivity::class.java),
                IntegerConstantsKt.REQUEST_CODE_MIND_RP_QUESTIONNAIRE_ACTIVITY,
                null
            )
        }
    }


    /**
     * Called from init and from the error layout's Try Again button. The result arrives through
     * mindRPQuestionListLiveData.
     */
    private fun getMindTPQuestionsList() {
        mindRPViewModel.getMindTPQuestionList()

    }

    /**
     * Supplies the layout resource that dataBinding is bound to for MindBaseActivity.
     */
    override fun layoutRes(): Int = R.layout.activity_mind_rp_questionnaire_activity
    // endregion
}
