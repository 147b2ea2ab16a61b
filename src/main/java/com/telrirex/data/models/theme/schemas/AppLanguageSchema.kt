/*
 * Holds language settings that Gson reads from JSON keys.
 */
package com.telrirex.data.models.theme.schemas

import com.google.gson.annotations.SerializedName

/**
 * The key languagesSupported fills the list, while languageSupported is a separate single string.
 */
data class AppLanguageSchema(
    @SerializedName(value = "languageActual")
    var languageActual: String?,
    @SerializedName(value = "languageSupported")
    var languageSupported: String?,
    @SerializedName(value = "languagesSupported")
    var languagesSupportedList: ArrayList<String>?
)
