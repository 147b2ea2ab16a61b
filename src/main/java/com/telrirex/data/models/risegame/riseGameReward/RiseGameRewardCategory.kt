/*
 * Groups rewards under one category for a recycler view list, with the category's identifier,
 * link, description and names, and the nested RiseGameReward items it contains.
 */
package com.telrirex.data.models.risegame.riseGameReward

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

/**
 * Only id is required. Rewards stays null until it is set, so any code reading it must handle both
 * null and an empty list.
 */
data class RiseGameRewardCategory(
        override val id: BaseRecyclerViewIdEnum,
        var rewardCategoryId: String? = null,
        var rewardCategoryUrl: String? = null,
        var rewardCategoryDescription: String? = null,
        var rewardCategoryName: String? = null,
        var rewardCategoryDisplayName: String? = null,
        var rewards: List<RiseGameReward>? = null
): RecyclerItem, AdapterItemClick
