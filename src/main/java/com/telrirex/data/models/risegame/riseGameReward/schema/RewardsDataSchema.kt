/*
 * Converts a deserialized rewards response into the RiseGameReward view model; Gson fills the
 * fields from the JSON keys named in the annotations. mapToViewModel builds a header from the
 * reward message and then calls getRewardCategories. That method calls getRewards once per
 * category, so the result nests rewards inside categories and keeps their input order.
 */
package com.telrirex.data.models.risegame.riseGameReward.schema

import com.telrirex.data.enums.RGARewardsViewTypeEnum
import com.telrirex.data.models.risegame.reward.RGAReward
import com.telrirex.data.models.risegame.reward.RGARewardCategory
import com.telrirex.data.models.risegame.reward.RGARewardHeader
import com.telrirex.data.models.risegame.reward.RiseGameReward
import com.telrirex.ui.risegame.enums.RGAMembershipEnum
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Either field may be missing from the JSON. The header accepts a null rewardMessage, but
 * categories must be present when mapToViewModel runs.
 */
data class RewardsDataSchema(
    @field:SerializedName("rewardMessage")
    val rewardMessage: RewardMessageSchema?,
    @field:SerializedName("categories")
    val categories: List<RewardCategorySchema>?
) {
    fun mapToViewModel(): RiseGameReward {
        return RiseGameReward(
            RGARewardHeader(
                rewardMessage?.headers,
                rewardMessage?.subHeaders,
                RGARewardsViewTypeEnum.REWARD_HEADER
            ),
            getRewardCategories(categories)
        )
    }

    private fun getRewardCategories(categoriesList: List<RewardCategorySchema>?): List<RGARewardCategory> {
        val rgaRewardCategories: MutableList<RGARewardCategory> = ArrayList()
        // Throws NullPointerException when categories is null, so a response without categories
        // fails the whole mapping instead of giving an empty list.
        for (rewardCategory in categoriesList!!) {
            val displaySize: String? = rewardCategory.categoryDisplaySize
            // A null or empty categoryDisplaySize keeps the big-card default, so "" gives
            // REWARD_CATEGORY_BIG_CARD. Any other string is resolved by
            // RGARewardsViewTypeEnum.get.
            var rewardCategoryUI: RGARewardsViewTypeEnum =
                RGARewardsViewTypeEnum.REWARD_CATEGORY_BIG_CARD
            if (displaySize != null && displaySize.isNotEmpty()) {
                rewardCategoryUI = RGARewardsViewTypeEnum.get(displaySize)
            }
            rgaRewardCategories.add(
                RGARewardCategory(
                    rewardCategory.categoryId,
                    rewardCategory.categoryUrl,
                    rewardCategory.description,
                    rewardCategory.name,
                    rewardCategory.displayName,
                    getRewards(rewardCategory.rewards),
                    rewardCategoryUI
                )
            )
        }
        return rgaRewardCategories
    }

    private fun getRewards(rewardsList: List<RewardSchema>?): List<RGAReward> {
        val rgaRewards: MutableList<RGAReward> = ArrayList()
        // Every category must carry a non-null rewards list, or the !! throws. An empty list gives
        // a category with no rewards.
        for (reward in rewardsList!!) {
            rgaRewards.add(
                RGAReward(
                    reward.rewardId,
                    reward.imageUrl,
                    reward.rewardUrl,
                    reward.displayName,
                    reward.description,
                    reward.level,
                    reward.expiryDate,
                    if (!reward.level.isNullOrEmpty()) RGAMembershipEnum.get(reward.level)
                    else RGAMembershipEnum.BRONZE
                )
            )
        }
        return rgaRewards
    }

}
