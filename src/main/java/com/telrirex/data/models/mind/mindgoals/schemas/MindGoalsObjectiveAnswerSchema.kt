/*
 * Describes one chosen objective option inside an answer: its own _id, its option code and its
 * display text.
 */
package com.telrirex.data.models.mind.mindgoals.schemas

import com.google.gson.annotations.SerializedName

data class MindGoalsObjectiveAnswerSchema(
    @SerializedName("_id")
    val id: String?,

    @SerializedName("optionCode")
    val optionCode: String?,

    @SerializedName("displayValue")
    val displayValue: String?
)
