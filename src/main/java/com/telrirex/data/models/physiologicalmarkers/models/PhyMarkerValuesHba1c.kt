package com.telrirex.data.models.physiologicalmarkers.models

import com.telrirex.ui.physiologicalmarkers.enums.PhyMarkerUnitEnum

/**
 * Entity for phyMarkerUnitEnum,     String xLabel, Float yValue, Bool isNormal
 */
data class PhyMarkerValuesHba1c(
    val phyMarkerUnitEnum: PhyMarkerUnitEnum,
    val x: String,
    val y: Float,
    val isNormal: Boolean
)
