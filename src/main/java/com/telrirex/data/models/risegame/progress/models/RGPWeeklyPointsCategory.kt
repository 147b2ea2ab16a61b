/*
 * One category's points, with an icon URL and an integer icon id.
 */
package com.telrirex.data.models.risegame.progress.models

data class RGPWeeklyPointsCategory(
    val pointType: String?,
    val displayName: String?,
    val points: Int?,
    val iconUrl: String?,
    val iconResourceId: Int
)
