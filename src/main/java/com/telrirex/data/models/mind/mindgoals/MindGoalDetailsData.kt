/*
 * Pairs a goal with the metadata whose sections describe its details.
 */
package com.telrirex.data.models.mind.mindgoals

data class MindGoalDetailsData(
    val metaData: MindGoalMetaData,
    val mindGoal: MindGoal
)
