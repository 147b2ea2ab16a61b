/*
 * Gson model holding one reading in four unit keys at once.
 */
package com.telrirex.data.models.physiologicalmarkers.schemas

import com.google.gson.annotations.SerializedName

/**
 * Gson fills each field from the JSON key in its annotation, so "lb", "mg/dl" and "mmol/l" land in
 * lbs, mgDl and mmol.
 */
data class ValueWeighUnitSchema(

    @SerializedName("kg")
    val kg: Int,

    @SerializedName("lb")
    val lbs: Int,

    @SerializedName("mg/dl")
    val mgDl: Float,

    @SerializedName("mmol/l")
    val mmol: Float
)
