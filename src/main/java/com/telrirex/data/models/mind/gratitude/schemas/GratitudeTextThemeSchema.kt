/*
 * Text styling colors read by Gson, including a cursor color; each may be null.
 */
package com.telrirex.data.models.mind.gratitude.schemas

import com.google.gson.annotations.SerializedName

data class GratitudeTextThemeSchema(
    @SerializedName("bgColor")
    val bgColor: String?,
    @SerializedName("textColor")
    val textColor: String?,
    @SerializedName("cursorColor")
    val cursorColor: String?
)
