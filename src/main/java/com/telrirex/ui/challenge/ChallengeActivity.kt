/*
 * Shows one challenge's details and, depending on enrolment, either an enrol layout or a paged
 * leaderboard with the user's own rank card. onCreate reads the intent extras, loads the theme,
 * registers LiveData observers on ChallengeViewModel and then requests the challenge. The details
 * observer either enrols at once, fetches the leaderboard or shows the enrol layout, and each
 * enrol path passes through a policy check. Leaderboard responses fill the shared enumList and
 * participantsList that back ChallengeDetailsAdapter. pageNumber, isLoading, isLastPage and
 * maxLimit are shared by getLeaderBoard, the leaderboard observer and the scroll listener, and the
 * first page must render before pagination can run because it creates the adapter.
 */
package com.telrirex.ui.challenge

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.telrirex.R
import com.telrirex.application.base.BaseActivity
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.challenge.Challenge
import com.telrirex.data.models.challenge.ChallengeDetails
import com.telrirex.data.models.challenge.CompleteLeaderboard
import com.telrirex.data.models.challenge.Participants
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ActivityChallengeBinding
import com.telrirex.ui.challenge.adapters.ChallengeDetailsAdapter
import com.telrirex.ui.challenge.adapters.LeaderboardListAdapter
import com.telrirex.ui.challenge.viewHolders.ChallengeViewTypeEnum
import com.telrirex.ui.error.ErrorHelperKt.setErrorLayout
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.telrirex.utils.setFillColorForVectorDrawableImage
import com.telrirex.utils.setFilledBackgroundColor
import com.telrirex.utils.setTextViewTextColor
import com.telrirex.utils.constants.IntegerConstantsKt.MAX_LIMIT_LEADERBOARD
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.dialogs.TelrirexDialogs

import kotlin.math.floor

import javax.inject.Inject
import io.reactivex.ObservableEmitter
import org.threeten.bp.LocalDate
import kotlin.math.roundToInt
import io.reactivex.Observable
import org.threeten.bp.temporal.ChronoUnit

class ChallengeActivity : BaseActivity<ActivityChallengeBinding>() {
    override fun layoutRes(): Int = R.layout.activity_challenge

    /**
     * Returns 0 because this screen hosts no fragments.
     */
    override fun getFragmentContainer(): Int = 0
    private lateinit var challengeViewModel: ChallengeViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var akDialogs: TelrirexDialogs

    /**
     * True from the moment getLeaderBoard runs until a leaderboard emission arrives; the scroll
     * listener requests nothing while it is set.
     */
    private var isLoading: Boolean = false
    /**
     * Set when a response holds an empty list, which stops the scroll listener from asking for
     * more.
     */
    private var isLastPage: Boolean = false
    private var dialog: Dialog? = null

    private val leaderboardListAdapter by lazy { LeaderboardListAdapter() }
    private var challengeId: String? = null
    private var challengeDetails: ChallengeDetails? = null
    private var challenge: Challenge? = null
    /**
     * Rows added per page; the request size grows by this amount with each page.
     */
    private val pageSize = 500
    /**
     * The next page to ask for. It starts at 1, and the leaderboard observer moves it forward
     * after each handled response.
     */
    private var pageNumber: Int = 1
    private lateinit var linearLayoutManager: androidx.recyclerview.widget.LinearLayoutManager
    private var isUserEnrolled: Boolean = false
    private var offset: Int = 0
    /**
     * The upper bound for the request size, replaced by the response's total after the first
     * leaderboard arrives.
     */
    private var maxLimit: Int = MAX_LIMIT_LEADERBOARD
    /**
     * Set from the intent; when true, setHeader shows the good-luck popup. Accepting the policy
     * dialog clears it.
     */
    private var showPopup = false
    /**
     * Set from the intent; when true, the details observer enrols straight away instead of
     * rendering the details.
     */
    private var callEnrolApi = false
    /**
     * Set after a successful enrolment so that onBackPressed returns RESULT_OK to the caller.
     */
    private var isEnrollClicked = false
    /**
     * Holds one header entry followed by one leaderboard entry per participant, in the same order
     * as participantsList. The leaderboard adapter shares both lists.
     */
    val enumList = ArrayList<ChallengeViewTypeEnum>()
    val participantsList = ArrayList<Participants>()
    private lateinit var challengeDetailsAdapter: ChallengeDetailsAdapter
    /**
     * Holds the emitter of the latest subscriber to getDataCHangedObservable.
     */
    private var dataChangedEmitter: ObservableEmitter<Boolean>? = null


