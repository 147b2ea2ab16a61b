/*
 * Gson wrapper whose badgesByDate key holds the BadgeByDateSchema payload.
 */
package com.telrirex.data.models.badges.schemas

import com.google.gson.annotations.SerializedName

data class BadgeByDateDataSchema(
    @SerializedName("badgesByDate")
    var badgeByDateSchema: BadgeByDateSchema
)
