/*
 * Top-level Gson model of a language translations payload: level, status, code, version and name
 * strings, plus the nested data object that holds badge translations.
 */
package com.telrirex.data.models.theme.schemas.langtranlations

import com.google.gson.annotations.SerializedName

data class LanguageTranslationsSchema(
    @SerializedName("level")
    val level: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("code")
    val code: String?,
    @SerializedName("version")
    val version: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("data")
    val languageTranslationDataSchema: LanguageTranslationsDataSchema?
)
