/*
 * Holds one goal's metadata, where the JSON key _id fills id and sections is a list of nested
 * section groups.
 */
package com.telrirex.data.models.mind.mindgoals.schemas

import com.google.gson.annotations.SerializedName

data class MindGoalMetaDataSchema(
    @SerializedName("_id")
    val id: String?,
    @SerializedName("goalId")
    val goalId: String?,
    @SerializedName("sections")
    val sections: List<MindGoalSectionSchema>?,
)
