/*
 * Pairs a home card's display state with a non-null game value, both reassignable.
 */
package com.telrirex.data.models.home2

import com.telrirex.data.models.risegame.RiseGame
import com.telrirex.ui.home2.enums.Home2CardStateEnum

data class Home2RiseGameData(
    var cardStateEnum: Home2CardStateEnum, var riseGame: RiseGame,
)
