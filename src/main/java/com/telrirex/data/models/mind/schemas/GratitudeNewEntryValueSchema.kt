/*
 * Pairs a decoded gratitude entry with its theme; either one is null when its JSON key is absent.
 */
package com.telrirex.data.models.mind.schemas

import com.telrirex.data.models.mind.gratitude.schemas.GratitudeThemeSchema
import com.google.gson.annotations.SerializedName

data class GratitudeNewEntryValueSchema(
    @SerializedName("gratitude")
    val gratitude: MindGratitudeSchema?,
    @SerializedName("gratitudeTheme")
    val gratitudeTheme: GratitudeThemeSchema?
)
