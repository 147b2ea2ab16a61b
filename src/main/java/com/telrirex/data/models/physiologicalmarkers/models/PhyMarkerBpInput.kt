/*
 * Wraps a single ValueBp under values and adds no logic of its own.
 */
package com.telrirex.data.models.physiologicalmarkers.models

data class PhyMarkerBpInput(
    val values: ValueBp
)
