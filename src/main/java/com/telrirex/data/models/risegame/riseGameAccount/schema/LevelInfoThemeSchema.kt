/*
 * Carries a level's visual theme as Gson reads it: start and end color strings for the body and
 * the top bar, plus a background image URL.
 */
package com.telrirex.data.models.risegame.riseGameAccount.schema

import com.google.gson.annotations.SerializedName

/**
 * Keys _id, startColorTb and endColorTb map to id, startColorTopBar and endColorTopBar, and colors
 * stay unparsed strings.
 */
data class LevelInfoThemeSchema(
    @SerializedName("_id")
    val id: String?,
    @SerializedName("themeType")
    val themeType: String?,
    @SerializedName("startColor")
    val startColor: String?,
    @SerializedName("endColor")
    val endColor: String?,
    @SerializedName("startColorTb")
    val startColorTopBar: String?,
    @SerializedName("endColorTb")
    val endColorTopBar: String?,
    @SerializedName("bgImageUrl")
    val bgImageUrl: String?,
)
