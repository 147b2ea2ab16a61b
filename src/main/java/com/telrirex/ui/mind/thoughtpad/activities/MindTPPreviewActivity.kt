/*
 * Shows a read-only preview of the ThoughtPad questions passed in through the intent, and lets the
 * user go back to edit them, submit them, or close without saving. The question data is read from
 * the extras and copied into the list shown by MindTPPreviewAdapter. On submit it is posted
 * through MindTPViewModel. Observers on the view model show the shimmer while a request runs,
 * finish with the returned MindTP on success, and open a retry dialog when the post fails. Each
 * finishForResult path sets RESULT_OK, so the caller tells the outcomes apart by the "mindTP"
 * extra.
 */
package com.telrirex.ui.mind.thoughtpad.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.mind.MindTP
import com.telrirex.data.models.mind.MindTPQuestion
import com.telrirex.data.models.mind.MindTPQuestionData
import com.telrirex.databinding.ActivityMindTpPreviewBinding
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.thoughtpad.adapters.MindTPPreviewAdapter
import com.telrirex.ui.mind.thoughtpad.viewmodels.MindTPViewModel
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.enums.ErrorEnum
import javax.inject.Inject
import com.telrirex.utils.constants.IntegerConstantsKt

class MindTPPreviewActivity : MindBaseActivity<ActivityMindTpPreviewBinding>() {

    /**
     * Created in init from the injected factory, so it must not be used before init runs.
     */
    private lateinit var mindTPViewModel: MindTPViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var adapter: MindTPPreviewAdapter

    // Data
    private var questionData: MindTPQuestionData? = null
    /**
     * The same list instance is handed to the adapter in init, and setView refills it in place.
     */
    private val questionList: ArrayList<MindTPQuestion> = arrayListOf()

    /**
     * The order matters: bundle data is parsed before anything reads it, and the view model exists
     * before setObservers subscribes to it. The adapter is built before setView calls
     * notifyDataSetChanged on it.
     */
    private fun init() {
        parseBundleData()
        setHeader()
        mindTPViewModel =
            ViewModelProvider(this, viewModelFactory).get(MindTPViewModel::class.java)
        setObservers()

        adapter = MindTPPreviewAdapter(this, questionList)
        dataBinding.mindTPPreviewRV.layoutManager = LinearLayoutManager(this)
        dataBinding.mindTPPreviewRV.adapter = adapter

        // Edit returns an empty result intent with no "mindTP" key, which separates it from the
        // close paths.
        dataBinding.mindTPPreviewEditButton.setOnClickListener {
            finishForResult()
        }

        dataBinding.mindTPPreviewSubmitButton.setOnClickListener {
            postMindTPQuestionnaireAnswers()
        }

        // When the intent carried no question data the list stays empty and the preview shows no
        // rows.
        questionData?.let { setView(it) }
    }

