/*
 * Holds a reward header and reward categories together as one recycler list item that can take
 * clicks.
 */
package com.telrirex.data.models.risegame.riseGameReward

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

/**
 * Both payloads default to null and are var, so they can be set after the item is built.
 */
data class RiseGameRewards(override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.RISE_GAME_REWARDS,
                            var rgaRewardHeader: RiseGameRewardHeader? = null,
                            var rgaRewardCategories: List<RiseGameRewardCategory>? = null) : RecyclerItem, AdapterItemClick
