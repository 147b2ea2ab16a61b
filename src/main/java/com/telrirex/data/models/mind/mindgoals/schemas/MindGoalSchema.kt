/*
 * Describes one goal as Gson reads it from JSON, with its tags nested as a list of MindTagSchema
 * entries.
 */
package com.telrirex.data.models.mind.mindgoals.schemas

import com.telrirex.data.models.mind.schemas.MindTagSchema
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON leaves that value null, and
 * nextAssessmentDate stays a plain string.
 */
data class MindGoalSchema(
    @SerializedName("_id")
    val _id: String?,
    @SerializedName("displayName")
    val displayName: String?,
    @SerializedName("goalType")
    val goalType: String?,
    @SerializedName("iconUrl")
    val iconUrl: String?,
    @SerializedName("previewUrl")
    val previewUrl: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("tagList")
    val tagList: List<MindTagSchema>?,
    @SerializedName("nextAssessmentDate")
    val nextAssessmentDate: String?
)
