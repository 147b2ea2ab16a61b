/*
 * Groups section entries under a title and a group code, and MindGoalMetaDataSchema keeps a list
 * of these groups.
 */
package com.telrirex.data.models.mind.mindgoals.schemas

import com.google.gson.annotations.SerializedName

data class MindGoalSectionSchema(
    @SerializedName("sectionItems")
    val sectionItems: List<MindGoalSectionItemsSchema>?,
    @SerializedName("sectionTitle")
    val sectionTitle: String?,
    @SerializedName("sectionGroupCode")
    val sectionGroupCode: String?,
)
