/*
 * Gson model of weight inputs: unit flags isKg and isMgdl beside the value object.
 */
package com.telrirex.data.models.physiologicalmarkers.schemas

import com.google.gson.annotations.SerializedName

data class PhyMarkerWeightInputSchema (
    @SerializedName("isKg")
    val isKg: Boolean,
    @SerializedName("isMgdl")
    val isMgdl: Boolean,
    @SerializedName("value")
    val values: ValueWeightSchema)
