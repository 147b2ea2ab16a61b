/*
 * Describes one question's content: its title, an answerHint, the ansCharLimit number and the list
 * of offered options, each of which may be null.
 */
package com.telrirex.data.models.mind.mindgoals.schemas

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class MindGoalsQuestionDetailSchema(
    @SerializedName("title")
    val title: String?,
    @SerializedName("answerHint")
    val answerHint: String?,
    @SerializedName("ansCharLimit")
    val ansCharLimit: Int?,
    @SerializedName("options")
    val options: ArrayList<MindGoalsOptionSchema>?
)
