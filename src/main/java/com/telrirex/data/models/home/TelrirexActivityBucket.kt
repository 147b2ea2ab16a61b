/*
 * Holds one activity row for a recycler list: a name and numeric name id, optional fitness data,
 * an optional reference time range and a completion status.
 */
package com.telrirex.data.models.home

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.ui.home.enums.ActivityCompleteStatusEnum

/**
 * Every property is var, so the generated equals and hashCode change if a field is mutated later.
 */
data class TelrirexActivityBucket(
    override var id: BaseRecyclerViewIdEnum,
    var activityName: String,
    var activityNameId: Int,
    var activityData: HomeFitness?,
    var activityReferenceMinTime: Long?,
    var activityReferenceMaxTime: Long?,
    var completedStatus: ActivityCompleteStatusEnum
) : RecyclerItem, AdapterItemClick
