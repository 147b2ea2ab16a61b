/*
 * Describes one level in a game's levelInfo list as Gson reads it, with its point range and a
 * theme nested under the "theme" key.
 */
package com.telrirex.data.models.risegame.riseGameAccount.schema

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a level with no points or theme yields nulls.
 */
data class LevelInfoSchema(
    @SerializedName("type")
    val type: String?,
    @SerializedName("displayValue")
    val displayValue: String?,
    @SerializedName("levelDescription")
    val levelDescription: String?,
    @SerializedName("startPoint")
    val startPoint: Int?,
    @SerializedName("endPoint")
    val endPoint: Int?,
    @SerializedName("theme")
    val levelInfoThemeSchema: LevelInfoThemeSchema?,
)
