/*
 * Gson form of one layer, where the customization type stays a raw string and missing JSON keys
 * leave fields null.
 */
package com.telrirex.data.models.lottie.schema

import com.google.gson.annotations.SerializedName

data class LottieLayerGratitudeBoxSchema(
    @SerializedName("customizationType") val customizationType: String?,
    @SerializedName("layerTree") val layerTree: List<String>?,
    @SerializedName("colors") val colors: List<String>?
)
