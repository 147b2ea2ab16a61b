/*
 * Gson model for badge date text: a string for yesterday, plus a format and a prefix for other
 * days.
 */
package com.telrirex.data.models.theme.schemas.langtranlations

import com.google.gson.annotations.SerializedName

data class BadgeDateReplacementSchema(
    @SerializedName("yesterday")
    val yesterday: String?,
    @SerializedName("otherDayFormat")
    val otherDayFormat: String?,
    @SerializedName("otherDayPrefix")
    val otherDayPrefix: String?
)
