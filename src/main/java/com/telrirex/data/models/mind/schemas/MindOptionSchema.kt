/*
 * Holds one answer option of a question, read from JSON by Gson.
 */
package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

data class MindOptionSchema(
    @SerializedName("optionTitle")
    val optionTitle: String?,
    @SerializedName("title")
    val title: String?
) {
}
