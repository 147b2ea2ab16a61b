/*
 * Wraps one question of the list, pairing group and kind with its nested detail.
 */
package com.telrirex.data.models.mind.schemas

import com.google.gson.annotations.SerializedName

data class MindQuestionSchema(
    @SerializedName("group")
    val group: Int?,
    @SerializedName("kind")
    val kind: String?,
    @SerializedName("data")
    val data: MindQuestionDetailSchema?
) {
}
