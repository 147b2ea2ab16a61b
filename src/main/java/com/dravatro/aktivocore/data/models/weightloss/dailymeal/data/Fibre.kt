/*
 * Same fields as Fats; the defaults give zero limits and an empty id.
 */
package com.dravatro.aktivocore.data.models.weightloss.dailymeal.data

data class Fibre(
    var optimal: Int = 0,
    var upperLimit: Int = 0,
    var lowerLimit: Int = 0,
    var id: String = ""
)
