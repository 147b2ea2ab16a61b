/*
 * Names one entry inside a section by its code and its display name, both read by Gson.
 */
package com.telrirex.data.models.mind.mindgoals.schemas

import com.google.gson.annotations.SerializedName

data class MindGoalSectionItemsSchema(
    @SerializedName("sectionCode")
    val sectionCode: String?,
    @SerializedName("sectionName")
    val sectionName: String?,
)
