/*
 * Carries a home card's display state and a breakfast list; both the list and its entries may be
 * null.
 */
package com.telrirex.data.models.home2

import com.telrirex.data.models.fibre.Breakfast
import com.telrirex.ui.home2.enums.Home2CardStateEnum

/**
 * Only the card state can be reassigned; the list reference is fixed once built.
 */
data class Home2RecipeData(
    var cardStateEnum: Home2CardStateEnum,
    val breakfastList: ArrayList<Breakfast?>?,
)
