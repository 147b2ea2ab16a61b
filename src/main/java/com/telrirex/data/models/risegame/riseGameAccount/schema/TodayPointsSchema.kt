/*
 * Gson-parsed JSON model for a points total and its per-category list.
 */
package com.telrirex.data.models.risegame.riseGameAccount.schema

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * Key "breakdowns" maps to todayPointCategoryList.
 */
data class TodayPointsSchema (
    @SerializedName("total") val total : Int?,
    @SerializedName("breakdowns") val todayPointCategoryList: ArrayList<TodayPointsCategorySchema>?
)
