/*
 * Carries a test result as two integers, a score and a risk.
 */
package com.telrirex.data.models.riskquestionnaire

data class RiskTestResult(
    val score: Int,
    val risk: Int
)
