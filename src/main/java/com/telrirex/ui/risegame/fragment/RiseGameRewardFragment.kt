/*
 * Shows a Rise Game reward screen as a list. getInstance packs a reward and a membership value
 * into the fragment arguments, and onCreate reads them back. onViewCreated builds a RecyclerView
 * adapter over a shared list of view types, then setRewardsView either fills that list and shows
 * it or shows an empty layout instead. Category and reward clicks from the adapter open
 * WebViewActivity with the item's URL and the membership value. Other adapter clicks are logged as
 * events under the playRiseReward screen name.
 */
package com.telrirex.ui.risegame.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.enums.RGARewardsViewTypeEnum
import com.telrirex.data.enums.RiseGameMembershipEnum
import com.telrirex.data.models.risegame.reward.RiseGameReward
import com.telrirex.databinding.FragmentRiseGameRewardBinding
import com.telrirex.ui.risegame.RiseGameActivity
import com.telrirex.ui.risegame.RiseGameViewModel
import com.telrirex.ui.risegame.adapters.telrirex.RiseGameRewardRVAdapter
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener
import com.telrirex.ui.web.WebViewActivity
import com.telrirex.ui.web.enums.WebViewEnum
import javax.inject.Inject

class RiseGameRewardFragment : BaseFragment<FragmentRiseGameRewardBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var riseGameReward: RiseGameReward? = null

    private var riseGameViewModel: RiseGameViewModel? = null

    private var rgaMembershipEnum: RiseGameMembershipEnum? = null

    private var riseGameRewardRVAdapter: RiseGameRewardRVAdapter? = null

    /**
     * The adapter receives this same list instance when it is built, so the list is cleared and
     * refilled in place rather than replaced; the adapter sees the new contents after
     * notifyDataSetChanged.
     */
    private val rgaRewardsViewTypeEnumList: ArrayList<RGARewardsViewTypeEnum> = ArrayList()

    override fun rootLayoutRes(): Int = 0

    override fun layoutRes(): Int = R.layout.fragment_rise_game_reward

    companion object {
        /**
         * The argument keys written here must match the ones read in onCreate; a null reward or
         * membership is stored as null.
         */
        fun getInstance(
            reward: RiseGameReward?,
            rgme: RiseGameMembershipEnum?): RiseGameRewardFragment = RiseGameRewardFragment().apply {
            arguments = Bundle().apply {
                putParcelable("riseGameReward", reward)
                putSerializable("rgaMembershipEnum", rgme)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            riseGameReward = requireArguments().getParcelable("riseGameReward")
            // The membership is stored as a Serializable, so it is cast back to the enum; a
            // missing key yields null.
            rgaMembershipEnum = requireArguments().getSerializable("rgaMembershipEnum") as RiseGameMembershipEnum?
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so each return to this fragment logs the screen again.
        logScreenName("playRiseReward")
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.riseGameRewardRV.layoutManager = LinearLayoutManager(baseActivity)

        // The hosting activity must be a RiseGameActivity, because the cast fails for any other
        // host; its language setting is passed to the adapter.
        riseGameRewardRVAdapter = RiseGameRewardRVAdapter(
            baseActivity,
            rgaRewardsViewTypeEnumList,
            riseGameReward,
            (baseActivity as RiseGameActivity).getPersonalizations().language.languageEnum
        )

        dataBinding.riseGameRewardRV.adapter = riseGameRewardRVAdapter

        // The adapter is created and attached before this call, so the notifyDataSetChanged issued
        // while filling the list reaches the adapter already set on the RecyclerView.
        setRewardsView()

        riseGameRewardRVAdapter?.setRiseGameRewardRVAdapterInterface {
            // A null item or a null category URL does nothing; otherwise rgaMembershipEnum must be
            // non-null here because it is read with !!.
            it?.rewardCategoryUrl?.let { categoryUrl ->
                launchWebViewActivity(
                    webViewEnum = WebViewEnum.RISE_GAME_REWARD_CATEGORY,
                    otherUrl = categoryUrl,
                    riseGameMembership = rgaMembershipEnum!!.value
                )
            }
        }

        riseGameRewardRVAdapter?.setRgaRewardClickInterface {
            // Same rule as for categories: no details URL means no navigation, and the membership
            // value must be set before a click.
            it?.rewardDetailsUrl?.let { detailsUrl ->
                launchWebViewActivity(
                    webViewEnum = WebViewEnum.RISE_GAME_REWARD_DETAILS,
                    otherUrl = detailsUrl,
                    riseGameMembership = rgaMembershipEnum!!.value
                )
            }
        }

        riseGameRewardRVAdapter?.setOnClickLogEventListener(object : OnClickLogEventListener {
            override fun onClickLogEvent(eventName: String) {
                // Event names come from the adapter and are logged with the same screen name that
                // onResume records.
                logEvent(eventName, "playRiseReward")
            }
        })
    }

    private fun launchWebViewActivity(
        webViewEnum: WebViewEnum,
        otherUrl: String,
        riseGameMembership:String
    ) {
        // The enum, URL and membership string go out as extras under fixed keys; startActivity
        // runs inside apply, so the intent is launched as soon as it is built.
        Intent(baseActivity, WebViewActivity::class.java).apply {
            putExtra("webViewEnum", webViewEnum)
            putExtra("otherUrl", otherUrl)
            putExtra("riseGameMembership", riseGameMembership)
            startActivity(this)
        }
    }

    private fun setRewardsView() {
        // riseGameReward must be non-null here. A non-empty category list fills the rows, and a
        // null or empty list shows the empty layout instead.
        if (riseGameReward!!.rgaRewardCategories != null &&
            riseGameReward!!.rgaRewardCategories.size > 0
        )
            setRgaRewardsViewTypeEnumList()
        else
            setRewardsEmptyLayout()
    }

    private fun setRewardsEmptyLayout() {
        dataBinding.riseGameRewardRV.visibility = View.GONE
        dataBinding.emptyLayout.riseGameEmptyView.rgaRewardEmptyRootLL.visibility = View.VISIBLE
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun setRgaRewardsViewTypeEnumList() {
        // Clearing first keeps the list from growing if this runs again. Position 0 is always the
        // header, so category i lands at position i + 1; for example, 3 categories give 4 rows.
        rgaRewardsViewTypeEnumList.clear()
        rgaRewardsViewTypeEnumList.add(RGARewardsViewTypeEnum.REWARD_HEADER)
        for (index in 0 until riseGameReward?.rgaRewardCategories!!.size)
            rgaRewardsViewTypeEnumList.add(riseGameReward?.rgaRewardCategories!![index].rgaRewardsViewTypeEnum)

        // The adapter is notified before the visibility swap, so the list becomes visible with its
        // rows already refreshed and the empty view hidden.
        riseGameRewardRVAdapter?.notifyDataSetChanged()
        dataBinding.emptyLayout.riseGameEmptyView.rgaRewardEmptyRootLL.visibility = View.GONE
        dataBinding.riseGameRewardRV.visibility = View.VISIBLE
    }

}
