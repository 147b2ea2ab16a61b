/*
 * Holds one question's details as Gson reads them from JSON; every field is nullable, so missing
 * keys leave null.
 */
package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class MindTPQuestionDetailSchema(
    @SerializedName("title") val title: String?,
    @SerializedName("answerHint") val answerHint: String?,
    @SerializedName("ansCharLimit") val ansCharLimit: Int?,
    @SerializedName("options") val options: ArrayList<MindTPOptionSchema>?
)
