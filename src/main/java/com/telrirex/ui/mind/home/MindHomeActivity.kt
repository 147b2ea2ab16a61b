/*
 * Hosts the mind home screen: it builds a list of home items from a theme and a mind score, sends
 * taps to other mind screens, and acts on what those screens return. onCreate calls init, which
 * reads the launch extras, loads personalizations, creates MindViewModel, registers the observers,
 * attaches the adapter and only then requests the theme. The theme observer fills enumList, then
 * either builds the list from the current score or sends the user to the disclaimer or intro
 * screen. setView refills the shared item list and then requests the user's selected goals, which
 * the goals observer places into the mindGoals row. onActivityResult picks the next step from the
 * request code and the returned extras.
 */
package com.telrirex.ui.mind.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import com.telrirex.R
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.mind.MindHomeItem
import com.telrirex.data.models.mind.MindScore
import com.telrirex.data.models.mind.enums.MindGoalStateEnum
import com.telrirex.data.models.mind.mindgoals.MindGoal
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityMindHomeBinding
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.ui.mind.base.MindBaseActivity
import com.telrirex.ui.mind.compassion.CompassionActivity
import com.telrirex.ui.mind.disclaimer.MindDisclaimerActivity
import com.telrirex.ui.mind.gratitude.GratitudeLandingActivity
import com.telrirex.ui.mind.helpline.MindHelplineActivity
import com.telrirex.ui.mind.home.adapters.MindHomeAdapter
import com.telrirex.ui.mind.home.adapters.listeners.MindHomeClickListener
import com.telrirex.ui.mind.home.enums.MindHomeItemTypeEnum
import com.telrirex.ui.mind.intro.MindIntroActivity
import com.telrirex.ui.mind.journey.MindJourneyActivity
import com.telrirex.ui.mind.learnmore.MindLearnMoreActivity
import com.telrirex.ui.mind.library.activities.MindLibraryActivity
import com.telrirex.ui.mind.meditation.activities.MindMeditationActivity
import com.telrirex.ui.mind.mindgoals.activities.MindGoalsIntroActivity
import com.telrirex.ui.mind.mindgoals.activities.MindGoalsQuestionnaireActivity
import com.telrirex.ui.mind.mindgoals.activities.MindGoalsReassessmentActivity
import com.telrirex.ui.mind.myquiz.activities.MyQuizListActivity
import com.telrirex.ui.mind.questionnaire.MindQuestionnaireActivity
import com.telrirex.ui.mind.reflectionpool.MindReflectionPoolListActivity
import com.telrirex.ui.mind.thoughtpad.activities.MindThoughtPadListActivity
import com.telrirex.ui.mind.viewmodels.MindViewModel
import com.telrirex.utils.DateUtilities
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.enums.DisclaimerCodeEnum
import java.util.TimeZone
import com.telrirex.utils.constants.IntegerConstantsKt

/**
 * Layout is activity_mind_home. localRepository, activityIntentFactory, mindMappingUtils and the
 * logging helpers used below come from MindBaseActivity.
 */
class MindHomeActivity : MindBaseActivity<ActivityMindHomeBinding>() {

    /**
     * The adapter is given this same list object, so setView clears and refills it in place rather
     * than assigning a new list.
     */
    private val mindHomeItemList = ArrayList<MindHomeItem>()
    /**
     * Item types mapped from the theme. The theme observer refills it, setView's callers pass it
     * to mindMappingUtils, and launchGratitude reads a title from it.
     */
    private val enumList = ArrayList<MindHomeItemTypeEnum>()
    /**
     * Stays empty unless showDisclaimer finds a telrirexMind disclaimer whose version differs from
     * the user's policyVersion.
     */
    private var disclaimerUrl = ""
    private lateinit var mindHomeAdapter: MindHomeAdapter
    private lateinit var listener: MindHomeClickListener
    /**
     * Taken from the launch extras, then replaced by each score from the view model or from a
     * result. A score of -1 is treated as "no score yet". launchLearnMoreActivity needs it to be
     * non-null.
     */
    private var mindScore: MindScore? = null
    // Where this screen was opened from; decides how a new mind score is handed back
    private var source = 0
    private lateinit var mindViewModel: MindViewModel

    /**
     * init reads this when it creates MindViewModel, so it must be injected before onCreate
     * reaches init. Otherwise the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Parsed from the stored JSON in init. Used by the adapter, the error layout, the helpline URL
     * and the disclaimer check.
     */
    private lateinit var personalizations: Personalizations

