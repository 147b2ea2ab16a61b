/*
 * Carries the data for one mind home entry: its type, score, icon resource, title and enabled
 * goals.
 */
package com.telrirex.data.models.mind

import com.telrirex.data.models.mind.mindgoals.MindGoal
import com.telrirex.ui.mind.home.enums.MindHomeItemTypeEnum

/**
 * Every property is a var, so callers may replace any of them after construction, and data class
 * equality compares all five.
 */
data class MindHomeItem(
    var itemTypeEnum: MindHomeItemTypeEnum,
    var mindScore: MindScore,
    var iconResId: Int,
    var title: String,
    var userEnabledMindGoalList: ArrayList<MindGoal>
)
