/*
 * Holds one date string with its list of GratitudeNewEntryValues as a single recycler item.
 */
package com.telrirex.data.models.mind

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

/**
 * Defaults to the same GRATITUDE_LIST_DATE_VIEW id as MindGratitudeDateEntries, so both kinds
 * report one id unless a caller passes another.
 */
data class MindGratitudeDateEntriesNew(
    val date: String,
    val gratitudeEntries: ArrayList<GratitudeNewEntryValues>,
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.GRATITUDE_LIST_DATE_VIEW
) : RecyclerItem, AdapterItemClick
