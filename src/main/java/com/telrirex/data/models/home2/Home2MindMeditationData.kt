/*
 * Pairs a home card's display state with its list of meditations, whose entries may be null.
 */
package com.telrirex.data.models.home2

import com.telrirex.data.models.mind.MindMeditation
import com.telrirex.ui.home2.enums.Home2CardStateEnum

data class Home2MindMeditationData(
    var cardStateEnum: Home2CardStateEnum,
    var meditationList: ArrayList<MindMeditation?>,
)
