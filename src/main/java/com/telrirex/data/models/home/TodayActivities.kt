/*
 * Data item for a recycler list, implementing RecyclerItem and AdapterItemClick, holding an id,
 * nullable activity buckets and an isFAQsToBeShown flag defaulting to false.
 */
package com.telrirex.data.models.home

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

data class TodayActivities(
    override val id: BaseRecyclerViewIdEnum,
    var telrirexActivityBuckets: List<TelrirexActivityBucket>?,
    var isFAQsToBeShown: Boolean = false) : RecyclerItem, AdapterItemClick {

}