    /**
     * Used when source is 1. The caller gets RESULT_OK with the new score under "mindScore", and
     * this screen closes.
     */
    private fun finishActivityWithResult(score: MindScore) {
        val returnIntent = Intent()
        val extras = Bundle()
        extras.putParcelable("mindScore", score)
        returnIntent.putExtras(extras)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    /**
     * Used when source is 2 or 3. Only the source number goes back under "mindSource", and no
     * score is returned.
     */
    private fun finishActivityWithResult(source: Int) {
        val returnIntent = Intent()
        val extras = Bundle()
        extras.putInt("mindSource", source)
        returnIntent.putExtras(extras)
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    /**
     * Matches by enum name and returns the index of the first matching item. For items [score,
     * mindGoals, library], mindGoals gives 1. When no item matches, the result is 0, so a caller
     * that notifies that position refreshes the first row.
     */
    private fun getPositionInAdapter(mhite: MindHomeItemTypeEnum): Int {
        for (data in mindHomeItemList) {
            if (mhite.name == data.itemTypeEnum.name) {
                return mindHomeItemList.indexOf(data)
            }
        }
        return 0
    }

    /**
     * Only the first mindGoals item is checked, and it decides by whether its user-enabled goal
     * list has entries. With no mindGoals item the answer is false.
     */
    private fun hasUserSelectedMindGoals(): Boolean {
        for (data in mindHomeItemList)
            if (data.itemTypeEnum == MindHomeItemTypeEnum.mindGoals)
                return data.userEnabledMindGoalList.isNotEmpty()
        return false
    }

    /**
     * The order of steps matters. The view model must exist before setObservers, and the adapter
     * must be attached before the theme request, because the theme result calls setView, which
     * notifies mindHomeAdapter.
     */
    private fun init() {
        // source is read only when "mindScore" is present. If the extras lack "mindSource", getInt
        // returns 0, which later leads to rebuilding the list in place.
        if (intent?.extras != null) {
            if (intent?.extras!!.containsKey("mindScore")) {
                mindScore = intent?.extras!!.getParcelable("mindScore")
                source = intent?.extras!!.getInt("mindSource")
            }
        }
        // When Gson is unavailable or the parse yields null, mapPersonalizeData(null) supplies the
        // personalizations instead.
        personalizations = GsonFactory.getGson()?.fromJson(
            localRepository.personalizations,
            Personalizations::class.java
        ) ?: mapPersonalizeData(null)
        mindViewModel = ViewModelProvider(this, viewModelFactory)[MindViewModel::class.java]
        // Observers are registered before callTelrirexMindTheme() at the end of init, so its result
        // is observed.
        setObservers()
        setHeader()
        // Most callbacks log an analytics event, then open the matching screen. Screens opened
        // "ForResult" report back through onActivityResult.
        listener = object : MindHomeClickListener {
            override fun onCheckStateMindClick() {
                logEvent("mindHomeMindScoreCheck")
                launchMindQuestionnaireActivity(false)
            }

            override fun onGratitudeClick() {
                logEvent("mindHomeGratitude")
                launchGratitude()
            }

            override fun onHelplineClick() {
                logEvent("mindHomeHelpLine")
                launchHelpLineActivity()
            }

            override fun onLearnMoreMindClick() {
                logEvent("mindHomeExplainer")
                launchLearnMoreActivity()
            }

            override fun onLibraryClick() {
                logEvent("mindHomeLibrary")
                launchMindLibraryActivity()
            }

            override fun onMeditationsClick() {
                logEvent("mindHomeMeditations")
                launchMindMeditationActivity()
            }

            override fun onMindAboutClick() {
                logEvent("mindHomeLearnMore")
                launchLearnMoreActivity()
            }

            // A first-time goal user who already has selected goals is marked as no longer
            // first-time and goes straight to the goal list. Without selected goals, that user
            // sees the goal intro, whose result in turn opens the goal list.
            override fun onMindGoalClick() {
                logEvent("mindHomeGoals")
                if (localRepository.isFirstTimeMindGoalUser) {
                    if (hasUserSelectedMindGoals()) {
                        localRepository.putFirstTimeMindGoalUser(false)
                        launchMindGoalActivity()
                    } else {
                        launchMindGoalIntroActivity()
                    }
                } else
                    launchMindGoalActivity()
            }

            // The "add" tile always opens the goal list. For other tiles, each of the three goal
            // states leads to its own screen: a new goal to the questionnaire, reassessment to the
            // reassessment screen, and a finished assessment to the detail screen.
            override fun onMindGoalItemClick(goal: MindGoal) {
                if (goal.goalType == "add") {
                    launchMindGoalActivity()
                } else {
                    when (goal.goalState) {
                        MindGoalStateEnum.NEW_GOAL -> launchMindGoalQuestionnaireActivity(goal)
                        MindGoalStateEnum.REASSESSMENT_REQUIRED -> launchMindGoalReAssessmentActivity(
                            goal
                        )
                        MindGoalStateEnum.ASSESSMENT_DONE -> {
                            launchMindGoalDetailActivity(goal)
                        }
                    }
                }
            }

            override fun onMyQuizClicked() {
                logEventMindQuiz()
                launchMyQuizActivity()
            }

            override fun onMyJourneyClick() {
                launchMindJourneyActivity()
            }

            override fun onReflectionPoolClick() {
                launchMindReflectionPoolActivity()
            }

            override fun onSelfCompassionClick() {
                launchMindCompassion()
            }

            override fun onThoughPadClick() {
                launchMindThoughtPadActivity()
            }
        }

        // Theme loading is requested last, after observers and adapter are ready, so its result
        // can build the list straight away.
        mindHomeAdapter = MindHomeAdapter(this, mindHomeItemList, listener, personalizations)
        dataBinding.mindHomeRV.layoutManager = LinearLayoutManager(this)
        dataBinding.mindHomeRV.adapter = mindHomeAdapter
        mindViewModel.callTelrirexMindTheme()
    }

    /**
     * Passes the title of the gratitude entry from the theme's enumList when one is present.
     * Otherwise the gratitude screen starts without a title.
     */
    private fun launchGratitude() {
        val gratitude = MindHomeItemTypeEnum.gratitude
        if (enumList.contains(gratitude)) {
            val gratitudeTitle = enumList[enumList.indexOf(gratitude)].title
            GratitudeLandingActivity.start(this@MindHomeActivity, gratitudeTitle)
        } else {
            GratitudeLandingActivity.start(this@MindHomeActivity)
        }
    }

    /**
     * The helpline URL comes from the company configuration inside personalizations.
     */
    private fun launchHelpLineActivity() {
        MindHelplineActivity.startForResult(
            this@MindHomeActivity,
            personalizations.companyConfigs.data.mindLinks.helpLineUrl
        )
    }

    /**
     * The result is handled under REQUEST_CODE_MIND_GOAL_LIST_ACTIVITY, where goals are reloaded
     * only if "mindGoalsUpdateStatus" is true.
     */
    private fun launchMindGoalActivity() {
        startActivityForResult(activityIntentFactory.mindGoalsListActivity, IntegerConstantsKt.REQUEST_CODE_MIND_GOAL_LIST_ACTIVITY)
    }

    /**
     * Logs the goal id under "mindGoalId" before opening the detail screen for a result.
     */
    private fun launchMindGoalDetailActivity(minGoal: MindGoal) {
        logEventWithGoalId(
            "mindHomeGoalWidget",
            minGoal._id
        )
        startActivityForResult(
            activityIntentFactory.getMindGoalDetails(minGoal),
            IntegerConstantsKt.REQUEST_CODE_MIND_GOAL_DETAIL_ACTIVITY
        )
    }

    /**
     * Sends the user id (empty when none is stored), the current time as formatted by
     * DateUtilities, and the device's default time zone id with an empty second argument.
     */
    private fun logEventMindQuiz() {
        val hashMap = HashMap<String, String>()
        hashMap["UserId"] = localRepository.userId ?: ""
        hashMap["timestamp"] =
            DateUtilities.Companion.getCurrentDate_yyyy_MM_dd_T_HH_mm_ss_sss_Z()
        hashMap["timeZone"] = TimeZone.getDefault().id
        logEvent(
            "mindMyQuiz",
            "",
            hashMap
        )
    }

    private fun logEventWithGoalId(event: String, goalId: String) {
        val hashMap = HashMap<String, String>()
        hashMap["mindGoalId"] = goalId
        logEvent(event, hashMap)
    }

    /**
     * Shows the error layout only when both showError is true and errorData is present, and hides
     * it in any other case. Try again repeats the failed call: the selected-goals request when
     * that API failed, and the theme request for any other failure. It then hides the layout.
     */
    private fun setErrorView(showError: Boolean, errorData: ErrorData?) {
        if (showError && errorData != null) {
            val errorEnum = errorData.errorEnum
            setErrorLayout(errorEnum, this, dataBinding.errorLayout, personalizations)
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                if (errorData.apiEnum == ApiEnum.GET_SELECTED_MIND_GOALS_API) {
                    getUserSelectedMindGoalList()
                } else {
                    mindViewModel.callTelrirexMindTheme()
                }
                setErrorView(false, null)
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
        }
    }

    private fun setHeader() {
        dataBinding.toolbar.tbSecondTitleTV.text = getString(R.string.telrirex_mind_toolbar_title)
        dataBinding.toolbar.tbSecondBackIV.setOnClickListener {
            onBackPressed()
        }
    }

    /**
     * Each LiveData carries a wrapper, and only non-null contentIfNotHandled values are acted on.
     * Null content is ignored.
     */
    private fun setObservers() {
        mindViewModel.loading.observe(this) {
            val isShowLoader = it.contentIfNotHandled
            if (isShowLoader != null)
                showShimmer(isShowLoader)
        }
        mindViewModel.errorMutableLiveData.observe(this) {
            val errorData: ErrorData? = it.contentIfNotHandled
            if (errorData != null)
                setErrorView(true, errorData)
        }
        // A new score from the view model replaces mindScore and rebuilds the list with the
        // current enumList.
        mindViewModel.getMindScoreMutableLiveData().observe(this) {
            val newScore: MindScore? = it.contentIfNotHandled
            if (newScore != null) {
                mindScore = newScore
                setView(mindMappingUtils.getMindHomeItemList(newScore, enumList))
            }
        }
        // Writes the loaded goals into every mindGoals item in place, then refreshes only that
        // item's row, found by getPositionInAdapter.
        mindViewModel.getUserSelectedMindGoalListLiveData2().observe(this) {
            val list = it.contentIfNotHandled
            if (list != null) {
                for (data in mindHomeItemList) {
                    if (data.itemTypeEnum == MindHomeItemTypeEnum.mindGoals) {
                        data.userEnabledMindGoalList.clear()
                        data.userEnabledMindGoalList.addAll(list)
                    }
                }
                mindHomeAdapter.notifyItemChanged(getPositionInAdapter(MindHomeItemTypeEnum.mindGoals))
            }
        }

        // Each theme replaces enumList. With a usable score, the list is built. Without a score,
        // or with -1, the user goes to the disclaimer when one is pending, and to the intro
        // otherwise.
        mindViewModel.getTelrirexMindThemeLiveData().observe(this) {
            val theme = it.contentIfNotHandled
            if (theme != null) {
                enumList.clear()
                enumList.addAll(mindMappingUtils.getMappedItemTypeEnumList(theme.telrirexMindHome))
                if (mindScore != null && mindScore!!.score != -1) {
                    setView(mindMappingUtils.getMindHomeItemList(mindScore!!, enumList))
                } else {
                    if (showDisclaimer()) {
                        launchMindDisclaimerActivity(disclaimerUrl)
                    } else
                        launchMindIntroActivity()
                }
            }
        }
    }

    /**
     * Notifies the whole data set because the list is replaced entirely. It then always requests
     * selected goals, so the mindGoals row is filled by a later update.
     */
    private fun setView(list: ArrayList<MindHomeItem>) {
        mindHomeItemList.clear()
        mindHomeItemList.addAll(list)
        mindHomeAdapter.notifyDataSetChanged()
        getUserSelectedMindGoalList()
    }

    /**
     * Returns false right away when the local store reports the disclaimer as accepted. Otherwise
     * the loop below decides, and it also sets disclaimerUrl. For example, disclaimerVersion 2
     * with policyVersion 1 gives true and stores that entry's URL.
     */
    private fun showDisclaimer(): Boolean {
        var isDisclaimerNotAccepted = localRepository.isMindDisclaimerAccepted
        if (isDisclaimerNotAccepted) return false
        val list = personalizations.privacyPolicyV2.data.disclaimerList
        // Only the first telrirexMind entry is checked. The disclaimer is needed only when its
        // version differs from the user's policyVersion. With no such entry, or matching versions,
        // the result is false.
        for (data in list) {
            if (data.code == DisclaimerCodeEnum.telrirexMind) {
                if (data.disclaimerVersion != data.userInfo.policyVersion) {
                    isDisclaimerNotAccepted = true
                    disclaimerUrl = data.disclaimerUrl
                }
                break
            }
        }
        return isDisclaimerNotAccepted
    }

    /**
     * Shows the shimmer placeholder and hides the list while loading, and does the reverse when
     * loading ends.
     */
    private fun showShimmer(show: Boolean) {
        if (show) {
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.startShimmer()
            dataBinding.mindHomeRV.visibility = View.GONE
        } else {
            dataBinding.shimmerFrameLayout.visibility = View.GONE
            dataBinding.shimmerFrameLayout.stopShimmer()
            dataBinding.mindHomeRV.visibility = View.VISIBLE
        }
    }

    /**
     * Only RESULT_OK results are handled, and any other result code leaves the screen unchanged.
     * Missing extras keys also lead to no action.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                IntegerConstantsKt.REQUEST_CODE_MIND_GOAL_LIST_ACTIVITY, IntegerConstantsKt.REQUEST_CODE_MIND_GOAL_DETAIL_ACTIVITY -> {
                    if (data?.extras != null && data.extras!!.containsKey("mindGoalsUpdateStatus")) {
                        if (data.extras!!.getBoolean("mindGoalsUpdateStatus")) {
                            getUserSelectedMindGoalList()
                        }
                    }
                }
                // Returning from the goal intro always opens the goal list.
                IntegerConstantsKt.REQUEST_CODE_MIND_GOAL_INTRO_ACTIVITY -> launchMindGoalActivity()
                // A completed goal questionnaire reloads the goal list and opens the returned
                // goal's detail screen.
                IntegerConstantsKt.REQUEST_CODE_MIND_GOAL_QUESTIONNAIRE_ACTIVITY -> {
                    if (data?.extras != null && data.extras!!.containsKey("mindGoal")) {
                        val mindGoal: MindGoal? = data.extras!!.getParcelable("mindGoal")
                        if (mindGoal != null) {
                            getUserSelectedMindGoalList()
                            launchMindGoalDetailActivity(mindGoal)
                        }
                    }
                }
                // If "isSkippingMindGoals" is true, goals reload and the detail screen opens. If
                // it is false, the goal questionnaire opens again. If the key is absent, nothing
                // happens.
                IntegerConstantsKt.REQUEST_CODE_MIND_GOAL_REASSESSMENT_ACTIVITY -> {
                    if (data?.extras != null && data.extras!!.containsKey("mindGoal")) {
                        val mindGoal = data.extras!!.getParcelable<MindGoal>("mindGoal")
                        if (mindGoal != null)
                            if (data.extras!!.containsKey("isSkippingMindGoals")) {
                                if (data.extras!!.getBoolean("isSkippingMindGoals")) {
                                    getUserSelectedMindGoalList()
                                    launchMindGoalDetailActivity(mindGoal)
                                } else
                                    launchMindGoalQuestionnaireActivity(mindGoal)
                            }
                    }
                }
                // An accepted disclaimer leads to the intro screen, and a declined one closes this
                // screen.
                IntegerConstantsKt.REQUEST_CODE_MIND_DISCLAIMER_ACTIVITY -> {
                    if (data?.extras != null && data.extras!!.containsKey("isDisclaimerAccepted")) {
                        if (data.extras!!.getBoolean("isDisclaimerAccepted")) {
                            launchMindIntroActivity()
                        } else finish()
                    }
                }
                // A returned score of -1 leaves the screen through onBackPressed. Otherwise source
                // chooses the outcome: 1 returns the score, 2 or 3 return only the source, and any
                // other value rebuilds the list here. For example, source 2 with score 40 finishes
                // with mindSource 2.
                IntegerConstantsKt.REQUEST_CODE_MIND_QUESTIONNAIRE_ACTIVITY, IntegerConstantsKt.REQUEST_CODE_MIND_INTRO_ACTIVITY, IntegerConstantsKt.REQUEST_CODE_MIND_LEARN_MORE_ACTIVITY -> {
                    if (data?.extras != null && data.extras!!.containsKey("mindScore")) {
                        val newScore = data.extras!!.getParcelable<MindScore>("mindScore")!!
                        mindScore = newScore
                        when (newScore.score) {
                            -1 -> onBackPressed()
                            else -> when (source) {
                                1 -> {
                                    finishActivityWithResult(newScore)
                                }
                                2, 3 -> {
                                    finishActivityWithResult(source)
                                }
                                else -> {
                                    setView(mindMappingUtils.getMindHomeItemList(newScore, enumList))
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    /**
     * Logs the screen name on every resume, not just the first one.
     */
    override fun onResume() {
        super.onResume()
        logScreenName("mindHomeScreen")
    }

    private fun getLatestMindScore() {
        val userId = localRepository.userId!!
        mindViewModel.getLatestMindScore(userId)
    }

    /**
     * The result arrives through the selected-goals observer, and a failure arrives through the
     * error observer.
     */
    private fun getUserSelectedMindGoalList() {
        mindViewModel.getUserSelectedMindGoals()
    }

    /**
     * mindScore must be set before this runs. The returned score is handled under
     * REQUEST_CODE_MIND_LEARN_MORE_ACTIVITY.
     */
    private fun launchLearnMoreActivity() {
        MindLearnMoreActivity.startForResult(this, mindScore!!)
    }

    private fun launchMindCompassion() {
        CompassionActivity.start(this)
    }

    /**
     * The accept or decline answer comes back under REQUEST_CODE_MIND_DISCLAIMER_ACTIVITY as
     * "isDisclaimerAccepted".
     */
    private fun launchMindDisclaimerActivity(disclaimerUrl: String) {
        MindDisclaimerActivity.startActivityForResult(this, disclaimerUrl)
    }

    private fun launchMindGoalIntroActivity() {
        MindGoalsIntroActivity.startForResult(this)
    }

    private fun launchMindGoalQuestionnaireActivity(minGoal: MindGoal) {
        MindGoalsQuestionnaireActivity.startForResult(this, minGoal)
    }

    private fun launchMindGoalReAssessmentActivity(minGoal: MindGoal) {
        MindGoalsReassessmentActivity.startForResult(this, minGoal)
    }

    /**
     * The intro's result comes back under REQUEST_CODE_MIND_INTRO_ACTIVITY and is expected to
     * carry "mindScore".
     */
    private fun launchMindIntroActivity() {
        MindIntroActivity.startForResult(this, false)
    }

    private fun launchMindJourneyActivity() {
        MindJourneyActivity.start(this)
    }

    private fun launchMindLibraryActivity() {
        MindLibraryActivity.start(this)
    }

    private fun launchMindMeditationActivity() {
        MindMeditationActivity.start(this)
    }

    /**
     * Called with false from this screen. The new score returns under
     * REQUEST_CODE_MIND_QUESTIONNAIRE_ACTIVITY.
     */
    private fun launchMindQuestionnaireActivity(isExternal: Boolean) {
        MindQuestionnaireActivity.startForResult(this, isExternal)
    }

    private fun launchMindReflectionPoolActivity() {
        MindReflectionPoolListActivity.start(this)
    }

    private fun launchMindThoughtPadActivity() {
        MindThoughtPadListActivity.start(this)
    }

    private fun launchMyQuizActivity() {
        MyQuizListActivity.start(this)
    }

    override fun getFragmentContainer() = 0

    override fun layoutRes() = R.layout.activity_mind_home

    /**
     * start sends no "mindSource", so source stays 0 and new scores rebuild the list here.
     * startForResult sends a source, so new scores are handed back to the caller under
     * REQUEST_CODE_MIND_HOME_ACTIVITY.
     */
    companion object {
        fun start(activity: Activity, mindScore: MindScore) {
            val intent = Intent(activity, MindHomeActivity::class.java)
            val extras = Bundle()
            extras.putParcelable("mindScore", mindScore)
            intent.putExtras(extras)
            ContextCompat.startActivity(activity, intent, null)
        }

        fun startForResult(activity: Activity, mindScore: MindScore, mindSource: Int) {
            val intent = Intent(activity, MindHomeActivity::class.java)
            val extras = Bundle()
            extras.putParcelable("mindScore", mindScore)
            extras.putInt("mindSource", mindSource)
            intent.putExtras(extras)
            ActivityCompat.startActivityForResult(
                activity, intent,
                IntegerConstantsKt.REQUEST_CODE_MIND_HOME_ACTIVITY, null
            )
        }
    }
}
