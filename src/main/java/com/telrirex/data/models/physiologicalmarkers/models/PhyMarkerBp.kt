/*
 * Pairs one PhyMarkerBpInput with refDate and createdAt, both kept as unparsed strings.
 */
package com.telrirex.data.models.physiologicalmarkers.models

data class PhyMarkerBp(
    val refDate: String,
    val inputs: PhyMarkerBpInput,
    val createdAt: String
)
