/*
 * Badge goal record where only expanded can change in place.
 */
package com.telrirex.data.models.badges

data class BadgeGoal(
    val id: Int,
    val titleId: Int,
    val minutes: Int,
    var expanded: Boolean,
    val completedStatus:Boolean
)
