/*
 * Pairs a question id and its MindQuestionEnum kind with the details holding its text, options and
 * answer.
 */
package com.telrirex.data.models.mind.mindgoals

import com.telrirex.data.models.mind.enums.MindQuestionEnum

data class MindGoalsQuestion(
    val id:String,
    val kind:MindQuestionEnum,
    val details: MindGoalsQuestionDetails
)
