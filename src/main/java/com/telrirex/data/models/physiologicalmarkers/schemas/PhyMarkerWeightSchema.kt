/*
 * Same layout as PhyMarkerBpSchema; inputs here carries the unit flags of
 * PhyMarkerWeightInputSchema.
 */
package com.telrirex.data.models.physiologicalmarkers.schemas

import com.google.gson.annotations.SerializedName

data class PhyMarkerWeightSchema(
    @SerializedName("refDateTime")
    val refDate: String,
    @SerializedName("inputs")
    val inputs: PhyMarkerWeightInputSchema,
    @SerializedName("createdAt")
    val createdAt: String,
)
