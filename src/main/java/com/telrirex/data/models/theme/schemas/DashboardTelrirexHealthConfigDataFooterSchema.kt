/*
 * Describes a dashboard footer that Gson reads from JSON: an icon link and a message.
 */
package com.telrirex.data.models.theme.schemas

import com.google.gson.annotations.SerializedName

data class DashboardTelrirexHealthConfigDataFooterSchema(
    @SerializedName(value = "iconUrl")
    val iconUrl: String?,
    @SerializedName(value = "message")
    val message: String?,
)
