/*
 * Gson-read theme that bundles the text, date-section and image-section color schemas under an id
 * and names.
 */
package com.telrirex.data.models.mind.gratitude.schemas

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, and the id is read from the _id key.
 */
data class GratitudeThemeSchema(
    @SerializedName("_id")
    val id: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("displayName")
    val displayName: String?,
    @SerializedName("text")
    val textThemeSchema: GratitudeTextThemeSchema?,
    @SerializedName("dateSection")
    val dateSectionTheme: GratitudeDateSectionThemeSchema?,
    @SerializedName("imageSection")
    val imageSectionTheme: GratitudeImageSectionThemeSchema?,
    @SerializedName("isDefault")
    val isDefault: Boolean?,
)
