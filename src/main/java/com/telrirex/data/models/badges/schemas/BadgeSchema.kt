/*
 * Gson model for one badge: a reference date kept as a raw string, its type, and its goals.
 */
package com.telrirex.data.models.badges.schemas

import com.google.gson.annotations.SerializedName

data class BadgeSchema(
    @SerializedName("refDate")
    var refDate: String,
    @SerializedName("badgeType")
    var badgeTypeSchema: BadgeTypeSchema,
    @SerializedName("badgeGoals")
    var badgeGoalSchemaList: List<BadgeGoalSchema>
)
