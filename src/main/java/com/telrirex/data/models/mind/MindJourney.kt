/*
 * Describes one journey event as a recycler list row that also takes part in adapter click
 * handling.
 */
package com.telrirex.data.models.mind

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

/**
 * The id defaults to the entry view type; isLastItem is the only mutable field and starts false.
 */
data class MindJourney(
    val eventName: String,
    val journeyId: String,
    val user: String,
    val action: String,
    val eventCode: String,
    val eventTargetId: List<String>,
    val createdAt: String,
    val updatedAt: String,
    var isLastItem: Boolean = false,
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.MIND_JOURNEY_LIST_ENTRY_VIEW
) : RecyclerItem, AdapterItemClick
