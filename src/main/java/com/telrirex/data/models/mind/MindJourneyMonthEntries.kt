/*
 * Groups journey entries under one date string as a recycler row of the month view type.
 */
package com.telrirex.data.models.mind

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

/**
 * The entries list is a mutable ArrayList held by a read-only property, so its contents can still
 * change.
 */
data class MindJourneyMonthEntries(
    val date: String,
    val journeyEntries: ArrayList<MindJourney>,
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.MIND_JOURNEY_LIST_MONTH_VIEW
) : RecyclerItem, AdapterItemClick
