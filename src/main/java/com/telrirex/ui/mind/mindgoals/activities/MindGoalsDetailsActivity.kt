/*
 * Shows the details of one mind goal handed over in the intent. Details load through
 * MindViewModel, with a shimmer while loading and an error layout on failure, and the result is a
 * list of sections that open library, meditation or gratitude screens. onCreate reads the goal and
 * the personalizations before init, which builds the view model, wires the observers and then
 * starts the first request, so the observers drive every later view state. Archiving runs from the
 * toolbar popup to a confirmation dialog to the view model, and a true archive event finishes the
 * screen with an update result. Results from child screens can also close this screen, and
 * onBackPressed reports an update when new goals were added.
 */
package com.telrirex.ui.mind.mindgoals.activities

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.application.managers.GlideManager
import com.telrirex.data.enums.MindGoalPopupTypeEnum
import com.telrirex.data.enums.MindGoalSectionEnum
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.mind.MindFooterButtonMetaData
import com.telrirex.data.models.mind.enums.MindFooterButtonTypeEnum
import com.telrirex.data.models.mind.mindgoals.MindGoal
import com.telrirex.data.models.mind.mindgoals.MindGoalDetailsData
import com.telrirex.data.models.mind.mindgoals.MindGoalPopup
import com.telrirex.data.models.mind.mindgoals.MindGoalSectionItemsData
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityMindGoalsDetailsBinding
import com.telrirex.databinding.PopupWindowFeedItemBinding
import com.telrirex.ui.dashboard.DashboardActivity
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.gratitude.GratitudeEntryActivity
import com.telrirex.ui.mind.gratitude.GratitudeLandingActivity
import com.telrirex.ui.mind.gratitude.GratitudeListActivity
import com.telrirex.ui.mind.library.activities.MindLibraryActivity
import com.telrirex.ui.mind.meditation.activities.MindMeditationActivity
import com.telrirex.ui.mind.mindgoals.adapters.MindGoalPopupAdapter
import com.telrirex.ui.mind.mindgoals.adapters.MindGoalSectionAdapter
import com.telrirex.ui.mind.viewmodels.MindViewModel
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.enums.ApiEnum
import javax.inject.Inject
import com.telrirex.utils.constants.IntegerConstantsKt

class MindGoalsDetailsActivity : MindBaseActivity<ActivityMindGoalsDetailsBinding>() {

    /**
     * Lazy, so one adapter instance is reused each time setView runs again, for example after a
     * retry.
     */
    private val mindGoalSectionAdapter by lazy {
        MindGoalSectionAdapter()
    }
    /**
     * Held so the popup item's click handler can dismiss it; a new window replaces it each time
     * the menu opens.
     */
    private var popupWindow: PopupWindow? = null
    /**
     * Keeps the dialog from showProgressBar(true) so a later false status can dismiss it; if true
     * arrives twice, only the newest dialog is kept.
     */
    private var progressDialog: Dialog? = null
    /**
     * Comes from the "mindGoal" extra and is replaced by the API's goal when that has a non-blank
     * id. Its _id keys requests and analytics events. The launch and logging helpers use !!, so
     * they expect it to be non-null by the time a section or button is tapped.
     */
    private var mindGoal: MindGoal? = null
    /**
     * Set only when the goals list screen returns RESULT_OK; onBackPressed reads it to report an
     * update.
     */
    private var areNewGoalsAdded = false
    /**
     * Created in init; touching it before init throws.
     */
    private lateinit var mindViewModel: MindViewModel
    /**
     * Must be set before any error event arrives, since setErrorView passes it to setErrorLayout.
     */
    private lateinit var personalizations: Personalizations

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Returns 0 because this screen hosts no fragment container.
     */
    override fun getFragmentContainer(): Int {
        return 0
    }

    override fun layoutRes(): Int {
        return R.layout.activity_mind_goals_details
    }

    /**
     * The goal extra must be read before init, because setHeader and getMindGoalDetails both read
     * mindGoal.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras
        if (extras != null) {
            if (extras.containsKey("mindGoal")) {
                mindGoal = intent?.extras!!.getParcelable("mindGoal")
            }
        }
        personalizations = GsonFactory.getGson()!!.fromJson(localRepository.personalizations, Personalizations::class.java)
        init()
    }

    /**
     * Does nothing when the goal or its id is null. The outcome arrives through the archived,
     * loading and error observers rather than a return value.
     */
    private fun archiveMindGoal() {
        mindGoal?._id?.let {
            mindViewModel.archiveMindGoal(it)
        }
    }

    /**
     * The result is set before finish so the caller receives the isUpdated flag.
     */
    private fun finishActivityWithIntent(isUpdated : Boolean){
        setResult(isUpdated)
        finish()
    }

