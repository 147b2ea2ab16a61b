/*
 * Groups the gratitude entries recorded under one date string into a single recycler item.
 */
package com.telrirex.data.models.mind

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

/**
 * The id defaults to GRATITUDE_LIST_DATE_VIEW, and a caller can pass another value per instance.
 */
data class MindGratitudeDateEntries(
    val date: String,
    val gratitudeEntries: ArrayList<MindGratitude>,
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.GRATITUDE_LIST_DATE_VIEW
) : RecyclerItem, AdapterItemClick
