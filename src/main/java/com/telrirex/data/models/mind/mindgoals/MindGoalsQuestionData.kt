/*
 * Groups a list of goals questions under a type, version and id; defaults give an empty set at
 * version 1.
 */
package com.telrirex.data.models.mind.mindgoals

import java.util.ArrayList

data class MindGoalsQuestionData(
    val questionList: ArrayList<MindGoalsQuestion> = arrayListOf(),
    var questionType: String = "",
    var version: Int = 1,
    var id: String = ""
)
