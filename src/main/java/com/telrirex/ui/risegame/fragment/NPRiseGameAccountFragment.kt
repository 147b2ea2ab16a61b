/*
 * Shows a rise-game account screen as a list of sections, each section opening a further screen.
 * getInstance stores an NPRiseGame in the arguments, and onViewCreated reads it back and takes the
 * account from it. setRiseGameView then builds a new adapter over a shared section list and routes
 * its click callbacks to either the progress activity or the rules web view. When the network is
 * unavailable, the list is swapped for an error layout, and its retry button hides that layout and
 * runs setRiseGameView again.
 */
package com.telrirex.ui.risegame.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.base.ErrorData
import com.telrirex.data.models.risegame.NPRGAViewTypeEnum
import com.telrirex.data.models.risegame.nutriplus.NPRiseGame
import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameMembershipEnum
import com.telrirex.data.models.risegame.nutriplus.progress.NPRGPExtras
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameAccount
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameTodayPointsSubCategory
import com.telrirex.databinding.FragmentRiseGameAccountBinding
import com.telrirex.ui.error.ErrorHelperKt.setNpErrorLayout
import com.telrirex.ui.play.NPPlayFragment
import com.telrirex.ui.risegame.NPRiseGameProgressActivity
import com.telrirex.ui.risegame.RiseGameViewModel
import com.telrirex.ui.risegame.adapters.nutriplus.NPRGATodayPointsSubCategoryAdapter
import com.telrirex.ui.risegame.adapters.nutriplus.NPRiseGameAccountAdapter
import com.telrirex.ui.web.WebViewActivity
import com.telrirex.ui.web.enums.WebViewEnum
import com.telrirex.utils.enums.ErrorEnum
import javax.inject.Inject

