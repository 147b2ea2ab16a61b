/*
 * Ties metadata to a goal through goalId and holds its sections.
 */
package com.telrirex.data.models.mind.mindgoals

data class MindGoalMetaData(
    val id: String,
    val goalId: String,
    val sections: List<MindGoalSectionData>
)
