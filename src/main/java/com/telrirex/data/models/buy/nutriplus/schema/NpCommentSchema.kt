/*
 * Gson maps one comment object from JSON onto this class, each property bound to its key by
 * SerializedName.
 */
package com.telrirex.data.models.buy.nutriplus.schema

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable, so absent keys decode to null.
 */
data class NpCommentSchema(
    @SerializedName("_id") val id: String?,
    @SerializedName("member_id") val userId: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("photo") val photo: String?,

    @SerializedName("social_id") val socialFeedId: String?,
    @SerializedName("feedbacktype") val feedbackType: String?,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("createdTs") val createdTs: String?,
    @SerializedName("comment") val comment: String?
)
