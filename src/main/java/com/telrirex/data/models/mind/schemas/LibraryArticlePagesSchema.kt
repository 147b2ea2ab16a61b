/*
 * Holds one library article page decoded by Gson; property id reads JSON key _id, and any absent
 * key, including order, leaves null.
 */
package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

data class LibraryArticlePagesSchema(
    @SerializedName("_id")
    val id: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("previewUrl")
    val previewUrl: String?,
    @SerializedName("order")
    val order: Int?,
)
