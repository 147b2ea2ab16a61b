/*
 * Holds one answer's chosen objective options, mapped by Gson from the objectiveAnswers JSON key.
 */
package com.telrirex.data.models.mind.mindquiz.schemas

import com.google.gson.annotations.SerializedName

data class MindQuizAnswersDataSchema(
    @SerializedName("objectiveAnswers")
    val objectiveAnswers: ArrayList<MindQuizObjectiveAnswersSchema>,
)
