package com.telrirex.data.models.feed

import android.os.Parcelable
import com.telrirex.data.models.feed.schemas.SocialMediaSchema
import com.telrirex.ui.feed.enums.MediaTypeEnum
import kotlinx.parcelize.Parcelize

// Written from its callers (Feed, FeedDetails, the feed screens): one media item of a post, filled
// from its schema. A media type the enum does not name counts as a status post. The tree lacked
// this model.
@Parcelize
data class SocialMedia(
    var id: String,
    var socialTimelineId: String,
    var mediaType: MediaTypeEnum,
    var file: String,
    var filePath: String,
    var width: Int,
    var height: Int,
    var linkUrl: String,
    var linkImage: String,
    var linkTitle: String,
    var linkDescription: String,
    var linkHost: String
) : Parcelable {

    fun copy(schema: SocialMediaSchema) {
        id = schema.id ?: ""
        socialTimelineId = schema.socialTimelineId ?: ""
        mediaType = MediaTypeEnum.values().firstOrNull { it.name == schema.mediaType } ?: MediaTypeEnum.Status
        file = schema.file ?: ""
        filePath = schema.filePath ?: ""
        width = schema.width ?: 0
        height = schema.height ?: 0
        linkUrl = schema.linkUrl ?: ""
        linkImage = schema.linkImage ?: ""
        linkTitle = schema.linkTitle ?: ""
        linkDescription = schema.linkDescription ?: ""
        linkHost = schema.linkHost ?: ""
    }
}
