/*
 * Gson model holding the badges array under the badges key.
 */
package com.telrirex.data.models.badges.schemas

import com.google.gson.annotations.SerializedName

data class BadgeByDateSchema(
    @SerializedName("badges")
    var badgeSchemaList: List<BadgeSchema>
)
