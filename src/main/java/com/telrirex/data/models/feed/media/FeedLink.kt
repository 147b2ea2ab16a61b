/*
 * Holds one link entry for a recycler list; every link field is a nullable var, so it can be
 * filled in after the item is created.
 */
package com.telrirex.data.models.feed.media

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

data class FeedLink(
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.CREATE_FEED_LINK,
    var linkDescription: String? = null,
    var linkImage: String? = null,
    var linkTitle: String? = null,
    var linkHostName: String? = null,
    var linkStr: String? = null
) : RecyclerItem, AdapterItemClick
