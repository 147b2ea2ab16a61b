/*
 * Describes one goal section shown as an item in a recycler list, pairing a section code and
 * display name with its MindGoalSectionEnum value.
 */
package com.telrirex.data.models.mind.mindgoals

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.enums.MindGoalSectionEnum

/**
 * The id defaults to MIND_GOAL_DETAIL_SECTION_ITEM, so callers can omit it and pass only the code,
 * name and enum.
 */
data class MindGoalSectionItemsData(
    val sectionCode: String,
    val sectionName: String,
    val sectionEnum: MindGoalSectionEnum,
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.MIND_GOAL_DETAIL_SECTION_ITEM
) : RecyclerItem, AdapterItemClick
