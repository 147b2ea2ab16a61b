/*
 * Gson model for one badge goal: name, completion flag, duration and bounds.
 */
package com.telrirex.data.models.badges.schemas

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys min and max map onto minimum and maximum.
 */
data class BadgeGoalSchema(
    @SerializedName("goalName")
    var goalName: String,
    @SerializedName("completedStatus")
    var completedStatus: Boolean,
    @SerializedName("duration")
    var duration: Int,
    @SerializedName("min")
    var minimum: Int,
    @SerializedName("max")
    var maximum: Int
)
