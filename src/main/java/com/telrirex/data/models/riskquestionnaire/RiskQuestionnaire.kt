/*
 * Holds a questionnaire's entity id together with its ordered question list.
 */
package com.telrirex.data.models.riskquestionnaire

import java.util.ArrayList

data class RiskQuestionnaire(
        val entityId: String,
        val questionList: ArrayList<Question>
)
