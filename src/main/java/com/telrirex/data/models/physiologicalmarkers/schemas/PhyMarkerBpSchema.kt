/*
 * Gson model of a record: refDateTime and createdAt stay unparsed strings around an inputs object.
 */
package com.telrirex.data.models.physiologicalmarkers.schemas

import com.google.gson.annotations.SerializedName

data class PhyMarkerBpSchema(
    @SerializedName("refDateTime")
    val refDate: String,
    @SerializedName("inputs")
    val inputs: PhyMarkerBpInputSchema,
    @SerializedName("createdAt")
    val createdAt: String,
)
