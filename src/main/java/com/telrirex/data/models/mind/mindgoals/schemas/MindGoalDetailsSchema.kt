/*
 * Gson fills this class from a JSON object's metaData and mindGoal keys, and either one is null
 * when its key is absent.
 */
package com.telrirex.data.models.mind.mindgoals.schemas

import com.google.gson.annotations.SerializedName

data class MindGoalDetailsSchema(
    @SerializedName("metaData")
    val metaData: MindGoalMetaDataSchema?,
    @SerializedName("mindGoal")
    val mindGoal: MindGoalSchema?,
)
