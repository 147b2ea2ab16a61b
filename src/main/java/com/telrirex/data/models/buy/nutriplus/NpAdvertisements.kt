/*
 * Holds one advertisement post: its id and caption, the posting user's details, the post's media
 * type, and the social media items attached to it.
 */
package com.telrirex.data.models.buy.nutriplus

import com.telrirex.ui.buy.enums.NpMediaTypeEnum
import java.util.ArrayList

data class NpAdvertisements(
    var postId: String, var captionTitle: String, var postUserId: String,
    var postUsername: String, var postUserImageUrl: String, var postUserDepartment: String,
    var mediaType: NpMediaTypeEnum, var socialMedia: ArrayList<NpSocialMedia>
)
