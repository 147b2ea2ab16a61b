/*
 * Gson binds the JSON key "value" to the property values, typed ValueHba1cSchema.
 */
package com.telrirex.data.models.physiologicalmarkers.schemas

import com.google.gson.annotations.SerializedName

data class PhyMarkerHba1cInputSchema (
    @SerializedName("value")
    val values: ValueHba1cSchema)
