/*
 * Maps one reward entry that Gson parses from JSON: its text, image and links, its start, end and
 * expiry dates, the levels that may see or claim it, the categories it belongs to, its status and
 * its lock flag.
 */
package com.telrirex.data.models.risegame.riseGameReward.schema

import com.google.gson.annotations.SerializedName

/**
 * Dates and levels arrive as plain strings rather than parsed types, so any date or level
 * comparison has to parse them first; isLocked is a nullable Boolean, so null is a separate case
 * from false.
 */
data class RewardSchema(@SerializedName("description") val description: String?,
                        @SerializedName("displayName") val displayName: String?,
                        @SerializedName("imageUrl") val imageUrl: String?,
                        @SerializedName("rewardUrl") val rewardUrl: String?,
                        @SerializedName("endDate") val endDate: String?,
                        @SerializedName("startDate") val startDate: String?,
                        @SerializedName("eligibleLevels") val eligibleLevels: List<String>?,
                        @SerializedName("visibleLevels") val visibleLevels: List<String>?,
                        @SerializedName("categories") val categories: List<String>?,
                        @SerializedName("status") val status: String?,
                        @SerializedName("name") val name: String?,
                        @SerializedName("rewardCode") val rewardCode: String?,
                        @SerializedName("rewardDisplaySize") val rewardDisplaySize: String?,
                        @SerializedName("rewardId") val rewardId: String?,
                        @SerializedName("expiryDate") val expiryDate: String?,
                        @SerializedName("level") val level: String?,
                        @SerializedName("isLocked") val isLocked: Boolean?)
