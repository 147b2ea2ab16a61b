/*
 * Holds one reward as a recycler view list item: its identifier, image and details links, title,
 * description, level and expiry text, plus a membership enum value.
 */
package com.telrirex.data.models.risegame.riseGameReward

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.enums.RiseGameMembershipEnum

/**
 * Only id and rgaMembershipEnum must be passed in; every other field defaults to null. As a data
 * class, equality and copy cover all nine properties.
 */
data class RiseGameReward(
        override val id: BaseRecyclerViewIdEnum,
        var rewardId: String? = null,
        var rewardImageUrl: String? = null,
        var rewardDetailsUrl: String? = null,
        var rewardTitle: String? = null,
        var rewardDescription: String? = null,
        var rewardLevel: String? = null,
        var rewardExpiry: String? = null,
        var rgaMembershipEnum: RiseGameMembershipEnum
): RecyclerItem, AdapterItemClick
