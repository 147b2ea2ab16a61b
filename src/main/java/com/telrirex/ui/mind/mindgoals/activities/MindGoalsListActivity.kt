/*
 * Shows the catalogue of mind goals, lets the user change which ones are selected, saves the
 * choice through MindViewModel and returns a result to the caller. onCreate takes any preselected
 * goals from the intent, then init sets up the view model, observers and adapter, and requests the
 * full goal list. When that list arrives non-empty, the selected-goal list is requested with the
 * preselected goals and submitted to the adapter. Row clicks toggle selection in the view model,
 * whose change events enable Save. A successful post finishes the activity, and back presses with
 * unsaved changes first pass through a discard dialog.
 */
package com.telrirex.ui.mind.mindgoals.activities

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.mind.mindgoals.MindGoal
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityMindGoalsListBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.mindgoals.adapters.MindGoalAdapter
import com.telrirex.ui.mind.viewmodels.MindViewModel
import com.telrirex.ui.web.enums.WebViewEnum
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.setFilledBackground
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.dialogs.TelrirexDialogs
import com.telrirex.utils.enums.ApiEnum
import javax.inject.Inject

class MindGoalsListActivity : MindBaseActivity<ActivityMindGoalsListBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var mindViewModel: MindViewModel
    private var progressDialog: Dialog? = null
    /**
     * Created on first use, which is inside init when the click listener is attached.
     */
    private val mindGoalAdapter by lazy { MindGoalAdapter() }
    private lateinit var personalizations: Personalizations
    /**
     * Goals the caller already had selected; passed to the view model on first load and on retry,
     * and left empty when the intent has no "mindGoals" extra.
     */
    private var selectedMindGoalList:ArrayList<MindGoal> = arrayListOf()
    /**
     * Mirrors the Save button state; it is written only by setSubmitButtonState and read by
     * onBackPressed to decide whether to ask before leaving.
     */
    private var areDraftChanges = false
    /**
     * Set once the user confirms the discard dialog so the next onBackPressed goes straight to
     * super; nothing resets it.
     */
    private var isBackPressedConfirmed = false
    /**
     * Both this flag and suicidalMindGoal are set together on each click of a suicidalThoughts
     * row, so the goal is non-null whenever the flag is true after a post.
     */
    private var isSuicidalThoughtsSelected =false
    private var suicidalMindGoal :MindGoal?=null

    override fun layoutRes(): Int = R.layout.activity_mind_goals_list

    /**
     * Creating an activity finish intent carrying the goals update status
     */
    private fun finishActivityWithIntent(mindGoalsUpdated: Boolean) {
        // The result code is RESULT_OK either way; the caller reads the mindGoalsUpdateStatus
        // extra to learn whether goals changed, and here it is only ever called with true.
        val intent = Intent()
        val bundle = Bundle()
        bundle.putBoolean("mindGoalsUpdateStatus", mindGoalsUpdated)
        intent.putExtras(bundle)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun init() {
        // Stored personalization JSON is parsed, with mapPersonalizeData(null) used when the Gson
        // instance is null or parsing yields null; later steps such as the error layout and
        // helpline URL rely on this being set.
        personalizations = GsonFactory.gson?.fromJson(
            localRepository.getPersonalizations(), Personalizations::class.java
        ) ?: mapPersonalizeData(null)
        // The view model must exist before setObservers and the adapter listener, both of which
        // use it.
        mindViewModel = ViewModelProvider(this, viewModelFactory)[MindViewModel::class.java]
        setHeader()
        setObservers()
        // Starts with the shimmer and error layouts hidden and the list container shown.
        setErrorView(false)

        mindGoalAdapter.setListener(object : AdapterListener {
            override fun listen(click: AdapterItemClick?) {
                    val selectedMindGoal = click as MindGoal
                   if(selectedMindGoal.goalType == "suicidalThoughts") {
                       // The row toggles the goal before calling here, so the flag follows the
                       // goal's current selection.
                       isSuicidalThoughtsSelected = selectedMindGoal.isSelected
                       suicidalMindGoal =selectedMindGoal

                   }
                    // The view model updates selection by id and then reports through its change
                    // event whether Save should be enabled.
                    mindViewModel.setMindGoalSelected(selectedMindGoal._id)
            }
        })
        dataBinding.midGoalListRV.layoutManager = LinearLayoutManager(this)
        dataBinding.midGoalListRV.adapter = mindGoalAdapter
        // Save stays disabled until the view model reports a change to the selection.
        setSubmitButtonState(false)
        dataBinding.mindGoalCancelBtn.setOnClickListener {
            logEvent("mindListingCancel")
            onBackPressed()
        }
        dataBinding.mindGoalSaveBtn.setOnClickListener {
            logEvent("mindListingSave")
            postUserMindGoals()
        }
        // Starts the load chain: full list, then the observer requests selected goals, then that
        // result is submitted to the adapter.
        getMindGoalsList()
    }

    private fun getMindGoalsList() {
        mindViewModel.getMindGoals()
    }

    private fun getSelectedMindGoals(){
        mindViewModel.getSelectedMindGoals(selectedMindGoalList)
    }

    private fun postUserMindGoals(){
        mindViewModel.postSelectedMindGoals()
    }

    private fun launchHelpLineActivity(){
        // Opens a web view on the helpline URL taken from the personalizations loaded in init.
        activityIntentFactory.getWebViewActivityIntent(
            WebViewEnum.TELRIREX_MIND_HELPLINE,
            personalizations.companyConfigs.data.mindLinks.helpLineUrl,
        ).apply {
            startActivity(this)
        }

    }

    /**
     * This screen hosts no fragments, so it reports 0 as its container.
     */
    override fun getFragmentContainer(): Int = 0

    private fun logEventWithGoalId(eventName: String, mindGoalId: String) {
        val bundle = HashMap<String, String>()
        bundle["mindGoalId"] = mindGoalId
        logEvent(eventName, bundle)
    }


    private fun setErrorView(showError: Boolean, errorData: ErrorData? = null) {
        // A failed post keeps the list on screen and offers a retry dialog; any other error
        // replaces the list with the error layout.
        if (showError && errorData!=null && errorData.apiEnum== ApiEnum.POST_SELECTED_MIND_GOALS_API){
            showPostErrorDialog()
          }
        else if (showError && errorData!=null) {
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.mindGoalListContainer.visibility = View.GONE
            val errorEnum = errorData.errorEnum
            setErrorLayout(errorEnum, this@MindGoalsListActivity, dataBinding.errorLayout,personalizations)
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                // Retry repeats the request that failed: a failed full-list load reloads the whole
                // chain, anything else only reloads selected goals with the preselected list.
                if (errorData.apiEnum == ApiEnum.GET_MIND_GOALS_API) {
                    getMindGoalsList()
                }else{
                    getSelectedMindGoals()
                }
                // The list container is restored at once, before the new result arrives; the
                // shimmer observer covers it again when loading starts.
                setErrorView(false)
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
        } else {
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.mindGoalListContainer.visibility = View.VISIBLE
        }
    }

    private fun setHeader() {
        dataBinding.toolbarLayout.tbSecondTitleTV.text = getString(R.string.mind_goal_title)
        dataBinding.toolbarLayout.tbSecondBackIV.setOnClickListener {
            onBackPressed()
        }
    }

    private fun setObservers() {
        mindViewModel.getUserMindGoalListLiveData().observe(this) {
            it.contentIfNotHandled?.let { mindGoalList ->
                if(mindGoalList.isNotEmpty())
                  getSelectedMindGoals()
            }

        }
        mindViewModel.getUserSelectedMindGoalListLiveData().observe(this) {
            it.contentIfNotHandled?.let {selectedMindGoalLists->
                if(selectedMindGoalLists.isNotEmpty())
                  // An empty selected list leaves whatever the adapter already shows.
                  mindGoalAdapter.submitList(selectedMindGoalLists)
            }

        }

        mindViewModel.isUserSelectedGoalsChangeLiveData().observe(this) {
            it.contentIfNotHandled?.let { enabledButton ->
                setSubmitButtonState(enabledButton)
            }
        }

        mindViewModel.areMindGoalsPostedLiveData().observe(this) {
            it.contentIfNotHandled?.let { postedSuccessfully ->
               if(postedSuccessfully) {
                   // For example, ticking suicidalThoughts and saving logs mindGoalDetailHelpline
                   // with that goal's id, opens the helpline page, and then finishes with status
                   // true.
                   if(isSuicidalThoughtsSelected) {
                       logEventWithGoalId("mindGoalDetailHelpline",suicidalMindGoal!!._id)
                       launchHelpLineActivity()
                   }
                   finishActivityWithIntent(true)
               }
            }
        }

        mindViewModel.loading.observe(this) {
            it.contentIfNotHandled?.let { loading ->
                showProgressBar(loading)
            }
        }

        mindViewModel.loading2.observe(this) {
            it.contentIfNotHandled?.let { loader ->
                if(!loader.status && loader.apiEnum == ApiEnum.GET_SELECTED_MIND_GOALS_API){
                    showShimmer(false)
                }else if(loader.status){
                    showShimmer(true)
                }
            }
        }

        mindViewModel.errorMutableLiveData.observe(this) {
            it.contentIfNotHandled?.let { errorData ->
                setErrorView(true,errorData)
            }
        }

    }



    /**
     * Enabling also marks the screen as having draft changes, and disabling clears that mark, so
     * the back-press check always matches the button.
     */
    private fun setSubmitButtonState(isEnabled: Boolean) {
        if (isEnabled) {
            areDraftChanges = true
            dataBinding.mindGoalSaveBtn.isEnabled = true
            dataBinding.mindGoalSaveBtn.isClickable = true
            val drawable: Drawable = (dataBinding.mindGoalSaveBtn.background)
            // The colour is filled into the button's existing background drawable, a darker shade
            // when enabled and a lighter one when disabled.
            setFilledBackground(drawable, "#FF9A45")
        } else {
            areDraftChanges = false
            dataBinding.mindGoalSaveBtn.isEnabled = false
            dataBinding.mindGoalSaveBtn.isClickable = false
            val drawableDisabled: Drawable = (dataBinding.mindGoalSaveBtn.background)
            setFilledBackground(drawableDisabled, "#FFD9B8")
        }
    }


    private fun showDiscardGoalsDialog(){
        dialogs.showGenericDialog(
            this,
            getString(R.string.mind_goals_discard_title),
            getString(R.string.mind_goals_discard_message),
            getString(R.string.ok),
            getString(R.string.cancel),
            object: TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    // The flag must be set before calling onBackPressed again, or the dialog would
                    // simply reappear.
                    isBackPressedConfirmed = true
                    onBackPressed()
                }
                // Cancelling keeps the user on the screen with their changes.
                override fun onNegativeButtonClick() {
                }
            }
        )
    }

    private fun showPostErrorDialog(){
        dialogs.showGenericDialog(
            this,
            getString(R.string.error_mind_goals_post_title),
            getString(R.string.error_mind_goals_post_message),
            getString(R.string.retry),
            getString(R.string.ok),
            object: TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    // Retry sends the post again with the view model's current selection; OK just
                    // closes the dialog.
                    postUserMindGoals()
                }
                override fun onNegativeButtonClick() {
                }
            }
        )
    }

    private fun showProgressBar(showProgress: Boolean) {
        if (showProgress) {
            // Each show stores the new dialog, and hiding dismisses whichever dialog was stored
            // last.
            progressDialog = dialogs.showFullScreenProgressDialog(this)
        } else {
            if (progressDialog != null)
                progressDialog?.dismiss()
        }
    }

    private fun showShimmer(startShimmer: Boolean) {
        if (startShimmer) {
            // While shimmering, both the error layout and the list are hidden; stopping brings the
            // list back.
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.mindGoalListContainer.visibility = View.GONE
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.startShimmer()

        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.mindGoalListContainer.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.shimmerFrameLayout.stopShimmer()
        }
    }

    override fun onBackPressed() {
        // With Save enabled and no confirmation yet, the discard dialog appears; after OK, or with
        // no changes, the normal back handling runs.
        if(areDraftChanges && !isBackPressedConfirmed)
            showDiscardGoalsDialog()
        else {
            super.onBackPressed()
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The preselected goals must be read before init, because init starts the load that passes
        // them to the view model.
        if(intent.hasExtra("mindGoals")) {
            selectedMindGoalList= intent.getParcelableArrayListExtra<MindGoal>("mindGoals")!!
        }
        init()
    }
}
