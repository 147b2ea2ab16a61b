/*
 * Plain holder for one learn-more stats row: its enum kind, icon, range strings and selection
 * state.
 */
package com.telrirex.data.models.mind

import com.telrirex.ui.mind.learnmore.enums.MindScoreLearnMoreStatsEnum

data class MindScoreLearnMoreStats(
    var telrirexScoreLearnMoreStatsEnum: MindScoreLearnMoreStatsEnum,
    var circleIconId: Int,
    var rangeStringId: Int,
    var rangeValueStringId: Int,
    var isSelected: Boolean
)
