/*
 * Shows the challenges of one type, loaded through PlayViewModel, and lets the user open a
 * challenge's details screen or enrol straight from the list. onViewCreated reads the arguments,
 * builds the view model, parses the stored personalizations, creates the adapter and registers
 * observers, then asks for the list. The list observer refills challengeList and rebinds the
 * RecyclerView. Clicks record the card and its row in challengeInFocus and
 * challengeInFocusPosition, which the enrol observer and onActivityResult later use to mark that
 * card enrolled and raise its participant count. Enrolling goes through a privacy-policy dialog
 * unless the local repository says the policy was already accepted.
 */
package com.telrirex.ui.challenge

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.application.factories.GsonFactory
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.challenge.Challenge
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.FragmentChallenegesListBinding
import com.telrirex.databinding.ItemChallengeListBinding
import com.telrirex.ui.challenge.adapters.ChallengeListAdapter
import com.telrirex.ui.dashboard.DashboardActivity
import com.telrirex.ui.play.PlayViewModel
import com.telrirex.utils.constants.IntegerConstantsKt.ACTIVITY_CHALLENGE_REQUEST_CODE
import com.telrirex.utils.dialogs.TelrirexDialogInterface
import com.telrirex.utils.dialogs.TelrirexDialogs
import javax.inject.Inject

class ChallenegesListFragment : BaseFragment<FragmentChallenegesListBinding>() {

    /**
     * Created in onViewCreated before setObservers runs, so the observers and setView can use it.
     */
    private lateinit var challengeListAdapter: ChallengeListAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var akDialogs: TelrirexDialogs

    private lateinit var playViewModel: PlayViewModel
    /**
     * Kept so onPause can dismiss the policy popup if it is still showing.
     */
    private var dialog: Dialog? = null
    /**
     * Starts from the "challengeList" argument when one was passed, and is refilled in place by
     * each list delivered from the view model.
     */
    private var challengeList: ArrayList<Challenge> = ArrayList()

    private lateinit var personalizations: Personalizations
    /**
     * Stays 1 when the arguments carry no "challengeType"; passed to getChallengeListFromDB.
     */
    private var challengeType = 1
    private var challengeId = ""
    /**
     * Set true only on the enrol path and sent to the details screen as "showPopUp"; a plain tap
     * on a card opens it with false.
     */
    private var showPopup = false

    /**
     * The card last tapped or enrolled; a position of -1 means none has been chosen yet.
     */
    private var challengeInFocus: Challenge? = null
    private var challengeInFocusPosition = -1

