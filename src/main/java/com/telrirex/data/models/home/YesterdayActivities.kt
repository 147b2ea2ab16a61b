/*
 * Holds one recycler list row with activity buckets for a day, an optional date string and an
 * expanded flag.
 */
package com.telrirex.data.models.home

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

/**
 * Its fields are var, and the generated equals includes isExpanded, so toggling it changes
 * equality.
 */
data class YesterdayActivities(
    override val id: BaseRecyclerViewIdEnum,
    var telrirexActivityBuckets: List<TelrirexActivityBucket>?,
    var date: String?=null,
    var isExpanded:Boolean

) : RecyclerItem, AdapterItemClick {}
