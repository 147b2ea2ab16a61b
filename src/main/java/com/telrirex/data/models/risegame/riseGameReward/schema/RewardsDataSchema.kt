package com.telrirex.data.models.risegame.riseGameReward.schema

import com.telrirex.data.enums.RGARewardsViewTypeEnum
import com.telrirex.data.models.risegame.reward.RGAReward
import com.telrirex.data.models.risegame.reward.RGARewardCategory
import com.telrirex.data.models.risegame.reward.RGARewardHeader
import com.telrirex.data.models.risegame.reward.RiseGameReward
import com.telrirex.ui.risegame.enums.RGAMembershipEnum
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class RewardsDataSchema(
    @field:SerializedName("rewardMessage")
    val rewardMessage: RewardMessageSchema?,
    @field:SerializedName("categories")
    val categories: List<RewardCategorySchema>?
) {
    /**
     * The header text is null when rewardMessage is absent. Categories keep their incoming order.
     */
    fun mapToViewModel(): RiseGameReward {
        return RiseGameReward(
            RGARewardHeader(
                rewardMessage?.getHeaders(),
                rewardMessage?.getSubHeaders(),
                RGARewardsViewTypeEnum.REWARD_HEADER
            ),
            getRewardCategories(categories)
        )
    }

    private fun getRewardCategories(categoriesList: List<RewardCategorySchema>?): List<RGARewardCategory> {
        val rgaRewardCategories: MutableList<RGARewardCategory> = ArrayList()
        // categories must be non-null here, because a null list throws instead of giving no
        // categories. An empty list gives an empty result.
        for (rewardCategory in categoriesList!!) {
            val displaySize: String? = rewardCategory.getCategoryDisplaySize()
            var rewardCategoryUI: RGARewardsViewTypeEnum =
                RGARewardsViewTypeEnum.REWARD_CATEGORY_BIG_CARD
            // A missing or empty display size falls back to the big card layout. Any other value
            // is resolved by RGARewardsViewTypeEnum.get.
            if (displaySize != null && displaySize.isNotEmpty()) {
                rewardCategoryUI = RGARewardsViewTypeEnum.get(displaySize)
            }
            rgaRewardCategories.add(
                RGARewardCategory(
                    rewardCategory.getCategoryId(),
                    rewardCategory.getCategoryUrl(),
                    rewardCategory.getDescription(),
                    rewardCategory.getName(),
                    rewardCategory.getDisplayName(),
                    getRewards(rewardCategory.getRewards()),
                    rewardCategoryUI
                )
            )
        }
        return rgaRewardCategories
    }

    private fun getRewards(rewardsList: List<RewardSchema>?): List<RGAReward> {
        val rgaRewards: MutableList<RGAReward> = ArrayList()
        // Each category's rewards must be non-null, because a null list throws here.
        for (reward in rewardsList!!) {
            rgaRewards.add(
                RGAReward(
                    reward.getRewardId(),
                    reward.getImageUrl(),
                    reward.getRewardUrl(),
                    reward.getDisplayName(),
                    reward.getDescription(),
                    reward.getLevel(),
                    reward.getExpiryDate(),
                    if (!reward.getLevel().isNullOrEmpty()) RGAMembershipEnum.get(reward.getLevel())
                    else RGAMembershipEnum.BRONZE
                )
            )
        }
        return rgaRewards
    }

}