class NPRiseGameAccountFragment : BaseFragment<FragmentRiseGameAccountBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created with the host activity as owner, so fragments of the same activity receive the same
     * instance.
     */
    private lateinit var riseGameViewModel : RiseGameViewModel

    /**
     * Stays null when the arguments lack "riseGame", and riseGameAccount then stays null too and
     * is passed to the adapter as such.
     */
    private var riseGame : NPRiseGame? = null
    private var riseGameAccount : NPRiseGameAccount? = null

    private var npRiseGameAccountRVAdapter : NPRiseGameAccountAdapter? = null
    /**
     * The adapter receives this same list instance, so refilling it in place and notifying the
     * adapter updates the shown sections.
     */
    private val rgaViewTypeEnumList : ArrayList<NPRGAViewTypeEnum> = arrayListOf()

    /*************************************Rise Game Progress Activity Open and Web View Activity Open starts***************************************/
    private fun launchRiseGameProgress(npRGPExtras: NPRGPExtras){
        val launchIntent = Intent(baseActivity, NPRiseGameProgressActivity::class.java);
        // NPRiseGameProgressActivity has to read the extras under this same key.
        launchIntent.putExtra("riseProgressGameExtras", npRGPExtras)
        startActivity(launchIntent)
    }

    private fun launchRulesWebView(){
        if(isNetworkAvailable()){
            // The caller must ensure riseGameAccount is non-null, because the !! throws otherwise.
            // An empty rules URL makes the click do nothing, with no event logged and no activity
            // launched.
            if(riseGameAccount!!.gameRulesUrl.isNotEmpty()){
                logEventForNP()
                launchWebViewActivity(WebViewEnum.NP_RISE_GAME_RULES, riseGameAccount?.gameRulesUrl!!, riseGame?.membershipLevelEnum!!.value)
            }
        }else{
            // Only the error type is used for the layout, so the throwable and message here are
            // filled with placeholders.
            setErrorView(true, ErrorData(ErrorEnum.NO_INTERNET_ERROR, Throwable(), ""))
        }
    }

    private fun launchWebViewActivity(webViewEnum: WebViewEnum, otherUrl: String, npRiseGameMembership : String){
        val launchIntent = Intent(baseActivity, WebViewActivity::class.java);
        launchIntent.putExtra("webViewEnum", webViewEnum)
        launchIntent.putExtra("otherUrl", otherUrl)
        launchIntent.putExtra("riseGameMembership", npRiseGameMembership)
        startActivity(launchIntent);
    }

    /*************************************Rise Game Progress Activity Open and Web View Activity Open ends***************************************/

    /*************************************Log Events starts***************************************/
    private fun logEventForNP(){
        val params : HashMap<String, String> = hashMapOf()
        // When no user id is stored, the event is logged with an empty string for userId.
        params["userId"] = localRepository.userId ?: ""
        firebaseAnalyticsManager.logEvent("winSectionRulesView", "", params)
    }
    /*************************************Log Events ends***************************************/

    private fun openRiseProgress(){
        if(riseGameAccount != null){
            // Missing ids, dates and names become empty strings and a missing membership becomes
            // NONE. totalPoints must be present, because the !! throws otherwise. If it is a
            // floating value such as 12.9, toInt truncates it to 12.
            launchRiseGameProgress(NPRGPExtras(riseGameAccount?.gameId ?: "",
                riseGameAccount?.rgaOngoingContest?.startDate ?: "",
                riseGameAccount?.rgaOngoingContest?.endDate ?: "",
                riseGame?.membershipLevelEnum ?: NPRiseGameMembershipEnum.NONE,
                riseGameAccount?.rgaCurrentLevel?.userDisplayName ?: "",
                riseGameAccount?.rgaTotalPoints?.totalPoints!!.toInt())
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The arguments come from getInstance, and no account is read without them.
        arguments?.let {
            riseGame = it.getParcelable<NPRiseGame?>("riseGame")
            if(riseGame != null){
                riseGameAccount = riseGame!!.riseGameAccount
            }
        }
        // Must be assigned before setRiseGameView, which runs right after.
        riseGameViewModel = ViewModelProvider(baseActivity, viewModelFactory)[RiseGameViewModel::class.java]
        setRiseGameView()
    }

    private fun setErrorView(isError : Boolean, errorData: ErrorData?){
        if(isError && errorData != null) {
            val errorEnum: ErrorEnum = errorData.errorEnum
            // Assumes the parent fragment is an NPPlayFragment, because the cast throws a
            // ClassCastException under any other parent.
            setNpErrorLayout(errorEnum, baseActivity, dataBinding?.errorLayout!!, (parentFragment as NPPlayFragment).getPersonalizations())
            // Retry first hides the error and then rebuilds the adapter and list from scratch,
            // without refetching riseGame.
            dataBinding?.errorLayout!!.errorTryAgainButton.setOnClickListener {
                setErrorView(false, null)
                setRiseGameView()
            }
            dataBinding?.errorLayout!!.errorRootLayoutRL.visibility = View.VISIBLE
            dataBinding?.riseGameAccountRV!!.visibility = View.GONE
        }else{
            dataBinding?.errorLayout!!.errorRootLayoutRL.visibility = View.GONE
            dataBinding?.riseGameAccountRV!!.visibility = View.VISIBLE
        }
    }


    private fun setRGAViewTypeEnumList(){
        // The view is rebuilt on retry, so start from an empty list to avoid duplicate sections
        rgaViewTypeEnumList.clear()
        rgaViewTypeEnumList.add(NPRGAViewTypeEnum.RGA_TODAY_POINTS)
        rgaViewTypeEnumList.add(NPRGAViewTypeEnum.RGA_POINTS_BADGE)
        rgaViewTypeEnumList.add(NPRGAViewTypeEnum.RGA_POINTS_SCALE)
        // Needed because the adapter already holds the list before it is filled in this method.
        npRiseGameAccountRVAdapter!!.notifyDataSetChanged()
    }

    private fun setRiseGameView(){
        // A new adapter is created on every call, including each retry, and the callbacks below
        // are attached to that new instance.
        npRiseGameAccountRVAdapter = NPRiseGameAccountAdapter(baseActivity, rgaViewTypeEnumList, riseGameAccount)
        dataBinding?.riseGameAccountRV!!.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = npRiseGameAccountRVAdapter
        }
        setRGAViewTypeEnumList()
        // Both the today graph and the total-points link open progress, while the rules link goes
        // to the web view.
        npRiseGameAccountRVAdapter!!.setNPRiseGameAccountRVAdapterInterface(object : NPRiseGameAccountAdapter.NPRiseGameAccountAdapterInterface{
            override fun onRGATodayGraphClick() {
                openRiseProgress()
            }

            override fun onRGATotalPointsCheckProgressClick() {
               openRiseProgress()
            }

            override fun onRGAViewRulesClick() {
                launchRulesWebView()
            }
        })
        npRiseGameAccountRVAdapter!!.setNPRGATodayPointsSubCategoryAdapterInterface(object : NPRGATodayPointsSubCategoryAdapter.NPRGATodayPointsSubCategoryAdapterInterface{
            // The tapped subcategory is ignored, so every card opens the same rules page.
            override fun onTodayPointsSubCategoryCardClick(npRiseGameTodayPointsSubCategory: NPRiseGameTodayPointsSubCategory) {
                launchRulesWebView()
            }
        })
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_rise_game_account
    }

    override fun rootLayoutRes(): Int {
        return 0
    }

    companion object {
        /**
         * Use this method to create the fragment, because onViewCreated reads riseGame only from
         * the arguments it sets.
         */
        fun getInstance(riseGame: NPRiseGame) : NPRiseGameAccountFragment {
            val npRiseGameAccountFragment = NPRiseGameAccountFragment()
            val args = Bundle()
            args.putParcelable("riseGame", riseGame)
            npRiseGameAccountFragment.arguments = args
            return npRiseGameAccountFragment
        }
    }

    override fun onResume() {
        super.onResume()
    }

}
