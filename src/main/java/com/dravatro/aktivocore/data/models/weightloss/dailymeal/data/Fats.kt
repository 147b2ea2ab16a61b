/*
 * Stores integer optimal and limit values with an id; their order is unchecked.
 */
package com.dravatro.aktivocore.data.models.weightloss.dailymeal.data

data class Fats(
    var optimal: Int = 0,
    var upperLimit: Int = 0,
    var lowerLimit: Int = 0,
    var id: String = ""
)
