/*
 * Describes a dashboard card that Gson builds from JSON, holding its own icon, title and type plus
 * a list of categories.
 */
package com.telrirex.data.models.theme.schemas

import com.google.gson.annotations.SerializedName

/**
 * The JSON key categories fills categoryList.
 */
data class DashboardTelrirexHealthConfigDataCardSchema(
    @SerializedName(value = "iconUrl")
    val iconUrl: String?,
    @SerializedName(value = "title")
    val title: String?,
    @SerializedName(value = "type")
    val type: String?,
    @SerializedName(value = "cardMaxCount")
    val cardMaxCount: Int?,
    @SerializedName(value = "categories")
    val categoryList: ArrayList<DashboardTelrirexHealthConfigDataCardCategorySchema>?,
)
