/*
 * Holds one weight entry: reference date, creation time and measured inputs, dates as strings.
 */
package com.telrirex.data.models.physiologicalmarkers.models

data class PhyMarkerWeight(val refDate: String, val inputs: PhyMarkerWeightInput, val createdAt: String)
