/*
 * Gson shape for an animation name and its layer list, read from the JSON key "layers"; both
 * fields can be null.
 */
package com.telrirex.data.models.lottie.schema

import com.google.gson.annotations.SerializedName

data class LottieAnimationGratitudeBoxSchema(
    @SerializedName("animationName") val animationName: String?,
    @SerializedName("layers") val lottieLayerGratitudeBox: List<LottieLayerGratitudeBoxSchema>?,
)
