/*
 * Gson model for an HbA1c reading: a float value plus whether it counts as normal.
 */
package com.telrirex.data.models.physiologicalmarkers.schemas

import com.google.gson.annotations.SerializedName

data class ValueHba1cSchema(

    @SerializedName("value")
    val value: Float,

    @SerializedName("isNormal")
    val isNormal: Boolean


)
