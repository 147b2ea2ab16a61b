/*
 * Describes one card category read by Gson: an icon link, a title and a type.
 */
package com.telrirex.data.models.theme.schemas

import com.google.gson.annotations.SerializedName

/**
 * Instances sit in a card's categories list.
 */
data class DashboardTelrirexHealthConfigDataCardCategorySchema(
    @SerializedName(value = "iconUrl")
    val iconUrl: String?,
    @SerializedName(value = "title")
    val title: String?,
    @SerializedName(value = "type")
    val type: String?,
)
