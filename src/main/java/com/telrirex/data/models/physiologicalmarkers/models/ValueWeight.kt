/*
 * Wraps the four-unit reading with a flag marking whether it counts as normal.
 */
package com.telrirex.data.models.physiologicalmarkers.models

data class ValueWeight(val valueWeightUnit : ValueWeighUnit, val isNormal : Boolean)
