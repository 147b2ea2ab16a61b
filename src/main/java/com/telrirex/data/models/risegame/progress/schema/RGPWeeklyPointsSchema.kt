/*
 * Gson target for one week's JSON, where the categories key fills weeklyPointCategories; every
 * field is nullable, so absent keys stay null.
 */
package com.telrirex.data.models.risegame.progress.schema

import com.google.gson.annotations.SerializedName

data class RGPWeeklyPointsSchema(
    @SerializedName("weekStartDate")
    val weekStartDate: String?,
    @SerializedName("weekEndDate")
    val weekEndDate: String?,
    @SerializedName("totalPoints")
    val totalPoints: Int?,
    @SerializedName("categories")
    val weeklyPointCategories: List<RGPWeeklyPointsCategorySchema>?,
)
