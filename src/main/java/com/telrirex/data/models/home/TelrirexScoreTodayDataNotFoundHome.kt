package com.telrirex.data.models.home

import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

// Written from its callers (MappingUtilsKt.getHomeViewData and the no-score-today cell): the home
// card shown when today has no score yet, with a title and a message; the tree lacked this model.
data class TelrirexScoreTodayDataNotFoundHome(
    override val id: BaseRecyclerViewIdEnum,
    val title: String,
    val message: String
) : RecyclerItem
