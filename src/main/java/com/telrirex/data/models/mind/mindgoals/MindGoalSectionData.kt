/*
 * Describes one section of a goal's details as a recycler item, with its items, title and group
 * code. The id defaults to the detail-section value unless a caller passes another.
 */
package com.telrirex.data.models.mind.mindgoals

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

data class MindGoalSectionData(
    val sectionItems: List<MindGoalSectionItemsData>,
    val sectionTitle: String,
    val sectionGroupCode: String,
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.MIND_GOAL_DETAIL_SECTION
) : RecyclerItem, AdapterItemClick
