/*
 * Pairs a home card's display state with one fibre log, which cannot be null.
 */
package com.telrirex.data.models.home2

import com.telrirex.data.models.fibre.FibreLog
import com.telrirex.ui.home2.enums.Home2CardStateEnum

data class Home2NutritionAndFibreData(
    var cardStateEnum: Home2CardStateEnum, var fibreLog: FibreLog,
)
