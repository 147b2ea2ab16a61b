/*
 * Gson-parsed JSON model of a user's display name, level, rank, point total and membership level.
 */
package com.telrirex.data.models.risegame.riseGameAccount.schema

import com.google.gson.annotations.SerializedName

/**
 * level and memberLevel are kept as strings, unlike the numeric rank and totalPoints, and every
 * field is nullable for absent keys.
 */
data class UserInfoSchema (
    @SerializedName("userDisplayName") val userDisplayName: String?,
    @SerializedName("level") val level: String?,
    @SerializedName("levelDescription") val levelDescription: String?,
    @SerializedName("rank") val rank: Int?,
    @SerializedName("totalPoints") val totalPoints: Int?,
    @SerializedName("memberLevel") val memberLevel: String?,
    @SerializedName("memberLevelDisplayName") val memberLevelDisplayName: String?
)
