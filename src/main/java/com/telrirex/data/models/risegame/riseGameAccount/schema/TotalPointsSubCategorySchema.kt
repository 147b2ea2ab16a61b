/*
 * Gson-parsed JSON model for one breakdown entry inside a points category, carrying its value,
 * date and display links.
 */
package com.telrirex.data.models.risegame.riseGameAccount.schema

import com.google.gson.annotations.SerializedName

/**
 * awardedDate stays a raw string, and no date parsing happens here.
 */
data class TotalPointsSubCategorySchema (
    @SerializedName("type") val type: String?,
    @SerializedName("awardedDate") val awardedDate: String?,
    @SerializedName("value") val value: Int?,
    @SerializedName("enabled") val enabled: Boolean?,
    @SerializedName("displayName") val displayName : String?,
    @SerializedName("iconUrl") val iconUrl : String?,
    @SerializedName("ruleUrl") val ruleUrl: String?
)
