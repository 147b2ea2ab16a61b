/*
 * Gson model for a badge type's display text, icon URL and congratulation messages.
 */
package com.telrirex.data.models.badges.schemas

import com.google.gson.annotations.SerializedName

/**
 * SerializedName pins each JSON key, so renaming a property leaves the wire format unchanged.
 */
data class BadgeTypeSchema(
    @SerializedName("typeId")
    var typeId: String,
    @SerializedName("title")
    var title: String,
    @SerializedName("description")
    var description: String,
    @SerializedName("congratsMessage")
    var congratsMessage: String,
    @SerializedName("iconUrl")
    var iconUrl: String,
    @SerializedName("congratsMessageShort")
    var congratsMessageShort: String
)
