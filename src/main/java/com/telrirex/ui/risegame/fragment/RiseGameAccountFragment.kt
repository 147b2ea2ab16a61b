/*
 * Shows a rise game account screen as a vertical list whose sections are chosen from the RiseGame
 * passed in through the fragment's arguments. getInstance stores that game, onViewCreated reads it
 * back and takes its account, and setTelrirexRiseGameView then builds the list. Clicks reported by
 * the list adapter go to one of two screens: a progress activity fed with RGPExtras built from the
 * account, or a web view showing the account's rules URL. The section order lives in
 * rgaViewTypeEnumList, which is handed to the adapter empty and filled afterwards.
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
import com.telrirex.data.enums.RGAViewTypeEnum
import com.telrirex.data.models.risegame.RiseGame
import com.telrirex.data.models.risegame.progress.models.RGPExtras
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameAccount
import com.telrirex.databinding.FragmentRiseGameAccountBinding
import com.telrirex.ui.risegame.RiseGameActivity
import com.telrirex.ui.risegame.RiseGameProgressActivity
import com.telrirex.ui.risegame.RiseGameViewModel
import com.telrirex.ui.risegame.adapters.telrirex.RiseGameAccountRVAdapter
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener
import com.telrirex.ui.risegame.risegameNewStructure.adapters.RiseGameAccountAdapter
import com.telrirex.ui.web.WebViewActivity
import com.telrirex.ui.web.enums.WebViewEnum
import javax.inject.Inject
import java.util.ArrayList

class RiseGameAccountFragment : BaseFragment<FragmentRiseGameAccountBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var riseGameViewModel: RiseGameViewModel
    private var riseGame: RiseGame? = null
    private var riseGameAccount: RiseGameAccount? = null
    private val riseGameAccountAdapter by lazy { RiseGameAccountAdapter() }

    private var riseGameAccountRVAdapter: RiseGameAccountRVAdapter? = null
    /**
     * The same list instance is given to the adapter's constructor and then refilled in place by
     * setRGAViewTypeEnumList, so it is a val that is only ever cleared and appended to, never
     * replaced.
     */
    private val rgaViewTypeEnumList : ArrayList<RGAViewTypeEnum> = arrayListOf()

    companion object {
        // The "riseGame" key used here must match the one read in onViewCreated; storing the game
        // in arguments rather than in a field lets the framework restore it when the fragment is
        // recreated.
        fun getInstance(riseGame: RiseGame) = RiseGameAccountFragment().apply {
            val args = Bundle()
            args.putParcelable("riseGame", riseGame)
            arguments = args
        }
    }

    private fun launchRiseGameProgress(extras: RGPExtras) {
        val intent = Intent(baseActivity, RiseGameProgressActivity::class.java)
        intent.putExtra("riseProgressGameExtras", extras)
        startActivity(intent)
    }

    private fun launchRulesWebView(){
        // When the rules URL is an empty string, nothing is launched and the click is silently
        // ignored.
        if(riseGameAccount!!.gameRulesUrl!!.isNotEmpty()){
            // The membership level's value string is forwarded so the web view knows which
            // membership tier's rules are being shown.
            launchWebViewActivity(WebViewEnum.RISE_GAME_RULES, riseGameAccount?.gameRulesUrl!!, riseGame?.membershipLevelEnum!!.value)
        }
    }

    private fun launchWebViewActivity(webViewEnum : WebViewEnum, otherUrl : String, riseGameMembership: String){
        val intent = Intent(baseActivity, WebViewActivity::class.java)
        intent.putExtra("webViewEnum", webViewEnum)
        intent.putExtra("otherUrl", otherUrl)
        intent.putExtra("riseGameMembership", riseGameMembership)
        startActivity(intent)
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_rise_game_account
    }

    override fun rootLayoutRes(): Int {
        return 0
    }

    override fun onResume() {
        super.onResume()
        // Uses the same "playRiseMain" screen name that onClickLogEvent attaches to every adapter
        // event, so screen views and clicks are reported under one name.
        logScreenName("playRiseMain")
    }

    /**
     * Open user last progress
     */
    private fun openRiseProgress(){
        // With no account there is no data to build extras from, so the progress screen is not
        // opened.
        if (riseGameAccount != null) {
            val riseGameExtras = RGPExtras(
                riseGameAccount?.gameId,
                riseGameAccount?.rgaOngoingContest?.startDate,
                riseGameAccount?.rgaOngoingContest?.endDate,
                riseGame?.membershipLevelEnum,
                riseGameAccount?.rgaCurrentLevel?.userDisplayName,
                Integer.parseInt(riseGameAccount?.rgaTotalPoints?.totalPoints!!)
            )

            launchRiseGameProgress(riseGameExtras)
        }
    }

    private fun setTelrirexRiseGameView(){
        // The language comes from the host activity, so this fragment has to be hosted by a
        // RiseGameActivity for the cast to succeed.
        riseGameAccountRVAdapter = RiseGameAccountRVAdapter(baseActivity, rgaViewTypeEnumList, riseGameAccount, ((baseActivity as RiseGameActivity)).getPersonalizations().language.languageEnum)
        dataBinding.riseGameAccountRV.layoutManager = LinearLayoutManager(dataBinding.riseGameAccountRV.context)
        dataBinding.riseGameAccountRV.adapter = riseGameAccountRVAdapter

        // The list is filled only after the adapter and layout manager are attached; the notify
        // call at the end of that method then redraws the sections.
        setRGAViewTypeEnumList()

        riseGameAccountRVAdapter!!.setRiseGameAccountRVAdapterInterface(object :
            RiseGameAccountRVAdapter.RiseGameAccountRVAdapterInterface {
            override fun onRGATotalPointsCheckProgressClick() {
                openRiseProgress()
            }

            override fun onRGATodayGraphClick() {
                openRiseProgress()
            }

            override fun onRGAViewRulesClick() {
                launchRulesWebView()
            }
        })

        // Taps on the today-points sub-category list also open the rules page.
        riseGameAccountRVAdapter!!.setRgaTodayPointsSubCategoryRVAdapterInterface {
            launchRulesWebView()
        }

        riseGameAccountRVAdapter!!.setOnClickLogEventListener(object : OnClickLogEventListener{
            override fun onClickLogEvent(eventName: String) {
                logEvent(eventName, "playRiseMain")
            }
        })
    }

    /**
     * The order is fixed: five sections are always present, previous contest performance is added
     * only when one exists, and DUMMY always comes last, giving 7 rows with a previous contest and
     * 6 without.
     */
    private fun setRGAViewTypeEnumList(){
        rgaViewTypeEnumList.clear()
        rgaViewTypeEnumList.add(RGAViewTypeEnum.TOTAL_POINTS)
        rgaViewTypeEnumList.add(RGAViewTypeEnum.RANK)
        rgaViewTypeEnumList.add(RGAViewTypeEnum.ONGOING_RISE_CONTEST)
        rgaViewTypeEnumList.add(RGAViewTypeEnum.CURRENT_LEVEL)
        rgaViewTypeEnumList.add(RGAViewTypeEnum.TODAY_POINTS)

        if(riseGameAccount!!.rgaPreviousContestPerformance!!.previousContestExists)
        {
            rgaViewTypeEnumList.add(RGAViewTypeEnum.PREVIOUS_CONTEST_PERFORMANCE)
        }
        rgaViewTypeEnumList.add(RGAViewTypeEnum.DUMMY)
        riseGameAccountRVAdapter!!.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without arguments, riseGame and riseGameAccount both stay null.
        if(arguments != null){
            riseGame = requireArguments().getParcelable("riseGame")
            if(riseGame != null){
                riseGameAccount = riseGame!!.riseGameAccount
            }
        }

        // Scoping the provider to the activity means this fragment gets the same RiseGameViewModel
        // instance as the activity and any other fragment using that activity as owner.
        riseGameViewModel = ViewModelProvider(baseActivity, viewModelFactory)[RiseGameViewModel::class.java]

        // Must run after the account has been read above, because both the adapter and the section
        // list are built from it.
        setTelrirexRiseGameView()
    }
}
