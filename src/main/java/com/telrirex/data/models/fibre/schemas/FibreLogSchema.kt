/*
 * Gson model for one stored fibre log: score, raw input values, risk level, and dates kept as
 * unparsed strings.
 */
package com.telrirex.data.models.fibre.schemas

import com.telrirex.ui.fibre.enums.FibreRiskEnum
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Gson reads risk as a FibreRiskEnum constant; an unrecognised value leaves it null.
 */
data class FibreLogSchema(
    @SerializedName("refDate") val refDate: String?,
    @SerializedName("score") val score: Float?,
    @SerializedName("inputs") val inputList: ArrayList<Float>?,
    @SerializedName("risk") val risk: FibreRiskEnum?,
    @SerializedName("createdAt") val createdAt: String?
)