    /**
     * The three factories differ only in which keys go into the arguments bundle; onViewCreated
     * reads each key only when it is present.
     */
    companion object {
        fun getInstance(
            challengeType: Int,
            challengeList: ArrayList<Challenge>
        ): ChallenegesListFragment {
            val fragment = ChallenegesListFragment()
            val bundle = Bundle()
            bundle.putInt("challengeType", challengeType)
            bundle.putParcelableArrayList("challengeList", challengeList)
            fragment.arguments = bundle
            return fragment
        }

        fun getInstance(challengeType: Int): ChallenegesListFragment {
            val fragment = ChallenegesListFragment()
            val bundle = Bundle()
            bundle.putInt("challengeType", challengeType)
            fragment.arguments = bundle
            return fragment
        }

        fun getInstance(challengeType: Int, challengeId: String): ChallenegesListFragment {
            val fragment = ChallenegesListFragment()
            val bundle = Bundle()
            bundle.putInt("challengeType", challengeType)
            bundle.putString("challengeId", challengeId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_challeneges_list
    }

    override fun rootLayoutRes(): Int {
        return 0
    }

    /**
     * Sends the body {"enroll": true}; the outcome comes back through enrollLiveData. The user id
     * and challenge id are forced non-null, so a missing one throws.
     */
    private fun callEnrolToChallengeApi(challenge: Challenge) {
        val map = HashMap<String, Any>()
        map["enroll"] = true
        playViewModel.enrollToChallenge(localRepository.userId!!, challenge.challengeId!!, map)
    }

    /**
     * Records acceptance of the compete policy on the server with {"competePolicyAccepted": true}.
     */
    private fun callPatchConnectedDevicesApi() {
        val map = HashMap<String, Any>()
        map["competePolicyAccepted"] = true
        playViewModel.callPatchConnectedDevices(localRepository.userId!!, map)
    }

    private fun logEventForChallenge(challenge: Challenge, eventName: String) {
        logEvent(
            eventName, hashMapOf(
                Pair("challengeId", challenge.challengeId!!)
            )
        )
    }

    private fun openChallengeDetailsActivity(challenge: Challenge) {
        val challengeIntent = Intent(baseActivity, ChallengeActivity::class.java)
        challengeIntent.putExtra("challengeId", challenge.challengeId)
        challengeIntent.putExtra("showPopUp", showPopup)
        startActivityForResult(challengeIntent, ACTIVITY_CHALLENGE_REQUEST_CODE)
        // Reset after each launch so the popup flag applies to one opening only.
        showPopup = false
    }

    private fun setObservers() {
        playViewModel.enrollLiveData().observe(viewLifecycleOwner, { success ->
            // A result already handled before the view was recreated is not applied again.
            if (success.contentIfNotHandled == null) return@observe
            // Nothing changes while no row is focused. Example: the card at row 3 with 10
            // participants becomes enrolled with 11, row 3 is redrawn, then its details open with
            // the popup flag.
            challengeInFocus?.let { challenge ->
                if (challengeInFocusPosition != -1) {
                    challenge.isEnrolled = true
                    challenge.numberOfParticipants = challenge.numberOfParticipants!! + 1
                    challengeListAdapter.notifyItemChanged(challengeInFocusPosition)
                    // Stored locally so the next enrol click skips the policy dialog.
                    localRepository.putChallengePolicyAccepted(true)
                    openChallengeDetailsActivity(challenge)
                }
            }
        })

        playViewModel.challengeListFromDBLiveData.observe(viewLifecycleOwner, {
            // Clearing first makes each delivery replace the list rather than append to it.
            it.contentIfNotHandled?.let { response ->
                challengeList.clear()
                challengeList.addAll(response)
                setView()
                handleChallengeBannerAction()
            }
        })

        playViewModel.loading.observe(viewLifecycleOwner, {
            it.contentIfNotHandled?.let { isLoaded -> showProgressBar(isLoaded) }
        })

        playViewModel.errorMutableLiveData.observe(viewLifecycleOwner, { errorMessage ->

        })

    }

    private fun setView() {
        if (challengeList.isEmpty()) {
            dataBinding.challengeEmptyNV.visibility = View.VISIBLE
            dataBinding.challengeListRV.visibility = View.GONE
        } else {
            dataBinding.challengeEmptyNV.visibility = View.GONE
            dataBinding.challengeListRV.visibility = View.VISIBLE
        }

        dataBinding.challengeListRV.run {
            // setView runs on every list delivery, so the layout manager, adapter and listener are
            // set again each time.
            layoutManager = LinearLayoutManager(context)
            adapter = challengeListAdapter
            challengeListAdapter.setListener(object : ChallengeListAdapterClickListener {
                override fun listen(click: AdapterItemClick?) {}
                // Colours come from the host's personalized theme; the host must be a
                // DashboardActivity for this cast to succeed.
                override fun setTheme(dataBinding: ItemChallengeListBinding) {
                    val drawable =
                        dataBinding.challengeItemEnrolButton.background as GradientDrawable
                    drawable.setColor(
                        Color.parseColor(
                            (baseActivity as DashboardActivity).personalizations.data.personalizedTheme.primaryButton.enabled.bgColor
                        )
                    )

                    dataBinding.challengeItemEnrolButton.setTextColor(
                        Color.parseColor(
                            (baseActivity as DashboardActivity).personalizations.data.personalizedTheme.primaryButton.enabled.titleColor
                        )
                    )
                }

                // A tap opens the details screen without the popup, since showPopup is false on
                // this path.
                override fun onChallengeClick(position: Int, challenge: Challenge) {
                    logEventForChallenge(challenge, "challengeSelect")
                    challengeInFocus = challenge
                    challengeInFocusPosition = position
                    openChallengeDetailsActivity(challenge)
                }

                override fun onEnrollClick(position: Int, challenge: Challenge) {
                    logEventForChallenge(challenge, "challengeEnrol")
                    challengeInFocus = challenge
                    challengeInFocusPosition = position
                    // Forced non-null, so an unset flag in the local repository throws here.
                    val policyAccepted = localRepository.isChallengePolicyAccepted!!
                    if (policyAccepted) {
                        showPopup = true
                        callEnrolToChallengeApi(challenge)
                    } else {
                        showChallengePrivacyPolicyDialog()
                    }
                }
            })
            // The adapter receives this same list object that the observer clears and refills.
            challengeListAdapter.submitList(challengeList as List<RecyclerItem>)
        }
    }

    /**
     * The positive button first records policy acceptance, then enrols the focused card;
     * onEnrollClick sets challengeInFocus before this dialog can open.
     */
    private fun showChallengePrivacyPolicyDialog() {
        dialog = akDialogs.showChallengePrivacyPolicyPopup(
            baseActivity,
            personalizations,
            object : TelrirexDialogInterface {
                override fun onPositiveButtonClick() {
                    showPopup = true
                    callPatchConnectedDevicesApi()
                    callEnrolToChallengeApi(challengeInFocus!!)
                }

                override fun onNegativeButtonClick() {

                }
            })
    }

    /**
     * While loading, both the list and the empty view are hidden; when loading ends the list is
     * shown even if empty, until setView runs again.
     */
    private fun showProgressBar(isLoading: Boolean) {
        if (isLoading) {
            dataBinding.challengeEmptyNV.visibility = View.GONE
            dataBinding.challengeListRV.visibility = View.GONE
            dataBinding.challengeListPB.visibility = View.VISIBLE
        } else {
            dataBinding.challengeEmptyNV.visibility = View.GONE
            dataBinding.challengeListRV.visibility = View.VISIBLE
            dataBinding.challengeListPB.visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is the one used when opening the details screen; RESULT_OK there is
        // treated as an enrolment, so the focused card gets the same update as an enrol from this
        // list.
        if (requestCode == ACTIVITY_CHALLENGE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // challengeInFocus is set before every launch of the details screen, from
            // onChallengeClick or the enrol observer, so this update hits the card that was
            // opened.
            challengeInFocus!!.isEnrolled = true
            challengeInFocus!!.numberOfParticipants = challengeInFocus!!.numberOfParticipants!! + 1
            challengeListAdapter.notifyItemChanged(challengeInFocusPosition)
        }
    }

    /**
     * Dismissing here stops a policy popup from staying on screen after the fragment pauses;
     * challengeInFocus is kept, so a later enrol click shows a new dialog.
     */
    override fun onPause() {
        super.onPause()
        dialog?.apply {
            if (isShowing)
                dismiss()
        }
    }

    private fun handleChallengeBannerAction() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each argument is read only when its key is present, so the defaults of the fields remain
        // otherwise.
        if (arguments != null && requireArguments().containsKey("challengeList"))
            challengeList = requireArguments().getParcelableArrayList<Challenge>("challengeList") as ArrayList<Challenge>
        if (arguments != null && requireArguments().containsKey("challengeType")) {
            challengeType = requireArguments().getInt("challengeType")
        }
        if (arguments != null && requireArguments().containsKey("challengeId")) {
            challengeId = requireArguments().getString("challengeId", "")
        }
        // Scoped to this fragment, so the view model and its LiveData are tied to this fragment
        // instance.
        playViewModel = ViewModelProvider(this, viewModelFactory).get(PlayViewModel::class.java)
        // Personalizations are stored as a JSON string in the local repository and parsed once
        // here; the result is passed to both the list query and the policy popup.
        personalizations = GsonFactory.gson!!.fromJson(
            localRepository.personalizations,
            Personalizations::class.java
        )
        challengeListAdapter = ChallengeListAdapter()
        // Observers are registered before the list request so the delivered list reaches
        // challengeListFromDBLiveData's observer.
        setObservers()
        playViewModel.getChallengeListFromDB(challengeType, personalizations)
    }

}
