/*
 * Gson shape for a saved animation theme record: identifiers, theme code and name, timestamps kept
 * as raw strings, and a nested gratitudeBox animation. Every field is nullable, so Gson leaves any
 * missing JSON key as null, and the JSON key _id maps to id.
 */
package com.telrirex.data.models.lottie.schema

import com.google.gson.annotations.SerializedName

data class LottieAnimationGratitudeBoxThemeSchema(
    @SerializedName("memberId") val memberId: String?,
    @SerializedName("_id") val id: String?,
    @SerializedName("animationThemeCode") val animationThemeCode: String?,
    @SerializedName("animationThemeName") val animationThemeName: String?,
    @SerializedName("companyId") val companyId: String?,
    @SerializedName("userId") val userId: String?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("gratitudeBox") val gratitudeBox: LottieAnimationGratitudeBoxSchema?,
    @SerializedName("updatedAt") val updatedAt: String?,
    @SerializedName("parentGratitudeBoxId") val parentGratitudeBoxId: String?,
)
