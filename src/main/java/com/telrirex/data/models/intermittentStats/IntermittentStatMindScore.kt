/*
 * Carries the data for one recycler list item: a stat's title, value, unit and info text beside a
 * MindScore, HomeStats and card state, with id filling the RecyclerItem contract.
 */
package com.telrirex.data.models.intermittentStats

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.enums.IntermittentStatsEnum
import com.telrirex.data.models.home.HomeStats
import com.telrirex.data.models.mind.MindScore
import com.telrirex.ui.home2.enums.Home2CardStateEnum

/**
 * Data class with var fields, so equals and hashCode change after any mutation; mindScore and
 * homeStats have no defaults and must be passed, even as null.
 */
data class IntermittentStatMindScore(
    override val id: BaseRecyclerViewIdEnum,
    val intermittentStatEnum: IntermittentStatsEnum,
    var statTitle: String? = null,
    var statTitleId: Int,
    var statValue: Int? = null,
    var statUnit: String? = null,
    var statInfo: String? = null,
    var statAdditionalInfo:Boolean = false,
    var mindScore: MindScore?,
    var homeStats : HomeStats?,
    var cardStateEnum : Home2CardStateEnum
    ):
    RecyclerItem, AdapterItemClick
