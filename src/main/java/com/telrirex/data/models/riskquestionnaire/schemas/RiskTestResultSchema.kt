/*
 * Maps the score and risk integers of a JSON test result.
 */
package com.telrirex.data.models.riskquestionnaire.schemas

import com.google.gson.annotations.SerializedName

data class RiskTestResultSchema(
    @SerializedName("score") val score: Int,
    @SerializedName("risk") val risk: Int
)