    lateinit var personalizations: Personalizations

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //Header
        dataBinding.toolbar.tbSecondTitleTV.text = getString(R.string.details)

        intent.run {
            if (hasExtra("challengeId")) {
                challengeId = intent.getStringExtra("challengeId")
            }
            if (hasExtra("showPopUp")) {
                showPopup = intent.getBooleanExtra("showPopUp", false)
            }
            if (hasExtra("callEnrolApi")) {
                callEnrolApi = intent.getBooleanExtra("callEnrolApi", false)
            }
        }

        // Parses the stored theme JSON, and falls back to mapPersonalizeData(null) when Gson is
        // null or parsing yields null.
        personalizations =
            GsonFactory.gson?.fromJson(
                localRepository.personalizations,
                Personalizations::class.java
            ) ?: mapPersonalizeData(null)

        challengeViewModel =
            ViewModelProvider(this, viewModelFactory).get(ChallengeViewModel::class.java)
        // Observers are registered before the first request so that its loading, error and details
        // events reach this screen.
        setObservers()
        challengeId?.let {
            // The user id is force-unwrapped, so a missing id throws here. Without a challengeId
            // extra, nothing is requested and the screen keeps its initial state.
            challengeViewModel.getChallengeByIdWithoutLeaderBoard(
                localRepository.userId!!,
                challengeId = it,
                personalizations
            )
        }
        setClickListeners()

        //Setting page number
        pageNumber = 1

