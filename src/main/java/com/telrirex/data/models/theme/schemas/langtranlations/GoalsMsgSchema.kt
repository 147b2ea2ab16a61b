/*
 * Gson model pairing an entity id with its translated goal message text.
 */
package com.telrirex.data.models.theme.schemas.langtranlations

import com.google.gson.annotations.SerializedName

data class GoalsMsgSchema(
    @SerializedName("entityId")
    val entityId: String?,
    @SerializedName("translation")
    val translation: String?
)
