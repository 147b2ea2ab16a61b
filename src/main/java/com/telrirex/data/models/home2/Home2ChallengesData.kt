/*
 * Pairs a home card's mutable display state with a fixed list of challenges that may be null.
 */
package com.telrirex.data.models.home2

import com.telrirex.data.models.challenge.Challenge
import com.telrirex.ui.home2.enums.Home2CardStateEnum
import java.util.ArrayList

data class Home2ChallengesData(
    var cardStateEnum: Home2CardStateEnum,
    val challengeList: ArrayList<Challenge>?,
)
