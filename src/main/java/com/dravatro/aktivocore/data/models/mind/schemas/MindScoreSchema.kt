package com.dravatro.aktivocore.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

/**
 * Schema that maps the API
 * response to the MOB model
 */
data class MindScoreSchema(
    @SerializedName("entityId")
    val entityId: String?,
    @SerializedName("score")
    val score: Int?,
    @SerializedName("refDate")
    val refDate: String?,
    @SerializedName("risk")
    val risk: String?,
    @SerializedName("createdAt")
    val createdAt: String?,
)
