/*
 * Shows a screen that asks the user to reassess one mind goal and returns their choice to the
 * caller as an activity result. Callers launch it through startForResult, which packs the goal
 * under the "mindGoal" key; onCreate reads the goal back before init, because init and every
 * handler use the lateinit mindGoal. Reassess finishes at once with isSkipping false. Remind only
 * asks the view model to skip the assessment, and the screen finishes with isSkipping true only
 * when the skip live data later reports true. Loading and error events from the same view model
 * drive a full-screen progress dialog and a retry dialog.
 */
package com.telrirex.ui.mind.mindgoals.activities

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import com.telrirex.R
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.GlideManager
import com.telrirex.data.models.mind.mindgoals.MindGoal
import com.telrirex.databinding.ActivityMindGoalsReassessmentBinding
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.mindgoals.viewmodels.MindGoalsViewModel
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.dialogs.TelrirexDialogs
import javax.inject.Inject
import com.telrirex.utils.constants.IntegerConstantsKt

class MindGoalsReassessmentActivity : MindBaseActivity<ActivityMindGoalsReassessmentBinding>() {
    companion object {
        /**
         * The caller gets this request code back in its result callback, and the result extras
         * carry "mindGoal" and "isSkippingMindGoals".
         */
        fun startForResult(activity: Activity, mindGoal: MindGoal) {
            val reassessmentActivity =
                Intent(activity, MindGoalsReassessmentActivity::class.java).also {
                    val bundle = Bundle()
                    bundle.putParcelable("mindGoal", mindGoal)
                    it.putExtras(bundle)
                }
            ActivityCompat.startActivityForResult(
                activity,
                reassessmentActivity,
                IntegerConstantsKt.REQUEST_CODE_MIND_GOAL_REASSESSMENT_ACTIVITY,
                null
            )
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var mindGoalsViewModel: MindGoalsViewModel
    private lateinit var mindGoal: MindGoal
    private var progressDialog: Dialog? = null
    @Inject
    lateinit var telrirexDialogs: TelrirexDialogs

    override fun layoutRes() = R.layout.activity_mind_goals_reassessment
    override fun getFragmentContainer() = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before init(): if the extra is absent, mindGoal stays unset and the first
        // access in init throws UninitializedPropertyAccessException.
        getBundledData()
        init()

    }

    private fun getBundledData() {
        intent.extras?.let {
            if (it.containsKey("mindGoal")) {
                intent.extras?.let {
                    // The !! throws a NullPointerException when the key exists but maps to null.
                    mindGoal = it.getParcelable<MindGoal>("mindGoal")!!
                }
            }
        }
    }

    private fun init() {
        // viewModelFactory is lateinit, so it must already be injected by this point or this line
        // throws.
        mindGoalsViewModel =
            ViewModelProvider(this, viewModelFactory).get(MindGoalsViewModel::class.java)
        // Observers are registered before the click listeners, so a skip result can never arrive
        // unobserved.
        setObservers()
        setHeader()
        GlideManager.newInstance(this).setImageFromUrlWithError(
            dataBinding.midGoalsReassessmentIV,
            mindGoal.previewUrl,
            R.drawable.ic_mind_goal_default
        )
        dataBinding.mindGoalReassessmentDesTV.text = getString(
            R.string.mind_goals_reassessment_des,
            mindGoal.displayName
        )
        dataBinding.mindGoalsReassessBtn.setOnClickListener {
            finishForResult(
                isSkipping = false
            )
        }
        dataBinding.mindGoalsRemindBtn.setOnClickListener {
            // This does not finish the screen; finishing waits for skipMindGoalAssessmentLiveData
            // in setObservers.
            mindGoalsViewModel.skipMindGoalAssessment(mindGoal._id)
        }
    }

    private fun setObservers() {
        mindGoalsViewModel.skipMindGoalAssessmentLiveData.observe(this) {
            val assessmentSkipped = it.getContentIfNotHandled()
            // Only an explicit true finishes the screen; a false or null value leaves it open.
            if (assessmentSkipped == true) {
                finishForResult(true)

            }
        }
        mindGoalsViewModel.getLoading().observe(this) {
            it?.let {
                val isLoading = it.getContentIfNotHandled()
                isLoading?.let {
                    // True shows a new progress dialog and false dismisses the one last stored in
                    // progressDialog.
                    showProgressBar(it)
                }
            }
        }
        mindGoalsViewModel.getErrorMutableLiveData().observe(this) {
            val errorData = it.getContentIfNotHandled()
            if (errorData != null) {
                showErrorDialog()
            }
        }
    }

    private fun showProgressBar(showProgress: Boolean) {
        if (showProgress) {
            // The reference is kept so that a later false can dismiss this same dialog.
            progressDialog = telrirexDialogs.showFullScreenProgressDialog(this)
        } else {
            progressDialog?.dismiss()
        }
    }

    private fun showErrorDialog() {
        dialogs.showGenericDialog(
            this,
            getString(R.string.error_posting_gratitude_entry_title),
            getString(R.string.error_posting_gratitude_entry_message),
            getString(R.string.retry),
            getString(R.string.ok),
            object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    // Retry sends the same skip request again for this goal, while the negative
                    // button does nothing and leaves the screen open.
                    mindGoalsViewModel.skipMindGoalAssessment(mindGoal._id)
                }

                override fun onNegativeButtonClick() {
                }
            })
    }


    private fun finishForResult(isSkipping: Boolean) {
        // Both reassess and skip return RESULT_OK, so the caller tells them apart only by the
        // isSkippingMindGoals flag.
        setResult(
            Activity.RESULT_OK,
            Intent().also {
                val bundle = Bundle()
                bundle.putParcelable("mindGoal", mindGoal)
                bundle.putBoolean("isSkippingMindGoals", isSkipping)
                it.putExtras(bundle)
            }
        )
        finish()
    }

    private fun setHeader() {
        dataBinding.mindGoalsReassessmentCancelBtn.setOnClickListener {
            // Finishing without setResult gives the caller RESULT_CANCELED, and it gets no goal
            // extras.
            finish()
        }
    }


}
