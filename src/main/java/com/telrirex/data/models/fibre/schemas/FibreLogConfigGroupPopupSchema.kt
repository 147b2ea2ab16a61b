/*
 * Gson model for the popup shown with a fibre log config group; absent keys stay null.
 */
package com.telrirex.data.models.fibre.schemas

import com.google.gson.annotations.SerializedName

data class FibreLogConfigGroupPopupSchema(
    @SerializedName("title") val title: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("description") val description: String?
)
