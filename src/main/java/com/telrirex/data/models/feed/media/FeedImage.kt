/*
 * Holds one image entry for a recycler list, with an optional image path.
 */
package com.telrirex.data.models.feed.media

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

/**
 * The id defaults to CREATE_FEED_IMAGE and overrides the id declared by RecyclerItem.
 */
data class FeedImage(
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.CREATE_FEED_IMAGE,
    val imagePath: String? = null
) : RecyclerItem, AdapterItemClick
