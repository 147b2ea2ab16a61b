/*
 * Describes one goal popup: its type, icon resource id and title.
 */
package com.telrirex.data.models.mind.mindgoals

import com.telrirex.data.enums.MindGoalPopupTypeEnum

data class MindGoalPopup(
    val popupTypeEnum: MindGoalPopupTypeEnum,
    val iconResId: Int,
    val title: String
)