    private fun finishForResult() {
        val intent = Intent()
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Close and discard pass null here, so the bundle holds the "mindTP" key mapped to null rather
     * than leaving the key out.
     */
    private fun finishForResult(mindTP: MindTP?) {
        val intent = Intent()
        val bundle = Bundle()
        bundle.putParcelable("mindTP", mindTP)
        intent.putExtras(bundle)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    override fun getFragmentContainer(): Int {
        return 0
    }

    override fun layoutRes(): Int {
        return R.layout.activity_mind_tp_preview
    }

    /**
     * Scans for the first question whose details are marked answered and stops there. With three
     * questions where only the second is answered, the loop breaks at the second and the discard
     * dialog opens. With none answered, the screen closes at once.
     */
    private fun isThoughtPadAnswered() {
        questionData?.let { questionData ->
            var isAnswered = false
            for (questionItem in questionData.questionList) {
                if (questionItem.details.isAnswered) {
                    isAnswered = true
                    break
                }
            }

            if (isAnswered) {
                showDiscardDialog()
            } else {
                finishForResult(null)
            }
        } ?: run {
            // If no question data is provided, simply close.
            finishForResult(null)
        }
    }

    /**
     * Leaves questionData null when there are no extras or the key is absent, and every later use
     * checks for that.
     */
    private fun parseBundleData() {
        if (intent?.extras == null) {
            return
        }

        val bundle = intent.extras

        if (bundle!!.containsKey("mindTPQuestionData")) {
            questionData = bundle.getParcelable("mindTPQuestionData")
        }
    }

    // =============================================================================================
    // API CALLING METHODS
    // =============================================================================================

    /**
     * Method to post the answered questionnaire.
     */
    private fun postMindTPQuestionnaireAnswers() {
        // Does nothing when no question data was parsed, so submit and retry are silent no-ops in
        // that case.
        questionData?.let {
            mindTPViewModel.postMindTPQuestionnaireAnswers(it)
        }
    }

    private fun setHeader() {
        dataBinding.mindTPPreviewTB.tbSecondTitleTV.text = getString(R.string.thought_pad)
        dataBinding.mindTPPreviewTB.sepratorToolbarView.visibility = View.INVISIBLE
        dataBinding.mindTPPreviewTB.tbSecondBackIV.setImageDrawable(
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.ic_cancel_black,
                null
            )
        )
        // The toolbar back icon is replaced by a cancel icon, and tapping it goes through the
        // answered check instead of finishing directly.
        dataBinding.mindTPPreviewTB.tbSecondBackIV.setOnClickListener {
            isThoughtPadAnswered()
        }
    }

    // =============================================================================================
    // OBSERVER
    // =============================================================================================

    /**
     * Method to set observers.
     */
    private fun setObservers() {
        // A successful post ends the screen and returns the MindTP it produced.
        mindTPViewModel.getMindTPPostQuestionnaireAnswerLiveData().observe(
            this,
            Observer { event ->
                event.getContentIfNotHandled()?.let { mindTP: MindTP? ->
                    finishForResult(mindTP)
                }
            })

        // The shimmer is turned on or off only when getContentIfNotHandled yields a value.
        mindTPViewModel.loading.observe(
            this,
            Observer { event ->
                event.getContentIfNotHandled()?.let { isLoading: Boolean? ->
                    if (isLoading!!) {
                        showShimmer(true)
                    } else {
                        showShimmer(false)
                    }
                }
            })

        // Only failures tagged with the answers-post API open a popup, and errors from any other
        // API are ignored here.
        mindTPViewModel.errorMutableLiveData.observe(
            this,
            Observer { event ->
                event.getContentIfNotHandled()?.let { errorData: ErrorData? ->
                    errorData?.let { data ->
                        when (data.apiEnum) {
                            ApiEnum.POST_MIND_QUESTIONNAIRE_ANSWERS_API -> {
                                showGenericErrorPopup(data)
                            }
                            else -> {}
                        }
                    }
                }
            })
    }

    /**
     * Clears the list before adding so that repeated calls replace the rows rather than appending
     * duplicates.
     */
    private fun setView(questionData: MindTPQuestionData) {
        questionList.clear()
        questionList.addAll(questionData.questionList)
        adapter.notifyDataSetChanged()
    }

    /**
     * Method to show discard dialog.
     */
    private fun showDiscardDialog() {
        // Confirming discards the answers and closes with a null MindTP.
        dialogs.showGenericDialog(
            this@MindTPPreviewActivity,
            getString(R.string.discard_thoughtpad_entry_title),
            getString(R.string.discard_thoughtpad_entry_message),
            getString(R.string.ok),
            getString(R.string.cancel),
            object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    finishForResult(null)
                }

                // Cancel only dismisses the dialog and the preview stays open.
                override fun onNegativeButtonClick() {}
            }
        )
    }

    /**
     * Method to show generic error popup
     */
    private fun showGenericErrorPopup(errorData: ErrorData) {
        val title: String
        val description: String

        // NO_INTERNET_ERROR gets the network strings, and every other error value falls through to
        // the generic message.
        when (errorData.errorEnum) {
            ErrorEnum.NO_INTERNET_ERROR -> {
                title = getString(R.string.error_network_info)
                description = getString(R.string.error_network_message)
            }
            else -> {
                title = getString(R.string.error_something_went_wrong_info)
                description = getString(R.string.error_something_went_wrong_message)
            }
        }
        showGenericErrorPopup(title, description)
    }

    /**
     * Shows an error dialog that lets the user retry posting the answers.
     */
    private fun showGenericErrorPopup(title: String, message: String) {
        // The positive button is Retry, which posts the same questionData again. The negative
        // button is OK and only dismisses.
        dialogs.showGenericDialog(
            this@MindTPPreviewActivity,
            title,
            message,
            getString(R.string.retry),
            getString(R.string.ok),
            object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    postMindTPQuestionnaireAnswers()
                }

                override fun onNegativeButtonClick() {}
            }
        )
    }

    // =============================================================================================
    // PROGRESS HANDLER
    // =============================================================================================

    /**
     * Method to show shimmer.
     */
    private fun showShimmer(show: Boolean) {
        // The root layout is hidden while loading and shown again afterwards, so the shimmer and
        // the content are never visible together.
        if (show) {
            dataBinding.mindTPPreviewRootCL.visibility = View.GONE
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.startShimmer()
        } else {
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.shimmerFrameLayout.stopShimmer()
            dataBinding.mindTPPreviewRootCL.visibility = View.VISIBLE
        }
    }

    /**
     * Both launchers put the question data under the "mindTP Question Data" key that
     * parseBundleData reads.
     */
    companion object {
        /**
         * Method to open the screen.
         */
        fun start(activity: Activity, questionData: MindTPQuestionData) {
            val intent = Intent(activity, MindTPPreviewActivity::class.java)

            val bundle = Bundle()
            bundle.putParcelable("mindTPQuestionData", questionData)
            intent.putExtras(bundle)

            // Started this way, the caller receives no result, so setResult in finishForResult has
            // no effect on it.
            ContextCompat.startActivity(activity, intent, null)
        }

        /**
         * Method to open the screen for a result.
         */
        fun startForResult(activity: Activity, questionData: MindTPQuestionData) {
            val intent = Intent(activity, MindTPPreviewActivity::class.java)

            val bundle = Bundle()
            bundle.putParcelable("mindTPQuestionData", questionData)
            intent.putExtras(bundle)

            // Results come back to the caller's onActivityResult under
            // REQUEST_CODE_MIND_TP_PREVIEW_ACTIVITY.
            ActivityCompat.startActivityForResult(
                activity,
                intent,
                IntegerConstantsKt.REQUEST_CODE_MIND_TP_PREVIEW_ACTIVITY,
                null
            )
        }
    }
}
