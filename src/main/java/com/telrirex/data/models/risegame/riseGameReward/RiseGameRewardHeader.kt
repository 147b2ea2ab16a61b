/*
 * Describes the header row of the rewards list, which holds greeting and information text.
 */
package com.telrirex.data.models.risegame.riseGameReward

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

/**
 * Because id defaults to RISE_GAME_REWARD_HEADER, a header can be built with no arguments. Both
 * text fields then start as null.
 */
data class RiseGameRewardHeader(
        override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.RISE_GAME_REWARD_HEADER,
        var rgaRewardGreetings: String? = null,
        var rgaRewardInformation: String? = null
):RecyclerItem, AdapterItemClick
