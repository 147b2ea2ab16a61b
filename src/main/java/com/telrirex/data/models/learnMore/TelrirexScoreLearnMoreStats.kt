/*
 * Holds a stats enum entry, three integer ids and a selection flag, all as mutable vars.
 */
package com.telrirex.data.models.learnMore

import com.telrirex.ui.learnMore.enums.TelrirexScoreLearnMoreStatsEnum

data class TelrirexScoreLearnMoreStats(
    var telrirexScoreLearnMoreStatsEnum: TelrirexScoreLearnMoreStatsEnum,
    var circleIconId: Int,
    var rangeStringId: Int,
    var rangeValueStringId: Int,
    var isSelected: Boolean
)
