package com.telrirex.data.models.physiologicalmarkers.models

import com.telrirex.ui.physiologicalmarkers.enums.BPEnum

/**
 * Entity for restOfMarkerEnum,     String xLabel, Float yValue, Bool isNormal, Bool isLeftArm
 */
data class PhyMarkerValuesBp(
    val restOfMarkerEnum: BPEnum,
    val x: String,
    val y: Float,
    val isNormal: Boolean,
    val isLeftArm: Boolean
)
