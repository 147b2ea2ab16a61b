/*
 * Groups badge translations from the JSON keys badgeCongratsMsg, goalsMsg and dateReplacement; any
 * of them may be absent, which leaves its property null.
 */
package com.telrirex.data.models.theme.schemas.langtranlations

import com.google.gson.annotations.SerializedName

data class BadgeTranslationsSchema(
    @SerializedName("badgeCongratsMsg")
    val badgeCongratsMsgSchemaList: List<BadgeCongratsMsgSchema>?,
    @SerializedName("goalsMsg")
    val goalsMsgSchemaList: List<GoalsMsgSchema>?,
    @SerializedName("dateReplacement")
    val badgeDateReplacementSchema: BadgeDateReplacementSchema?
)
