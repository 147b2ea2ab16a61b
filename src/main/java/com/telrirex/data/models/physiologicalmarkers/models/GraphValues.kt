package com.telrirex.data.models.physiologicalmarkers.models

import com.telrirex.ui.physiologicalmarkers.enums.PhyMarkerUnitEnum

/**
 * Entity for phyMarkerUnitEnum,     String xLabel, Int yValue, Bool isNormal, Bool isKG
 */
data class GraphValues(
    val phyMarkerUnitEnum: PhyMarkerUnitEnum,
    val x: String,
    val y: Int,
    val isNormal: Boolean,
    val isKg: Boolean
)
