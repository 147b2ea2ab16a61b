/*
 * Shows the rewards screen as a RecyclerView with one row per entry in rgaRewardsViewTypeEnums.
 * The adapter does not override getItemViewType, so RecyclerView's default gives every position
 * type 0. onCreateViewHolder passes that number to an NPRGARewardViewHolderType, and
 * onBindViewHolder casts the result to a header holder and fills it from
 * riseGameReward.rgaRewardHeader. The three listener setters only store their listeners in
 * lateinit fields.
 */
package com.telrirex.ui.risegame.adapters.nutriplus

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.data.models.risegame.nutriplus.enums.NPRGARewardsViewTypeEnum
import com.telrirex.data.models.risegame.nutriplus.reward.NPRGARewardCategory
import com.telrirex.data.models.risegame.nutriplus.reward.NPRiseGameReward
import com.telrirex.ui.language.enums.LanguageEnum
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener
import com.telrirex.ui.risegame.adapters.nutriplus.interfaces.NPRGARewardClickInterface
import com.telrirex.ui.risegame.adapters.nutriplus.viewholders.reward.NPRGARewardHeaderViewHolder
import com.telrirex.ui.risegame.adapters.nutriplus.viewholdertypes.NPRGARewardViewHolderType

class NPRiseGameRewardRVAdapter(
    private val context: Context,
    private val rgaRewardsViewTypeEnums: List<NPRGARewardsViewTypeEnum>,
    private val riseGameReward: NPRiseGameReward,
    private var languageEnum: LanguageEnum
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val npRGARewardViewHolderType = NPRGARewardViewHolderType()
    /**
     * Like the two fields below, this is lateinit, so reading it before its setter runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rgaRewardClickInterface: NPRGARewardClickInterface
    private lateinit var onClickLogEventListener: OnClickLogEventListener
    private lateinit var riseGameRewardRVAdapterInterface: NPRiseGameRewardRVAdapterInterface

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            // With the default getItemViewType every row arrives here, so each row shows the same
            // reward header.
            0 -> {
                val npRGARewardHeaderViewHolder = holder as NPRGARewardHeaderViewHolder
                npRGARewardHeaderViewHolder.setData(riseGameReward.rgaRewardHeader)
            }
            // Types 1 and 2 bind exactly as type 0 does, casting to the header holder and passing
            // the same header.
            1 -> {
                val npRGARewardHeaderViewHolder = holder as NPRGARewardHeaderViewHolder
                npRGARewardHeaderViewHolder.setData(riseGameReward.rgaRewardHeader)
            }
            2 -> {
                val npRgaRewardHeaderViewHolder = holder as NPRGARewardHeaderViewHolder
                npRgaRewardHeaderViewHolder.setData(riseGameReward.rgaRewardHeader)
            }
        }
    }

    override fun getItemCount(): Int {
        // The list sets only how many rows there are; its enum values are not read when binding.
        return rgaRewardsViewTypeEnums.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is the default 0 for each row, so the factory is always asked for the same kind
        // of holder.
        return npRGARewardViewHolderType.getRewardViewHolderType(
            parent,
            layoutInflater,
            viewType,
        )
    }

    fun setRiseGameRewardRVAdapterInterface(riseGameRewardRVAdapterInterface: NPRiseGameRewardRVAdapterInterface) {
        this.riseGameRewardRVAdapterInterface = riseGameRewardRVAdapterInterface
    }

    /**
     * Handles the click events within the RiseGame Reward RecyclerView adapter.
     */
    interface NPRiseGameRewardRVAdapterInterface {
        /**
         * category may be null, so implementations must handle a click that has no category.
         */
        fun onRewardCategoryClick(category: NPRGARewardCategory?)
    }

    /**
     * Stores the listener only; it must be set before anything reads it, or the lateinit field
     * throws.
     */
    fun setOnClickLogEventListener(onClickLogEventListener: OnClickLogEventListener) {
        this.onClickLogEventListener = onClickLogEventListener
    }

    fun setRgaRewardClickInterface(rgaRewardClickInterface: NPRGARewardClickInterface) {
        this.rgaRewardClickInterface = rgaRewardClickInterface
    }
}
