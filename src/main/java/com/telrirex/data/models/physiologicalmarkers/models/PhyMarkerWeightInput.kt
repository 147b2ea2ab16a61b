/*
 * Groups a weight value with the isKg and isMgdl boolean unit flags.
 */
package com.telrirex.data.models.physiologicalmarkers.models

data class PhyMarkerWeightInput(val isKg : Boolean, val isMgdl : Boolean, val values : ValueWeight)
