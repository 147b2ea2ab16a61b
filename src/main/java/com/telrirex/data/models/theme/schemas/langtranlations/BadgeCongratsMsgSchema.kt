/*
 * Gson model for one badge congratulation message: an entity id, its translation text and a list
 * of priority strings.
 */
package com.telrirex.data.models.theme.schemas.langtranlations

import com.google.gson.annotations.SerializedName

data class BadgeCongratsMsgSchema(
    @SerializedName("entityId")
    val entityId: String?,
    @SerializedName("translation")
    val translation: String?,
    @SerializedName("priority")
    val priority: List<String>?
)
