/*
 * Holds nullable home stats with a card state; isFirstTimeUser defaults to false when omitted.
 */
package com.telrirex.data.models.home2.nutriplus

import com.telrirex.data.models.home.HomeStats
import com.telrirex.ui.home2.enums.Home2CardStateEnum

data class Home2NpPhysicalLifestyleData(
    var cardStateEnum: Home2CardStateEnum,
    var homeStats: HomeStats?,
    var isFirstTimeUser:Boolean =
        false,
)
