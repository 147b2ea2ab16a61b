/*
 * Wraps a single ValueHba1c under values and adds no logic of its own.
 */
package com.telrirex.data.models.physiologicalmarkers.models

data class PhyMarkerHba1cInput(
    val values: ValueHba1c
)
