/*
 * Pairs one PhyMarkerHba1cInput with refDate and createdAt, both kept as unparsed strings.
 */
package com.telrirex.data.models.physiologicalmarkers.models

data class PhyMarkerHba1c(
    val refDate: String,
    val inputs: PhyMarkerHba1cInput,
    val createdAt: String
)
