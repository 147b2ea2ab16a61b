package com.telrirex.data.models.home

import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.models.badges.DailyBadge

// Written from its callers (MappingUtilsKt.getHomeViewData, BadgesCell, BadgeViewHolder): the
// home card of the badge earned on a date; the tree lacked this model.
data class BadgeHome(
    override val id: BaseRecyclerViewIdEnum,
    val badge: DailyBadge?,
    val date: String?
) : RecyclerItem
