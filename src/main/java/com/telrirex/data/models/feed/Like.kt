package com.telrirex.data.models.feed

import android.os.Parcelable
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.models.feed.schemas.LikeSchema
import kotlinx.parcelize.Parcelize

// Written from its callers (Feed, FeedMappingUtils, the like list): one like on a post, filled from
// its schema the way Comment is. The tree lacked this model.
@Parcelize
data class Like(
    override var id: BaseRecyclerViewIdEnum,
    var likeId: String,
    var likeUserId: String,
    var likeUserName: String,
    var likeUserImageUrl: String,
    var feedId: String,
    var feedbackType: String,
    var createdAt: String,
    var createdTs: String
) : Parcelable, RecyclerItem {

    /**
     * Overwrites this instance in place, turning each null schema field into an empty string. The
     * id is left unchanged.
     */
    fun copy(likeSchema: LikeSchema) {
        likeId = likeSchema.id ?: ""
        likeUserId = likeSchema.memberId ?: ""
        likeUserName = likeSchema.name ?: ""
        likeUserImageUrl = likeSchema.photo ?: ""
        feedId = likeSchema.socialId ?: ""
        feedbackType = likeSchema.feedBackType ?: ""
        createdAt = likeSchema.createdAt ?: ""
        createdTs = likeSchema.createdTs ?: ""
    }
}
