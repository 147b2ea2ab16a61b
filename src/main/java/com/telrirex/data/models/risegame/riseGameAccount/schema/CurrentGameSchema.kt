/*
 * Holds one game's state as Gson parses it from JSON, with each property bound to the key in its
 * @SerializedName; level entries, user info and today's points nest as their own schema types, and
 * dates stay as raw strings.
 */
package com.telrirex.data.models.risegame.riseGameAccount.schema

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * All fourteen properties are nullable, so any key missing from the JSON comes through as null;
 * keys "levelInfo" and "today" fill levelInfoList and todayPointsSchema.
 */
data class CurrentGameSchema(
    @SerializedName("gameId")
    val gameId: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("startDate")
    val startDate: String?,
    @SerializedName("endDate")
    val endDate: String?,
    @SerializedName("totalParticipants")
    val totalParticipants: Int?,
    @SerializedName("gameRulesUrl")
    val gameRulesUrl: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("rewardsActive")
    val rewardsActive: Boolean?,
    @SerializedName("rankDescription")
    val rankDescription: String?,
    @SerializedName("levelInfo")
    val levelInfoList: ArrayList<LevelInfoSchema>?,
    @SerializedName("userInfo")
    val userInfo: UserInfoSchema?,
    @SerializedName("today")
    val todayPointsSchema: TodayPointsSchema?,
    @SerializedName("isDelayed")
    val isDelayed: Boolean?,
    @SerializedName("expectedDelay")
    val expectedDelay: Long?,
)