    /**
     * Sends no request when mindGoal or its _id is null, so the shimmer shown by init stays
     * visible.
     */
    private fun getMindGoalDetails() {
        mindGoal?._id?.let {
            mindViewModel.getMindGoalDetailsData(it)
        }
    }

    /**
     * setObservers runs before getMindGoalDetails so the loading, data and error events of the
     * first request are caught. setErrorView(false, null) first shows the shimmer and hides both
     * the content and the error layout.
     */
    private fun init() {
        mindViewModel = ViewModelProvider(
            this,
            viewModelFactory
        )[MindViewModel::class.java]
        setHeader()
        setObservers()
        setErrorView(false, null)
        getMindGoalDetails()
    }

    /**
     * These flags clear the current task so the dashboard becomes its only activity, then this
     * screen finishes.
     */
    private fun launchDashboard() {
        val intent = Intent(this, DashboardActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                Intent.FLAG_ACTIVITY_CLEAR_TOP or
                Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
        finish()
    }

    /**
     * Starts the list first and the entry second, so the entry sits on top and back from it lands
     * on the list.
     */
    private fun launchGratitude() {
        val listIntent = Intent(this, GratitudeListActivity::class.java)
        listIntent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        startActivity(listIntent)
        val entryIntent = Intent(this, GratitudeEntryActivity::class.java)
        entryIntent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        startActivity(entryIntent)
    }

    /**
     * Passes the goal id under "idDefaultValueForGratitude". No result is requested here, unlike
     * the library and meditation screens.
     */
    private fun launchGratitudeActivities() {
        val intent = Intent(this, GratitudeLandingActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
        intent.putExtra("idDefaultValueForGratitude", mindGoal!!._id)
        startActivity(intent)
    }

    private fun launchLibrary() {
        MindLibraryActivity.startForResult(this, mindGoal!!.tagList)
    }

    private fun launchMeditation() {
        MindMeditationActivity.startForResult(this, mindGoal!!.tagList)
    }

    /**
     * Returns under REQUEST_CODE_MIND_GOAL_LIST_ACTIVITY. There, RESULT_OK sets areNewGoalsAdded
     * and closes this screen.
     */
    private fun launchMindGoals() {
        logEventWithGoalId("mindGoalDetailAddMindGoal", mindGoal!!._id)
        startActivityForResult(activityIntentFactory.mindGoalsListActivity, IntegerConstantsKt.REQUEST_CODE_MIND_GOAL_LIST_ACTIVITY)
    }

    /**
     * Wraps the id in a one-entry map keyed "mindGoalId", e.g. "mindGoalDetailArchive" with
     * {mindGoalId=<goal id>}.
     */
    private fun logEventWithGoalId(eventName: String, goalId: String) {
        val map = HashMap<String, String>()
        map["mindGoalId"] = goalId
        logEvent(eventName, map)
    }

    private fun handleArchiveClick() {
        showArchiveConfirmationDialog()
    }

    /**
     * Handles three cases. An archive API error only shows the retry dialog and leaves the layout
     * unchanged. Any other error hides the shimmer and content and shows the error layout, whose
     * try-again button repeats the details request. With showError false or null errorData, the
     * shimmer is shown and content and error are hidden.
     */
    private fun setErrorView(showError: Boolean, errorData: ErrorData?) {
        if (showError && errorData != null) {
            if (errorData.apiEnum == ApiEnum.ARCHIVE_MIND_GOAL_API) {
                showArchiveErrorDialog()
                return
            }
            val errorEnum = errorData.errorEnum
            setErrorLayout(errorEnum, this, dataBinding.errorLayout, personalizations)
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener { getMindGoalDetails() }
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.mindGoalsDetailsNSV.visibility = View.GONE
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
        } else {
            dataBinding.mindGoalsDetailsNSV.visibility = View.GONE
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
        }
    }

    /**
     * Falls back to the generic title when the goal is null or its displayName is blank. The
     * header is set only once in init, so a name from the API response does not update it.
     */
    private fun setHeader() {
        dataBinding.toolbarLayout.tbSecondTitleTV.text =
            if (mindGoal?.displayName.isNullOrBlank()) getString(R.string.mind_goal_title) else mindGoal?.displayName
        dataBinding.toolbarLayout.tbSecondBackIV.setOnClickListener { onBackPressed() }
    }

    /**
     * The menu icon is only revealed once details load, so archiving cannot be offered before data
     * arrives.
     */
    private fun setMenuPopUpOption() {
        dataBinding.toolbarLayout.moreOptionsIV.visibility = View.VISIBLE
        dataBinding.toolbarLayout.moreOptionsIV.setOnClickListener { view: View -> showMenuPopUp(view) }
    }

    private fun setObservers() {
        // Each event wrapper gives its content once; already-handled events come back null and are
        // ignored.
        mindViewModel.getMindGoalsDetailsLiveData().observe(this) { mindGoalDetailsEventFactory ->
            mindGoalDetailsEventFactory.contentIfNotHandled?.let { setView(it) }
        }

        mindViewModel.isMindGoalArchivedLiveData().observe(this) { booleanFactory ->
            booleanFactory.contentIfNotHandled?.let {
                // A false archive result leaves the screen open.
                if (it)
                finishActivityWithIntent(true)
            }
        }

        // Loading for the archive call uses the blocking progress dialog. Loading for any other
        // API uses the shimmer, which also toggles content visibility.
        mindViewModel.loading2.observe(this) { loadingEventFactory ->
            loadingEventFactory.contentIfNotHandled?.let { loadingFactory ->
                if (loadingFactory.apiEnum == ApiEnum.ARCHIVE_MIND_GOAL_API) {
                    showProgressBar(loadingFactory.status)
                } else {
                    showShimmer(loadingFactory.status)
                }
            }
        }

        mindViewModel.errorMutableLiveData.observe(this) { errorLiveEventFactory ->
            errorLiveEventFactory.contentIfNotHandled?.let {
                setErrorView(true, it)
            }
        }
    }

    /**
     * Always sends RESULT_OK; the "mindGoalsUpdateStatus" boolean tells the caller whether goals
     * changed.
     */
    private fun setResult(isUpdated: Boolean) {
        val intent = Intent()
        val bundle = Bundle()
        bundle.putBoolean("mindGoalsUpdateStatus", isUpdated)
        intent.putExtras(bundle)
        setResult(RESULT_OK, intent)
    }

    /**
     * Runs for each details event. It resets the layout manager, adapter and listener each time,
     * then submits the sections.
     */
    private fun setView(mindGoalDetailsData: MindGoalDetailsData) {
        setMenuPopUpOption()
        // Take the goal returned by the API when it carries an id
        if (!mindGoalDetailsData.mindGoal._id.isNullOrBlank())
            mindGoal = mindGoalDetailsData.mindGoal

        // The image always comes from the response goal, even when its id was blank and mindGoal
        // kept the intent's goal. The default drawable shows if loading fails.
        GlideManager.newInstance(this).setImageFromUrlWithError(
            dataBinding.mindGoalIV, mindGoalDetailsData.mindGoal.previewUrl,
            R.drawable.ic_mind_goal_default
        )
        dataBinding.mindGoalDetailsRV.layoutManager = LinearLayoutManager(this)
        dataBinding.mindGoalDetailsRV.adapter = mindGoalSectionAdapter
        mindGoalSectionAdapter.setListener(object : AdapterListener {
            override fun listen(adapterItemClick: AdapterItemClick?) {
                // Only MindGoalSectionItemsData clicks are acted on, and any section enum besides
                // the three handled ones does nothing.
                if (adapterItemClick is MindGoalSectionItemsData) {
                    when (adapterItemClick.sectionEnum) {
                        MindGoalSectionEnum.LIBRARY -> {
                            logEventWithGoalId("mindGoalDetailArticle", mindGoal!!._id)
                            launchLibrary()
                        }
                        MindGoalSectionEnum.MEDITATION -> {
                            logEventWithGoalId("mindGoalDetailMeditation", mindGoal!!._id)
                            launchMeditation()
                        }
                        MindGoalSectionEnum.GRATITUDE -> {
                            logEventWithGoalId("mindGoalDetailGratitude", mindGoal!!._id)
                            launchGratitudeActivities()
                        }
                        else -> {}
                    }
                }
            }
        })
        // The section list comes from the response metadata; its order is the order on screen.
        mindGoalSectionAdapter.submitList(mindGoalDetailsData.metaData.sections)
        dataBinding.backToHomeBtn.setOnClickListener { launchDashboard() }
        dataBinding.addMindGoalTV.setOnClickListener { launchMindGoals() }
    }

    /**
     * Only the positive button logs and archives; cancelling leaves everything unchanged.
     */
    private fun showArchiveConfirmationDialog() {
        dialogs.showGenericDialog(
            this,
            getString(R.string.mind_goal_details_archive_menu_dialog_title),
            getString(R.string.mind_goal_details_archive_menu_dialog_message),
            getString(R.string.mind_goal_details_archive_menu),
            getString(R.string.cancel),
            object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    logEventWithGoalId("mindGoalDetailArchive", mindGoal!!._id)
                    archiveMindGoal()
                }

                override fun onNegativeButtonClick() {
                    //do nothing
                }
            }
        )
    }

