/*
 * Gson-parsed JSON model for one points category and its breakdown entries.
 */
package com.telrirex.data.models.risegame.riseGameAccount.schema

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * JSON key "breakdown" fills totalPointsSubCategoryList; absent keys leave fields null.
 */
data class TodayPointsCategorySchema (
    @SerializedName("pointType") val pointType : String?,
    @SerializedName("displayName") val displayName : String?,
    @SerializedName("totalValue") val totalValue : Int?,
    @SerializedName("breakdown") val totalPointsSubCategoryList: ArrayList<TotalPointsSubCategorySchema>?
)