        //Set Themes
        setTheme()
        //Set Theme Enroll button
        setThemeEnrollButton()
    }

    override fun onPause() {
        super.onPause()
        // Only the privacy policy dialog is stored in this field, so the good-luck dialog is not
        // dismissed here.
        dialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Picks the analytics screen name from isUserEnrolled.
        if (isUserEnrolled) {
            logScreenName("challengeLeaderboard")
        } else {
            logScreenName("challengeEnrol")
        }
    }

    private fun setObservers() {
        challengeViewModel.loading.observe(this, {
            // Any value other than an unhandled true, including an event that was already
            // consumed, hides the loaders.
            if (it.contentIfNotHandled == true) {
                showLoading(true)
            } else {
                showLoading(false)
            }
        })

        challengeViewModel.errorMutableLiveData.observe(this, {
            it.contentIfNotHandled?.run {
                setErrorView(true, this)
            }
        })

        challengeViewModel.enrollLiveData().observe(this, {
            // Assumes the details have already arrived, because the enrol button and both enrol
            // paths act on them. The rank card takes the enrol layout's place, and the leaderboard
            // for the current pageNumber is then fetched.
            challengeDetails!!.isEnrolled = true
            showEnrolButton(false)
            showGoodLuckPopUp()
            getLeaderBoard()
            isEnrollClicked = true
        })
        challengeViewModel.challengeDetailsLiveData.observe(this, {
            it.contentIfNotHandled?.run {
                challengeDetails = this
                // When the callEnrolApi extra is set, the screen skips rendering and enrols. The
                // enrollLiveData observer then fetches the leaderboard.
                if (callEnrolApi) {
                    callEnrolApi()
                } else {
                    if (this.isEnrolled == true)
                        getLeaderBoard()
                    else
                        showChallengeDetailsViewWithEnrolLayout(this)
                }
            }
        })
        challengeViewModel.leaderboardListMutableLiveData.observe(this, {
            // Cleared before the event check, so a re-delivered, already-handled event also
            // unblocks the scroll listener.
            isLoading = false
            it.contentIfNotHandled?.run {
                this@ChallengeActivity.isLastPage = this.leaderboardList.isEmpty()
                // After the first response, later requests are capped at the server's total
                // instead of MAX_LIMIT_LEADERBOARD.
                this@ChallengeActivity.maxLimit = this.total
                if (pageNumber == 1) {
                    showChallengeDetailsViewWithLeaderBoard(this)
                } else {
                    pagination(this)
                }
                // Moved forward only for unhandled content, so the next getLeaderBoard asks for
                // one page more. For example, after the first response pageNumber is 2 and the
                // next request size is min(1000, total).
                pageNumber += 1
            }
        })
    }

    /**
     * Each response holds every row from offset 0, so both lists are rebuilt rather than appended
     * to. The adapter must already exist, which showChallengeDetailsViewWithLeaderBoard ensures on
     * page 1.
     */
    private fun pagination(leaderboard: CompleteLeaderboard) {
        enumList.clear()
        enumList.add(ChallengeViewTypeEnum.CHALLENGE_DETAILS_VIEW_TYPE)
        for (item in leaderboard.leaderboardList)
            enumList.add(ChallengeViewTypeEnum.LEADERBOARD_VIEW_TYPE)
        participantsList.clear()
        participantsList.addAll(leaderboard.leaderboardList)
        challengeDetailsAdapter.notifyDataSetChanged()
        // pageNumber has not been advanced yet here, so for the second response the target is 2 *
        // 500 + 1 = 1001.
        dataBinding.challengeUserRankList.scrollToPosition(pageNumber * pageSize + 1)
    }

    private fun showLoading(showLoader: Boolean) {
        if (showLoader) {
            // The first page shows the full shimmer; later pages keep the list visible and show
            // only the progress bar.
            if (pageNumber == 1)
                showShimmer(true)
            else
                dataBinding.challengePB.visibility = View.VISIBLE
        } else {
            // Hiding always goes through showShimmer(false), which hides the progress bar too and
            // shows the list and bottom layout.
            showShimmer(showLoader)
        }
    }

    private fun showShimmer(showLoading: Boolean) {
        if (showLoading) {
            dataBinding.challengePB.visibility = View.GONE
            dataBinding.challengeBottomLayout.visibility = View.GONE
            dataBinding.challengeUserRankList.visibility = View.GONE
            dataBinding.shimmerFrameLayout.visibility = View.VISIBLE
        } else {
            dataBinding.challengePB.visibility = View.GONE
            dataBinding.challengeBottomLayout.visibility = View.VISIBLE
            dataBinding.challengeUserRankList.visibility = View.VISIBLE
            dataBinding.shimmerFrameLayout.visibility = View.GONE
        }
    }


    /**
     * setOnClickListener replaces any earlier listener, so calling this again from setHeader does
     * not stack handlers.
     */
    private fun setClickListeners() {
        dataBinding.apply {
            toolbar.tbSecondBackIV.setOnClickListener {
                onBackPressed()
            }
            //enrol
            challengeEnrollLayout.challengeDetailEnrolButton.setOnClickListener {
                logEventForChallenge("challengeDetailEnrol")
                callEnrolApi()
            }
        }
    }

    private fun callEnrolApi() {
        val isChallengePolicyAccepted = localRepository.isChallengePolicyAccepted
        // The stored flag is force-unwrapped, so a null value throws. If the policy has not been
        // accepted, enrolment waits for the dialog.
        if (isChallengePolicyAccepted!!) {
            callEnrolToChallengeApi(challenge = challengeDetails!!)
        } else {
            showChallengePrivacyPolicyDialog()
        }
    }

    private fun showChallengePrivacyPolicyDialog() {
        dialog = akDialogs.showChallengePrivacyPolicyPopup(
            this, personalizations,
            object : TelrirexDialogInterface {
                // On acceptance, the policy flag is patched to the server before enrolling. Both
                // calls go out without waiting for each other.
                override fun onPositiveButtonClick() {
                    showPopup = false
                    //Device connected patch
                    callPatchConnectedDevicesApi()
                    callEnrolToChallengeApi(challenge = challengeDetails!!)
                }

                override fun onNegativeButtonClick() {
                    // Declining re-renders the enrol layout, so the user can try again.
                    showChallengeDetailsViewWithEnrolLayout(challengeDetails!!)
                }
            })
    }

    /**
     * Sends {"enroll": true} for the id held in the details, not the activity's challengeId. A
     * null id throws.
     */
    private fun callEnrolToChallengeApi(challenge: ChallengeDetails) {
        val enrollObject: HashMap<String, Any> = HashMap()
        enrollObject["enroll"] = true
        challengeViewModel.enrollToChallenge(
            localRepository.userId!!,
            challengeId = challenge.challengeId!!, enrollObject
        )
    }

    private fun logEventForChallenge(eventName: String) {
        val attributes = HashMap<String, String>()
        // toString on a null id gives the text "null" instead of throwing.
        attributes["challengeId"] =
            challengeDetails?.challengeId.toString()
        logEvent(
            eventName = eventName,
            screenName = "challengeEnrol",
            extraParam = attributes
        )
    }

    private fun callPatchConnectedDevicesApi() {
        val patchBody = HashMap<String, Any>()
        patchBody["competePolicyAccepted"] = true
        challengeViewModel.callPatchConnectedDevices(localRepository.userId!!, patchBody)
    }


    /**
     * Calling with showError false or a null errorData only hides the error layout.
     */
    private fun setErrorView(showError: Boolean, errorData: ErrorData?) {
        if (showError && errorData != null) {
            val errorEnum = errorData.errorEnum
            setErrorLayout(errorEnum, this, dataBinding.errorLayout, personalizations)
            // Retrying reloads the challenge and hides the error. If challengeId is null, the tap
            // does nothing and the error stays visible.
            dataBinding.errorLayout.errorTryAgainButton.setOnClickListener {
                challengeId?.let {
                    challengeViewModel.getChallengeByIdWithoutLeaderBoard(
                        localRepository.userId!!, it,
                        personalizations
                    )
                    setErrorView(false, null)
                }
            }
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.VISIBLE
        } else {
            dataBinding.errorLayout.errorRootLayoutRL.visibility = View.GONE
        }
    }

    private fun getLeaderBoard() {
        // Set before the size check, so when no request is sent, only a later leaderboard emission
        // clears it. With maxLimit 1200, page 3 requests min(1500, 1200) = 1200 rows, and page 4
        // sends nothing because 2000 - 500 = 1500 is not below 1200.
        isLoading = true
        // Each request restarts at offset 0 and asks for one more page than before, so page 3
        // requests 1500 rows from the top. The size is capped at maxLimit, and nothing is
        // requested once the previous size already reached it.
        val size = pageSize * pageNumber
        if (size - pageSize < maxLimit) {
            challengeViewModel.getLeaderboard(
                localRepository.userId!!, challengeId!!, offset, minOf(size, maxLimit)
            )
        }
    }

    private fun setHeader() {
        dataBinding.toolbar.tbSecondTitleTV.text = getString(R.string.details)
        dataBinding.toolbar.tbSecondBackIV.setOnClickListener {
            onBackPressed()
        }
        // Shows the good-luck popup when the screen was opened with the showPopUp extra.
        if (showPopup) {
            showGoodLuckPopUp()
        }
        //Click Listeners
        setClickListeners()
    }

    @SuppressLint("SetTextI18n")
    private fun setDaysLeftData(challengeDetails: ChallengeDetails) {
        //Set days left
        dataBinding.challengeEnrollLayout.challengeDetailDaysTV.text = getDaysOrMonthsRemaining(
            ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(challengeDetails.endDate)).toInt()
        )
    }

    /**
     * To Get the days or months remaining
     */
    private fun getDaysOrMonthsRemaining(days: Int): String {
        // Whole months of 30 days: 45 days gives 1.0, 75 gives 2.0 and 29 gives 0.0.
        val monthsRemaining: Double = floor(days.toDouble() / 30)
        return when {
            monthsRemaining == 1.0 -> {
                getString(R.string.month_left, monthsRemaining.roundToInt().toString())
            }
            monthsRemaining > 1.0 -> {
                getString(R.string.months_left, monthsRemaining.roundToInt().toString())
            }
            // From 2 to 29 days the plural text is used. One day, zero and negative counts all
            // fall to the singular text with the raw number.
            days > 1 -> {
                getString(R.string.days_left, days.toString())
            }
            else -> {
                getString(R.string.day_left, days.toString())
            }
        }
    }

    private fun showEnrolButton(show: Boolean) {
        if (show) {
            dataBinding.challengeUserRankLayout.challengeUserRankRootCL.visibility = View.GONE
            dataBinding.challengeEnrollLayout.challengeEnrollRootCL.visibility = View.VISIBLE
        } else {
            dataBinding.challengeEnrollLayout.challengeEnrollRootCL.visibility = View.GONE
            dataBinding.challengeUserRankLayout.challengeUserRankRootCL.visibility = View.VISIBLE
        }
    }

    private fun setCurrentParticipantLayout(participants: Participants?) {
        // When participants is null, the rank card is left unchanged.
        if (participants != null) {
            dataBinding.apply {
                challengeUserRankLayout.userRankTV.text = participants.rank.toString()
                challengeUserRankLayout.challengeDetailUserNameTV.text = participants.name.toString()

                // A null or blank business unit hides the view. A non-blank one only sets the text
                // and does not make the view visible again.
                if (participants.businessUnit != null) {
                    if (!participants.businessUnit!!.isBlank()) {
                        challengeUserRankLayout.challengeDetailBusinessUnitNameTV.text =
                            participants.businessUnit.toString()
                    } else {
                        challengeUserRankLayout.challengeDetailBusinessUnitNameTV.visibility =
                            View.GONE
                    }
                } else {
                    challengeUserRankLayout.challengeDetailBusinessUnitNameTV.visibility = View.GONE
                }

                // A non-empty displayValue takes precedence. Otherwise the raw score is shown, or
                // "-" when the score is null.
                challengeUserRankLayout.challengeDetailUserScoreTV.text =
                    if (participants.displayValue != null && participants.displayValue!!.isNotEmpty())
                        participants.displayValue
                    else
                        if (participants.score == null) "-" else participants.score.toString()

                if (participants.impact == 0) {
                    challengeUserRankLayout.challengeDetailUserImpactIV.setImageResource(R.drawable.ic_arrow_no_change_white)
                } else if (participants.impact!! > 0) {
                    challengeUserRankLayout.challengeDetailUserImpactIV.setImageResource(R.drawable.ic_arrow_up_white)
                } else {
                    challengeUserRankLayout.challengeDetailUserImpactIV.setImageResource(R.drawable.ic_arrow_down_white)

                }
                setFillColorForVectorDrawableImage(
                    challengeUserRankLayout.challengeDetailUserImpactIV,
                    personalizations.data.challengeDetails.leaderBoard.userRankCard.arrowColor
                )
            }
        }


    }

    private fun showChallengeDetailsViewWithEnrolLayout(challengeDetails: ChallengeDetails) {
        setHeader()
        // This enumList and this adapter are locals that shadow the fields. The shared lists and
        // the lateinit adapter stay untouched, and the list shows only the header row with an
        // empty participant list.
        val enumList = ArrayList<ChallengeViewTypeEnum>()
        enumList.add(ChallengeViewTypeEnum.CHALLENGE_DETAILS_VIEW_TYPE)
        val challengeDetailsAdapter = ChallengeDetailsAdapter(
            this,
            challengeDetails,
            enumList,
            participantsList = ArrayList(),
            personalizations
        )
        linearLayoutManager = LinearLayoutManager(this)
        dataBinding.challengeUserRankList.layoutManager = linearLayoutManager
        dataBinding.challengeUserRankList.adapter = challengeDetailsAdapter

        //Hide Leaderboard data view
        dataBinding.challengeUserRankLayout.challengeUserRankRootCL.visibility = View.GONE

        setDaysLeftData(challengeDetails)
    }

    private fun showChallengeDetailsViewWithLeaderBoard(leaderboard: CompleteLeaderboard) {
        setHeader()
        dataBinding.toolbar.tbSecondTitleTV.text = getString(R.string.details)

        //Hide Enrol layout
        disableEnrolLayout()

        //Set Current User data
        setCurrentParticipantLayout(leaderboard.currentParticipantRank)

        // The shared lists are appended to, not cleared, so they are expected to be empty on this
        // first-page path.
        enumList.add(ChallengeViewTypeEnum.CHALLENGE_DETAILS_VIEW_TYPE)
        for (item in leaderboard.leaderboardList)
            enumList.add(ChallengeViewTypeEnum.LEADERBOARD_VIEW_TYPE)
        participantsList.addAll(leaderboard.leaderboardList)

        challengeDetailsAdapter =
            ChallengeDetailsAdapter(
                this,
                challengeDetails!!,
                enumList,
                participantsList,
                personalizations
            )
        linearLayoutManager = LinearLayoutManager(this)
        dataBinding.challengeUserRankList.layoutManager = linearLayoutManager
        dataBinding.challengeUserRankList.adapter = challengeDetailsAdapter

        //Pagination
        dataBinding.challengeUserRankList.setHasFixedSize(false)
        // A new listener is added on every call, and earlier ones are not removed.
        dataBinding.challengeUserRankList.addOnScrollListener(object :
            androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: androidx.recyclerview.widget.RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val visibleItemCount: Int = linearLayoutManager.childCount
                val totalItemCount = linearLayoutManager.itemCount
                val firstVisibleItemPosition: Int = linearLayoutManager.findFirstVisibleItemPosition()
                if (!isLoading && !isLastPage) {
                    // A request fires once the last visible row reaches the end of the list and
                    // the list holds at least pageSize items, header included. For example, with
                    // 501 items, 6 visible and the first at 495, 6 + 495 = 501 ≥ 501 triggers a
                    // request.
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount
                        && firstVisibleItemPosition >= 0 && totalItemCount >= pageSize
                    ) {
                        getLeaderBoard()
                    }
                }
            }
        })
    }

    private fun disableEnrolLayout() {
        dataBinding.challengeEnrollLayout.challengeEnrollRootCL.visibility = View.GONE
    }


    //Set Theme of the user rank card
    private fun setTheme() {
        setFilledBackgroundColor(
            dataBinding.challengeUserRankLayout.challengeUserRankRootCL,
            personalizations.data.challengeDetails.leaderBoard.userRankCard.bgColor
        )
        setTextViewTextColor(
            dataBinding.challengeUserRankLayout.userRankTV,
            personalizations.data.challengeDetails.leaderBoard.userRankCard.textColor
        )
        setTextViewTextColor(
            dataBinding.challengeUserRankLayout.challengeDetailUserNameTV,
            personalizations.data.challengeDetails.leaderBoard.userRankCard.textColor
        )
        setTextViewTextColor(
            dataBinding.challengeUserRankLayout.challengeDetailUserScoreTV,
            personalizations.data.challengeDetails.leaderBoard.userRankCard.textColor
        )
    }

    private fun setThemeEnrollButton() {
        //Set User Theme
        val enrolButtonDrawable =
            dataBinding.challengeEnrollLayout.challengeDetailEnrolButton.background
        (enrolButtonDrawable as GradientDrawable)
            .setColor(
                Color.parseColor(personalizations.data.personalizedTheme.primaryButton.enabled.bgColor)
            )
        dataBinding.challengeEnrollLayout.challengeDetailEnrolButton.setTextColor(
            Color.parseColor(personalizations.data.personalizedTheme.primaryButton.enabled.titleColor)
        )
    }

    private fun showGoodLuckPopUp() {
        // The returned dialog is not kept, so onPause does not dismiss it.
        akDialogs.openGoodLuckDialog(this, personalizations.data.challengeDetails.goodLuckIconColor)
    }

    override fun onBackPressed() {
        // Tells the caller that an enrolment happened on this screen.
        if (isEnrollClicked) {
            setResult(Activity.RESULT_OK)
        }
        super.onBackPressed()
    }

    fun getDataCHangedObservable(): Observable<Boolean> {
        // Each subscription stores its emitter in dataChangedEmitter and replaces the previous
        // one. The observable emits only through that stored emitter.
        return Observable.create<Boolean> { emitter: ObservableEmitter<Boolean> ->
            dataChangedEmitter = emitter
        }
    }

}