    /**
     * Reuses the gratitude posting error strings. Retry re-runs archiveMindGoal, and OK just
     * closes the dialog.
     */
    private fun showArchiveErrorDialog() {
        dialogs.showGenericDialog(this, getString(R.string.error_posting_gratitude_entry_title),
            getString(R.string.error_posting_gratitude_entry_message),
            getString(R.string.retry), getString(R.string.ok), object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    archiveMindGoal()
                }

                override fun onNegativeButtonClick() {
                    //do nothing
                }
            })
    }

    /**
     * Builds a fresh popup on every tap, holding a single Archive entry (icon -1) in a list with
     * grey dividers.
     */
    private fun showMenuPopUp(view: View) {

        val layoutInflater = getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val dataBinding: PopupWindowFeedItemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.popup_window_feed_item, null, false)
        val mindGoalPopups = ArrayList<MindGoalPopup>()
        mindGoalPopups.add(MindGoalPopup(MindGoalPopupTypeEnum.Archive , -1 ,getString(R.string.mind_goal_details_archive_menu)))
        val mindGoalPopupAdapter = MindGoalPopupAdapter(this, mindGoalPopups)
        val divider = DividerItemDecoration(this, DividerItemDecoration.VERTICAL)
        val dividerDrawable = ResourcesCompat.getDrawable(this.resources, R.drawable.divider_line_grey_1, null)
        if (dividerDrawable != null) {
            divider.setDrawable(dividerDrawable)
        }
        dataBinding.feedItemPopupWindowRV.layoutManager = LinearLayoutManager(this)
        dataBinding.feedItemPopupWindowRV.addItemDecoration(divider)
        dataBinding.feedItemPopupWindowRV.adapter = mindGoalPopupAdapter

        mindGoalPopupAdapter.setMindGoalPopupAdapterInterface(object :
            MindGoalPopupAdapter.MindGoalPopupAdapterInterface {
            // The clicked item is not inspected, since Archive is the only entry; the confirmation
            // opens and the popup closes.
            override fun onItemClick(mindGoalPopup: MindGoalPopup) {
                handleArchiveClick()
                popupWindow?.dismiss()
            }
        })

        // create the popup window
        val root = dataBinding.root
        popupWindow = PopupWindow(root, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT).apply {
            isTouchable = true
        }

        // show the popup window
        popupWindow?.isFocusable = true
        // Anchored just below the menu icon, aligned to its start edge with no offset.
        popupWindow?.showAsDropDown(view, 0, 0, Gravity.START)
    }

    /**
     * Dismissing uses the stored reference, so a false status with no shown dialog does nothing.
     */
    private fun showProgressBar(show: Boolean) {
        if (show) {
            progressDialog = dialogs.showFullScreenProgressDialog(this)
        } else {
            progressDialog?.dismiss()
        }
    }

    /**
     * Both branches hide the error layout. Loading start shows the animated shimmer; loading end
     * stops it and reveals the content scroll view.
     */
    private fun showShimmer(show: Boolean) {
        if (show) {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.mindGoalsDetailsNSV.visibility = View.GONE
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.startShimmer()
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.mindGoalsDetailsNSV.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.stopShimmer()
        }
    }

    /**
     * Only RESULT_OK results are acted on; cancelled child screens leave this one as is.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // New goals were added, so onBackPressed sets the update result before closing.
                IntegerConstantsKt.REQUEST_CODE_MIND_GOAL_LIST_ACTIVITY -> {
                    areNewGoalsAdded = true
                    onBackPressed()
                }
                // Closes this screen only when the returned footer button is BACK_TO_HOME; missing
                // extras or other types keep it open.
                IntegerConstantsKt.REQUEST_CODE_MIND_LIBRARY_LIST_ACTIVITY -> if (data != null && data.getExtras() != null) {
                    val extras = data.getExtras()
                    if (extras!!.containsKey("mindFooterButtonMetaData")) {
                        val mindFooterButtonMetaData: MindFooterButtonMetaData? =
                            extras.getParcelable("mindFooterButtonMetaData")
                        if (mindFooterButtonMetaData?.typeEnum ==
                            MindFooterButtonTypeEnum.BACK_TO_HOME
                        ) {
                            onBackPressed()
                        }
                    }
                }
                // Same rule as the library result: only a BACK_TO_HOME footer button closes this
                // screen.
                IntegerConstantsKt.REQUEST_CODE_MIND_MEDITATION_LIST_ACTIVITY -> if (data != null && data.getExtras() != null) {
                    val extras = data.getExtras()
                    if (extras!!.containsKey("mindFooterButtonMetaData")) {
                        val mindFooterButtonMetaData: MindFooterButtonMetaData? =
                            extras.getParcelable("mindFooterButtonMetaData")
                        if (mindFooterButtonMetaData?.typeEnum ==
                            MindFooterButtonTypeEnum.BACK_TO_HOME
                        ) {
                            onBackPressed()
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Without new goals no result is set here, so the caller gets any earlier result or the
     * default cancelled one.
     */
    override fun onBackPressed() {
        if (areNewGoalsAdded)
            setResult(true)
        super.onBackPressed()
    }

}
