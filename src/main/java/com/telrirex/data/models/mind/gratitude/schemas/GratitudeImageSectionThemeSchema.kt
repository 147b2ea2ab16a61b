/*
 * Colors for an image section, read by Gson; either may be null.
 */
package com.telrirex.data.models.mind.gratitude.schemas

import com.google.gson.annotations.SerializedName

data class GratitudeImageSectionThemeSchema(
    @SerializedName("bgColor")
    val bgColor: String?,
    @SerializedName("textColor")
    val textColor: String?
)
