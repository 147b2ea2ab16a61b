/*
 * Gson model for one item in a fibre log config group.
 */
package com.telrirex.data.models.fibre.schemas

import com.google.gson.annotations.SerializedName

data class FibreLogConfigGroupItemSchema(
    @SerializedName("thumbnail") val thumbnail: String?,
    @SerializedName("title") val title: String?
)
