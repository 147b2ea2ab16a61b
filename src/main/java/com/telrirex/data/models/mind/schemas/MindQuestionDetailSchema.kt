/*
 * Carries a question's title and its list of answer options, between a question and its options.
 */
package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

data class MindQuestionDetailSchema(
    @SerializedName("title")
    val title: String?,
    @SerializedName("options")
    val options: ArrayList<MindOptionSchema>?
) {
}
