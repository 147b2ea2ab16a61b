/*
 * Shows the rewards screen for the reward object and membership passed in through the fragment
 * arguments. onCreate reads those arguments, and onViewCreated then relies on the reward being
 * non-null. The RecyclerView adapter shares this fragment's view-type list, which gets a header
 * followed by one entry per reward category. If there are no categories, an empty layout is shown
 * instead, with an icon placed after its text. Clicking a category or reward that has a URL opens
 * WebViewActivity with that URL and the membership value.
 */
package com.telrirex.ui.risegame.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.telrirex.R
import com.telrirex.application.base.BaseFragment
import com.telrirex.application.factories.ViewModelFactory
import com.telrirex.data.models.risegame.nutriplus.enums.NPRGARewardsViewTypeEnum
import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameMembershipEnum
import com.telrirex.data.models.risegame.nutriplus.reward.NPRGAReward
import com.telrirex.data.models.risegame.nutriplus.reward.NPRGARewardCategory
import com.telrirex.data.models.risegame.nutriplus.reward.NPRiseGameReward
import com.telrirex.databinding.FragmentRiseGameRewardBinding
import com.telrirex.ui.dashboard.DashboardActivity
import com.telrirex.ui.risegame.RiseGameViewModel
import com.telrirex.ui.risegame.adapters.nutriplus.NPRiseGameRewardRVAdapter
import com.telrirex.ui.risegame.adapters.nutriplus.interfaces.NPRGARewardClickInterface
import com.telrirex.ui.web.WebViewActivity
import com.telrirex.ui.web.enums.WebViewEnum
import javax.inject.Inject

