/*
 * Gson model of three nested readings and an isLeft flag.
 */
package com.telrirex.data.models.physiologicalmarkers.schemas

import com.google.gson.annotations.SerializedName

/**
 * systolic, diastolic and bpm all reuse ValueHba1cSchema, so each parses as that nested object.
 */
data class ValueBpSchema(
    @SerializedName("systolic")
    val systolic: ValueHba1cSchema,
    @SerializedName("diastolic")
    val diastolic: ValueHba1cSchema,
    @SerializedName("bpm")
    val bpm: ValueHba1cSchema,
    @SerializedName("isLeft")
    val isLeft: Boolean
)
