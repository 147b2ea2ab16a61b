/*
 * Bundles everything a fibre home screen shows: the latest log, breakfast and ingredient lists, a
 * curated recipe, personalizations, and mutable loading flags.
 */
package com.telrirex.data.models.fibre

import com.telrirex.data.models.theme.Personalizations

data class FibreHome(
    var fibreLog: FibreLog,
    var breakfastList: ArrayList<Breakfast>,
    var ingredientList: ArrayList<Ingredient>,
    var curatedRecipe: Breakfast,
    var showProgressBar: Boolean,
    var isViewLoaded: Boolean = false,
    val personalizations: Personalizations
)
