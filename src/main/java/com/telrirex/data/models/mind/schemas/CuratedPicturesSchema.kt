/*
 * Holds one curated picture decoded by Gson; property id reads JSON key _id and thumbnailUrl reads
 * thumbNailUrl.
 */
package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

data class CuratedPicturesSchema(
    @SerializedName("title")
    val title: String?,
    @SerializedName("_id")
    val id: String?,
    @SerializedName("imageUrl")
    val imageUrl: String?,
    @SerializedName("thumbNailUrl")
    val thumbnailUrl: String?
)
