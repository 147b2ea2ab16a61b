/*
 * Maps one reward category that Gson parses from JSON, with its display text, display size and
 * link, plus the rewards listed under it.
 */
package com.telrirex.data.models.risegame.riseGameReward.schema

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, and rewards nests RewardSchema objects parsed from the same JSON.
 */
data class RewardCategorySchema(
    @SerializedName("description") val description: String?,
    @SerializedName("displayName") val displayName: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("categoryDisplaySize") val categoryDisplaySize: String?,
    @SerializedName("categoryId") val categoryId: String?,
    @SerializedName("categoryUrl") val categoryUrl: String?,
    @SerializedName("rewards") val rewards: List<RewardSchema>?
)
