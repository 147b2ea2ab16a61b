/*
 * Maps a theme payload of an id and three image URLs onto nullable properties, reading the JSON
 * "_id" key into id.
 */
package com.telrirex.data.models.user.schema

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AKThemeSchema(

    @SerializedName("_id")
    @Expose
    var id: String?,

    @SerializedName("logoUrl")
    @Expose
    var logoUrl: String?,

    @SerializedName("brandLogoUrl")
    @Expose
    var brandLogoUrl: String?,

    @SerializedName("backgroundImageUrl")
    @Expose
    var backgroundImageUrl: String?
)
