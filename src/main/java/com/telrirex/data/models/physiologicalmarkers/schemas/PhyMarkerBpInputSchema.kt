/*
 * Gson binds the JSON key "value" to the property named values.
 */
package com.telrirex.data.models.physiologicalmarkers.schemas

import com.google.gson.annotations.SerializedName

data class PhyMarkerBpInputSchema (
    @SerializedName("value")
    val values: ValueBpSchema)
