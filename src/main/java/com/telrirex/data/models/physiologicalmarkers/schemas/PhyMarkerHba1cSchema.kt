/*
 * Same layout as PhyMarkerBpSchema, differing only in the type of inputs.
 */
package com.telrirex.data.models.physiologicalmarkers.schemas

import com.google.gson.annotations.SerializedName

data class PhyMarkerHba1cSchema(
    @SerializedName("refDateTime")
    val refDate: String,
    @SerializedName("inputs")
    val inputs: PhyMarkerHba1cInputSchema,
    @SerializedName("createdAt")
    val createdAt: String,
)
