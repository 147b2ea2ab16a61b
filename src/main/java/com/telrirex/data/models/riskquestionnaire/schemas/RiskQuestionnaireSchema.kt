/*
 * Maps the questionnaire JSON, reading the question list from the key questions into questionList.
 */
package com.telrirex.data.models.riskquestionnaire.schemas

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class RiskQuestionnaireSchema(
        @SerializedName("entityId") val entityId: String,
        @SerializedName("questions")    val questionList: ArrayList<QuestionSchema>
)
