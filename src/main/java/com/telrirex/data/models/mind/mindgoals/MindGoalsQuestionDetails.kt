/*
 * Holds one question's title, hint, options and answer state; the answer fields are mutable and
 * start as unanswered with an empty answer.
 */
package com.telrirex.data.models.mind.mindgoals

import java.util.ArrayList

/**
 * answeredDataIndex starts at -1, matching the default index of MindGoalsOption, while
 * answerCharLimit defaults to 150.
 */
data class MindGoalsQuestionDetails (
    val title: String = "",
    val answerHint: String = "",
    val answerCharLimit: Int = 150,
    val optionList: ArrayList<MindGoalsOption> = arrayListOf(),
    var isAnswered: Boolean = false,
    var answeredDataIndex: Int = -1,
    var answerText: String = "",
    var imageUrl: String = ""
)