class NPRiseGameRewardFragment : BaseFragment<FragmentRiseGameRewardBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Set only in onCreate from the arguments. onViewCreated dereferences it with !!, so the
     * fragment must be built through getInstance with a non-null reward.
     */
    private var riseGameReward: NPRiseGameReward? = null
    private var rgaMembershipEnum: NPRiseGameMembershipEnum? = null

    /**
     * The adapter receives this same list instance and reads it as its rows. So it is changed in
     * place and followed by notifyDataSetChanged rather than replaced. For example, three
     * categories give four entries: REWARD_HEADER, then each category's view type in order.
     */
    private val rgaRewardsViewTypeEnumList: MutableList<NPRGARewardsViewTypeEnum> = mutableListOf()

    private var riseGameRewardRVAdapter: NPRiseGameRewardRVAdapter? = null

    private lateinit var riseGameViewModel: RiseGameViewModel

    companion object {
        /**
         * The bundle keys used here must match the ones read back in onCreate.
         */
        fun getInstance(
            riseGameReward: NPRiseGameReward?,
            rgaMembershipEnum: NPRiseGameMembershipEnum?
        ): NPRiseGameRewardFragment {
            val fragment =
                NPRiseGameRewardFragment()
            val bundle = Bundle()
            bundle.putParcelable("riseGameReward", riseGameReward)
            bundle.putSerializable("rgaMembershipEnum", rgaMembershipEnum)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_rise_game_reward
    }

    override fun rootLayoutRes(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Guarding on arguments keeps requireArguments from throwing when the fragment was created
        // without a bundle.
        arguments?.let {
            riseGameReward = requireArguments().getParcelable("riseGameReward")
            // The nullable cast lets a missing membership stay null, but both click handlers later
            // read it with !!.
            rgaMembershipEnum = requireArguments().getSerializable("rgaMembershipEnum") as NPRiseGameMembershipEnum?
        }
    }

    override fun onResume() {
        super.onResume()

        logScreenName("playRiseReward")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.riseGameRewardRV.layoutManager = LinearLayoutManager(baseActivity)

        // The cast assumes the host activity is a DashboardActivity; the language passed to the
        // adapter comes from its personalizations.
        riseGameRewardRVAdapter = NPRiseGameRewardRVAdapter(baseActivity, rgaRewardsViewTypeEnumList, riseGameReward!!, (baseActivity as DashboardActivity).personalizations.language.languageEnum)
        dataBinding.riseGameRewardRV.adapter = riseGameRewardRVAdapter

        // This runs after the adapter is created, because filling the list calls
        // notifyDataSetChanged on the adapter through !!.
        setRewardsView()

        riseGameRewardRVAdapter!!.setRiseGameRewardRVAdapterInterface(object :
            NPRiseGameRewardRVAdapter.NPRiseGameRewardRVAdapterInterface {
            override fun onRewardCategoryClick(rgaRewardCategory: NPRGARewardCategory?) {
                // A category without a URL does nothing when clicked.
                if (null != rgaRewardCategory?.rewardCategoryUrl) {
                    launchWebViewActivity(
                        WebViewEnum.RISE_GAME_REWARD_CATEGORY,
                        rgaRewardCategory.rewardCategoryUrl,
                        rgaMembershipEnum!!.value
                    )
                }
            }
        })

        riseGameRewardRVAdapter!!.setRgaRewardClickInterface(object : NPRGARewardClickInterface {
            override fun onRewardClick(rgaReward: NPRGAReward) {
                // A reward without a details URL is ignored in the same way.
                if (null != rgaReward.rewardDetailsUrl) {
                    launchWebViewActivity(
                        WebViewEnum.RISE_GAME_REWARD_DETAILS,
                        rgaReward.rewardDetailsUrl,
                        rgaMembershipEnum!!.value
                    )
                }
            }
        })
    }

    private fun launchWebViewActivity(
        webViewEnum: WebViewEnum,
        otherUrl: String?,
        rgaName: String?
    ) {
        // The web view type, target URL and membership name travel as intent extras under these
        // keys.
        val intent = Intent(baseActivity, WebViewActivity::class.java)
        intent.putExtra("webViewEnum", webViewEnum)
        intent.putExtra("otherUrl", otherUrl)
        intent.putExtra("riseGameMembership", rgaName)
        startActivity(intent)
    }

    private fun logEventForNP() {
        val params = HashMap<String, String>()
        params["userId"] = localRepository.userId ?: ""
        firebaseAnalyticsManager.logEvent(
            "winSectionMyRewardsView",
            "",
            params
        )
    }

    /**
     * Three spaces are appended, but the ImageSpan covers only the last character. The first two
     * spaces therefore stay as a gap before the icon. For a string of length n, the span covers
     * index n+2 to n+3.
     */
    private fun setImageForTextView(context: Context, textView: TextView) {
        // The last trailing space is replaced by the rewards icon
        var ss = SpannableString(context.getString(R.string.rewarding_your_fitness_journey_2) + "   ")
        val d = ResourcesCompat.getDrawable(context.resources, R.drawable.ic_exercise_rewards, null)

        // ImageSpan draws the drawable within its bounds, so the bounds are set to its intrinsic
        // size before the drawable is used.
        d!!.setBounds(0, 0, d.intrinsicWidth, d.intrinsicHeight)
        val span = ImageSpan(d, ImageSpan.ALIGN_BOTTOM)
        ss.setSpan(span, ss.length - 1, ss.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = ss
    }

    private fun setRewardsEmptyLayout() {
        dataBinding.riseGameRewardRV.visibility = View.GONE
        dataBinding.emptyLayout.npRiseGameEmptyView.npRgaRewardEmptyRootLL.visibility = View.VISIBLE

        setImageForTextView(baseActivity, dataBinding.emptyLayout.npRiseGameEmptyView.rewardsTextTV2)
    }

    private fun setRewardsView() {
        // A null or empty category list leaves the view-type list empty and switches to the empty
        // layout instead.
        if (null == riseGameReward!!.rgaRewardCategories || riseGameReward!!.rgaRewardCategories.size <= 0) {
            setRewardsEmptyLayout()
        } else {
            setRgaRewardsViewTypeEnumList()
        }
    }

    private fun setRgaRewardsViewTypeEnumList() {
        // The field lives as long as the fragment, not its view. Clearing it stops a second
        // onViewCreated from appending a duplicate header and categories.
        rgaRewardsViewTypeEnumList.clear()
        rgaRewardsViewTypeEnumList.add(NPRGARewardsViewTypeEnum.REWARD_HEADER)
        for (i in riseGameReward!!.rgaRewardCategories.indices) {
            rgaRewardsViewTypeEnumList.add(riseGameReward!!.rgaRewardCategories[i].rgaRewardsViewTypeEnum)
        }
        riseGameRewardRVAdapter!!.notifyDataSetChanged()

        // Hides the empty layout and shows the list, reversing setRewardsEmptyLayout.
        dataBinding.emptyLayout.npRiseGameEmptyView.npRgaRewardEmptyRootLL.visibility = View.GONE
        dataBinding.riseGameRewardRV.visibility = View.VISIBLE
    }
}
