/*
 * Wraps the data object and maps only its badge key; Gson ignores other keys.
 */
package com.telrirex.data.models.theme.schemas.langtranlations

import com.google.gson.annotations.SerializedName

data class LanguageTranslationsDataSchema(
    @SerializedName("badge")
    val badgeTranslationsSchema: BadgeTranslationsSchema?,
)
