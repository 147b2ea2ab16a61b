/*
 * Holds one meditation record as Gson reads it from JSON, with each property bound to the key
 * named in its annotation, and nests a media-data object and a list of tags.
 */
package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON leaves that property null instead of
 * failing. The JSON key _id fills id.
 */
data class MindMeditationSchema (
    @SerializedName("_id")
    val id: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("shortDescription")
    val shortDescription: String?,
    @SerializedName("previewUrl")
    val previewUrl: String?,
    @SerializedName("assetUrl")
    val assetUrl: String?,
    @SerializedName("mediaData")
    val mediaData: MindMediaDataSchema?,
    @SerializedName("scope")
    val scope: String?,
    @SerializedName("priority")
    val priority: Int?,
    @SerializedName("tagList")
    val tagList: ArrayList<MindTagSchema>?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("assetType")
    val assetType: String?
)
