/*
 * Holds one video entry for a recycler list, with an optional video path.
 */
package com.telrirex.data.models.feed.media

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

/**
 * Only isVideoPlayerStopped is a var, so playback state can change while the id and path stay
 * fixed.
 */
data class FeedVideo(
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.CREATE_FEED_VIDEO,
    val videoPath: String? = null,
    var isVideoPlayerStopped: Boolean = false
) : RecyclerItem, AdapterItemClick
