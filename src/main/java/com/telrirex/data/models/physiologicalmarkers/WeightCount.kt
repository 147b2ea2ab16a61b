/*
 * Holds a nullable value, a mutable selection flag and a PhyMarkerUnitEnum.
 */
package com.telrirex.data.models.physiologicalmarkers

import com.telrirex.ui.physiologicalmarkers.enums.PhyMarkerUnitEnum

data class WeightCount(
    val value: String?,
    var isSelected: Boolean?,
    val phyMarkerUnitEnum: PhyMarkerUnitEnum
)
