/*
 * Gson reads one day's pointsDate and totalPoints; totalPoints is non-nullable, unlike the date.
 */
package com.telrirex.data.models.risegame.progress.schema

import com.google.gson.annotations.SerializedName

data class RGPDailyPointsSchema(
    @SerializedName("pointsDate")
    val pointsDate: String?,
    @SerializedName("totalPoints")
    val totalPoints: Int
)
