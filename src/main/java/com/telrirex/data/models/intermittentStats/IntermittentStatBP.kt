/*
 * Holds the data behind one intermittent-stat card in a recycler list. The id and stat kind are
 * fixed when it is built, while the display text, the optional number, the fibre and home data and
 * the card state can change later.
 */
package com.telrirex.data.models.intermittentStats

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.enums.IntermittentStatsEnum
import com.telrirex.data.models.fibre.FibreLog
import com.telrirex.data.models.home.HomeStats
import com.telrirex.ui.home2.enums.Home2CardStateEnum

/**
 * As a data class, its equals, hashCode and copy use every constructor property, so reassigning
 * any var changes equality and the hash. fibreLog and homeStats have no default and must be
 * passed, even as null.
 */
data class IntermittentStatBP(
    override val id: BaseRecyclerViewIdEnum,
    val intermittentStatEnum: IntermittentStatsEnum,
    var statTitle: String? = null,
    var statTitleId: Int,
    var statValue: Int? = null,
    var statUnit: String? = null,
    var statInfo: String? = null,
    var statAdditionalInfo: Boolean = false,
    var fibreLog: FibreLog?,
    var homeStats: HomeStats?,
    var cardStateEnum: Home2CardStateEnum,
): RecyclerItem, AdapterItemClick
