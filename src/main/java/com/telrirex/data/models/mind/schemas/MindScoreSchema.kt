/*
 * Holds one score result read from JSON by Gson, keyed to an entity id.
 */
package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

/**
 * Both dates stay plain strings and are not parsed here. A missing key leaves its property null.
 */
data class MindScoreSchema (
    @SerializedName("entityId")
    val entityId: String?,
    @SerializedName("score")
    val score: Int?,
    @SerializedName("refDate")
    val refDate: String?,
    @SerializedName("risk")
    val risk: String?,
    @SerializedName("createdAt")
    val createdAt: String?
)
