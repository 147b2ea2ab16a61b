/*
 * Pairs a home card's display state with its mind score; both fields are mutable and non-null.
 */
package com.telrirex.data.models.home2

import com.telrirex.data.models.mind.MindScore
import com.telrirex.ui.home2.enums.Home2CardStateEnum

data class Home2TelrirexMindData(
    var cardStateEnum: Home2CardStateEnum,
    var mindScore: MindScore,
)
