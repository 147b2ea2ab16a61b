/*
 * Pairs one float measurement with a flag marking whether it counts as normal.
 */
package com.telrirex.data.models.physiologicalmarkers.models

data class ValueHba1c(val value : Float, val isNormal : Boolean)
