/*
 * Groups the thought pad entries for one date string into a single recycler list item, whose id
 * defaults to the date-view type.
 */
package com.telrirex.data.models.mind

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

data class MindThoughtPadDateEntries(
    val date: String,
    val thoughtPadEntries: ArrayList<MindTP>,
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.MIND_THOUGHT_PAD_LIST_DATE_VIEW
) : RecyclerItem, AdapterItemClick
