/*
 * Gson model pairing a multi-unit weight reading with a normal flag.
 */
package com.telrirex.data.models.physiologicalmarkers.schemas

import com.google.gson.annotations.SerializedName

/**
 * The JSON "value" object is read into a nested ValueWeighUnitSchema, not a plain number.
 */
data class ValueWeightSchema(

    @SerializedName("value")
    val valueWeightUnit: ValueWeighUnitSchema,

    @SerializedName("isNormal")
    val isNormal: Boolean
)
